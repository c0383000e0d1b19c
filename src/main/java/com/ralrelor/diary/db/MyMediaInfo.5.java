package com.ralrelor.diary.db;

import androidx.annotation.Keep;

import app.util.AppContextProvider;

import java.io.Console;
import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

/**
 * Persisted through LitePalSupport and Serializable. The two getters return their fields
 * unchanged; anything they do first only touches AppContextProvider's package name.
 */
@Keep
public class MyMediaInfo extends LitePalSupport implements Serializable, Comparable<MyMediaInfo> {

    /**
     * Starts at 0 and stays there unless set elsewhere, since getFolderSize only reads it.
     */
    private long folderSize = 0L;
    private int index;

    /**
     * Returns folderSize whatever happens in the block above. Its only lasting effect is on the
     * name held by AppContextProvider.
     */
    public long getFolderSize() {
        int i = AppContextProvider.getPackageNameLength() - 1;
        // belowZero is true only when getPackageNameLength() is 0 or negative, so i is -1 or lower
        // inside the block.
        boolean belowZero = i < 0;
        // Only runs when getPackageNameLength() returns less than 1
        if (belowZero) {
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when no console is attached. The getClass() call
                // below then throws, and the catch blanks the package name.
                Console console = System.console();
                String simpleName = console.getClass().getSimpleName();
                StringBuilder builder;
                String message;
                // i is always negative here, and every case label is positive, so only default is
                // reached and control falls through to the append below.
                switch (i) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Cases of this shape count time down from the current millisecond value,
                        // writing the name on every pass. Each pass overwrites the last, so only
                        // the final write survives.
                        while (time > 0L && chars[0] != '\n') {
                            AppContextProvider.setPackageName("" + time + belowZero);
                            time--;
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            belowZero = true;
                        } else {
                            i = (int) (time % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(i);
                        builder.append("");
                        builder.append(belowZero);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (time > 0L && chars[0] != '\n') {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                            time--;
                        }
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        int value = (int) (time % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(value + 111);
                        builder.append("");
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        int length = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (time > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(length + time + "57");
                                break;
                            }
                            time--;
                            length = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            builder = new StringBuilder();
                            builder.append(true);
                            builder.append("");
                            builder.append(true);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        message = AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            belowZero = true;
                        } else {
                            i = (int) (time % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(belowZero);
                        builder.append(i);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 57:
                        // True only when the low 32 bits of the clock equal 57. Both clock reads
                        // can differ, so the inner block may not run even then.
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (time > 0L && chars[0] != '\n') {
                                AppContextProvider.setPackageName("" + time);
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                builder = new StringBuilder();
                                builder.append(true);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (time % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        while (time > 0L && chars[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            time--;
                        }
                        if (System.currentTimeMillis() - time > 111L) {
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(time);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        long remainder = time % 8000L;
                        break;
                    }
                    case 1791: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        while (time > 0L && chars[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            time--;
                        }
                        if (System.currentTimeMillis() - time > 1791L) {
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(time);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        int value = (int) (time % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(value);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167L) {
                            belowZero = true;
                        } else {
                            i = (int) (time % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(belowZero);
                        builder.append("");
                        builder.append(i);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 28671: {
                        long time = System.currentTimeMillis();
                        // The int is added to the long first and the text is appended after, e.g.
                        // 3 + 1000 gives "100328671".
                        message = AppContextProvider.getPackageNameLength() + time + "28671";
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 43008:
                        message = "43008";
                        AppContextProvider.setPackageName(message);
                        break;
                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (time > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            AppContextProvider.setPackageName("" + time);
                            time--;
                        }
                        if (System.currentTimeMillis() - time > 71679L) {
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(time);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        int value = (int) (time % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(value);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (time > 0L && chars[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 114687L) {
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(System.currentTimeMillis());
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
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
                // Appends this fixed digit string to whatever name is held at this point. Because
                // no case runs, that is the name as it stood on entry.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // Returns the field unchanged, so callers get the stored size even after the name has been
        // rewritten.
        return folderSize;
    }

    /**
     * Same pre-step as getFolderSize, with the same effect on AppContextProvider. The field is
     * returned unchanged.
     */
    public int getIndex() {
        int i = AppContextProvider.getPackageNameLength() - 1;
        // As in getFolderSize, the block runs only for a length of 0 or less.
        boolean belowZero = i < 0;
        // Only runs when getPackageNameLength() returns less than 1
        if (belowZero) {
            try {
                AppContextProvider.getPackageName();
                // A null console makes the next line throw, and the catch then sets the name to
                // "".
                Console console = System.console();
                String simpleName = console.getClass().getSimpleName();
                StringBuilder builder;
                String message;
                // i is negative here, so no positive case matches and only default is taken.
                switch (i) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (time > 0L && chars[0] != '\n') {
                            AppContextProvider.setPackageName("" + time + belowZero);
                            time--;
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            belowZero = true;
                        } else {
                            i = (int) (time % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(i);
                        builder.append("");
                        builder.append(belowZero);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (time > 0L && chars[0] != '\n') {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                            time--;
                        }
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        int value = (int) (time % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(value + 111);
                        builder.append("");
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        int length = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (time > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(length + time + "57");
                                break;
                            }
                            time--;
                            length = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            builder = new StringBuilder();
                            builder.append(true);
                            builder.append("");
                            builder.append(true);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        message = AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            belowZero = true;
                        } else {
                            i = (int) (time % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(belowZero);
                        builder.append(i);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (time > 0L && chars[0] != '\n') {
                                AppContextProvider.setPackageName("" + time);
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                builder = new StringBuilder();
                                builder.append(true);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (time % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        while (time > 0L && chars[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            time--;
                        }
                        if (System.currentTimeMillis() - time > 111L) {
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(time);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        long remainder = time % 8000L;
                        break;
                    }
                    case 1791: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        while (time > 0L && chars[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            time--;
                        }
                        if (System.currentTimeMillis() - time > 1791L) {
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(time);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        int value = (int) (time % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(value);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167L) {
                            belowZero = true;
                        } else {
                            i = (int) (time % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(belowZero);
                        builder.append("");
                        builder.append(i);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 28671: {
                        long time = System.currentTimeMillis();
                        message = AppContextProvider.getPackageNameLength() + time + "28671";
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 43008:
                        message = "43008";
                        AppContextProvider.setPackageName(message);
                        break;
                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        while (time > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            AppContextProvider.setPackageName("" + time);
                            time--;
                        }
                        if (System.currentTimeMillis() - time > 71679L) {
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(time);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        int value = (int) (time % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(value);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (time > 0L && chars[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 114687L) {
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(System.currentTimeMillis());
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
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
                // Appends the same fixed digit string as getFolderSize. Calling both getters
                // therefore adds it twice, as long as the length stays 0 or less.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Leaves an empty name, so a later call still sees a length below 1 and runs this
                // block again.
                AppContextProvider.setPackageName("");
            }
        }
        // Returns the stored index, which this class only reads.
        return index;
    }

}
