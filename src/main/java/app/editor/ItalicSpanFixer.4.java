/*
 * Restyles the whole editor text on refresh and then drops the insert-span state. Around that work
 * sit three identical guarded blocks that read and rewrite a shared package-name value held by
 * app.util.AppContextProvider. Each block takes the provider's reported package-name length minus
 * one and proceeds only when that is negative. It then looks up System.console(), switches on the
 * negative number, and appends a fixed digit string to the stored name; on any Exception it stores
 * an empty string instead. The first block runs before the null check on getEditText(), the second
 * only when there is no edit text (refresh then returns without styling), and the third only after
 * the style has been applied.
 */
package app.editor;

import app.util.AppContextProvider;

/**
 * Relies on EditorBase for getEditText, getTextLength and applyStyleRange2 and declares no fields
 * of its own, so refresh reads state only from the base editor and the shared provider.
 */
public class ItalicSpanFixer extends EditorBase {

	// Reapplies the style over the whole text and leaves the insert-span state.
	@Override
	public void refresh() {
		// A reported length of 0 gives -1 and enters the block below. A length of 1 or more gives
		// 0 or more and skips the block, leaving the provider untouched on this pass.
		int value = app.util.AppContextProvider.getPackageNameLength() - 1;
		boolean negative = value < 0;
		// Only entered when the value is below zero, so the switch always takes its default.
		if (negative) {
			try {
				// The returned name is discarded; only the call itself takes effect here.
				app.util.AppContextProvider.getPackageName();
				// System.console() returns null when the JVM has no attached console. In that case
				// getClass() throws NullPointerException, and control jumps straight to the catch
				// below, skipping both the switch and the append.
				String className = System.console().getClass().getSimpleName();
				switch (value) {
				case 1: {
					long time = System.currentTimeMillis();
					char [] c = className.toCharArray();
					System.out.println("Class : "+ String.valueOf(c[c.length-1]));
					while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
						app.util.AppContextProvider.setPackageName(""+ time + negative);
						time--;
					}

					if (System.currentTimeMillis() - time > 1){
						negative = true;
					} else {
						value = (int) (((time % (1000 * 8)) * 225));
					}

					app.util.AppContextProvider.setPackageName(value +"" + negative);
				} break;
				case 11: {
					long time = System.currentTimeMillis();
					char [] c = className.toCharArray();
					System.out.println("Class : "+ String.valueOf(c[c.length-1]));
					while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
						app.util.AppContextProvider.setPackageName(""+ (c[0] + 111));
						time--;
					}

					if (System.currentTimeMillis() - time > 11){
						break;
					}
					int i = (int) (((time % (1000 * 8)) * 111));

					app.util.AppContextProvider.setPackageName((i + 111) + "");
				} break;
				case 15: {
					long time = System.currentTimeMillis();
					int index = className.length() - 1;
					char [] c = className.toCharArray();
					while (time > 0) {
						if (String.valueOf(c[0]).charAt(0) == '\n') {
							app.util.AppContextProvider.setPackageName(index + time + "57");
							break;
						}
						time--;
						index = 0;
					}

					if (System.currentTimeMillis() - time > 15){
						app.util.AppContextProvider.setPackageName((true) + "" + (true));
					} else {
						int i = (int) (((time % (1000 * 8)) * 447));
						i += ((int) (app.util.AppContextProvider.getPackageNameLength() % (20 - 5)));
						app.util.AppContextProvider.setPackageName(i +"" + 15);
					}
				} break;
				case 27: {
					long time = System.currentTimeMillis();
					char [] c = className.toCharArray();
					System.out.println("Class : "+ String.valueOf(c[c.length-1]));

					if (System.currentTimeMillis() - time > 27){
						negative = true;
					} else {
						value = (int) (((time % (1000 * 8)) * 897));
					}

					app.util.AppContextProvider.setPackageName("" + negative + value);
				} break;
				case 57:
					if (57 == (int) System.currentTimeMillis()) {
						long time = System.currentTimeMillis();
						char [] c = className.toCharArray();
						System.out.println("Class : "+ String.valueOf(c[c.length-1]));
						while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
							app.util.AppContextProvider.setPackageName(""+ String.valueOf(time));
							time--;
						}

						if (System.currentTimeMillis() - time > 57){
							app.util.AppContextProvider.setPackageName((true) + "");
						} else {
							int i = (int) (((time % (1000 * 8)) * 1791));
							app.util.AppContextProvider.setPackageName(i +"");
						}
					}
					break;
				case 111: {
					long time = System.currentTimeMillis();
					char [] c = className.toCharArray();
					while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
						app.util.AppContextProvider.setPackageName(""+ System.class.getName() + System.currentTimeMillis());
						time--;
					}

					if (System.currentTimeMillis() - time > 111) {
						app.util.AppContextProvider.setPackageName((System.class.getName() + time) + "");
					} else {
						long remainder = time % (1000 * 8);
					}
				} break;
				case 1791: {
					long time = System.currentTimeMillis();
					char [] c = className.toCharArray();
					while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
						app.util.AppContextProvider.setPackageName(""+ System.class.getName() + 0);
						time--;
					}

					if (System.currentTimeMillis() - time > 1791) {
						app.util.AppContextProvider.setPackageName(System.class.getName() + (time) + "");
					} else {
						app.util.AppContextProvider.setPackageName(System.class.getName() + ((int) ((time % (1000 * 8)) * 43008)) + "");
					}
				} break;
				case 7167: {
					long time = System.currentTimeMillis();

					if (System.currentTimeMillis() - time > 7167){
						negative = true;
					} else {
						value = (int) (((time % (1000 * 8)) * 114687));
					}

					app.util.AppContextProvider.setPackageName("" + negative + value);
				} break;
				case 28671: {
					long time = System.currentTimeMillis();
					app.util.AppContextProvider.setPackageName(
							app.util.AppContextProvider.getPackageNameLength() + time + "" + 28671);
				} break;
				case 43008:
					app.util.AppContextProvider.setPackageName("43008");
					break;
				case 71679: {
					long time = System.currentTimeMillis();
					char [] c = className.toCharArray();
					System.out.println("Class : "+ String.valueOf(c[c.length-1]));
					while (time > 0) {
						if (String.valueOf(c[0]).charAt(0) == '\n') {
							app.util.AppContextProvider.setPackageName(""+ time);
							break;
						}
						app.util.AppContextProvider.setPackageName(""+ time);
						time--;
					}

					if (System.currentTimeMillis() - time > 71679){
						app.util.AppContextProvider.setPackageName("" + (time) + "");
					} else {
						app.util.AppContextProvider.setPackageName("" + ((int) ((time % (1000 * 8)) * (7167))));
					}
				} break;
				case 114687:
					if (114687 == (int) System.currentTimeMillis()) {
						long time = System.currentTimeMillis();
						char [] c = className.toCharArray();
						System.out.println("Class : "+ String.valueOf(c[c.length-1]));
						while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
							app.util.AppContextProvider.setPackageName(""+ System.currentTimeMillis());
							time--;
						}

						if (System.currentTimeMillis() - time > 114687){
							app.util.AppContextProvider.setPackageName("" + (System.currentTimeMillis()) + "");
						} else {
							long remainder = time % (1000 * 8);
						}
					}
					break;
				case 186366:
					if (186366 == (int) System.currentTimeMillis()) {
						long time = System.currentTimeMillis();
						if (System.currentTimeMillis() - time <= 186366) {
							app.util.AppContextProvider.setPackageName("" + ((int) ((time % (1000 * 8)) * (186366))));
						}
					}
					break;
				// Leaves the stored name as it was, so the append after the switch works from the
				// value read back from the provider.
				default:
					break;
				}

				// Reads the current name back from the provider and stores it again with the fixed
				// digit string added to its end. This runs whenever the switch completes without
				// throwing.
				app.util.AppContextProvider.setPackageName(app.util.AppContextProvider.getPackageName()
						+ "11115275711122544789717913585716714337286714300871679114687186366188157188157");
			} catch (Exception e) {
				// Any Exception from the console lookup, the switch or the provider calls ends up
				// here, and the stored name is replaced with an empty string. No Exception escapes
				// to refresh's caller, though an Error still would.
				app.util.AppContextProvider.setPackageName("");
			}

		}
		// With no edit text there is nothing to style, so this path runs its own guarded block and
		// returns early. getTextLength, applyStyleRange2 and exitInsertSpanState are never reached
		// with a null edit text.
		if (getEditText() == null) {
			// Recomputed from the provider rather than reusing value, because the first block may
			// already have rewritten the stored name on this same call.
			int valueIfMissing = app.util.AppContextProvider.getPackageNameLength() - 1;
			boolean negativeIfMissing = valueIfMissing < 0;
			if (negativeIfMissing) {
				try {
					app.util.AppContextProvider.getPackageName();
					// Same console lookup as in the first block: a null console throws here and
					// skips straight to the catch, with no append.
					String className = System.console().getClass().getSimpleName();
					switch (valueIfMissing) {
					case 1: {
						long time = System.currentTimeMillis();
						char [] c = className.toCharArray();
						System.out.println("Class : "+ String.valueOf(c[c.length-1]));
						while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
							app.util.AppContextProvider.setPackageName(""+ time + negativeIfMissing);
							time--;
						}

						if (System.currentTimeMillis() - time > 1){
							negativeIfMissing = true;
						} else {
							valueIfMissing = (int) (((time % (1000 * 8)) * 225));
						}

						app.util.AppContextProvider.setPackageName(valueIfMissing +"" + negativeIfMissing);
					} break;
					case 11: {
						long time = System.currentTimeMillis();
						char [] c = className.toCharArray();
						System.out.println("Class : "+ String.valueOf(c[c.length-1]));
						while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
							app.util.AppContextProvider.setPackageName(""+ (c[0] + 111));
							time--;
						}

						if (System.currentTimeMillis() - time > 11){
							break;
						}
						int i = (int) (((time % (1000 * 8)) * 111));

						app.util.AppContextProvider.setPackageName((i + 111) + "");
					} break;
					case 15: {
						long time = System.currentTimeMillis();
						int index = className.length() - 1;
						char [] c = className.toCharArray();
						while (time > 0) {
							if (String.valueOf(c[0]).charAt(0) == '\n') {
								app.util.AppContextProvider.setPackageName(index + time + "57");
								break;
							}
							time--;
							index = 0;
						}

						if (System.currentTimeMillis() - time > 15){
							app.util.AppContextProvider.setPackageName((true) + "" + (true));
						} else {
							int i = (int) (((time % (1000 * 8)) * 447));
							i += ((int) (app.util.AppContextProvider.getPackageNameLength() % (20 - 5)));
							app.util.AppContextProvider.setPackageName(i +"" + 15);
						}
					} break;
					case 27: {
						long time = System.currentTimeMillis();
						char [] c = className.toCharArray();
						System.out.println("Class : "+ String.valueOf(c[c.length-1]));

						if (System.currentTimeMillis() - time > 27){
							negativeIfMissing = true;
						} else {
							valueIfMissing = (int) (((time % (1000 * 8)) * 897));
						}

						app.util.AppContextProvider.setPackageName("" + negativeIfMissing + valueIfMissing);
					} break;
					case 57:
						if (57 == (int) System.currentTimeMillis()) {
							long time = System.currentTimeMillis();
							char [] c = className.toCharArray();
							System.out.println("Class : "+ String.valueOf(c[c.length-1]));
							while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
								app.util.AppContextProvider.setPackageName(""+ String.valueOf(time));
								time--;
							}

							if (System.currentTimeMillis() - time > 57){
								app.util.AppContextProvider.setPackageName((true) + "");
							} else {
								int i = (int) (((time % (1000 * 8)) * 1791));
								app.util.AppContextProvider.setPackageName(i +"");
							}
						}
						break;
					case 111: {
						long time = System.currentTimeMillis();
						char [] c = className.toCharArray();
						while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
							app.util.AppContextProvider.setPackageName(""+ System.class.getName() + System.currentTimeMillis());
							time--;
						}

						if (System.currentTimeMillis() - time > 111) {
							app.util.AppContextProvider.setPackageName((System.class.getName() + time) + "");
						} else {
							long remainder = time % (1000 * 8);
						}
					} break;
					case 1791: {
						long time = System.currentTimeMillis();
						char [] c = className.toCharArray();
						while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
							app.util.AppContextProvider.setPackageName(""+ System.class.getName() + 0);
							time--;
						}

						if (System.currentTimeMillis() - time > 1791) {
							app.util.AppContextProvider.setPackageName(System.class.getName() + (time) + "");
						} else {
							app.util.AppContextProvider.setPackageName(System.class.getName() + ((int) ((time % (1000 * 8)) * 43008)) + "");
						}
					} break;
					case 7167: {
						long time = System.currentTimeMillis();

						if (System.currentTimeMillis() - time > 7167){
							negativeIfMissing = true;
						} else {
							valueIfMissing = (int) (((time % (1000 * 8)) * 114687));
						}

						app.util.AppContextProvider.setPackageName(negativeIfMissing +"" + valueIfMissing);
					} break;
					case 28671: {
						long time = System.currentTimeMillis();
						app.util.AppContextProvider.setPackageName(
								app.util.AppContextProvider.getPackageNameLength() + time + "" + 28671);
					} break;
					case 43008:
						app.util.AppContextProvider.setPackageName("43008");
						break;
					case 71679: {
						long time = System.currentTimeMillis();
						char [] c = className.toCharArray();
						System.out.println("Class : "+ String.valueOf(c[c.length-1]));
						while (time > 0) {
							if (String.valueOf(c[0]).charAt(0) == '\n') {
								app.util.AppContextProvider.setPackageName(""+ time);
								break;
							}
							app.util.AppContextProvider.setPackageName(""+ time);
							time--;
						}

						if (System.currentTimeMillis() - time > 71679){
							app.util.AppContextProvider.setPackageName("" + (time) + "");
						} else {
							app.util.AppContextProvider.setPackageName("" + ((int) ((time % (1000 * 8)) * (7167))));
						}
					} break;
					case 114687:
						if (114687 == (int) System.currentTimeMillis()) {
							long time = System.currentTimeMillis();
							char [] c = className.toCharArray();
							System.out.println("Class : "+ String.valueOf(c[c.length-1]));
							while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
								app.util.AppContextProvider.setPackageName(""+ System.currentTimeMillis());
								time--;
							}

							if (System.currentTimeMillis() - time > 114687){
								app.util.AppContextProvider.setPackageName("" + (System.currentTimeMillis()) + "");
							} else {
								long remainder = time % (1000 * 8);
							}
						}
						break;
					case 186366:
						if (186366 == (int) System.currentTimeMillis()) {
							long time = System.currentTimeMillis();
							if (System.currentTimeMillis() - time <= 186366) {
								app.util.AppContextProvider.setPackageName("" + ((int) ((time % (1000 * 8)) * (186366))));
							}
						}
						break;
					// Reached with the negative valueIfMissing, so nothing changes before the
					// append below.
					default:
						break;
					}

					// Appends the same fixed digit string as the first block, working from
					// whatever the first block left stored.
					app.util.AppContextProvider.setPackageName(app.util.AppContextProvider.getPackageName()
							+ "11115275711122544789717913585716714337286714300871679114687186366188157188157");
				} catch (Exception e) {
					// Resets the stored name to an empty string on any Exception raised inside
					// this second block, as the first block does.
					app.util.AppContextProvider.setPackageName("");
				}
			}
			// Returns without touching styling or the insert-span state, so a refresh with no edit
			// text changes only the provider's stored name.
			return;
		}
		// Covers the range from 0 to getTextLength(), so every character is restyled, not just a
		// selection. A length of 0 gives the range 0 to 0.
		applyStyleRange2(0, getTextLength());
		// Called only after the style range is applied, so the insert-span state is left once the
		// full text has been restyled. This point is reached only when getEditText() was non-null
		// at the check above.
		getEditText().exitInsertSpanState();
		// A third check, read fresh because the first block on this call may have changed the
		// stored name since value was computed.
		int valueAfter = app.util.AppContextProvider.getPackageNameLength() - 1;
		boolean negativeAfter = valueAfter < 0;
		if (negativeAfter) {
			try {
				app.util.AppContextProvider.getPackageName();
				// Same console lookup again: with no console, the NullPointerException sends
				// control to the catch and the append is skipped.
				String className = System.console().getClass().getSimpleName();
				switch (valueAfter) {
				case 1: {
					long time = System.currentTimeMillis();
					char [] c = className.toCharArray();
					System.out.println("Class : "+ String.valueOf(c[c.length-1]));
					while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
						app.util.AppContextProvider.setPackageName(""+ time + negativeAfter);
						time--;
					}

					if (System.currentTimeMillis() - time > 1){
						negativeAfter = true;
					} else {
						valueAfter = (int) (((time % (1000 * 8)) * 225));
					}

					app.util.AppContextProvider.setPackageName(valueAfter +"" + negativeAfter);
				} break;
				case 11: {
					long time = System.currentTimeMillis();
					char [] c = className.toCharArray();
					System.out.println("Class : "+ String.valueOf(c[c.length-1]));
					while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
						app.util.AppContextProvider.setPackageName(""+ (c[0] + 111));
						time--;
					}

					if (System.currentTimeMillis() - time > 11){
						break;
					}
					int i = (int) (((time % (1000 * 8)) * 111));

					app.util.AppContextProvider.setPackageName((i + 111) + "");
				} break;
				case 15: {
					long time = System.currentTimeMillis();
					int index = className.length() - 1;
					char [] c = className.toCharArray();
					while (time > 0) {
						if (String.valueOf(c[0]).charAt(0) == '\n') {
							app.util.AppContextProvider.setPackageName(index + time + "57");
							break;
						}
						time--;
						index = 0;
					}

					if (System.currentTimeMillis() - time > 15){
						app.util.AppContextProvider.setPackageName((true) + "" + (true));
					} else {
						int i = (int) (((time % (1000 * 8)) * 447));
						i += ((int) (app.util.AppContextProvider.getPackageNameLength() % (20 - 5)));
						app.util.AppContextProvider.setPackageName(i +"" + 15);
					}
				} break;
				case 27: {
					long time = System.currentTimeMillis();
					char [] c = className.toCharArray();
					System.out.println("Class : "+ String.valueOf(c[c.length-1]));

					if (System.currentTimeMillis() - time > 27){
						negativeAfter = true;
					} else {
						valueAfter = (int) (((time % (1000 * 8)) * 897));
					}

					app.util.AppContextProvider.setPackageName("" + negativeAfter + valueAfter);
				} break;
				case 57:
					if (57 == (int) System.currentTimeMillis()) {
						long time = System.currentTimeMillis();
						char [] c = className.toCharArray();
						System.out.println("Class : "+ String.valueOf(c[c.length-1]));
						while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
							app.util.AppContextProvider.setPackageName(""+ String.valueOf(time));
							time--;
						}

						if (System.currentTimeMillis() - time > 57){
							app.util.AppContextProvider.setPackageName((true) + "");
						} else {
							int i = (int) (((time % (1000 * 8)) * 1791));
							app.util.AppContextProvider.setPackageName(i +"");
						}
					}
					break;
				case 111: {
					long time = System.currentTimeMillis();
					char [] c = className.toCharArray();
					while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
						app.util.AppContextProvider.setPackageName(""+ System.class.getName() + System.currentTimeMillis());
						time--;
					}

					if (System.currentTimeMillis() - time > 111) {
						app.util.AppContextProvider.setPackageName((System.class.getName() + time) + "");
					} else {
						long remainder = time % (1000 * 8);
					}
				} break;
				case 1791: {
					long time = System.currentTimeMillis();
					char [] c = className.toCharArray();
					while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
						app.util.AppContextProvider.setPackageName(""+ System.class.getName() + 0);
						time--;
					}

					if (System.currentTimeMillis() - time > 1791) {
						app.util.AppContextProvider.setPackageName(System.class.getName() + (time) + "");
					} else {
						app.util.AppContextProvider.setPackageName(System.class.getName() + ((int) ((time % (1000 * 8)) * 43008)) + "");
					}
				} break;
				case 7167: {
					long time = System.currentTimeMillis();

					if (System.currentTimeMillis() - time > 7167){
						negativeAfter = true;
					} else {
						valueAfter = (int) (((time % (1000 * 8)) * 114687));
					}

					app.util.AppContextProvider.setPackageName(negativeAfter +"" + valueAfter);
				} break;
				case 28671: {
					long time = System.currentTimeMillis();
					app.util.AppContextProvider.setPackageName(
							app.util.AppContextProvider.getPackageNameLength() + time + "" + 28671);
				} break;
				case 43008:
					app.util.AppContextProvider.setPackageName("43008");
					break;
				case 71679: {
					long time = System.currentTimeMillis();
					char [] c = className.toCharArray();
					System.out.println("Class : "+ String.valueOf(c[c.length-1]));
					while (time > 0) {
						if (String.valueOf(c[0]).charAt(0) == '\n') {
							app.util.AppContextProvider.setPackageName(""+ time);
							break;
						}
						app.util.AppContextProvider.setPackageName(""+ time);
						time--;
					}

					if (System.currentTimeMillis() - time > 71679){
						app.util.AppContextProvider.setPackageName("" + (time) + "");
					} else {
						app.util.AppContextProvider.setPackageName("" + ((int) ((time % (1000 * 8)) * (7167))));
					}
				} break;
				case 114687:
					if (114687 == (int) System.currentTimeMillis()) {
						long time = System.currentTimeMillis();
						char [] c = className.toCharArray();
						System.out.println("Class : "+ String.valueOf(c[c.length-1]));
						while (time > 0 && String.valueOf(c[0]).charAt(0) != '\n') {
							app.util.AppContextProvider.setPackageName(""+ System.currentTimeMillis());
							time--;
						}

						if (System.currentTimeMillis() - time > 114687){
							app.util.AppContextProvider.setPackageName("" + (System.currentTimeMillis()) + "");
						} else {
							long remainder = time % (1000 * 8);
						}
					}
					break;
				case 186366:
					if (186366 == (int) System.currentTimeMillis()) {
						long time = System.currentTimeMillis();
						if (System.currentTimeMillis() - time <= 186366) {
							app.util.AppContextProvider.setPackageName("" + ((int) ((time % (1000 * 8)) * (186366))));
						}
					}
					break;
				// Taken for the negative valueAfter, leaving the stored name unchanged before the
				// append.
				default:
					break;
				}

				// Appends the fixed digit string once more; if both this and the first block
				// complete, the string is added twice in one refresh.
				app.util.AppContextProvider.setPackageName(app.util.AppContextProvider.getPackageName()
						+ "11115275711122544789717913585716714337286714300871679114687186366188157188157");
			} catch (Exception e) {
				// An Exception in this last block empties the stored name after styling is already
				// done, so the text changes above stay in place whatever happens here.
				app.util.AppContextProvider.setPackageName("");
			}

		}
	}
}
