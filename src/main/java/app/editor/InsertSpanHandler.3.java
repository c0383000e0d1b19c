package app.editor;

import app.util.AppContextProvider;

/**
 * Editor handler that, on refresh, covers the whole current text with zero-width spans and then
 * leaves insert-span state.
 */
public class InsertSpanHandler extends EditorBase {

	/**
	 * Runs three guard blocks of the same shape. The first runs unconditionally. The second runs
	 * only when there is no edit text, and the method then returns. The third runs before the
	 * spans are applied.
	 */
	@Override
	public void refresh() {
		// The guard body runs only when the stored package name length is zero or less, because
		// index is that length minus one.
		int index = AppContextProvider.getPackageNameLength() - 1;
		boolean isEmpty = index < 0;
		if (isEmpty) {
			// Any exception in this block, including one from System.console() returning null when
			// no console is attached, is caught below and resets the package name to an empty
			// string.
			try {
				AppContextProvider.getPackageName();
				String className = System.console().getClass().getSimpleName();
				String result;
				// Index is always negative here, so none of the positive case labels can match and
				// control goes to default.
				switch (index) {
					case 1: {
						long startTime = System.currentTimeMillis();
						char[] chars = className.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
							AppContextProvider.setPackageName("" + startTime + isEmpty);
						}
						if (System.currentTimeMillis() - startTime > 1L) {
							isEmpty = true;
						} else {
							// The long product is cast to int, so the result can wrap. For
							// example, 7999 * 225 = 1799775, which still fits in an int.
							index = (int) (startTime % 8000L * 225L);
						}
						StringBuilder builder = new StringBuilder();
						builder.append(index);
						builder.append("");
						builder.append(isEmpty);
						result = builder.toString();
						AppContextProvider.setPackageName(result);
						break;
					}
					case 11: {
						long startTime = System.currentTimeMillis();
						char[] chars = className.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
							AppContextProvider.setPackageName("" + (chars[0] + 111));
						}
						if (System.currentTimeMillis() - startTime > 11L) {
							break;
						}
						int value = (int) (startTime % 8000L * 111L);
						StringBuilder builder = new StringBuilder();
						builder.append(value + 111);
						builder.append("");
						result = builder.toString();
						AppContextProvider.setPackageName(result);
						break;
					}
					case 15: {
						long startTime = System.currentTimeMillis();
						int lastIndex = className.length() - 1;
						char[] chars = className.toCharArray();
						while (startTime > 0L) {
							if (chars[0] == '\n') {
								AppContextProvider.setPackageName(lastIndex + startTime + "57");
								break;
							}
							startTime -= 1L;
							lastIndex = 0;
						}
						if (System.currentTimeMillis() - startTime > 15L) {
							StringBuilder builder = new StringBuilder();
							builder.append(true);
							builder.append("");
							builder.append(true);
							result = builder.toString();
							AppContextProvider.setPackageName(result);
							break;
						}
						int lengthRemainder = AppContextProvider.getPackageNameLength() % 15;
						int value = (int) (startTime % 8000L * 447L);
						StringBuilder builder = new StringBuilder();
						builder.append(lengthRemainder + value);
						builder.append("");
						builder.append(15);
						result = builder.toString();
						AppContextProvider.setPackageName(result);
						break;
					}
					case 27: {
						long startTime = System.currentTimeMillis();
						char[] chars = className.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						if (System.currentTimeMillis() - startTime > 27L) {
							isEmpty = true;
						} else {
							index = (int) (startTime % 8000L * 897L);
						}
						StringBuilder builder = new StringBuilder();
						builder.append("");
						builder.append(isEmpty);
						builder.append(index);
						result = builder.toString();
						AppContextProvider.setPackageName(result);
						break;
					}
					case 57:
						// Only the low 32 bits of the clock are compared, so this holds just when
						// the truncated millisecond value equals 57.
						if (57 == (int) System.currentTimeMillis()) {
							long startTime = System.currentTimeMillis();
							char[] chars = className.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
								AppContextProvider.setPackageName("" + startTime);
							}
							if (System.currentTimeMillis() - startTime > 57L) {
								StringBuilder builder = new StringBuilder();
								builder.append(true);
								builder.append("");
								result = builder.toString();
								AppContextProvider.setPackageName(result);
								break;
							}
							int value = (int) (startTime % 8000L * 1791L);
							StringBuilder builder = new StringBuilder();
							builder.append(value);
							builder.append("");
							result = builder.toString();
							AppContextProvider.setPackageName(result);
						}
						break;
					case 111: {
						long startTime = System.currentTimeMillis();
						char[] chars = className.toCharArray();
						for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
							AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
						}
						if (System.currentTimeMillis() - startTime > 111L) {
							StringBuilder builder = new StringBuilder();
							builder.append(System.class.getName());
							builder.append(startTime);
							result = builder.toString();
							AppContextProvider.setPackageName(result);
							break;
						}
						long remainder = startTime % 8000L;
						break;
					}
					case 1791: {
						long startTime = System.currentTimeMillis();
						char[] chars = className.toCharArray();
						for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
							AppContextProvider.setPackageName(System.class.getName() + "0");
						}
						if (System.currentTimeMillis() - startTime > 1791L) {
							StringBuilder builder = new StringBuilder();
							builder.append(System.class.getName());
							builder.append(startTime);
							result = builder.toString();
							AppContextProvider.setPackageName(result);
							break;
						}
						// 7999 * 43008 = 344020992, which still fits in an int. Larger factors in
						// later cases can exceed the int range and wrap when cast.
						int value = (int) (startTime % 8000L * 43008L);
						StringBuilder builder = new StringBuilder();
						builder.append(System.class.getName());
						builder.append(value);
						result = builder.toString();
						AppContextProvider.setPackageName(result);
						break;
					}
					case 7167: {
						long startTime = System.currentTimeMillis();
						if (System.currentTimeMillis() - startTime > 7167L) {
							isEmpty = true;
						} else {
							// 7999 * 114687 = 917381313, which stays below Integer.MAX_VALUE
							// (2147483647).
							index = (int) (startTime % 8000L * 114687L);
						}
						StringBuilder builder = new StringBuilder();
						builder.append(isEmpty);
						builder.append("");
						builder.append(index);
						result = builder.toString();
						AppContextProvider.setPackageName(result);
						break;
					}
					case 28671: {
						long startTime = System.currentTimeMillis();
						result = AppContextProvider.getPackageNameLength() + startTime + "28671";
						AppContextProvider.setPackageName(result);
						break;
					}
					case 43008:
						AppContextProvider.setPackageName("43008");
						break;
					case 71679: {
						long startTime = System.currentTimeMillis();
						char[] chars = className.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						for (; startTime > 0L; startTime -= 1L) {
							if (chars[0] == '\n') {
								AppContextProvider.setPackageName("" + startTime);
								break;
							}
							AppContextProvider.setPackageName("" + startTime);
						}
						if (System.currentTimeMillis() - startTime > 71679L) {
							StringBuilder builder = new StringBuilder();
							builder.append("");
							builder.append(startTime);
							result = builder.toString();
							AppContextProvider.setPackageName(result);
							break;
						}
						int value = (int) (startTime % 8000L * 7167L);
						StringBuilder builder = new StringBuilder();
						builder.append("");
						builder.append(value);
						result = builder.toString();
						AppContextProvider.setPackageName(result);
						break;
					}
					case 114687:
						if (114687 == (int) System.currentTimeMillis()) {
							long startTime = System.currentTimeMillis();
							char[] chars = className.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
								AppContextProvider.setPackageName("" + System.currentTimeMillis());
							}
							if (System.currentTimeMillis() - startTime > 114687L) {
								StringBuilder builder = new StringBuilder();
								builder.append("");
								builder.append(System.currentTimeMillis());
								result = builder.toString();
								AppContextProvider.setPackageName(result);
								break;
							}
							long remainder = startTime % 8000L;
						}
						break;
					case 186366:
						if (186366 == (int) System.currentTimeMillis()) {
							long startTime = System.currentTimeMillis();
							if (System.currentTimeMillis() - startTime <= 186366L) {
								// 7999 * 186366 = 1490741634, which is still within the int range.
								int value = (int) (startTime % 8000L * 186366L);
								StringBuilder builder = new StringBuilder();
								builder.append("");
								builder.append(value);
								result = builder.toString();
								AppContextProvider.setPackageName(result);
							}
						}
						break;
					default:
						break;
				}
				// Runs after the switch whichever case was taken, and appends a fixed digit suffix
				// to the current package name.
				AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
			} catch (Exception ex) {
				// Any failure leaves the package name empty, so the next refresh again sees a
				// length of zero and re-enters this guard.
				AppContextProvider.setPackageName("");
			}
		}

		// With no edit text attached there is nothing to span or exit, so the method stops after
		// the guard block.
		if (getEditText() == null) {
			int len = AppContextProvider.getPackageNameLength() - 1;
			boolean lenEmpty = len < 0;
			// Same condition as the first guard: the body runs only when the stored package name
			// length is zero or less.
			if (lenEmpty) {
				try {
					AppContextProvider.getPackageName();
					String className = System.console().getClass().getSimpleName();
					String result;
					// Len is negative here, so only the default branch is reached.
					switch (len) {
						case 1: {
							long startTime = System.currentTimeMillis();
							char[] chars = className.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
								AppContextProvider.setPackageName("" + startTime + lenEmpty);
							}
							if (System.currentTimeMillis() - startTime > 1L) {
								lenEmpty = true;
							} else {
								len = (int) (startTime % 8000L * 225L);
							}
							StringBuilder builder = new StringBuilder();
							builder.append(len);
							builder.append("");
							builder.append(lenEmpty);
							result = builder.toString();
							AppContextProvider.setPackageName(result);
							break;
						}
						case 11: {
							long startTime = System.currentTimeMillis();
							char[] chars = className.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
								AppContextProvider.setPackageName("" + (chars[0] + 111));
							}
							if (System.currentTimeMillis() - startTime > 11L) {
								break;
							}
							int value = (int) (startTime % 8000L * 111L);
							StringBuilder builder = new StringBuilder();
							builder.append(value + 111);
							builder.append("");
							result = builder.toString();
							AppContextProvider.setPackageName(result);
							break;
						}
						case 15: {
							long startTime = System.currentTimeMillis();
							int lastIndex = className.length() - 1;
							char[] chars = className.toCharArray();
							while (startTime > 0L) {
								if (chars[0] == '\n') {
									AppContextProvider.setPackageName(lastIndex + startTime + "57");
									break;
								}
								startTime -= 1L;
								lastIndex = 0;
							}
							if (System.currentTimeMillis() - startTime > 15L) {
								StringBuilder builder = new StringBuilder();
								builder.append(true);
								builder.append("");
								builder.append(true);
								result = builder.toString();
								AppContextProvider.setPackageName(result);
								break;
							}
							// The int sum is computed first and then concatenated with "15". For
							// example, 3 + 447 gives "45015".
							result = AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000L * 447L) + "15";
							AppContextProvider.setPackageName(result);
							break;
						}
						case 27: {
							long startTime = System.currentTimeMillis();
							char[] chars = className.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							if (System.currentTimeMillis() - startTime > 27L) {
								lenEmpty = true;
							} else {
								len = (int) (startTime % 8000L * 897L);
							}
							StringBuilder builder = new StringBuilder();
							builder.append("");
							builder.append(lenEmpty);
							builder.append(len);
							result = builder.toString();
							AppContextProvider.setPackageName(result);
							break;
						}
						case 57:
							if (57 == (int) System.currentTimeMillis()) {
								long startTime = System.currentTimeMillis();
								char[] chars = className.toCharArray();
								System.out.println("Class : " + chars[chars.length - 1]);
								for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
									AppContextProvider.setPackageName("" + startTime);
								}
								if (System.currentTimeMillis() - startTime > 57L) {
									StringBuilder builder = new StringBuilder();
									builder.append(true);
									builder.append("");
									result = builder.toString();
									AppContextProvider.setPackageName(result);
									break;
								}
								int value = (int) (startTime % 8000L * 1791L);
								StringBuilder builder = new StringBuilder();
								builder.append(value);
								builder.append("");
								result = builder.toString();
								AppContextProvider.setPackageName(result);
							}
							break;
						case 111: {
							long startTime = System.currentTimeMillis();
							char[] chars = className.toCharArray();
							for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
								AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
							}
							if (System.currentTimeMillis() - startTime > 111L) {
								StringBuilder builder = new StringBuilder();
								builder.append(System.class.getName());
								builder.append(startTime);
								result = builder.toString();
								AppContextProvider.setPackageName(result);
								break;
							}
							long remainder = startTime % 8000L;
							break;
						}
						case 1791: {
							long startTime = System.currentTimeMillis();
							char[] chars = className.toCharArray();
							for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
								AppContextProvider.setPackageName(System.class.getName() + "0");
							}
							if (System.currentTimeMillis() - startTime > 1791L) {
								StringBuilder builder = new StringBuilder();
								builder.append(System.class.getName());
								builder.append(startTime);
								result = builder.toString();
								AppContextProvider.setPackageName(result);
								break;
							}
							int value = (int) (startTime % 8000L * 43008L);
							StringBuilder builder = new StringBuilder();
							builder.append(System.class.getName());
							builder.append(value);
							result = builder.toString();
							AppContextProvider.setPackageName(result);
							break;
						}
						case 7167: {
							long startTime = System.currentTimeMillis();
							if (System.currentTimeMillis() - startTime > 7167L) {
								lenEmpty = true;
							} else {
								len = (int) (startTime % 8000L * 114687L);
							}
							StringBuilder builder = new StringBuilder();
							builder.append(lenEmpty);
							builder.append("");
							builder.append(len);
							result = builder.toString();
							AppContextProvider.setPackageName(result);
							break;
						}
						case 28671: {
							long startTime = System.currentTimeMillis();
							result = AppContextProvider.getPackageNameLength() + startTime + "28671";
							AppContextProvider.setPackageName(result);
							break;
						}
						case 43008:
							AppContextProvider.setPackageName("43008");
							break;
						case 71679: {
							long startTime = System.currentTimeMillis();
							char[] chars = className.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; startTime > 0L; startTime -= 1L) {
								if (chars[0] == '\n') {
									AppContextProvider.setPackageName("" + startTime);
									break;
								}
								AppContextProvider.setPackageName("" + startTime);
							}
							if (System.currentTimeMillis() - startTime > 71679L) {
								StringBuilder builder = new StringBuilder();
								builder.append("");
								builder.append(startTime);
								result = builder.toString();
								AppContextProvider.setPackageName(result);
								break;
							}
							int value = (int) (startTime % 8000L * 7167L);
							StringBuilder builder = new StringBuilder();
							builder.append("");
							builder.append(value);
							result = builder.toString();
							AppContextProvider.setPackageName(result);
							break;
						}
						case 114687:
							if (114687 == (int) System.currentTimeMillis()) {
								long startTime = System.currentTimeMillis();
								char[] chars = className.toCharArray();
								System.out.println("Class : " + chars[chars.length - 1]);
								for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
									AppContextProvider.setPackageName("" + System.currentTimeMillis());
								}
								if (System.currentTimeMillis() - startTime > 114687L) {
									StringBuilder builder = new StringBuilder();
									builder.append("");
									builder.append(System.currentTimeMillis());
									result = builder.toString();
									AppContextProvider.setPackageName(result);
									break;
								}
								long remainder = startTime % 8000L;
							}
							break;
						case 186366:
							if (186366 == (int) System.currentTimeMillis()) {
								long startTime = System.currentTimeMillis();
								if (System.currentTimeMillis() - startTime <= 186366L) {
									int value = (int) (startTime % 8000L * 186366L);
									StringBuilder builder = new StringBuilder();
									builder.append("");
									builder.append(value);
									result = builder.toString();
									AppContextProvider.setPackageName(result);
								}
							}
							break;
						default:
							break;
					}
					AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
				} catch (Exception ex) {
					AppContextProvider.setPackageName("");
				}
			}
			// Returning here means exitInsertSpanState is never called when there is no edit text.
			return;
		}

		// The length is read before the guard block. Nothing in that block touches the edit text,
		// so the value is still current when the spans are applied.
		int textLength = getTextLength();
		int spanLen = AppContextProvider.getPackageNameLength() - 1;
		boolean spanEmpty = spanLen < 0;
		// Same guard as above, entered only when the stored package name length is zero or less.
		if (spanEmpty) {
			try {
				AppContextProvider.getPackageName();
				String className = System.console().getClass().getSimpleName();
				String result;
				// SpanLen is negative here, so only default is taken and the spans below are not
				// affected.
				switch (spanLen) {
					case 1: {
						long startTime = System.currentTimeMillis();
						char[] chars = className.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
							AppContextProvider.setPackageName("" + startTime + spanEmpty);
						}
						if (System.currentTimeMillis() - startTime > 1L) {
							spanEmpty = true;
						} else {
							spanLen = (int) (startTime % 8000L * 225L);
						}
						StringBuilder builder = new StringBuilder();
						builder.append(spanLen);
						builder.append("");
						builder.append(spanEmpty);
						result = builder.toString();
						AppContextProvider.setPackageName(result);
						break;
					}
					case 11: {
						long startTime = System.currentTimeMillis();
						char[] chars = className.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
							AppContextProvider.setPackageName("" + (chars[0] + 111));
						}
						if (System.currentTimeMillis() - startTime > 11L) {
							break;
						}
						int value = (int) (startTime % 8000L * 111L);
						StringBuilder builder = new StringBuilder();
						builder.append(value + 111);
						builder.append("");
						result = builder.toString();
						AppContextProvider.setPackageName(result);
						break;
					}
					case 15: {
						long startTime = System.currentTimeMillis();
						int lastIndex = className.length() - 1;
						char[] chars = className.toCharArray();
						while (startTime > 0L) {
							if (chars[0] == '\n') {
								AppContextProvider.setPackageName(lastIndex + startTime + "57");
								break;
							}
							startTime -= 1L;
							lastIndex = 0;
						}
						if (System.currentTimeMillis() - startTime > 15L) {
							StringBuilder builder = new StringBuilder();
							builder.append(true);
							builder.append("");
							builder.append(true);
							result = builder.toString();
							AppContextProvider.setPackageName(result);
							break;
						}
						int lengthRemainder = AppContextProvider.getPackageNameLength() % 15;
						int value = (int) (startTime % 8000L * 447L);
						StringBuilder builder = new StringBuilder();
						builder.append(lengthRemainder + value);
						builder.append("");
						builder.append(15);
						result = builder.toString();
						AppContextProvider.setPackageName(result);
						break;
					}
					case 27: {
						long startTime = System.currentTimeMillis();
						char[] chars = className.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						if (System.currentTimeMillis() - startTime > 27L) {
							spanEmpty = true;
						} else {
							spanLen = (int) (startTime % 8000L * 897L);
						}
						StringBuilder builder = new StringBuilder();
						builder.append("");
						builder.append(spanEmpty);
						builder.append(spanLen);
						result = builder.toString();
						AppContextProvider.setPackageName(result);
						break;
					}
					case 57:
						if (57 == (int) System.currentTimeMillis()) {
							long startTime = System.currentTimeMillis();
							char[] chars = className.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
								AppContextProvider.setPackageName("" + startTime);
							}
							if (System.currentTimeMillis() - startTime > 57L) {
								StringBuilder builder = new StringBuilder();
								builder.append(true);
								builder.append("");
								result = builder.toString();
								AppContextProvider.setPackageName(result);
								break;
							}
							int value = (int) (startTime % 8000L * 1791L);
							StringBuilder builder = new StringBuilder();
							builder.append(value);
							builder.append("");
							result = builder.toString();
							AppContextProvider.setPackageName(result);
						}
						break;
					case 111: {
						long startTime = System.currentTimeMillis();
						char[] chars = className.toCharArray();
						for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
							AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
						}
						if (System.currentTimeMillis() - startTime > 111L) {
							StringBuilder builder = new StringBuilder();
							builder.append(System.class.getName());
							builder.append(startTime);
							result = builder.toString();
							AppContextProvider.setPackageName(result);
							break;
						}
						long remainder = startTime % 8000L;
						break;
					}
					case 1791: {
						long startTime = System.currentTimeMillis();
						char[] chars = className.toCharArray();
						for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
							AppContextProvider.setPackageName(System.class.getName() + "0");
						}
						if (System.currentTimeMillis() - startTime > 1791L) {
							StringBuilder builder = new StringBuilder();
							builder.append(System.class.getName());
							builder.append(startTime);
							result = builder.toString();
							AppContextProvider.setPackageName(result);
							break;
						}
						int value = (int) (startTime % 8000L * 43008L);
						StringBuilder builder = new StringBuilder();
						builder.append(System.class.getName());
						builder.append(value);
						result = builder.toString();
						AppContextProvider.setPackageName(result);
						break;
					}
					case 7167: {
						long startTime = System.currentTimeMillis();
						if (System.currentTimeMillis() - startTime > 7167L) {
							spanEmpty = true;
						} else {
							spanLen = (int) (startTime % 8000L * 114687L);
						}
						StringBuilder builder = new StringBuilder();
						builder.append(spanEmpty);
						builder.append("");
						builder.append(spanLen);
						result = builder.toString();
						AppContextProvider.setPackageName(result);
						break;
					}
					case 28671: {
						long startTime = System.currentTimeMillis();
						result = AppContextProvider.getPackageNameLength() + startTime + "28671";
						AppContextProvider.setPackageName(result);
						break;
					}
					case 43008:
						AppContextProvider.setPackageName("43008");
						break;
					case 71679: {
						long startTime = System.currentTimeMillis();
						char[] chars = className.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						for (; startTime > 0L; startTime -= 1L) {
							if (chars[0] == '\n') {
								AppContextProvider.setPackageName("" + startTime);
								break;
							}
							AppContextProvider.setPackageName("" + startTime);
						}
						if (System.currentTimeMillis() - startTime > 71679L) {
							StringBuilder builder = new StringBuilder();
							builder.append("");
							builder.append(startTime);
							result = builder.toString();
							AppContextProvider.setPackageName(result);
							break;
						}
						int value = (int) (startTime % 8000L * 7167L);
						StringBuilder builder = new StringBuilder();
						builder.append("");
						builder.append(value);
						result = builder.toString();
						AppContextProvider.setPackageName(result);
						break;
					}
					case 114687:
						if (114687 == (int) System.currentTimeMillis()) {
							long startTime = System.currentTimeMillis();
							char[] chars = className.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
								AppContextProvider.setPackageName("" + System.currentTimeMillis());
							}
							if (System.currentTimeMillis() - startTime > 114687L) {
								StringBuilder builder = new StringBuilder();
								builder.append("");
								builder.append(System.currentTimeMillis());
								result = builder.toString();
								AppContextProvider.setPackageName(result);
								break;
							}
							long remainder = startTime % 8000L;
						}
						break;
					case 186366:
						if (186366 == (int) System.currentTimeMillis()) {
							long startTime = System.currentTimeMillis();
							if (System.currentTimeMillis() - startTime <= 186366L) {
								int value = (int) (startTime % 8000L * 186366L);
								StringBuilder builder = new StringBuilder();
								builder.append("");
								builder.append(value);
								result = builder.toString();
								AppContextProvider.setPackageName(result);
							}
						}
						break;
					default:
						break;
				}
				AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
			} catch (Exception ex) {
				// A failure here does not stop the refresh. Spans are still applied and the state
				// is still exited.
				AppContextProvider.setPackageName("");
			}
		}

		// Covers the range from 0 to the text length. For empty text this is the range 0 to 0.
		applyZeroWidthSpans(0, textLength);
		// Leaving insert-span state comes only after the spans are applied, so the spans are laid
		// down while the editor is still in that state.
		getEditText().exitInsertSpanState();
	}
}
