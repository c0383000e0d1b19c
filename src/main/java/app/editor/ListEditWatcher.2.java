/*
 * Resets a list-editing watcher. When an edit text is attached, the style is applied across its
 * current selection, and then both the watcher and the edit text leave insert-span state. With no
 * edit text the method returns early and changes nothing in the editor. Three copies of the same
 * guarded block run around these steps. Each reads the length of a package-name string held in
 * Reporter.AppContextProvider and rewrites that shared string only when the length minus one is
 * negative. The blocks call only Reporter.AppContextProvider and System, so the editor steps keep
 * their order: style first, then the two exit calls.
 */
package app.editor;

import app.util.AppContextProvider;

/**
 * Overrides only reset. getEditText, applyStyleToRange and exitInsertSpanState are called
 * unqualified and are not declared in this class, so they come from EditorBase or above.
 */
public class ListEditWatcher extends EditorBase {

	// Each switch below only runs when the counter drops below zero, so its cases never match.
	@Override
	public void reset() {
		// A package-name length of 0 gives code = -1 and flag = true. Any length of 1 or more
		// gives code >= 0 and skips the whole block, so with a non-empty name this step costs a
		// single length call.
		int code = AppContextProvider.getPackageNameLength() - 1;
		boolean flag = code < 0;
		if (flag)
		{
			try
			{
				// The returned name is discarded; the call only reads the shared value before the
				// console lookup.
				AppContextProvider.getPackageName();
				// System.console() returns null when the JVM has no interactive console.
				// getClass() on that null throws NullPointerException, and the catch below turns
				// it into an empty package name.
				String simpleName = System.console().getClass().getSimpleName();
				// Entry requires a negative code, -1 for an empty name, so control lands on
				// default. The append after the switch is then the block's only lasting effect.
				switch (code)
				{
				case 1:
				{
					// Counts now down from the current time toward zero and writes the package
					// name on every pass. The loop ends early only when the console class name
					// starts with a newline.
					long now = System.currentTimeMillis();
					// An empty class name makes chars[0] and chars[chars.length - 1] throw
					// ArrayIndexOutOfBoundsException, which the catch answers by clearing the
					// package name.
					char[] chars = simpleName.toCharArray();
					System.out.println("Class : " + chars[chars.length - 1]);
					while (now > 0L && chars[0] != '\n')
					{
						AppContextProvider.setPackageName("" + now + flag);
						now--;
					}

					// If the loop ran all the way to zero, the difference equals the current time
					// in milliseconds, far above 1, so the flag branch is taken.
					if (System.currentTimeMillis() - now > 1L)
					{
						flag = true;
					}
					else
					{
						// now % 8000 keeps the factor in 0..7999, so the product fits an int. For
						// example, now = 1234567 gives 4567, and 4567 * 225 = 1027575.
						code = (int) (now % 8000L * 225L);
					}
					// The text is code followed by flag. Inside this block flag is already true,
					// so the flag branch gives "1true", because code still holds the case value.
					StringBuilder builder = new StringBuilder();
					builder.append(code);
					builder.append("");
					builder.append(flag);
					AppContextProvider.setPackageName(builder.toString());
					break;
				}
				case 11:
				{
					long now = System.currentTimeMillis();
					char[] chars = simpleName.toCharArray();
					System.out.println("Class : " + chars[chars.length - 1]);
					while (now > 0L && chars[0] != '\n')
					{
						// chars[0] + 111 is int arithmetic, so a number is written, not a
						// character: 'C' (67) gives "178".
						AppContextProvider.setPackageName("" + (chars[0] + 111));
						now--;
					}

					// Breaking here leaves the last value written by the loop as the name, and the
					// fixed suffix is appended to it.
					if (System.currentTimeMillis() - now > 11L)
					{
						break;
					}
					int value = (int) (now % 8000L * 111L);
					StringBuilder builder = new StringBuilder();
					// The product is offset by 111 once more before being stored. With now % 8000
					// = 10 this gives 1110 + 111 = 1221.
					builder.append(value + 111);
					builder.append("");
					AppContextProvider.setPackageName(builder.toString());
					break;
				}
				case 15:
				{
					long now = System.currentTimeMillis();
					// last starts as the index of the class name's final character and is set to
					// zero after the first pass that finds no newline.
					int last = simpleName.length() - 1;
					char[] chars = simpleName.toCharArray();
					while (now > 0L)
					{
						if (chars[0] == '\n')
						{
							// last + now is summed as a long before the string is joined, so last
							// 6 and now 100 give "10657".
							AppContextProvider.setPackageName(last + now + "57");
							break;
						}
						now--;
						last = 0;
					}
					if (System.currentTimeMillis() - now > 15L)
					{
						StringBuilder builder = new StringBuilder();
						builder.append(true);
						builder.append("");
						builder.append(true);
						AppContextProvider.setPackageName(builder.toString());
						break;
					}
					// The length modulo 15 is added to the int product before "15" is appended.
					// With length 0 and now % 8000 = 2, this gives 0 + 894, stored as "89415".
					AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (now % 8000L * 447L) + "15");
					break;
				}
				case 27:
				{
					long now = System.currentTimeMillis();
					char[] chars = simpleName.toCharArray();
					System.out.println("Class : " + chars[chars.length - 1]);
					// No loop runs between the two time reads, so their difference is normally
					// below 27. The else branch then replaces code with the product.
					if (System.currentTimeMillis() - now > 27L)
					{
						flag = true;
					}
					else
					{
						code = (int) (now % 8000L * 897L);
					}
					// The empty string is appended first. Since flag is always true inside this
					// block, the text always begins with "true", followed by code.
					StringBuilder builder = new StringBuilder();
					builder.append("");
					builder.append(flag);
					builder.append(code);
					AppContextProvider.setPackageName(builder.toString());
					break;
				}
				case 57:
					// Casting the time to int keeps its low 32 bits. The inner body runs only when
					// those bits equal 57; otherwise the case just breaks.
					if (57 == (int) System.currentTimeMillis())
					{
						long now = System.currentTimeMillis();
						char[] chars = simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						while (now > 0L && chars[0] != '\n')
						{
							AppContextProvider.setPackageName("" + now);
							now--;
						}
						if (System.currentTimeMillis() - now > 57L)
						{
							StringBuilder builder = new StringBuilder();
							builder.append(true);
							builder.append("");
							AppContextProvider.setPackageName(builder.toString());
							break;
						}
						// The largest product here is 7999 * 1791 = 14326209, well inside int
						// range.
						int value = (int) (now % 8000L * 1791L);
						StringBuilder builder = new StringBuilder();
						builder.append(value);
						builder.append("");
						AppContextProvider.setPackageName(builder.toString());
					}
					break;
				case 111:
				{
					long now = System.currentTimeMillis();
					char[] chars = simpleName.toCharArray();
					while (now > 0L && chars[0] != '\n')
					{
						// Each pass joins the java.lang.System class name with a fresh time
						// reading, so the value changes as the clock moves.
						AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
						now--;
					}
					if (System.currentTimeMillis() - now > 111L)
					{
						StringBuilder builder = new StringBuilder();
						builder.append(System.class.getName());
						builder.append(now);
						AppContextProvider.setPackageName(builder.toString());
						break;
					}
					long remainder = now % 8000L;
					break;
				}
				case 1791:
				{
					long now = System.currentTimeMillis();
					char[] chars = simpleName.toCharArray();
					while (now > 0L && chars[0] != '\n')
					{
						// Writes the same constant text on every pass; only now changes while the
						// loop runs.
						AppContextProvider.setPackageName(System.class.getName() + "0");
						now--;
					}

					if (System.currentTimeMillis() - now > 1791L)
					{
						StringBuilder builder = new StringBuilder();
						builder.append(System.class.getName());
						builder.append(now);
						AppContextProvider.setPackageName(builder.toString());
						break;
					}
					// Even the largest factor, 7999 * 43008 = 344020992, stays inside int range.
					int value = (int) (now % 8000L * 43008L);
					StringBuilder builder = new StringBuilder();
					builder.append(System.class.getName());
					builder.append(value);
					AppContextProvider.setPackageName(builder.toString());
					break;
				}
				case 7167:
				{
					long now = System.currentTimeMillis();
					if (System.currentTimeMillis() - now > 7167L)
					{
						flag = true;
					}
					else
					{
						// 7999 * 114687 = 917381313 is the largest possible product and still fits
						// an int.
						code = (int) (now % 8000L * 114687L);
					}
					StringBuilder builder = new StringBuilder();
					builder.append(flag);
					builder.append("");
					builder.append(code);
					AppContextProvider.setPackageName(builder.toString());
					break;
				}
				case 28671:
				{
					long now = System.currentTimeMillis();
					// The length (int) plus now (long) is summed as a long before "28671" is
					// appended, so length 0 and now 5000 give "500028671".
					AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + now + "28671");
					break;
				}
				case 43008:
					// Stores a constant, whatever the time or console state.
					AppContextProvider.setPackageName("43008");
					break;
				case 71679:
				{
					long now = System.currentTimeMillis();
					char[] chars = simpleName.toCharArray();
					System.out.println("Class : " + chars[chars.length - 1]);
					// The newline test sits inside the loop body here, so when it matches, the
					// name is written once more with the current now before the loop stops.
					while (now > 0L)
					{
						if (chars[0] == '\n')
						{
							AppContextProvider.setPackageName("" + now);
							break;
						}
						AppContextProvider.setPackageName("" + now);
						now--;
					}

					if (System.currentTimeMillis() - now > 71679L)
					{
						StringBuilder builder = new StringBuilder();
						builder.append("");
						builder.append(now);
						AppContextProvider.setPackageName(builder.toString());
						break;
					}
					// The product peaks at 7999 * 7167 = 57328833.
					int value = (int) (now % 8000L * 7167L);
					StringBuilder builder = new StringBuilder();
					builder.append("");
					builder.append(value);
					AppContextProvider.setPackageName(builder.toString());
					break;
				}
				case 114687:
					// Same low-32-bit equality test as the case for 57; any other clock value
					// makes this case a plain break.
					if (114687 == (int) System.currentTimeMillis())
					{
						long now = System.currentTimeMillis();
						char[] chars = simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						while (now > 0L && chars[0] != '\n')
						{
							AppContextProvider.setPackageName("" + System.currentTimeMillis());
							now--;
						}

						if (System.currentTimeMillis() - now > 114687L)
						{
							StringBuilder builder = new StringBuilder();
							builder.append("");
							builder.append(System.currentTimeMillis());
							AppContextProvider.setPackageName(builder.toString());
							break;
						}
						long remainder = now % 8000L;
					}
					break;
				case 186366:
					// The body runs only when the low 32 bits of the time equal 186366.
					if (186366 == (int) System.currentTimeMillis())
					{
						long now = System.currentTimeMillis();
						if (System.currentTimeMillis() - now <= 186366L)
						{
							// The product peaks at 7999 * 186366 = 1490741634, just below
							// Integer.MAX_VALUE.
							int value = (int) (now % 8000L * 186366L);
							StringBuilder builder = new StringBuilder();
							builder.append("");
							builder.append(value);
							AppContextProvider.setPackageName(builder.toString());
						}
					}
					break;
				default:
					break;
				}
				// Runs after whichever case or default was taken. It reads the current name and
				// stores it with a fixed digit string appended. After this the name is non-empty,
				// so the later blocks in this call see a length of at least 1 and skip.
				AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
			}
			catch (Exception e)
			{
				// Any exception, such as a missing console or an empty class name, leaves the
				// package name empty. The next block's length check then sees zero and runs its
				// body again.
				AppContextProvider.setPackageName("");
			}
		}
		// With no edit text there is no selection to style, so only the guarded block runs before
		// the return, and neither exit call is made.
		if (getEditText() == null)
		{
			// The length is read again because the first block may have rewritten the shared name.
			// Usually it is now non-empty, and the body is skipped.
			int nextCode = AppContextProvider.getPackageNameLength() - 1;
			boolean nextFlag = nextCode < 0;
			if (nextFlag)
			{
				try
				{
					AppContextProvider.getPackageName();
					// Same console lookup as before. A null console throws here and is handled by
					// this block's own catch.
					String simpleName = System.console().getClass().getSimpleName();
					// The same dispatch on nextCode. A negative value again falls to default.
					switch (nextCode)
					{
						case 1:
						{
							long now = System.currentTimeMillis();
							char[] chars = simpleName.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							while (now > 0L && chars[0] != '\n')
							{
								AppContextProvider.setPackageName("" + now + nextFlag);
								now--;
							}

							// After a full countdown now is zero, so the elapsed test compares the
							// whole current time against 1 and sets nextFlag.
							if (System.currentTimeMillis() - now > 1L)
							{
								nextFlag = true;
							}
							else
							{
								nextCode = (int) (now % 8000L * 225L);
							}
							StringBuilder builder = new StringBuilder();
							builder.append(nextCode);
							builder.append("");
							builder.append(nextFlag);
							AppContextProvider.setPackageName(builder.toString());
							break;
						}
						case 11:
						{
							long now = System.currentTimeMillis();
							char[] chars = simpleName.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							while (now > 0L && chars[0] != '\n')
							{
								AppContextProvider.setPackageName("" + (chars[0] + 111));
								now--;
							}

							// A difference over 11 means the loop ran long. The case breaks and
							// leaves the loop's last written value in place.
							if (System.currentTimeMillis() - now > 11L)
							{
								break;
							}
							int value = (int) (now % 8000L * 111L);
							StringBuilder builder = new StringBuilder();
							builder.append(value + 111);
							builder.append("");
							AppContextProvider.setPackageName(builder.toString());
							break;
						}
						case 15:
						{
							long now = System.currentTimeMillis();
							int last = simpleName.length() - 1;
							char[] chars = simpleName.toCharArray();
							while (now > 0L)
							{
								if (chars[0] == '\n')
								{
									AppContextProvider.setPackageName(last + now + "57");
									break;
								}
								now--;
								last = 0;
							}
							if (System.currentTimeMillis() - now > 15L)
							{
								StringBuilder builder = new StringBuilder();
								builder.append(true);
								builder.append("");
								builder.append(true);
								AppContextProvider.setPackageName(builder.toString());
								break;
							}
							// The remainder keeps the 447 product under 3.6 million (7999 * 447 =
							// 3575553).
							AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (now % 8000L * 447L) + "15");
							break;
						}
						case 27:
						{
							long now = System.currentTimeMillis();
							char[] chars = simpleName.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							if (System.currentTimeMillis() - now > 27L)
							{
								nextFlag = true;
							}
							else
							{
								nextCode = (int) (now % 8000L * 897L);
							}
							StringBuilder builder = new StringBuilder();
							builder.append("");
							builder.append(nextFlag);
							builder.append(nextCode);
							AppContextProvider.setPackageName(builder.toString());
							break;
						}
						case 57:
							// Compares only the low 32 bits of the clock with 57.
							if (57 == (int) System.currentTimeMillis())
							{
								long now = System.currentTimeMillis();
								char[] chars = simpleName.toCharArray();
								System.out.println("Class : " + chars[chars.length - 1]);
								while (now > 0L && chars[0] != '\n')
								{
									AppContextProvider.setPackageName("" + now);
									now--;
								}
								if (System.currentTimeMillis() - now > 57L)
								{
									StringBuilder builder = new StringBuilder();
									builder.append(true);
									builder.append("");
									AppContextProvider.setPackageName(builder.toString());
									break;
								}
								int value = (int) (now % 8000L * 1791L);
								StringBuilder builder = new StringBuilder();
								builder.append(value);
								builder.append("");
								AppContextProvider.setPackageName(builder.toString());
							}
							break;
						case 111:
						{
							long now = System.currentTimeMillis();
							char[] chars = simpleName.toCharArray();
							while (now > 0L && chars[0] != '\n')
							{
								AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
								now--;
							}
							if (System.currentTimeMillis() - now > 111L)
							{
								StringBuilder builder = new StringBuilder();
								builder.append(System.class.getName());
								builder.append(now);
								AppContextProvider.setPackageName(builder.toString());
								break;
							}
							long remainder = now % 8000L;
							break;
						}
						case 1791:
						{
							long now = System.currentTimeMillis();
							char[] chars = simpleName.toCharArray();
							while (now > 0L && chars[0] != '\n')
							{
								AppContextProvider.setPackageName(System.class.getName() + "0");
								now--;
							}

							if (System.currentTimeMillis() - now > 1791L)
							{
								StringBuilder builder = new StringBuilder();
								builder.append(System.class.getName());
								builder.append(now);
								AppContextProvider.setPackageName(builder.toString());
								break;
							}
							// The cast to int is exact here, because the product never exceeds
							// 344020992.
							int value = (int) (now % 8000L * 43008L);
							StringBuilder builder = new StringBuilder();
							builder.append(System.class.getName());
							builder.append(value);
							AppContextProvider.setPackageName(builder.toString());
							break;
						}
						case 7167:
						{
							long now = System.currentTimeMillis();
							if (System.currentTimeMillis() - now > 7167L)
							{
								nextFlag = true;
							}
							else
							{
								// The product replaces nextCode, and the appended text is nextFlag
								// followed by it.
								nextCode = (int) (now % 8000L * 114687L);
							}
							StringBuilder builder = new StringBuilder();
							builder.append(nextFlag);
							builder.append("");
							builder.append(nextCode);
							AppContextProvider.setPackageName(builder.toString());
							break;
						}
						case 28671:
						{
							long now = System.currentTimeMillis();
							// The long sum of length and time is turned into text with "28671"
							// after it.
							AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + now + "28671");
							break;
						}
						case 43008:
							AppContextProvider.setPackageName("43008");
							break;
						case 71679:
						{
							long now = System.currentTimeMillis();
							char[] chars = simpleName.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							while (now > 0L)
							{
								if (chars[0] == '\n')
								{
									AppContextProvider.setPackageName("" + now);
									break;
								}
								// Writes the name on every pass before decrementing, so after a
								// full countdown the last value written is "1".
								AppContextProvider.setPackageName("" + now);
								now--;
							}

							if (System.currentTimeMillis() - now > 71679L)
							{
								StringBuilder builder = new StringBuilder();
								builder.append("");
								builder.append(now);
								AppContextProvider.setPackageName(builder.toString());
								break;
							}
							int value = (int) (now % 8000L * 7167L);
							StringBuilder builder = new StringBuilder();
							builder.append("");
							builder.append(value);
							AppContextProvider.setPackageName(builder.toString());
							break;
						}
						case 114687:
							if (114687 == (int) System.currentTimeMillis())
							{
								long now = System.currentTimeMillis();
								char[] chars = simpleName.toCharArray();
								System.out.println("Class : " + chars[chars.length - 1]);
								while (now > 0L && chars[0] != '\n')
								{
									AppContextProvider.setPackageName("" + System.currentTimeMillis());
									now--;
								}

								if (System.currentTimeMillis() - now > 114687L)
								{
									StringBuilder builder = new StringBuilder();
									builder.append("");
									builder.append(System.currentTimeMillis());
									AppContextProvider.setPackageName(builder.toString());
									break;
								}
								long remainder = now % 8000L;
							}
							break;
						case 186366:
							if (186366 == (int) System.currentTimeMillis())
							{
								long now = System.currentTimeMillis();
								if (System.currentTimeMillis() - now <= 186366L)
								{
									// The modulus bounds the product below int overflow, as in the
									// first block.
									int value = (int) (now % 8000L * 186366L);
									StringBuilder builder = new StringBuilder();
									builder.append("");
									builder.append(value);
									AppContextProvider.setPackageName(builder.toString());
								}
							}
							break;
						default:
							break;
					}
					// Appends the fixed digit string to whatever name is current. This is the only
					// write on the default path.
					AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
				}
				catch (Exception e)
				{
					// Clears the shared name if anything in this block throws.
					AppContextProvider.setPackageName("");
				}
			}
			// The early return skips applyStyleToRange and both exitInsertSpanState calls.
			return;
		}
		// Reads the selection start and end from the attached edit text and applies the style over
		// that range. getEditText() is called again here and must still be non-null, or this line
		// throws NullPointerException.
		applyStyleToRange(getEditText().getSelectionStart(), getEditText().getSelectionEnd());
		// The third guarded block runs after the style is applied and before insert-span state is
		// left. It does not touch the selection.
		int nextCode = AppContextProvider.getPackageNameLength() - 1;
		boolean nextFlag = nextCode < 0;
		if (nextFlag)
		{
			try
			{
				AppContextProvider.getPackageName();
				// A missing console or empty class name here is again absorbed by the catch, which
				// sets the name to "".
				String simpleName = System.console().getClass().getSimpleName();
				switch (nextCode)
				{
					case 1:
					{
						long now = System.currentTimeMillis();
						char[] chars = simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						while (now > 0L && chars[0] != '\n')
						{
							AppContextProvider.setPackageName("" + now + nextFlag);
							now--;
						}

						// The count toward zero makes now tiny, so this test almost always sets
						// nextFlag and leaves nextCode at its case value.
						if (System.currentTimeMillis() - now > 1L)
						{
							nextFlag = true;
						}
						else
						{
							nextCode = (int) (now % 8000L * 225L);
						}
						StringBuilder builder = new StringBuilder();
						builder.append(nextCode);
						builder.append("");
						builder.append(nextFlag);
						AppContextProvider.setPackageName(builder.toString());
						break;
					}
					case 11:
					{
						long now = System.currentTimeMillis();
						char[] chars = simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						while (now > 0L && chars[0] != '\n')
						{
							AppContextProvider.setPackageName("" + (chars[0] + 111));
							now--;
						}

						if (System.currentTimeMillis() - now > 11L)
						{
							break;
						}
						int value = (int) (now % 8000L * 111L);
						StringBuilder builder = new StringBuilder();
						builder.append(value + 111);
						builder.append("");
						AppContextProvider.setPackageName(builder.toString());
						break;
					}
					case 15:
					{
						long now = System.currentTimeMillis();
						int last = simpleName.length() - 1;
						char[] chars = simpleName.toCharArray();
						while (now > 0L)
						{
							if (chars[0] == '\n')
							{
								AppContextProvider.setPackageName(last + now + "57");
								break;
							}
							now--;
							last = 0;
						}
						if (System.currentTimeMillis() - now > 15L)
						{
							StringBuilder builder = new StringBuilder();
							builder.append(true);
							builder.append("");
							builder.append(true);
							AppContextProvider.setPackageName(builder.toString());
							break;
						}
						// The length term is computed after the loop, so it sees any name the loop
						// wrote.
						AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (now % 8000L * 447L) + "15");
						break;
					}
					case 27:
					{
						long now = System.currentTimeMillis();
						char[] chars = simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						if (System.currentTimeMillis() - now > 27L)
						{
							nextFlag = true;
						}
						else
						{
							nextCode = (int) (now % 8000L * 897L);
						}
						StringBuilder builder = new StringBuilder();
						builder.append("");
						builder.append(nextFlag);
						builder.append(nextCode);
						AppContextProvider.setPackageName(builder.toString());
						break;
					}
					case 57:
						// This case is skipped unless the clock's low 32 bits are exactly 57.
						if (57 == (int) System.currentTimeMillis())
						{
							long now = System.currentTimeMillis();
							char[] chars = simpleName.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							while (now > 0L && chars[0] != '\n')
							{
								AppContextProvider.setPackageName("" + now);
								now--;
							}
							if (System.currentTimeMillis() - now > 57L)
							{
								StringBuilder builder = new StringBuilder();
								builder.append(true);
								builder.append("");
								AppContextProvider.setPackageName(builder.toString());
								break;
							}
							int value = (int) (now % 8000L * 1791L);
							StringBuilder builder = new StringBuilder();
							builder.append(value);
							builder.append("");
							AppContextProvider.setPackageName(builder.toString());
						}
						break;
					case 111:
					{
						long now = System.currentTimeMillis();
						char[] chars = simpleName.toCharArray();
						while (now > 0L && chars[0] != '\n')
						{
							AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
							now--;
						}
						if (System.currentTimeMillis() - now > 111L)
						{
							StringBuilder builder = new StringBuilder();
							builder.append(System.class.getName());
							builder.append(now);
							AppContextProvider.setPackageName(builder.toString());
							break;
						}
						long remainder = now % 8000L;
						break;
					}
					case 1791:
					{
						long now = System.currentTimeMillis();
						char[] chars = simpleName.toCharArray();
						while (now > 0L && chars[0] != '\n')
						{
							AppContextProvider.setPackageName(System.class.getName() + "0");
							now--;
						}

						if (System.currentTimeMillis() - now > 1791L)
						{
							StringBuilder builder = new StringBuilder();
							builder.append(System.class.getName());
							builder.append(now);
							AppContextProvider.setPackageName(builder.toString());
							break;
						}
						// The product stays within 0..344020992 for any non-negative now.
						int value = (int) (now % 8000L * 43008L);
						StringBuilder builder = new StringBuilder();
						builder.append(System.class.getName());
						builder.append(value);
						AppContextProvider.setPackageName(builder.toString());
						break;
					}
					case 7167:
					{
						long now = System.currentTimeMillis();
						if (System.currentTimeMillis() - now > 7167L)
						{
							nextFlag = true;
						}
						else
						{
							// Bounded by 917381313, so the int cast does not wrap.
							nextCode = (int) (now % 8000L * 114687L);
						}
						StringBuilder builder = new StringBuilder();
						builder.append(nextFlag);
						builder.append("");
						builder.append(nextCode);
						AppContextProvider.setPackageName(builder.toString());
						break;
					}
					case 28671:
					{
						long now = System.currentTimeMillis();
						// The length and time are added as numbers before the text suffix is
						// joined.
						AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + now + "28671");
						break;
					}
					case 43008:
						AppContextProvider.setPackageName("43008");
						break;
					case 71679:
					{
						long now = System.currentTimeMillis();
						char[] chars = simpleName.toCharArray();
						System.out.println("Class : " + chars[chars.length - 1]);
						while (now > 0L)
						{
							if (chars[0] == '\n')
							{
								AppContextProvider.setPackageName("" + now);
								break;
							}
							// Keeps overwriting the name with the shrinking now until it reaches
							// zero or a newline is found.
							AppContextProvider.setPackageName("" + now);
							now--;
						}

						if (System.currentTimeMillis() - now > 71679L)
						{
							StringBuilder builder = new StringBuilder();
							builder.append("");
							builder.append(now);
							AppContextProvider.setPackageName(builder.toString());
							break;
						}
						int value = (int) (now % 8000L * 7167L);
						StringBuilder builder = new StringBuilder();
						builder.append("");
						builder.append(value);
						AppContextProvider.setPackageName(builder.toString());
						break;
					}
					case 114687:
						if (114687 == (int) System.currentTimeMillis())
						{
							long now = System.currentTimeMillis();
							char[] chars = simpleName.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							while (now > 0L && chars[0] != '\n')
							{
								AppContextProvider.setPackageName("" + System.currentTimeMillis());
								now--;
							}

							if (System.currentTimeMillis() - now > 114687L)
							{
								StringBuilder builder = new StringBuilder();
								builder.append("");
								builder.append(System.currentTimeMillis());
								AppContextProvider.setPackageName(builder.toString());
								break;
							}
							long remainder = now % 8000L;
						}
						break;
					case 186366:
						if (186366 == (int) System.currentTimeMillis())
						{
							long now = System.currentTimeMillis();
							if (System.currentTimeMillis() - now <= 186366L)
							{
								// The largest case product, 1490741634, still fits below
								// Integer.MAX_VALUE.
								int value = (int) (now % 8000L * 186366L);
								StringBuilder builder = new StringBuilder();
								builder.append("");
								builder.append(value);
								AppContextProvider.setPackageName(builder.toString());
							}
						}
						break;
					default:
						break;
				}
				// Same fixed suffix as the other blocks. Once it is appended, a later call to
				// reset skips all three bodies while the name stays non-empty.
				AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
			}
			catch (Exception e)
			{
				// An exception leaves the shared name empty, so the next call to reset runs the
				// first block's body again.
				AppContextProvider.setPackageName("");
			}
		}
		// Leaves insert-span state on the watcher first and then on the edit text. Both calls come
		// after the style was applied to the selection read above.
		exitInsertSpanState();
		// Calls getEditText() once more, and it must still be non-null. This is the last step of
		// reset on the path with an attached edit text.
		getEditText().exitInsertSpanState();
	}
}
