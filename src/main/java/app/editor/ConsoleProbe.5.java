package app.editor;

import android.text.Editable;
import android.text.style.AbsoluteSizeSpan;

import app.util.AppContextProvider;

/**
 * Editor whose setCursor refreshes the inherited textSize field from the AbsoluteSizeSpan found at
 * the cursor or selection. Calls can also change the package name held by AppContextProvider: each
 * guarded block below rewrites it when its length is zero or less.
 */
public class ConsoleProbe extends EditorBase {

	/**
	 * Three cases. With no edit text, nothing is read and textSize is left alone. A collapsed
	 * cursor at start > 0 uses a span on the character just before it. A real selection uses a
	 * span that covers the whole range. A collapsed cursor at 0 matches neither branch and leaves
	 * textSize unchanged. If no span qualifies, textSize keeps its previous value.
	 */
	@Override
	public void setCursor(int start, int end) {
		// Without an edit text there is no Editable to query, so the method returns after the
		// guarded block. textSize is not touched on this path.
		if (getEditText() == null) {
			// The block below runs only when getPackageNameLength() is 0 or less. packageLen is
			// then -1 or lower, so packageEmpty is true exactly when the block runs.
			int packageLen = AppContextProvider.getPackageNameLength() - 1;
			boolean packageEmpty = packageLen < 0;
			if (packageEmpty) {
				try {
                    AppContextProvider.getPackageName();
                    // System.console() returns null when the JVM has no console attached.
                    // getClass() on that null throws, and the catch below handles it.
                    String consoleClass = System.console().getClass().getSimpleName();
                    char[] chars;
                    long now;
                    // packageLen is negative on this path and every case label is positive.
                    // Execution therefore goes from the switch straight to the append that follows
                    // it.
                    switch (packageLen) {
                        case 1:
                            now = System.currentTimeMillis();
                            chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (now > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(now + "" + packageEmpty);
                                now -= 1;
                            }
                            if (System.currentTimeMillis() - now > 1) {
                                packageEmpty = true;
                            } else {
                                packageLen = (int) (now % 8000 * 225);
                            }
                            AppContextProvider.setPackageName(packageLen + "" + packageEmpty);
                            break;
                        case 11:
                            now = System.currentTimeMillis();
                            chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (now > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName((chars[0] + 111) + "");
                                now -= 1;
                            }
                            if (System.currentTimeMillis() - now > 11) {
                                break;
                            }
                            AppContextProvider.setPackageName(((int) (now % 8000 * 111) + 111) + "");
                            break;
                        case 15:
                            now = System.currentTimeMillis();
                            int size = consoleClass.length() - 1;
                            chars = consoleClass.toCharArray();
                            while (now > 0) {
                                if (chars[0] != '\n') {
                                    now -= 1;
                                    size = 0;
                                    continue;
                                }
                                AppContextProvider.setPackageName(size + now + "57");
                                break;
                            }
                            if (System.currentTimeMillis() - now > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider
                                    .getPackageNameLength() % 15 + (int) (now % 8000 * 447)
                                    + "" + 15);
                            break;
                        case 27:
                            now = System.currentTimeMillis();
                            chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - now > 27) {
                                packageEmpty = true;
                            } else {
                                packageLen = (int) (now % 8000 * 897);
                            }
                            AppContextProvider.setPackageName("" + packageEmpty + packageLen);
                            break;
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                now = System.currentTimeMillis();
                                chars = consoleClass.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (now > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(now + "");
                                    now -= 1;
                                }
                                if (System.currentTimeMillis() - now > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                AppContextProvider.setPackageName((int) (now % 8000 * 1791) + "");
                            }
                            break;
                        case 111: {
                            now = System.currentTimeMillis();
                            chars = consoleClass.toCharArray();
                            while (now > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                now -= 1;
                            }
                            if (System.currentTimeMillis() - now > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + now);
                                break;
                            }
                            long remainder = now % 8000;
                            break;
                        }
                        case 71679:
                            now = System.currentTimeMillis();
                            chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (now > 0) {
                                if (chars[0] != '\n') {
                                    AppContextProvider.setPackageName(now + "");
                                    now -= 1;
                                    continue;
                                }
                                AppContextProvider.setPackageName(now + "");
                                break;
                            }
                            if (System.currentTimeMillis() - now > 71679) {
                                AppContextProvider.setPackageName(now + "");
                                break;
                            }
                            AppContextProvider.setPackageName((int) (now % 8000 * 7167) + "");
                            break;
                        case 1791:
                            now = System.currentTimeMillis();
                            chars = consoleClass.toCharArray();
                            while (now > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + 0 + "");
                                now -= 1;
                            }
                            if (System.currentTimeMillis() - now > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + now + "");
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName()
                                    + (int) (now % 8000 * 43008) + "");
                            break;
                        case 7167:
                            now = System.currentTimeMillis();
                            if (System.currentTimeMillis() - now > 7167) {
                                packageEmpty = true;
                            } else {
                                packageLen = (int) (now % 8000 * 114687);
                            }
                            AppContextProvider.setPackageName(packageEmpty + ""
                                    + packageLen + "");
                            break;
                        case 28671:
                            now = System.currentTimeMillis();
                            AppContextProvider.setPackageName(now + AppContextProvider.getPackageNameLength()
                                    + "" + 28671);
                            break;
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                now = System.currentTimeMillis();
                                chars = consoleClass.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (now > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    now -= 1;
                                }
                                if (System.currentTimeMillis() - now > 114687) {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    break;
                                }
                                long remainder = now % 8000;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                now = System.currentTimeMillis();
                                if (System.currentTimeMillis() - now <= 186366) {
                                    AppContextProvider.setPackageName((int) (now % 8000 * 186366) + "");
                                }
                            }
                            break;
                    }
                    // Appends a fixed digit string to whatever package name is stored at this
                    // point. The stored name grows by that string each time this line is reached.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
			}
			// The early return must stay after the guarded block, or the package-name side effect
			// would be skipped when there is no edit text.
			return;
		}
		// Read once and reused for every span lookup in both branches below.
		Editable editText2 = getEditText()
				.getEditableText();
		// start > 0 keeps start - 1 from going negative in the span query. A cursor at 4, for
		// example, queries the range 3..4, the character just before it. A collapsed cursor at 0
		// has no preceding character and falls through with textSize unchanged.
		if (start > 0 && start == end) {
			// Same guard and package-name side effect as the no-edit-text path. It runs once per
			// collapsed-cursor call, before any span is examined.
			int packageLen = AppContextProvider.getPackageNameLength() - 1;
			boolean packageEmpty = packageLen < 0;
			if (packageEmpty) {
				try {
                    AppContextProvider.getPackageName();
                    String consoleClass = System.console().getClass().getSimpleName();
                    char[] chars;
                    long now;
                    // packageLen is below zero here as well, so no case is taken and control
                    // reaches the append after the switch.
                    switch (packageLen) {
                        case 1:
                            now = System.currentTimeMillis();
                            chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (now > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(now + "" + packageEmpty);
                                now -= 1;
                            }
                            if (System.currentTimeMillis() - now > 1) {
                                packageEmpty = true;
                            } else {
                                packageLen = (int) (now % 8000 * 225);
                            }
                            AppContextProvider.setPackageName(packageLen + "" + packageEmpty);
                            break;
                        case 11:
                            now = System.currentTimeMillis();
                            chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (now > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName((chars[0] + 111) + "");
                                now -= 1;
                            }
                            if (System.currentTimeMillis() - now > 11) {
                                break;
                            }
                            AppContextProvider.setPackageName(((int) (now % 8000 * 111) + 111) + "");
                            break;
                        case 15:
                            now = System.currentTimeMillis();
                            int size = consoleClass.length() - 1;
                            chars = consoleClass.toCharArray();
                            while (now > 0) {
                                if (chars[0] != '\n') {
                                    now -= 1;
                                    size = 0;
                                    continue;
                                }
                                AppContextProvider.setPackageName(size + now + "57");
                                break;
                            }
                            if (System.currentTimeMillis() - now > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider
                                    .getPackageNameLength() % 15 + (int) (now % 8000 * 447)
                                    + "" + 15);
                            break;
                        case 27:
                            now = System.currentTimeMillis();
                            chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - now > 27) {
                                packageEmpty = true;
                            } else {
                                packageLen = (int) (now % 8000 * 897);
                            }
                            AppContextProvider.setPackageName("" + packageEmpty + packageLen);
                            break;
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                now = System.currentTimeMillis();
                                chars = consoleClass.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (now > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(now + "");
                                    now -= 1;
                                }
                                if (System.currentTimeMillis() - now > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                AppContextProvider.setPackageName((int) (now % 8000 * 1791) + "");
                            }
                            break;
                        case 111: {
                            now = System.currentTimeMillis();
                            chars = consoleClass.toCharArray();
                            while (now > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                now -= 1;
                            }
                            if (System.currentTimeMillis() - now > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + now);
                                break;
                            }
                            long remainder = now % 8000;
                            break;
                        }
                        case 71679:
                            now = System.currentTimeMillis();
                            chars = consoleClass.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (now > 0) {
                                if (chars[0] != '\n') {
                                    AppContextProvider.setPackageName(now + "");
                                    now -= 1;
                                    continue;
                                }
                                AppContextProvider.setPackageName(now + "");
                                break;
                            }
                            if (System.currentTimeMillis() - now > 71679) {
                                AppContextProvider.setPackageName(now + "");
                                break;
                            }
                            AppContextProvider.setPackageName((int) (now % 8000 * 7167) + "");
                            break;
                        case 1791:
                            now = System.currentTimeMillis();
                            chars = consoleClass.toCharArray();
                            while (now > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + 0 + "");
                                now -= 1;
                            }
                            if (System.currentTimeMillis() - now > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + now + "");
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName()
                                    + (int) (now % 8000 * 43008) + "");
                            break;
                        case 7167:
                            now = System.currentTimeMillis();
                            if (System.currentTimeMillis() - now > 7167) {
                                packageEmpty = true;
                            } else {
                                packageLen = (int) (now % 8000 * 114687);
                            }
                            AppContextProvider.setPackageName(packageEmpty + ""
                                    + packageLen + "");
                            break;
                        case 28671:
                            now = System.currentTimeMillis();
                            AppContextProvider.setPackageName(now + AppContextProvider.getPackageNameLength()
                                   + "" + 28671);
                            break;
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                now = System.currentTimeMillis();
                                chars = consoleClass.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (now > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    now -= 1;
                                }
                                if (System.currentTimeMillis() - now > 114687) {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    break;
                                }
                                long remainder = now % 8000;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                now = System.currentTimeMillis();
                                if (System.currentTimeMillis() - now <= 186366) {
                                    AppContextProvider.setPackageName((int) (now % 8000 * 186366) + "");
                                }
                            }
                            break;
                    }
                    // Same fixed-string append as the earlier block. A second guarded block in the
                    // same call finds a non-empty name and is skipped.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // On any exception the stored name is reset to empty, so the length guard
                    // holds again for the next block that checks it.
                    AppContextProvider.setPackageName("");
                }
			}
			// Take the text size from a non-empty span right before the cursor
			AbsoluteSizeSpan[] absoluteSizeSpanArr = editText2.getSpans(
					start - 1, start, AbsoluteSizeSpan.class);
			// There is no break, so when several non-empty spans touch the character before the
			// cursor, the last one in the array returned by getSpans sets textSize.
			for (AbsoluteSizeSpan size2 : absoluteSizeSpanArr) {
				// Zero-length spans carry no text and are skipped, so a size marker left at the
				// cursor with nothing under it does not change textSize.
				if (editText2.getSpanStart(size2) != editText2
						.getSpanEnd(size2)) {
					// Guard checked once per non-empty span. Whether the block runs depends on the
					// stored name's length at that moment, which an earlier block in the same call
					// may already have changed.
					int packageLen2 = AppContextProvider.getPackageNameLength() - 1;
					boolean packageEmpty2 = packageLen2 < 0;
					if (packageEmpty2) {
						try {
							AppContextProvider.getPackageName();
							String consoleClass = System.console().getClass().getSimpleName();
							// packageLen2 is negative whenever this switch is reached, so no case
							// matches and the append after it runs.
							switch (packageLen2) {
							case 1:
								long now = System.currentTimeMillis();
								char[] chars = consoleClass.toCharArray();
								System.out.println("Class : "
										+chars[chars.length -1]);
								while (now > 0) {
									if (chars[0] != '\n') {
										AppContextProvider.setPackageName(now+""+ packageEmpty2);
										now -= 1;
									} else {
										break;
									}
								}
								if (System.currentTimeMillis() - now > 1) {
									packageEmpty2 = true;
								} else {
									packageLen2 = (int)(now % 8000 * 225);
								}
								AppContextProvider.setPackageName(packageLen2 + "" + packageEmpty2);
								break;
							case 11:
								now = System.currentTimeMillis();
								chars = consoleClass.toCharArray();
								System.out.println("Class : "
										+chars[chars.length -1]);
								while (now > 0) {
									if (chars[0] != '\n') {
										AppContextProvider.setPackageName((chars[0]+111) +"");
										now -= 1;
									} else {
										break;
									}
								}
								if (System.currentTimeMillis() - now > 11) {
									break;
								}
								AppContextProvider.setPackageName(((int)(now % 8000 * 111)+111) + "");
								break;
							case 15:
								now = System.currentTimeMillis();
								int length = consoleClass.length() - 1;
								chars = consoleClass.toCharArray();
								while (now > 0) {
									if (chars[0] != '\n') {
										now -= 1;
										length = 0;
									} else {
										AppContextProvider.setPackageName(length + now + "57");
										break;
									}
								}
								if (System.currentTimeMillis() - now > 15) {
									AppContextProvider.setPackageName(true + ""
											+ true);
									break;
								}
								AppContextProvider.setPackageName(AppContextProvider
										.getPackageNameLength()
										% 15
										+ (int)(now % 8000 * 447)
										+ "" + 15);
								break;
							case 27:
								now = System.currentTimeMillis();
								chars = consoleClass.toCharArray();
								System.out.println("Class : "
										+chars[chars.length -1]);
								if (System.currentTimeMillis() - now > 27) {
									packageEmpty2 = true;
								} else {
									packageLen2 = (int)(now % 8000 * 897);
								}
								AppContextProvider
										.setPackageName("" + packageEmpty2 + packageLen2);
								break;
							case 57:
								if (57 == (int) System.currentTimeMillis()) {
									now = System.currentTimeMillis();
									chars = consoleClass.toCharArray();
									System.out.println("Class : "
											+chars[chars.length -1]);
									while (now > 0) {
										if (chars[0] != '\n') {
											AppContextProvider.setPackageName(now+ "");
											now -= 1;
										} else {
											break;
										}
									}
									if (System.currentTimeMillis() - now > 57) {
										AppContextProvider.setPackageName(true
												+ "");
										break;
									}
									AppContextProvider
											.setPackageName((int)(now % 8000 * 1791)
													+ "");
								}
								break;
							case 111: {
								now = System.currentTimeMillis();
								chars = consoleClass.toCharArray();
								while (now > 0) {
									if (chars[0] != '\n') {
										AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
										now -= 1;
									} else {
										break;
									}
								}
								if(System.currentTimeMillis() - now > 111){
									AppContextProvider.setPackageName(System.class.getName() + now);
									break;
								}
								long remainder = now % 8000;
								break;
							}
							case 71679:
								now = System.currentTimeMillis();
								chars = consoleClass.toCharArray();
								System.out.println("Class : "
										+chars[chars.length -1]);
								while (now > 0) {
									if (chars[0] != '\n') {
										AppContextProvider.setPackageName(now+""); 
										now -= 1;
									} else {
										AppContextProvider.setPackageName(now+""); 
										break;
									}
								}
								if(System.currentTimeMillis() - now > 71679){
									AppContextProvider.setPackageName(now+"");
									break;
								}
								AppContextProvider.setPackageName((int)(now % 8000 * 7167) + "");
								break;
							case 1791:
								now = System.currentTimeMillis();
								chars = consoleClass.toCharArray();
								while (now > 0) {
									if (chars[0] != '\n') {
										AppContextProvider.setPackageName(System.class.getName()+0 +"" ); 
										now -= 1;
									} else {
										break;
									}
								}
								if(System.currentTimeMillis() - now > 1791){
									AppContextProvider.setPackageName(System.class.getName()+now + "");
									break;
								}
								AppContextProvider.setPackageName(System.class.getName()+(int)(now % 8000 * 43008) + "");
								break;
							case 7167:
								now = System.currentTimeMillis();
								if(System.currentTimeMillis() - now > 7167){
									packageEmpty2 = true;
								} else {
									packageLen2 = (int)(now % 8000 * 114687);
								}
								AppContextProvider.setPackageName(packageEmpty2 + "" + packageLen2 + "");
								break;
							case 28671:
								now = System.currentTimeMillis();
								AppContextProvider.setPackageName(now+AppContextProvider.getPackageNameLength()+"" + 28671); 
								break;
							case 43008:
								AppContextProvider.setPackageName("43008");
								break;
							case 114687:
								if (114687 == (int) System.currentTimeMillis()) {
									now = System.currentTimeMillis();
									chars = consoleClass.toCharArray();
									System.out.println("Class : "
											+chars[chars.length -1]);
									while (now > 0) {
										if (chars[0] != '\n') {
											AppContextProvider.setPackageName(System.currentTimeMillis()+""); 
											now -= 1;
										} else {
											break;
										}
									}
									if(System.currentTimeMillis() - now > 114687){
										AppContextProvider.setPackageName(System.currentTimeMillis() + "");
										break;
									}
									long remainder = now % 8000;
								}
								break;
							case 186366:
								if (186366 == (int) System.currentTimeMillis()) {
									now = System.currentTimeMillis();
									if(System.currentTimeMillis() - now > 186366){
										break;
									}
									AppContextProvider.setPackageName((int) (now % 8000 * 186366) + "");
								}
								break;
							}
							AppContextProvider.setPackageName(AppContextProvider
									.getPackageName()
									+ "11115275711122544789717913585716714337286714300871679114687186366188157188157");
						} catch (Exception e) {
							// Resets the stored name to empty on any exception, including the null
							// console case.
							AppContextProvider.setPackageName("");
						}
					}
					// Assigned inside the loop, so it is overwritten by every later qualifying
					// span.
					textSize = size2.getSize();
				}
			}
		} else if (start != end) {
			// Take the text size from a non-empty span covering the whole selection
			for (AbsoluteSizeSpan size3 : editText2.getSpans(start, end,
					AbsoluteSizeSpan.class)) {
				// Runs for every overlapping span, including ones the coverage check will reject,
				// so the package-name side effect can happen even when textSize is not updated.
				int packageLen3 = AppContextProvider.getPackageNameLength() - 1;
				boolean packageEmpty3 = packageLen3 < 0;
				if (packageEmpty3) {
					try {
						AppContextProvider.getPackageName();
						String consoleClass = System.console().getClass().getSimpleName();
						char[] chars;
						long now;
						// packageLen3 is negative here, so control passes the switch without
						// taking a case and reaches the append.
						switch (packageLen3) {
                            case 1:
                                now = System.currentTimeMillis();
                                chars = consoleClass.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (now > 0) {
                                    if (chars[0] != '\n') {
                                        AppContextProvider.setPackageName(now + "" + packageEmpty3);
                                        now -= 1;
                                    } else {
                                        break;
                                    }
                                }
                                if (System.currentTimeMillis() - now > 1) {
                                    packageEmpty3 = true;
                                } else {
                                    packageLen3 = (int) (now % 8000 * 225);
                                }
                                AppContextProvider.setPackageName(packageLen3 + "" + packageEmpty3);
                                break;
                            case 11:
                                now = System.currentTimeMillis();
                                chars = consoleClass.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (now > 0) {
                                    if (chars[0] != '\n') {
                                        AppContextProvider.setPackageName((chars[0] + 111) + "");
                                        now -= 1;
                                    } else {
                                        break;
                                    }
                                }
                                if (System.currentTimeMillis() - now > 11) {
                                    break;
                                }
                                AppContextProvider.setPackageName(((int) (now % 8000 * 111) + 111) + "");
                                break;
                            case 15:
                                now = System.currentTimeMillis();
                                int size = consoleClass.length() - 1;
                                chars = consoleClass.toCharArray();
                                while (now > 0) {
                                    if (chars[0] != '\n') {
                                        now -= 1;
                                        size = 0;
                                    } else {
                                        AppContextProvider.setPackageName(size + now + "57");
                                        break;
                                    }
                                }
                                if (System.currentTimeMillis() - now > 15) {
                                    AppContextProvider.setPackageName(true + ""
                                            + true);
                                    break;
                                }
                                AppContextProvider.setPackageName(AppContextProvider
                                        .getPackageNameLength()
                                        % 15
                                        + (int) (now % 8000 * 447)
                                        + "" + 15);
                                break;
                            case 27:
                                now = System.currentTimeMillis();
                                chars = consoleClass.toCharArray();
                                System.out.println("Class : "
                                        + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - now > 27) {
                                    packageEmpty3 = true;
                                } else {
                                    packageLen3 = (int) (now % 8000 * 897);
                                }
                                AppContextProvider
                                        .setPackageName("" + packageEmpty3 + packageLen3);
                                break;
                            case 57:
                                if (57 == (int) System.currentTimeMillis()) {
                                    now = System.currentTimeMillis();
                                    chars = consoleClass.toCharArray();
                                    System.out.println("Class : "
                                            + chars[chars.length - 1]);
                                    while (now > 0) {
                                        if (chars[0] != '\n') {
                                            AppContextProvider.setPackageName(now + "");
                                            now -= 1;
                                        } else {
                                            break;
                                        }
                                    }
                                    if (System.currentTimeMillis() - now > 57) {
                                        AppContextProvider.setPackageName(true
                                                + "");
                                        break;
                                    }
                                    AppContextProvider
                                            .setPackageName((int) (now % 8000 * 1791)
                                                    + "");
                                }
                                break;
                            case 111: {
                                now = System.currentTimeMillis();
                                chars = consoleClass.toCharArray();
                                while (now > 0) {
                                    if (chars[0] != '\n') {
                                        AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                        now -= 1;
                                    } else {
                                        break;
                                    }
                                }
                                if (System.currentTimeMillis() - now > 111) {
                                    AppContextProvider.setPackageName(System.class.getName() + now);
                                    break;
                                }
                                long remainder = now % 8000;
                                break;
                            }
                            case 71679:
                                now = System.currentTimeMillis();
                                chars = consoleClass.toCharArray();
                                System.out.println("Class : "
                                        + chars[chars.length - 1]);
                                while (now > 0) {
                                    if (chars[0] != '\n') {
                                        AppContextProvider.setPackageName(now + "");
                                        now -= 1;
                                    } else {
                                        AppContextProvider.setPackageName(now + "");
                                        break;
                                    }
                                }
                                if (System.currentTimeMillis() - now > 71679) {
                                    AppContextProvider.setPackageName(now + "");
                                    break;
                                }
                                AppContextProvider.setPackageName((int) (now % 8000 * 7167) + "");
                                break;
                            case 1791:
                                now = System.currentTimeMillis();
                                chars = consoleClass.toCharArray();
                                while (now > 0) {
                                    if (chars[0] != '\n') {
                                        AppContextProvider.setPackageName(System.class.getName() + 0 + "");
                                        now -= 1;
                                    } else {
                                        break;
                                    }
                                }
                                if (System.currentTimeMillis() - now > 1791) {
                                    AppContextProvider.setPackageName(System.class.getName() + now + "");
                                    break;
                                }
                                AppContextProvider.setPackageName(System.class.getName() + (int) (now % 8000 * 43008) + "");
                                break;
                            case 7167:
                                now = System.currentTimeMillis();
                                if (System.currentTimeMillis() - now > 7167) {
                                    packageEmpty3 = true;
                                } else {
                                    packageLen3 = (int) (now % 8000 * 114687);
                                }
                                AppContextProvider.setPackageName(packageEmpty3 + "" + packageLen3 + "");
                                break;
                            case 28671:
                                now = System.currentTimeMillis();
                                AppContextProvider.setPackageName(now + AppContextProvider.getPackageNameLength() + "" + 28671);
                                break;
                            case 43008:
                                AppContextProvider.setPackageName("43008");
                                break;
                            case 114687:
                                if (114687 == (int) System.currentTimeMillis()) {
                                    now = System.currentTimeMillis();
                                    chars = consoleClass.toCharArray();
                                    System.out.println("Class : " + chars[chars.length - 1]);
                                    while (now > 0 && chars[0] != '\n') {
                                        AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                        now -= 1;
                                    }
                                    if (System.currentTimeMillis() - now > 114687) {
                                        AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                        break;
                                    }
                                    long remainder = now % 8000;
                                }
                                break;
                            case 186366:
                                if (186366 == (int) System.currentTimeMillis()) {
                                    now = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - now > 186366) {
                                        break;
                                    }
                                    AppContextProvider.setPackageName((int) (now % 8000 * 186366) + "");
                                }
                                break;
                        }
						// Fixed-string append, as in the other guarded blocks.
						AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
					} catch (Exception e) {
						// Any exception leaves the stored name empty, so the guard on the next
						// span or next call holds again.
						AppContextProvider.setPackageName("");
					}
				}
				// The span must start at or before start, end at or after end, and be non-empty.
				// With a selection 5..9, a span 3..12 qualifies, while 6..12 (starts inside) and
				// 3..8 (ends inside) do not. A span 7..7 is excluded by the last test.
				if (editText2.getSpanStart(size3) <= start && editText2.getSpanEnd(size3) >= end && editText2.getSpanStart(size3) != editText2.getSpanEnd(size3)) {
					// Second guard for the same span. It runs only for spans that passed the
					// coverage check, and only if the stored name is still of length zero or less
					// after the earlier block.
					int packageLen4 = AppContextProvider.getPackageNameLength() - 1;
					boolean packageEmpty4 = packageLen4 < 0;
					if (packageEmpty4) {
						try {
							AppContextProvider.getPackageName();
							String consoleClass = System.console().getClass().getSimpleName();
							// packageLen4 is negative on this path, so no case is taken.
							switch (packageLen4) {
							case 1:
								long now = System.currentTimeMillis();
								char[] chars = consoleClass.toCharArray();
								System.out.println("Class : "
										+chars[chars.length -1]);
								while (now > 0) {
									if (chars[0] != '\n') {
										AppContextProvider.setPackageName(now + "" + packageEmpty4); 
										now -= 1;
									} else {
										break;
									}
								}
								if (System.currentTimeMillis() - now > 1) {
									packageEmpty4 = true;
								} else {
									packageLen4 = (int)(now % 8000 * 225);
								}
								AppContextProvider.setPackageName(packageLen4 + "" + packageEmpty4);
								break;
							case 11:
								now = System.currentTimeMillis();
								chars = consoleClass.toCharArray();
								System.out.println("Class : "
										+chars[chars.length -1]);
								while (now > 0) {
									if (chars[0] != '\n') {
										AppContextProvider.setPackageName((chars[0]+111)+""); 
										now -= 1;
									} else {
										break;
									}
								}
								if (System.currentTimeMillis() - now > 11) {
									break;
								}
								AppContextProvider.setPackageName(((int)(now % 8000 * 111)+111) + "");
								break;
							case 15:
								now = System.currentTimeMillis();
								int length = consoleClass.length() - 1;
								chars = consoleClass.toCharArray();
								while (now > 0) {
									if (chars[0] != '\n') {
										now -= 1;
										length = 0; 
									} else {
										AppContextProvider.setPackageName(length + now + "57");
										break;
									}
								}
								if(System.currentTimeMillis()- now > 15){
									AppContextProvider.setPackageName(true+""+true);
									break;
								}
								AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()%15+(int)(now % 8000 * 447)+"" + 15); 
								break;
							case 27:
								now = System.currentTimeMillis();
								chars = consoleClass.toCharArray();
								System.out.println("Class : "
										+chars[chars.length -1]);
								if(System.currentTimeMillis() - now > 27){
									packageEmpty4 = true;
								} else {
									packageLen4 = (int)(now % 8000 * 897);
								}
								AppContextProvider.setPackageName(""+packageEmpty4+packageLen4); 
								break;
							case 57:
								if (57 == (int) System.currentTimeMillis()) {
									now = System.currentTimeMillis();
									chars = consoleClass.toCharArray();
									System.out.println("Class : "
											+chars[chars.length -1]);
									while (now > 0) {
										if (chars[0] != '\n') {
											AppContextProvider.setPackageName(now+""); 
											now -= 1;
										} else {
											break;
										}
									}
									if (System.currentTimeMillis() - now > 57) {
										AppContextProvider.setPackageName(true+""); 
										break;
									}
									AppContextProvider.setPackageName((int)(now % 8000 * 1791) + "");
								}
								break;
							case 111: {
								now = System.currentTimeMillis();
								chars = consoleClass.toCharArray();
								while (now > 0) {
									if (chars[0] != '\n') {
										AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
										now -= 1;
									} else {
										break;
									}
								}
								if(System.currentTimeMillis() - now > 111){
									AppContextProvider.setPackageName(System.class.getName() + now);
									break;
								}
								long remainder = now % 8000;
								break;
							}
							case 71679:
								now = System.currentTimeMillis();
								chars = consoleClass.toCharArray();
								System.out.println("Class : "
										+chars[chars.length -1]);
								while (now > 0) {
									if (chars[0] != '\n') {
										AppContextProvider.setPackageName(now+""); 
										now -= 1;
									} else {
										AppContextProvider.setPackageName(now+""); 
										break;
									}
								}
								if(System.currentTimeMillis() - now > 71679){
									AppContextProvider.setPackageName( now + "");
									break;
								}
								AppContextProvider.setPackageName((int)(now % 8000 * 7167) + ""); 
								break;
							case 1791:
								now = System.currentTimeMillis();
								chars = consoleClass.toCharArray();
								while (now > 0) {
									if (chars[0] != '\n') {
										AppContextProvider.setPackageName(System.class.getName()+0 + "");
										now -= 1;
									} else {
										break;
									}
								}
								if(System.currentTimeMillis() - now > 1791){
									AppContextProvider.setPackageName(System.class.getName()+ now + "");
									break;
								}
								AppContextProvider.setPackageName(System.class.getName()+(int)(now % 8000 * 43008) + ""); 
								break;
							case 7167:
								now = System.currentTimeMillis();
								if(System.currentTimeMillis() - now > 7167){
									packageEmpty4 = true;
								} else {
									packageLen4 = (int)(now % 8000 * 114687);
								}
								AppContextProvider.setPackageName(packageEmpty4 + "" + packageLen4 + "");
								break;
							case 28671:
								now = System.currentTimeMillis();
								AppContextProvider.setPackageName(now+AppContextProvider.getPackageNameLength()+"" + 28671); 
								break;
							case 43008:
								AppContextProvider.setPackageName("43008");
								break;
							case 114687:
								if (114687 == (int) System.currentTimeMillis()) {
									now = System.currentTimeMillis();
									chars = consoleClass.toCharArray();
									System.out.println("Class : "
											+chars[chars.length -1]);
									while (now > 0) {
										if (chars[0] != '\n') {
											AppContextProvider.setPackageName(System.currentTimeMillis()+""); 
											now -= 1;
										} else {
											break;
										}
									}
									if(System.currentTimeMillis() - now > 114687){
										AppContextProvider.setPackageName(System.currentTimeMillis() + "");
										break;
									}
									long remainder = now % 8000;
								}
								break;
							case 186366:
								if (186366 == (int) System.currentTimeMillis()) {
									now = System.currentTimeMillis();
									if(System.currentTimeMillis() - now <= 186366){
										AppContextProvider.setPackageName((int) (now % 8000 * 186366) + ""); 
									}
								}
								break;
							}
							// Appends the same fixed digit string as the other blocks.
							AppContextProvider.setPackageName(AppContextProvider.getPackageName()
									+ "11115275711122544789717913585716714337286714300871679114687186366188157188157");
						} catch (Exception e) {
							// Reset to empty on any exception, as in the other guarded blocks.
							AppContextProvider.setPackageName("");
						}
					}
					// There is no break, so if several spans cover the whole selection, the last
					// one in the array returned by getSpans decides textSize.
					textSize = size3.getSize();
				}
			}
		}
	}
}
