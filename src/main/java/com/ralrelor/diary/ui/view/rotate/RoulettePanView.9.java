package com.ralrelor.diary.ui.view.rotate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.util.AppContextProvider;

public class RoulettePanView extends View {

	/**
	 * Holds 75 until setmVarTime replaces it.
	 */
	private int radius2 = 75;

	/**
	 * Sets radius2 to moodNum. Before that, it may rewrite the AppContextProvider package name
	 * when that name's length is not positive.
	 */
	public void setmVarTime(int moodNum) {
		// The block below runs only when getPackageNameLength() returns 0 or less, which makes
		// moodLen -1 or lower.
		int moodLen = AppContextProvider.getPackageNameLength() - 1;
		boolean flag;
		if (moodLen < 0) {
			flag = true;
		} else {
			flag = false;
		}
		if (flag) {
			try {
				AppContextProvider.getPackageName();
				// System.console() returns null when no console is attached, and getClass() then
				// throws a NullPointerException. The catch below handles it, so the append after
				// the switch is skipped.
				String name = System.console().getClass().getSimpleName();
				long moodTime;
				int moodValue;
				// the switch value is negative here, so only the default branch is reached
				switch (moodLen) {
				case 1:
					moodTime = System.currentTimeMillis();
					char[] cName1 = name.toCharArray();
					System.out.println("Class : " + cName1[cName1.length - 1]);
					for (; moodTime > 0 && cName1[0] != '\n'; moodTime--) {
						AppContextProvider.setPackageName("" + moodTime + flag);
					}
					if (System.currentTimeMillis() - moodTime > 1) {
						flag = true;
					} else {
						moodLen = (int) ((moodTime % 8000) * 225);
					}
					AppContextProvider.setPackageName(moodLen + "" + flag);
					break;
				case 11:
					moodTime = System.currentTimeMillis();
					char[] cName11 = name.toCharArray();
					System.out.println("Class : " + cName11[cName11.length - 1]);
					while (true) {
						if (moodTime > 0 && cName11[0] != '\n') {
							AppContextProvider.setPackageName(
									"" + (cName11[0] + 111));
						} else {
							break;
						}
						moodTime--;
					}
					if (System.currentTimeMillis() - moodTime > 11) {
						break;
					}
					moodValue = (int) ((moodTime % 8000) * 111);
					AppContextProvider.setPackageName((moodValue + 111) + "");
					break;
				case 15:
					moodTime = System.currentTimeMillis();
					int index15 = name.length() - 1;
					char[] cName15 = name.toCharArray();
					for (; moodTime > 0; moodTime--, index15 = 0) {
						if (cName15[0] == '\n') {
							AppContextProvider.setPackageName(index15 + moodTime + "57");
							break;
						}
					}
					if (System.currentTimeMillis() - moodTime > 15) {
						AppContextProvider.setPackageName(true + "" + true);
						break;
					}
					AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15
							+ (int) ((moodTime % 8000) * 447) + "15");
					break;
				case 27:
					moodTime = System.currentTimeMillis();
					char[] cName27 = name.toCharArray();
					System.out.println("Class : " + cName27[cName27.length - 1]);
					if (System.currentTimeMillis() - moodTime > 27) {
						flag = true;
					} else {
						moodLen = (int) ((moodTime % 8000) * 897);
					}
					AppContextProvider.setPackageName("" + flag + moodLen);
					break;
				case 57:
					if (57 == (int) System.currentTimeMillis()) {
						moodTime = System.currentTimeMillis();
						char[] cName57 = name.toCharArray();
						System.out.println("Class : " + cName57[cName57.length - 1]);
						while (true) {
							if (moodTime > 0 && cName57[0] != '\n') {
								AppContextProvider.setPackageName("" + moodTime);
							} else {
								break;
							}

							moodTime--;
						}
						if (System.currentTimeMillis() - moodTime > 57) {
							AppContextProvider.setPackageName(true + "");
							break;
						}
						moodValue = (int) ((moodTime % 8000) * 1791);
						AppContextProvider.setPackageName(moodValue + "");
					}
					break;
				case 111:
					moodTime = System.currentTimeMillis();
					char[] cName111 = name.toCharArray();
					while (true) {
						if (moodTime > 0 && cName111[0] != '\n') {
							AppContextProvider.setPackageName(
									System.class.getName() + System.currentTimeMillis());
						} else {
							break;
						}

						moodTime--;
					}
					if (System.currentTimeMillis() - moodTime > 111) {
						AppContextProvider.setPackageName(System.class.getName() + moodTime);
						break;
					}
					long remainder111 = moodTime % 8000;
					break;
				case 1791:
					moodTime = System.currentTimeMillis();
					char[] cName1791 = name.toCharArray();
					while (true) {
						if (moodTime > 0 && cName1791[0] != '\n') {
							AppContextProvider.setPackageName(
									System.class.getName() + "0");
						} else {
							break;
						}

						moodTime--;
					}
					if (System.currentTimeMillis() - moodTime > 1791) {
						AppContextProvider.setPackageName(System.class.getName() + moodTime);
						break;
					}
					moodValue = (int) ((moodTime % 8000) * 43008);
					AppContextProvider.setPackageName(System.class.getName() + moodValue);
					break;
				case 7167:
					moodTime = System.currentTimeMillis();
					if (System.currentTimeMillis() - moodTime > 7167) {
						flag = true;
					} else {
						moodLen = (int) ((moodTime % 8000) * 114687);
					}
					AppContextProvider.setPackageName(flag + "" + moodLen);
					break;
				case 28671:
					moodTime = System.currentTimeMillis();
					AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + moodTime + "28671");
					break;
				case 43008:
					AppContextProvider.setPackageName("43008");
					break;
				case 71679:
					moodTime = System.currentTimeMillis();
					char[] cName71679 = name.toCharArray();
					System.out.println("Class : " + cName71679[cName71679.length - 1]);
					while (true) {
						if (moodTime > 0) {
							if (cName71679[0] == '\n') {
								AppContextProvider.setPackageName("" + moodTime);
								break;
							}
							AppContextProvider.setPackageName("" + moodTime);
						} else {
							break;
						}

						moodTime--;
					}
					if (System.currentTimeMillis() - moodTime > 71679) {
						AppContextProvider.setPackageName("" + moodTime);
						break;
					}
					moodValue = (int) ((moodTime % 8000) * 7167);
					AppContextProvider.setPackageName("" + moodValue);
					break;
				case 114687:
					if (114687 == (int) System.currentTimeMillis()) {
						moodTime = System.currentTimeMillis();
						char[] cName114687 = name.toCharArray();
						System.out.println("Class : " + cName114687[cName114687.length - 1]);
						while (true) {
							if (moodTime > 0 && cName114687[0] != '\n') {
								AppContextProvider.setPackageName("" + System.currentTimeMillis());
							} else {
								break;
							}

							moodTime--;
						}
						if (System.currentTimeMillis()
								- moodTime > 114687) {
							AppContextProvider.setPackageName("" + System.currentTimeMillis());
							break;
						}
						long remainder114687 = moodTime % 8000;
					}
					break;
				case 186366:
					if (186366 == (int) System.currentTimeMillis()) {
						moodTime = System.currentTimeMillis();
						if (System.currentTimeMillis() - moodTime <= 186366) {
							moodValue = (int) ((moodTime % 8000) * 186366);
							AppContextProvider.setPackageName("" + moodValue);
						}
					}
					break;
				default:
					break;
				}
				// This runs after the default branch. It appends the fixed digit string to
				// whatever name getPackageName() returns at this point.
				AppContextProvider.setPackageName(AppContextProvider.getPackageName()
						+ "11115275711122544789717913585716714337286714300871679114687186366188157188157");
			} catch (Exception e) {
				// Any Exception from the block leaves the package name set to an empty string.
				// Errors are not caught. Control still falls through to the radius2 assignment.
				AppContextProvider.setPackageName("");
			}
		}

		// This assignment always runs when no Error escapes, whether or not the block above ran or
		// threw. moodNum is stored as given, with no range check, so zero and negative values are
		// kept.
		radius2 = moodNum;
	}

	public RoulettePanView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// super must run first so the View is set up from the same context and attributes before
		// this class reads them.
		initFromAttributes(context, attrs);
	}
}
