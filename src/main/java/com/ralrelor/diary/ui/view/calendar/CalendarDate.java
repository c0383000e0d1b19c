/*
 * Holds one calendar day as a serializable, comparable value: a year, a one-based month and a day,
 * plus a today flag, an in-current-month flag, a label, a second text written through setText, an
 * item count and a list of detail items. setDateFromMillis and toTimeInMillis convert between
 * these fields and epoch milliseconds through java.util.Calendar. toString renders the fields as a
 * yyyyMMdd key, compareTo orders dates by that key, and equals and hashCode use year, month and
 * day. Most getters and operations first read a value from AppContextProvider (a length, or a
 * counter in getMonth and getLabel2) and run a guarded block only when that value is below one.
 * That block either appends a fixed digit string to AppContextProvider's package name or, on any
 * exception, sets the name to an empty string. The value each method returns never depends on that
 * block.
 */
package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;
import java.io.Serializable;
import java.util.Calendar;
import java.util.List;
import android.text.TextUtils;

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
     * Whether the date lies in the month being shown.
     */
    private boolean inCurrentMonth;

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
        // Stored as given, with no range check. The rest of the class treats the month as
        // one-based: toTimeInMillis subtracts one before handing it to Calendar, toString pads
        // values below 10, and isValid rejects anything outside 1 to 12.
        this.month = month;
    }

    /**
     * 设置附加文本
     *
     * @param txt 文本
     */
    public void setText(String txt) {
        // Writes label2, not label. This second text is what getLabel2 returns and what hasEntries
        // checks when the item list is null or empty. initialize resets it through this setter.
        this.label2 = txt;
    }

    /**
     * 设置拥有的项目数量
     *
     * @param itemCount 更详细封装实体的数量
     */
    public void setCount(int itemCount) {
        // The count is stored on its own, and nothing here keeps it equal to items.size(). Callers
        // that set both must keep them in step, and hasEntries never looks at this value.
        // initialize sets it back to zero through this setter.
        this.count = itemCount;
    }

    /**
     * 设置细节项目详情
     *
     * @param items 细节项目详情
     */
    public void setItems(List<Object> items) {
        // Keeps the caller's list reference, so later changes the caller makes to that list are
        // seen through getItems and hasEntries. A null list is accepted, and initialize stores
        // null. Because the class is Serializable, Java serialization of an instance needs this
        // list and every element in it to be serializable as well.
        this.items = items;
    }

    /**
     * 根据毫秒时间戳设置年、月、日
     *
     * @param dateInMillis 毫秒时间戳
     */
    public void setDateFromMillis(long dateInMillis) {
        // The guard value is the reported length minus one. The block below is therefore entered
        // only when AppContextProvider reports a length of zero or less; for any positive length
        // the method goes straight to the Calendar conversion.
        int offset = AppContextProvider.getPackageNameLength() - 1;
        // This flag only decides whether the block is entered. Inside the block, the switch tests
        // the negative offset itself, not the flag.
        boolean isNegative = offset < 0;
        // 只有 offset 为负时才执行，switch 中的分支都不会命中
        if (isNegative) {
            try {
                // The returned name is discarded. If this call throws, the catch block below
                // resets the package name and the date conversion still follows.
                AppContextProvider.getPackageName();
                // System.console() returns null when the process has no interactive console. In
                // that case getClass() throws a NullPointerException and control jumps to the
                // catch block. With a console present, the simple class name is read and the
                // switch runs.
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
                // Reached only when the console lookup succeeded. The current package name is read
                // back and the fixed digit string is appended to it, so each such pass makes the
                // stored name longer by the same suffix. Nothing is printed on this path, because
                // every print statement sits inside a case body.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                // Any exception raised in the block is swallowed here and the package name is set
                // to an empty string. Execution then continues with the Calendar conversion, so a
                // failure in this block never stops the date from being set.
                AppContextProvider.setPackageName("");
            }
        }

        // Calendar.getInstance() uses the default time zone and locale. The same millisecond value
        // can therefore give a different year, month or day on devices set to different zones; for
        // example, 0 ms falls on different calendar days in zones east and west of UTC.
        Calendar cal = Calendar.getInstance();
        // The instant is set before the second guarded block runs. That block never touches cal,
        // so the fields read at the end come only from dateInMillis.
        cal.setTimeInMillis(dateInMillis);
        // The length is read again instead of reusing offset, so this second guard sees whatever
        // the first block stored. Depending on what that block did, the second block may or may
        // not run on the same call.
        int offset2 = AppContextProvider.getPackageNameLength() - 1;
        boolean isNegative2 = offset2 < 0;
        if (isNegative2) {
            // Same structure as the first block: a console lookup, a switch that can only reach
            // its default for a negative offset2, then the suffix append. Any exception is caught
            // below.
            try {
                AppContextProvider.getPackageName();
                // A null console makes this line throw before the switch is reached. Control then
                // goes to the catch block, which clears the package name.
                String value = System.console().getClass().getSimpleName();
                // offset2 is negative whenever this point is reached and every case label is a
                // positive constant, so control takes default and leaves the switch without
                // touching any local state.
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
                // With a console present, the fixed digit string is appended a second time during
                // the same call, if the second guard was entered at all.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                // A failure here only resets the package name. The year, month and day assignments
                // below still run afterwards.
                AppContextProvider.setPackageName("");
            }
        }

        // The fields are assigned only after both guarded blocks have finished. Neither block can
        // skip these lines, because the exceptions it may raise are caught inside it.
        year = cal.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, with 0 for January. One is added to match the one-based
        // convention used by toString, isValid and toTimeInMillis, so a Calendar month of 11 is
        // stored as 12.
        month = cal.get(Calendar.MONTH) + 1;
        // DAY_OF_MONTH is already one-based and is stored as is. The today and inCurrentMonth
        // flags, the labels, the count and the items are left unchanged, so a reused instance
        // keeps them from its previous date.
        day = cal.get(Calendar.DAY_OF_MONTH);
    }

    // True when the other date has the same year and month values.
    public boolean matches(CalendarDate another) {
        // Same length-minus-one guard as elsewhere. The result of matches is decided only by the
        // year and month comparison at the end, never by this block.
        int obj = AppContextProvider.getPackageNameLength() - 1;
        // No statement on any path reaches by this method assigns flag, so it stays false. It is
        // the value returned when year or month differ.
        boolean flag = false;
        boolean flag1;
        // flag1 is true exactly when obj is negative, which means the reported length is zero or
        // less.
        if (obj < 0) {
            flag1 = true;
        } else {
            flag1 = false;
        }
        if (flag1) {
            try {
                // The returned name is discarded. An exception here is handled by the catch block
                // below, like every other step of the block.
                AppContextProvider.getPackageName();
                // A null console throws at getClass() and skips the labeled blocks entirely.
                // Control goes straight to the catch, which clears the package name.
                String packageModified = System.console().getClass().getSimpleName();
                // The nested labels route the string a case builds. break fromBuilder continues
                // with builder's text; a plain break out of the switch continues with
                // fallbackBuilder's text; break report stores ctx directly; and break skip
                // bypasses storing anything and goes to the suffix append.
                skip: {
                    String ctx;
                    report: {
                        StringBuilder builder;
                        fromBuilder: {
                            StringBuilder shortBuilder;
                            StringBuilder fallbackBuilder;
                            // obj is negative whenever this switch is reached and every label is a
                            // positive constant, so the default branch is taken. It leaves through
                            // break skip, which means ctx is never stored on this call.
                            switch (obj) {
                                case 1:
                                    {
                                        long now = System.currentTimeMillis();
                                        char[] chars = packageModified.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                            AppContextProvider.setPackageName("" + now + flag1);
                                        }
                                        if (System.currentTimeMillis() - now > 1L) {
                                            flag1 = true;
                                        } else {
                                            obj = (int) (now % 8000L * 225L);
                                        }
                                        builder = new StringBuilder();
                                        builder.append(obj);
                                        builder.append("");
                                        builder.append(flag1);
                                        break fromBuilder;
                                    }
                                case 11:
                                    {
                                        long now = System.currentTimeMillis();
                                        char[] chars = packageModified.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                                        }
                                        if (System.currentTimeMillis() - now > 11L) {
                                            break skip;
                                        }
                                        int value = (int) (now % 8000L * 111L);
                                        shortBuilder = new StringBuilder();
                                        shortBuilder.append(value + 111);
                                        shortBuilder.append("");
                                        ctx = shortBuilder.toString();
                                        break report;
                                    }
                                case 15:
                                    {
                                        long now = System.currentTimeMillis();
                                        int cnt = packageModified.length() - 1;
                                        char[] chars = packageModified.toCharArray();
                                        while (now > 0L) {
                                            if (chars[0] == '\n') {
                                                AppContextProvider.setPackageName(cnt + now + "57");
                                                break;
                                            }
                                            now -= 1L;
                                            cnt = 0;
                                        }
                                        if (System.currentTimeMillis() - now > 15L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(true);
                                            fallbackBuilder.append("");
                                            fallbackBuilder.append(true);
                                            break;
                                        }
                                        int r = AppContextProvider.getPackageNameLength() % 15;
                                        int scaled = (int) (now % 8000L * 447L);
                                        builder = new StringBuilder();
                                        builder.append(r + scaled);
                                        builder.append("");
                                        builder.append(15);
                                        break fromBuilder;
                                    }
                                case 27:
                                    {
                                        long now = System.currentTimeMillis();
                                        char[] chars = packageModified.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        if (System.currentTimeMillis() - now > 27L) {
                                            flag1 = true;
                                        } else {
                                            obj = (int) (now % 8000L * 897L);
                                        }
                                        builder = new StringBuilder();
                                        builder.append("");
                                        builder.append(flag1);
                                        builder.append(obj);
                                        break fromBuilder;
                                    }
                                case 57:
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long now = System.currentTimeMillis();
                                        char[] chars = packageModified.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                            AppContextProvider.setPackageName("" + now);
                                        }
                                        if (System.currentTimeMillis() - now > 57L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(true);
                                            fallbackBuilder.append("");
                                            break;
                                        }
                                        int value = (int) (now % 8000L * 1791L);
                                        shortBuilder = new StringBuilder();
                                        shortBuilder.append(value);
                                        shortBuilder.append("");
                                        ctx = shortBuilder.toString();
                                        break report;
                                    }
                                    break skip;
                                case 111:
                                    {
                                        long now = System.currentTimeMillis();
                                        char[] chars = packageModified.toCharArray();
                                        for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - now > 111L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(System.class.getName());
                                            fallbackBuilder.append(now);
                                            break;
                                        }
                                        long remainder = now % 8000L;
                                        break skip;
                                    }
                                case 1791:
                                    {
                                        long now = System.currentTimeMillis();
                                        char[] chars = packageModified.toCharArray();
                                        for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + "0");
                                        }
                                        if (System.currentTimeMillis() - now > 1791L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(System.class.getName());
                                            fallbackBuilder.append(now);
                                            break;
                                        }
                                        int value = (int) (now % 8000L * 43008L);
                                        shortBuilder = new StringBuilder();
                                        shortBuilder.append(System.class.getName());
                                        shortBuilder.append(value);
                                        ctx = shortBuilder.toString();
                                        break report;
                                    }
                                case 7167:
                                    {
                                        long now = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - now > 7167L) {
                                            flag1 = true;
                                        } else {
                                            obj = (int) (now % 8000L * 114687L);
                                        }
                                        builder = new StringBuilder();
                                        builder.append(flag1);
                                        builder.append("");
                                        builder.append(obj);
                                        break fromBuilder;
                                    }
                                case 28671:
                                    {
                                        long now = System.currentTimeMillis();
                                        ctx = AppContextProvider.getPackageNameLength() + now + "28671";
                                        break report;
                                    }
                                case 43008:
                                    ctx = "43008";
                                    break report;
                                case 71679:
                                    {
                                        long now = System.currentTimeMillis();
                                        char[] chars = packageModified.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; now > 0L; now -= 1L) {
                                            if (chars[0] == '\n') {
                                                AppContextProvider.setPackageName("" + now);
                                                break;
                                            }
                                            AppContextProvider.setPackageName("" + now);
                                        }
                                        if (System.currentTimeMillis() - now > 71679L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append("");
                                            fallbackBuilder.append(now);
                                            break;
                                        }
                                        int value = (int) (now % 8000L * 7167L);
                                        shortBuilder = new StringBuilder();
                                        shortBuilder.append("");
                                        shortBuilder.append(value);
                                        ctx = shortBuilder.toString();
                                        break report;
                                    }
                                case 114687:
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long now = System.currentTimeMillis();
                                        char[] chars = packageModified.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - now > 114687L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append("");
                                            fallbackBuilder.append(System.currentTimeMillis());
                                            break;
                                        }
                                        long remainder = now % 8000L;
                                    }
                                    break skip;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long now = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - now <= 186366L) {
                                            int value = (int) (now % 8000L * 186366L);
                                            shortBuilder = new StringBuilder();
                                            shortBuilder.append("");
                                            shortBuilder.append(value);
                                            ctx = shortBuilder.toString();
                                            break report;
                                        }
                                    }
                                    break skip;
                                default:
                                    break skip;
                            }
                            ctx = fallbackBuilder.toString();
                            break report;
                        }
                        ctx = builder.toString();
                    }
                    AppContextProvider.setPackageName(ctx);
                }
                // Runs once the skip block is left, whichever exit was used. It appends the fixed
                // digit string to whatever package name is currently stored.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ignore) {
                // Exceptions are caught only inside the guarded block. The year and month
                // comparison after it still runs, and it throws for a null argument.
                AppContextProvider.setPackageName("");
            }
        }
        // Not inside the try, so a null argument throws here. The year is compared with
        // another.getYear() and the month with another.getMonth(); the result is
        // true only when both match.
        return this.year == another.getYear() && this.month == another.getMonth() ? true : flag;
    }

    @SuppressWarnings("unused")
    public void ignoreNumber(int value) {}

    /**
     * Stores any int without a range check. isValid rejects days outside 1 to 31, and
     * toTimeInMillis lets Calendar roll an out-of-range day into a neighbouring month.
     */
    public void setDay(int day) {
        this.day = day;
    }

    /**
     * The label is independent of the date fields. setDateFromMillis and initialize leave it
     * unchanged, and getLabel returns it as stored, possibly null.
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

    /**
     * Produces the sort key used by compareTo. Month and day are zero-padded to two digits, while
     * the year is written with however many digits it has. For example, year 2000 with month 3 and
     * day 7 becomes "20000307", eight characters long.
     */
    @Override
    public String toString() {
        // Same guard as the other methods. The block below only affects AppContextProvider's
        // package name; the returned string is built from year, month and day after it.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        if (code < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // Entered only when the reported length is zero or less. Since compareTo calls this method
        // on both dates, one comparison can pass through this guard twice.
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // With no console, getClass() throws a NullPointerException, and the catch block
                // clears the package name. Otherwise the simple class name is read and the switch
                // is reached.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                long startTime;
                StringBuilder flagBuilder;
                // code is negative here and all labels are positive, so the default branch is
                // taken. The declared builders and text stay unassigned, which is allowed because
                // nothing after the switch reads them.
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
                // Appends the fixed digit string to the current package name. On this path that is
                // the only change the block makes.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception in the block resets the package name to an empty string. The
                // string formatting that follows still runs.
                AppContextProvider.setPackageName("");
            }
        }
        // Formats the date as yyyyMMdd
        return ("" + year) + ((month < 10) ? ("0" + month) : month)
                + "" + ((day < 10) ? ("0" + day) : day);
    }

    private String text;
    /**
     * Holds the value passed to setWeek; that setter is the only place in this class that
     * writes it.
     */
    private int weekday;

    /**
     * Any int is accepted and stored without conversion. getWeek returns exactly this value, and
     * no other method in the class reads or derives it.
     */
    public void setWeek(int weekday) {
        this.weekday = weekday;
    }

    /**
     * Any int is accepted. toString writes the year unpadded, and isValid accepts only 1900 to
     * 2099, so values outside that range still format but fail validation.
     */
    public void setYear(int y) {
        year = y;
    }

    /**
     * Resets the text, the count and the attached items
     */
    final void initialize() {
        // The guard value is the reported length minus one. The reset at the end runs regardless
        // of whether this block is entered.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = code < 0;
        // Runs only when getPackageNameLength() returns less than 1
        if (flag) {
            // Only the package name can change inside this block. label2, count and items are
            // reset after it, whatever it did.
            try {
                AppContextProvider.getPackageName();
                // A null console throws here, and control passes to the catch block. The method
                // then carries on with the reset.
                String className = System.console().getClass().getSimpleName();
                // A negative code matches none of the positive labels, so control falls to default
                // and straight out of the switch.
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
                    default:
                        break;
                }
                // Appends the fixed digit string to the stored package name, once per entry into
                // this block.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Failures in the block only clear the package name. They do not stop the three
                // setter calls below.
                AppContextProvider.setPackageName("");
            }
        }
        // The reset goes through the public setters. setText clears label2, not label, to an empty
        // string, which hasEntries treats the same as null.
        setText("");
        // The count goes to zero independently of items. The year, month, day, label and both
        // flags are not reset by this method.
        setCount(0);
        // items becomes null rather than an empty list. After this, getItems returns null, and
        // hasEntries decides from label2 alone.
        setItems(null);
    }

    /**
     * Compare two calendar dates by their string form
     * @param another Another calendar date to be compared
     * @return Comparison result
     */
    @Override
    public int compareTo(CalendarDate another) {
        // A null argument returns 1, so this date orders after null.
        if(another == null) return 1;
        // Both sides go through toString, so each comparison may run the guarded block twice. With
        // four-digit years the eight-character keys compare in calendar order: "20000105" is less
        // than "20000110" because '0' is less than '1' at the seventh character. The order follows
        // the calendar only while both years have the same number of digits, because the keys are
        // compared character by character.
        return this.toString().compareTo(another.toString());
    }

    /**
     * Compare if two dates are the same
     * @param another Another calendar date to be compared
     * @return Comparison result
     */
    public final int compareWith(CalendarDate another) {
        // Same length-minus-one guard. The block only touches AppContextProvider's package name,
        // not this date or the argument.
        int code = AppContextProvider.getPackageNameLength() - 1;
        // The flag is true for a reported length of zero or less, and only then does the block
        // below run.
        boolean flag = code < 0;
        // Runs only when getPackageNameLength() returns less than 1
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // A null console throws here and is caught below. The CalendarUtils call still
                // follows.
                String className = System.console().getClass().getSimpleName();
                // code is negative whenever the switch is reached, so none of the positive labels
                // match and the default branch is taken.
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
                    default:
                        break;
                }
                // Appends the fixed digit string to the stored package name before the day
                // difference is computed.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // The catch resets the package name and lets the method go on to compute its
                // result.
                AppContextProvider.setPackageName("");
            }
        }
        // The return value comes only from CalendarUtils.daysBetween (days from another to this),
        // and the guarded block above never changes it.
        return CalendarUtils.daysBetween(this, another);
    }

    /**
     * Returns the stored day of month after the guarded block. equals calls this method on the
     * other instance, so comparing two dates can change AppContextProvider's package name.
     */
    public int getDay() {
        // The guard value is the reported length minus one. It is negative only for a reported
        // length of zero or less.
        int c = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        if (c < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // Filler branch: only entered when the stored length is negative
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // If there is no console, this line throws and the catch below clears the package
                // name. The day is returned either way.
                String s = System.console().getClass().getSimpleName();
                // c is negative whenever the switch is reached, and every label is positive, so
                // the default branch is taken.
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
                // Adds the fixed digit string to the end of the current package name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                // An exception anywhere in the block leaves the package name empty. It does not
                // affect the returned day.
                AppContextProvider.setPackageName("");
            }
        }
        // The day is returned as stored. It is not checked against the month here; isValid is the
        // place that bounds it to 1 to 31.
        return day;
    }

    /**
     * Returns the label as stored, possibly null. Only setLabel writes it, and neither initialize
     * nor setDateFromMillis clears it.
     */
    public String getLabel() {
        // Same guard as getDay. The block runs only for a reported length of zero or less.
        int c = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        if (c < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // Filler branch: only entered when the stored length is negative
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // A missing console makes getClass() throw, which sends control to the catch block
                // before the switch.
                String s = System.console().getClass().getSimpleName();
                // With c negative and all labels positive, the switch goes to default and none of
                // the case bodies run.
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
                // Extends the stored package name by the fixed digit string.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                // Any failure in the block clears the package name. The label is still returned
                // afterwards.
                AppContextProvider.setPackageName("");
            }
        }
        return label;
    }

    /**
     * Two dates count as equal when all three of year, month and day match, or when they are the
     * same object. The labels and the today and inCurrentMonth flags are not compared.
     */
    @Override
    public boolean equals(Object obj) {
        // Only CalendarDate instances are compared field by field. Any other type, or null, goes
        // to Object.equals, which returns false unless obj is this very instance.
        if (obj != null && obj instanceof CalendarDate) {
            // The cast is checked by the instanceof test just above. The getters called next on
            // the other date may each run that date's guarded block.
            CalendarDate anotherDate = (CalendarDate) obj;
            // The other date's getYear() is compared with year, its getMonth() with
            // month, and its getDay() with day. Calling getDay() on the other instance can run the
            // length-dependent block in that method before the day is compared.
            if (anotherDate.getYear() == year && anotherDate.getMonth() == month && anotherDate.getDay() == day) {
                // Labels, count, items and the flags play no part, so two dates with different
                // labels but the same day are equal.
                return true;
            }
        }
        // Object.equals compares identity. Because an instance always has the same fields as
        // itself, this line returns false on every path that reaches it except when obj is this
        // instance, which the field test above already accepts.
        return super.equals(obj);
    }

    /**
     * Reads the fields directly with no guarded block. It uses the same three fields as equals, so
     * equal dates give equal hashes.
     */
    @Override
    public int hashCode() {
        // Example: year 2000, month 1, day 1 gives (2000*31 + 1)*31 + 1 = 62001*31 + 1 = 1922032.
        // The int arithmetic wraps on overflow, which still gives equal dates equal hashes.
        return (year * 31 + month) * 31 + day;
    }

    /**
     * Returns the stored one-based month after the guarded block. matches and equals call this
     * method on the other date.
     */
    public int getMonth() 
    { 
        // Unlike most methods here, the guard uses AppContextProvider.getCounter() minus one. This
        // block can therefore run when the length-based guards elsewhere do not, and the other way
        // round.
        int count = AppContextProvider.getCounter() - 1;
        // The flag is true for a counter of zero or less, and only then is the block below
        // entered.
        boolean flag = count < 0;
        // Filler code: count is negative here, so none of the numbered cases match.
        if(flag) {
            try {
                // The returned name is not used. An exception from this call is caught below and
                // clears the package name.
                AppContextProvider.getPackageName();
                // A null console throws here before the switch. The catch block then sets the
                // package name to an empty string.
                String name = System.console().getClass().getSimpleName();
                // count is negative here and every label is positive, so the switch takes default.
                switch (count) {
                    case 15: { 
                        long time = System.currentTimeMillis();
                        int i = name.length() - 1;
                        char[] c = name.toCharArray();

                        while (time > 0) {
                            if(c[0] == '\n') {
                                AppContextProvider.setPackageName(i+time+"57");
                                break;
                            }
                            time--;
                            i = 0;
                        }

                        if(System.currentTimeMillis()-time > 15) {
                            AppContextProvider.setPackageName(true+""+true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getCounter()%15+(int) (time % 8000 * 447)+"15");
                        break;
                    }
                    case 57: { 
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] c = name.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            while (time > 0 && c[0] != '\n') {
                                AppContextProvider.setPackageName(""+time);
                                time--;
                            }
                            if(System.currentTimeMillis()-time > 57) {
                                AppContextProvider.setPackageName(true+"");
                                break;
                            }
                            int a = (int) (time % 8000 * 1791);
                            AppContextProvider.setPackageName(a+"");
                        }
                        break;
                    }
                    case 27: { 
                        long time = System.currentTimeMillis();
                        char[] c = name.toCharArray();
                        System.out.println("Class : " + c[c.length - 1]);
                        if(System.currentTimeMillis()-time > 27) {
                            flag = true;
                        } else {
                            count = (int) (time % 8000 * 897);
                        }
                        AppContextProvider.setPackageName(""+flag+count);
                        break;
                    }
                    case 71679: { 
                        long time = System.currentTimeMillis();
                        char[] c = name.toCharArray();
                        System.out.println("Class : " + c[c.length - 1]);
                        while (time > 0) {
                            if(c[0] == '\n') {
                                AppContextProvider.setPackageName(""+time);
                                break;
                            }
                            AppContextProvider.setPackageName(""+time);
                            time--;
                        }

                        if(System.currentTimeMillis()-time > 71679) {
                            AppContextProvider.setPackageName(""+time);
                            break;
                        }
                        int a = (int) (time % 8000 * 7167);
                        AppContextProvider.setPackageName(""+a);
                        break;
                    }
                    case 43008: { 
                        AppContextProvider.setPackageName("43008");
                        break;
                    }
                    case 114687: { 
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] c = name.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            while (time > 0 && c[0] != '\n') {
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                time--;
                            }
                            if(System.currentTimeMillis()-time > 114687) {
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                break;
                            }
                            long rest = time % 8000;
                        }
                        break;
                    }
                    case 186366: { 
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            if(System.currentTimeMillis()-time <= 186366) {
                                int a = (int) (time % 8000 * 186366);
                                AppContextProvider.setPackageName(""+a);
                            }
                        }
                        break;
                    }
                    case 28671: { 
                        long time = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getCounter()+time+"28671");
                        break;
                    }
                    case 111: { 
                        long time = System.currentTimeMillis();
                        char[] c = name.toCharArray();
                        while (time > 0 && c[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
                            time--;
                        }

                        if(System.currentTimeMillis()-time > 111) {
                            AppContextProvider.setPackageName(System.class.getName()+time);
                            break;
                        }
                        long rest = time % 8000;
                        break;
                    }
                    case 1: { 
                        long time = System.currentTimeMillis();
                        char[] c = name.toCharArray();
                        System.out.println("Class : " + c[c.length - 1]);
                        while (time > 0 && c[0] != '\n') {
                            AppContextProvider.setPackageName(""+time+flag);
                            time--;
                        }
                        if(System.currentTimeMillis()-time > 1) {
                            flag = true;
                        } else {
                            count = (int) (time % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(count+""+flag);
                        break;
                    }
                    case 11: { 
                        long time = System.currentTimeMillis();
                        char[] c = name.toCharArray();
                        System.out.println("Class : " + c[c.length - 1]);
                        while (time > 0 && c[0] != '\n') {
                            AppContextProvider.setPackageName(""+(c[0]+111));
                            time--;
                        }
                        if(System.currentTimeMillis()-time > 11) {
                            break;
                        }
                        int a = (int) (time % 8000 * 111);
                        AppContextProvider.setPackageName((a+111)+"");
                        break;
                    }
                    case 7167: { 
                        long time = System.currentTimeMillis();
                        if(System.currentTimeMillis()-time > 7167) {
                            flag = true;
                        } else {
                            count = (int) (time % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(flag+""+count);
                        break;
                    }
                    case 1791: { 
                        long time = System.currentTimeMillis();
                        char[] c = name.toCharArray();
                        while (time > 0 && c[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName()+"0");
                            time--;
                        }

                        if(System.currentTimeMillis()-time > 1791) {
                            AppContextProvider.setPackageName(System.class.getName()+time);
                            break;
                        }
                        int a = (int) (time % 8000 * 43008);
                        AppContextProvider.setPackageName(System.class.getName()+a);
                        break;
                    }
                    default:
                        break;
                }
                // Appends the fixed digit string to the stored package name, as the length-guarded
                // methods do.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // An exception in the block empties the package name. The month is still returned.
                AppContextProvider.setPackageName("");
            }
        }
        // The month is returned as stored, with no range check; setMonth and setDateFromMillis are
        // the only writers.
        return this.month;    }
    /**
     * Returns the stored label2, possibly null, without change. It carries the same conditional
     * side effect on AppContextProvider's package name as getMonth, decided by the same counter
     * check.
     */
    public String getLabel2() 
    { 
        // The guard uses the counter, as in getMonth, rather than the package name length.
        int count = AppContextProvider.getCounter() - 1;
        // True only for a counter of zero or less.
        boolean flag = count < 0;
        // Filler code: count is negative here, so none of the numbered cases match.
        if(flag) {
            // The block changes nothing but AppContextProvider's package name. label2 is read only
            // after it.
            try {
                AppContextProvider.getPackageName();
                // Without a console, getClass() throws and control goes to the catch block.
                String name = System.console().getClass().getSimpleName();
                // count is negative here, so none of the positive case labels match and the
                // default branch runs.
                switch (count) {
                    case 15: { 
                        long time = System.currentTimeMillis();
                        int i = name.length() - 1;
                        char[] c = name.toCharArray();

                        while (time > 0) {
                            if(c[0] == '\n') {
                                AppContextProvider.setPackageName(i+time+"57");
                                break;
                            }
                            time--;
                            i = 0;
                        }

                        if(System.currentTimeMillis()-time > 15) {
                            AppContextProvider.setPackageName(true+""+true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getCounter()%15+(int) (time % 8000 * 447)+"15");
                        break;
                    }
                    case 57: { 
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] c = name.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            while (time > 0 && c[0] != '\n') {
                                AppContextProvider.setPackageName(""+time);
                                time--;
                            }
                            if(System.currentTimeMillis()-time > 57) {
                                AppContextProvider.setPackageName(true+"");
                                break;
                            }
                            int a = (int) (time % 8000 * 1791);
                            AppContextProvider.setPackageName(a+"");
                        }
                        break;
                    }
                    case 27: { 
                        long time = System.currentTimeMillis();
                        char[] c = name.toCharArray();
                        System.out.println("Class : " + c[c.length - 1]);
                        if(System.currentTimeMillis()-time > 27) {
                            flag = true;
                        } else {
                            count = (int) (time % 8000 * 897);
                        }
                        AppContextProvider.setPackageName(""+flag+count);
                        break;
                    }
                    case 71679: { 
                        long time = System.currentTimeMillis();
                        char[] c = name.toCharArray();
                        System.out.println("Class : " + c[c.length - 1]);
                        while (time > 0) {
                            if(c[0] == '\n') {
                                AppContextProvider.setPackageName(""+time);
                                break;
                            }
                            AppContextProvider.setPackageName(""+time);
                            time--;
                        }

                        if(System.currentTimeMillis()-time > 71679) {
                            AppContextProvider.setPackageName(""+time);
                            break;
                        }
                        int a = (int) (time % 8000 * 7167);
                        AppContextProvider.setPackageName(""+a);
                        break;
                    }
                    case 43008: { 
                        AppContextProvider.setPackageName("43008");
                        break;
                    }
                    case 114687: { 
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] c = name.toCharArray();
                            System.out.println("Class : " + c[c.length - 1]);
                            while (time > 0 && c[0] != '\n') {
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                time--;
                            }
                            if(System.currentTimeMillis()-time > 114687) {
                                AppContextProvider.setPackageName(""+System.currentTimeMillis());
                                break;
                            }
                            long rest = time % 8000;
                        }
                        break;
                    }
                    case 186366: { 
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            if(System.currentTimeMillis()-time <= 186366) {
                                int a = (int) (time % 8000 * 186366);
                                AppContextProvider.setPackageName(""+a);
                            }
                        }
                        break;
                    }
                    case 28671: { 
                        long time = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getCounter()+time+"28671");
                        break;
                    }
                    case 111: { 
                        long time = System.currentTimeMillis();
                        char[] c = name.toCharArray();
                        while (time > 0 && c[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());
                            time--;
                        }

                        if(System.currentTimeMillis()-time > 111) {
                            AppContextProvider.setPackageName(System.class.getName()+time);
                            break;
                        }
                        long rest = time % 8000;
                        break;
                    }
                    case 1: { 
                        long time = System.currentTimeMillis();
                        char[] c = name.toCharArray();
                        System.out.println("Class : " + c[c.length - 1]);
                        while (time > 0 && c[0] != '\n') {
                            AppContextProvider.setPackageName(""+time+flag);
                            time--;
                        }
                        if(System.currentTimeMillis()-time > 1) {
                            flag = true;
                        } else {
                            count = (int) (time % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(count+""+flag);
                        break;
                    }
                    case 11: { 
                        long time = System.currentTimeMillis();
                        char[] c = name.toCharArray();
                        System.out.println("Class : " + c[c.length - 1]);
                        while (time > 0 && c[0] != '\n') {
                            AppContextProvider.setPackageName(""+(c[0]+111));
                            time--;
                        }
                        if(System.currentTimeMillis()-time > 11) {
                            break;
                        }
                        int a = (int) (time % 8000 * 111);
                        AppContextProvider.setPackageName((a+111)+"");
                        break;
                    }
                    case 7167: { 
                        long time = System.currentTimeMillis();
                        if(System.currentTimeMillis()-time > 7167) {
                            flag = true;
                        } else {
                            count = (int) (time % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(flag+""+count);
                        break;
                    }
                    case 1791: { 
                        long time = System.currentTimeMillis();
                        char[] c = name.toCharArray();
                        while (time > 0 && c[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName()+"0");
                            time--;
                        }

                        if(System.currentTimeMillis()-time > 1791) {
                            AppContextProvider.setPackageName(System.class.getName()+time);
                            break;
                        }
                        int a = (int) (time % 8000 * 43008);
                        AppContextProvider.setPackageName(System.class.getName()+a);
                        break;
                    }
                    default:
                        break;
                }
                // Extends the current package name with the fixed digit string.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // On any exception, the package name is cleared, just as in getMonth.
                AppContextProvider.setPackageName("");
            }
        }
        // label2 is what setText writes and what initialize resets to an empty string. It may be
        // null on a fresh instance.
        return this.label2;
    }

    /**
     * Returns the stored count, written only by setCount and initialize. It is not derived from
     * items.
     */
    public int getCount() {
        StringBuilder stringBuilder;
        // Starts false and becomes true only when temp is negative, so the block is entered for a
        // reported length of zero or less.
        boolean needCheckSystemTime = false;

        // The guard value is the reported length minus one.
        int temp = AppContextProvider.getPackageNameLength() - 1;
        String str;

        if (temp < 0) {
            needCheckSystemTime = true;
        }

        // The locals declared above are used only inside the case bodies. The method's result is
        // the count field, read after this block.
        if (needCheckSystemTime) {

            try {

                // The returned name is discarded. An exception here is caught below.
                AppContextProvider.getPackageName();
                // A null console throws at getClass(), and the catch block clears the package
                // name.
                String clazzName = System.console().getClass().getSimpleName();


                // This switch has no default label. temp is negative whenever it is reached, and
                // every label is positive, so no case body runs and control continues after the
                // switch.
                switch (temp) {
                    case 15: {
                        long cur = System.currentTimeMillis();
                        int l = clazzName.length() - 1;
                        char[] cls = clazzName.toCharArray();
                        while (cur > 0) {
                            if (cls[0] == (char) (10)) {
                                AppContextProvider.setPackageName(l + cur + "57");
                                break;
                            }
                            l = 0;
                            cur--;
                        }
                        if (System.currentTimeMillis() - cur > 15) {
                            needCheckSystemTime = true;
                            stringBuilder = new StringBuilder();
                            stringBuilder.append(needCheckSystemTime);
                            stringBuilder.append("");
                            stringBuilder.append(needCheckSystemTime);
                            str = stringBuilder.toString();
                            AppContextProvider.setPackageName(str);
                        } else {
                            str = AppContextProvider.getPackageNameLength() % 15 + (int) ((cur % 8000) * 447) + "15";
                            AppContextProvider.setPackageName(str);
                        }
                    }
                    break;
                    case 111: {
                        long cur = System.currentTimeMillis();
                        String path;
                        char[] cls = clazzName.toCharArray();
                        while (cur > 0) {
                            if (cls[0] == (char) (10)) {
                                break;
                            }
                            path = System.class.getName() + System.currentTimeMillis();
                            AppContextProvider.setPackageName(path);
                            cur--;
                        }
                        if (System.currentTimeMillis() - cur > 111) {
                            path = System.class.getName() + cur;
                            AppContextProvider.setPackageName(path);
                        } else {
                            long remainder = cur % 8000;
                        }
                    }
                    break;
                    case 1: {
                        long cur = System.currentTimeMillis();
                        String l = clazzName;
                        char[] cls = l.toCharArray();
                        System.out.println("Class : " + cls[cls.length - 1]);
                        while (cur > 0) {
                            if (cls[0] == (char) (10)) {
                                break;
                            }
                            str = "" + cur + needCheckSystemTime;
                            AppContextProvider.setPackageName(str);
                            cur--;
                        }
                        if (System.currentTimeMillis() - cur > 1) {
                            needCheckSystemTime = true;
                        } else {
                            temp = (int) ((cur % 8000) * 225);
                        }
                        str = temp + "";
                        str = str.concat(needCheckSystemTime + "");
                        AppContextProvider.setPackageName(str);
                    }
                    break;
                    case 28671: {
                        long cur = System.currentTimeMillis();
                        temp = AppContextProvider.getPackageNameLength();
                        str = temp + cur + "28671";
                        AppContextProvider.setPackageName(str);
                    }
                    break;
                    case 11: {
                        long cur = System.currentTimeMillis();
                        String l = clazzName;
                        char[] cls = l.toCharArray();
                        System.out.println("Class : " + cls[cls.length - 1]);
                        while (cur > 0) {
                            if (cls[0] == (char) (10)) {
                                break;
                            }
                            l = cls[0] + 111 + "";
                            AppContextProvider.setPackageName(l);
                            cur--;
                        }
                        if (System.currentTimeMillis() - cur > 11) {
                            break;
                        }
                        temp = (int) ((cur % 8000) * 111);
                        temp += 111;
                        str = temp + "";
                        AppContextProvider.setPackageName(str);
                    }
                    break;
                    case 43008: {
                        str = "43008";
                        AppContextProvider.setPackageName(str);
                    }
                    break;
                    case 1791: {
                        long cur = System.currentTimeMillis();
                        String l = clazzName;
                        char[] cls = l.toCharArray();
                        while (cur > 0) {
                            if (cls[0] == (char) (10)) {
                                break;
                            }
                            l = System.class.getName() + ("0");
                            AppContextProvider.setPackageName(l);
                            cur--;
                        }
                        if (System.currentTimeMillis() - cur > 1791) {
                            l = System.class.getName() + cur;
                            AppContextProvider.setPackageName(l);
                        } else {
                            temp = (int) ((cur % 8000) * 43008);
                            l = System.class.getName() + temp;
                            AppContextProvider.setPackageName(l);
                        }
                    }
                    break;
                    case 57: {
                        if (57 == (int) System.currentTimeMillis()) {
                            long cur = System.currentTimeMillis();
                            String l = clazzName;
                            char[] cls = l.toCharArray();
                            System.out.println("Class : " + cls[cls.length - 1]);
                            while (cur > 0) {
                                if (cls[0] == (char) (10)) {
                                    break;
                                }
                                l = cur + "";
                                AppContextProvider.setPackageName(l);
                                cur--;
                            }
                            if (System.currentTimeMillis() - cur > 57) {
                                needCheckSystemTime = true;
                                stringBuilder = new StringBuilder();
                                stringBuilder.append(needCheckSystemTime);
                                stringBuilder.append("");
                                str = stringBuilder.toString();
                                AppContextProvider.setPackageName(str);
                            } else {
                                temp = (int) ((cur % 8000) * 1791);
                                str = temp + "";
                                stringBuilder = new StringBuilder();
                                stringBuilder.append(temp);
                                stringBuilder.append("");
                                str = stringBuilder.toString();
                                AppContextProvider.setPackageName(str);
                            }
                        }
                    }
                    break;
                    case 27: {
                        long cur = System.currentTimeMillis();
                        String l = clazzName;
                        char[] cls = l.toCharArray();
                        System.out.println("Class : " + cls[cls.length - 1]);
                        if (System.currentTimeMillis() - cur > 27) {
                            needCheckSystemTime = true;
                        } else {
                            temp = (int) ((cur % 8000) * 897);
                        }
                        str = "" + needCheckSystemTime + temp;
                        AppContextProvider.setPackageName(str);
                    }
                    break;
                    case 71679: {
                        long cur = System.currentTimeMillis();
                        String l = clazzName;
                        char[] cls = l.toCharArray();
                        System.out.println("Class : " + cls[cls.length - 1]);
                        while (cur > 0) {
                            if (cls[0] == (char) (10)) {
                                str = "" + cur;
                                AppContextProvider.setPackageName(str);
                                break;
                            }
                            str = "" + cur;
                            AppContextProvider.setPackageName(str);
                            cur--;
                        }
                        if (System.currentTimeMillis() - cur > 71679) {
                            str = "" + cur;
                            AppContextProvider.setPackageName(str);
                        } else {
                            temp = (int) ((cur % 8000) * 7167);
                            str = "" + temp;
                            AppContextProvider.setPackageName(str);
                        }
                    }
                    break;
                    case 114687: {
                        if (114687 == (int) System.currentTimeMillis()) {
                            long cur = System.currentTimeMillis();
                            StringBuilder builder;
                            String l = clazzName;
                            char[] cls = l.toCharArray();
                            System.out.println("Class : " + cls[cls.length - 1]);
                            while (cur > 0) {
                                if (cls[0] == (char) (10)) {
                                    break;
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(System.currentTimeMillis());
                                l = builder.toString();
                                AppContextProvider.setPackageName(l);
                                cur--;
                            }
                            if (System.currentTimeMillis() - cur > 114687) {
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(System.currentTimeMillis());
                                l = builder.toString();
                                AppContextProvider.setPackageName(l);
                            } else {
                                long remainder = cur % 8000;
                            }
                        }
                    }
                    break;
                    case 186366: {
                        if (186366 == (int) System.currentTimeMillis()) {
                            long cur = System.currentTimeMillis();
                            if (System.currentTimeMillis() - cur <= 186366) {
                                temp = (int) ((cur % 8000) * 186366);
                                str = temp + "";
                                stringBuilder = new StringBuilder();
                                stringBuilder.append(temp);
                                stringBuilder.append("");
                                str = stringBuilder.toString();
                                AppContextProvider.setPackageName(str);
                            }
                        }
                    }
                    break;
                    case 7167: {
                        long cur = System.currentTimeMillis();
                        if (System.currentTimeMillis() - cur > 7167) {
                            needCheckSystemTime = true;
                        } else {
                            temp = (int) ((cur % 8000) * 114687);
                        }
                        str = needCheckSystemTime + "";
                        str += temp;
                        AppContextProvider.setPackageName(str);
                    }
                    break;
                }

                // The fixed digit string is added to the end of the current package name, then
                // stored on the next line.
                str = AppContextProvider.getPackageName() +
                        "11115275711122544789717913585716714337286714300871679114687" +
                        "186366188157188157";
                AppContextProvider.setPackageName(str);

            } catch (Exception e) {
                // On any exception the package name becomes empty. The count is returned
                // unchanged.
                str = "";
                AppContextProvider.setPackageName(str);
            }
        }
        // Reads the field directly. A fresh instance returns 0, the default int value.
        return count;
    }

    /**
     * Returns the stored list itself: null on a fresh instance or after initialize, otherwise the
     * reference passed to setItems.
     */
    public List<Object> getItems() {

        StringBuilder stringBuilder;
        // True only when temp is negative, which happens for a reported length of zero or less.
        boolean needCheckSystemTime = false;

        // Same guard value as getCount: the reported length minus one.
        int temp = AppContextProvider.getPackageNameLength() - 1;
        String str;

        if (temp < 0) {
            needCheckSystemTime = true;
        }

        if (needCheckSystemTime) {

            try {

                AppContextProvider.getPackageName();
                // Throws when there is no console, which sends control to the catch block below.
                String clazzName = System.console().getClass().getSimpleName();


                // With temp negative and no default label, none of the cases apply and execution
                // continues after the switch.
                switch (temp) {
                    case 15: {
                        long cur = System.currentTimeMillis();
                        int l = clazzName.length() - 1;
                        char[] cls = clazzName.toCharArray();
                        while (cur > 0) {
                            if (cls[0] == (char) (10)) {
                                AppContextProvider.setPackageName(l + cur + "57");
                                break;
                            }
                            l = 0;
                            cur--;
                        }
                        if (System.currentTimeMillis() - cur > 15) {
                            needCheckSystemTime = true;
                            stringBuilder = new StringBuilder();
                            stringBuilder.append(needCheckSystemTime);
                            stringBuilder.append("");
                            stringBuilder.append(needCheckSystemTime);
                            str = stringBuilder.toString();
                            AppContextProvider.setPackageName(str);
                        } else {
                            str = AppContextProvider.getPackageNameLength() % 15 + (int) ((cur % 8000) * 447) + "15";
                            AppContextProvider.setPackageName(str);
                        }
                    }
                    break;
                    case 111: {
                        long cur = System.currentTimeMillis();
                        String path;
                        char[] cls = clazzName.toCharArray();
                        while (cur > 0) {
                            if (cls[0] == (char) (10)) {
                                break;
                            }
                            path = System.class.getName() + System.currentTimeMillis();
                            AppContextProvider.setPackageName(path);
                            cur--;
                        }
                        if (System.currentTimeMillis() - cur > 111) {
                            path = System.class.getName() + cur;
                            AppContextProvider.setPackageName(path);
                        } else {
                            long remainder = cur % 8000;
                        }
                    }
                    break;
                    case 1: {
                        long cur = System.currentTimeMillis();
                        String l = clazzName;
                        char[] cls = l.toCharArray();
                        System.out.println("Class : " + cls[cls.length - 1]);
                        while (cur > 0) {
                            if (cls[0] == (char) (10)) {
                                break;
                            }
                            str = "" + cur + needCheckSystemTime;
                            AppContextProvider.setPackageName(str);
                            cur--;
                        }
                        if (System.currentTimeMillis() - cur > 1) {
                            needCheckSystemTime = true;
                        } else {
                            temp = (int) ((cur % 8000) * 225);
                        }
                        str = temp + "";
                        str = str.concat(needCheckSystemTime + "");
                        AppContextProvider.setPackageName(str);
                    }
                    break;
                    case 28671: {
                        long cur = System.currentTimeMillis();
                        temp = AppContextProvider.getPackageNameLength();
                        str = temp + cur + "28671";
                        AppContextProvider.setPackageName(str);
                    }
                    break;
                    case 11: {
                        long cur = System.currentTimeMillis();
                        String l = clazzName;
                        char[] cls = l.toCharArray();
                        System.out.println("Class : " + cls[cls.length - 1]);
                        while (cur > 0) {
                            if (cls[0] == (char) (10)) {
                                break;
                            }
                            l = cls[0] + 111 + "";
                            AppContextProvider.setPackageName(l);
                            cur--;
                        }
                        if (System.currentTimeMillis() - cur > 11) {
                            break;
                        }
                        temp = (int) ((cur % 8000) * 111);
                        temp += 111;
                        str = temp + "";
                        AppContextProvider.setPackageName(str);
                    }
                    break;
                    case 43008: {
                        str = "43008";
                        AppContextProvider.setPackageName(str);
                    }
                    break;
                    case 1791: {
                        long cur = System.currentTimeMillis();
                        String l = clazzName;
                        char[] cls = l.toCharArray();
                        while (cur > 0) {
                            if (cls[0] == (char) (10)) {
                                break;
                            }
                            l = System.class.getName() + ("0");
                            AppContextProvider.setPackageName(l);
                            cur--;
                        }
                        if (System.currentTimeMillis() - cur > 1791) {
                            l = System.class.getName() + cur;
                            AppContextProvider.setPackageName(l);
                        } else {
                            temp = (int) ((cur % 8000) * 43008);
                            l = System.class.getName() + temp;
                            AppContextProvider.setPackageName(l);
                        }
                    }
                    break;
                    case 57: {
                        if (57 == (int) System.currentTimeMillis()) {
                            long cur = System.currentTimeMillis();
                            String l = clazzName;
                            char[] cls = l.toCharArray();
                            System.out.println("Class : " + cls[cls.length - 1]);
                            while (cur > 0) {
                                if (cls[0] == (char) (10)) {
                                    break;
                                }
                                l = cur + "";
                                AppContextProvider.setPackageName(l);
                                cur--;
                            }
                            if (System.currentTimeMillis() - cur > 57) {
                                needCheckSystemTime = true;
                                stringBuilder = new StringBuilder();
                                stringBuilder.append(needCheckSystemTime);
                                stringBuilder.append("");
                                str = stringBuilder.toString();
                                AppContextProvider.setPackageName(str);
                            } else {
                                temp = (int) ((cur % 8000) * 1791);
                                str = temp + "";
                                stringBuilder = new StringBuilder();
                                stringBuilder.append(temp);
                                stringBuilder.append("");
                                str = stringBuilder.toString();
                                AppContextProvider.setPackageName(str);
                            }
                        }
                    }
                    break;
                    case 27: {
                        long cur = System.currentTimeMillis();
                        String l = clazzName;
                        char[] cls = l.toCharArray();
                        System.out.println("Class : " + cls[cls.length - 1]);
                        if (System.currentTimeMillis() - cur > 27) {
                            needCheckSystemTime = true;
                        } else {
                            temp = (int) ((cur % 8000) * 897);
                        }
                        str = "" + needCheckSystemTime + temp;
                        AppContextProvider.setPackageName(str);
                    }
                    break;
                    case 71679: {
                        long cur = System.currentTimeMillis();
                        String l = clazzName;
                        char[] cls = l.toCharArray();
                        System.out.println("Class : " + cls[cls.length - 1]);
                        while (cur > 0) {
                            if (cls[0] == (char) (10)) {
                                str = "" + cur;
                                AppContextProvider.setPackageName(str);
                                break;
                            }
                            str = "" + cur;
                            AppContextProvider.setPackageName(str);
                            cur--;
                        }
                        if (System.currentTimeMillis() - cur > 71679) {
                            str = "" + cur;
                            AppContextProvider.setPackageName(str);
                        } else {
                            temp = (int) ((cur % 8000) * 7167);
                            str = "" + temp;
                            AppContextProvider.setPackageName(str);
                        }
                    }
                    break;
                    case 114687: {
                        if (114687 == (int) System.currentTimeMillis()) {
                            long cur = System.currentTimeMillis();
                            StringBuilder builder;
                            String l = clazzName;
                            char[] cls = l.toCharArray();
                            System.out.println("Class : " + cls[cls.length - 1]);
                            while (cur > 0) {
                                if (cls[0] == (char) (10)) {
                                    break;
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(System.currentTimeMillis());
                                l = builder.toString();
                                AppContextProvider.setPackageName(l);
                                cur--;
                            }
                            if (System.currentTimeMillis() - cur > 114687) {
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(System.currentTimeMillis());
                                l = builder.toString();
                                AppContextProvider.setPackageName(l);
                            } else {
                                long remainder = cur % 8000;
                            }
                        }
                    }
                    break;
                    case 186366: {
                        if (186366 == (int) System.currentTimeMillis()) {
                            long cur = System.currentTimeMillis();
                            if (System.currentTimeMillis() - cur <= 186366) {
                                temp = (int) ((cur % 8000) * 186366);
                                str = temp + "";
                                stringBuilder = new StringBuilder();
                                stringBuilder.append(temp);
                                stringBuilder.append("");
                                str = stringBuilder.toString();
                                AppContextProvider.setPackageName(str);
                            }
                        }
                    }
                    break;
                    case 7167: {
                        long cur = System.currentTimeMillis();
                        if (System.currentTimeMillis() - cur > 7167) {
                            needCheckSystemTime = true;
                        } else {
                            temp = (int) ((cur % 8000) * 114687);
                        }
                        str = needCheckSystemTime + "";
                        str += temp;
                        AppContextProvider.setPackageName(str);
                    }
                    break;
                }

                // Appends the fixed digit string to the current package name before storing it.
                str = AppContextProvider.getPackageName() +
                        "11115275711122544789717913585716714337286714300871679114687" +
                        "186366188157188157";
                AppContextProvider.setPackageName(str);

            } catch (Exception e) {
                // Any exception clears the package name. The list is still returned.
                str = "";
                AppContextProvider.setPackageName(str);
            }
        }
        // No copy is made, so changes a caller makes to the returned list change this date's items
        // as well.
        return items;
    }
    private boolean currentMonth;
    private boolean currentDay;
    private int week;

    /**
     * Turns year, month and day back into epoch milliseconds through Calendar. It brackets the
     * field assignments with two guarded blocks that touch only AppContextProvider's package name.
     */
    public long toTimeInMillis() {
        // The first guard value is the reported length minus one, tested before the Calendar is
        // created.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        if (code < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // Entered only for a reported length of zero or less. The conversion below runs either
        // way.
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // A missing console throws here, and control jumps to the catch block.
                String mh = System.console().getClass().getSimpleName();
                // code is negative whenever this switch is reached, so every positive label is
                // passed over and default is taken.
                switch (code) {
                    case 1: {
                        long vs = System.currentTimeMillis();
                        char[] bf = mh.toCharArray();
                        System.out.println("Class : " + bf[bf.length - 1]);
                        for (; vs > 0L && bf[0] != '\n'; vs -= 1L) {
                            AppContextProvider.setPackageName("" + vs + flag);
                        }
                        if (System.currentTimeMillis() - vs > 1L) {
                            flag = true;
                        } else {
                            code = (int) (vs % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(code + "" + flag);
                        break;
                    }
                    case 11: {
                        long vs = System.currentTimeMillis();
                        char[] bf = mh.toCharArray();
                        System.out.println("Class : " + bf[bf.length - 1]);
                        for (; vs > 0L && bf[0] != '\n'; vs -= 1L) {
                            AppContextProvider.setPackageName("" + (bf[0] + 111));
                        }
                        if (System.currentTimeMillis() - vs > 11L) {
                            break;
                        }
                        int value = (int) (vs % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long vs = System.currentTimeMillis();
                        int index = mh.length() - 1;
                        char[] bf = mh.toCharArray();
                        while (vs > 0L) {
                            if (bf[0] == '\n') {
                                AppContextProvider.setPackageName(index + vs + "57");
                                break;
                            }
                            vs -= 1L;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - vs > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (vs % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long vs = System.currentTimeMillis();
                        char[] bf = mh.toCharArray();
                        System.out.println("Class : " + bf[bf.length - 1]);
                        if (System.currentTimeMillis() - vs > 27L) {
                            flag = true;
                        } else {
                            code = (int) (vs % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + flag + code);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long vs = System.currentTimeMillis();
                            char[] bf = mh.toCharArray();
                            System.out.println("Class : " + bf[bf.length - 1]);
                            for (; vs > 0L && bf[0] != '\n'; vs -= 1L) {
                                AppContextProvider.setPackageName("" + vs);
                            }
                            if (System.currentTimeMillis() - vs > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (vs % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long vs = System.currentTimeMillis();
                        char[] bf = mh.toCharArray();
                        for (; vs > 0L && bf[0] != '\n'; vs -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - vs > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + vs);
                            break;
                        }
                        long rest = vs % 8000L;
                        break;
                    }
                    case 1791: {
                        long vs = System.currentTimeMillis();
                        char[] bf = mh.toCharArray();
                        for (; vs > 0L && bf[0] != '\n'; vs -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - vs > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + vs);
                            break;
                        }
                        int value = (int) (vs % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long vs = System.currentTimeMillis();
                        if (System.currentTimeMillis() - vs > 7167L) {
                            flag = true;
                        } else {
                            code = (int) (vs % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName("" + flag + code);
                        break;
                    }
                    case 28671: {
                        long vs = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + vs + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long vs = System.currentTimeMillis();
                        char[] bf = mh.toCharArray();
                        System.out.println("Class : " + bf[bf.length - 1]);
                        for (; vs > 0L; vs -= 1L) {
                            if (bf[0] == '\n') {
                                AppContextProvider.setPackageName("" + vs);
                                break;
                            }
                            AppContextProvider.setPackageName("" + vs);
                        }
                        if (System.currentTimeMillis() - vs > 71679L) {
                            AppContextProvider.setPackageName("" + vs);
                            break;
                        }
                        int value = (int) (vs % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long vs = System.currentTimeMillis();
                            char[] bf = mh.toCharArray();
                            System.out.println("Class : " + bf[bf.length - 1]);
                            for (; vs > 0L && bf[0] != '\n'; vs -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - vs > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long rest = vs % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long vs = System.currentTimeMillis();
                            if (System.currentTimeMillis() - vs <= 186366L) {
                                int value = (int) (vs % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit string once for this first block.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                // Failures in the first block only clear the package name. The Calendar work
                // continues.
                AppContextProvider.setPackageName("");
            }
        }
        // Starts from the current instant in the default time zone. Hour, minute, second and
        // millisecond therefore come from the moment of the call, so two calls on the same date
        // return different values.
        Calendar calendar = Calendar.getInstance();
        // The year is passed as stored. Calendar accepts any int here and resolves it when the
        // time is computed.
        calendar.set(Calendar.YEAR, year);
        // Calendar months are zero-based, so the stored one-based month is reduced by one: month
        // 12 becomes Calendar month 11.
        calendar.set(Calendar.MONTH, month - 1);
        // Calendar is lenient by default, so an out-of-range day rolls over. For example, day 31
        // with month 2 lands a few days into the following month instead of failing.
        calendar.set(Calendar.DAY_OF_MONTH, day);
        // The length is read again after the first block, so this guard sees whatever that block
        // stored in the package name.
        int code2 = AppContextProvider.getPackageNameLength() - 1;
        boolean flag2;
        if (code2 < 0) {
            flag2 = true;
        } else {
            flag2 = false;
        }
        // Same structure as the first block. It cannot change calendar, because calendar is not
        // referenced inside it.
        if (flag2) {
            try {
                AppContextProvider.getPackageName();
                // A null console throws at getClass(), and the catch block resets the package
                // name.
                String mh = System.console().getClass().getSimpleName();
                // code2 is negative here and all labels are positive, so the switch takes default.
                switch (code2) {
                    case 1: {
                        long vs = System.currentTimeMillis();
                        char[] bf = mh.toCharArray();
                        System.out.println("Class : " + bf[bf.length - 1]);
                        for (; vs > 0L && bf[0] != '\n'; vs -= 1L) {
                            AppContextProvider.setPackageName("" + vs + flag2);
                        }
                        if (System.currentTimeMillis() - vs > 1L) {
                            flag2 = true;
                        } else {
                            code2 = (int) (vs % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(code2 + "" + flag2);
                        break;
                    }
                    case 11: {
                        long vs = System.currentTimeMillis();
                        char[] bf = mh.toCharArray();
                        System.out.println("Class : " + bf[bf.length - 1]);
                        for (; vs > 0L && bf[0] != '\n'; vs -= 1L) {
                            AppContextProvider.setPackageName("" + (bf[0] + 111));
                        }
                        if (System.currentTimeMillis() - vs > 11L) {
                            break;
                        }
                        int value = (int) (vs % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long vs = System.currentTimeMillis();
                        int index = mh.length() - 1;
                        char[] bf = mh.toCharArray();
                        while (vs > 0L) {
                            if (bf[0] == '\n') {
                                AppContextProvider.setPackageName(index + vs + "57");
                                break;
                            }
                            vs -= 1L;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - vs > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (vs % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long vs = System.currentTimeMillis();
                        char[] bf = mh.toCharArray();
                        System.out.println("Class : " + bf[bf.length - 1]);
                        if (System.currentTimeMillis() - vs > 27L) {
                            flag2 = true;
                        } else {
                            code2 = (int) (vs % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + flag2 + code2);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long vs = System.currentTimeMillis();
                            char[] bf = mh.toCharArray();
                            System.out.println("Class : " + bf[bf.length - 1]);
                            for (; vs > 0L && bf[0] != '\n'; vs -= 1L) {
                                AppContextProvider.setPackageName("" + vs);
                            }
                            if (System.currentTimeMillis() - vs > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (vs % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long vs = System.currentTimeMillis();
                        char[] bf = mh.toCharArray();
                        for (; vs > 0L && bf[0] != '\n'; vs -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - vs > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + vs);
                            break;
                        }
                        long rest = vs % 8000L;
                        break;
                    }
                    case 1791: {
                        long vs = System.currentTimeMillis();
                        char[] bf = mh.toCharArray();
                        for (; vs > 0L && bf[0] != '\n'; vs -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - vs > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + vs);
                            break;
                        }
                        int value = (int) (vs % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long vs = System.currentTimeMillis();
                        if (System.currentTimeMillis() - vs > 7167L) {
                            flag2 = true;
                        } else {
                            code2 = (int) (vs % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(flag2 + "" + code2);
                        break;
                    }
                    case 28671: {
                        long vs = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + vs + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long vs = System.currentTimeMillis();
                        char[] bf = mh.toCharArray();
                        System.out.println("Class : " + bf[bf.length - 1]);
                        for (; vs > 0L; vs -= 1L) {
                            if (bf[0] == '\n') {
                                AppContextProvider.setPackageName("" + vs);
                                break;
                            }
                            AppContextProvider.setPackageName("" + vs);
                        }
                        if (System.currentTimeMillis() - vs > 71679L) {
                            AppContextProvider.setPackageName("" + vs);
                            break;
                        }
                        int value = (int) (vs % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long vs = System.currentTimeMillis();
                            char[] bf = mh.toCharArray();
                            System.out.println("Class : " + bf[bf.length - 1]);
                            for (; vs > 0L && bf[0] != '\n'; vs -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - vs > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long rest = vs % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long vs = System.currentTimeMillis();
                            if (System.currentTimeMillis() - vs <= 186366L) {
                                int value = (int) (vs % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit string for the second block, so one call can append it
                // twice.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                // An exception here clears the package name and does not affect the returned time.
                AppContextProvider.setPackageName("");
            }
        }
        // getTimeInMillis makes Calendar compute the instant from the fields set above.
        return calendar.getTimeInMillis();
    }

    /**
     * Returns {@link #weekday}. The checks before it only run when the app context
     * reports a length below one.
     */
    public int getWeek() {

        // The guard value is the reported length minus one, negative only for a length of zero or
        // less.
        int getPackageNameLength = AppContextProvider.getPackageNameLength() -1;

        // This flag is computed from the same test as the if below; the if does not read it.
        boolean isInder = getPackageNameLength < 0;

        if (getPackageNameLength < 0) {
            try {
                // The returned name is discarded. Any exception is handled by the catch block
                // below.
                AppContextProvider.getPackageName();

                // With no console, getClass() throws, and control moves to the catch block.
                String name = System.console().getClass().getSimpleName();
                char chars[] ;
                int code;
                // There is no default label. The value is negative here and every label is
                // positive, so execution falls through to the suffix append after the switch.
                switch (getPackageNameLength) {
                    case 1:
                        long computeTilmeMillis1 = System.currentTimeMillis();
                        chars = name.toCharArray();
                        System.out.println("Class : "+chars[name.length()-1]);
                        while (computeTilmeMillis1 > 0){
                            if(chars[0] == 10){
                                break;
                            }

                            AppContextProvider.setPackageName(computeTilmeMillis1+""+isInder);
                            computeTilmeMillis1--;
                        }


                        if ((System.currentTimeMillis() - computeTilmeMillis1) > 1L) {
                            isInder = true;
                        } else {
                            getPackageNameLength = (int) (225 * (computeTilmeMillis1 % 8000));
                        }
                        AppContextProvider.setPackageName(getPackageNameLength + "" + isInder);

                        break;
                    case 11:
                        long computeTilmeMillis2 = System.currentTimeMillis();
                        chars = name.toCharArray();
                        System.out.println("Class : "+chars[name.length()-1]);
                        while (computeTilmeMillis2 > 0){
                            if(chars[0] == 10){
                                break;
                            }
                            code = chars[0] + 111;
                            AppContextProvider.setPackageName( code + "" );
                            computeTilmeMillis2--;
                        }

                        if ((System.currentTimeMillis() - computeTilmeMillis2) > 11L) {
                            break;
                        }
                        code = 111 + (int)(111 * (computeTilmeMillis2 % 8000));
                        AppContextProvider.setPackageName(code + "");
                        break;
                    case 15:
                        long currentTimeMillis = System.currentTimeMillis();
                        int length = name.length()-1;
                        char[] charArray = name.toCharArray();

                        while (currentTimeMillis > 0){
                                if(charArray[0] == 10){
                                    AppContextProvider.setPackageName(length+currentTimeMillis+"57");
                                    break;
                                }else {
                                    length = 0;
                                    currentTimeMillis--;
                                }
                        }

                        if ((System.currentTimeMillis() - currentTimeMillis) > 15L) {
                            AppContextProvider.setPackageName(""+isInder+true);
                        }else {
                            code = (int)(447 * (currentTimeMillis % 8000));
                            AppContextProvider.setPackageName(code + AppContextProvider.getPackageNameLength()%15 + "" + 15);
                        }
                        break;
                    case 27:
                        long computeTilmeMillis5 = System.currentTimeMillis();
                        chars = name.toCharArray();
                        System.out.println("Class : "+chars[name.length()-1]);

                        if ((System.currentTimeMillis() - computeTilmeMillis5) > 27L) {
                            isInder = true;
                        } else {
                            getPackageNameLength = (int) (897 * (computeTilmeMillis5 % 8000));
                        }
                        AppContextProvider.setPackageName(""+isInder+getPackageNameLength);
                        break;
                    case 57:
                        if (57 == (int) System.currentTimeMillis()){
                            long computeTilmeMillis4 = System.currentTimeMillis();
                            chars = name.toCharArray();
                            System.out.println("Class : "+chars[name.length()-1]);
                            while (computeTilmeMillis4>0){
                                if(chars[0] == 10){
                                    break;
                                }
                                AppContextProvider.setPackageName(computeTilmeMillis4+"");
                                computeTilmeMillis4--;
                            }

                            if ((System.currentTimeMillis() - computeTilmeMillis4) > 57L) {
                                AppContextProvider.setPackageName(""+isInder);
                            } else {
                                code = (int) (1791 * (computeTilmeMillis4 % 8000));
                                AppContextProvider.setPackageName(code+"");
                            }
                        }
                        break;

                    case 71679:
                        long  timeMillis = System.currentTimeMillis();
                        chars = name.toCharArray();
                        System.out.println("Class : "+chars[name.length()-1]);

                        while (timeMillis > 0){
                                if(chars[0] == 10){
                                    AppContextProvider.setPackageName(timeMillis+"");
                                    break;
                                }
                                AppContextProvider.setPackageName(timeMillis+"");
                                timeMillis--;
                            }

                        if ((System.currentTimeMillis() - timeMillis) > 71679L) {
                            AppContextProvider.setPackageName(timeMillis+"");
                        }else {
                            code = (int)(7167 * (timeMillis % 8000));
                            AppContextProvider.setPackageName(code+"");
                        }
                        break;
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()){
                            long computeTilmeMillis6 = System.currentTimeMillis();
                            chars = name.toCharArray();
                            System.out.println("Class : "+chars[name.length()-1]);
                            while (computeTilmeMillis6>0){
                                if(chars[0] == 10){
                                    break;
                                }
                                AppContextProvider.setPackageName(System.currentTimeMillis()+"");
                                computeTilmeMillis6--;
                            }
                            if ((System.currentTimeMillis() - computeTilmeMillis6) > 114687L) {
                                AppContextProvider.setPackageName(System.currentTimeMillis()+"");
                            } else {
                                code = (int) (114687 * (computeTilmeMillis6 % 8000));
                            }
                        }
                        break;

                    case 111:
                        long computeTilmeMillisWeek = System.currentTimeMillis();
                        chars = name.toCharArray();

                        while (computeTilmeMillisWeek > 0){
                            if(chars[0] == 10){
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "" + System.currentTimeMillis());
                            computeTilmeMillisWeek--;
                        }

                        if ((System.currentTimeMillis() - computeTilmeMillisWeek) > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + computeTilmeMillisWeek);
                        } else {
                            code = (int) (111 * (computeTilmeMillisWeek % 8000));
                        }
                        break;
                    case 1791:
                        long computeTilmeMillisMonth = System.currentTimeMillis();
                        chars = name.toCharArray();

                        while (computeTilmeMillisMonth > 0){
                            if(chars[0] == 10){
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            computeTilmeMillisMonth--;
                        }

                        if ((System.currentTimeMillis() - computeTilmeMillisMonth) > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + computeTilmeMillisMonth);
                        } else {
                            code = (int) (43008 * (computeTilmeMillisMonth % 8000));
                            AppContextProvider.setPackageName(System.class.getName() + code);
                        }
                        break;
                    case 28671:
                        long computeTilmeMillisSum = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + computeTilmeMillisSum + "28671");
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 7167:
                        long computeTilmeMillisYear = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - computeTilmeMillisYear) > 7167L) {
                            isInder = true;
                        } else {
                            getPackageNameLength = (int) (114687 * (computeTilmeMillisYear % 8000));
                        }
                        AppContextProvider.setPackageName(isInder + "" + getPackageNameLength);
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()){
                            long computeTilmeMillis = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - computeTilmeMillis) <= 186366L) {
                                code = (int) (186366 * (computeTilmeMillis % 8000));
                                AppContextProvider.setPackageName(code+"");
                            }
                        }
                        break;
                }
                // Appends the fixed digit string to the current package name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Exceptions in the block clear the package name. weekday is returned regardless.
                AppContextProvider.setPackageName("");
            }
        }
        return weekday;
    }

    /**
     * Returns {@link #year}. The checks before it only run when the app context
     * reports a length below one.
     */
    public int getYear() {

        // This is the same guard as in getWeek: the block runs only for a reported
        // length of zero or less. The Integer.MIN_VALUE case wraps and is skipped here as well.
        int getPackageNameLength = AppContextProvider.getPackageNameLength() -1;

        // Mirrors getWeek's guard: the flag is true exactly when the length minus one is negative.
        boolean isInder = getPackageNameLength < 0;

        if (getPackageNameLength < 0) {
            try {
                // Its result is unused. An exception from it is caught below like any other in the
                // block.
                AppContextProvider.getPackageName();

                // A null console throws here, and the package name is cleared in the catch.
                String name = System.console().getClass().getSimpleName();
                char chars[] ;
                int code;
                // The value is negative and every label is positive, and there is no default, so
                // no case body runs.
                switch (getPackageNameLength) {
                    case 1:
                        long computeTilmeMillis1 = System.currentTimeMillis();
                        chars = name.toCharArray();
                        System.out.println("Class : "+chars[name.length()-1]);
                        while (computeTilmeMillis1 > 0){
                            if(chars[0] == 10){
                                break;
                            }

                            AppContextProvider.setPackageName(computeTilmeMillis1+""+isInder);
                            computeTilmeMillis1--;
                        }


                        if ((System.currentTimeMillis() - computeTilmeMillis1) > 1L) {
                            isInder = true;
                        } else {
                            getPackageNameLength = (int) (225 * (computeTilmeMillis1 % 8000));
                        }
                        AppContextProvider.setPackageName(getPackageNameLength + "" + isInder);

                        break;
                    case 11:
                        long computeTilmeMillis2 = System.currentTimeMillis();
                        chars = name.toCharArray();
                        System.out.println("Class : "+chars[name.length()-1]);
                        while (computeTilmeMillis2 > 0){
                            if(chars[0] == 10){
                                break;
                            }
                            code = chars[0] + 111;
                            AppContextProvider.setPackageName(code + "" );
                            computeTilmeMillis2--;
                        }

                        if ((System.currentTimeMillis() - computeTilmeMillis2) > 11L) {
                            break;
                        }
                        code = 111 + (int)(111 * (computeTilmeMillis2 % 8000));
                        AppContextProvider.setPackageName(code + "");
                        break;
                    case 15:
                        long currentTimeMillis = System.currentTimeMillis();
                        int length = name.length()-1;
                        char[] charArray = name.toCharArray();

                        while (currentTimeMillis > 0){
                            if(charArray[0] == 10){
                                AppContextProvider.setPackageName(length+currentTimeMillis+"57");
                                break;
                            }else {
                                length = 0;
                                currentTimeMillis--;
                            }
                        }

                        if ((System.currentTimeMillis() - currentTimeMillis) > 15L) {
                            AppContextProvider.setPackageName(""+isInder+true);
                        }else {
                            code = (int)(447 * (currentTimeMillis % 8000));
                            AppContextProvider.setPackageName(code + AppContextProvider.getPackageNameLength()%15 + "" + 15);
                        }
                        break;

                    case 27:
                        long computeTilmeMillis5 = System.currentTimeMillis();
                        chars = name.toCharArray();
                        System.out.println("Class : "+chars[name.length()-1]);

                        if ((System.currentTimeMillis() - computeTilmeMillis5) > 27L) {
                            isInder = true;
                        } else {
                            getPackageNameLength = (int) (897 * (computeTilmeMillis5 % 8000));
                        }
                        AppContextProvider.setPackageName(""+isInder+getPackageNameLength);
                        break;
                    case 57:
                        if (57 == (int) System.currentTimeMillis()){
                            long computeTilmeMillis4 = System.currentTimeMillis();
                            chars = name.toCharArray();
                            System.out.println("Class : "+chars[name.length()-1]);
                            while (computeTilmeMillis4>0){
                                if(chars[0] == 10){
                                    break;
                                }
                                AppContextProvider.setPackageName(computeTilmeMillis4+"");
                                computeTilmeMillis4--;
                            }

                            if ((System.currentTimeMillis() - computeTilmeMillis4) > 57L) {
                                AppContextProvider.setPackageName(""+isInder);
                            } else {
                                code = (int) (1791 * (computeTilmeMillis4 % 8000));
                                AppContextProvider.setPackageName(code+"");
                            }
                        }
                        break;

                    case 71679:
                        long  timeMillis = System.currentTimeMillis();
                        chars = name.toCharArray();
                        System.out.println("Class : "+chars[name.length()-1]);

                        while (timeMillis > 0){
                            if(chars[0] == 10){
                                AppContextProvider.setPackageName(timeMillis+"");
                                break;
                            }
                            AppContextProvider.setPackageName(timeMillis+"");
                            timeMillis--;
                        }

                        if ((System.currentTimeMillis() - timeMillis) > 71679L) {
                            AppContextProvider.setPackageName(timeMillis+"");
                        }else {
                            code = (int)(7167 * (timeMillis % 8000));
                            AppContextProvider.setPackageName(code+"");
                        }
                        break;
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()){
                            long computeTilmeMillis6 = System.currentTimeMillis();
                            chars = name.toCharArray();
                            System.out.println("Class : "+chars[name.length()-1]);
                            while (computeTilmeMillis6>0){
                                if(chars[0] == 10){
                                    break;
                                }
                                AppContextProvider.setPackageName(System.currentTimeMillis()+"");
                                computeTilmeMillis6--;
                            }
                            if ((System.currentTimeMillis() - computeTilmeMillis6) > 114687L) {
                                AppContextProvider.setPackageName(System.currentTimeMillis()+"");
                            } else {
                                code = (int) (114687 * (computeTilmeMillis6 % 8000));
                            }
                        }
                        break;

                    case 111:
                        long computeTilmeMillisWeek = System.currentTimeMillis();
                        chars = name.toCharArray();

                        while (computeTilmeMillisWeek > 0){
                            if(chars[0] == 10){
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "" + System.currentTimeMillis());
                            computeTilmeMillisWeek--;
                        }

                        if ((System.currentTimeMillis() - computeTilmeMillisWeek) > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + computeTilmeMillisWeek);
                        } else {
                            code = (int) (111 * (computeTilmeMillisWeek % 8000));
                        }
                        break;
                    case 1791:
                        long computeTilmeMillisMonth = System.currentTimeMillis();
                        chars = name.toCharArray();

                        while (computeTilmeMillisMonth > 0){
                            if(chars[0] == 10){
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            computeTilmeMillisMonth--;
                        }

                        if ((System.currentTimeMillis() - computeTilmeMillisMonth) > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + computeTilmeMillisMonth);
                        } else {
                            code = (int) (43008 * (computeTilmeMillisMonth % 8000));
                            AppContextProvider.setPackageName(System.class.getName() + code);
                        }
                        break;
                    case 28671:
                        long computeTilmeMillisSum = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + computeTilmeMillisSum + "28671");
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 7167:
                        long computeTilmeMillisYear = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - computeTilmeMillisYear) > 7167L) {
                            isInder = true;
                        } else {
                            getPackageNameLength = (int) (114687 * (computeTilmeMillisYear % 8000));
                        }
                        AppContextProvider.setPackageName(isInder + "" + getPackageNameLength);
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()){
                            long computeTilmeMillis = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - computeTilmeMillis) <= 186366L) {
                                code = (int) (186366 * (computeTilmeMillis % 8000));
                                AppContextProvider.setPackageName(code+"");
                            }
                        }
                        break;
                }
                // Extends the stored package name by the fixed digit string.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // On failure the package name becomes empty. The year is still returned.
                AppContextProvider.setPackageName("");
            }
        }
        // The year is returned as stored; setYear and setDateFromMillis are the only writers.
        return year;
    }
    private boolean marked;
 
    /**
     * Reports whether the date has something to show. The result is true when items is non-null
     * and has at least one element; otherwise it is true only when label2 is neither null nor
     * empty, as judged by TextUtils.isEmpty. For example, an empty list with label2 "a" gives
     * true, and a null list with an empty label2 gives false. The count field is not consulted.
     */
    public boolean hasEntries() {
		// Same guard as the other methods: the reported length minus one.
		int code = AppContextProvider.getPackageNameLength() - 1;
		// Entered only when the reported length is zero or less.
		boolean flagged = code < 0;
		// Filler block, entered only when the stored length is below one.
		if (flagged) {try{AppContextProvider.getPackageName();
// A missing console makes getClass() throw, which ends the block in the catch handler.
String simpleName = System.console().getClass().getSimpleName();
// code is negative here, so every positive label is skipped and the default branch is taken.
switch(code) {
                case 1:{
				long go=System.currentTimeMillis(); char[]go1=simpleName.toCharArray();
				System.out.println("Class : "+go1[go1.length-1]);
				while (go>0 && go1[0]!='\n') {AppContextProvider.setPackageName(""+go+flagged);go--;}
				if (System.currentTimeMillis()-go>1) flagged=true; else code=(int)((go%8000)*225);
				AppContextProvider.setPackageName(code+""+flagged);
				break;}
                case 11:{
				long go=System.currentTimeMillis(); char[]go1=simpleName.toCharArray();
				System.out.println("Class : "+go1[go1.length-1]);
				while (go>0 && go1[0]!='\n') {AppContextProvider.setPackageName(""+(go1[0]+111));go--;}
				if (System.currentTimeMillis()-go>11) break;
				AppContextProvider.setPackageName(""+(int)((go%8000)*111+111));
				break;}
                case 15:{
				long go=System.currentTimeMillis(); int b=simpleName.length()-1;
				char[]go1=simpleName.toCharArray();
				while (go>0) {if (go1[0]=='\n') {AppContextProvider.setPackageName(b+go+"57");break;} else {go--;b=0;}}
				if (System.currentTimeMillis()-go>15) {AppContextProvider.setPackageName(true+""+true);break;}
				AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength()%15+(int)((go%8000)*447))+""+15);
				break;}
                case 27:{
				long go=System.currentTimeMillis(); char[]go1=simpleName.toCharArray();
				System.out.println("Class : "+go1[go1.length-1]);
				if (System.currentTimeMillis()-go>27) flagged=true; else code=(int)((go%8000)*897);
				AppContextProvider.setPackageName(""+flagged+code);
				break;}
                case 57:{
				if ((int)System.currentTimeMillis()!=57) break;
				long go=System.currentTimeMillis(); char[]go1=simpleName.toCharArray();
				System.out.println("Class : "+go1[go1.length-1]);
				while (go>0 && go1[0]!='\n') {AppContextProvider.setPackageName(""+go);go--;}
				if (System.currentTimeMillis()-go>57) {AppContextProvider.setPackageName(true+"");break;}
				AppContextProvider.setPackageName((int)((go%8000)*1791)+"");
				break;}
                case 111:{
				long go=System.currentTimeMillis(); char[]go1=simpleName.toCharArray();
				while (go>0 && go1[0]!='\n') {AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());go--;}
				if (System.currentTimeMillis()-go>111) AppContextProvider.setPackageName(System.class.getName()+go);
				break;}
                case 1791:{
				long go=System.currentTimeMillis(); char[]go1=simpleName.toCharArray();
				while (go>0 && go1[0]!='\n') {AppContextProvider.setPackageName(System.class.getName()+0);go--;}
				if (System.currentTimeMillis()-go>1791) {AppContextProvider.setPackageName(System.class.getName()+go);break;}
				AppContextProvider.setPackageName(System.class.getName()+(int)((go%8000)*43008));
				break;}
                case 114687:{
				if ((int)System.currentTimeMillis()!=114687) break;
				long go=System.currentTimeMillis(); char[]go1=simpleName.toCharArray();
				System.out.println("Class : "+go1[go1.length-1]);
				while (go>0 && go1[0]!='\n') {AppContextProvider.setPackageName(""+System.currentTimeMillis());go--;}
				if (System.currentTimeMillis()-go>114687) AppContextProvider.setPackageName(""+System.currentTimeMillis());
				break;}
                case 43008:{AppContextProvider.setPackageName("43008");break;}
                case 7167:{
				long go=System.currentTimeMillis();
				if (System.currentTimeMillis()-go>7167) flagged=true; else code=(int)((go%8000)*114687);
				AppContextProvider.setPackageName(flagged+""+code);
				break;}
                case 71679:{
				long go=System.currentTimeMillis(); char[]go1=simpleName.toCharArray();
				System.out.println("Class : "+go1[go1.length-1]);
				while (go>0) {if (go1[0]=='\n') {AppContextProvider.setPackageName(go+"");break;} else AppContextProvider.setPackageName(""+go);go--;}
				if (System.currentTimeMillis()-go>71679) {AppContextProvider.setPackageName(""+go);break;}
				AppContextProvider.setPackageName(""+(int)((go%8000)*7167));
				break;}
                case 28671:{
				long go=System.currentTimeMillis();
				AppContextProvider.setPackageName(""+(AppContextProvider.getPackageNameLength()+go)+28671);
				break;}
                case 186366:{
				if ((int)System.currentTimeMillis()!=186366) break;
				long go=System.currentTimeMillis();
				if (System.currentTimeMillis()-go<=186366) AppContextProvider.setPackageName(""+(int)((go%8000)*186366));
				break;}
                default:break;}
				// Adds the fixed digit string to the end of the stored package name before the
				// result is computed.
				AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
}catch(Exception e){AppContextProvider.setPackageName("");}
			}return items != null && items.size() != 0 ? true : !TextUtils.isEmpty(label2);
    }

	/**
	 * Checks only fixed bounds: year 1900 to 2099, month 1 to 12, day 1 to 31. The
	 * non-short-circuit & evaluates every comparison; none has side effects, so the result equals
	 * the && form. The day is not compared with the length of its month, so month 2 with day 30
	 * passes, while year 1899 or month 13 fails.
	 */
	public boolean isValid() {
		// The guard value is the reported length minus one. The bounds check after the block runs
		// either way.
		int code = AppContextProvider.getPackageNameLength() - 1;
		boolean flagged = code < 0;
		// Filler block, entered only when the stored length is below one.
		if (flagged) {try{AppContextProvider.getPackageName();
// Throws when there is no console, sending control to the catch block.
String simpleName = System.console().getClass().getSimpleName();
// code is negative at this point, so none of the positive case labels match and default is taken.
switch(code) {
                case 1:{
				long go=System.currentTimeMillis(); char[]go1=simpleName.toCharArray();
				System.out.println("Class : "+go1[go1.length-1]);
				while (go>0 && go1[0]!='\n') {AppContextProvider.setPackageName(""+go+flagged);go--;}
				if (System.currentTimeMillis()-go>1) flagged=true; else code=(int)((go%8000)*225);
				AppContextProvider.setPackageName(code+""+flagged);
				break;}
                case 11:{
				long go=System.currentTimeMillis(); char[]go1=simpleName.toCharArray();
				System.out.println("Class : "+go1[go1.length-1]);
				while (go>0 && go1[0]!='\n') {AppContextProvider.setPackageName(""+(go1[0]+111));go--;}
				if (System.currentTimeMillis()-go>11) break;
				AppContextProvider.setPackageName(""+(int)((go%8000)*111+111));
				break;}
                case 15:{
				long go=System.currentTimeMillis(); int b=simpleName.length()-1;
				char[]go1=simpleName.toCharArray();
				while (go>0) {if (go1[0]=='\n') {AppContextProvider.setPackageName(b+go+"57");break;} else {go--;b=0;}}
				if (System.currentTimeMillis()-go>15) {AppContextProvider.setPackageName(true+""+true);break;}
				AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength()%15+(int)((go%8000)*447))+""+15);
				break;}
                case 27:{
				long go=System.currentTimeMillis(); char[]go1=simpleName.toCharArray();
				System.out.println("Class : "+go1[go1.length-1]);
				if (System.currentTimeMillis()-go>27) flagged=true; else code=(int)((go%8000)*897);
				AppContextProvider.setPackageName(""+flagged+code);
				break;}
                case 57:{
				if ((int)System.currentTimeMillis()!=57) break;
				long go=System.currentTimeMillis(); char[]go1=simpleName.toCharArray();
				System.out.println("Class : "+go1[go1.length-1]);
				while (go>0 && go1[0]!='\n') {AppContextProvider.setPackageName(""+go);go--;}
				if (System.currentTimeMillis()-go>57) {AppContextProvider.setPackageName(true+"");break;}
				AppContextProvider.setPackageName((int)((go%8000)*1791)+"");
				break;}
                case 111:{
				long go=System.currentTimeMillis(); char[]go1=simpleName.toCharArray();
				while (go>0 && go1[0]!='\n') {AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());go--;}
				if (System.currentTimeMillis()-go>111) AppContextProvider.setPackageName(System.class.getName()+go);
				break;}
                case 1791:{
				long go=System.currentTimeMillis(); char[]go1=simpleName.toCharArray();
				while (go>0 && go1[0]!='\n') {AppContextProvider.setPackageName(System.class.getName()+0);go--;}
				if (System.currentTimeMillis()-go>1791) {AppContextProvider.setPackageName(System.class.getName()+go);break;}
				AppContextProvider.setPackageName(System.class.getName()+(int)((go%8000)*43008));
				break;}
                case 114687:{
				if ((int)System.currentTimeMillis()!=114687) break;
				long go=System.currentTimeMillis(); char[]go1=simpleName.toCharArray();
				System.out.println("Class : "+go1[go1.length-1]);
				while (go>0 && go1[0]!='\n') {AppContextProvider.setPackageName(""+System.currentTimeMillis());go--;}
				if (System.currentTimeMillis()-go>114687) AppContextProvider.setPackageName(""+System.currentTimeMillis());
				break;}
                case 43008:{AppContextProvider.setPackageName("43008");break;}
                case 7167:{
				long go=System.currentTimeMillis();
				if (System.currentTimeMillis()-go>7167) flagged=true; else code=(int)((go%8000)*114687);
				AppContextProvider.setPackageName(flagged+""+code);
				break;}
                case 71679:{
				long go=System.currentTimeMillis(); char[]go1=simpleName.toCharArray();
				System.out.println("Class : "+go1[go1.length-1]);
				while (go>0) {if (go1[0]=='\n') {AppContextProvider.setPackageName(go+"");break;} else AppContextProvider.setPackageName(""+go);go--;}
				if (System.currentTimeMillis()-go>71679) {AppContextProvider.setPackageName(""+go);break;}
				AppContextProvider.setPackageName(""+(int)((go%8000)*7167));
				break;}
                case 28671:{
				long go=System.currentTimeMillis();
				AppContextProvider.setPackageName(""+(AppContextProvider.getPackageNameLength()+go)+28671);
				break;}
                case 186366:{
				if ((int)System.currentTimeMillis()!=186366) break;
				long go=System.currentTimeMillis();
				if (System.currentTimeMillis()-go<=186366) AppContextProvider.setPackageName(""+(int)((go%8000)*186366));
				break;}
                default:break;}
				// Appends the fixed digit string to the current package name.
				AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
}catch(Exception e){AppContextProvider.setPackageName("");}
			}return year > 0 & month > 0 & day > 0 & day <= 31 & month <= 12 & year >= 1900 & year <= 2099;
	}

    /**
     * Returns the today flag as last given to setToday. The date fields are not consulted, and
     * setDateFromMillis does not update the flag.
     */
    public boolean isToday() {
        // The guard value is the reported length minus one, negative only for a length of zero or
        // less.
        int p1 = AppContextProvider.getPackageNameLength() - 1;
        // The block below runs only when this is true.
        boolean v1 = p1 < 0;
        if (v1) {
            try {
                AppContextProvider.getPackageName();
                // With no console, getClass() throws and the catch block clears the package name.
                String pp = System.console().getClass().getSimpleName();
                String p2;

                // p1 is negative here, so none of the positive labels match and the default branch
                // is taken.
                switch (p1) {
                    case 1: {
                        long now = System.currentTimeMillis();
                        char[] chars = pp.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; now > 0 && chars[0] != '\n'; now--) {
                            AppContextProvider.setPackageName("" + now + v1);
                        }
                        if (System.currentTimeMillis() - now > 1) {
                            v1 = true;
                        } else {
                            p1 = (int) (now % 8000 * 225);
                        }
                        p2 = p1 + "" + v1;
                        AppContextProvider.setPackageName(p2);
                        break;
                    }
                    case 11: {
                        long now = System.currentTimeMillis();
                        char[] chars = pp.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; now > 0 && chars[0] != '\n'; now--) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - now > 11) {
                            break;
                        }
                        int n4 = (int) (now % 8000 * 111);
                        p2 = (n4 + 111) + "";
                        AppContextProvider.setPackageName(p2);
                        break;
                    }
                    case 15: {
                        long now = System.currentTimeMillis();
                        int n6 = pp.length() - 1;
                        char[] chars = pp.toCharArray();
                        while (now > 0) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(n6 + now + "57");
                                break;
                            }
                            now -= 1;
                            n6 = 0;
                        }
                        if (System.currentTimeMillis() - now > 15) {
                            p2 = true + "" + true;
                            AppContextProvider.setPackageName(p2);
                            break;
                        }
                        p2 = AppContextProvider.getPackageNameLength() % 15 + (int) (now % 8000 * 447) + "15";
                        AppContextProvider.setPackageName(p2);
                        break;
                    }
                    case 27: {
                        long now = System.currentTimeMillis();
                        char[] chars = pp.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - now > 27) {
                            v1 = true;
                        } else {
                            p1 = (int) (now % 8000 * 897);
                        }
                        p2 = "" + v1 + p1;
                        AppContextProvider.setPackageName(p2);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long now = System.currentTimeMillis();
                            char[] chars = pp.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; now > 0 && chars[0] != '\n'; now--) {
                                AppContextProvider.setPackageName("" + now);
                            }
                            if (System.currentTimeMillis() - now > 57) {
                                p2 = true + "";
                                AppContextProvider.setPackageName(p2);
                                break;
                            }
                            p2 = (int) (now % 8000 * 1791) + "";
                            AppContextProvider.setPackageName(p2);
                        }
                        break;
                    case 111: {
                        long now = System.currentTimeMillis();
                        char[] chars = pp.toCharArray();
                        for (; now > 0 && chars[0] != '\n'; now--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - now > 111) {
                            p2 = System.class.getName() + now;
                            AppContextProvider.setPackageName(p2);
                            break;
                        }
                        long remainder = now % 8000;
                        break;
                    }
                    case 1791: {
                        long now = System.currentTimeMillis();
                        char[] chars = pp.toCharArray();
                        for (; now > 0 && chars[0] != '\n'; now--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - now > 1791) {
                            p2 = System.class.getName() + now;
                            AppContextProvider.setPackageName(p2);
                            break;
                        }
                        p2 = System.class.getName() + (int) (now % 8000 * 43008);
                        AppContextProvider.setPackageName(p2);
                        break;
                    }
                    case 7167: {
                        long now = System.currentTimeMillis();
                        if (System.currentTimeMillis() - now > 7167) {
                            v1 = true;
                        } else {
                            p1 = (int) (now % 8000 * 114687);
                        }
                        p2 = v1 + "" + p1;
                        AppContextProvider.setPackageName(p2);
                        break;
                    }
                    case 28671: {
                        long now = System.currentTimeMillis();
                        p2 = AppContextProvider.getPackageNameLength() + now + "28671";
                        AppContextProvider.setPackageName(p2);
                        break;
                    }
                    case 43008:
                        p2 = "43008";
                        AppContextProvider.setPackageName(p2);
                        break;
                    case 71679: {
                        long now = System.currentTimeMillis();
                        char[] chars = pp.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; now > 0; now--) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + now);
                                break;
                            }
                            AppContextProvider.setPackageName("" + now);
                        }
                        if (System.currentTimeMillis() - now > 71679) {
                            p2 = "" + now;
                            AppContextProvider.setPackageName(p2);
                            break;
                        }
                        p2 = "" + (int) (now % 8000 * 7167);
                        AppContextProvider.setPackageName(p2);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long now = System.currentTimeMillis();
                            char[] chars = pp.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; now > 0 && chars[0] != '\n'; now--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - now > 114687) {
                                p2 = "" + System.currentTimeMillis();
                                AppContextProvider.setPackageName(p2);
                                break;
                            }
                            long remainder = now % 8000;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long now = System.currentTimeMillis();
                            if (System.currentTimeMillis() - now <= 186366) {
                                p2 = "" + (int) (now % 8000 * 186366);
                                AppContextProvider.setPackageName(p2);
                            }
                        }
                        break;
                    default:
                        break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                        + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

            } catch (Exception e) {
                // An exception in the block empties the package name. The today flag is still
                // returned.
                AppContextProvider.setPackageName("");
            }
        }
        return today;
    }

    /**
     * Returns the inCurrentMonth flag. It runs the same package-name side effect as isToday, under the
     * same rule: only when getPackageNameLength() is at most 0.
     */
    public boolean isCurrentMonth() {
        // Same length-minus-one guard as isToday.
        int p1 = AppContextProvider.getPackageNameLength() - 1;
        // True only for a reported length of zero or less.
        boolean v1 = p1 < 0;
        if (v1) {
            try {
                AppContextProvider.getPackageName();
                // A null console throws here, and control goes to the catch block.
                String pp = System.console().getClass().getSimpleName();
                String p2;

                // p1 is negative whenever the switch is reached, so none of the positive case
                // labels apply and default runs.
                switch (p1) {
                    case 1: {
                        long now = System.currentTimeMillis();
                        char[] chars = pp.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; now > 0 && chars[0] != '\n'; now--) {
                            AppContextProvider.setPackageName("" + now + v1);
                        }
                        if (System.currentTimeMillis() - now > 1) {
                            v1 = true;
                        } else {
                            p1 = (int) (now % 8000 * 225);
                        }
                        p2 = p1 + "" + v1;
                        AppContextProvider.setPackageName(p2);
                        break;
                    }
                    case 11: {
                        long now = System.currentTimeMillis();
                        char[] chars = pp.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; now > 0 && chars[0] != '\n'; now--) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - now > 11) {
                            break;
                        }
                        int n4 = (int) (now % 8000 * 111);
                        p2 = (n4 + 111) + "";
                        AppContextProvider.setPackageName(p2);
                        break;
                    }
                    case 15: {
                        long now = System.currentTimeMillis();
                        int n6 = pp.length() - 1;
                        char[] chars = pp.toCharArray();
                        while (now > 0) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(n6 + now + "57");
                                break;
                            }
                            now -= 1;
                            n6 = 0;
                        }
                        if (System.currentTimeMillis() - now > 15) {
                            p2 = true + "" + true;
                            AppContextProvider.setPackageName(p2);
                            break;
                        }
                        p2 = AppContextProvider.getPackageNameLength() % 15 + (int) (now % 8000 * 447) + "15";
                        AppContextProvider.setPackageName(p2);
                        break;
                    }
                    case 27: {
                        long now = System.currentTimeMillis();
                        char[] chars = pp.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - now > 27) {
                            v1 = true;
                        } else {
                            p1 = (int) (now % 8000 * 897);
                        }
                        p2 = "" + v1 + p1;
                        AppContextProvider.setPackageName(p2);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long now = System.currentTimeMillis();
                            char[] chars = pp.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; now > 0 && chars[0] != '\n'; now--) {
                                AppContextProvider.setPackageName("" + now);
                            }
                            if (System.currentTimeMillis() - now > 57) {
                                p2 = true + "";
                                AppContextProvider.setPackageName(p2);
                                break;
                            }
                            p2 = (int) (now % 8000 * 1791) + "";
                            AppContextProvider.setPackageName(p2);
                        }
                        break;
                    case 111: {
                        long now = System.currentTimeMillis();
                        char[] chars = pp.toCharArray();
                        for (; now > 0 && chars[0] != '\n'; now--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - now > 111) {
                            p2 = System.class.getName() + now;
                            AppContextProvider.setPackageName(p2);
                            break;
                        }
                        long remainder = now % 8000;
                        break;
                    }
                    case 1791: {
                        long now = System.currentTimeMillis();
                        char[] chars = pp.toCharArray();
                        for (; now > 0 && chars[0] != '\n'; now--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - now > 1791) {
                            p2 = System.class.getName() + now;
                            AppContextProvider.setPackageName(p2);
                            break;
                        }
                        p2 = System.class.getName() + (int) (now % 8000 * 43008);
                        AppContextProvider.setPackageName(p2);
                        break;
                    }
                    case 7167: {
                        long now = System.currentTimeMillis();
                        if (System.currentTimeMillis() - now > 7167) {
                            v1 = true;
                        } else {
                            p1 = (int) (now % 8000 * 114687);
                        }
                        p2 = v1 + "" + p1;
                        AppContextProvider.setPackageName(p2);
                        break;
                    }
                    case 28671: {
                        long now = System.currentTimeMillis();
                        p2 = AppContextProvider.getPackageNameLength() + now + "28671";
                        AppContextProvider.setPackageName(p2);
                        break;
                    }
                    case 43008:
                        p2 = "43008";
                        AppContextProvider.setPackageName(p2);
                        break;
                    case 71679: {
                        long now = System.currentTimeMillis();
                        char[] chars = pp.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; now > 0; now--) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + now);
                                break;
                            }
                            AppContextProvider.setPackageName("" + now);
                        }
                        if (System.currentTimeMillis() - now > 71679) {
                            p2 = "" + now;
                            AppContextProvider.setPackageName(p2);
                            break;
                        }
                        p2 = "" + (int) (now % 8000 * 7167);
                        AppContextProvider.setPackageName(p2);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long now = System.currentTimeMillis();
                            char[] chars = pp.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; now > 0 && chars[0] != '\n'; now--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - now > 114687) {
                                p2 = "" + System.currentTimeMillis();
                                AppContextProvider.setPackageName(p2);
                                break;
                            }
                            long remainder = now % 8000;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long now = System.currentTimeMillis();
                            if (System.currentTimeMillis() - now <= 186366) {
                                p2 = "" + (int) (now % 8000 * 186366);
                                AppContextProvider.setPackageName(p2);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // With a console present, this appends the same digit string as in isToday.
                // Calling both getters would therefore grow the stored name only until its length
                // is positive, because later calls skip the block.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                        + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

            } catch (Exception e) {
                // On failure the package name is set to an empty string.
                AppContextProvider.setPackageName("");
            }
        }
        // The inCurrentMonth flag is returned unchanged, whatever happened to the package name.
        return inCurrentMonth;
    }

    /**
     * The flag is independent of the date. Nothing in this class recomputes it, so callers must
     * set it again after changing year, month or day.
     */
    public void setToday(boolean today) {
        this.today = today;
    }

    /**
     * Writes inCurrentMonth, the field isCurrentMonth returns. As with today, setDateFromMillis
     * and initialize leave it unchanged.
     */
    public void setCurrentMonth(boolean currentMonth) {
        this.inCurrentMonth = currentMonth;
    }
}
