/*
 * Gives week views two helpers: a click-padding lookup that returns null, and getEdgeIndex, which
 * walks the inherited mItems list with isInRange to find where the week's in-range dates begin or
 * end. Both methods first run the same guarded block. It reads the length of the package name held
 * by AppContextProvider and, only when that length is zero, rewrites that shared package name
 * through a switch on the length minus one and then appends a fixed digit suffix. Any exception
 * thrown in that block resets the shared package name to an empty string. No local value computed
 * in the block is used in either method's return value.
 */
package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;

/**
 * Base for week-based calendar views; mItems and isInRange are inherited from BaseView and are
 * used only by getEdgeIndex.
 */
public abstract class BaseWeekView extends BaseView {
    /**
     * Always returns {@code null}.
     */
    protected Object getClickCalendarPaddingObject(float x, float y, CalendarDate date) {
        // Derives the switch key from the shared package name. An empty name has length 0, which
        // gives state = -1; a name of length 12 gives state = 11.
        int state = AppContextProvider.getPackageNameLength() - 1;
        boolean active;
        // The guard block runs only when the length is 0 or less. Any non-empty package name
        // leaves active false, so the method goes straight to its return.
        if (state < 0) {
            active = true;
        } else {
            active = false;
        }
        if (active) {
            // Everything up to the closing catch shares one handler, so a failure at any step
            // abandons the rest of the switch and the suffix append.
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when the JVM has no attached console; the getClass
                // call then throws, and control jumps to the catch below.
                String simpleName = System.console().getClass().getSimpleName();

                // The cases are matched against the length-minus-one value computed above; an
                // unmatched value falls to default and goes directly to the suffix append.
                switch (state) {
                    case 1: {
                        long currentTimeMillis0 = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        // Prints the last character of the console class's simple name. An empty
                        // simple name would make the index -1 and throw, which ends in the catch.
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Counts a copy of the current time down toward zero, rewriting the shared
                        // package name on each pass, unless the name's first character equals 10.
                        while (currentTimeMillis0 > 0 && chars[0] != 10) {
                            AppContextProvider.setPackageName("" + currentTimeMillis0 + active);
                            currentTimeMillis0 -= 1;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis0 > 1) {
                            active = true;
                        } else {
                            // Narrows the countdown result into an int: the remainder modulo 8000
                            // is multiplied by 225, so a remainder of 3 stores 675 into state.
                            state = (int) (currentTimeMillis0 % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(state + "" + active);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis2 = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (currentTimeMillis2 > 0 && chars[0] != 10) {
                            AppContextProvider.setPackageName(chars[0] + 111 + "");
                            currentTimeMillis2 -= 1;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis2 <= 11) {
                            AppContextProvider.setPackageName(((int) (currentTimeMillis2 % 8000 * 111) + 111) + "");
                        }
                        break;
                    }
                    case 15: {
                        long currentTimeMillis3 = System.currentTimeMillis();
                        int worm = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        // Stops at the first pass where the first character equals 10. Otherwise
                        // it counts all the way down, and worm is cleared to 0 after the first
                        // pass.
                        while (currentTimeMillis3 > 0) {
                            if (chars[0] == 10) {
                                AppContextProvider.setPackageName((worm + currentTimeMillis3) + "" + 57);
                                break;
                            }
                            currentTimeMillis3 -= 1;
                            worm = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis3 > 15) {
                            AppContextProvider.setPackageName(((true) + "" + (true)));
                        } else {
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis3 % 8000 * 447) + "15");
                        }
                        break;
                    }
                    case 27: {
                        long currentTimeMillis20 = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis20 > 27) {
                            active = true;
                        } else {
                            state = (int) (currentTimeMillis20 % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + active + state);
                        break;
                    }
                    case 57:
                        // Casting the millisecond clock to int keeps only its low 32 bits, so the
                        // body runs only when those bits equal 57 at the moment of the call.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis5 = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (currentTimeMillis5 > 0 && chars[0] != 10) {
                                AppContextProvider.setPackageName(currentTimeMillis5 + "");
                                currentTimeMillis5 -= 1;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis5 <= 57) {
                                AppContextProvider.setPackageName(((int) (currentTimeMillis5 % 8000 * 1791)) + "");
                            } else {
                                AppContextProvider.setPackageName(((true) + ""));
                            }
                        }
                        break;
                    case 111: {
                        long currentTimeMillis1 = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        while (currentTimeMillis1 > 0 && chars[0] != 10) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            currentTimeMillis1 -= 1;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis1 > 111) {
                            AppContextProvider.setPackageName(((System.class.getName() + currentTimeMillis1)));
                        } else {
                            long remainder = currentTimeMillis1 % 8000;
                        }
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis49 = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        while (currentTimeMillis49 > 0 && chars[0] != 10) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            currentTimeMillis49 -= 1;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis49 <= 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + (((int) (currentTimeMillis49 % 8000 * 43008))));
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis49);
                        }
                        break;
                    }
                    // Reads the clock twice with nothing in between, so the elapsed time is
                    // normally far below 7167, and the else branch overwrites state with the
                    // scaled remainder.
                    case 7167: {
                        long currentTimeMillis23 = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis23 > 7167) {
                            active = true;
                        } else {
                            state = (int) (currentTimeMillis23 % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(active + "" + state);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis17 = System.currentTimeMillis();
                        AppContextProvider.setPackageName(((AppContextProvider.getPackageNameLength() + currentTimeMillis17) + "28671"));
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    // Unlike the other loops, this one writes the package name on every pass and
                    // still writes once more when it breaks out on a first character of 10.
                    case 71679: {
                        long currentTimeMillis6 = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (currentTimeMillis6 > 0) {
                            if (chars[0] == 10) {
                                AppContextProvider.setPackageName(currentTimeMillis6 + "");
                                break;
                            }
                            AppContextProvider.setPackageName(currentTimeMillis6 + "");
                            currentTimeMillis6 -= 1;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis6 <= 71679) {
                            AppContextProvider.setPackageName(((int) (currentTimeMillis6 % 8000 * 7167)) + "");
                        } else {
                            AppContextProvider.setPackageName("" + currentTimeMillis6);
                        }
                        break;
                    }
                    case 114687:
                        // The body runs only when the low 32 bits of the clock equal 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis4 = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (currentTimeMillis4 > 0 && chars[0] != 10) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                currentTimeMillis4 -= 1;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis4 > 114687) {
                                AppContextProvider.setPackageName((((System.currentTimeMillis())) + ""));
                            } else {
                                long remainder = currentTimeMillis4 % 8000;
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis5 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis5 <= 186366) {
                                AppContextProvider.setPackageName(((int) (currentTimeMillis5 % 8000 * 186366)) + "");
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Runs after whichever branch the switch took. It appends a fixed digit string to
                // the package name as it now stands, so the name is non-empty on the next call and
                // the guard is skipped.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Clearing the name leaves its length at 0, so the guard block runs again on the
                // next call to either method.
                AppContextProvider.setPackageName("");
            }
        }

        // The x, y and date arguments play no part in the result.
        return null;
    }

    /**
     * Look for which date is located on the edge of a week.
     *
     * @param findLastIndex true returns the index of the first item in range,
     *                      false the index before the first item out of range
     */
    final int getEdgeIndex(boolean findLastIndex) {
        // Uses the same package-name guard as getClickCalendarPaddingObject. The block's writes go
        // only to AppContextProvider, and the index scan below reads none of its locals.
        int state = AppContextProvider.getPackageNameLength() - 1;
        boolean active;
        if (state < 0) {
            active = true;
        } else {
            active = false;
        }
        if (active) {
            try {
                AppContextProvider.getPackageName();
                // A null console throws here, and the catch clears the package name before the
                // scan continues.
                String simpleName = System.console().getClass().getSimpleName();

                switch (state) {
                    case 1: {
                        long currentTimeMillis0 = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (currentTimeMillis0 > 0 && chars[0] != 10) {
                            AppContextProvider.setPackageName("" + currentTimeMillis0 + active);
                            currentTimeMillis0 -= 1;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis0 > 1) {
                            active = true;
                        } else {
                            state = (int) (currentTimeMillis0 % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(state + "" + active);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis2 = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (currentTimeMillis2 > 0 && chars[0] != 10) {
                            AppContextProvider.setPackageName(chars[0] + 111 + "");
                            currentTimeMillis2 -= 1;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis2 <= 11) {
                            AppContextProvider.setPackageName(((int) (currentTimeMillis2 % 8000 * 111) + 111) + "");
                        }
                        break;
                    }
                    case 15: {
                        long currentTimeMillis3 = System.currentTimeMillis();
                        int worm = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (currentTimeMillis3 > 0) {
                            if (chars[0] == 10) {
                                AppContextProvider.setPackageName((worm + currentTimeMillis3) + "" + 57);
                                break;
                            }
                            currentTimeMillis3 -= 1;
                            worm = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis3 > 15) {
                            AppContextProvider.setPackageName(((true) + "" + (true)));
                        } else {
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis3 % 8000 * 447) + "15");
                        }
                        break;
                    }
                    case 27: {
                        long currentTimeMillis20 = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis20 > 27) {
                            active = true;
                        } else {
                            state = (int) (currentTimeMillis20 % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + active + state);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis5 = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (currentTimeMillis5 > 0 && chars[0] != 10) {
                                AppContextProvider.setPackageName(currentTimeMillis5 + "");
                                currentTimeMillis5 -= 1;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis5 <= 57) {
                                AppContextProvider.setPackageName(((int) (currentTimeMillis5 % 8000 * 1791)) + "");
                            } else {
                                AppContextProvider.setPackageName(((true) + ""));
                            }
                        }
                        break;
                    case 111: {
                        long currentTimeMillis1 = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        while (currentTimeMillis1 > 0 && chars[0] != 10) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            currentTimeMillis1 -= 1;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis1 > 111) {
                            AppContextProvider.setPackageName(((System.class.getName() + currentTimeMillis1)));
                        } else {
                            long remainder = currentTimeMillis1 % 8000;
                        }
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis49 = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        while (currentTimeMillis49 > 0 && chars[0] != 10) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            currentTimeMillis49 -= 1;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis49 <= 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + (((int) (currentTimeMillis49 % 8000 * 43008))));
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis49);
                        }
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis23 = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis23 > 7167) {
                            active = true;
                        } else {
                            state = (int) (currentTimeMillis23 % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(active + "" + state);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis17 = System.currentTimeMillis();
                        AppContextProvider.setPackageName(((AppContextProvider.getPackageNameLength() + currentTimeMillis17) + "28671"));
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long currentTimeMillis6 = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (currentTimeMillis6 > 0) {
                            if (chars[0] == 10) {
                                AppContextProvider.setPackageName(currentTimeMillis6 + "");
                                break;
                            }
                            AppContextProvider.setPackageName(currentTimeMillis6 + "");
                            currentTimeMillis6 -= 1;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis6 <= 71679) {
                            AppContextProvider.setPackageName(((int) (currentTimeMillis6 % 8000 * 7167)) + "");
                        } else {
                            AppContextProvider.setPackageName("" + currentTimeMillis6);
                        }
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis4 = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (currentTimeMillis4 > 0 && chars[0] != 10) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                currentTimeMillis4 -= 1;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis4 > 114687) {
                                AppContextProvider.setPackageName((((System.currentTimeMillis())) + ""));
                            } else {
                                long remainder = currentTimeMillis4 % 8000;
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis5 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis5 <= 186366) {
                                AppContextProvider.setPackageName(((int) (currentTimeMillis5 % 8000 * 186366)) + "");
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the same fixed suffix as the other method, so after a full run neither
                // method's guard fires until the package name is emptied again.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // The scan below still runs after this reset, so the return value is computed
                // whether or not the block failed.
                AppContextProvider.setPackageName("");
            }
        }

        // Walks mItems in order and stops at the first item that settles the answer. With
        // findLastIndex true that is the first in-range item; with false it is the first
        // out-of-range item.
        for (int i = 0; i < mItems.size(); i++) {
            CalendarDate d = mItems.get(i);
            boolean isInRange = isInRange(d);
            // Example with seven items where only indices 2 to 4 are in range: true returns 2 at i
            // = 2.
            if (findLastIndex && isInRange) return i;
            // With that same layout, false meets the out-of-range item at i = 0 and returns -1.
            // With indices 0 to 4 in range, it stops at i = 5 and returns 4.
            if (!findLastIndex && !isInRange) return i - 1;
        }
        // Reached only when the loop finds no deciding item. For true that means no item is in
        // range, or mItems is empty, and the result is 6. For false it means every item is in
        // range, or mItems is empty, and the result is 0.
        return findLastIndex ? 6 : 0;
    }
}
