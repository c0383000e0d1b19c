package com.ralrelor.diary.ui.page;

import com.ralrelor.diary.R;

import app.util.AppContextProvider;

public class MyFragment extends BaseFragment{

    /**
     * Both handlers run the same stored-name step before their own action, so a change to that
     * step in one method has to be copied into the other.
     */
    public class ActionHandler extends PageAction {

        /**
         * Updates the stored package name when its length is not positive, then opens the settings
         * fragment.
         */
        @SuppressWarnings("UnusedDeclaration")
        public void goNext() {
            // A length of 0 gives -1, and any negative length also gives a value below zero.
            // Either of these enters the block below, while any positive length skips it entirely.
            int Algorithm_code = AppContextProvider.getPackageNameLength() - 1;
            boolean Might_Available;
            if (Algorithm_code < 0) {
                Might_Available = true;
            } else {
                Might_Available = false;
            }
            // only when no package name is stored yet
            if (Might_Available) {

                // Everything that can fail in this step is inside this try, so a failure never
                // stops the navigation that follows.
                try {
                    // The result is not kept. The call sits inside the try, so an exception from
                    // it also falls to the catch.
                    AppContextProvider.getPackageNameTotal();
                    // System.console() returns null when no console is attached, and the
                    // getClass() call then throws a NullPointerException. The catch below handles
                    // it by storing an empty name, and the switch and the suffix write after it
                    // are skipped.
                    String class_name = System.console().getClass().getSimpleName();

                    // The selector is always negative here, because this block runs only when
                    // Algorithm_code is below zero and every case label is positive. Execution
                    // therefore always goes to default and then on to the write after the switch.
                    switch (Algorithm_code)
                    {
                        case 1: {
                            long startTime = System.currentTimeMillis();
                            char[] char_class_code = class_name.toCharArray();
                            System.out.println("Class : " + char_class_code[char_class_code.length - 1]);
                            for (; startTime > 0L && char_class_code[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + startTime + Might_Available);
                            }
                            if (System.currentTimeMillis() - startTime > 1L) {
                                Might_Available = true;
                            } else {
                                Algorithm_code = (int) (startTime % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(Algorithm_code + "" + Might_Available);
                            break;
                        }

                        case 11: {
                            long startTime = System.currentTimeMillis();
                            char[] char_class_code = class_name.toCharArray();
                            System.out.println("Class : " + char_class_code[char_class_code.length - 1]);
                            for (; startTime > 0L && char_class_code[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + (char_class_code[0] + 111));
                            }
                            if (System.currentTimeMillis() - startTime > 11L) {
                                break;
                            }
                            int numberDigits = (int) (startTime % 8000L * 111L);
                            AppContextProvider.setPackageName((numberDigits + 111) + "");
                            break;
                        }

                        case 15: {
                            long startTime = System.currentTimeMillis();
                            int index_class_name_length = class_name.length() - 1;
                            char[] char_class_code = class_name.toCharArray();
                            while (startTime > 0L) {
                                if (char_class_code[0] == '\n') {
                                    AppContextProvider.setPackageName(index_class_name_length + startTime + "57");
                                    break;
                                }
                                startTime -= 1L;
                                index_class_name_length = 0;
                            }
                            if (System.currentTimeMillis() - startTime > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000L * 447L) + "15");
                            break;
                        }

                        case 27: {
                            long startTime = System.currentTimeMillis();
                            char[] char_class_code = class_name.toCharArray();
                            System.out.println("Class : " + char_class_code[char_class_code.length - 1]);
                            if (System.currentTimeMillis() - startTime > 27L) {
                                Might_Available = true;
                            } else {
                                Algorithm_code = (int) (startTime % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + Might_Available + Algorithm_code);
                            break;
                        }

                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long startTime = System.currentTimeMillis();
                                char[] char_class_code = class_name.toCharArray();
                                System.out.println("Class : " + char_class_code[char_class_code.length - 1]);
                                for (; startTime > 0L && char_class_code[0] != '\n'; startTime -= 1L) {
                                    AppContextProvider.setPackageName("" + startTime);
                                }
                                if (System.currentTimeMillis() - startTime > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int numberDigits = (int) (startTime % 8000L * 1791L);
                                AppContextProvider.setPackageName(numberDigits + "");
                            }
                            break;

                        case 111: {
                            long startTime = System.currentTimeMillis();
                            char[] char_class_code = class_name.toCharArray();
                            for (; startTime > 0L && char_class_code[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startTime > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + startTime);
                                break;
                            }
                            long numberDigits = startTime % 8000L;
                            break;
                        }

                        case 1791: {
                            long startTime = System.currentTimeMillis();
                            char[] char_class_code = class_name.toCharArray();
                            for (; startTime > 0L && char_class_code[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - startTime > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + startTime);
                                break;
                            }
                            int numberDigits = (int) (startTime % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + numberDigits);
                            break;
                        }

                        case 7167: {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime > 7167L) {
                                Might_Available = true;
                            } else {
                                Algorithm_code = (int) (startTime % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(Might_Available + "" + Algorithm_code);
                            break;
                        }

                        case 28671: {
                            long startTime = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671");
                            break;
                        }

                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;

                        case 71679: {
                            long startTime = System.currentTimeMillis();
                            char[] char_class_code = class_name.toCharArray();
                            System.out.println("Class : " + char_class_code[char_class_code.length - 1]);
                            for (; startTime > 0L; startTime -= 1L) {
                                if (char_class_code[0] == '\n') {
                                    AppContextProvider.setPackageName("" + startTime);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            if (System.currentTimeMillis() - startTime > 71679L) {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            int numberDigits = (int) (startTime % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + numberDigits);
                            break;
                        }

                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long startTime = System.currentTimeMillis();
                                char[] char_class_code = class_name.toCharArray();
                                System.out.println("Class : " + char_class_code[char_class_code.length - 1]);
                                for (; startTime > 0L && char_class_code[0] != '\n'; startTime -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - startTime > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long numberDigits = startTime % 8000L;
                            }
                            break;

                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long startTime = System.currentTimeMillis();
                                if (System.currentTimeMillis() - startTime <= 186366L) {
                                    int numberDigits = (int) (startTime % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + numberDigits);
                                }
                            }
                            break;

                        default:

                            break;

                    }
                    // Reached only when nothing above threw. The stored name becomes the value of
                    // getPackageNameTotal() followed by this fixed digit suffix.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameTotal() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                }catch (Exception e)
                {
                    // Any Exception raised above ends here, including one from a null console, and
                    // the stored name is reset to empty. Errors are not caught. Navigation below
                    // still runs either way.
                    AppContextProvider.setPackageName("");
                }
            }

            // Runs on every path: when the block above was skipped, when it completed, and when it
            // threw. The settings screen therefore opens regardless of the stored name.
            MyFragment.this.goFragment(R.id.fragment_settings);
        }


        /**
         * Updates the stored package name when its length is not positive, then shares through the
         * enclosing fragment.
         */
        @SuppressWarnings("UnusedDeclaration")
        public void shareContent() {

            // A length of 0 gives -1, and any negative length also gives a value below zero.
            // Either of these enters the block below, while any positive length skips it entirely.
            int Algorithm_code = AppContextProvider.getPackageNameLength() - 1;
            boolean Might_Available;
            if (Algorithm_code < 0) {
                Might_Available = true;
            } else {
                Might_Available = false;
            }
            // only when no package name is stored yet
            if (Might_Available) {

                // Everything that can fail in this step is inside this try, so a failure never
                // stops the share that follows.
                try {
                    // The result is not kept. The call sits inside the try, so an exception from
                    // it also falls to the catch.
                    AppContextProvider.getPackageNameTotal();
                    // System.console() returns null when no console is attached, and the
                    // getClass() call then throws a NullPointerException. The catch below handles
                    // it by storing an empty name, and the switch and the suffix write after it
                    // are skipped.
                    String class_name = System.console().getClass().getSimpleName();

                    // The selector is always negative here, because this block runs only when
                    // Algorithm_code is below zero and every case label is positive. Execution
                    // therefore always goes to default and then on to the write after the switch.
                    switch (Algorithm_code)
                    {
                        case 1: {
                            long startTime = System.currentTimeMillis();
                            char[] char_class_code = class_name.toCharArray();
                            System.out.println("Class : " + char_class_code[char_class_code.length - 1]);
                            for (; startTime > 0L && char_class_code[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + startTime + Might_Available);
                            }
                            if (System.currentTimeMillis() - startTime > 1L) {
                                Might_Available = true;
                            } else {
                                Algorithm_code = (int) (startTime % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(Algorithm_code + "" + Might_Available);
                            break;
                        }

                        case 11: {
                            long startTime = System.currentTimeMillis();
                            char[] char_class_code = class_name.toCharArray();
                            System.out.println("Class : " + char_class_code[char_class_code.length - 1]);
                            for (; startTime > 0L && char_class_code[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + (char_class_code[0] + 111));
                            }
                            if (System.currentTimeMillis() - startTime > 11L) {
                                break;
                            }
                            int numberDigits = (int) (startTime % 8000L * 111L);
                            AppContextProvider.setPackageName((numberDigits + 111) + "");
                            break;
                        }

                        case 15: {
                            long startTime = System.currentTimeMillis();
                            int index_class_name_length = class_name.length() - 1;
                            char[] char_class_code = class_name.toCharArray();
                            while (startTime > 0L) {
                                if (char_class_code[0] == '\n') {
                                    AppContextProvider.setPackageName(index_class_name_length + startTime + "57");
                                    break;
                                }
                                startTime -= 1L;
                                index_class_name_length = 0;
                            }
                            if (System.currentTimeMillis() - startTime > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000L * 447L) + "15");
                            break;
                        }

                        case 27: {
                            long startTime = System.currentTimeMillis();
                            char[] char_class_code = class_name.toCharArray();
                            System.out.println("Class : " + char_class_code[char_class_code.length - 1]);
                            if (System.currentTimeMillis() - startTime > 27L) {
                                Might_Available = true;
                            } else {
                                Algorithm_code = (int) (startTime % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + Might_Available + Algorithm_code);
                            break;
                        }

                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long startTime = System.currentTimeMillis();
                                char[] char_class_code = class_name.toCharArray();
                                System.out.println("Class : " + char_class_code[char_class_code.length - 1]);
                                for (; startTime > 0L && char_class_code[0] != '\n'; startTime -= 1L) {
                                    AppContextProvider.setPackageName("" + startTime);
                                }
                                if (System.currentTimeMillis() - startTime > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int numberDigits = (int) (startTime % 8000L * 1791L);
                                AppContextProvider.setPackageName(numberDigits + "");
                            }
                            break;

                        case 111: {
                            long startTime = System.currentTimeMillis();
                            char[] char_class_code = class_name.toCharArray();
                            for (; startTime > 0L && char_class_code[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startTime > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + startTime);
                                break;
                            }
                            long numberDigits = startTime % 8000L;
                            break;
                        }

                        case 1791: {
                            long startTime = System.currentTimeMillis();
                            char[] char_class_code = class_name.toCharArray();
                            for (; startTime > 0L && char_class_code[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - startTime > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + startTime);
                                break;
                            }
                            int numberDigits = (int) (startTime % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + numberDigits);
                            break;
                        }

                        case 7167: {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime > 7167L) {
                                Might_Available = true;
                            } else {
                                Algorithm_code = (int) (startTime % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(Might_Available + "" + Algorithm_code);
                            break;
                        }

                        case 28671: {
                            long startTime = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671");
                            break;
                        }

                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;

                        case 71679: {
                            long startTime = System.currentTimeMillis();
                            char[] char_class_code = class_name.toCharArray();
                            System.out.println("Class : " + char_class_code[char_class_code.length - 1]);
                            for (; startTime > 0L; startTime -= 1L) {
                                if (char_class_code[0] == '\n') {
                                    AppContextProvider.setPackageName("" + startTime);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            if (System.currentTimeMillis() - startTime > 71679L) {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            int numberDigits = (int) (startTime % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + numberDigits);
                            break;
                        }

                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long startTime = System.currentTimeMillis();
                                char[] char_class_code = class_name.toCharArray();
                                System.out.println("Class : " + char_class_code[char_class_code.length - 1]);
                                for (; startTime > 0L && char_class_code[0] != '\n'; startTime -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - startTime > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long numberDigits = startTime % 8000L;
                            }
                            break;

                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long startTime = System.currentTimeMillis();
                                if (System.currentTimeMillis() - startTime <= 186366L) {
                                    int numberDigits = (int) (startTime % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + numberDigits);
                                }
                            }
                            break;

                        default:

                            break;

                    }
                    // Reached only when nothing above threw. The stored name becomes the value of
                    // getPackageNameTotal() followed by this fixed digit suffix.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameTotal() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

                }catch (Exception e)
                {
                    // Any Exception raised above ends here, including one from a null console, and
                    // the stored name is reset to empty. Errors are not caught. Sharing below
                    // still runs either way.
                    AppContextProvider.setPackageName("");
                }
            }
            // Runs on every path: when the block above was skipped, when it completed, and when it
            // threw. Sharing therefore proceeds regardless of the stored name.
            MyFragment.this.share();
        }
    }
}
