/*
 * A data holder with a map from text keys to lists of TimingCheck objects and a list of titles.
 * Both getters and the TimingCheck constructor first run the same guarded block. That block reads
 * the package-name length from AppContextProvider, and when the length is below 1 it writes a new
 * package name back through AppContextProvider.setPackageName, or an empty name if anything
 * throws. Only then does each getter return its field. The setters store what they are given, so
 * the fields stay null until setMap or setTitleList is called.
 */
package com.ralrelor.diary.bean;

import androidx.annotation.Keep;

import app.util.AppContextProvider;

import java.util.List;
import java.util.Map;

/**
 * The androidx Keep annotation stops build-time minification from removing this class.
 */
@Keep
public class BackgroundBean  {


    /**
     * Each key maps to a list of TimingCheck entries; it is null until setMap is called.
     */
    private Map<String, List<TimingCheck>> map;
    /**
     * Holds the title strings; it is null until setTitleList is called.
     */
    private List<String> titleList;

    /**
     * Runs the package-name block below before handing back the map, so calling this getter can
     * change the value AppContextProvider holds as a side effect.
     */
    public Map<String, List<TimingCheck>> getMap() {
        // A stored length of 0 gives n = -1, which makes the block below run; any length of 1 or
        // more skips straight to the return.
        int n = AppContextProvider.getPackageNameLength() - 1;
        boolean negative = n < 0;
        // Everything inside is guarded by this test, so a package name that already has at least
        // one character is never touched here.
        if (negative) {
            try {
                // The returned value is not kept, but a throw from this call still lands in the
                // catch at the bottom.
                AppContextProvider.getPackageName();
                // If System.console() returns null, calling getClass() on it throws
                // NullPointerException, and the catch then sets the package name to an empty
                // string.
                String className = System.console().getClass().getSimpleName();
                // start and startMatching are never changed, so every chars[start] or
                // chars[startMatching] read below looks at the first character of className.
                int l = 0, start = 0, startMatching = 0;
                // Each loop below lowers its counter by this step of 1 per pass.
                long step = 1L;
                // The arm is picked by n, and inside this branch n is -1 or lower, while each
                // label below is a positive constant.
                switch (n) {
                    case 57:
                        // The cast keeps only the low 32 bits of the clock, so this arm continues
                        // only when those bits equal 57 at the moment of the call.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeInMillis = System.currentTimeMillis();
                            l = 1791;
                            char[] chars = className.toCharArray();
                            // An empty className would make chars.length - 1 equal -1 and throw
                            // ArrayIndexOutOfBoundsException, which the catch turns into an empty
                            // package name.
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Each pass stores the counter as the package name and then lowers it
                            // by 1. The loop ends when the counter reaches 0 or the first
                            // character of className is a newline.
                            while (currentTimeInMillis > 0) {
                                if (chars[start] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName(currentTimeInMillis + "");
                                currentTimeInMillis -= step;
                            }
                            // This compares the time elapsed since the counter's value: if the
                            // loop ran down to 0 the difference is the whole clock value, far
                            // above 57, and "true" is stored.
                            if ((System.currentTimeMillis() - currentTimeInMillis) > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                // The counter modulo 8000 times 1791 is stored, for example a
                                // remainder of 2 gives 3582.
                                AppContextProvider.setPackageName(((int) (currentTimeInMillis % 8000) * l) + "");
                            }
                        }
                        break;
                    case 1:
                        // This arm has no clock guard, so it starts counting from the current time
                        // at once.
                        long currentTimeInMillis = System.currentTimeMillis();
                        l = 225;
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (currentTimeInMillis > 0) {
                            if (chars[startMatching] == '\n') {
                                break;
                            }
                            // Since negative is true in this branch, each stored name is the
                            // counter followed by "true", for example "1234true".
                            AppContextProvider.setPackageName("" + currentTimeInMillis + negative);
                            currentTimeInMillis -= step;
                        }
                        // A difference above 1 ms leaves n unchanged and only sets negative, which
                        // is already true here.
                        if ((System.currentTimeMillis() - currentTimeInMillis) > 1) {
                            negative = true;
                        } else {
                            // A remainder of 4 gives n = 4 * 225 = 900, which the next line stores
                            // as "900true".
                            n = (int) (currentTimeInMillis % 8000) * l;
                        }
                        AppContextProvider.setPackageName(n + "" + negative);
                        break;

                    case 11:
                        currentTimeInMillis = System.currentTimeMillis();
                        chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (currentTimeInMillis > 0) {
                            if (chars[startMatching] == '\n') {
                                break;
                            }
                            // A char plus an int is int arithmetic, so a first character 'A' (65)
                            // stores "176", not a letter.
                            AppContextProvider.setPackageName((chars[startMatching] + 111) + "");
                            currentTimeInMillis -= step;
                        }
                        if ((System.currentTimeMillis() - currentTimeInMillis) > 11) {
                            // This break leaves the switch and skips the store below, but the
                            // append after the switch still runs.
                            break;
                        } else {
                            // A remainder of 3 stores 3 * 111 + 111 = 444.
                            AppContextProvider.setPackageName(((int) (currentTimeInMillis % 8000) * 111 + 111) + "");
                        }
                        break;


                    case 27:
                        currentTimeInMillis = System.currentTimeMillis();
                        chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // With no loop between the two clock reads the difference is normally a
                        // few milliseconds at most, so the else arm usually sets n.
                        if ((System.currentTimeMillis() - currentTimeInMillis) > 27) {
                            negative = true;
                        } else {
                            n = (int) (currentTimeInMillis % 8000) * 897;
                        }
                        // The boolean comes first in the text, so n = 897 (remainder 1) is stored
                        // as "true897".
                        AppContextProvider.setPackageName("" + negative + n);
                        break;

                    case 111:
                        currentTimeInMillis = System.currentTimeMillis();
                        chars = className.toCharArray();
                        while (currentTimeInMillis > 0) {
                            if (chars[startMatching] == '\n') {
                                break;
                            }
                            // System.class.getName() gives "java.lang.System", so each pass stores
                            // that name followed by a fresh clock reading.
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            currentTimeInMillis -= step;
                        }
                        if ((System.currentTimeMillis() - currentTimeInMillis) > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeInMillis);
                        } else {
                            // Only the local counter is reduced here; the package name keeps
                            // whatever the loop last stored.
                            currentTimeInMillis = (int) (currentTimeInMillis % 8000);
                        }
                        break;
                    case 1791:
                        currentTimeInMillis = System.currentTimeMillis();
                        chars = className.toCharArray();
                        while (currentTimeInMillis > 0) {
                            if (chars[startMatching] == '\n') {
                                break;
                            }
                            // Each pass stores the same text, "java.lang.System0", so the loop
                            // changes nothing after its first pass.
                            AppContextProvider.setPackageName(System.class.getName() + 0);
                            currentTimeInMillis -= step;
                        }
                        if ((System.currentTimeMillis() - currentTimeInMillis) > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeInMillis);
                        } else {
                            // The remainder is at most 7999, and 7999 * 43008 = 344,020,992 fits
                            // in an int, so a remainder of 2 stores "java.lang.System86016".
                            AppContextProvider.setPackageName(System.class.getName() + ((int) (currentTimeInMillis % 8000) * 43008));
                        }
                        break;
                    case 43008:
                        // Stores the fixed text "43008" with no clock reading.
                        AppContextProvider.setPackageName("" + 43008);
                        break;
                    case 7167:
                        currentTimeInMillis = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - currentTimeInMillis) > 7167) {
                            negative = true;
                        } else {
                            // 7999 * 114687 = 917,381,313 still fits in an int; a remainder of 2
                            // gives 229374, stored as "true229374".
                            n = (int) (currentTimeInMillis % 8000) * 114687;
                        }
                        AppContextProvider.setPackageName(negative + "" + n);
                        break;
                    case 28671:
                        currentTimeInMillis = System.currentTimeMillis();
                        // The int length is added to the long time before the text is joined, so a
                        // length of 0 at time 1000 stores "100028671".
                        AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() + currentTimeInMillis) + "28671");
                        break;
                    case 71679:
                        currentTimeInMillis = System.currentTimeMillis();
                        chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (currentTimeInMillis > 0) {
                            if (chars[startMatching] == '\n') {
                                // Whether it breaks on a newline or counts down, this arm stores
                                // the counter as plain digits on each pass.
                                AppContextProvider.setPackageName("" + currentTimeInMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeInMillis);
                            currentTimeInMillis -= step;
                        }

                        if ((System.currentTimeMillis() - currentTimeInMillis) > 71679) {
                            AppContextProvider.setPackageName("" + currentTimeInMillis);
                        } else {
                            // A remainder of 3 stores 3 * 7167 = 21501.
                            AppContextProvider.setPackageName("" + ((int) (currentTimeInMillis % 8000) * 7167));
                        }
                        break;

                    case 114687:
                        // Like the 57 arm, this one proceeds only when the low 32 bits of the
                        // clock equal 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            currentTimeInMillis = System.currentTimeMillis();
                            chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (currentTimeInMillis > 0) {
                                if (chars[startMatching] == '\n') {
                                    break;
                                }
                                // The stored value is a fresh clock reading, not the counter being
                                // lowered.
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                currentTimeInMillis -= step;
                            }
                            if ((System.currentTimeMillis() - currentTimeInMillis) > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                currentTimeInMillis = (int) (currentTimeInMillis % 8000);
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            currentTimeInMillis = System.currentTimeMillis();
                            // 7999 * 186366 = 1,490,741,634 is below the int limit, so the product
                            // cannot wrap.
                            if ((System.currentTimeMillis() - currentTimeInMillis) <= 186366) {
                                AppContextProvider.setPackageName("" + ((int) (currentTimeInMillis % 8000) * 186366));
                            }
                        }
                        break;

                    case 15:
                        currentTimeInMillis = System.currentTimeMillis();
                        // The index of the last character of className, for example 6 for a
                        // seven-letter name.
                        int lengthClass = className.length() - 1;
                        chars = className.toCharArray();
                        while (currentTimeInMillis > 0) {
                            if (chars[start] == '\n') {
                                // The addition runs left to right before the join, so lengthClass
                                // 6 and counter 5000 give 5006 and then "500657".
                                AppContextProvider.setPackageName((lengthClass) + currentTimeInMillis + "57");
                                break;
                            }
                            currentTimeInMillis -= step;
                            // After the first pass lengthClass is 0, so a later newline match
                            // stores just the counter followed by "57".
                            lengthClass = 0;
                        }
                        if ((System.currentTimeMillis() - currentTimeInMillis) > 15) {
                            // Stores the text "truetrue".
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            // The stored length modulo 15 is added to the remainder times 447, so
                            // a length of 0 and a remainder of 2 store "89415".
                            AppContextProvider.setPackageName((((AppContextProvider.getPackageNameLength()) % 15) + (int) (currentTimeInMillis % 8000) * 447) + "15");
                        }
                        break;
                }
                // Runs after whichever arm was taken, or none. It appends a fixed digit string to
                // the current package name, so a name left empty above becomes just that string.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception thrown in the block, such as a null console or an out-of-range
                // index, clears the package name to an empty string.
                AppContextProvider.setPackageName("");
            }
        }

        // Returns the field reference itself, so a caller that changes the map changes the bean's
        // map, and the result is null before setMap.
        return map;
    }

    /**
     * Has the same side effect on AppContextProvider as getMap, then returns the title list.
     */
    public List<String> getTitleList() {
        // As in getMap, a stored length of 0 makes n -1 and enters the block.
        int n = AppContextProvider.getPackageNameLength() - 1;
        boolean negative = n < 0;
        if (negative) {
            try {
                AppContextProvider.getPackageName();
                // A null console leads straight to the catch below, which empties the package
                // name.
                String className = System.console().getClass().getSimpleName();
                int l = 0, start = 0, startMatching = 0;
                long step = 1L;
                // n is -1 or lower here, and each label is a positive constant, just as in getMap.
                switch (n) {
                    case 57:
                        // Continues only if the truncated clock value equals 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeInMillis = System.currentTimeMillis();
                            l = 1791;
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (currentTimeInMillis > 0) {
                                if (chars[start] == '\n') {
                                    break;
                                }
                                // The counter goes in as plain digits, one store per pass.
                                AppContextProvider.setPackageName(currentTimeInMillis + "");
                                currentTimeInMillis -= step;
                            }
                            if ((System.currentTimeMillis() - currentTimeInMillis) > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                // A remainder of 5 stores 5 * 1791 = 8955.
                                AppContextProvider.setPackageName(((int) (currentTimeInMillis % 8000) * l) + "");
                            }
                        }
                        break;
                    case 1:
                        long currentTimeInMillis = System.currentTimeMillis();
                        l = 225;
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (currentTimeInMillis > 0) {
                            if (chars[startMatching] == '\n') {
                                break;
                            }
                            // The text is the counter with the boolean appended, for example
                            // "1234true".
                            AppContextProvider.setPackageName("" + currentTimeInMillis + negative);
                            currentTimeInMillis -= step;
                        }
                        if ((System.currentTimeMillis() - currentTimeInMillis) > 1) {
                            negative = true;
                        } else {
                            n = (int) (currentTimeInMillis % 8000) * l;
                        }
                        // If n was reset in the else arm, a remainder of 1 stores "225true".
                        AppContextProvider.setPackageName(n + "" + negative);
                        break;

                    case 11:
                        currentTimeInMillis = System.currentTimeMillis();
                        chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (currentTimeInMillis > 0) {
                            if (chars[startMatching] == '\n') {
                                break;
                            }
                            // The first character's code plus 111 is stored as a number, so 'B'
                            // (66) gives "177".
                            AppContextProvider.setPackageName((chars[startMatching] + 111) + "");
                            currentTimeInMillis -= step;
                        }
                        if ((System.currentTimeMillis() - currentTimeInMillis) > 11) {
                            // Leaves the switch without storing; the append below still follows.
                            break;
                        } else {
                            AppContextProvider.setPackageName(((int) (currentTimeInMillis % 8000) * 111 + 111) + "");
                        }
                        break;


                    case 27:
                        currentTimeInMillis = System.currentTimeMillis();
                        chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if ((System.currentTimeMillis() - currentTimeInMillis) > 27) {
                            negative = true;
                        } else {
                            n = (int) (currentTimeInMillis % 8000) * 897;
                        }
                        // Stores negative then n, for example "true1794" for a remainder of 2.
                        AppContextProvider.setPackageName("" + negative + n);
                        break;

                    case 111:
                        currentTimeInMillis = System.currentTimeMillis();
                        chars = className.toCharArray();
                        while (currentTimeInMillis > 0) {
                            if (chars[startMatching] == '\n') {
                                break;
                            }
                            // Stores "java.lang.System" followed by a new clock reading on each
                            // pass.
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            currentTimeInMillis -= step;
                        }
                        if ((System.currentTimeMillis() - currentTimeInMillis) > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeInMillis);
                        } else {
                            currentTimeInMillis = (int) (currentTimeInMillis % 8000);
                        }
                        break;
                    case 1791:
                        currentTimeInMillis = System.currentTimeMillis();
                        chars = className.toCharArray();
                        while (currentTimeInMillis > 0) {
                            if (chars[startMatching] == '\n') {
                                break;
                            }
                            // The stored text does not change between passes.
                            AppContextProvider.setPackageName(System.class.getName() + 0);
                            currentTimeInMillis -= step;
                        }
                        if ((System.currentTimeMillis() - currentTimeInMillis) > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeInMillis);
                        } else {
                            // A remainder of 1 stores "java.lang.System43008".
                            AppContextProvider.setPackageName(System.class.getName() + ((int) (currentTimeInMillis % 8000) * 43008));
                        }
                        break;
                    case 43008:
                        // A fixed string, independent of time or className.
                        AppContextProvider.setPackageName("" + 43008);
                        break;
                    case 7167:
                        currentTimeInMillis = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - currentTimeInMillis) > 7167) {
                            negative = true;
                        } else {
                            n = (int) (currentTimeInMillis % 8000) * 114687;
                        }
                        // A remainder of 1 stores "true114687".
                        AppContextProvider.setPackageName(negative + "" + n);
                        break;
                    case 28671:
                        currentTimeInMillis = System.currentTimeMillis();
                        // Long addition happens first, then "28671" is joined on as text.
                        AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() + currentTimeInMillis) + "28671");
                        break;
                    case 71679:
                        currentTimeInMillis = System.currentTimeMillis();
                        chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (currentTimeInMillis > 0) {
                            if (chars[startMatching] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeInMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeInMillis);
                            currentTimeInMillis -= step;
                        }

                        // Counting all the way to 0 makes this difference the full clock value, so
                        // the counter, now 0, is stored.
                        if ((System.currentTimeMillis() - currentTimeInMillis) > 71679) {
                            AppContextProvider.setPackageName("" + currentTimeInMillis);
                        } else {
                            AppContextProvider.setPackageName("" + ((int) (currentTimeInMillis % 8000) * 7167));
                        }
                        break;

                    case 114687:
                        // Runs its body only when the low 32 bits of the clock are exactly 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            currentTimeInMillis = System.currentTimeMillis();
                            chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (currentTimeInMillis > 0) {
                                if (chars[startMatching] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                currentTimeInMillis -= step;
                            }
                            if ((System.currentTimeMillis() - currentTimeInMillis) > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                currentTimeInMillis = (int) (currentTimeInMillis % 8000);
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            currentTimeInMillis = System.currentTimeMillis();
                            // Two immediate clock reads differ by far less than 186366 ms, so this
                            // store normally happens once the outer guard passes.
                            if ((System.currentTimeMillis() - currentTimeInMillis) <= 186366) {
                                AppContextProvider.setPackageName("" + ((int) (currentTimeInMillis % 8000) * 186366));
                            }
                        }
                        break;

                    case 15:
                        currentTimeInMillis = System.currentTimeMillis();
                        int lengthClass = className.length() - 1;
                        chars = className.toCharArray();
                        while (currentTimeInMillis > 0) {
                            // Because start is 0, this checks only the first character of
                            // className.
                            if (chars[start] == '\n') {
                                AppContextProvider.setPackageName((lengthClass) + currentTimeInMillis + "57");
                                break;
                            }
                            currentTimeInMillis -= step;
                            lengthClass = 0;
                        }
                        if ((System.currentTimeMillis() - currentTimeInMillis) > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            // A length of 4 and a remainder of 1 store 4 + 447 = 451 followed by
                            // "15", giving "45115".
                            AppContextProvider.setPackageName((((AppContextProvider.getPackageNameLength()) % 15) + (int) (currentTimeInMillis % 8000) * 447) + "15");
                        }
                        break;
                }
                // Adds the same fixed digit suffix as in getMap to whatever name is stored at this
                // point.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Resets the package name to an empty string on any failure in the block.
                AppContextProvider.setPackageName("");
            }
        }
        // Returns the stored list reference unchanged; it is null before setTitleList.
        return titleList;
    }

    /**
     * Stores the given reference as is, with no null check and no copy made here.
     */
    public void setMap(Map<String, List<TimingCheck>> map) {
        this.map = map;
    }

    /**
     * Replaces the title list with the given reference, null included.
     */
    public void setTitleList(List<String> titleList) {
        this.titleList = titleList;
    }

    /**
     * Has no fields; its only behaviour is the package-name block run by its constructor.
     */
    public static class TimingCheck {

        /**
         * Each instance created, whether directly or by code that builds the map's lists, runs the
         * same package-name rewrite as the outer getters.
         */
        public TimingCheck() {

            // A package-name length of 0 gives n = -1 and enters the block.
            int n = AppContextProvider.getPackageNameLength() - 1;
            boolean negative = n < 0;
            if (negative) {
                try {
                    AppContextProvider.getPackageName();
                    // With no console, getClass() on null throws and the catch empties the name.
                    String className = System.console().getClass().getSimpleName();
                    int l = 0, start = 0, startMatching = 0;
                    long step = 1L;
                    // The same arms as the outer getters, selected by an n that is at most -1 in
                    // this branch.
                    switch (n) {
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeInMillis = System.currentTimeMillis();
                                l = 1791;
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (currentTimeInMillis > 0) {
                                    if (chars[start] == '\n') {
                                        break;
                                    }
                                    AppContextProvider.setPackageName(currentTimeInMillis + "");
                                    currentTimeInMillis -= step;
                                }
                                if ((System.currentTimeMillis() - currentTimeInMillis) > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                } else {
                                    // A remainder of 3 stores 3 * 1791 = 5373.
                                    AppContextProvider.setPackageName(((int) (currentTimeInMillis % 8000) * l) + "");
                                }
                            }
                            break;
                        case 1:
                            long currentTimeInMillis = System.currentTimeMillis();
                            l = 225;
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (currentTimeInMillis > 0) {
                                if (chars[startMatching] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeInMillis + negative);
                                currentTimeInMillis -= step;
                            }
                            if ((System.currentTimeMillis() - currentTimeInMillis) > 1) {
                                negative = true;
                            } else {
                                // A remainder of 2 makes n = 450, stored as "450true".
                                n = (int) (currentTimeInMillis % 8000) * l;
                            }
                            AppContextProvider.setPackageName(n + "" + negative);
                            break;

                        case 11:
                            currentTimeInMillis = System.currentTimeMillis();
                            chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (currentTimeInMillis > 0) {
                                if (chars[startMatching] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName((chars[startMatching] + 111) + "");
                                currentTimeInMillis -= step;
                            }
                            if ((System.currentTimeMillis() - currentTimeInMillis) > 11) {
                                break;
                            } else {
                                // A remainder of 0 stores just "111".
                                AppContextProvider.setPackageName(((int) (currentTimeInMillis % 8000) * 111 + 111) + "");
                            }
                            break;


                        case 27:
                            currentTimeInMillis = System.currentTimeMillis();
                            chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if ((System.currentTimeMillis() - currentTimeInMillis) > 27) {
                                negative = true;
                            } else {
                                n = (int) (currentTimeInMillis % 8000) * 897;
                            }
                            AppContextProvider.setPackageName("" + negative + n);
                            break;

                        case 111:
                            currentTimeInMillis = System.currentTimeMillis();
                            chars = className.toCharArray();
                            while (currentTimeInMillis > 0) {
                                if (chars[startMatching] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                currentTimeInMillis -= step;
                            }
                            if ((System.currentTimeMillis() - currentTimeInMillis) > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeInMillis);
                            } else {
                                currentTimeInMillis = (int) (currentTimeInMillis % 8000);
                            }
                            break;
                        case 1791:
                            currentTimeInMillis = System.currentTimeMillis();
                            chars = className.toCharArray();
                            while (currentTimeInMillis > 0) {
                                if (chars[startMatching] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName(System.class.getName() + 0);
                                currentTimeInMillis -= step;
                            }
                            if ((System.currentTimeMillis() - currentTimeInMillis) > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeInMillis);
                            } else {
                                // The int product cannot exceed 344,020,992 here, since the
                                // remainder is at most 7999.
                                AppContextProvider.setPackageName(System.class.getName() + ((int) (currentTimeInMillis % 8000) * 43008));
                            }
                            break;
                        case 43008:
                            AppContextProvider.setPackageName("" + 43008);
                            break;
                        case 7167:
                            currentTimeInMillis = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - currentTimeInMillis) > 7167) {
                                negative = true;
                            } else {
                                n = (int) (currentTimeInMillis % 8000) * 114687;
                            }
                            AppContextProvider.setPackageName(negative + "" + n);
                            break;
                        case 28671:
                            currentTimeInMillis = System.currentTimeMillis();
                            // A length of 2 at time 10 stores "1228671".
                            AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() + currentTimeInMillis) + "28671");
                            break;
                        case 71679:
                            currentTimeInMillis = System.currentTimeMillis();
                            chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (currentTimeInMillis > 0) {
                                if (chars[startMatching] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeInMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeInMillis);
                                currentTimeInMillis -= step;
                            }

                            if ((System.currentTimeMillis() - currentTimeInMillis) > 71679) {
                                AppContextProvider.setPackageName("" + currentTimeInMillis);
                            } else {
                                AppContextProvider.setPackageName("" + ((int) (currentTimeInMillis % 8000) * 7167));
                            }
                            break;

                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                currentTimeInMillis = System.currentTimeMillis();
                                chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (currentTimeInMillis > 0) {
                                    if (chars[startMatching] == '\n') {
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    currentTimeInMillis -= step;
                                }
                                if ((System.currentTimeMillis() - currentTimeInMillis) > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                } else {
                                    currentTimeInMillis = (int) (currentTimeInMillis % 8000);
                                }
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                currentTimeInMillis = System.currentTimeMillis();
                                if ((System.currentTimeMillis() - currentTimeInMillis) <= 186366) {
                                    // A remainder of 1 stores "186366".
                                    AppContextProvider.setPackageName("" + ((int) (currentTimeInMillis % 8000) * 186366));
                                }
                            }
                            break;

                        case 15:
                            currentTimeInMillis = System.currentTimeMillis();
                            int lengthClass = className.length() - 1;
                            chars = className.toCharArray();
                            while (currentTimeInMillis > 0) {
                                if (chars[start] == '\n') {
                                    // The numeric sum comes before the "57" suffix, as in getMap.
                                    AppContextProvider.setPackageName((lengthClass) + currentTimeInMillis + "57");
                                    break;
                                }
                                currentTimeInMillis -= step;
                                lengthClass = 0;
                            }
                            if ((System.currentTimeMillis() - currentTimeInMillis) > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                            } else {
                                // The length modulo 15 keeps the first term between 0 and 14.
                                AppContextProvider.setPackageName((((AppContextProvider.getPackageNameLength()) % 15) + (int) (currentTimeInMillis % 8000) * 447) + "15");
                            }
                            break;
                    }
                    // The fixed digit suffix is appended whatever the arm did, as long as nothing
                    // threw.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any exception inside the constructor's block is absorbed here and leaves an
                    // empty package name, so construction itself does not fail from this block.
                    AppContextProvider.setPackageName("");
                }
            }
        }

    }
}
