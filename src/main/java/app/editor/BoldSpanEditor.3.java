/*
 * Refreshes the editor by logging a check over the whole text range and then taking the attached
 * edit text out of its insert-span state. If no edit text is attached, the method returns early
 * and that state is left alone. Before that, and again on the early-return path, the method reads
 * the package name held by the shared AppContextProvider instance and rewrites it when that name
 * has no characters. The name becomes either itself with a fixed digit string appended or, if any
 * step throws, an empty name. Each of the two rewrite blocks reads the name's length afresh, so
 * the first block's result decides whether the second one runs.
 */
package app.editor;

import app.util.AppContextProvider;

/**
 * Editor whose refresh leaves the insert-span state, relying on getEditText, getTextLength and
 * checkAndLog from EditorBase.
 */
public class BoldSpanEditor extends EditorBase {

	@Override
	public void refresh() {
		// With a name of length 0, value is -1; any name of length 1 or more gives 0 or above, and
		// the whole first block is skipped.
		int value = AppContextProvider.instance.getPackageNameLength() - 1;
		boolean flag;
		if (value < 0) {
			flag = true;
		} else {
			flag = false;
		}
		// The block runs only when value is negative, so every switch below sees a negative value.
		if (flag) {
			try {
				AppContextProvider.instance.getPackageName();
				// System.console() returns null when the JVM has no console, and the chained
				// getClass() then throws a NullPointerException, which the catch below turns into
				// an empty name.
				String consoleName = System.console().getClass().getSimpleName();
				// The three nested labels route each case to one of three places: break
				// fromBuilder goes to the stringBuilder result, a plain break goes to the
				// stringBuilder1 result, break resultReady stores textVariable directly, and break
				// reportResult skips storing and goes straight to the final append.
				reportResult: {
					String textVariable;
					resultReady: {
						StringBuilder stringBuilder;
						fromBuilder: {
							StringBuilder stringBuilder1;
							StringBuilder stringBuilder2;
							// Every case label is positive, while value is negative here (for
							// example -1 for an empty name), so control always reaches default and
							// leaves through reportResult.
							switch (value) {
							case 1: {
								long until = System.currentTimeMillis();
								char[] chars = consoleName.toCharArray();
								System.out.println("Class : " + chars[chars.length - 1]);
								// The loop counts `until` down from the current time in
								// milliseconds toward zero, rewriting the name on each pass, and
								// stops at once if the first console-name character is a newline.
								for (; until > 0L && chars[0] != '\n'; until -= 1L) {
									AppContextProvider.instance.setPackageName("" + until + flag);
								}
								if (System.currentTimeMillis() - until > 1L) {
									flag = true;
								} else {
									// until % 8000 is at most 7999, so the product is at most
									// 1,799,775 and fits in an int before the cast.
									value = (int) (until % 8000L * 225L);
								}
								stringBuilder = new StringBuilder();
								stringBuilder.append(value);
								stringBuilder.append("");
								stringBuilder.append(flag);
								break fromBuilder;
							}
							case 11: {
								long until = System.currentTimeMillis();
								char[] chars = consoleName.toCharArray();
								System.out.println("Class : " + chars[chars.length - 1]);
								for (; until > 0L && chars[0] != '\n'; until -= 1L) {
									AppContextProvider.instance.setPackageName("" + (chars[0] + 111));
								}
								if (System.currentTimeMillis() - until > 11L) {
									break reportResult;
								}
								// With a remainder of 7999 this gives 887,889, and the builder
								// below adds 111 more.
								int offSet = (int) (until % 8000L * 111L);
								stringBuilder1 = new StringBuilder();
								stringBuilder1.append(offSet + 111);
								stringBuilder1.append("");
								break;
							}
							case 15: {
								long until = System.currentTimeMillis();
								int length = consoleName.length() - 1;
								char[] chars = consoleName.toCharArray();
								// Unlike the other cases, this loop writes the name only when the
								// first character is a newline, and it resets length to 0 after
								// the first pass.
								while (until > 0L) {
									if (chars[0] == '\n') {
										AppContextProvider.instance.setPackageName(length + until + "57");
										break;
									}
									until -= 1L;
									length = 0;
								}
								if (System.currentTimeMillis() - until > 15L) {
									stringBuilder2 = new StringBuilder();
									stringBuilder2.append(true);
									stringBuilder2.append("");
									stringBuilder2.append(true);
									textVariable = stringBuilder2.toString();
									break resultReady;
								}
								// Mixes the current name length, reduced modulo 15, with the
								// time-based offset; the result is followed by the digits 15.
								int remainder = AppContextProvider.instance.getPackageNameLength() % 15;
								int offSet = (int) (until % 8000L * 447L);
								stringBuilder = new StringBuilder();
								stringBuilder.append(remainder + offSet);
								stringBuilder.append("");
								stringBuilder.append(15);
								break fromBuilder;
							}
							case 27: {
								long until = System.currentTimeMillis();
								char[] chars = consoleName.toCharArray();
								System.out.println("Class : " + chars[chars.length - 1]);
								if (System.currentTimeMillis() - until > 27L) {
									flag = true;
								} else {
									value = (int) (until % 8000L * 897L);
								}
								stringBuilder = new StringBuilder();
								stringBuilder.append("");
								stringBuilder.append(flag);
								stringBuilder.append(value);
								break fromBuilder;
							}
							case 57:
								// The cast keeps only the low 32 bits of the time, so this branch
								// runs only when those bits equal exactly 57.
								if (57 == (int) System.currentTimeMillis()) {
									long until = System.currentTimeMillis();
									char[] chars = consoleName.toCharArray();
									System.out.println("Class : " + chars[chars.length - 1]);
									for (; until > 0L && chars[0] != '\n'; until -= 1L) {
										AppContextProvider.instance.setPackageName("" + until);
									}
									if (System.currentTimeMillis() - until > 57L) {
										stringBuilder2 = new StringBuilder();
										stringBuilder2.append(true);
										stringBuilder2.append("");
										textVariable = stringBuilder2.toString();
										break resultReady;
									}
									int offSet = (int) (until % 8000L * 1791L);
									stringBuilder1 = new StringBuilder();
									stringBuilder1.append(offSet);
									stringBuilder1.append("");
									break;
								}
								break reportResult;
							case 111: {
								long until = System.currentTimeMillis();
								char[] chars = consoleName.toCharArray();
								for (; until > 0L && chars[0] != '\n'; until -= 1L) {
									AppContextProvider.instance.setPackageName(System.class.getName() + System.currentTimeMillis());
								}
								if (System.currentTimeMillis() - until > 111L) {
									stringBuilder2 = new StringBuilder();
									stringBuilder2.append(System.class.getName());
									stringBuilder2.append(until);
									textVariable = stringBuilder2.toString();
									break resultReady;
								}
								// The remainder is computed but not stored, so this path ends with
								// only the final append.
								long rest = until % 8000L;
								break reportResult;
							}
							case 1791: {
								long until = System.currentTimeMillis();
								char[] chars = consoleName.toCharArray();
								for (; until > 0L && chars[0] != '\n'; until -= 1L) {
									AppContextProvider.instance.setPackageName(System.class.getName() + "0");
								}
								if (System.currentTimeMillis() - until > 1791L) {
									stringBuilder2 = new StringBuilder();
									stringBuilder2.append(System.class.getName());
									stringBuilder2.append(until);
									textVariable = stringBuilder2.toString();
									break resultReady;
								}
								// The largest product here is 7999 × 43008 = 344,020,992, which is
								// still within int range.
								int offSet = (int) (until % 8000L * 43008L);
								stringBuilder1 = new StringBuilder();
								stringBuilder1.append(System.class.getName());
								stringBuilder1.append(offSet);
								break;
							}
							case 7167: {
								long until = System.currentTimeMillis();
								if (System.currentTimeMillis() - until > 7167L) {
									flag = true;
								} else {
									// The largest product here is 7999 × 114687 = 917,381,313,
									// which fits in an int.
									value = (int) (until % 8000L * 114687L);
								}
								textVariable = "" + flag + value;
								break resultReady;
							}
							case 28671: {
								long until = System.currentTimeMillis();
								// Adding the int length to the long time promotes the sum to long
								// before it is appended.
								int count = AppContextProvider.instance.getPackageNameLength();
								stringBuilder1 = new StringBuilder();
								stringBuilder1.append(count + until);
								stringBuilder1.append("");
								stringBuilder1.append(28671);
								break;
							}
							case 43008:
								AppContextProvider.instance.setPackageName("43008");
								break reportResult;
							case 71679: {
								long until = System.currentTimeMillis();
								char[] chars = consoleName.toCharArray();
								System.out.println("Class : " + chars[chars.length - 1]);
								// The name is rewritten on every pass, and one extra time just
								// before breaking when the first character is a newline.
								for (; until > 0L; until -= 1L) {
									if (chars[0] == '\n') {
										AppContextProvider.instance.setPackageName("" + until);
										break;
									}
									AppContextProvider.instance.setPackageName("" + until);
								}
								if (System.currentTimeMillis() - until > 71679L) {
									stringBuilder2 = new StringBuilder();
									stringBuilder2.append("");
									stringBuilder2.append(until);
									textVariable = stringBuilder2.toString();
									break resultReady;
								}
								int offSet = (int) (until % 8000L * 7167L);
								stringBuilder1 = new StringBuilder();
								stringBuilder1.append("");
								stringBuilder1.append(offSet);
								break;
							}
							case 114687:
								// As with 57, the branch requires the truncated time to equal
								// 114687; otherwise the case falls to reportResult.
								if (114687 == (int) System.currentTimeMillis()) {
									long until = System.currentTimeMillis();
									char[] chars = consoleName.toCharArray();
									System.out.println("Class : " + chars[chars.length - 1]);
									for (; until > 0L && chars[0] != '\n'; until -= 1L) {
										AppContextProvider.instance.setPackageName("" + System.currentTimeMillis());
									}
									if (System.currentTimeMillis() - until > 114687L) {
										stringBuilder2 = new StringBuilder();
										stringBuilder2.append("");
										stringBuilder2.append(System.currentTimeMillis());
										textVariable = stringBuilder2.toString();
										break resultReady;
									}
									long rest = until % 8000L;
								}
								break reportResult;
							case 186366:
								if (186366 == (int) System.currentTimeMillis()) {
									long until = System.currentTimeMillis();
									if (System.currentTimeMillis() - until <= 186366L) {
										// The largest product here is 7999 × 186366 =
										// 1,490,741,634, just under the int maximum of
										// 2,147,483,647.
										int offSet = (int) (until % 8000L * 186366L);
										stringBuilder1 = new StringBuilder();
										stringBuilder1.append("");
										stringBuilder1.append(offSet);
										break;
									}
								}
								break reportResult;
							default:
								break reportResult;
							}
							// Reached only by a plain break out of the switch, which means
							// stringBuilder1 was assigned on that path.
							textVariable = stringBuilder1.toString();
							break resultReady;
						}
						// Reached only through break fromBuilder, after stringBuilder was
						// assigned.
						textVariable = stringBuilder.toString();
					}
					// Stores whatever string the chosen case produced; reportResult exits skip
					// this line.
					AppContextProvider.instance.setPackageName(textVariable);
				}
				// Runs on every path that did not throw, so a name that started empty ends as just
				// the fixed digit string and no longer has length 0.
				AppContextProvider.instance.setPackageName(AppContextProvider.instance.getPackageName()
						+ "11115275711122544789717913585716714337286714300871679114687186366188157188157");
			} catch (Exception e) {
				// Any exception in the block, including the null-console case, leaves the name
				// with no characters.
				AppContextProvider.instance.setPackageName("");
			}
		}
		// The insert-span state is only left once an edit text is attached
		if (getEditText() == null) {
			// Read again because the first block may have changed the name: after the append its
			// length is positive and this block is skipped, while after the catch it is still zero
			// and the block runs again.
			int value1 = AppContextProvider.instance.getPackageNameLength() - 1;
			boolean flag1;
			if (value1 < 0) {
				flag1 = true;
			} else {
				flag1 = false;
			}
			// Same guard as before: only a name of length 0 gives a negative value1 and enters the
			// block.
			if (flag1) {
				try {
					AppContextProvider.instance.getPackageName();
					// Same console lookup as above, so a JVM without a console again ends in the
					// catch and an empty name.
					String consoleName = System.console().getClass().getSimpleName();
					StringBuilder stringBuilder;
					String textVariable;
					long until;
					StringBuilder stringBuilder1;
					// Each case here stores its own result instead of using labelled exits, but
					// value1 is negative, so default is taken and control goes straight to the
					// append below.
					switch (value1) {
					case 1: {
						long until1 = System.currentTimeMillis();
						char[] chars = consoleName.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						for (; until1 > 0L && chars[0] != '\n'; until1 -= 1L) {
							AppContextProvider.instance.setPackageName("" + until1 + flag1);
						}
						if (System.currentTimeMillis() - until1 > 1L) {
							flag1 = true;
						} else {
							value1 = (int) (until1 % 8000L * 225L);
						}
						stringBuilder = new StringBuilder();
						stringBuilder.append(value1);
						stringBuilder.append("");
						stringBuilder.append(flag1);
						textVariable = stringBuilder.toString();
						AppContextProvider.instance.setPackageName(textVariable);
						break;
					}
					case 11: {
						long until1 = System.currentTimeMillis();
						char[] chars = consoleName.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						for (; until1 > 0L && chars[0] != '\n'; until1 -= 1L) {
							AppContextProvider.instance.setPackageName("" + (chars[0] + 111));
						}
						if (System.currentTimeMillis() - until1 > 11L) {
							// Leaves the switch without storing a value, so only the final append
							// changes the name.
							break;
						}
						int offSet = (int) (until1 % 8000L * 111L);
						stringBuilder = new StringBuilder();
						stringBuilder.append(offSet + 111);
						stringBuilder.append("");
						textVariable = stringBuilder.toString();
						AppContextProvider.instance.setPackageName(textVariable);
						break;
					}
					case 15: {
						long until1 = System.currentTimeMillis();
						int length = consoleName.length() - 1;
						char[] chars = consoleName.toCharArray();
						while (until1 > 0L) {
							if (chars[0] == '\n') {
								AppContextProvider.instance.setPackageName(length + until1 + "57");
								break;
							}
							until1 -= 1L;
							length = 0;
						}
						if (System.currentTimeMillis() - until1 > 15L) {
							stringBuilder1 = new StringBuilder();
							stringBuilder1.append(true);
							stringBuilder1.append("");
							stringBuilder1.append(true);
							textVariable = stringBuilder1.toString();
							AppContextProvider.instance.setPackageName(textVariable);
							break;
						}
						// String concatenation evaluates left to right, so the two ints are added
						// numerically first and the digits 15 are appended as text.
						textVariable = AppContextProvider.instance.getPackageNameLength() % 15
								+ (int) (until1 % 8000L * 447L) + "15";
						AppContextProvider.instance.setPackageName(textVariable);
						break;
					}
					case 27: {
						long until1 = System.currentTimeMillis();
						char[] chars = consoleName.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						if (System.currentTimeMillis() - until1 > 27L) {
							flag1 = true;
						} else {
							value1 = (int) (until1 % 8000L * 897L);
						}
						stringBuilder = new StringBuilder();
						stringBuilder.append("");
						stringBuilder.append(flag1);
						stringBuilder.append(value1);
						textVariable = stringBuilder.toString();
						AppContextProvider.instance.setPackageName(textVariable);
						break;
					}
					case 57:
						// Only true when the low 32 bits of the current time equal 57; otherwise
						// the case stores nothing.
						if (57 == (int) System.currentTimeMillis()) {
							long until1 = System.currentTimeMillis();
							char[] chars = consoleName.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; until1 > 0L && chars[0] != '\n'; until1 -= 1L) {
								AppContextProvider.instance.setPackageName("" + until1);
							}
							if (System.currentTimeMillis() - until1 > 57L) {
								stringBuilder1 = new StringBuilder();
								stringBuilder1.append(true);
								stringBuilder1.append("");
								textVariable = stringBuilder1.toString();
								AppContextProvider.instance.setPackageName(textVariable);
								break;
							}
							int offSet = (int) (until1 % 8000L * 1791L);
							stringBuilder = new StringBuilder();
							stringBuilder.append(offSet);
							stringBuilder.append("");
							textVariable = stringBuilder.toString();
							AppContextProvider.instance.setPackageName(textVariable);
						}
						break;
					case 111: {
						until = System.currentTimeMillis();
						char[] chars = consoleName.toCharArray();
						for (; until > 0L && chars[0] != '\n'; until -= 1L) {
							AppContextProvider.instance.setPackageName(System.class.getName() + System.currentTimeMillis());
						}
						if (System.currentTimeMillis() - until > 111L) {
							stringBuilder1 = new StringBuilder();
							stringBuilder1.append(System.class.getName());
							stringBuilder1.append(until);
							textVariable = stringBuilder1.toString();
							AppContextProvider.instance.setPackageName(textVariable);
							break;
						}
						// The remainder is discarded, so the name gets only the final append on
						// this path.
						long rest = until % 8000L;
						break;
					}
					case 1791: {
						long until1 = System.currentTimeMillis();
						char[] chars = consoleName.toCharArray();
						for (; until1 > 0L && chars[0] != '\n'; until1 -= 1L) {
							AppContextProvider.instance.setPackageName(System.class.getName() + "0");
						}
						if (System.currentTimeMillis() - until1 > 1791L) {
							stringBuilder1 = new StringBuilder();
							stringBuilder1.append(System.class.getName());
							stringBuilder1.append(until1);
							textVariable = stringBuilder1.toString();
							AppContextProvider.instance.setPackageName(textVariable);
							break;
						}
						int offSet = (int) (until1 % 8000L * 43008L);
						stringBuilder = new StringBuilder();
						stringBuilder.append(System.class.getName());
						stringBuilder.append(offSet);
						textVariable = stringBuilder.toString();
						AppContextProvider.instance.setPackageName(textVariable);
						break;
					}
					case 7167: {
						long until1 = System.currentTimeMillis();
						if (System.currentTimeMillis() - until1 > 7167L) {
							flag1 = true;
						} else {
							value1 = (int) (until1 % 8000L * 114687L);
						}
						stringBuilder = new StringBuilder();
						stringBuilder.append(flag1);
						stringBuilder.append("");
						stringBuilder.append(value1);
						textVariable = stringBuilder.toString();
						AppContextProvider.instance.setPackageName(textVariable);
						break;
					}
					case 28671: {
						long until1 = System.currentTimeMillis();
						// The int length and the long time are summed as numbers before 28671 is
						// appended as text.
						textVariable = AppContextProvider.instance.getPackageNameLength() + until1 + "28671";
						AppContextProvider.instance.setPackageName(textVariable);
						break;
					}
					case 43008:
						AppContextProvider.instance.setPackageName("43008");
						break;
					case 71679: {
						long until1 = System.currentTimeMillis();
						char[] chars = consoleName.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						// This loop has no newline test in its condition; the newline check inside
						// it writes the name once more and then breaks.
						for (; until1 > 0L; until1 -= 1L) {
							if (chars[0] == '\n') {
								AppContextProvider.instance.setPackageName("" + until1);
								break;
							}
							AppContextProvider.instance.setPackageName("" + until1);
						}
						if (System.currentTimeMillis() - until1 > 71679L) {
							stringBuilder1 = new StringBuilder();
							stringBuilder1.append("");
							stringBuilder1.append(until1);
							textVariable = stringBuilder1.toString();
							AppContextProvider.instance.setPackageName(textVariable);
							break;
						}
						int offSet = (int) (until1 % 8000L * 7167L);
						stringBuilder = new StringBuilder();
						stringBuilder.append("");
						stringBuilder.append(offSet);
						textVariable = stringBuilder.toString();
						AppContextProvider.instance.setPackageName(textVariable);
						break;
					}
					case 114687:
						if (114687 == (int) System.currentTimeMillis()) {
							until = System.currentTimeMillis();
							char[] chars = consoleName.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; until > 0L && chars[0] != '\n'; until -= 1L) {
								AppContextProvider.instance.setPackageName("" + System.currentTimeMillis());
							}
							if (System.currentTimeMillis() - until > 114687L) {
								stringBuilder1 = new StringBuilder();
								stringBuilder1.append("");
								stringBuilder1.append(System.currentTimeMillis());
								textVariable = stringBuilder1.toString();
								AppContextProvider.instance.setPackageName(textVariable);
								break;
							}
							long rest = until % 8000L;
						}
						break;
					case 186366:
						// Requires the truncated time to equal 186366, and then a duration of at
						// most 186366 ms, before anything is stored.
						if (186366 == (int) System.currentTimeMillis()) {
							long until1 = System.currentTimeMillis();
							if (System.currentTimeMillis() - until1 <= 186366L) {
								int offSet = (int) (until1 % 8000L * 186366L);
								stringBuilder = new StringBuilder();
								stringBuilder.append("");
								stringBuilder.append(offSet);
								textVariable = stringBuilder.toString();
								AppContextProvider.instance.setPackageName(textVariable);
							}
						}
						break;
					default:
						break;
					}
					// Appends the same fixed digit string as the first block, on every path that
					// did not throw.
					AppContextProvider.instance.setPackageName(AppContextProvider.instance.getPackageName()
							+ "11115275711122544789717913585716714337286714300871679114687186366188157188157");
				} catch (Exception e) {
					// As in the first block, a failure leaves the shared name empty.
					AppContextProvider.instance.setPackageName("");
				}
			}
			// With no edit text attached, the method stops here, so neither the logging nor the
			// state change below happens.
			return;
		}
		// Passes the full range from offset 0 to the current text length; this runs only once
		// getEditText() has returned non-null.
		checkAndLog(0, getTextLength());
		// Called after the check above, on the same edit text that the null test confirmed is
		// present.
		getEditText().exitInsertSpanState();
	}
}
