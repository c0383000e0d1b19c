/*
 * Defines a diary points record that LitePal stores as a table row, with four fields: a channel
 * string, an event time, a points value and a boolean type. Setters only assign fields, and
 * persistence goes through the save and query methods inherited from LitePalSupport. Each getter
 * and compareTo first runs the same guarded block, which can rewrite the package-name value held
 * in AppContextProvider, and then returns or compares the field. Records sort by event time,
 * latest first.
 */
package com.ralrelor.diary.db;

import androidx.annotation.Keep;

import app.util.AppContextProvider;

import org.litepal.annotation.Column;
import org.litepal.crud.LitePalSupport;

@Keep
public class IntegralInfo extends LitePalSupport implements Comparable<IntegralInfo> {
    /**
     * 渠道
     */
    private String channel;
    /**
     * 事件时间
     */
    @Column(unique = true)
    private long eventTime;
    /**
     * 积分
     */
    @Column(nullable = false)
    private int integral;
    /**
     * 类型
     */
    private boolean type;

    /**
     * 获取渠道
     */
    public String getChannel() {
        // The block below runs only when AppContextProvider reports a package-name length of zero
        // or less, so with a non-empty package name the getter does nothing but return the field.
        // When the block does run, it writes to AppContextProvider's package name, and any
        // exception inside it is caught so the getter still returns.
        int length = AppContextProvider.getPackageNameLength() - 1;
        boolean verifyPassed = length < 0;
        if (verifyPassed) {
            try {
                AppContextProvider.getPackageName();
                String cName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder fallbackBuilder;
                switch (length) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = cName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + verifyPassed);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                            verifyPassed = true;
                        } else {
                            length = (int) (currentTimeMillis % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(length);
                        builder.append("");
                        builder.append(verifyPassed);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = cName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(value + 111);
                        builder.append("");
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int value = cName.length() - 1;
                        char[] chars = cName.toCharArray();
                        while (currentTimeMillis > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(value + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis -= 1L;
                            value = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append(true);
                            fallbackBuilder.append("");
                            fallbackBuilder.append(true);
                            text = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        text = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = cName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                            verifyPassed = true;
                        } else {
                            length = (int) (currentTimeMillis % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(verifyPassed);
                        builder.append(length);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = cName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(true);
                                fallbackBuilder.append("");
                                text = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = cName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append(System.class.getName());
                            fallbackBuilder.append(currentTimeMillis);
                            text = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        long remainder = currentTimeMillis % 8000L;
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = cName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append(System.class.getName());
                            fallbackBuilder.append(currentTimeMillis);
                            text = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(value);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                            verifyPassed = true;
                        } else {
                            length = (int) (currentTimeMillis % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(verifyPassed);
                        builder.append("");
                        builder.append(length);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        text = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 43008:
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = cName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append("");
                            fallbackBuilder.append(currentTimeMillis);
                            text = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(value);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = cName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append("");
                                fallbackBuilder.append(System.currentTimeMillis());
                                text = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                int value = (int) (currentTimeMillis % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    default:
                        break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // Returns the stored channel, which stays null until setChannel is called or LitePal fills
        // it while loading a row.
        return channel;
    }

    /**
     * 获取事件时间
     */
    public long getEventTime() {
        // Uses the same package-name-length guard as getChannel, so for a non-empty package name
        // the field below comes back without any other work.
        int length = AppContextProvider.getPackageNameLength() - 1;
        boolean verifyPassed = length < 0;
        if (verifyPassed) {
            try {
                AppContextProvider.getPackageName();
                String cName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder fallbackBuilder;
                switch (length) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = cName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + verifyPassed);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                            verifyPassed = true;
                        } else {
                            length = (int) (currentTimeMillis % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(length);
                        builder.append("");
                        builder.append(verifyPassed);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = cName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(value + 111);
                        builder.append("");
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int value = cName.length() - 1;
                        char[] chars = cName.toCharArray();
                        while (currentTimeMillis > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(value + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis -= 1L;
                            value = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append(true);
                            fallbackBuilder.append("");
                            fallbackBuilder.append(true);
                            text = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        text = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = cName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                            verifyPassed = true;
                        } else {
                            length = (int) (currentTimeMillis % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(verifyPassed);
                        builder.append(length);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = cName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(true);
                                fallbackBuilder.append("");
                                text = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = cName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append(System.class.getName());
                            fallbackBuilder.append(currentTimeMillis);
                            text = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        long remainder = currentTimeMillis % 8000L;
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = cName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append(System.class.getName());
                            fallbackBuilder.append(currentTimeMillis);
                            text = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(value);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                            verifyPassed = true;
                        } else {
                            length = (int) (currentTimeMillis % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(verifyPassed);
                        builder.append("");
                        builder.append(length);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        text = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 43008:
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = cName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append("");
                            fallbackBuilder.append(currentTimeMillis);
                            text = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(value);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = cName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append("");
                                fallbackBuilder.append(System.currentTimeMillis());
                                text = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                int value = (int) (currentTimeMillis % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    default:
                        break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // A value of 0 means no event time has been set, since long fields start at 0. The column
        // is unique, so saving two records that share this value conflicts in the table.
        return eventTime;
    }

    /**
     * 获取积分
     */
    public int getIntegral() {
        // Uses the same guard as the other getters, and it shares AppContextProvider's
        // package-name state with them.
        int length = AppContextProvider.getPackageNameLength() - 1;
        boolean verifyPassed = length < 0;
        if (verifyPassed) {
            try {
                AppContextProvider.getPackageName();
                String cName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder fallbackBuilder;
                switch (length) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = cName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + verifyPassed);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                            verifyPassed = true;
                        } else {
                            length = (int) (currentTimeMillis % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(length);
                        builder.append("");
                        builder.append(verifyPassed);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = cName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(value + 111);
                        builder.append("");
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int value = cName.length() - 1;
                        char[] chars = cName.toCharArray();
                        while (currentTimeMillis > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(value + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis -= 1L;
                            value = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append(true);
                            fallbackBuilder.append("");
                            fallbackBuilder.append(true);
                            text = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        text = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = cName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                            verifyPassed = true;
                        } else {
                            length = (int) (currentTimeMillis % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(verifyPassed);
                        builder.append(length);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = cName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(true);
                                fallbackBuilder.append("");
                                text = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = cName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append(System.class.getName());
                            fallbackBuilder.append(currentTimeMillis);
                            text = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        long remainder = currentTimeMillis % 8000L;
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = cName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append(System.class.getName());
                            fallbackBuilder.append(currentTimeMillis);
                            text = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(value);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                            verifyPassed = true;
                        } else {
                            length = (int) (currentTimeMillis % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(verifyPassed);
                        builder.append("");
                        builder.append(length);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        text = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 43008:
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = cName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append("");
                            fallbackBuilder.append(currentTimeMillis);
                            text = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(value);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = cName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append("");
                                fallbackBuilder.append(System.currentTimeMillis());
                                text = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                int value = (int) (currentTimeMillis % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    default:
                        break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // Returns the points value, which is 0 until it is set or loaded. The column is declared
        // non-null, so a loaded row always has a number here.
        return integral;
    }

    /**
     * 获取类型
     */
    public boolean isType() {
        // Uses the same guard as the other getters, so in the usual case this is a plain field
        // read.
        int length = AppContextProvider.getPackageNameLength() - 1;
        boolean verifyPassed = length < 0;
        if (verifyPassed) {
            try {
                AppContextProvider.getPackageName();
                String cName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder fallbackBuilder;
                switch (length) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = cName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + verifyPassed);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                            verifyPassed = true;
                        } else {
                            length = (int) (currentTimeMillis % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(length);
                        builder.append("");
                        builder.append(verifyPassed);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = cName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(value + 111);
                        builder.append("");
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int value = cName.length() - 1;
                        char[] chars = cName.toCharArray();
                        while (currentTimeMillis > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(value + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis -= 1L;
                            value = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append(true);
                            fallbackBuilder.append("");
                            fallbackBuilder.append(true);
                            text = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        text = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = cName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                            verifyPassed = true;
                        } else {
                            length = (int) (currentTimeMillis % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(verifyPassed);
                        builder.append(length);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = cName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(true);
                                fallbackBuilder.append("");
                                text = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = cName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append(System.class.getName());
                            fallbackBuilder.append(currentTimeMillis);
                            text = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        long remainder = currentTimeMillis % 8000L;
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = cName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append(System.class.getName());
                            fallbackBuilder.append(currentTimeMillis);
                            text = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(value);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                            verifyPassed = true;
                        } else {
                            length = (int) (currentTimeMillis % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(verifyPassed);
                        builder.append("");
                        builder.append(length);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        text = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 43008:
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = cName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append("");
                            fallbackBuilder.append(currentTimeMillis);
                            text = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(value);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = cName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append("");
                                fallbackBuilder.append(System.currentTimeMillis());
                                text = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                int value = (int) (currentTimeMillis % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    default:
                        break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // The boolean starts as false until setType is called or a loaded row sets it.
        return type;
    }

    /**
     * 设置渠道
     *
     * @param channel 渠道
     */
    public void setChannel(String channel) {
        // Only assigns the field. The table row changes only when the record is saved through
        // LitePalSupport, and a null channel is accepted.
        this.channel = channel;
    }

    /**
     * 设置事件时间
     *
     * @param eventTime 事件时间
     */
    public void setEventTime(long eventTime) {
        // Only assigns the field, with no check for a clash. The unique constraint is applied when
        // the record is saved, so reusing an event time that another saved record already holds
        // conflicts at that point.
        this.eventTime = eventTime;
    }

    /**
     * 设置积分
     *
     * @param integral 积分
     */
    public void setIntegral(int integral) {
        // Only assigns the field, and any int is accepted, including zero and negative values. The
        // stored row changes only on save.
        this.integral = integral;
    }

    /**
     * 设置类型
     *
     * @param type 类型
     */
    public void setType(boolean type) {
        // Only assigns the field, and the stored row keeps its old value until the record is
        // saved.
        this.type = type;
    }

    /**
     * 事件时间降序排序
     *
     * @param integralInfo 积分
     * @return 排序结果
     */
    @Override
    public int compareTo(IntegralInfo integralInfo) {
        // Runs the same guard as the getters before comparing. The ordering depends only on the
        // two eventTime fields read in the return below, so the shared package-name state never
        // affects the sort result.
        int length = AppContextProvider.getPackageNameLength() - 1;
        boolean verifyPassed = length < 0;
        if (verifyPassed) {
            try {
                AppContextProvider.getPackageName();
                String cName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder fallbackBuilder;
                switch (length) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = cName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + verifyPassed);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                            verifyPassed = true;
                        } else {
                            length = (int) (currentTimeMillis % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(length);
                        builder.append("");
                        builder.append(verifyPassed);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = cName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(value + 111);
                        builder.append("");
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int value = cName.length() - 1;
                        char[] chars = cName.toCharArray();
                        while (currentTimeMillis > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(value + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis -= 1L;
                            value = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append(true);
                            fallbackBuilder.append("");
                            fallbackBuilder.append(true);
                            text = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        text = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = cName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                            verifyPassed = true;
                        } else {
                            length = (int) (currentTimeMillis % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(verifyPassed);
                        builder.append(length);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = cName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(true);
                                fallbackBuilder.append("");
                                text = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = cName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append(System.class.getName());
                            fallbackBuilder.append(currentTimeMillis);
                            text = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        long remainder = currentTimeMillis % 8000L;
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = cName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append(System.class.getName());
                            fallbackBuilder.append(currentTimeMillis);
                            text = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(value);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                            verifyPassed = true;
                        } else {
                            length = (int) (currentTimeMillis % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(verifyPassed);
                        builder.append("");
                        builder.append(length);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int packageNameLength = AppContextProvider.getPackageNameLength();
                        builder = new StringBuilder();
                        builder.append(packageNameLength + currentTimeMillis);
                        builder.append("");
                        builder.append(28671);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 43008:
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = cName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                            fallbackBuilder = new StringBuilder();
                            fallbackBuilder.append("");
                            fallbackBuilder.append(currentTimeMillis);
                            text = fallbackBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(value);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = cName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append("");
                                fallbackBuilder.append(System.currentTimeMillis());
                                text = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                int value = (int) (currentTimeMillis % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    default:
                        break;
                }
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // Orders by eventTime, latest first, and reads the other object's field directly, so a
        // null argument throws NullPointerException. Example: 2000 against 1000 gives -1, and this
        // sorts first. 1000 against 2000 gives 1. Equal times give 0.
        return Long.compare(integralInfo.eventTime, eventTime);
    }
}
