package com.ralrelor.diary.ui.page;

import app.util.AppContextProvider;

public class ThemeFragment extends BaseFragment {

    // The guarded block only runs when the provider's state is below one.
    public class ThemeOptionClickListener extends PageAction {

        /**
         * Always ends in upFragment(), whether the guarded block ran, was skipped or threw.
         */
        @Override
        public void runCheckQuietly() {
            // Example: a check state of 0 gives -1 and runs the block, while 1 gives 0 and skips
            // it. Integer.MIN_VALUE minus one wraps to Integer.MAX_VALUE, so that state also skips
            // the block.
            int checkState = AppContextProvider.getCheckState() - 1;
            boolean belowZero;
            // The block runs only when checkState is negative. The switch below therefore only
            // ever sees negative values.
            if (checkState < 0) {
                belowZero = true;
            } else {
                belowZero = false;
            }
            if (belowZero) {
                // Any exception in this block is caught below and leaves the package name empty
                // instead of reaching the caller.
                try {
                    AppContextProvider.getPackageName();
                    // System.console() returns null when no console is attached. The
                    // NullPointerException from getClass() then goes to the catch, which clears
                    // the package name.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String message;
                    StringBuilder flagBuilder;
                    // Every case label is positive, but checkState is negative whenever this runs.
                    // Only the default branch is taken, so the trailing append below is the only
                    // write this block makes.
                    switch (checkState) {
                        case 1:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] nameChars = simpleName.toCharArray();
                                System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                // Counts currentTimeMillis down to zero, one step at a time,
                                // unless the first character of the name is a newline. That means
                                // up to the current epoch-millisecond count of iterations.
                                for (; currentTimeMillis > 0L && nameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis + belowZero);
                                }
                                // When the loop above ran to zero, elapsed time is the whole epoch
                                // count, so this branch sets belowZero.
                                if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                    belowZero = true;
                                } else {
                                    // Example: with currentTimeMillis = 8001, 8001 % 8000 = 1, and
                                    // 1 * 225 gives 225.
                                    checkState = (int) (currentTimeMillis % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(checkState);
                                builder.append("");
                                builder.append(belowZero);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 11:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] nameChars = simpleName.toCharArray();
                                System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                for (; currentTimeMillis > 0L && nameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                    // nameChars[0] + 111 adds in int arithmetic, so the digits of
                                    // a number are written, not a character.
                                    AppContextProvider.setPackageName("" + (nameChars[0] + 111));
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(value + 111);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 15:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                int value = simpleName.length() - 1;
                                char[] nameChars = simpleName.toCharArray();
                                // Unlike the other cases, this loop checks the newline inside its
                                // body and resets value to 0 on every step it does not break.
                                while (currentTimeMillis > 0L) {
                                    if (nameChars[0] == '\n') {
                                        AppContextProvider.setPackageName(value + currentTimeMillis + "57");
                                        break;
                                    }
                                    currentTimeMillis -= 1L;
                                    value = 0;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    flagBuilder.append(true);
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                // Example: with a check state of 30 and currentTimeMillis = 8002,
                                // 30 % 15 = 0 and 2 * 447 = 894. The two ints are added to 894
                                // before "15" is appended, giving "89415".
                                message = AppContextProvider.getCheckState() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 27:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] nameChars = simpleName.toCharArray();
                                System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                    belowZero = true;
                                } else {
                                    checkState = (int) (currentTimeMillis % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(belowZero);
                                builder.append(checkState);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 57:
                            // This body runs only when the low 32 bits of the current time equal
                            // 57 on this call.
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] nameChars = simpleName.toCharArray();
                                System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                for (; currentTimeMillis > 0L && nameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                // The int cast keeps only the low 32 bits, but (x % 8000) * 1791
                                // stays below 14,328,000 and fits.
                                int value = (int) (currentTimeMillis % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(value);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                            }
                            break;
                        case 111:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] nameChars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && nameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(System.class.getName());
                                    flagBuilder.append(currentTimeMillis);
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                // The remainder is computed and then dropped, so this branch
                                // writes nothing after the loop.
                                long remainder = currentTimeMillis % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] nameChars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && nameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(System.class.getName());
                                    flagBuilder.append(currentTimeMillis);
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                // (x % 8000) * 43008 can reach 344,021,016, which still fits in an
                                // int.
                                int value = (int) (currentTimeMillis % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 7167:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                    belowZero = true;
                                } else {
                                    // (x % 8000) * 114687 can reach 917,381,313, which fits in an
                                    // int but is close to its limit.
                                    checkState = (int) (currentTimeMillis % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(belowZero);
                                builder.append("");
                                builder.append(checkState);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 28671:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                // getCheckState() + currentTimeMillis is evaluated as a long sum
                                // before "28671" is appended, so the digits are a sum, not the two
                                // values side by side.
                                message = AppContextProvider.getCheckState() + currentTimeMillis + "28671";
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 43008:
                            message = "43008";
                            AppContextProvider.setPackageName(message);
                            break;
                        case 71679:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] nameChars = simpleName.toCharArray();
                                System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                // Both branches write the same text. The newline test only decides
                                // whether the countdown stops early.
                                for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                    if (nameChars[0] == '\n') {
                                        AppContextProvider.setPackageName("" + currentTimeMillis);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(currentTimeMillis);
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                // Example: currentTimeMillis = 16003 gives 16003 % 8000 = 3, and 3
                                // * 7167 gives 21501.
                                int value = (int) (currentTimeMillis % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 114687:
                            // As in case 57, this body needs the low 32 bits of the time to match
                            // the label exactly.
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] nameChars = simpleName.toCharArray();
                                System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                for (; currentTimeMillis > 0L && nameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(System.currentTimeMillis());
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                // Like case 111, the remainder is not used and no write follows
                                // it.
                                long remainder = currentTimeMillis % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                // The gap between two consecutive clock reads is normally tiny, so
                                // this test is nearly always true.
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                    // (x % 8000) * 186366 can reach 1,490,741,634, which is still
                                    // below Integer.MAX_VALUE.
                                    int value = (int) (currentTimeMillis % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(value);
                                    message = builder.toString();
                                    AppContextProvider.setPackageName(message);
                                }
                            }
                            break;
                        // The only branch a negative checkState can take. It falls through to the
                        // append below with no other write.
                        default:
                            break;
                    }
                    // Appends a fixed digit suffix to the current package name. It runs once per
                    // guarded pass and is skipped if anything above threw.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ex) {
                    // Clears the package name instead of keeping a partly written value.
                    AppContextProvider.setPackageName("");
                }
            }
            // Called outside the guard, so it runs even when the check state is 1 or more.
            upFragment();
        }

        /**
         * Same guarded check as runCheckQuietly(), but it does not call upFragment() afterwards.
         */
        @Override
        public void getApplication() {
            // Same guard: only a check state below 1 reaches the switch, and Integer.MIN_VALUE
            // wraps to a positive value and skips it.
            int checkState = AppContextProvider.getCheckState() - 1;
            boolean belowZero;
            if (checkState < 0) {
                belowZero = true;
            } else {
                belowZero = false;
            }
            if (belowZero) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console throws here, and the catch then sets the package name to
                    // empty.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String message;
                    StringBuilder flagBuilder;
                    // As in runCheckQuietly(), a negative checkState matches no positive label, so
                    // the default branch is the one taken.
                    switch (checkState) {
                        case 1:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] nameChars = simpleName.toCharArray();
                                System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                // The countdown runs up to the current epoch-millisecond count of
                                // iterations unless the name starts with a newline.
                                for (; currentTimeMillis > 0L && nameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis + belowZero);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                    belowZero = true;
                                } else {
                                    checkState = (int) (currentTimeMillis % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(checkState);
                                builder.append("");
                                builder.append(belowZero);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 11:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] nameChars = simpleName.toCharArray();
                                System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                for (; currentTimeMillis > 0L && nameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + (nameChars[0] + 111));
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(value + 111);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 15:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                int value = simpleName.length() - 1;
                                char[] nameChars = simpleName.toCharArray();
                                while (currentTimeMillis > 0L) {
                                    if (nameChars[0] == '\n') {
                                        AppContextProvider.setPackageName(value + currentTimeMillis + "57");
                                        break;
                                    }
                                    currentTimeMillis -= 1L;
                                    value = 0;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    flagBuilder.append(true);
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                // int plus int is added before "15" is appended, so the result is
                                // one sum followed by "15".
                                message = AppContextProvider.getCheckState() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 27:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] nameChars = simpleName.toCharArray();
                                System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                    belowZero = true;
                                } else {
                                    checkState = (int) (currentTimeMillis % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(belowZero);
                                builder.append(checkState);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] nameChars = simpleName.toCharArray();
                                System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                for (; currentTimeMillis > 0L && nameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(value);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                            }
                            break;
                        case 111:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] nameChars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && nameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(System.class.getName());
                                    flagBuilder.append(currentTimeMillis);
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] nameChars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && nameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(System.class.getName());
                                    flagBuilder.append(currentTimeMillis);
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 7167:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                    belowZero = true;
                                } else {
                                    checkState = (int) (currentTimeMillis % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(belowZero);
                                builder.append("");
                                builder.append(checkState);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 28671:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                // The long sum is formed first, then "28671" is appended as text.
                                message = AppContextProvider.getCheckState() + currentTimeMillis + "28671";
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 43008:
                            message = "43008";
                            AppContextProvider.setPackageName(message);
                            break;
                        case 71679:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] nameChars = simpleName.toCharArray();
                                System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                    if (nameChars[0] == '\n') {
                                        AppContextProvider.setPackageName("" + currentTimeMillis);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(currentTimeMillis);
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] nameChars = simpleName.toCharArray();
                                System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                for (; currentTimeMillis > 0L && nameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(System.currentTimeMillis());
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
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
                                    message = builder.toString();
                                    AppContextProvider.setPackageName(message);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Runs after every switch outcome that does not throw, and adds the same fixed
                    // suffix each time.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ex) {
                    // An exception anywhere above leaves the package name as the empty string.
                    AppContextProvider.setPackageName("");
                }
            }
        }
    }

}
