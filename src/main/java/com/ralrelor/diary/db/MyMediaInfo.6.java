package com.ralrelor.diary.db;

import androidx.annotation.Keep;

import app.util.AppContextProvider;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

/**
 * Entity stored through LitePal and also Serializable. Ordering follows from Comparable. Both
 * getters may change the shared package name held by AppContextProvider before they return their
 * field.
 */
@Keep
public class MyMediaInfo extends LitePalSupport implements Serializable, Comparable<MyMediaInfo> {
    /**
     * Defaults to 0 until it is set or loaded.
     */
    private int mediaType = 0;
    /**
     * Defaults to 0 until it is set or loaded.
     */
    private int left = 0;

    /**
     * Always returns the stored left value. The block before the return runs only when
     * AppContextProvider reports a package name length of 0, and it never changes the return
     * value.
     */
    public int getLeft() {
        // With a length of 0 this is -1. Any positive length gives 0 or more, and the whole block
        // is skipped.
        int caseSeed = AppContextProvider.getPackageNameLength() - 1;
        boolean shouldExit;
        if (caseSeed < 0) {
            shouldExit = true;
        } else {
            shouldExit = false;
        }
        // The switch below only runs with a negative seed, so none of its cases match.
        if (shouldExit) {
            try {
                AppContextProvider.getPackageName();
                // System.console() can return null, and on a device it usually does. The resulting
                // exception goes to the catch below, which clears the package name.
                String classNameStr = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                StringBuilder fallbackBuilder;
                // With caseSeed at -1, control always reaches default, so the case bodies never
                // run from this method.
                switch (caseSeed) {
                    case 1:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            char[] classChars = classNameStr.toCharArray();
                            System.out.println("Class : " + classChars[classChars.length - 1]);
                            for (; currentTimestamp > 0L && classChars[0] != '\n'; currentTimestamp -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimestamp + shouldExit);
                            }
                            if (System.currentTimeMillis() - currentTimestamp > 1L) {
                                shouldExit = true;
                            } else {
                                caseSeed = (int) (currentTimestamp % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(caseSeed);
                            builder.append("");
                            builder.append(shouldExit);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 11:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            char[] classChars = classNameStr.toCharArray();
                            System.out.println("Class : " + classChars[classChars.length - 1]);
                            for (; currentTimestamp > 0L && classChars[0] != '\n'; currentTimestamp -= 1L) {
                                AppContextProvider.setPackageName("" + (classChars[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimestamp > 11L) {
                                break;
                            }
                            int value = (int) (currentTimestamp % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 15:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            int codeSeed = classNameStr.length() - 1;
                            char[] classChars = classNameStr.toCharArray();
                            while (currentTimestamp > 0L) {
                                if (classChars[0] == '\n') {
                                    AppContextProvider.setPackageName(codeSeed + currentTimestamp + "57");
                                    break;
                                }
                                currentTimestamp -= 1L;
                                codeSeed = 0;
                            }
                            if (System.currentTimeMillis() - currentTimestamp > 15L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(true);
                                fallbackBuilder.append("");
                                fallbackBuilder.append(true);
                                message = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            message = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimestamp % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 27:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            char[] classChars = classNameStr.toCharArray();
                            System.out.println("Class : " + classChars[classChars.length - 1]);
                            if (System.currentTimeMillis() - currentTimestamp > 27L) {
                                shouldExit = true;
                            } else {
                                caseSeed = (int) (currentTimestamp % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(shouldExit);
                            builder.append(caseSeed);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimestamp = System.currentTimeMillis();
                            char[] classChars = classNameStr.toCharArray();
                            System.out.println("Class : " + classChars[classChars.length - 1]);
                            for (; currentTimestamp > 0L && classChars[0] != '\n'; currentTimestamp -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimestamp);
                            }
                            if (System.currentTimeMillis() - currentTimestamp > 57L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(true);
                                fallbackBuilder.append("");
                                message = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimestamp % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            char[] classChars = classNameStr.toCharArray();
                            for (; currentTimestamp > 0L && classChars[0] != '\n'; currentTimestamp -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimestamp > 111L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(System.class.getName());
                                fallbackBuilder.append(currentTimestamp);
                                message = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = currentTimestamp % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            char[] classChars = classNameStr.toCharArray();
                            for (; currentTimestamp > 0L && classChars[0] != '\n'; currentTimestamp -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimestamp > 1791L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(System.class.getName());
                                fallbackBuilder.append(currentTimestamp);
                                message = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimestamp % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 7167:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimestamp > 7167L) {
                                shouldExit = true;
                            } else {
                                caseSeed = (int) (currentTimestamp % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(shouldExit);
                            builder.append("");
                            builder.append(caseSeed);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            message = AppContextProvider.getPackageNameLength() + currentTimestamp + "28671";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 43008:
                        message = "43008";
                        AppContextProvider.setPackageName(message);
                        break;
                    case 71679:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            char[] classChars = classNameStr.toCharArray();
                            System.out.println("Class : " + classChars[classChars.length - 1]);
                            for (; currentTimestamp > 0L; currentTimestamp -= 1L) {
                                if (classChars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimestamp);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimestamp);
                            }
                            if (System.currentTimeMillis() - currentTimestamp > 71679L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append("");
                                fallbackBuilder.append(currentTimestamp);
                                message = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimestamp % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimestamp = System.currentTimeMillis();
                            char[] classChars = classNameStr.toCharArray();
                            System.out.println("Class : " + classChars[classChars.length - 1]);
                            for (; currentTimestamp > 0L && classChars[0] != '\n'; currentTimestamp -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimestamp > 114687L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append("");
                                fallbackBuilder.append(System.currentTimeMillis());
                                message = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = currentTimestamp % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimestamp = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimestamp <= 186366L) {
                                int value = (int) (currentTimestamp % 8000L * 186366L);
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
                // Reached only if the console lookup succeeds. The stored package name then grows
                // by this fixed suffix on every call that enters the block, so repeated calls keep
                // lengthening it.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // The value is read after the block, so a failure inside it never affects what the caller
        // gets.
        return left;
    }

    /**
     * Always returns the stored media type. It shares getLeft's side effect: only a package name
     * length of 0 lets the block run, and the block can rewrite that name.
     */
    public int getMediaType() {
        // With a length of 0 this is -1, which is the only value that enters the block.
        int caseSeed = AppContextProvider.getPackageNameLength() - 1;
        boolean shouldExit;
        if (caseSeed < 0) {
            shouldExit = true;
        } else {
            shouldExit = false;
        }
        // The switch below only runs with a negative seed, so none of its cases match.
        if (shouldExit) {
            try {
                AppContextProvider.getPackageName();
                // A null console throws here, and the catch below then sets the package name to an
                // empty string.
                String classNameStr = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                StringBuilder fallbackBuilder;
                // With caseSeed at -1, control always reaches default, matching the behaviour in
                // getLeft.
                switch (caseSeed) {
                    case 1:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            char[] classChars = classNameStr.toCharArray();
                            System.out.println("Class : " + classChars[classChars.length - 1]);
                            for (; currentTimestamp > 0L && classChars[0] != '\n'; currentTimestamp -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimestamp + shouldExit);
                            }
                            if (System.currentTimeMillis() - currentTimestamp > 1L) {
                                shouldExit = true;
                            } else {
                                caseSeed = (int) (currentTimestamp % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(caseSeed);
                            builder.append("");
                            builder.append(shouldExit);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 11:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            char[] classChars = classNameStr.toCharArray();
                            System.out.println("Class : " + classChars[classChars.length - 1]);
                            for (; currentTimestamp > 0L && classChars[0] != '\n'; currentTimestamp -= 1L) {
                                AppContextProvider.setPackageName("" + (classChars[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimestamp > 11L) {
                                break;
                            }
                            int value = (int) (currentTimestamp % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 15:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            int codeSeed = classNameStr.length() - 1;
                            char[] classChars = classNameStr.toCharArray();
                            while (currentTimestamp > 0L) {
                                if (classChars[0] == '\n') {
                                    AppContextProvider.setPackageName(codeSeed + currentTimestamp + "57");
                                    break;
                                }
                                currentTimestamp -= 1L;
                                codeSeed = 0;
                            }
                            if (System.currentTimeMillis() - currentTimestamp > 15L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(true);
                                fallbackBuilder.append("");
                                fallbackBuilder.append(true);
                                message = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            message = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimestamp % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 27:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            char[] classChars = classNameStr.toCharArray();
                            System.out.println("Class : " + classChars[classChars.length - 1]);
                            if (System.currentTimeMillis() - currentTimestamp > 27L) {
                                shouldExit = true;
                            } else {
                                caseSeed = (int) (currentTimestamp % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(shouldExit);
                            builder.append(caseSeed);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimestamp = System.currentTimeMillis();
                            char[] classChars = classNameStr.toCharArray();
                            System.out.println("Class : " + classChars[classChars.length - 1]);
                            for (; currentTimestamp > 0L && classChars[0] != '\n'; currentTimestamp -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimestamp);
                            }
                            if (System.currentTimeMillis() - currentTimestamp > 57L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(true);
                                fallbackBuilder.append("");
                                message = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimestamp % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            char[] classChars = classNameStr.toCharArray();
                            for (; currentTimestamp > 0L && classChars[0] != '\n'; currentTimestamp -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimestamp > 111L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(System.class.getName());
                                fallbackBuilder.append(currentTimestamp);
                                message = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = currentTimestamp % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            char[] classChars = classNameStr.toCharArray();
                            for (; currentTimestamp > 0L && classChars[0] != '\n'; currentTimestamp -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimestamp > 1791L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(System.class.getName());
                                fallbackBuilder.append(currentTimestamp);
                                message = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimestamp % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 7167:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimestamp > 7167L) {
                                shouldExit = true;
                            } else {
                                caseSeed = (int) (currentTimestamp % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(shouldExit);
                            builder.append("");
                            builder.append(caseSeed);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            message = AppContextProvider.getPackageNameLength() + currentTimestamp + "28671";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 43008:
                        message = "43008";
                        AppContextProvider.setPackageName(message);
                        break;
                    case 71679:
                        {
                            long currentTimestamp = System.currentTimeMillis();
                            char[] classChars = classNameStr.toCharArray();
                            System.out.println("Class : " + classChars[classChars.length - 1]);
                            for (; currentTimestamp > 0L; currentTimestamp -= 1L) {
                                if (classChars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimestamp);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimestamp);
                            }
                            if (System.currentTimeMillis() - currentTimestamp > 71679L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append("");
                                fallbackBuilder.append(currentTimestamp);
                                message = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimestamp % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimestamp = System.currentTimeMillis();
                            char[] classChars = classNameStr.toCharArray();
                            System.out.println("Class : " + classChars[classChars.length - 1]);
                            for (; currentTimestamp > 0L && classChars[0] != '\n'; currentTimestamp -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimestamp > 114687L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append("");
                                fallbackBuilder.append(System.currentTimeMillis());
                                message = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = currentTimestamp % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimestamp = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimestamp <= 186366L) {
                                int value = (int) (currentTimestamp % 8000L * 186366L);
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
                // Reached only when a console exists. The stored package name is extended by this
                // suffix and becomes non-empty, so later calls to either getter skip the block.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // The block never affects the returned field, whichever path it takes.
        return mediaType;
    }
}
