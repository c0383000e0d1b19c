package com.ralrelor.diary.ui.page;

import app.util.AppContextProvider;

/**
 * Fragment whose only shown member is the inner ActionHandler; everything else it does comes from
 * BaseFragment.
 */
public class MyFragment extends BaseFragment {

    /**
     * Inner (non-static) class, so each instance is tied to an enclosing MyFragment. Both methods
     * only read and write the shared package name held by AppContextProvider.
     */
    public class ActionHandler extends PageAction {

        @Override
        public void runTimingProbe() {

            // The decrement happens inside the comparison, so count is one less than the length
            // from here on. For example, a length of 0 gives count -1 and belowZero true, and a
            // length of 5 gives count 4 and belowZero false.
            int count = AppContextProvider.getPackageNameLength();
            boolean belowZero = --count < 0;

            // The switch is only reached with a negative count, so none of its cases match there.
            if (belowZero) {
                try {

                    // The returned value is not kept, so this call has no effect here beyond
                    // whatever the getter itself does.
                    AppContextProvider.getPackageName();
                    // System.console() returns null when the process has no interactive console.
                    // Calling getClass() on it then throws a NullPointerException. That exception
                    // is caught below and the stored name becomes empty, so the append after the
                    // switch is skipped in that case.
                    String aClass = System.console().getClass().getSimpleName();
                    String classX;

                    // count is at most -1 whenever control gets here, and every case label is
                    // positive, so the default branch is the one taken.
                    switch (count) {

                        case 1: {
                            long v = System.currentTimeMillis();
                            char[] out = aClass.toCharArray();
                            System.out.println("Class : " + out[out.length - 1]);

                            while (v > 0L && out[0] != (char) 10) {
                                AppContextProvider.setPackageName("" + v + belowZero);
                                --v;
                            }

                            if ((System.currentTimeMillis() - v) > 1) {
                                belowZero = true;
                            } else {
                                count = (int) (v % 8000L * 225L);
                            }

                            classX = count + "" + belowZero;
                            AppContextProvider.setPackageName(classX);
                            break;
                        }
                        case 11: {
                            long v1 = System.currentTimeMillis();
                            char[] out1 = aClass.toCharArray();
                            System.out.println("Class : " + out1[out1.length - 1]);

                            while (v1 > 0L && out1[0] != (char) 10) {
                                AppContextProvider.setPackageName("" + (out1[0] + 111));
                                --v1;
                            }

                            if ((System.currentTimeMillis() - v1) > 11) {
                                break;
                            }

                            int scaled1 = (int) (v1 % 8000L * 111L);
                            classX = (scaled1 + 111) + "";
                            AppContextProvider.setPackageName(classX);
                            break;
                        }
                        case 15: {
                            long v12 = System.currentTimeMillis();
                            int stfirst12 = aClass.length() - 1;
                            char[] out12 = aClass.toCharArray();

                            while (v12 > 0L) {
                                if (out12[0] == (char) 10) {
                                    AppContextProvider.setPackageName(stfirst12 + v12 + "57");
                                    break;
                                }
                                --v12;
                                stfirst12 = 0;
                            }
                            if ((System.currentTimeMillis() - v12) > 15) {
                                classX = true + "" + true;
                                AppContextProvider.setPackageName(classX);
                                break;
                            }

                            classX = AppContextProvider.getPackageNameLength() % 15 + (int) (v12 % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(classX);
                            break;
                        }
                        case 27: {
                            long v2 = System.currentTimeMillis();
                            char[] out2 = aClass.toCharArray();
                            System.out.println("Class : " + out2[out2.length - 1]);

                            if ((System.currentTimeMillis() - v2) > 27) {
                                belowZero = true;
                            } else {
                                count = (int) (v2 % 8000L * 897L);
                            }
                            classX = "" + belowZero + count;
                            AppContextProvider.setPackageName(classX);
                            break;
                        }

                        case 57: {

                            long check = 57L;
                            if (check == (int) System.currentTimeMillis()) {
                                long v3 = System.currentTimeMillis();
                                char[] out34 = aClass.toCharArray();
                                System.out.println("Class : " + out34[out34.length - 1]);

                                while (v3 > 0L && out34[0] != (char) 10) {
                                    AppContextProvider.setPackageName(v3 + "");
                                    --v3;
                                }

                                if ((System.currentTimeMillis() - v3) > 57) {
                                    classX = true + "";
                                    AppContextProvider.setPackageName(classX);
                                    break;
                                }
                                int scaled3 = (int) (v3 % 8000L * 1791L);
                                classX = scaled3 + "";
                                AppContextProvider.setPackageName(classX);
                            }

                            break;
                        }

                        case 111: {

                            long v3 = System.currentTimeMillis();
                            char[] out4 = aClass.toCharArray();

                            while (v3 > 0L && out4[0] != (char) 10) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                --v3;
                            }

                            if ((System.currentTimeMillis() - v3) > 111) {
                                classX = System.class.getName() + v3;
                                AppContextProvider.setPackageName(classX);
                                break;
                            }

                            long remainder = v3 % 8000L;
                            break;
                        }

                        case 1791: {

                            long v36 = System.currentTimeMillis();
                            char[] out346 = aClass.toCharArray();

                            while (v36 > 0L && out346[0] != (char) 10) {
                                AppContextProvider.setPackageName(System.class.getName() + 0);
                                --v36;
                            }

                            if ((System.currentTimeMillis() - v36) > 1791) {
                                classX = System.class.getName() + v36;
                                AppContextProvider.setPackageName(classX);
                                break;
                            }

                            int scaled36 = (int) (v36 % 8000L * 43008L);
                            classX = System.class.getName() + scaled36;
                            AppContextProvider.setPackageName(classX);
                            break;
                        }
                        case 43008:
                            classX = "43008";
                            AppContextProvider.setPackageName(classX);
                            break;
                        case 114687: {
                            long check1 = 114687L;
                            if (check1 == (int) System.currentTimeMillis()) {
                                long v35 = System.currentTimeMillis();
                                char[] out345 = aClass.toCharArray();
                                System.out.println("Class : " + out345[out345.length - 1]);

                                while (v35 > 0L && out345[0] != (char) 10) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    --v35;
                                }

                                if ((System.currentTimeMillis() - v35) > 114687) {
                                    classX = "" + System.currentTimeMillis();
                                    AppContextProvider.setPackageName(classX);
                                    break;
                                }
                                long remainder = v35 % 8000L;
                            }

                            break;
                        }
                        case 7167: {
                            long v71 = System.currentTimeMillis();

                            if ((System.currentTimeMillis() - v71) > 7167) {
                                belowZero = true;
                            } else {
                                count = (int) (v71 % 8000L * 114687L);
                            }
                            classX = belowZero + "" + count;
                            AppContextProvider.setPackageName((classX));
                            break;
                        }

                        case 71679: {
                            long v34 = System.currentTimeMillis();
                            char[] out34 = aClass.toCharArray();
                            System.out.println("Class : " + out34[out34.length - 1]);


                            while (v34 > 0L) {
                                if (out34[0] == (char) 10) {
                                    AppContextProvider.setPackageName("" + v34);
                                    break;
                                } else {
                                    AppContextProvider.setPackageName("" + v34);
                                }
                                --v34;
                            }

                            if ((System.currentTimeMillis() - v34) > 71679) {
                                classX = "" + v34;
                                AppContextProvider.setPackageName(classX);
                                break;
                            }

                            int scaled34 = (int) (v34 % 8000L * 7167L);
                            classX = "" + scaled34;
                            AppContextProvider.setPackageName(classX);

                            break;
                        }
                        case 186366: {
                            long check11 = 186366L;
                            if (check11 == (int) System.currentTimeMillis()) {
                                long v345 = System.currentTimeMillis();

                                if ((System.currentTimeMillis() - v345) <= 186366) {
                                    int scaled345 = (int) (v345 % 8000L * 186366L);
                                    classX = "" + scaled345;
                                    AppContextProvider.setPackageName(classX);
                                }
                            }
                            break;
                        }

                        case 28671: {
                            long startTime74 = System.currentTimeMillis();
                            classX = AppContextProvider.getPackageNameLength() + startTime74 + "28671";
                            AppContextProvider.setPackageName(classX);
                            break;
                        }
                        default:
                            break;
                    }

                    String spp = "";
                    // Reading the name back after the switch picks up whatever the switch stored.
                    // A null reference here would be concatenated as the text "null" rather than
                    // throwing.
                    spp += AppContextProvider.getPackageName();

                    // The appended string is fixed, so each call that reaches this line makes the
                    // stored name longer by the same amount. After the first call the length is no
                    // longer zero or less, so later calls return early at the belowZero check.
                    spp += "11115275711122544789717913585716714337286714300871679114687186366188157188157";

                    // The name is written only after the whole string is built, so a failure
                    // earlier in the try leaves only the catch's write in effect.
                    AppContextProvider.setPackageName(spp);
                } catch (Exception e) {
                    // Any exception in the try, including the null console case above, leaves the
                    // stored name empty. That keeps its length at zero, so the next call enters
                    // this block again.
                    AppContextProvider.setPackageName("");
                }
            }
        }


        /**
         * Same body and same effect on the stored package name as runTimingProbe. The two must be
         * edited together if they are meant to stay equivalent. Unlike runTimingProbe, this method
         * is not marked as an override.
         */
        public void runTimingProbeCopy() {

            // As in runTimingProbe, count ends up one below the stored length. Only a length of
            // zero or less lets the body run.
            int count = AppContextProvider.getPackageNameLength();
            boolean belowZero = --count < 0;

            // The switch is only reached with a negative count, so none of its cases match there.
            if (belowZero) {
                try {

                    AppContextProvider.getPackageName();
                    // A null console here throws before the switch, and the catch then clears the
                    // stored name instead of extending it.
                    String aClass = System.console().getClass().getSimpleName();
                    String classX;

                    // count is negative on entry, while all case labels are positive, so control
                    // goes to default.
                    switch (count) {

                        case 1: {
                            long v = System.currentTimeMillis();
                            char[] out = aClass.toCharArray();
                            System.out.println("Class : " + out[out.length - 1]);

                            while (v > 0L && out[0] != (char) 10) {
                                AppContextProvider.setPackageName("" + v + belowZero);
                                --v;
                            }

                            if ((System.currentTimeMillis() - v) > 1) {
                                belowZero = true;
                            } else {
                                count = (int) (v % 8000L * 225L);
                            }

                            classX = count + "" + belowZero;
                            AppContextProvider.setPackageName(classX);
                            break;
                        }
                        case 11: {
                            long v1 = System.currentTimeMillis();
                            char[] out1 = aClass.toCharArray();
                            System.out.println("Class : " + out1[out1.length - 1]);

                            while (v1 > 0L && out1[0] != (char) 10) {
                                AppContextProvider.setPackageName("" + (out1[0] + 111));
                                --v1;
                            }

                            if ((System.currentTimeMillis() - v1) > 11) {
                                break;
                            }

                            int scaled1 = (int) (v1 % 8000L * 111L);
                            classX = (scaled1 + 111) + "";
                            AppContextProvider.setPackageName(classX);
                            break;
                        }
                        case 15: {
                            long v12 = System.currentTimeMillis();
                            int stfirst12 = aClass.length() - 1;
                            char[] out12 = aClass.toCharArray();

                            while (v12 > 0L) {
                                if (out12[0] == (char) 10) {
                                    AppContextProvider.setPackageName(stfirst12 + v12 + "57");
                                    break;
                                }
                                --v12;
                                stfirst12 = 0;
                            }
                            if ((System.currentTimeMillis() - v12) > 15) {
                                classX = true + "" + true;
                                AppContextProvider.setPackageName(classX);
                                break;
                            }

                            classX = AppContextProvider.getPackageNameLength() % 15 + (int) (v12 % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(classX);
                            break;
                        }
                        case 27: {
                            long v2 = System.currentTimeMillis();
                            char[] out2 = aClass.toCharArray();
                            System.out.println("Class : " + out2[out2.length - 1]);

                            if ((System.currentTimeMillis() - v2) > 27) {
                                belowZero = true;
                            } else {
                                count = (int) (v2 % 8000L * 897L);
                            }
                            classX = "" + belowZero + count;
                            AppContextProvider.setPackageName(classX);
                            break;
                        }

                        case 57: {

                            long check = 57L;
                            if (check == (int) System.currentTimeMillis()) {
                                long v3 = System.currentTimeMillis();
                                char[] out34 = aClass.toCharArray();
                                System.out.println("Class : " + out34[out34.length - 1]);

                                while (v3 > 0L && out34[0] != (char) 10) {
                                    AppContextProvider.setPackageName(v3 + "");
                                    --v3;
                                }

                                if ((System.currentTimeMillis() - v3) > 57) {
                                    classX = true + "";
                                    AppContextProvider.setPackageName(classX);
                                    break;
                                }
                                int scaled3 = (int) (v3 % 8000L * 1791L);
                                classX = scaled3 + "";
                                AppContextProvider.setPackageName(classX);
                            }

                            break;
                        }

                        case 111: {

                            long v3 = System.currentTimeMillis();
                            char[] out4 = aClass.toCharArray();

                            while (v3 > 0L && out4[0] != (char) 10) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                --v3;
                            }

                            if ((System.currentTimeMillis() - v3) > 111) {
                                classX = System.class.getName() + v3;
                                AppContextProvider.setPackageName(classX);
                                break;
                            }

                            long remainder = v3 % 8000L;
                            break;
                        }

                        case 1791: {

                            long v36 = System.currentTimeMillis();
                            char[] out346 = aClass.toCharArray();

                            while (v36 > 0L && out346[0] != (char) 10) {
                                AppContextProvider.setPackageName(System.class.getName() + 0);
                                --v36;
                            }

                            if ((System.currentTimeMillis() - v36) > 1791) {
                                classX = System.class.getName() + v36;
                                AppContextProvider.setPackageName(classX);
                                break;
                            }

                            int scaled36 = (int) (v36 % 8000L * 43008L);
                            classX = System.class.getName() + scaled36;
                            AppContextProvider.setPackageName(classX);
                            break;
                        }
                        case 43008:
                            classX = "43008";
                            AppContextProvider.setPackageName(classX);
                            break;
                        case 114687: {
                            long check1 = 114687L;
                            if (check1 == (int) System.currentTimeMillis()) {
                                long v35 = System.currentTimeMillis();
                                char[] out345 = aClass.toCharArray();
                                System.out.println("Class : " + out345[out345.length - 1]);

                                while (v35 > 0L && out345[0] != (char) 10) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    --v35;
                                }

                                if ((System.currentTimeMillis() - v35) > 114687) {
                                    classX = "" + System.currentTimeMillis();
                                    AppContextProvider.setPackageName(classX);
                                    break;
                                }
                                long remainder = v35 % 8000L;
                            }

                            break;
                        }
                        case 7167: {
                            long v71 = System.currentTimeMillis();

                            if ((System.currentTimeMillis() - v71) > 7167) {
                                belowZero = true;
                            } else {
                                count = (int) (v71 % 8000L * 114687L);
                            }
                            classX = belowZero + "" + count;
                            AppContextProvider.setPackageName((classX));
                            break;
                        }

                        case 71679: {
                            long v34 = System.currentTimeMillis();
                            char[] out34 = aClass.toCharArray();
                            System.out.println("Class : " + out34[out34.length - 1]);


                            while (v34 > 0L) {
                                if (out34[0] == (char) 10) {
                                    AppContextProvider.setPackageName("" + v34);
                                    break;
                                } else {
                                    AppContextProvider.setPackageName("" + v34);
                                }
                                --v34;
                            }

                            if ((System.currentTimeMillis() - v34) > 71679) {
                                classX = "" + v34;
                                AppContextProvider.setPackageName(classX);
                                break;
                            }

                            int scaled34 = (int) (v34 % 8000L * 7167L);
                            classX = "" + scaled34;
                            AppContextProvider.setPackageName(classX);

                            break;
                        }
                        case 186366: {
                            long check11 = 186366L;
                            if (check11 == (int) System.currentTimeMillis()) {
                                long v345 = System.currentTimeMillis();

                                if ((System.currentTimeMillis() - v345) <= 186366) {
                                    int scaled345 = (int) (v345 % 8000L * 186366L);
                                    classX = "" + scaled345;
                                    AppContextProvider.setPackageName(classX);
                                }
                            }
                            break;
                        }

                        case 28671: {
                            long startTime74 = System.currentTimeMillis();
                            classX = AppContextProvider.getPackageNameLength() + startTime74 + "28671";
                            AppContextProvider.setPackageName(classX);
                            break;
                        }
                        default:
                            break;
                    }

                    String spp = "";
                    // A null reference from the getter becomes the text "null" through string
                    // concatenation.
                    spp += AppContextProvider.getPackageName();

                    // The same fixed suffix as in runTimingProbe. Keep the two identical if
                    // callers rely on both methods producing the same name.
                    spp += "11115275711122544789717913585716714337286714300871679114687186366188157188157";

                    AppContextProvider.setPackageName(spp);
                } catch (Exception e) {
                    // Resetting to empty keeps the length at zero, so a later call to either
                    // method will run the body again.
                    AppContextProvider.setPackageName("");
                }
            }
        }
    }



}
