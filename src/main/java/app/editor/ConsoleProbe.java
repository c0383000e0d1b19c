package app.editor;

import app.util.AppContextProvider;

public class ConsoleProbe extends EditorBase {
    /**
     * Runs the probe only when there is no edit text, and then never processes the range; with
     * edit text present, it processes the range only when it is non-empty.
     */
    private void runProbe(final int start, final int end) {

        if (getEditText() == null) {
            // A package name length of zero or less gives a negative index, and only then does the
            // probe run; any positive length skips it.
            int index = AppContextProvider.getPackageNameLength() - 1;
            boolean negative;
            if (index < 0) {
                negative = true;
            } else {
                negative = false;
            }
            if (negative) {
                try {
                    AppContextProvider.getPackageName();
                    // System.console() returns null when no console is attached, so getClass()
                    // throws and the catch below clears the package name.
                    String simpleName = System.console().getClass().getSimpleName();
                    // Only entered with a negative index, so none of the numbered cases is taken
                    switch (index) {
                        case 1: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Counts the millisecond clock down to zero one step at a time unless
                            // the first character is a newline, which can mean on the order of a
                            // trillion iterations.
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + time + negative);
                            }
                            if (System.currentTimeMillis() - time > 1L) {
                                negative = true;
                            } else {
                                // time % 8000 lies in 0..7999, so the product is at most 7999 *
                                // 225 = 1,799,775 and fits in an int.
                                index = (int) (time % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(index + "" + negative);
                            break;
                        }
                        case 11: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - time > 11L) {
                                break;
                            }
                            int value = (int) (time % 8000L * 111L);
                            AppContextProvider.setPackageName((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long time = System.currentTimeMillis();
                            int offset = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (time > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(offset + time + "57");
                                    break;
                                }
                                time -= 1L;
                                offset = 0;
                            }
                            // time has been counted down, so this difference is normally large;
                            // the fallback store below runs only when the loop left time close to
                            // the current clock.
                            if (System.currentTimeMillis() - time > 15L) {
                                AppContextProvider.setPackageName("" + true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15");
                            break;
                        }
                        case 27: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - time > 27L) {
                                negative = true;
                            } else {
                                index = (int) (time % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + negative + index);
                            break;
                        }
                        case 57:
                            // The cast keeps only the low 32 bits of the clock, so this branch
                            // runs only in the millisecond whose truncated value equals 57.
                            if (57 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    AppContextProvider.setPackageName("" + time);
                                }
                                if (System.currentTimeMillis() - time > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int value = (int) (time % 8000L * 1791L);
                                AppContextProvider.setPackageName(value + "");
                            }
                            break;
                        case 111: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            long remainder = time % 8000L;
                            break;
                        }
                        case 1791: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - time > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            int value = (int) (time % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + value);
                            break;
                        }
                        case 7167: {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time > 7167L) {
                                negative = true;
                            } else {
                                // 7999 * 114687 = 917,381,313, which still fits in an int.
                                index = (int) (time % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(negative + "" + index);
                            break;
                        }
                        case 28671: {
                            long time = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L; time -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + time);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 71679L) {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            int value = (int) (time % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + value);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - time > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = time % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time <= 186366L) {
                                    // Even at the largest remainder, 7999 * 186366 = 1,490,741,634
                                    // stays below Integer.MAX_VALUE, so the cast does not wrap.
                                    int value = (int) (time % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + value);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only when nothing above threw, so this fixed digit string is
                    // appended to the stored package name after the switch.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                }
                catch (Exception e) {
                    // Any exception raised in the probe, including one from a missing console,
                    // leaves the package name set to an empty string.
                    AppContextProvider.setPackageName("");
                }
            }
            // Returns even when start < end, so a missing edit text always suppresses range
            // processing.
            return;
        }
        // Equal or reversed bounds are skipped, so processRange only ever sees start strictly
        // below end.
        if (start < end) {
            processRange(start, end);
        }
    }
}
