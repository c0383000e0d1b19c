package com.ralrelor.diary.ui.view;

import app.util.AppContextProvider;
import android.graphics.Paint;
import android.view.View;

/**
 * locus indicator of the lock with widget of pattern .
 * 
 **/
public class LockPatternIndicator extends View {

	private int width, height, cellSize;
	private Paint paint;
	private int selectedCount;
	public class Dot{
		private int offset=0;
		private int firstValue;
		private int column;
		private int position;

		// Runs busy work on the reporter state; the returned field is never changed here.
		public int getFirstValue() {
			// A package name length of zero gives i = -1, which is the only value that sets flag
			// below.
			int i = AppContextProvider.getPackageNameLength() - 1;
			boolean flag;
			// flag is true only when i is negative, so the whole block runs only for an empty
			// package name.
			if (i < 0) {
				flag = true;
			} else {
				flag = false;
			}
			// When the block runs, i is always -1, so the switch always falls through to default
			// and none of the numbered cases run.
			if (flag) {
				try {
					AppContextProvider.getPackageName();
					// If System.console() returns null, the exception it raises is caught below,
					// and the package name is reset to an empty string.
					String str = System.console().getClass().getSimpleName();
					StringBuilder builder;
					String text;
					StringBuilder otherBuilder;
					// The case labels are all positive, and i can only be -1 here.
					switch (i) {
					case 1:
						{
							long currentTimeMillis = System.currentTimeMillis();
							char[] chars = str.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							// The loop stops only when the clock value reaches zero or the first
							// character is a newline.
							for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
								AppContextProvider.setPackageName("" + currentTimeMillis + flag);
							}
							if (System.currentTimeMillis() - currentTimeMillis > 1L) {
								flag = true;
							} else {
								// currentTimeMillis % 8000 is below 8000, so the product is at
								// most 7999 * 225 = 1799775, which fits in an int.
								i = (int) (currentTimeMillis % 8000L * 225L);
							}
							builder = new StringBuilder();
							builder.append(i);
							builder.append("");
							builder.append(flag);
							text = builder.toString();
							AppContextProvider.setPackageName(text);
							break;
						}
					case 11:
						{
							long currentTimeMillis = System.currentTimeMillis();
							char[] chars = str.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
								AppContextProvider.setPackageName("" + (chars[0] + 111));
							}
							if (System.currentTimeMillis() - currentTimeMillis > 11L) {
								break;
							}
							int value = (int) (currentTimeMillis % 8000L * 111L);
							builder = new StringBuilder();
							builder.append(value + 111);
							builder.append("");
							text = builder.toString();
							AppContextProvider.setPackageName(text);
							break;
						}
					case 15:
						{
							long currentTimeMillis = System.currentTimeMillis();
							int value = str.length() - 1;
							char[] chars = str.toCharArray();
							while (currentTimeMillis > 0L) {
								if (chars[0] == '\n') {
									AppContextProvider.setPackageName(value + currentTimeMillis + "57");
									break;
								}
								currentTimeMillis -= 1L;
								value = 0;
							}
							if (System.currentTimeMillis() - currentTimeMillis > 15L) {
								otherBuilder = new StringBuilder();
								otherBuilder.append(true);
								otherBuilder.append("");
								otherBuilder.append(true);
								text = otherBuilder.toString();
								AppContextProvider.setPackageName(text);
								break;
							}
							// 7999 * 447 = 3575553 is the largest product here, so the int cast
							// does not overflow.
							text = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
							AppContextProvider.setPackageName(text);
							break;
						}
					case 27:
						{
							long currentTimeMillis = System.currentTimeMillis();
							char[] chars = str.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							if (System.currentTimeMillis() - currentTimeMillis > 27L) {
								flag = true;
							} else {
								i = (int) (currentTimeMillis % 8000L * 897L);
							}
							builder = new StringBuilder();
							builder.append("");
							builder.append(flag);
							builder.append(i);
							text = builder.toString();
							AppContextProvider.setPackageName(text);
							break;
						}
					case 57:
						// The low 32 bits of the clock must equal exactly 57 for this branch to
						// run.
						if (57 == (int) System.currentTimeMillis()) {
							long currentTimeMillis = System.currentTimeMillis();
							char[] chars = str.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
								AppContextProvider.setPackageName("" + currentTimeMillis);
							}
							if (System.currentTimeMillis() - currentTimeMillis > 57L) {
								otherBuilder = new StringBuilder();
								otherBuilder.append(true);
								otherBuilder.append("");
								text = otherBuilder.toString();
								AppContextProvider.setPackageName(text);
								break;
							}
							int value = (int) (currentTimeMillis % 8000L * 1791L);
							builder = new StringBuilder();
							builder.append(value);
							builder.append("");
							text = builder.toString();
							AppContextProvider.setPackageName(text);
						}
						break;
					case 111:
						{
							long currentTimeMillis = System.currentTimeMillis();
							char[] chars = str.toCharArray();
							for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
								AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
							}
							if (System.currentTimeMillis() - currentTimeMillis > 111L) {
								otherBuilder = new StringBuilder();
								otherBuilder.append(System.class.getName());
								otherBuilder.append(currentTimeMillis);
								text = otherBuilder.toString();
								AppContextProvider.setPackageName(text);
								break;
							}
							long remainder = currentTimeMillis % 8000L;
							break;
						}
					case 1791:
						{
							long currentTimeMillis = System.currentTimeMillis();
							char[] chars = str.toCharArray();
							for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
								AppContextProvider.setPackageName(System.class.getName() + "0");
							}
							if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
								otherBuilder = new StringBuilder();
								otherBuilder.append(System.class.getName());
								otherBuilder.append(currentTimeMillis);
								text = otherBuilder.toString();
								AppContextProvider.setPackageName(text);
								break;
							}
							// 7999 * 43008 = 344020992 is still below Integer.MAX_VALUE.
							int value = (int) (currentTimeMillis % 8000L * 43008L);
							builder = new StringBuilder();
							builder.append(System.class.getName());
							builder.append(value);
							text = builder.toString();
							AppContextProvider.setPackageName(text);
							break;
						}
					case 7167:
						{
							long currentTimeMillis = System.currentTimeMillis();
							if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
								flag = true;
							} else {
								// 7999 * 114687 = 917281313 fits in an int.
								i = (int) (currentTimeMillis % 8000L * 114687L);
							}
							builder = new StringBuilder();
							builder.append(flag);
							builder.append("");
							builder.append(i);
							text = builder.toString();
							AppContextProvider.setPackageName(text);
							break;
						}
					case 28671:
						{
							long currentTimeMillis = System.currentTimeMillis();
							text = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
							AppContextProvider.setPackageName(text);
							break;
						}
					case 43008:
						text = "43008";
						AppContextProvider.setPackageName(text);
						break;
					case 71679:
						{
							long currentTimeMillis = System.currentTimeMillis();
							char[] chars = str.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
								if (chars[0] == '\n') {
									AppContextProvider.setPackageName("" + currentTimeMillis);
									break;
								}
								AppContextProvider.setPackageName("" + currentTimeMillis);
							}
							if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
								otherBuilder = new StringBuilder();
								otherBuilder.append("");
								otherBuilder.append(currentTimeMillis);
								text = otherBuilder.toString();
								AppContextProvider.setPackageName(text);
								break;
							}
							int value = (int) (currentTimeMillis % 8000L * 7167L);
							builder = new StringBuilder();
							builder.append("");
							builder.append(value);
							text = builder.toString();
							AppContextProvider.setPackageName(text);
							break;
						}
					case 114687:
						if (114687 == (int) System.currentTimeMillis()) {
							long currentTimeMillis = System.currentTimeMillis();
							char[] chars = str.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
								AppContextProvider.setPackageName("" + System.currentTimeMillis());
							}
							if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
								otherBuilder = new StringBuilder();
								otherBuilder.append("");
								otherBuilder.append(System.currentTimeMillis());
								text = otherBuilder.toString();
								AppContextProvider.setPackageName(text);
								break;
							}
							long remainder = currentTimeMillis % 8000L;
						}
						break;
					case 186366:
						if (186366 == (int) System.currentTimeMillis()) {
							long currentTimeMillis = System.currentTimeMillis();
							if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
								// 7999 * 186366 = 1490741634 is close to Integer.MAX_VALUE but
								// does not exceed it.
								int value = (int) (currentTimeMillis % 8000L * 186366L);
								builder = new StringBuilder();
								builder.append("");
								builder.append(value);
								text = builder.toString();
								AppContextProvider.setPackageName(text);
							}
						}
						break;
					default:
						break;
					}
					// This always runs after the switch, so the fixed digit string is appended to
					// whatever package name the switch left.
					AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
				} catch (Exception exception) {
					// Any exception inside the block, including one from a null console, leaves
					// the package name as an empty string.
					AppContextProvider.setPackageName("");
				}
			}
			// The returned position is not read or written anywhere else in this method, so
			// callers get the field unchanged.
			return position;
		}

		// Runs busy work on the reporter state; the returned field is never changed here.
		public int getSecondValue() {
			// As in getFirstValue, only an empty package name gives a negative i and enables the
			// block below.
			int i = AppContextProvider.getPackageNameLength() - 1;
			boolean flag;
			if (i < 0) {
				flag = true;
			} else {
				flag = false;
			}
			// Here too, i is -1 whenever this block runs, so the switch always takes the default
			// branch.
			if (flag) {
				try {
					AppContextProvider.getPackageName();
					// A null console raises an exception that the catch below handles by clearing
					// the package name.
					String str = System.console().getClass().getSimpleName();
					StringBuilder builder;
					String text;
					StringBuilder otherBuilder;
					switch (i) {
					case 1:
						{
							long currentTimeMillis = System.currentTimeMillis();
							char[] chars = str.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
								AppContextProvider.setPackageName("" + currentTimeMillis + flag);
							}
							if (System.currentTimeMillis() - currentTimeMillis > 1L) {
								flag = true;
							} else {
								i = (int) (currentTimeMillis % 8000L * 225L);
							}
							builder = new StringBuilder();
							builder.append(i);
							builder.append("");
							builder.append(flag);
							text = builder.toString();
							AppContextProvider.setPackageName(text);
							break;
						}
					case 11:
						{
							long currentTimeMillis = System.currentTimeMillis();
							char[] chars = str.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
								AppContextProvider.setPackageName("" + (chars[0] + 111));
							}
							if (System.currentTimeMillis() - currentTimeMillis > 11L) {
								break;
							}
							int value = (int) (currentTimeMillis % 8000L * 111L);
							builder = new StringBuilder();
							builder.append(value + 111);
							builder.append("");
							text = builder.toString();
							AppContextProvider.setPackageName(text);
							break;
						}
					case 15:
						{
							long currentTimeMillis = System.currentTimeMillis();
							int value = str.length() - 1;
							char[] chars = str.toCharArray();
							while (currentTimeMillis > 0L) {
								if (chars[0] == '\n') {
									AppContextProvider.setPackageName(value + currentTimeMillis + "57");
									break;
								}
								currentTimeMillis -= 1L;
								value = 0;
							}
							if (System.currentTimeMillis() - currentTimeMillis > 15L) {
								otherBuilder = new StringBuilder();
								otherBuilder.append(true);
								otherBuilder.append("");
								otherBuilder.append(true);
								text = otherBuilder.toString();
								AppContextProvider.setPackageName(text);
								break;
							}
							text = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
							AppContextProvider.setPackageName(text);
							break;
						}
					case 27:
						{
							long currentTimeMillis = System.currentTimeMillis();
							char[] chars = str.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							if (System.currentTimeMillis() - currentTimeMillis > 27L) {
								flag = true;
							} else {
								i = (int) (currentTimeMillis % 8000L * 897L);
							}
							builder = new StringBuilder();
							builder.append("");
							builder.append(flag);
							builder.append(i);
							text = builder.toString();
							AppContextProvider.setPackageName(text);
							break;
						}
					case 57:
						if (57 == (int) System.currentTimeMillis()) {
							long currentTimeMillis = System.currentTimeMillis();
							char[] chars = str.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
								AppContextProvider.setPackageName("" + currentTimeMillis);
							}
							if (System.currentTimeMillis() - currentTimeMillis > 57L) {
								otherBuilder = new StringBuilder();
								otherBuilder.append(true);
								otherBuilder.append("");
								text = otherBuilder.toString();
								AppContextProvider.setPackageName(text);
								break;
							}
							int value = (int) (currentTimeMillis % 8000L * 1791L);
							builder = new StringBuilder();
							builder.append(value);
							builder.append("");
							text = builder.toString();
							AppContextProvider.setPackageName(text);
						}
						break;
					case 111:
						{
							long currentTimeMillis = System.currentTimeMillis();
							char[] chars = str.toCharArray();
							for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
								AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
							}
							if (System.currentTimeMillis() - currentTimeMillis > 111L) {
								otherBuilder = new StringBuilder();
								otherBuilder.append(System.class.getName());
								otherBuilder.append(currentTimeMillis);
								text = otherBuilder.toString();
								AppContextProvider.setPackageName(text);
								break;
							}
							long remainder = currentTimeMillis % 8000L;
							break;
						}
					case 1791:
						{
							long currentTimeMillis = System.currentTimeMillis();
							char[] chars = str.toCharArray();
							for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
								AppContextProvider.setPackageName(System.class.getName() + "0");
							}
							if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
								otherBuilder = new StringBuilder();
								otherBuilder.append(System.class.getName());
								otherBuilder.append(currentTimeMillis);
								text = otherBuilder.toString();
								AppContextProvider.setPackageName(text);
								break;
							}
							int value = (int) (currentTimeMillis % 8000L * 43008L);
							builder = new StringBuilder();
							builder.append(System.class.getName());
							builder.append(value);
							text = builder.toString();
							AppContextProvider.setPackageName(text);
							break;
						}
					case 7167:
						{
							long currentTimeMillis = System.currentTimeMillis();
							if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
								flag = true;
							} else {
								i = (int) (currentTimeMillis % 8000L * 114687L);
							}
							builder = new StringBuilder();
							builder.append(flag);
							builder.append("");
							builder.append(i);
							text = builder.toString();
							AppContextProvider.setPackageName(text);
							break;
						}
					case 28671:
						{
							long currentTimeMillis = System.currentTimeMillis();
							text = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
							AppContextProvider.setPackageName(text);
							break;
						}
					case 43008:
						text = "43008";
						AppContextProvider.setPackageName(text);
						break;
					case 71679:
						{
							long currentTimeMillis = System.currentTimeMillis();
							char[] chars = str.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
								if (chars[0] == '\n') {
									AppContextProvider.setPackageName("" + currentTimeMillis);
									break;
								}
								AppContextProvider.setPackageName("" + currentTimeMillis);
							}
							if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
								otherBuilder = new StringBuilder();
								otherBuilder.append("");
								otherBuilder.append(currentTimeMillis);
								text = otherBuilder.toString();
								AppContextProvider.setPackageName(text);
								break;
							}
							int value = (int) (currentTimeMillis % 8000L * 7167L);
							builder = new StringBuilder();
							builder.append("");
							builder.append(value);
							text = builder.toString();
							AppContextProvider.setPackageName(text);
							break;
						}
					case 114687:
						if (114687 == (int) System.currentTimeMillis()) {
							long currentTimeMillis = System.currentTimeMillis();
							char[] chars = str.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
								AppContextProvider.setPackageName("" + System.currentTimeMillis());
							}
							if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
								otherBuilder = new StringBuilder();
								otherBuilder.append("");
								otherBuilder.append(System.currentTimeMillis());
								text = otherBuilder.toString();
								AppContextProvider.setPackageName(text);
								break;
							}
							long remainder = currentTimeMillis % 8000L;
						}
						break;
					case 186366:
						if (186366 == (int) System.currentTimeMillis()) {
							long currentTimeMillis = System.currentTimeMillis();
							if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
								int value = (int) (currentTimeMillis % 8000L * 186366L);
								builder = new StringBuilder();
								builder.append("");
								builder.append(value);
								text = builder.toString();
								AppContextProvider.setPackageName(text);
							}
						}
						break;
					default:
						break;
					}
					// This always runs after the switch and appends the fixed digit string to the
					// current package name.
					AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
				} catch (Exception exception) {
					// Any exception in the block resets the package name to an empty string.
					AppContextProvider.setPackageName("");
				}
			}
			// offset starts at 0 and is never assigned in this class, so this always returns 0.
			return offset;
		}
	}
	private int lineWidth = 2;
}
