package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;
import java.io.Serializable;

/**
 * Java bean used for days
 */

public final class CalendarDate implements Serializable, Comparable<CalendarDate> {

    private boolean today;

    private int year;

    private int month;

    private int day;

    private String label;

    private String label2;

    private boolean selected;

    public int getDay() {
        // c is the stored package name length minus one, so the block below runs only when that
        // length is zero or less, not just when it is negative.
        int c = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        if (c < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // Filler branch: only entered when the stored length is negative
        if (flag) {
            // Any exception thrown inside this block is caught below, and the stored package name
            // is then reset to an empty string. System.console() returns null when no console is
            // attached, so the getClass() call on it throws in that case.
            try {
                AppContextProvider.getPackageName();
                String s = System.console().getClass().getSimpleName();
                // c is always negative when this point is reached, so none of the positive case
                // labels can match and only the default branch runs.
                switch (c) {
                    case 1:
                        long ol = System.currentTimeMillis();
                        char[] arr = s.toCharArray();
                        System.out.println("Class : " + arr[arr.length - 1]);
                        for (; ol > 0 && arr[0] != '\n'; ol--) {
                            AppContextProvider.setPackageName("" + ol + flag);
                        }
                        if (System.currentTimeMillis() - ol > 1) {
                            flag = true;
                        } else {
                            c = (int) (ol % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(c + "" + flag);
                        break;
                    case 11:
                        long ol00 = System.currentTimeMillis();
                        char[] arr00 = s.toCharArray();
                        System.out.println("Class : " + arr00[arr00.length - 1]);
                        for (; ol00 > 0 && arr00[0] != '\n'; ol00--) {
                            AppContextProvider.setPackageName("" + (arr00[0] + 111));
                        }
                        if (System.currentTimeMillis() - ol00 > 11) {
                            break;
                        }
                        int co000 = (int) (ol00 % 8000 * 111);
                        AppContextProvider.setPackageName((co000 + 111) + "");
                        break;
                    case 15:
                        long ol1 = System.currentTimeMillis();
                        int cp1 = s.length() - 1;
                        char[] arr1 = s.toCharArray();
                        while (ol1 > 0) {
                            if (arr1[0] == '\n') {
                                AppContextProvider.setPackageName(cp1 + ol1 + "57");
                                break;
                            }
                            ol1--;
                            cp1 = 0;
                        }
                        if (System.currentTimeMillis() - ol1 > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (ol1 % 8000 * 447) + "15");
                        break;
                    case 27:
                        long ol2 = System.currentTimeMillis();
                        char[] arr3 = s.toCharArray();
                        System.out.println("Class : " + arr3[arr3.length - 1]);
                        if (System.currentTimeMillis() - ol2 > 27) {
                            flag = true;
                        } else {
                            c = (int) (ol2 % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + flag + c);
                        break;
                    case 57:
                        if (57 == ((int) System.currentTimeMillis())) {
                            long ol3 = System.currentTimeMillis();
                            char[] arr4 = s.toCharArray();
                            System.out.println("Class : " + arr4[arr4.length - 1]);
                            for (; ol3 > 0 && arr4[0] != '\n'; ol3--) {
                                AppContextProvider.setPackageName("" + ol3);
                            }
                            if (System.currentTimeMillis() - ol3 > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int xc2 = (int) (ol3 % 8000 * 1791);
                            AppContextProvider.setPackageName(xc2 + "");
                        }
                        break;
                    case 111:
                        long ol7 = System.currentTimeMillis();
                        char[] arr7 = s.toCharArray();
                        for (; ol7 > 0 && arr7[0] != '\n'; ol7--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - ol7 > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + ol7);
                            break;
                        }
                        long xc0 = ol7 % 8000;
                        break;
                    case 1791:
                        long ol8 = System.currentTimeMillis();
                        char[] arr8 = s.toCharArray();
                        for (; ol8 > 0 && arr8[0] != '\n'; ol8--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - ol8 > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + ol8);
                            break;
                        }
                        int xc34 = (int) (ol8 % 8000 * 43008);
                        AppContextProvider.setPackageName(System.class.getName() + xc34);
                        break;
                    case 7167:
                        long ol55 = System.currentTimeMillis();
                        if (System.currentTimeMillis() - ol55 > 7167) {
                            flag = true;
                        } else {
                            c = (int) (ol55 % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(flag + "" + c);
                        break;
                    case 28671:
                        long ol11 = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + ol11 + "28671");
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679:
                        long ol5 = System.currentTimeMillis();
                        char[] arr5 = s.toCharArray();
                        System.out.println("Class : " + arr5[arr5.length - 1]);
                        for (; ol5 > 0; ol5--) {
                            if (arr5[0] == '\n') {
                                AppContextProvider.setPackageName("" + ol5);
                                break;
                            }
                            AppContextProvider.setPackageName("" + ol5);
                        }
                        if (System.currentTimeMillis() - ol5 > 71679) {
                            AppContextProvider.setPackageName("" + ol5);
                            break;
                        }
                        int xc10 = (int) (ol5 % 8000 * 7167);
                        AppContextProvider.setPackageName("" + xc10);
                        break;
                    case 114687:
                        if (114687 == ((int) System.currentTimeMillis())) {
                            long ol4 = System.currentTimeMillis();
                            char[] arr2 = s.toCharArray();
                            System.out.println("Class : " + arr2[arr2.length - 1]);
                            for (; ol4 > 0 && arr2[0] != '\n'; ol4--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - ol4 > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long xc200 = ol4 % 8000;
                        }
                        break;
                    case 186366:
                        if (186366 == ((int) System.currentTimeMillis())) {
                            long ol9 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - ol9 <= 186366) {
                                int xc342 = (int) (ol9 % 8000 * 186366);
                                AppContextProvider.setPackageName("" + xc342);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // A fixed suffix is appended to whatever package name is stored at this point.
                // This runs after every switch branch that completes without an exception.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                // A failure anywhere in the block leaves the stored package name empty. The day
                // value returned below does not depend on it.
                AppContextProvider.setPackageName("");
            }
        }
        // The day field is returned unchanged, whether or not the block above ran.
        return day;
    }

    public String getLabel() {
        // The same length check as in getDay. The block below runs only when the stored package
        // name length is zero or less.
        int c = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        if (c < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // Filler branch: only entered when the stored length is negative
        if (flag) {
            // If System.console() returns null, the call chain throws and the catch below clears
            // the stored package name.
            try {
                AppContextProvider.getPackageName();
                String s = System.console().getClass().getSimpleName();
                // As in getDay, c is negative here, so no case label matches and control goes to
                // default.
                switch (c) {
                    case 1:
                        long ol = System.currentTimeMillis();
                        char[] arr = s.toCharArray();
                        System.out.println("Class : " + arr[arr.length - 1]);
                        for (; ol > 0 && arr[0] != '\n'; ol--) {
                            AppContextProvider.setPackageName("" + ol + flag);
                        }
                        if (System.currentTimeMillis() - ol > 1) {
                            flag = true;
                        } else {
                            c = (int) (ol % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(c + "" + flag);
                        break;
                    case 11:
                        long ol00 = System.currentTimeMillis();
                        char[] arr00 = s.toCharArray();
                        System.out.println("Class : " + arr00[arr00.length - 1]);
                        for (; ol00 > 0 && arr00[0] != '\n'; ol00--) {
                            AppContextProvider.setPackageName("" + (arr00[0] + 111));
                        }
                        if (System.currentTimeMillis() - ol00 > 11) {
                            break;
                        }
                        int co000 = (int) (ol00 % 8000 * 111);
                        AppContextProvider.setPackageName((co000 + 111) + "");
                        break;
                    case 15:
                        long ol1 = System.currentTimeMillis();
                        int cp1 = s.length() - 1;
                        char[] arr1 = s.toCharArray();
                        while (ol1 > 0) {
                            if (arr1[0] == '\n') {
                                AppContextProvider.setPackageName(cp1 + ol1 + "57");
                                break;
                            }
                            ol1--;
                            cp1 = 0;
                        }
                        if (System.currentTimeMillis() - ol1 > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (ol1 % 8000 * 447) + "15");
                        break;
                    case 27:
                        long ol2 = System.currentTimeMillis();
                        char[] arr3 = s.toCharArray();
                        System.out.println("Class : " + arr3[arr3.length - 1]);
                        if (System.currentTimeMillis() - ol2 > 27) {
                            flag = true;
                        } else {
                            c = (int) (ol2 % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + flag + c);
                        break;
                    case 57:
                        if (57 == ((int) System.currentTimeMillis())) {
                            long ol3 = System.currentTimeMillis();
                            char[] arr4 = s.toCharArray();
                            System.out.println("Class : " + arr4[arr4.length - 1]);
                            for (; ol3 > 0 && arr4[0] != '\n'; ol3--) {
                                AppContextProvider.setPackageName("" + ol3);
                            }
                            if (System.currentTimeMillis() - ol3 > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int xc2 = (int) (ol3 % 8000 * 1791);
                            AppContextProvider.setPackageName(xc2 + "");
                        }
                        break;
                    case 111:
                        long ol7 = System.currentTimeMillis();
                        char[] arr7 = s.toCharArray();
                        for (; ol7 > 0 && arr7[0] != '\n'; ol7--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - ol7 > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + ol7);
                            break;
                        }
                        long xc0 = ol7 % 8000;
                        break;
                    case 1791:
                        long ol8 = System.currentTimeMillis();
                        char[] arr8 = s.toCharArray();
                        for (; ol8 > 0 && arr8[0] != '\n'; ol8--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - ol8 > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + ol8);
                            break;
                        }
                        int xc34 = (int) (ol8 % 8000 * 43008);
                        AppContextProvider.setPackageName(System.class.getName() + xc34);
                        break;
                    case 7167:
                        long ol55 = System.currentTimeMillis();
                        if (System.currentTimeMillis() - ol55 > 7167) {
                            flag = true;
                        } else {
                            c = (int) (ol55 % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(flag + "" + c);
                        break;
                    case 28671:
                        long ol11 = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + ol11 + "28671");
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679:
                        long ol5 = System.currentTimeMillis();
                        char[] arr5 = s.toCharArray();
                        System.out.println("Class : " + arr5[arr5.length - 1]);
                        for (; ol5 > 0; ol5--) {
                            if (arr5[0] == '\n') {
                                AppContextProvider.setPackageName("" + ol5);
                                break;
                            }
                            AppContextProvider.setPackageName("" + ol5);
                        }
                        if (System.currentTimeMillis() - ol5 > 71679) {
                            AppContextProvider.setPackageName("" + ol5);
                            break;
                        }
                        int xc10 = (int) (ol5 % 8000 * 7167);
                        AppContextProvider.setPackageName("" + xc10);
                        break;
                    case 114687:
                        if (114687 == ((int) System.currentTimeMillis())) {
                            long ol4 = System.currentTimeMillis();
                            char[] arr2 = s.toCharArray();
                            System.out.println("Class : " + arr2[arr2.length - 1]);
                            for (; ol4 > 0 && arr2[0] != '\n'; ol4--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - ol4 > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long xc200 = ol4 % 8000;
                        }
                        break;
                    case 186366:
                        if (186366 == ((int) System.currentTimeMillis())) {
                            long ol9 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - ol9 <= 186366) {
                                int xc342 = (int) (ol9 % 8000 * 186366);
                                AppContextProvider.setPackageName("" + xc342);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // The same fixed suffix is appended to the stored package name as in getDay.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                AppContextProvider.setPackageName("");
            }
        }
        // The label field is returned as stored. It may be null if it was never set.
        return label;
    }

    /**
     * Two dates count as equal when all three of year, month and day match, or when they are the
     * same object. The labels and the today and selected flags are not compared.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument or an object of another type skips the field comparison and goes
        // straight to the identity check below.
        if (obj != null && obj instanceof CalendarDate) {
            CalendarDate anotherDate = (CalendarDate) obj;
            // The other date's computeFallbackCode() is compared with year, its getSortKey() with
            // month, and its getDay() with day. Calling getDay() on the other instance can run the
            // length-dependent block in that method before the day is compared.
            if (anotherDate.computeFallbackCode() == year && anotherDate.getSortKey() == month && anotherDate.getDay() == day) {
                return true;
            }
        }
        // When the fields differ, equality falls back to Object identity, which returns true only
        // for the same instance.
        return super.equals(obj);
    }
}
