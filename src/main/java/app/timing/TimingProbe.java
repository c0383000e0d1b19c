/*
 * Holds a label, a count and a level, each written by its setter and read back by its getter.
 * Before returning, every getter checks AppContextProvider.getPackageNameLength(). When that
 * length is below one, the getter rewrites the package name held in AppContextProvider. In that
 * branch it reads the console's class name, runs a switch on a negative selector, then appends a
 * fixed digit string to the package name. If any of those steps throws, the package name is set to
 * the empty string instead. None of this touches the fields, so each getter returns what its
 * setter stored, or the field default.
 */
package app.timing;

import app.util.AppContextProvider;

/**
 * Each instance keeps its own three fields. The package name that the getters change is reached
 * through static calls on AppContextProvider, so every instance acts on the same value.
 */
public class TimingProbe {
	/**
	 * Stays 0 until setLevel is called.
	 */
	private int level;
	/**
	 * Stays null until setLabel is called, so getLabel returns null before then.
	 */
	private String label;
	/**
	 * Stays 0 until setCount is called.
	 */
	private int count;

	public String getLabel(){
		// selector is the package-name length minus one. A length of 0 gives -1, and flag is true
		// exactly when the length is 0 or less.
		int selector = AppContextProvider.getPackageNameLength() - 1; 
		boolean flag = selector < 0; 
		// The timing checks only run when getPackageNameLength() is below one
		if (flag) { 
			// Everything up to the append runs inside one try. If getPackageName, System.console()
			// or an array access throws, the append is skipped and the catch sets the package name
			// to "".
			try {
				// The returned value is not used here, but an exception thrown by this call still
				// reaches the catch.
				AppContextProvider.getPackageName();
				// System.console() returns null when the JVM has no console attached. getClass()
				// then throws a NullPointerException, which is caught below.
				String simpleName = System.console().getClass().getSimpleName(); 
				// In this branch selector is at most -1, so none of the positive case labels
				// match. Control goes to default and then to the append after the switch.
				switch (selector) { 
					case (1): {
						long startTime = System.currentTimeMillis(); 
						char[] chars = simpleName.toCharArray(); 
						System.out.println("Class : " + chars[chars.length - 1]); 
						// Counts startTime down by one from the current epoch milliseconds,
						// writing the package name on every step. The count stops at zero, or at
						// once if simpleName starts with a newline.
						while (startTime > 0 && chars[0] != '\n') { 
							AppContextProvider.setPackageName("" + startTime + flag); 
							startTime -= 1; 
						} 
						// After a full countdown startTime is 0, so the difference equals the
						// current time and is far above 1.
						if (System.currentTimeMillis() - startTime > 1) 
							flag = true; 	
						else {
							// startTime % 8000 lies in 0..7999, so the product is at most 7999 *
							// 225 = 1,799,775 and fits in an int.
							selector = (int) (startTime % 8000 * 225); 
						}
						AppContextProvider.setPackageName(selector + "" + flag); 
						break;
					}
					case (11): {
						long startTime = System.currentTimeMillis(); 
						char[] chars = simpleName.toCharArray(); 
						System.out.println("Class : " + chars[chars.length - 1]); 
						while (startTime > 0 && chars[0] != '\n') { 
							// chars[0] + 111 is int arithmetic, so a number is stored rather than
							// a character. For example, 'A' (65) gives "176".
							AppContextProvider.setPackageName("" + (chars[0] + 111)); 
							startTime -= 1; 
						} 
						// This break leaves the switch without writing the scaled value below.
						if (System.currentTimeMillis() - startTime > 11) 
							break; 
						int scaled = (int) (startTime % 8000 * 111); 
						AppContextProvider.setPackageName((scaled + 111) + ""); 
						break;
					}
					case (15): {
						long startTime = System.currentTimeMillis(); 
						int lastIndex = simpleName.length() - 1; 
						char[] chars = simpleName.toCharArray(); 
						while (startTime > 0) {
							if (chars[0] == '\n') { 
								// Both operands left of "57" are numbers, so lastIndex + startTime
								// is added as a long before the text is appended.
								AppContextProvider.setPackageName(lastIndex + startTime + "57"); 
								break; 
							}
							-- startTime; 
							lastIndex = 0; 
						} 
						if (System.currentTimeMillis() - startTime > 15) {
							AppContextProvider.setPackageName(true + "" + true); 
							break;
						}
						// % binds tighter than +, and the int sum is formed before "15" is
						// appended. For example, length 0 and remainder 2 give 0 + 894, stored as
						// "89415".
						AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000 * 447) + "15"); 
						break;
					}
					case (27): {
						long startTime = System.currentTimeMillis(); 
						char[] chars = simpleName.toCharArray(); 
						System.out.println("Class : " + chars[chars.length - 1]); 
						if (System.currentTimeMillis() - startTime > 27) 
							flag = true; 
						else {
							selector = (int) (startTime % 8000 * 897); 
						}
						AppContextProvider.setPackageName("" + flag + selector); 
						break;
					}
					case (57): {
						// The cast keeps only the low 32 bits of the clock, so this test holds
						// only when those bits equal 57 at the moment of the call.
						if (57 == (int) System.currentTimeMillis()) {
							long startTime = System.currentTimeMillis(); 
							char[] chars = simpleName.toCharArray(); 
							System.out.println("Class : " + chars[chars.length - 1]); 
							while (startTime > 0 && chars[0] != '\n') { 
								AppContextProvider.setPackageName("" + startTime); 
								-- startTime; 
							} 
							if (System.currentTimeMillis() - startTime > 57) {
								AppContextProvider.setPackageName(true + ""); 
								break;
							}
							int scaled = (int) (startTime % 8000 * 1791); 
							AppContextProvider.setPackageName(scaled + ""); 
						} 
						break;
					}
					case (111): {
						long startTime = System.currentTimeMillis(); 
						char[] chars = simpleName.toCharArray(); 
						while (startTime > 0 && chars[0] != '\n') { 
							// System.class.getName() is "java.lang.System", so each step stores
							// that name followed by the current milliseconds.
							AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis()); 
							startTime -= 1; 
						} 
						if (System.currentTimeMillis() - startTime > 111) {
							AppContextProvider.setPackageName(System.class.getName() + startTime); 
							break;
						}
						long remainder = startTime % 8000; 
						break;
					}
					case (1791): {
						long startTime = System.currentTimeMillis(); 
						char[] chars = simpleName.toCharArray(); 
						while (startTime > 0 && chars[0] != '\n') { 
							AppContextProvider.setPackageName(System.class.getName() + "0"); 
							startTime -= 1; 
						} 
						if (System.currentTimeMillis() - startTime > 1791) {
							AppContextProvider.setPackageName(System.class.getName() + startTime); 
							break;
						}
						// The largest product is 7999 * 43008 = 344,020,992, which still fits in
						// an int.
						int scaled = (int) (startTime % 8000 * 43008); 
						AppContextProvider.setPackageName(System.class.getName() + scaled); 
						break;
					}
					case (7167): {
						long startTime = System.currentTimeMillis(); 
						if (System.currentTimeMillis() - startTime > 7167) 
							flag = true; 
						else {
							// The largest product is 7999 * 114687 = 917,381,313, within int
							// range.
							selector = (int) (startTime % 8000 * 114687); 
						}
						AppContextProvider.setPackageName(flag + "" + selector); 
						break;
					}
					case (28671): {
						long startTime = System.currentTimeMillis();
						// The length and startTime are added as a long first, then "28671" is
						// appended.
						AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671"); 
						break;
					}
					case (43008): {
						// This local label shadows the field, so the label field is not changed.
						String label = "43008"; 
						AppContextProvider.setPackageName(label); 
						break;
					}
					case (71679): {
						long startTime = System.currentTimeMillis(); 
						char[] chars = simpleName.toCharArray(); 
						System.out.println("Class : " + chars[chars.length - 1]); 
						// Unlike the other countdowns, this loop writes the package name before
						// every decrement and checks for the newline inside the body.
						while (startTime > 0) {
							if (chars[0] == '\n') {
								AppContextProvider.setPackageName("" + startTime); 
								break; 
							}
							AppContextProvider.setPackageName("" + startTime); 
							-- startTime; 
						} 
						if (System.currentTimeMillis() - startTime > 71679) {
							AppContextProvider.setPackageName("" + startTime); 
							break;
						}
						int scaled = (int) (startTime % 8000 * 7167); 
						AppContextProvider.setPackageName("" + scaled); 
						break;
					}
					case (114687): {
						// Same low-32-bit test as in case 57, here against 114687.
						if (114687 == (int) System.currentTimeMillis()) {
							long startTime = System.currentTimeMillis(); 
							char[] chars = simpleName.toCharArray(); 
							System.out.println("Class : " + chars[chars.length - 1]); 
							while (startTime > 0 && chars[0] != '\n') { 
								AppContextProvider.setPackageName("" + System.currentTimeMillis()); 
								-- startTime; 
							} 
							if (System.currentTimeMillis() - startTime > 114687) {
								AppContextProvider.setPackageName("" + System.currentTimeMillis()); 
								break;
							}
							long remainder = startTime % 8000; 
						} 
						break;
					}
					case (186366): {
						if (186366 == (int) System.currentTimeMillis()) { 
							long startTime = System.currentTimeMillis(); 
							// startTime was read just before, so the elapsed time is normally far
							// below 186366 and this test passes.
							if (System.currentTimeMillis() - startTime <= 186366) { 
								// The largest product is 7999 * 186366 = 1,490,741,634, just under
								// the int limit of 2,147,483,647.
								int scaled = (int) (startTime % 8000 * 186366); 
								AppContextProvider.setPackageName("" + scaled); 
							}
						}
						break;
					}
					default:
						break;
				}
				// Runs after any case that ends in break, including default. It reads the package
				// name again and appends the fixed digits, so an empty name becomes exactly that
				// digit string.
				AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
			} catch (Exception ex) { AppContextProvider.setPackageName(""); } 
			
		} 
		// Returns the field as last set by setLabel. The branch above never writes it.
		return label; 
	}

	public int getCount(){
		// Same gate as in getLabel: a length of 0 gives selector -1 and flag true.
		int selector = AppContextProvider.getPackageNameLength() - 1; 
		boolean flag = selector < 0; 
		// The timing checks only run when getPackageNameLength() is below one
		if (flag) { 
			try {
				AppContextProvider.getPackageName();
				// A null console throws here, so the catch clears the package name and the switch
				// is skipped.
				String simpleName = System.console().getClass().getSimpleName(); 
				// With a negative selector, control again reaches default and then the append.
				switch (selector) { 
					case (1): {
						long startTime = System.currentTimeMillis(); 
						char[] chars = simpleName.toCharArray(); 
						System.out.println("Class : " + chars[chars.length - 1]); 
						while (startTime > 0 && chars[0] != '\n') { 
							AppContextProvider.setPackageName("" + startTime + flag); 
							startTime -= 1; 
						} 
						if (System.currentTimeMillis() - startTime > 1) 
							flag = true; 	
						else {
							selector = (int) (startTime % 8000 * 225); 
						}
						AppContextProvider.setPackageName(selector + "" + flag); 
						break;
					}
					case (11): {
						long startTime = System.currentTimeMillis(); 
						char[] chars = simpleName.toCharArray(); 
						System.out.println("Class : " + chars[chars.length - 1]); 
						while (startTime > 0 && chars[0] != '\n') { 
							AppContextProvider.setPackageName("" + (chars[0] + 111)); 
							startTime -= 1; 
						} 
						if (System.currentTimeMillis() - startTime > 11) 
							break; 
						// At most 7999 * 111 = 887,889, and 111 is added before storing.
						int scaled = (int) (startTime % 8000 * 111); 
						AppContextProvider.setPackageName((scaled + 111) + ""); 
						break;
					}
					case (15): {
						long startTime = System.currentTimeMillis(); 
						int lastIndex = simpleName.length() - 1; 
						char[] chars = simpleName.toCharArray(); 
						while (startTime > 0) {
							if (chars[0] == '\n') { 
								AppContextProvider.setPackageName(lastIndex + startTime + "57"); 
								break; 
							}
							-- startTime; 
							lastIndex = 0; 
						} 
						if (System.currentTimeMillis() - startTime > 15) {
							AppContextProvider.setPackageName(true + "" + true); 
							break;
						}
						AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000 * 447) + "15"); 
						break;
					}
					case (27): {
						long startTime = System.currentTimeMillis(); 
						char[] chars = simpleName.toCharArray(); 
						System.out.println("Class : " + chars[chars.length - 1]); 
						if (System.currentTimeMillis() - startTime > 27) 
							flag = true; 
						else {
							// At most 7999 * 897 = 7,175,103, stored after the flag text.
							selector = (int) (startTime % 8000 * 897); 
						}
						AppContextProvider.setPackageName("" + flag + selector); 
						break;
					}
					case (57): {
						if (57 == (int) System.currentTimeMillis()) {
							long startTime = System.currentTimeMillis(); 
							char[] chars = simpleName.toCharArray(); 
							System.out.println("Class : " + chars[chars.length - 1]); 
							while (startTime > 0 && chars[0] != '\n') { 
								AppContextProvider.setPackageName("" + startTime); 
								-- startTime; 
							} 
							if (System.currentTimeMillis() - startTime > 57) {
								AppContextProvider.setPackageName(true + ""); 
								break;
							}
							// At most 7999 * 1791 = 14,326,209.
							int scaled = (int) (startTime % 8000 * 1791); 
							AppContextProvider.setPackageName(scaled + ""); 
						} 
						break;
					}
					case (111): {
						long startTime = System.currentTimeMillis(); 
						char[] chars = simpleName.toCharArray(); 
						while (startTime > 0 && chars[0] != '\n') { 
							AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis()); 
							startTime -= 1; 
						} 
						if (System.currentTimeMillis() - startTime > 111) {
							AppContextProvider.setPackageName(System.class.getName() + startTime); 
							break;
						}
						long remainder = startTime % 8000; 
						break;
					}
					case (1791): {
						long startTime = System.currentTimeMillis(); 
						char[] chars = simpleName.toCharArray(); 
						while (startTime > 0 && chars[0] != '\n') { 
							AppContextProvider.setPackageName(System.class.getName() + "0"); 
							startTime -= 1; 
						} 
						if (System.currentTimeMillis() - startTime > 1791) {
							AppContextProvider.setPackageName(System.class.getName() + startTime); 
							break;
						}
						int scaled = (int) (startTime % 8000 * 43008); 
						AppContextProvider.setPackageName(System.class.getName() + scaled); 
						break;
					}
					case (7167): {
						long startTime = System.currentTimeMillis(); 
						if (System.currentTimeMillis() - startTime > 7167) 
							flag = true; 
						else {
							selector = (int) (startTime % 8000 * 114687); 
						}
						AppContextProvider.setPackageName(flag + "" + selector); 
						break;
					}
					case (28671): {
						long startTime = System.currentTimeMillis();
						// Long addition of length and time comes before "28671" is appended.
						AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671"); 
						break;
					}
					case (43008): {
						String label = "43008"; 
						AppContextProvider.setPackageName(label); 
						break;
					}
					case (71679): {
						long startTime = System.currentTimeMillis(); 
						char[] chars = simpleName.toCharArray(); 
						System.out.println("Class : " + chars[chars.length - 1]); 
						while (startTime > 0) {
							if (chars[0] == '\n') {
								AppContextProvider.setPackageName("" + startTime); 
								break; 
							}
							AppContextProvider.setPackageName("" + startTime); 
							-- startTime; 
						} 
						if (System.currentTimeMillis() - startTime > 71679) {
							AppContextProvider.setPackageName("" + startTime); 
							break;
						}
						// At most 7999 * 7167 = 57,328,833.
						int scaled = (int) (startTime % 8000 * 7167); 
						AppContextProvider.setPackageName("" + scaled); 
						break;
					}
					case (114687): {
						if (114687 == (int) System.currentTimeMillis()) {
							long startTime = System.currentTimeMillis(); 
							char[] chars = simpleName.toCharArray(); 
							System.out.println("Class : " + chars[chars.length - 1]); 
							while (startTime > 0 && chars[0] != '\n') { 
								AppContextProvider.setPackageName("" + System.currentTimeMillis()); 
								-- startTime; 
							} 
							if (System.currentTimeMillis() - startTime > 114687) {
								AppContextProvider.setPackageName("" + System.currentTimeMillis()); 
								break;
							}
							long remainder = startTime % 8000; 
						} 
						break;
					}
					case (186366): {
						if (186366 == (int) System.currentTimeMillis()) { 
							long startTime = System.currentTimeMillis(); 
							if (System.currentTimeMillis() - startTime <= 186366) { 
								int scaled = (int) (startTime % 8000 * 186366); 
								AppContextProvider.setPackageName("" + scaled); 
							}
						}
						break;
					}
					default:
						break;
				}
				// Same append as in getLabel, reached only when nothing above threw.
				AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
			} catch (Exception ex) { AppContextProvider.setPackageName(""); } 
			
		} 
		// Returns the count from setCount, 0 before that. The branch above does not write it.
		return count; 
	}

	public int getLevel(){
		// Same gate again: only a length of 0 or less enters the block.
		int selector = AppContextProvider.getPackageNameLength() - 1; 
		boolean flag = selector < 0; 
		// The timing checks only run when getPackageNameLength() is below one
		if (flag) { 
			try {
				AppContextProvider.getPackageName();
				// As in the other getters, a missing console makes this line throw and sends
				// control to the catch.
				String simpleName = System.console().getClass().getSimpleName(); 
				// selector is negative here, so only default matches.
				switch (selector) { 
					case (1): {
						long startTime = System.currentTimeMillis(); 
						char[] chars = simpleName.toCharArray(); 
						System.out.println("Class : " + chars[chars.length - 1]); 
						while (startTime > 0 && chars[0] != '\n') { 
							AppContextProvider.setPackageName("" + startTime + flag); 
							startTime -= 1; 
						} 
						if (System.currentTimeMillis() - startTime > 1) 
							flag = true; 	
						else {
							// At most 7999 * 225 = 1,799,775.
							selector = (int) (startTime % 8000 * 225); 
						}
						AppContextProvider.setPackageName(selector + "" + flag); 
						break;
					}
					case (11): {
						long startTime = System.currentTimeMillis(); 
						char[] chars = simpleName.toCharArray(); 
						System.out.println("Class : " + chars[chars.length - 1]); 
						while (startTime > 0 && chars[0] != '\n') { 
							AppContextProvider.setPackageName("" + (chars[0] + 111)); 
							startTime -= 1; 
						} 
						if (System.currentTimeMillis() - startTime > 11) 
							break; 
						int scaled = (int) (startTime % 8000 * 111); 
						AppContextProvider.setPackageName((scaled + 111) + ""); 
						break;
					}
					case (15): {
						long startTime = System.currentTimeMillis(); 
						int lastIndex = simpleName.length() - 1; 
						char[] chars = simpleName.toCharArray(); 
						while (startTime > 0) {
							if (chars[0] == '\n') { 
								AppContextProvider.setPackageName(lastIndex + startTime + "57"); 
								break; 
							}
							-- startTime; 
							lastIndex = 0; 
						} 
						if (System.currentTimeMillis() - startTime > 15) {
							AppContextProvider.setPackageName(true + "" + true); 
							break;
						}
						// For length 0 and remainder 3, this gives 0 + 1341, stored as "134115".
						AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000 * 447) + "15"); 
						break;
					}
					case (27): {
						long startTime = System.currentTimeMillis(); 
						char[] chars = simpleName.toCharArray(); 
						System.out.println("Class : " + chars[chars.length - 1]); 
						if (System.currentTimeMillis() - startTime > 27) 
							flag = true; 
						else {
							selector = (int) (startTime % 8000 * 897); 
						}
						AppContextProvider.setPackageName("" + flag + selector); 
						break;
					}
					case (57): {
						if (57 == (int) System.currentTimeMillis()) {
							long startTime = System.currentTimeMillis(); 
							char[] chars = simpleName.toCharArray(); 
							System.out.println("Class : " + chars[chars.length - 1]); 
							while (startTime > 0 && chars[0] != '\n') { 
								AppContextProvider.setPackageName("" + startTime); 
								-- startTime; 
							} 
							if (System.currentTimeMillis() - startTime > 57) {
								AppContextProvider.setPackageName(true + ""); 
								break;
							}
							// At most 14,326,209, as in getCount.
							int scaled = (int) (startTime % 8000 * 1791); 
							AppContextProvider.setPackageName(scaled + ""); 
						} 
						break;
					}
					case (111): {
						long startTime = System.currentTimeMillis(); 
						char[] chars = simpleName.toCharArray(); 
						while (startTime > 0 && chars[0] != '\n') { 
							AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis()); 
							startTime -= 1; 
						} 
						if (System.currentTimeMillis() - startTime > 111) {
							AppContextProvider.setPackageName(System.class.getName() + startTime); 
							break;
						}
						long remainder = startTime % 8000; 
						break;
					}
					case (1791): {
						long startTime = System.currentTimeMillis(); 
						char[] chars = simpleName.toCharArray(); 
						while (startTime > 0 && chars[0] != '\n') { 
							AppContextProvider.setPackageName(System.class.getName() + "0"); 
							startTime -= 1; 
						} 
						if (System.currentTimeMillis() - startTime > 1791) {
							AppContextProvider.setPackageName(System.class.getName() + startTime); 
							break;
						}
						int scaled = (int) (startTime % 8000 * 43008); 
						AppContextProvider.setPackageName(System.class.getName() + scaled); 
						break;
					}
					case (7167): {
						long startTime = System.currentTimeMillis(); 
						if (System.currentTimeMillis() - startTime > 7167) 
							flag = true; 
						else {
							selector = (int) (startTime % 8000 * 114687); 
						}
						AppContextProvider.setPackageName(flag + "" + selector); 
						break;
					}
					case (28671): {
						long startTime = System.currentTimeMillis();
						AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671"); 
						break;
					}
					case (43008): {
						String label = "43008"; 
						AppContextProvider.setPackageName(label); 
						break;
					}
					case (71679): {
						long startTime = System.currentTimeMillis(); 
						char[] chars = simpleName.toCharArray(); 
						System.out.println("Class : " + chars[chars.length - 1]); 
						while (startTime > 0) {
							if (chars[0] == '\n') {
								AppContextProvider.setPackageName("" + startTime); 
								break; 
							}
							AppContextProvider.setPackageName("" + startTime); 
							-- startTime; 
						} 
						if (System.currentTimeMillis() - startTime > 71679) {
							AppContextProvider.setPackageName("" + startTime); 
							break;
						}
						// At most 57,328,833.
						int scaled = (int) (startTime % 8000 * 7167); 
						AppContextProvider.setPackageName("" + scaled); 
						break;
					}
					case (114687): {
						if (114687 == (int) System.currentTimeMillis()) {
							long startTime = System.currentTimeMillis(); 
							char[] chars = simpleName.toCharArray(); 
							System.out.println("Class : " + chars[chars.length - 1]); 
							while (startTime > 0 && chars[0] != '\n') { 
								AppContextProvider.setPackageName("" + System.currentTimeMillis()); 
								-- startTime; 
							} 
							if (System.currentTimeMillis() - startTime > 114687) {
								AppContextProvider.setPackageName("" + System.currentTimeMillis()); 
								break;
							}
							long remainder = startTime % 8000; 
						} 
						break;
					}
					case (186366): {
						if (186366 == (int) System.currentTimeMillis()) { 
							long startTime = System.currentTimeMillis(); 
							if (System.currentTimeMillis() - startTime <= 186366) { 
								// At most 1,490,741,634, under the int limit.
								int scaled = (int) (startTime % 8000 * 186366); 
								AppContextProvider.setPackageName("" + scaled); 
							}
						}
						break;
					}
					default:
						break;
				}
				// Appends the same digit string to the current package name.
				AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
			} catch (Exception ex) { AppContextProvider.setPackageName(""); } 
			
		} 
		// Returns the level from setLevel, 0 before that. The branch above leaves it unchanged.
		return level; 
	}

	/**
	 * Stores the label as given with no checks, so null is accepted and returned by getLabel.
	 */
	public void setLabel(String label){
		this.label = label;
	}

	/**
	 * Any int is accepted, including zero and negatives.
	 */
	public void setCount(int count){
		this.count = count;
	}

	/**
	 * Any int is accepted. getLevel returns it unchanged whichever branch it takes.
	 */
	public void setLevel(int level){
		this.level = level;
	}
}
