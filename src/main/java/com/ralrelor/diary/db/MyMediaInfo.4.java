package com.ralrelor.diary.db;

import androidx.annotation.Keep;

import app.util.AppContextProvider;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

/**
 * LitePal entity that also implements Serializable and Comparable; both getters return their field
 * unchanged, whatever the side effects on AppContextProvider before the return.
 */
@Keep
public class MyMediaInfo extends LitePalSupport implements Serializable ,Comparable<MyMediaInfo> {

    /**
     * Boxed, so it can be null and is returned as null when unset.
     */
    private Integer folderId;
    private String folderName;

    /**
     * Returns folderId as is. The work before the return only touches AppContextProvider's package
     * name and never changes the returned value.
     */
    public Integer getFolderId() {
        // Gives -1 when the package name length is 0, and 0 or more otherwise, assuming the length
        // is never negative.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean belowZero;
        // belowZero is true only for a length of 0. That is the only way into the block below.
        if (code < 0) {
            belowZero = true;
        } else {
            belowZero = false;
        }
        // Inside this block code is always -1, because only a length of 0 gets here.
        if (belowZero) {
            // Any exception thrown in the block is caught below and leaves the package name as the
            // empty string.
            try {
                // The result is discarded, so this call matters only for any side effect it has.
                AppContextProvider.getPackageName();
                // System.console() can return null, for example when no console is attached. The
                // NullPointerException then goes straight to the catch, which resets the package
                // name to "".
                String consoleClass = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder textBuilder;
                // code is -1 here, so no labelled case matches and control goes to default.
                switch (code) {
                    case 1 : {
                        long startTime = System.currentTimeMillis();
                        char[] str = consoleClass.toCharArray();
                        System.out.println("Class : " + str[str.length - 1]);
                        for (; startTime > 0L && str[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + startTime + belowZero);
                        }
                        if (System.currentTimeMillis() - startTime > 1L) {
                            belowZero = true;
                        } else {
                            code = (int) (startTime % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(code);
                        builder.append("");
                        builder.append(belowZero);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 11 : {
                        long startTime = System.currentTimeMillis();
                        char[] str = consoleClass.toCharArray();
                        System.out.println("Class : " + str[str.length - 1]);
                        for (; startTime > 0L && str[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + (str[0] + 111));
                        }
                        if (System.currentTimeMillis() - startTime > 11L) {
                            break;
                        }
                        int value = (int) (startTime % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(value + 111);
                        builder.append("");
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 15 : {
                        long startTime = System.currentTimeMillis();
                        int value = consoleClass.length() - 1;
                        char[] str = consoleClass.toCharArray();
                        while (startTime > 0L) {
                            if (str[0] == '\n') {
                                AppContextProvider.setPackageName(value + startTime + "57");
                                break;
                            }
                            startTime -= 1L;
                            value = 0;
                        }
                        if (System.currentTimeMillis() - startTime > 15L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append(true);
                            textBuilder.append("");
                            textBuilder.append(true);
                            text = textBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        text = AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 27 : {
                        long startTime = System.currentTimeMillis();
                        char[] str = consoleClass.toCharArray();
                        System.out.println("Class : " + str[str.length - 1]);
                        if (System.currentTimeMillis() - startTime > 27L) {
                            belowZero = true;
                        } else {
                            code = (int) (startTime % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(belowZero);
                        builder.append(code);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 57 :
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] str = consoleClass.toCharArray();
                            System.out.println("Class : " + str[str.length - 1]);
                            for (; startTime > 0L && str[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            if (System.currentTimeMillis() - startTime > 57L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append(true);
                                textBuilder.append("");
                                text = textBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int value = (int) (startTime % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111 : {
                        long startTime = System.currentTimeMillis();
                        char[] str = consoleClass.toCharArray();
                        for (; startTime > 0L && str[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - startTime > 111L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append(System.class.getName());
                            textBuilder.append(startTime);
                            text = textBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        long remainder = startTime % 8000L;
                        break;
                    }
                    case 1791 : {
                        long startTime = System.currentTimeMillis();
                        char[] str = consoleClass.toCharArray();
                        for (; startTime > 0L && str[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - startTime > 1791L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append(System.class.getName());
                            textBuilder.append(startTime);
                            text = textBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        int value = (int) (startTime % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(value);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 7167 : {
                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - startTime > 7167L) {
                            belowZero = true;
                        } else {
                            code = (int) (startTime % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(belowZero);
                        builder.append("");
                        builder.append(code);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 28671 : {
                        long startTime = System.currentTimeMillis();
                        text = AppContextProvider.getPackageNameLength() + startTime + "28671";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 43008 :
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679 : {
                        long startTime = System.currentTimeMillis();
                        char[] str = consoleClass.toCharArray();
                        System.out.println("Class : " + str[str.length - 1]);
                        for (; startTime > 0L; startTime -= 1L) {
                            if (str[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime);
                        }
                        if (System.currentTimeMillis() - startTime > 71679L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append("");
                            textBuilder.append(startTime);
                            text = textBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        int value = (int) (startTime % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(value);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 114687 :
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] str = consoleClass.toCharArray();
                            System.out.println("Class : " + str[str.length - 1]);
                            for (; startTime > 0L && str[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startTime > 114687L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append("");
                                textBuilder.append(System.currentTimeMillis());
                                text = textBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = startTime % 8000L;
                        }
                        break;
                    case 186366 :
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime <= 186366L) {
                                int value = (int) (startTime % 8000L * 186366L);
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
                // Runs after the switch whenever no exception was thrown. It appends the fixed
                // digit string to the current package name, so the length is no longer 0 and later
                // calls skip the block.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // On any failure the package name is set back to "". Its length stays 0, so the
                // next getter call runs the block again.
                AppContextProvider.setPackageName("");
            }
        }
        // Returned unchanged, or null if never set.
        return folderId;
    }

    /**
     * Returns folderName as is, after the same package-name side effect as getFolderId.
     */
    public String getFolderName() {
        // -1 only when the package name length is 0; the block below runs only in that case.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean belowZero;
        if (code < 0) {
            belowZero = true;
        } else {
            belowZero = false;
        }
        // Inside this block code is always -1.
        if (belowZero) {
            try {
                AppContextProvider.getPackageName();
                // If System.console() returns null, the NullPointerException is caught below and
                // the package name is reset to "".
                String consoleClass = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder textBuilder;
                // With code at -1, control goes to default.
                switch (code) {
                    case 1 : {
                        long startTime = System.currentTimeMillis();
                        char[] str = consoleClass.toCharArray();
                        System.out.println("Class : " + str[str.length - 1]);
                        for (; startTime > 0L && str[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + startTime + belowZero);
                        }
                        if (System.currentTimeMillis() - startTime > 1L) {
                            belowZero = true;
                        } else {
                            code = (int) (startTime % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(code);
                        builder.append("");
                        builder.append(belowZero);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 11 : {
                        long startTime = System.currentTimeMillis();
                        char[] str = consoleClass.toCharArray();
                        System.out.println("Class : " + str[str.length - 1]);
                        for (; startTime > 0L && str[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName("" + (str[0] + 111));
                        }
                        if (System.currentTimeMillis() - startTime > 11L) {
                            break;
                        }
                        int value = (int) (startTime % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(value + 111);
                        builder.append("");
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 15 : {
                        long startTime = System.currentTimeMillis();
                        int value = consoleClass.length() - 1;
                        char[] str = consoleClass.toCharArray();
                        while (startTime > 0L) {
                            if (str[0] == '\n') {
                                AppContextProvider.setPackageName(value + startTime + "57");
                                break;
                            }
                            startTime -= 1L;
                            value = 0;
                        }
                        if (System.currentTimeMillis() - startTime > 15L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append(true);
                            textBuilder.append("");
                            textBuilder.append(true);
                            text = textBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        text = AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 27 : {
                        long startTime = System.currentTimeMillis();
                        char[] str = consoleClass.toCharArray();
                        System.out.println("Class : " + str[str.length - 1]);
                        if (System.currentTimeMillis() - startTime > 27L) {
                            belowZero = true;
                        } else {
                            code = (int) (startTime % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(belowZero);
                        builder.append(code);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 57 :
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] str = consoleClass.toCharArray();
                            System.out.println("Class : " + str[str.length - 1]);
                            for (; startTime > 0L && str[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            if (System.currentTimeMillis() - startTime > 57L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append(true);
                                textBuilder.append("");
                                text = textBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int value = (int) (startTime % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111 : {
                        long startTime = System.currentTimeMillis();
                        char[] str = consoleClass.toCharArray();
                        for (; startTime > 0L && str[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - startTime > 111L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append(System.class.getName());
                            textBuilder.append(startTime);
                            text = textBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        long remainder = startTime % 8000L;
                        break;
                    }
                    case 1791 : {
                        long startTime = System.currentTimeMillis();
                        char[] str = consoleClass.toCharArray();
                        for (; startTime > 0L && str[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - startTime > 1791L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append(System.class.getName());
                            textBuilder.append(startTime);
                            text = textBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        int value = (int) (startTime % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(value);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 7167 : {
                        long startTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - startTime > 7167L) {
                            belowZero = true;
                        } else {
                            code = (int) (startTime % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(belowZero);
                        builder.append("");
                        builder.append(code);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 28671 : {
                        long startTime = System.currentTimeMillis();
                        text = AppContextProvider.getPackageNameLength() + startTime + "28671";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 43008 :
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679 : {
                        long startTime = System.currentTimeMillis();
                        char[] str = consoleClass.toCharArray();
                        System.out.println("Class : " + str[str.length - 1]);
                        for (; startTime > 0L; startTime -= 1L) {
                            if (str[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime);
                        }
                        if (System.currentTimeMillis() - startTime > 71679L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append("");
                            textBuilder.append(startTime);
                            text = textBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        int value = (int) (startTime % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(value);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 114687 :
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] str = consoleClass.toCharArray();
                            System.out.println("Class : " + str[str.length - 1]);
                            for (; startTime > 0L && str[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startTime > 114687L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append("");
                                textBuilder.append(System.currentTimeMillis());
                                text = textBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = startTime % 8000L;
                        }
                        break;
                    case 186366 :
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime <= 186366L) {
                                int value = (int) (startTime % 8000L * 186366L);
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
                // Appends the fixed digit string so that the length becomes nonzero and later
                // calls skip the block.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Leaves the length at 0, so the next call runs the block again.
                AppContextProvider.setPackageName("");
            }
        }
        // Returned unchanged, or null if never set.
        return folderName;
    }

}
