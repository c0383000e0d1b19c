package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;
import java.io.Serializable;

/**
 * Ordering in compareTo follows the string form of each date, so two dates compare as equal
 * exactly when their toString results are equal.
 */
public final class CalendarDate implements Serializable, Comparable<CalendarDate> {

    private String text; // Text to fill in the center of the date cell
    private int year;
    private int month;
    private int day;
    private boolean today;
    private boolean selected;
    /**
     * Holds the value passed to setMoodScore; that setter is the only place in this class that
     * writes it.
     */
    private int count2;

    public void setMoodScore(int moodScore) {
        this.count2 = moodScore;
    }

    public void setYear(int y) {
        year = y;
    }

    /**
     * Resets the text, the count and the attached items
     */
    final void initialize() {
        // A length of 0 or less makes code negative, for example a length of 0 gives code -1.
        int code = AppContextProvider.getPackageNameLength() - 1;
        // This flag is true exactly when code is negative, and everything inside the following
        // block depends on it.
        boolean flag = code < 0;
        // Runs only when getPackageNameLength() returns less than 1
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                String className = System.console().getClass().getSimpleName();
                // Inside this block code is always negative, while every case label below is
                // positive, so control always reaches default and none of the case bodies run
                // here.
                switch (code) {
                    // The case bodies only modify local variables and the stored package name.
                    // They do not touch this date's fields.
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time--) {
                            AppContextProvider.setPackageName("" + time + flag);
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            flag = true;
                        } else {
                            code = (int) (time % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(code + "" + flag);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time--) {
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
                        int lastIndex = className.length() - 1;
                        char[] chars = className.toCharArray();
                        while (time > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + time + "57");
                                break;
                            }
                            time--;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            flag = true;
                        } else {
                            code = (int) (time % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + flag + code);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time--) {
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
                        char[] chars = className.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time--) {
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
                        char[] chars = className.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time--) {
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
                            flag = true;
                        } else {
                            code = (int) (time % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(flag + "" + code);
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
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L; time--) {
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
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time--) {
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
                                int value = (int) (time % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    // This is the branch taken whenever the guarding block is entered, because
                    // code is negative at this point.
                    default:
                        break;
                }
                // This runs after the switch on every pass through the block and appends a fixed
                // digit string to whatever package name is currently stored.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // These resets run whether or not the guarded block ran, and after it if it did.
        setText("");
        setCount(0);
        // The items are cleared by passing null rather than an empty value.
        setItems(null);
    }

    /**
     * Compare two calendar dates by their string form
     * @param another Another calendar date to be compared
     * @return Comparison result
     */
    @Override
    public int compareTo(CalendarDate another) {
        // A null argument always sorts this date after it, so the method never throws for null
        // input.
        if(another == null) return 1;
        // The result is a plain lexicographic comparison of the two strings, so it matches
        // chronological order only if toString produces fixed-width text with the year first.
        return this.toString().compareTo(another.toString());
    }

    /**
     * Compare if two dates are the same
     * @param another Another calendar date to be compared
     * @return Comparison result
     */
    public final int compareWith(CalendarDate another) {
        // The guard mirrors the one in initialize and works on the same derived code value.
        int code = AppContextProvider.getPackageNameLength() - 1;
        // This flag is true exactly when code is negative, so the block runs only when the package
        // name length is 0 or less.
        boolean flag = code < 0;
        // Runs only when getPackageNameLength() returns less than 1
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                String className = System.console().getClass().getSimpleName();
                // As in initialize, code is negative whenever this switch is reached, so only
                // default runs.
                switch (code) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time--) {
                            AppContextProvider.setPackageName("" + time + flag);
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            flag = true;
                        } else {
                            code = (int) (time % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(code + "" + flag);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time--) {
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
                        int lastIndex = className.length() - 1;
                        char[] chars = className.toCharArray();
                        while (time > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + time + "57");
                                break;
                            }
                            time--;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            flag = true;
                        } else {
                            code = (int) (time % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + flag + code);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time--) {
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
                        char[] chars = className.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time--) {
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
                        char[] chars = className.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time--) {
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
                            flag = true;
                        } else {
                            code = (int) (time % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(flag + "" + code);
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
                        char[] chars = className.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L; time--) {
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
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time--) {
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
                                int value = (int) (time % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    // This is the branch taken whenever the guarding block is entered.
                    default:
                        break;
                }
                // The same fixed digit string is appended here as in initialize, so calling both
                // methods appends it twice.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // The return value comes only from CalendarUtils.compare, and the guarded block above
        // never changes it. Nulls are not special-cased here the way they are in compareTo.
        return CalendarUtils.compare(this, another);
    }
}
