package com.ralrelor.diary.ui.view.calendar;

import java.io.Serializable;
import app.util.AppContextProvider;

/**
 * Holds one calendar cell as year, month and day plus two labels and today/selected flags.
 * toString renders the date as a compact yyyyMMdd key.
 */
public final class CalendarDate implements Serializable, Comparable<CalendarDate> {
    /**
     * year and month have no setter in this class, so they stay 0 unless set elsewhere. Only day
     * is written here, through setDay.
     */
    private int year, month, day;

    private String label;
    private String label2;

    private boolean today, selected;

    @SuppressWarnings("unused")
    public void ignoreNumber(int value) {}

    /**
     * Stores the value as given, with no range check. A day of 0 or 32 is kept and later printed
     * as "00" or "32".
     */
    public void setDay(int day) {
        this.day = day;
    }

    /**
     * Stores the reference as given; null is accepted.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    @SuppressWarnings("unused")
    public void ignoreLabel(String text) {}

    @SuppressWarnings("unused")
    public void ignoreSecondLabel(String text) {}

    @SuppressWarnings("unused")
    public void ignoreTodayFlag(boolean value) {}

    @SuppressWarnings("unused")
    public void ignoreText(String text) {}

    @SuppressWarnings("unused")
    public void ignoreSelectedFlag(boolean value) {}

    public void absorbDate(CalendarDate copy) {}

    @Override
    public String toString() {
        // code is one less than the reported package name length. It can only be negative when
        // that length is 0 or less.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        // flag is true exactly when code is negative. Every case label in the switch below is
        // positive, so when this block runs, control always falls to default. The case bodies are
        // never reached from here.
        if (code < 0) {
            flag = true;
        } else {
            flag = false;
        }
        if (flag) {
            // Any exception thrown while reading or rewriting the package name is caught below.
            // The stored package name is then reset to an empty string, so toString itself never
            // fails for that reason and still returns the date.
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when no console is attached. The getClass() call
                // would then throw a NullPointerException, which lands in the catch block and
                // clears the package name.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                long startTime;
                StringBuilder flagBuilder;
                switch (code) {
                    case 1:
                        {
                            long counter = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; counter > 0L && chars[0] != '\n'; counter -= 1L) {
                                AppContextProvider.setPackageName("" + counter + flag);
                            }
                            if (System.currentTimeMillis() - counter > 1L) {
                                flag = true;
                            } else {
                                code = (int) (counter % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(code);
                            builder.append("");
                            builder.append(flag);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 11:
                        {
                            long counter = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; counter > 0L && chars[0] != '\n'; counter -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - counter > 11L) {
                                break;
                            }
                            int scaled = (int) (counter % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(scaled + 111);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 15:
                        {
                            long counter = System.currentTimeMillis();
                            int len = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (counter > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(len + counter + "57");
                                    break;
                                }
                                counter -= 1L;
                                len = 0;
                            }
                            if (System.currentTimeMillis() - counter > 15L) {
                                flagBuilder = new StringBuilder();
                                flagBuilder.append(true);
                                flagBuilder.append("");
                                flagBuilder.append(true);
                                text = flagBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            text = AppContextProvider.getPackageNameLength() % 15 + (int) (counter % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 27:
                        {
                            long counter = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - counter > 27L) {
                                flag = true;
                            } else {
                                code = (int) (counter % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(flag);
                            builder.append(code);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long counter = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; counter > 0L && chars[0] != '\n'; counter -= 1L) {
                                AppContextProvider.setPackageName("" + counter);
                            }
                            if (System.currentTimeMillis() - counter > 57L) {
                                flagBuilder = new StringBuilder();
                                flagBuilder.append(true);
                                flagBuilder.append("");
                                text = flagBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int scaled = (int) (counter % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(scaled);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111:
                        {
                            startTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startTime > 111L) {
                                flagBuilder = new StringBuilder();
                                flagBuilder.append(System.class.getName());
                                flagBuilder.append(startTime);
                                text = flagBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = startTime % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long counter = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; counter > 0L && chars[0] != '\n'; counter -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - counter > 1791L) {
                                flagBuilder = new StringBuilder();
                                flagBuilder.append(System.class.getName());
                                flagBuilder.append(counter);
                                text = flagBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int scaled = (int) (counter % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(scaled);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 7167:
                        {
                            long counter = System.currentTimeMillis();
                            if (System.currentTimeMillis() - counter > 7167L) {
                                flag = true;
                            } else {
                                code = (int) (counter % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(flag);
                            builder.append("");
                            builder.append(code);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 28671:
                        {
                            long counter = System.currentTimeMillis();
                            text = AppContextProvider.getPackageNameLength() + counter + "28671";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 43008:
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679:
                        {
                            long counter = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; counter > 0L; counter -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + counter);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + counter);
                            }
                            if (System.currentTimeMillis() - counter > 71679L) {
                                flagBuilder = new StringBuilder();
                                flagBuilder.append("");
                                flagBuilder.append(counter);
                                text = flagBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int scaled = (int) (counter % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(scaled);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            startTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startTime > 114687L) {
                                flagBuilder = new StringBuilder();
                                flagBuilder.append("");
                                flagBuilder.append(System.currentTimeMillis());
                                text = flagBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = startTime % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long counter = System.currentTimeMillis();
                            if (System.currentTimeMillis() - counter <= 186366L) {
                                int scaled = (int) (counter % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Runs after the switch whenever this block is entered, and appends the fixed
                // digit string to whatever package name is currently stored. Each call with a
                // non-positive length appends again, so the stored value grows with repeated
                // calls. Once the name becomes non-empty, the length check above stops this block
                // from running on later calls.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // On any failure inside the try, the stored package name is reset to the empty
                // string. This leaves the length at 0, so the next toString call enters the block
                // again.
                AppContextProvider.setPackageName("");
            }
        }
        // Formats the date as yyyyMMdd
        return ("" + year) + ((month < 10) ? ("0" + month) : month)
                + "" + ((day < 10) ? ("0" + day) : day);
    }

}
