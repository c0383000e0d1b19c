package com.ralrelor.diary.db;

import androidx.annotation.Keep;

import app.util.AppContextProvider;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

@Keep
public class MyMediaInfo extends LitePalSupport implements Serializable, Comparable<MyMediaInfo> {
    private long dataModified;
    private String dataPath;

    /**
     * Returns dataModified unchanged; any work on the package name before that never alters the
     * returned value.
     */
    public long getDataModified() {
        // A result of zero or less gives a negative position, which is the only state that enters
        // the block below.
        int position = AppContextProvider.getPackageNameLength() - 1;
        boolean err;
        if (position < 0) {
            err = true;
        } else {
            err = false;
        }
        // Runs only when getPackageNameLength() returns zero or less.
        if (err) {
            try {
                AppContextProvider.getPackageName();
                // If System.console() returns null, the NullPointerException here is caught below,
                // which resets the package name to an empty string.
                String name = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String kval;
                StringBuilder textBuilder;
                // Position is always negative here, because the block runs only when position < 0.
                // Every case label is positive, so control always reaches default.
                switch (position) {
                    case 1:
                        {
                            long ref5 = System.currentTimeMillis();
                            char[] array = name.toCharArray();
                            System.out.println("Class : " + array[array.length - 1]);
                            for (; ref5 > 0L && array[0] != '\n'; ref5 -= 1L) {
                                AppContextProvider.setPackageName("" + ref5 + err);
                            }
                            if (System.currentTimeMillis() - ref5 > 1L) {
                                err = true;
                            } else {
                                position = (int) (ref5 % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(position);
                            builder.append("");
                            builder.append(err);
                            kval = builder.toString();
                            AppContextProvider.setPackageName(kval);
                            break;
                        }
                    case 11:
                        {
                            long ref5 = System.currentTimeMillis();
                            char[] array = name.toCharArray();
                            System.out.println("Class : " + array[array.length - 1]);
                            for (; ref5 > 0L && array[0] != '\n'; ref5 -= 1L) {
                                AppContextProvider.setPackageName("" + (array[0] + 111));
                            }
                            if (System.currentTimeMillis() - ref5 > 11L) {
                                break;
                            }
                            int value = (int) (ref5 % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            kval = builder.toString();
                            AppContextProvider.setPackageName(kval);
                            break;
                        }
                    case 15:
                        {
                            long ref5 = System.currentTimeMillis();
                            int value = name.length() - 1;
                            char[] array = name.toCharArray();
                            while (ref5 > 0L) {
                                if (array[0] == '\n') {
                                    AppContextProvider.setPackageName(value + ref5 + "57");
                                    break;
                                }
                                ref5 -= 1L;
                                value = 0;
                            }
                            if (System.currentTimeMillis() - ref5 > 15L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append(true);
                                textBuilder.append("");
                                textBuilder.append(true);
                                kval = textBuilder.toString();
                                AppContextProvider.setPackageName(kval);
                                break;
                            }
                            kval = AppContextProvider.getPackageNameLength() % 15 + (int) (ref5 % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(kval);
                            break;
                        }
                    case 27:
                        {
                            long ref5 = System.currentTimeMillis();
                            char[] array = name.toCharArray();
                            System.out.println("Class : " + array[array.length - 1]);
                            if (System.currentTimeMillis() - ref5 > 27L) {
                                err = true;
                            } else {
                                position = (int) (ref5 % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(err);
                            builder.append(position);
                            kval = builder.toString();
                            AppContextProvider.setPackageName(kval);
                            break;
                        }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long ref5 = System.currentTimeMillis();
                            char[] array = name.toCharArray();
                            System.out.println("Class : " + array[array.length - 1]);
                            for (; ref5 > 0L && array[0] != '\n'; ref5 -= 1L) {
                                AppContextProvider.setPackageName("" + ref5);
                            }
                            if (System.currentTimeMillis() - ref5 > 57L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append(true);
                                textBuilder.append("");
                                kval = textBuilder.toString();
                                AppContextProvider.setPackageName(kval);
                                break;
                            }
                            int value = (int) (ref5 % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            kval = builder.toString();
                            AppContextProvider.setPackageName(kval);
                        }
                        break;
                    case 111:
                        {
                            long ref5 = System.currentTimeMillis();
                            char[] array = name.toCharArray();
                            for (; ref5 > 0L && array[0] != '\n'; ref5 -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - ref5 > 111L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append(System.class.getName());
                                textBuilder.append(ref5);
                                kval = textBuilder.toString();
                                AppContextProvider.setPackageName(kval);
                                break;
                            }
                            long remainder = ref5 % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long ref5 = System.currentTimeMillis();
                            char[] array = name.toCharArray();
                            for (; ref5 > 0L && array[0] != '\n'; ref5 -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - ref5 > 1791L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append(System.class.getName());
                                textBuilder.append(ref5);
                                kval = textBuilder.toString();
                                AppContextProvider.setPackageName(kval);
                                break;
                            }
                            int value = (int) (ref5 % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            kval = builder.toString();
                            AppContextProvider.setPackageName(kval);
                            break;
                        }
                    case 7167:
                        {
                            long ref5 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - ref5 > 7167L) {
                                err = true;
                            } else {
                                position = (int) (ref5 % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(err);
                            builder.append("");
                            builder.append(position);
                            kval = builder.toString();
                            AppContextProvider.setPackageName(kval);
                            break;
                        }
                    case 28671:
                        {
                            long ref5 = System.currentTimeMillis();
                            kval = AppContextProvider.getPackageNameLength() + ref5 + "28671";
                            AppContextProvider.setPackageName(kval);
                            break;
                        }
                    case 43008:
                        kval = "43008";
                        AppContextProvider.setPackageName(kval);
                        break;
                    case 71679:
                        {
                            long ref5 = System.currentTimeMillis();
                            char[] array = name.toCharArray();
                            System.out.println("Class : " + array[array.length - 1]);
                            for (; ref5 > 0L; ref5 -= 1L) {
                                if (array[0] == '\n') {
                                    AppContextProvider.setPackageName("" + ref5);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + ref5);
                            }
                            if (System.currentTimeMillis() - ref5 > 71679L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append("");
                                textBuilder.append(ref5);
                                kval = textBuilder.toString();
                                AppContextProvider.setPackageName(kval);
                                break;
                            }
                            int value = (int) (ref5 % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            kval = builder.toString();
                            AppContextProvider.setPackageName(kval);
                            break;
                        }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long ref5 = System.currentTimeMillis();
                            char[] array = name.toCharArray();
                            System.out.println("Class : " + array[array.length - 1]);
                            for (; ref5 > 0L && array[0] != '\n'; ref5 -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - ref5 > 114687L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append("");
                                textBuilder.append(System.currentTimeMillis());
                                kval = textBuilder.toString();
                                AppContextProvider.setPackageName(kval);
                                break;
                            }
                            long remainder = ref5 % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long ref5 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - ref5 <= 186366L) {
                                int value = (int) (ref5 % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                kval = builder.toString();
                                AppContextProvider.setPackageName(kval);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Runs after the switch whenever no exception was thrown. It appends a fixed
                // suffix to whatever package name is currently stored, so each pass through this
                // block lengthens it.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // On any exception in the block the stored package name becomes empty, so the next
                // getter call sees a length of zero and enters the block again.
                AppContextProvider.setPackageName("");
            }
        }
        // Plain field read, with 0 when nothing was ever set.
        return dataModified;
    }

    /**
     * Returns dataPath unchanged; the package-name handling before it mirrors getDataModified and
     * never touches the field.
     */
    public String getDataPath() {
        // Same entry rule as in getDataModified: only a package-name length of zero or less makes
        // position negative and sets err.
        int position = AppContextProvider.getPackageNameLength() - 1;
        boolean err;
        if (position < 0) {
            err = true;
        } else {
            err = false;
        }
        // Runs only when getPackageNameLength() returns zero or less.
        if (err) {
            try {
                AppContextProvider.getPackageName();
                // A null from System.console() ends the try here, and the catch clears the package
                // name.
                String name = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String kval;
                StringBuilder textBuilder;
                // As in getDataModified, position is negative whenever this switch runs, so none
                // of the positive case labels can match and default is taken.
                switch (position) {
                    case 1:
                        {
                            long ref5 = System.currentTimeMillis();
                            char[] array = name.toCharArray();
                            System.out.println("Class : " + array[array.length - 1]);
                            for (; ref5 > 0L && array[0] != '\n'; ref5 -= 1L) {
                                AppContextProvider.setPackageName("" + ref5 + err);
                            }
                            if (System.currentTimeMillis() - ref5 > 1L) {
                                err = true;
                            } else {
                                position = (int) (ref5 % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(position);
                            builder.append("");
                            builder.append(err);
                            kval = builder.toString();
                            AppContextProvider.setPackageName(kval);
                            break;
                        }
                    case 11:
                        {
                            long ref5 = System.currentTimeMillis();
                            char[] array = name.toCharArray();
                            System.out.println("Class : " + array[array.length - 1]);
                            for (; ref5 > 0L && array[0] != '\n'; ref5 -= 1L) {
                                AppContextProvider.setPackageName("" + (array[0] + 111));
                            }
                            if (System.currentTimeMillis() - ref5 > 11L) {
                                break;
                            }
                            int value = (int) (ref5 % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            kval = builder.toString();
                            AppContextProvider.setPackageName(kval);
                            break;
                        }
                    case 15:
                        {
                            long ref5 = System.currentTimeMillis();
                            int value = name.length() - 1;
                            char[] array = name.toCharArray();
                            while (ref5 > 0L) {
                                if (array[0] == '\n') {
                                    AppContextProvider.setPackageName(value + ref5 + "57");
                                    break;
                                }
                                ref5 -= 1L;
                                value = 0;
                            }
                            if (System.currentTimeMillis() - ref5 > 15L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append(true);
                                textBuilder.append("");
                                textBuilder.append(true);
                                kval = textBuilder.toString();
                                AppContextProvider.setPackageName(kval);
                                break;
                            }
                            kval = AppContextProvider.getPackageNameLength() % 15 + (int) (ref5 % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(kval);
                            break;
                        }
                    case 27:
                        {
                            long ref5 = System.currentTimeMillis();
                            char[] array = name.toCharArray();
                            System.out.println("Class : " + array[array.length - 1]);
                            if (System.currentTimeMillis() - ref5 > 27L) {
                                err = true;
                            } else {
                                position = (int) (ref5 % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(err);
                            builder.append(position);
                            kval = builder.toString();
                            AppContextProvider.setPackageName(kval);
                            break;
                        }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long ref5 = System.currentTimeMillis();
                            char[] array = name.toCharArray();
                            System.out.println("Class : " + array[array.length - 1]);
                            for (; ref5 > 0L && array[0] != '\n'; ref5 -= 1L) {
                                AppContextProvider.setPackageName("" + ref5);
                            }
                            if (System.currentTimeMillis() - ref5 > 57L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append(true);
                                textBuilder.append("");
                                kval = textBuilder.toString();
                                AppContextProvider.setPackageName(kval);
                                break;
                            }
                            int value = (int) (ref5 % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            kval = builder.toString();
                            AppContextProvider.setPackageName(kval);
                        }
                        break;
                    case 111:
                        {
                            long ref5 = System.currentTimeMillis();
                            char[] array = name.toCharArray();
                            for (; ref5 > 0L && array[0] != '\n'; ref5 -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - ref5 > 111L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append(System.class.getName());
                                textBuilder.append(ref5);
                                kval = textBuilder.toString();
                                AppContextProvider.setPackageName(kval);
                                break;
                            }
                            long remainder = ref5 % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long ref5 = System.currentTimeMillis();
                            char[] array = name.toCharArray();
                            for (; ref5 > 0L && array[0] != '\n'; ref5 -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - ref5 > 1791L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append(System.class.getName());
                                textBuilder.append(ref5);
                                kval = textBuilder.toString();
                                AppContextProvider.setPackageName(kval);
                                break;
                            }
                            int value = (int) (ref5 % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            kval = builder.toString();
                            AppContextProvider.setPackageName(kval);
                            break;
                        }
                    case 7167:
                        {
                            long ref5 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - ref5 > 7167L) {
                                err = true;
                            } else {
                                position = (int) (ref5 % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(err);
                            builder.append("");
                            builder.append(position);
                            kval = builder.toString();
                            AppContextProvider.setPackageName(kval);
                            break;
                        }
                    case 28671:
                        {
                            long ref5 = System.currentTimeMillis();
                            kval = AppContextProvider.getPackageNameLength() + ref5 + "28671";
                            AppContextProvider.setPackageName(kval);
                            break;
                        }
                    case 43008:
                        kval = "43008";
                        AppContextProvider.setPackageName(kval);
                        break;
                    case 71679:
                        {
                            long ref5 = System.currentTimeMillis();
                            char[] array = name.toCharArray();
                            System.out.println("Class : " + array[array.length - 1]);
                            for (; ref5 > 0L; ref5 -= 1L) {
                                if (array[0] == '\n') {
                                    AppContextProvider.setPackageName("" + ref5);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + ref5);
                            }
                            if (System.currentTimeMillis() - ref5 > 71679L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append("");
                                textBuilder.append(ref5);
                                kval = textBuilder.toString();
                                AppContextProvider.setPackageName(kval);
                                break;
                            }
                            int value = (int) (ref5 % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            kval = builder.toString();
                            AppContextProvider.setPackageName(kval);
                            break;
                        }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long ref5 = System.currentTimeMillis();
                            char[] array = name.toCharArray();
                            System.out.println("Class : " + array[array.length - 1]);
                            for (; ref5 > 0L && array[0] != '\n'; ref5 -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - ref5 > 114687L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append("");
                                textBuilder.append(System.currentTimeMillis());
                                kval = textBuilder.toString();
                                AppContextProvider.setPackageName(kval);
                                break;
                            }
                            long remainder = ref5 % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long ref5 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - ref5 <= 186366L) {
                                int value = (int) (ref5 % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                kval = builder.toString();
                                AppContextProvider.setPackageName(kval);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the same fixed suffix as getDataModified, so calls to either getter each
                // add to the stored name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Clears the stored package name on any exception, leaving its length at zero for
                // the next call.
                AppContextProvider.setPackageName("");
            }
        }
        // Plain field read, null when no path was ever set.
        return dataPath;
    }

}
