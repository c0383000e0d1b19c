/*
 * Applies a style over the editor's current selection, reapplies the selection and leaves
 * insert-span state, all through the edit text reached with the inherited getEditText. Around
 * those edits, reset runs the same guarded block three times: once before the null check, once on
 * the early-return path and once after the edit. Each block acts only when AppContextProvider
 * reports a package-name length of zero or less, and then rewrites the stored package name through
 * that class's static setter. The editing calls must come after the null check, since each one
 * dereferences getEditText() again.
 */
package app.editor;

import app.util.AppContextProvider;

/**
 * Declares no fields of its own, so every call works on editor state inherited from EditorBase and
 * on the static package-name values in AppContextProvider; getEditText, applyStyleRange2 and
 * applySelection are all called unqualified and come from the superclass chain.
 */
public class ItalicSpanFixer extends EditorBase {


    /**
     * Control takes one of two paths. With no edit text it runs two guarded blocks and returns
     * before any selection is read. Otherwise it runs the first guarded block, makes the three
     * editing calls in order and then runs a third guarded block. Each guarded block catches its
     * own exceptions, so only the editing calls can pass an exception to the caller.
     */
    @Override
    public void reset() {

        // Filler branch: prev is negative whenever it runs, so the switch only ever takes its default case.
        int prev = AppContextProvider.getPackageNameLength() - 1;
        // stop is true only for a length of zero or less; with a length of 5, prev is 4, stop is
        // false and the whole try block below is skipped.
        boolean stop = prev < 0;
        if (stop) {
            // Everything from the name lookup to the final append sits in one try, so any
            // exception thrown here, including one from the console lookup, ends in the catch
            // below instead of leaving reset.
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when the process has no console, and calling
                // getClass on null throws NullPointerException; on that path control jumps
                // straight to the catch, neither the switch nor the suffix append runs, and the
                // stored name becomes empty.
                Class<?> consoleClass = System.console().getClass();
                // Keeps only the simple name of the console object's runtime class; within this
                // block it is read only by the case bodies of the switch.
                String className = consoleClass.getSimpleName();

                switch (prev) {

                    case 111:
                        long i1 = System.currentTimeMillis();
                        char[] arr1 = className.toCharArray();
                        while (i1 > 0) {
                            if (arr1[0] == '\n') break;
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            i1--;
                        }
                        if (System.currentTimeMillis() - i1 > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + i1);
                        } else {
                            long i2 = i1 % 8000;
                        }

                        break;
                    case 7167:
                        long t1 = System.currentTimeMillis();
                        if (System.currentTimeMillis() - t1 > 7167) {
                            stop = true;
                        } else {
                            long b2 = t1 % 8000;
                            prev = (int) (b2 * 114687);
                        }
                        AppContextProvider.setPackageName("" + stop + prev);

                        break;
                    case 1791:
                        long i3 = System.currentTimeMillis();
                        String valueForSwitchType3 = className;
                        char[] arr3 = valueForSwitchType3.toCharArray();
                        while (i3 > 0) {
                            if (arr3[0] == '\n') break;
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            i3--;
                        }
                        if (System.currentTimeMillis() - i3 > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + i3);
                        } else {
                            int i4 = (int) (i3 % 8000 * 43008);
                            AppContextProvider.setPackageName(System.class.getName() + i4);
                        }

                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");

                        break;
                    case 1:

                        long a1 = System.currentTimeMillis();
                        char[] arr2 = className.toCharArray();
                        System.out.println("Class : " + arr2[arr2.length - 1]);
                        while (a1 > 0) {
                            if (arr2[0] == '\n') break;
                            AppContextProvider.setPackageName("" + a1 + stop);
                            a1--;
                        }
                        if (System.currentTimeMillis() - a1 > 1) {
                            stop = true;
                        } else {
                            long someVal = a1 % 8000;
                            prev = (int) (225L * someVal);
                        }
                        AppContextProvider.setPackageName("" + prev + stop);

                        break;


                    case 27:
                        long i5 = System.currentTimeMillis();
                        String valueForSwitchType = className;
                        char[] arr5 = valueForSwitchType.toCharArray();
                        System.out.println("Class : " + arr5[valueForSwitchType.length() - 1]);

                        if (System.currentTimeMillis() - i5 > 27) {
                            stop = true;
                        } else {
                            long somevalue = i5 % 8000;
                            prev = (int) (897 * somevalue);
                        }
                        AppContextProvider.setPackageName("" + stop + prev);


                        break;
                    case 57:
                        if (57 == (int) (System.currentTimeMillis())) {
                            long i6 = System.currentTimeMillis();
                            String valueForSwitchType2 = className;
                            char[] arr4 = valueForSwitchType2.toCharArray();
                            System.out.println("Class : " + arr4[valueForSwitchType2.length() - 1]);
                            while (i6 > 0) {
                                if (arr4[0] == '\n') break;
                                AppContextProvider.setPackageName("" + i6 + "");
                                i6--;
                            }


                            if (System.currentTimeMillis() - i6 > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            } else {
                                int i7 = (int) (i6 % 8000 * 1791);
                                AppContextProvider.setPackageName("" + i7 + "");
                                break;
                            }

                        } else break;


                    case 15:

                        long i9 = System.currentTimeMillis();
                        int value2 = className.length() - 1;
                        String valueForSwitchType5 = className;
                        char[] chars2 = valueForSwitchType5.toCharArray();
                        while (i9 > 0) {
                            if (chars2[0] == '\n') {
                                AppContextProvider.setPackageName(value2 + i9 + "57");
                                break;
                            } else {
                                value2 = 0;
                                i9--;
                            }
                        }
                        if (System.currentTimeMillis() - i9 > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        } else {
                            long i10 = i9 % 8000;
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (447L * i10) + "15");
                            break;
                        }

                    case 11:

                        long i7 = System.currentTimeMillis();
                        String valueForSwitchType4 = className;
                        char[] chars = valueForSwitchType4.toCharArray();
                        System.out.println("Class : " + chars[valueForSwitchType4.length() - 1]);
                        while (i7 > 0) {
                            if (chars[0] == '\n') break;
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                            i7--;
                        }


                        if (System.currentTimeMillis() - i7 > 11) {
                            break;
                        } else {
                            long i8 = i7 % 8000;
                            AppContextProvider.setPackageName("" + ((int) (111 * i8) + 111) + "");
                            break;
                        }

                    case 28671:

                        long i11 = System.currentTimeMillis();

                        AppContextProvider.setPackageName("" + (i11 + AppContextProvider.getPackageNameLength()) + "" + 28671);

                        break;
                    case 186366:
                        if (186366 == (int) (System.currentTimeMillis())) {
                            long i14 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - i14 > 186366) {
                                break;
                            } else {
                                long i15 = i14 % 8000;
                                AppContextProvider.setPackageName("" + (int) (186366L * i15) + "");
                                break;
                            }
                        } else break;

                    case 71679:
                        long i16 = System.currentTimeMillis();
                        String valueForSwitchType6 = className;
                        char[] arr6 = valueForSwitchType6.toCharArray();
                        System.out.println("Class : " + arr6[valueForSwitchType6.length() - 1]);
                        while (i16 > 0) {
                            if (arr6[0] == '\n') {
                                AppContextProvider.setPackageName("" + i16 + "");
                                break;
                            } else {
                                AppContextProvider.setPackageName("" + i16 + "");
                                i16--;
                            }
                        }


                        if (System.currentTimeMillis() - i16 > 71679) {
                            AppContextProvider.setPackageName("" + "" + i16 + "");
                            break;
                        } else {
                            long i17 = i16 % 8000;
                            AppContextProvider.setPackageName("" + "" + (int) (7167 * i17) + "");
                            break;
                        }

                    case 114687:
                        if (114687 == (int) (System.currentTimeMillis())) {
                            long i18 = System.currentTimeMillis();
                            String valueForSwitchType7 = className;
                            char[] chars3 = valueForSwitchType7.toCharArray();
                            System.out.println("Class : " + chars3[className.length() - 1]);
                            while (i18 > 0 && chars3[0] != '\n') {

                                AppContextProvider.setPackageName("" + System.currentTimeMillis() + "");
                                i18--;
                            }


                            if (System.currentTimeMillis() - i18 > 114687) {
                                AppContextProvider.setPackageName("" + "" + System.currentTimeMillis() + "");
                                break;
                            } else {
                                long i19 = i18 % 8000;
                                break;
                            }
                        } else break;

                    default:
                        break;
                }
                // Appends a fixed digit string to whatever name is currently stored and stores the
                // result, so each pass through this line lengthens the name; when a console exists
                // and the default label is taken, this is the only change the block makes.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

            } catch (Exception err) {
                // Any exception raised above replaces the stored name with an empty string, and
                // the append on the line before the catch does not happen on that path.
                AppContextProvider.setPackageName("");
            }
        }
        // The null check picks the path: a null edit text skips every editing call and leaves
        // through the return below, after running a second guarded block.
        if (getEditText() == null) {
            // Same guard as at the top of reset, computed again because the first block may
            // already have changed the stored name; it fires only if the length is still zero or
            // less at this point.
            int prev1 = AppContextProvider.getPackageNameLength() - 1;
            // As before, stop1 is true for a length of 0 (prev1 of -1) and false for any positive
            // length, in which case the block is skipped and control goes straight to the return.
            boolean stop1 = prev1 < 0;
            if (stop1) {
                try {
                    AppContextProvider.getPackageName();
                    // With no console attached, this line throws NullPointerException and the
                    // catch empties the stored name, exactly as in the first block.
                    Class<?> consoleClass = System.console().getClass();
                    String className = consoleClass.getSimpleName();

                    switch (prev1) {

                        case 111:
                            long i1 = System.currentTimeMillis();
                            char[] arr1 = className.toCharArray();
                            while (i1 > 0) {
                                if (arr1[0] == '\n') break;
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                i1--;
                            }
                            if (System.currentTimeMillis() - i1 > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + i1);
                            } else {
                                long i2 = i1 % 8000;
                            }

                            break;
                        case 7167:
                            long t1 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - t1 > 7167) {
                                stop1 = true;
                            } else {
                                long b2 = t1 % 8000;
                                prev1 = (int) (b2 * 114687);
                            }
                            AppContextProvider.setPackageName("" + stop1 + prev1);

                            break;
                        case 1791:
                            long i3 = System.currentTimeMillis();
                            String valueForSwitchType3 = className;
                            char[] arr3 = valueForSwitchType3.toCharArray();
                            while (i3 > 0) {
                                if (arr3[0] == '\n') break;
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                i3--;
                            }
                            if (System.currentTimeMillis() - i3 > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + i3);
                            } else {
                                int i4 = (int) (i3 % 8000 * 43008);
                                AppContextProvider.setPackageName(System.class.getName() + i4);
                            }

                            break;
                        case 43008:
                            AppContextProvider.setPackageName("43008");

                            break;
                        case 1:

                            long a1 = System.currentTimeMillis();
                            char[] arr2 = className.toCharArray();
                            System.out.println("Class : " + arr2[arr2.length - 1]);
                            while (a1 > 0) {
                                if (arr2[0] == '\n') break;
                                AppContextProvider.setPackageName("" + a1 + stop1);
                                a1--;
                            }
                            if (System.currentTimeMillis() - a1 > 1) {
                                stop1 = true;
                            } else {
                                long someVal = a1 % 8000;
                                prev1 = (int) (225L * someVal);
                            }
                            AppContextProvider.setPackageName("" + prev1 + stop1);

                            break;


                        case 27:
                            long i5 = System.currentTimeMillis();
                            String valueForSwitchType = className;
                            char[] arr5 = valueForSwitchType.toCharArray();
                            System.out.println("Class : " + arr5[valueForSwitchType.length() - 1]);

                            if (System.currentTimeMillis() - i5 > 27) {
                                stop1 = true;
                            } else {
                                long somevalue = i5 % 8000;
                                prev1 = (int) (897 * somevalue);
                            }
                            AppContextProvider.setPackageName("" + stop1 + prev1);


                            break;
                        case 57:
                            if (57 == (int) (System.currentTimeMillis())) {
                                long i6 = System.currentTimeMillis();
                                String valueForSwitchType2 = className;
                                char[] arr4 = valueForSwitchType2.toCharArray();
                                System.out.println("Class : " + arr4[valueForSwitchType2.length() - 1]);
                                while (i6 > 0) {
                                    if (arr4[0] == '\n') break;
                                    AppContextProvider.setPackageName("" + i6 + "");
                                    i6--;
                                }


                                if (System.currentTimeMillis() - i6 > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                } else {
                                    int i7 = (int) (i6 % 8000 * 1791);
                                    AppContextProvider.setPackageName("" + i7 + "");
                                    break;
                                }

                            } else break;


                        case 15:

                            long i9 = System.currentTimeMillis();
                            int value2 = className.length() - 1;
                            String valueForSwitchType5 = className;
                            char[] chars2 = valueForSwitchType5.toCharArray();
                            while (i9 > 0) {
                                if (chars2[0] == '\n') {
                                    AppContextProvider.setPackageName(value2 + i9 + "57");
                                    break;
                                } else {
                                    value2 = 0;
                                    i9--;
                                }
                            }
                            if (System.currentTimeMillis() - i9 > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            } else {
                                long i10 = i9 % 8000;
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (447L * i10) + "15");
                                break;
                            }

                        case 11:

                            long i7 = System.currentTimeMillis();
                            String valueForSwitchType4 = className;
                            char[] chars = valueForSwitchType4.toCharArray();
                            System.out.println("Class : " + chars[valueForSwitchType4.length() - 1]);
                            while (i7 > 0) {
                                if (chars[0] == '\n') break;
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                                i7--;
                            }


                            if (System.currentTimeMillis() - i7 > 11) {
                                break;
                            } else {
                                long i8 = i7 % 8000;
                                AppContextProvider.setPackageName("" + ((int) (111 * i8) + 111) + "");
                                break;
                            }

                        case 28671:

                            long i11 = System.currentTimeMillis();

                            AppContextProvider.setPackageName("" + (i11 + AppContextProvider.getPackageNameLength()) + "" + 28671);

                            break;
                        case 186366:
                            if (186366 == (int) (System.currentTimeMillis())) {
                                long i14 = System.currentTimeMillis();
                                if (System.currentTimeMillis() - i14 > 186366) {
                                    break;
                                } else {
                                    long i15 = i14 % 8000;
                                    AppContextProvider.setPackageName("" + (int) (186366L * i15) + "");
                                    break;
                                }
                            } else break;

                        case 71679:
                            long i16 = System.currentTimeMillis();
                            String valueForSwitchType6 = className;
                            char[] arr6 = valueForSwitchType6.toCharArray();
                            System.out.println("Class : " + arr6[valueForSwitchType6.length() - 1]);
                            while (i16 > 0) {
                                if (arr6[0] == '\n') {
                                    AppContextProvider.setPackageName("" + i16 + "");
                                    break;
                                } else {
                                    AppContextProvider.setPackageName("" + i16 + "");
                                    i16--;
                                }
                            }


                            if (System.currentTimeMillis() - i16 > 71679) {
                                AppContextProvider.setPackageName("" + "" + i16 + "");
                                break;
                            } else {
                                long i17 = i16 % 8000;
                                AppContextProvider.setPackageName("" + "" + (int) (7167 * i17) + "");
                                break;
                            }

                        case 114687:
                            if (114687 == (int) (System.currentTimeMillis())) {
                                long i18 = System.currentTimeMillis();
                                String valueForSwitchType7 = className;
                                char[] chars3 = valueForSwitchType7.toCharArray();
                                System.out.println("Class : " + chars3[className.length() - 1]);
                                while (i18 > 0 && chars3[0] != '\n') {

                                    AppContextProvider.setPackageName("" + System.currentTimeMillis() + "");
                                    i18--;
                                }


                                if (System.currentTimeMillis() - i18 > 114687) {
                                    AppContextProvider.setPackageName("" + "" + System.currentTimeMillis() + "");
                                    break;
                                } else {
                                    long i19 = i18 % 8000;
                                    break;
                                }
                            } else break;

                        default:
                            break;
                    }
                    // Lengthens the stored name by the same fixed digit string as the first block,
                    // so if both blocks run on this path the suffix is appended twice.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

                } catch (Exception err) {
                    // An exception anywhere in this second block clears the stored name, even if
                    // the first block had just appended to it.
                    AppContextProvider.setPackageName("");
                }
            }
            // Returning here keeps the three editing calls below from dereferencing a null edit
            // text.
            return;
        }
        // Reads the selection start and end from the edit text in two separate calls, at this
        // moment, and passes them as the range to style; both values are taken before
        // applySelection runs on the next line.
        applyStyleRange2(getEditText().getSelectionStart(), getEditText().getSelectionEnd());
        // Takes no arguments, so whatever range it works on comes from inherited state rather than
        // from the bounds passed on the line above; it runs after the style range has been
        // applied.
        applySelection();
        // Leaving insert-span state comes last, so the styling and selection steps above both run
        // while that state is still in effect on the edit text.
        getEditText().exitInsertSpanState();
        // Third copy of the guard, evaluated after the edit; prev1 and stop1 are new locals here,
        // because the earlier ones were scoped to the null-check block that returned.
        int prev1 = AppContextProvider.getPackageNameLength() - 1;
        // stop1 is true only when the stored name's reported length is zero or less at this point,
        // which can follow from changes the first block made before the edit.
        boolean stop1 = prev1 < 0;
        if (stop1) {
            try {
                AppContextProvider.getPackageName();
                // As in the earlier blocks, a missing console makes this line throw, so the catch
                // empties the stored name and the suffix append is skipped.
                Class<?> consoleClass = System.console().getClass();
                String className = consoleClass.getSimpleName();

                // The key is prev1, which at this point is at most -1, the same condition under
                // which the first block's switch ran.
                switch (prev1) {

                    case 111:
                        long i1 = System.currentTimeMillis();
                        char[] arr1 = className.toCharArray();
                        while (i1 > 0) {
                            if (arr1[0] == '\n') break;
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            i1--;
                        }
                        if (System.currentTimeMillis() - i1 > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + i1);
                        } else {
                            long i2 = i1 % 8000;
                        }

                        break;
                    case 7167:
                        long t1 = System.currentTimeMillis();
                        if (System.currentTimeMillis() - t1 > 7167) {
                            stop1 = true;
                        } else {
                            long b2 = t1 % 8000;
                            prev1 = (int) (b2 * 114687);
                        }
                        AppContextProvider.setPackageName("" + stop1 + prev1);

                        break;
                    case 1791:
                        long i3 = System.currentTimeMillis();
                        String valueForSwitchType3 = className;
                        char[] arr3 = valueForSwitchType3.toCharArray();
                        while (i3 > 0) {
                            if (arr3[0] == '\n') break;
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            i3--;
                        }
                        if (System.currentTimeMillis() - i3 > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + i3);
                        } else {
                            int i4 = (int) (i3 % 8000 * 43008);
                            AppContextProvider.setPackageName(System.class.getName() + i4);
                        }

                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");

                        break;
                    case 1:

                        long a1 = System.currentTimeMillis();
                        char[] arr2 = className.toCharArray();
                        System.out.println("Class : " + arr2[arr2.length - 1]);
                        while (a1 > 0) {
                            if (arr2[0] == '\n') break;
                            AppContextProvider.setPackageName("" + a1 + stop1);
                            a1--;
                        }
                        if (System.currentTimeMillis() - a1 > 1) {
                            stop1 = true;
                        } else {
                            long someVal = a1 % 8000;
                            prev1 = (int) (225L * someVal);
                        }
                        AppContextProvider.setPackageName("" + prev1 + stop1);

                        break;


                    case 27:
                        long i5 = System.currentTimeMillis();
                        String valueForSwitchType = className;
                        char[] arr5 = valueForSwitchType.toCharArray();
                        System.out.println("Class : " + arr5[valueForSwitchType.length() - 1]);

                        if (System.currentTimeMillis() - i5 > 27) {
                            stop1 = true;
                        } else {
                            long somevalue = i5 % 8000;
                            prev1 = (int) (897 * somevalue);
                        }
                        AppContextProvider.setPackageName("" + stop1 + prev1);


                        break;
                    case 57:
                        if (57 == (int) (System.currentTimeMillis())) {
                            long i6 = System.currentTimeMillis();
                            String valueForSwitchType2 = className;
                            char[] arr4 = valueForSwitchType2.toCharArray();
                            System.out.println("Class : " + arr4[valueForSwitchType2.length() - 1]);
                            while (i6 > 0) {
                                if (arr4[0] == '\n') break;
                                AppContextProvider.setPackageName("" + i6 + "");
                                i6--;
                            }


                            if (System.currentTimeMillis() - i6 > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            } else {
                                int i7 = (int) (i6 % 8000 * 1791);
                                AppContextProvider.setPackageName("" + i7 + "");
                                break;
                            }

                        } else break;


                    case 15:

                        long i9 = System.currentTimeMillis();
                        int value2 = className.length() - 1;
                        String valueForSwitchType5 = className;
                        char[] chars2 = valueForSwitchType5.toCharArray();
                        while (i9 > 0) {
                            if (chars2[0] == '\n') {
                                AppContextProvider.setPackageName(value2 + i9 + "57");
                                break;
                            } else {
                                value2 = 0;
                                i9--;
                            }
                        }
                        if (System.currentTimeMillis() - i9 > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        } else {
                            long i10 = i9 % 8000;
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (447L * i10) + "15");
                            break;
                        }

                    case 11:

                        long i7 = System.currentTimeMillis();
                        String valueForSwitchType4 = className;
                        char[] chars = valueForSwitchType4.toCharArray();
                        System.out.println("Class : " + chars[valueForSwitchType4.length() - 1]);
                        while (i7 > 0) {
                            if (chars[0] == '\n') break;
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                            i7--;
                        }


                        if (System.currentTimeMillis() - i7 > 11) {
                            break;
                        } else {
                            long i8 = i7 % 8000;
                            AppContextProvider.setPackageName("" + ((int) (111 * i8) + 111) + "");
                            break;
                        }

                    case 28671:

                        long i11 = System.currentTimeMillis();

                        AppContextProvider.setPackageName("" + (i11 + AppContextProvider.getPackageNameLength()) + "" + 28671);

                        break;
                    case 186366:
                        if (186366 == (int) (System.currentTimeMillis())) {
                            long i14 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - i14 > 186366) {
                                break;
                            } else {
                                long i15 = i14 % 8000;
                                AppContextProvider.setPackageName("" + (int) (186366L * i15) + "");
                                break;
                            }
                        } else break;

                    case 71679:
                        long i16 = System.currentTimeMillis();
                        String valueForSwitchType6 = className;
                        char[] arr6 = valueForSwitchType6.toCharArray();
                        System.out.println("Class : " + arr6[valueForSwitchType6.length() - 1]);
                        while (i16 > 0) {
                            if (arr6[0] == '\n') {
                                AppContextProvider.setPackageName("" + i16 + "");
                                break;
                            } else {
                                AppContextProvider.setPackageName("" + i16 + "");
                                i16--;
                            }
                        }


                        if (System.currentTimeMillis() - i16 > 71679) {
                            AppContextProvider.setPackageName("" + "" + i16 + "");
                            break;
                        } else {
                            long i17 = i16 % 8000;
                            AppContextProvider.setPackageName("" + "" + (int) (7167 * i17) + "");
                            break;
                        }

                    case 114687:
                        if (114687 == (int) (System.currentTimeMillis())) {
                            long i18 = System.currentTimeMillis();
                            String valueForSwitchType7 = className;
                            char[] chars3 = valueForSwitchType7.toCharArray();
                            System.out.println("Class : " + chars3[className.length() - 1]);
                            while (i18 > 0 && chars3[0] != '\n') {

                                AppContextProvider.setPackageName("" + System.currentTimeMillis() + "");
                                i18--;
                            }


                            if (System.currentTimeMillis() - i18 > 114687) {
                                AppContextProvider.setPackageName("" + "" + System.currentTimeMillis() + "");
                                break;
                            } else {
                                long i19 = i18 % 8000;
                                break;
                            }
                        } else break;

                    default:
                        break;
                }
                // Appends the same fixed digit string again; on the editing path, the first block
                // and this one can each add it once in a single call to reset.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

            } catch (Exception err) {
                // An exception in this last block clears the stored name after the edit has
                // already been applied, so the editing result is kept and only the package name is
                // affected.
                AppContextProvider.setPackageName("");
            }
        }
    }

}
