package app.editor;

import app.util.AppContextProvider;

@SuppressWarnings("ConstantConditions")
public class ConsoleProbe extends EditorBase {

    @Override
    public void refresh() {
        // Count is the package name length minus one. It is negative only when that length is
        // below 1; a length of 0 gives -1.
        int count = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        if (count < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // This block is entered only when count is negative. That is the only state in which the
        // package name gets rewritten here.
        if (negative) {
            try {
                // The returned name is discarded. Only the call itself sits inside the try.
                AppContextProvider.getPackageName();
                // System.console() returns null when the JVM has no console attached. getClass()
                // then throws a NullPointerException, which the catch below handles, so neither
                // the switch nor the append runs in that case.
                String length = System.console().getClass().getSimpleName();
                // The count is negative here, so none of the cases below match.
                switch (count) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] chars = length.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (time > 0) {
                            if (chars[0] == '\n') break;
                            AppContextProvider.setPackageName("" + time + negative);
                            time--;
                        }
                        if (System.currentTimeMillis() - time > 1) negative = true;
                        else  count = (int) (time % 8000 * 225);
                        AppContextProvider.setPackageName(count + "" + negative);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] chars = length.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (time > 0) {
                            if (chars[0] == '\n') break;
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                            time--;
                        }
                        if (System.currentTimeMillis() - time > 11) break;
                        int value = (int) (time % 8000 * 111);
                        AppContextProvider.setPackageName(value + 111 + "");
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        int beforeLength = length.length() - 1;
                        char[] chars = length.toCharArray();
                        while (time > 0) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(beforeLength + time + "57");
                                break;
                            }
                            --time;
                            beforeLength = 0;
                        }
                        if (System.currentTimeMillis() - time > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15) + (int) (time % 8000 * 447) + "" + 15);
                        }
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] chars = length.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - time > 27) negative = true;
                        else  count = (int) (time % 8000 * 897);
                        AppContextProvider.setPackageName("" + negative + count);
                        break;
                    }
                    case 57: {
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = length.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (time > 0) {
                                if (chars[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName("" + time--);
                            }
                            if (System.currentTimeMillis() - time > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                AppContextProvider.setPackageName((int) (time % 8000 * 1791) + "");
                            }
                        }
                        break;
                    }
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] chars = length.toCharArray();
                        while (time > 0) {
                            if (chars[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            --time;
                        }
                        if (System.currentTimeMillis() - time > 111)
                            AppContextProvider.setPackageName(System.class.getName() + time);
                        break;
                    }
                    case 1791: {
                        long time = System.currentTimeMillis();
                        char[] chars = length.toCharArray();
                        while (time > 0) {
                            if (chars[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            --time;
                        }
                        if (System.currentTimeMillis() - time > 1791)
                            AppContextProvider.setPackageName(System.class.getName() + time);
                        else {
                            int value = (int) (time % 8000 * 43008);
                            AppContextProvider.setPackageName(System.class.getName() + value);
                        }
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167) {
                            negative = true;
                        } else {
                            count = (int) (time % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName("" + negative + count);
                        break;
                    }
                    case 28671: {
                        long time = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "" + 28671);
                        break;
                    }
                    case 43008: {
                        AppContextProvider.setPackageName("43008");
                        break;
                    }
                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] chars = length.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (time > 0) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            } else {
                                AppContextProvider.setPackageName("" + time--);
                            }
                        }
                        if (System.currentTimeMillis() - time > 71679) {
                            AppContextProvider.setPackageName("" + time);
                        } else {
                            int value = (int) (time % 8000 * 7167);
                            AppContextProvider.setPackageName("" + value);
                        }
                        break;
                    }
                    case 114687: {
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = length.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (time > 0) {
                                if (chars[0] == '\n') break;
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                --time;
                            }
                            if (System.currentTimeMillis() - time > 114687)
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                        }
                        break;
                    }
                    case 186366: {
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time <= 186366) {
                                int value = (int) (time % 8000 * 186366);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    }
                    // Every case label is positive and count is negative, so control always lands
                    // here and falls through to the append.
                    default:
                        break;
                }
                // This appends a fixed digit string to the current package name. It runs on every
                // pass through the try that got past the console lookup.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                AppContextProvider.setPackageName("");
            }
        }
        // Without an edit text the method must return before runProbe, because line 398
        // dereferences getEditText(). Before returning, it repeats the same package name check as
        // above.
        if (getEditText() == null) {
            // The length is read again rather than reusing count, because the block above may
            // already have called setPackageName. A second rewrite happens only if the name length
            // is still below 1 at this point.
            int innerCount = AppContextProvider.getPackageNameLength() - 1;
            boolean innerNegative;
            if (innerCount < 0) {
                innerNegative = true;
            } else {
                innerNegative = false;
            }
            if (innerNegative) {
                try {
                    AppContextProvider.getPackageName();
                    // As in the outer block, a missing console makes this throw. The catch below
                    // then sets the name to the empty string.
                    String length = System.console().getClass().getSimpleName();
                    // innerCount is negative whenever this switch is reached, so only the default
                    // branch is taken.
                    switch (innerCount) {
                        case 1: {
                            long time = System.currentTimeMillis();
                            char[] chars = length.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (time > 0) {
                                if (chars[0] == '\n') break;
                                AppContextProvider.setPackageName("" + time + innerNegative);
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 1) innerNegative = true;
                            else  innerCount = (int) (time % 8000 * 225);
                            AppContextProvider.setPackageName(innerCount + "" + innerNegative);
                            break;
                        }
                        case 11: {
                            long time = System.currentTimeMillis();
                            char[] chars = length.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (time > 0) {
                                if (chars[0] == '\n') break;
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 11) break;
                            int value = (int) (time % 8000 * 111);
                            AppContextProvider.setPackageName(value + 111 + "");
                            break;
                        }
                        case 15: {
                            long time = System.currentTimeMillis();
                            int beforeLength = length.length() - 1;
                            char[] chars = length.toCharArray();
                            while (time > 0) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(beforeLength + time + "57");
                                    break;
                                }
                                --time;
                                beforeLength = 0;
                            }
                            if (System.currentTimeMillis() - time > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                            } else {
                                AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15) + (int) (time % 8000 * 447) + "" + 15);
                            }
                            break;
                        }
                        case 27: {
                            long time = System.currentTimeMillis();
                            char[] chars = length.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - time > 27) innerNegative = true;
                            else  innerCount = (int) (time % 8000 * 897);
                            AppContextProvider.setPackageName("" + innerNegative + innerCount);
                            break;
                        }
                        case 57: {
                            if (57 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = length.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (time > 0) {
                                    if (chars[0] == '\n') {
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + time--);
                                }
                                if (System.currentTimeMillis() - time > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                } else {
                                    AppContextProvider.setPackageName((int) (time % 8000 * 1791) + "");
                                }
                            }
                            break;
                        }
                        case 111: {
                            long time = System.currentTimeMillis();
                            char[] chars = length.toCharArray();
                            while (time > 0) {
                                if (chars[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                --time;
                            }
                            if (System.currentTimeMillis() - time > 111)
                                AppContextProvider.setPackageName(System.class.getName() + time);
                            break;
                        }
                        case 1791: {
                            long time = System.currentTimeMillis();
                            char[] chars = length.toCharArray();
                            while (time > 0) {
                                if (chars[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                --time;
                            }
                            if (System.currentTimeMillis() - time > 1791)
                                AppContextProvider.setPackageName(System.class.getName() + time);
                            else {
                                int value = (int) (time % 8000 * 43008);
                                AppContextProvider.setPackageName(System.class.getName() + value);
                            }
                            break;
                        }
                        case 7167: {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time > 7167) {
                                innerNegative = true;
                            } else {
                                innerCount = (int) (time % 8000 * 114687);
                            }
                            AppContextProvider.setPackageName(innerNegative + "" + innerCount);
                            break;
                        }
                        case 28671: {
                            long time = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                            break;
                        }
                        case 43008: {
                            AppContextProvider.setPackageName("43008");
                            break;
                        }
                        case 71679: {
                            long time = System.currentTimeMillis();
                            char[] chars = length.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (time > 0) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + time);
                                    break;
                                } else {
                                    AppContextProvider.setPackageName("" + time--);
                                }
                            }
                            if (System.currentTimeMillis() - time > 71679) {
                                AppContextProvider.setPackageName("" + time);
                            } else {
                                int value = (int) (time % 8000 * 7167);
                                AppContextProvider.setPackageName("" + value);
                            }
                            break;
                        }
                        case 114687: {
                            if (114687 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = length.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (time > 0) {
                                    if (chars[0] == '\n') break;
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    --time;
                                }
                                if (System.currentTimeMillis() - time > 114687)
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            break;
                        }
                        case 186366: {
                            if (186366 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time <= 186366) {
                                    int value = (int) (time % 8000 * 186366);
                                    AppContextProvider.setPackageName("" + value);
                                }
                            }
                            break;
                        }
                        default:
                            break;
                    }
                    // This appends the same fixed digit string as the outer block does.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ex) {
                    AppContextProvider.setPackageName("");
                }
            }
            // The probe is skipped entirely when there is no edit text.
            return;
        }
        // The probe runs over the full text, from offset 0 up to getTextLength(). This line is
        // reached only after the null check above has passed.
        runProbe(0, getTextLength());
        // Insert-span state is left only after runProbe has returned. This relies on getEditText()
        // returning a non-null value again here, as it did for the check at the top of this path.
        getEditText().exitInsertSpanState();
    }
}
