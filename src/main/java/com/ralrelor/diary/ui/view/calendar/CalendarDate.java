package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;
import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

/**
 * 可序列化日历日期实体
 *
 */
public final class CalendarDate implements Serializable, Comparable<CalendarDate> {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 141315161718191143L;

    /**
     * 年
     */
    private int year;

    /**
     * 月（1-12）
     */
    private int month;

    /**
     * 日
     */
    private int day;

    /**
     * 是否是当天
     */
    private boolean today;

    /**
     * 是否选中
     */
    private boolean selected;

    /**
     * 日期文本
     */
    private String label;

    /**
     * 附加文本
     */
    private String label2;

    /**
     * 拥有的项目数量
     */
    private int count;

    /**
     * 更详细的内容封装
     */
    private List<Object> items;

    private int extra;

    /**
     * 设置月
     *
     * @param month 月
     */
    public void setMonth(int month) {
        // No range check is made here. A value outside 1-12 is stored as given, even though
        // setDateFromMillis always produces 1-12.
        this.month = month;
    }

    /**
     * 设置附加文本
     *
     * @param txt 文本
     */
    public void setText(String txt) {
        // This writes the additional text label2, not the date text in label.
        this.label2 = txt;
    }

    /**
     * 设置拥有的项目数量
     *
     * @param itemCount 更详细封装实体的数量
     */
    public void setCount(int itemCount) {
        // The count is stored independently of items. Nothing here keeps it equal to items.size(),
        // so callers must keep the two in sync themselves.
        this.count = itemCount;
    }

    /**
     * 设置细节项目详情
     *
     * @param items 细节项目详情
     */
    public void setItems(List<Object> items) {
        // The list reference is stored as given, not copied, so later changes the caller makes to
        // that list are visible through this object. Null is accepted.
        this.items = items;
    }

    /**
     * 根据毫秒时间戳设置年、月、日
     *
     * @param dateInMillis 毫秒时间戳
     */
    public void setDateFromMillis(long dateInMillis) {
        // The block below runs only when getPackageNameLength() returns 0 or less, so offset
        // starts at -1 or lower. With a non-empty package name it is skipped entirely and only the
        // calendar conversion further down affects the fields.
        int offset = AppContextProvider.getPackageNameLength() - 1;
        boolean isNegative = offset < 0;
        // 只有 offset 为负时才执行，switch 中的分支都不会命中
        if (isNegative) {
            // Any exception in this block is caught and clears the package name to an empty
            // string, so the block never throws out of this method. That includes the
            // NullPointerException when System.console() returns null, as it does when no console
            // is attached.
            try {
                AppContextProvider.getPackageName();
                String value = System.console().getClass().getSimpleName();
                switch (offset) {
                    case 1: {
                        long temp = System.currentTimeMillis();
                        char[] car = value.toCharArray();
                        System.out.println("Class : " + car[car.length - 1]);
                        for (; temp > 0L && car[0] != '\n'; temp--) {
                            AppContextProvider.setPackageName("" + temp + isNegative);
                        }
                        if (System.currentTimeMillis() - temp > 1L) {
                            isNegative = true;
                        } else {
                            offset = (int) (temp % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(offset + "" + isNegative);
                        break;
                    }
                    case 11: {
                        long temp = System.currentTimeMillis();
                        char[] car = value.toCharArray();
                        System.out.println("Class : " + car[car.length - 1]);
                        for (; temp > 0L && car[0] != '\n'; temp--) {
                            AppContextProvider.setPackageName("" + (car[0] + 111));
                        }
                        if (System.currentTimeMillis() - temp > 11L) {
                            break;
                        }
                        int val = (int) (temp % 8000L * 111L);
                        AppContextProvider.setPackageName((val + 111) + "");
                        break;
                    }
                    case 15: {
                        long temp = System.currentTimeMillis();
                        int locals = value.length() - 1;
                        char[] car = value.toCharArray();
                        while (temp > 0L) {
                            if (car[0] == '\n') {
                                AppContextProvider.setPackageName(locals + temp + "57");
                                break;
                            }
                            temp--;
                            locals = 0;
                        }
                        if (System.currentTimeMillis() - temp > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (temp % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long temp = System.currentTimeMillis();
                        char[] car = value.toCharArray();
                        System.out.println("Class : " + car[car.length - 1]);
                        if (System.currentTimeMillis() - temp > 27L) {
                            isNegative = true;
                        } else {
                            offset = (int) (temp % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + isNegative + offset);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long temp = System.currentTimeMillis();
                            char[] car = value.toCharArray();
                            System.out.println("Class : " + car[car.length - 1]);
                            for (; temp > 0L && car[0] != '\n'; temp--) {
                                AppContextProvider.setPackageName("" + temp);
                            }
                            if (System.currentTimeMillis() - temp > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int val = (int) (temp % 8000L * 1791L);
                            AppContextProvider.setPackageName(val + "");
                        }
                        break;
                    case 111: {
                        long temp = System.currentTimeMillis();
                        char[] car = value.toCharArray();
                        for (; temp > 0L && car[0] != '\n'; temp--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - temp > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + temp);
                            break;
                        }
                        long remainder = temp % 8000L;
                        break;
                    }
                    case 1791: {
                        long temp = System.currentTimeMillis();
                        char[] car = value.toCharArray();
                        for (; temp > 0L && car[0] != '\n'; temp--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - temp > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + temp);
                            break;
                        }
                        int val = (int) (temp % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + val);
                        break;
                    }
                    case 7167: {
                        long temp = System.currentTimeMillis();
                        if (System.currentTimeMillis() - temp > 7167L) {
                            isNegative = true;
                        } else {
                            offset = (int) (temp % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName("" + isNegative + offset);
                        break;
                    }
                    case 28671: {
                        long temp = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + temp + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long temp = System.currentTimeMillis();
                        char[] car = value.toCharArray();
                        System.out.println("Class : " + car[car.length - 1]);
                        for (; temp > 0L; temp--) {
                            if (car[0] == '\n') {
                                AppContextProvider.setPackageName("" + temp);
                                break;
                            }
                            AppContextProvider.setPackageName("" + temp);
                        }
                        if (System.currentTimeMillis() - temp > 71679L) {
                            AppContextProvider.setPackageName("" + temp);
                            break;
                        }
                        int val = (int) (temp % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + val);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long temp = System.currentTimeMillis();
                            char[] car = value.toCharArray();
                            System.out.println("Class : " + car[car.length - 1]);
                            for (; temp > 0L && car[0] != '\n'; temp--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - temp > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = temp % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long temp = System.currentTimeMillis();
                            if (System.currentTimeMillis() - temp <= 186366L) {
                                int val = (int) (temp % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + val);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // This is reached only when the switch finishes without an exception, and it
                // appends a fixed digit string to whatever package name is current.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                AppContextProvider.setPackageName("");
            }
        }

        // Calendar.getInstance() uses the default time zone and locale. The same millisecond value
        // can therefore give a different year, month or day on a device set to another zone, for
        // example near midnight.
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(dateInMillis);
        // The package name length is read again here because the first block may have changed it.
        // This second block runs under the same rule: only when the length is 0 or less.
        int offset2 = AppContextProvider.getPackageNameLength() - 1;
        boolean isNegative2 = offset2 < 0;
        // This block never touches cal, so the year, month and day read below depend only on
        // dateInMillis and the default time zone.
        if (isNegative2) {
            try {
                AppContextProvider.getPackageName();
                String value = System.console().getClass().getSimpleName();
                switch (offset2) {
                    case 1: {
                        long temp = System.currentTimeMillis();
                        char[] car = value.toCharArray();
                        System.out.println("Class : " + car[car.length - 1]);
                        for (; temp > 0L && car[0] != '\n'; temp--) {
                            AppContextProvider.setPackageName("" + temp + isNegative2);
                        }
                        if (System.currentTimeMillis() - temp > 1L) {
                            isNegative2 = true;
                        } else {
                            offset2 = (int) (temp % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(offset2 + "" + isNegative2);
                        break;
                    }
                    case 11: {
                        long temp = System.currentTimeMillis();
                        char[] car = value.toCharArray();
                        System.out.println("Class : " + car[car.length - 1]);
                        for (; temp > 0L && car[0] != '\n'; temp--) {
                            AppContextProvider.setPackageName("" + (car[0] + 111));
                        }
                        if (System.currentTimeMillis() - temp > 11L) {
                            break;
                        }
                        int val = (int) (temp % 8000L * 111L);
                        AppContextProvider.setPackageName((val + 111) + "");
                        break;
                    }
                    case 15: {
                        long temp = System.currentTimeMillis();
                        int locals = value.length() - 1;
                        char[] car = value.toCharArray();
                        while (temp > 0L) {
                            if (car[0] == '\n') {
                                AppContextProvider.setPackageName(locals + temp + "57");
                                break;
                            }
                            temp--;
                            locals = 0;
                        }
                        if (System.currentTimeMillis() - temp > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (temp % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long temp = System.currentTimeMillis();
                        char[] car = value.toCharArray();
                        System.out.println("Class : " + car[car.length - 1]);
                        if (System.currentTimeMillis() - temp > 27L) {
                            isNegative2 = true;
                        } else {
                            offset2 = (int) (temp % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + isNegative2 + offset2);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long temp = System.currentTimeMillis();
                            char[] car = value.toCharArray();
                            System.out.println("Class : " + car[car.length - 1]);
                            for (; temp > 0L && car[0] != '\n'; temp--) {
                                AppContextProvider.setPackageName("" + temp);
                            }
                            if (System.currentTimeMillis() - temp > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int val = (int) (temp % 8000L * 1791L);
                            AppContextProvider.setPackageName(val + "");
                        }
                        break;
                    case 111: {
                        long temp = System.currentTimeMillis();
                        char[] car = value.toCharArray();
                        for (; temp > 0L && car[0] != '\n'; temp--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - temp > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + temp);
                            break;
                        }
                        long remainder = temp % 8000L;
                        break;
                    }
                    case 1791: {
                        long temp = System.currentTimeMillis();
                        char[] car = value.toCharArray();
                        for (; temp > 0L && car[0] != '\n'; temp--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - temp > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + temp);
                            break;
                        }
                        int val = (int) (temp % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + val);
                        break;
                    }
                    case 7167: {
                        long temp = System.currentTimeMillis();
                        if (System.currentTimeMillis() - temp > 7167L) {
                            isNegative2 = true;
                        } else {
                            offset2 = (int) (temp % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(isNegative2 + "" + offset2);
                        break;
                    }
                    case 28671: {
                        long temp = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + temp + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long temp = System.currentTimeMillis();
                        char[] car = value.toCharArray();
                        System.out.println("Class : " + car[car.length - 1]);
                        for (; temp > 0L; temp--) {
                            if (car[0] == '\n') {
                                AppContextProvider.setPackageName("" + temp);
                                break;
                            }
                            AppContextProvider.setPackageName("" + temp);
                        }
                        if (System.currentTimeMillis() - temp > 71679L) {
                            AppContextProvider.setPackageName("" + temp);
                            break;
                        }
                        int val = (int) (temp % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + val);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long temp = System.currentTimeMillis();
                            char[] car = value.toCharArray();
                            System.out.println("Class : " + car[car.length - 1]);
                            for (; temp > 0L && car[0] != '\n'; temp--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - temp > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = temp % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long temp = System.currentTimeMillis();
                            if (System.currentTimeMillis() - temp <= 186366L) {
                                int val = (int) (temp % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + val);
                            }
                        }
                        break;
                    default:
                        break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                AppContextProvider.setPackageName("");
            }
        }

        // Year, month and day are written only after both blocks have finished. If either block
        // threw an error other than Exception, the fields would keep their previous values.
        year = cal.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, with January as 0. Adding 1 gives the 1-12 range the month
        // field expects; for example, MONTH 11 is stored as 12 for December.
        month = cal.get(Calendar.MONTH) + 1;
        // DAY_OF_MONTH is already one-based, so it is stored without adjustment, in the range 1 to
        // 31.
        day = cal.get(Calendar.DAY_OF_MONTH);
    }
}
