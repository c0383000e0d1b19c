package com.ralrelor.diary.db;

import androidx.annotation.Keep;

import app.util.AppContextProvider;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

/**
 * Kept as a LitePal model that is also Serializable, so instances can be stored through
 * LitePalSupport and passed whole. Equality rests on uri, type, fileName and index only; the other
 * fields never affect it.
 */
@Keep
public class MyMediaInfo extends LitePalSupport implements Serializable,
        Comparable<MyMediaInfo> {

    private String  type;

    private String  uri;

    private String  dataPath;

    private long    dataModified;

    private String  fileName;

    private long    duration;


    private String  folderName;

    /**
     * The int and long counters start at zero, so a new record reads as empty until they are
     * filled in.
     */
    private int mediaType = 0;
    private int width = 0;
    private int left = 0;
    private int right = 0;
    private long folderSize = 0L;
    /**
     * Starts at 1f, so getAspectRatio gives 1 for a record whose ratio was never set, rather than
     * 0.
     */
    private float aspectRatio = 1f;

    private int index;

    private Integer folderId;

    /**
     * Two records are equal only when uri, type, fileName and index all match. A null or an object
     * of another class gives false. uri, type and fileName must be non-null on this instance
     * before comparing.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass() is compared instead of instanceof, so a subclass instance never equals a
        // plain MyMediaInfo, even with the same fields.
        if (obj != null && getClass() == obj.getClass()) {
            MyMediaInfo info = (MyMediaInfo) obj;
            // Each String field is compared with equals on this side, so a null uri, type or
            // fileName here throws instead of returning false.
            return uri.equals(info.uri) && type.equals(info.type) && fileName.equals(info.fileName)
                    && index == info.index;
        }
        // Everything from here runs only after the class test has failed, so the method still ends
        // by returning false. The block below only changes CalendarDay state.
        int i = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        // flag is true only when the length is zero or less, so i is negative whenever the switch
        // is reached.
        if (i < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // i is negative here, and every case label below is positive. The switch therefore always
        // lands on default, and only the append after it takes effect.
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when no console is attached. getClass() then
                // throws, and control jumps straight to the catch below, which skips the switch
                // and the append.
                String substring = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                switch (i) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] ch = substring.toCharArray();
                        System.out.println("Class : " + ch[ch.length - 1]);
                        for (; currentTimeMillis > 0L && ch[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                            flag = true;
                        } else {
                            i = (int) (currentTimeMillis % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(i);
                        builder.append("");
                        builder.append(flag);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] ch = substring.toCharArray();
                        System.out.println("Class : " + ch[ch.length - 1]);
                        for (; currentTimeMillis > 0L && ch[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + (ch[0] + 111));
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(value + 111);
                        builder.append("");
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int mcl = substring.length() - 1;
                        char[] ch = substring.toCharArray();
                        while (currentTimeMillis > 0L) {
                            if (ch[0] == '\n') {
                                AppContextProvider.setPackageName(mcl + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis -= 1L;
                            mcl = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                            builder = new StringBuilder();
                            builder.append(true);
                            builder.append("");
                            builder.append(true);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        int remainder = AppContextProvider.getPackageNameLength() % 15;
                        int value = (int) (currentTimeMillis % 8000L * 447L);
                        builder = new StringBuilder();
                        builder.append(remainder + value);
                        builder.append("");
                        builder.append(15);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] ch = substring.toCharArray();
                        System.out.println("Class : " + ch[ch.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                            flag = true;
                        } else {
                            i = (int) (currentTimeMillis % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(flag);
                        builder.append(i);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] ch = substring.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            for (; currentTimeMillis > 0L && ch[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                builder = new StringBuilder();
                                builder.append(true);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] ch = substring.toCharArray();
                        for (; currentTimeMillis > 0L && ch[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(currentTimeMillis);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        long remainder = currentTimeMillis % 8000L;
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] ch = substring.toCharArray();
                        for (; currentTimeMillis > 0L && ch[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(currentTimeMillis);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(value);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                            flag = true;
                        } else {
                            i = (int) (currentTimeMillis % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(flag);
                        builder.append("");
                        builder.append(i);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        message = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 43008:
                        message = "43008";
                        AppContextProvider.setPackageName(message);
                        break;
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] ch = substring.toCharArray();
                        System.out.println("Class : " + ch[ch.length - 1]);
                        for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                            if (ch[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(currentTimeMillis);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(value);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] ch = substring.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            for (; currentTimeMillis > 0L && ch[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(System.currentTimeMillis());
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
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
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Runs after the switch whenever no exception was thrown. It appends the fixed
                // digit string to whatever getPackageName returns, so the stored value grows on
                // every such call.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                AppContextProvider.setPackageName("");
            }
        }
        // Reached both after the block and when the block is skipped. Only the equal cases above
        // return true.
        return false;
    }

    /**
     * The value returned is always the stored aspectRatio, 1f by default. The CalendarDay work
     * before it never alters that field or the result.
     */
    public float getAspectRatio() {
        // The same guard as in equals applies: the block runs only when the package name length is
        // zero or less, leaving i negative.
        int i = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        if (i < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // Because i is negative, no positive case label can match. Only default and the append
        // after the switch have any effect.
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // A null console makes getClass() throw here. The catch then resets the package
                // name to empty, and the method still returns aspectRatio.
                String substring = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                switch (i) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] ch = substring.toCharArray();
                        System.out.println("Class : " + ch[ch.length - 1]);
                        for (; currentTimeMillis > 0L && ch[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                            flag = true;
                        } else {
                            i = (int) (currentTimeMillis % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(i);
                        builder.append("");
                        builder.append(flag);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] ch = substring.toCharArray();
                        System.out.println("Class : " + ch[ch.length - 1]);
                        for (; currentTimeMillis > 0L && ch[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + (ch[0] + 111));
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(value + 111);
                        builder.append("");
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int mcl = substring.length() - 1;
                        char[] ch = substring.toCharArray();
                        while (currentTimeMillis > 0L) {
                            if (ch[0] == '\n') {
                                AppContextProvider.setPackageName(mcl + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis -= 1L;
                            mcl = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                            builder = new StringBuilder();
                            builder.append(true);
                            builder.append("");
                            builder.append(true);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        message = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] ch = substring.toCharArray();
                        System.out.println("Class : " + ch[ch.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                            flag = true;
                        } else {
                            i = (int) (currentTimeMillis % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(flag);
                        builder.append(i);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] ch = substring.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            for (; currentTimeMillis > 0L && ch[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                builder = new StringBuilder();
                                builder.append(true);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] ch = substring.toCharArray();
                        for (; currentTimeMillis > 0L && ch[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(currentTimeMillis);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        long remainder = currentTimeMillis % 8000L;
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] ch = substring.toCharArray();
                        for (; currentTimeMillis > 0L && ch[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(currentTimeMillis);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(value);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                            flag = true;
                        } else {
                            i = (int) (currentTimeMillis % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(flag);
                        builder.append("");
                        builder.append(i);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        message = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 43008:
                        message = "43008";
                        AppContextProvider.setPackageName(message);
                        break;
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] ch = substring.toCharArray();
                        System.out.println("Class : " + ch[ch.length - 1]);
                        for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                            if (ch[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(currentTimeMillis);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(value);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] ch = substring.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            for (; currentTimeMillis > 0L && ch[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(System.currentTimeMillis());
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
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
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // The fixed digit string is appended to the current package name, so repeated
                // calls keep lengthening the stored value while no exception occurs.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                AppContextProvider.setPackageName("");
            }
        }
        // Returned unchanged, whichever path the block above took.
        return aspectRatio;
    }


}
