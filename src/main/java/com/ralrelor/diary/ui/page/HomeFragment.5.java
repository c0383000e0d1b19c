package com.ralrelor.diary.ui.page;

import app.util.AppContextProvider;

import com.blankj.utilcode.util.LogUtils;
import com.ralrelor.diary.R;

/**
 * Home screen fragment whose binding callback sends the user to the Pro or Search destination
 * through goFragment.
 */
public class HomeFragment extends BaseFragment {

    // Opens the Pro and Search screens.
    public class BindingCallback {

        /**
         * Always ends by logging and navigating to the Pro destination; the package-name work
         * before it runs only when the stored package name length is zero or less.
         */
        public void openPro() {
            // Index is one less than the stored package name length, so a length of 0 gives -1 and
            // a length of 5 gives 4.
            int index = AppContextProvider.getPackageNameLength() - 1;
            boolean belowZero;
            // The flag is set only when the stored length is zero or less, so a non-empty package
            // name skips the whole try block and goes straight to navigation.
            if (index < 0) {
                belowZero = true;
            } else {
                belowZero = false;
            }
            // Everything in this block changes only the stored package name and never stops
            // navigation: any exception is caught and handled by resetting the name.
            if (belowZero) {
                try {
                    // The return value is discarded; the read has no effect on anything below.
                    AppContextProvider.getPackageName();
                    // System.console() returns null when no console is attached, and calling
                    // getClass on it throws NullPointerException, which the catch below handles.
                    String consoleClassName = System.console().getClass().getSimpleName();
                    // The labelled blocks decide what is written: leaving "finish" skips both the
                    // per-case write and nothing else, leaving "record" writes result, and leaving
                    // "fromResultBuilder" first turns resultBuilder into result.
                    finish: {
                        String result;
                        record: {
                            StringBuilder resultBuilder;
                            fromResultBuilder: {
                                StringBuilder directBuilder;
                                StringBuilder fallbackBuilder;
                                // The index is negative whenever this runs, so only the default branch is taken.
                                switch (index) {
                                    // Every case label is positive, so none of these bodies can
                                    // match the negative index this code only runs with.
                                    case 1:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            char[] nameChars = consoleClassName.toCharArray();
                                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                            // This loop counts down from the current time in
                                            // milliseconds and writes the package name on every
                                            // pass unless the first character of the console class
                                            // name is a newline.
                                            for (; lastTime > 0L && nameChars[0] != '\n'; lastTime -= 1L) {
                                                AppContextProvider.setPackageName("" + lastTime + belowZero);
                                            }
                                            if (System.currentTimeMillis() - lastTime > 1L) {
                                                belowZero = true;
                                            } else {
                                                // The remainder is below 8000 before the
                                                // multiplication, so the product stays under
                                                // 1,800,000 and fits in an int; for example 1234
                                                // times 225 gives 277650.
                                                index = (int) (lastTime % 8000L * 225L);
                                            }
                                            resultBuilder = new StringBuilder();
                                            resultBuilder.append(index);
                                            resultBuilder.append("");
                                            resultBuilder.append(belowZero);
                                            break fromResultBuilder;
                                        }
                                    case 11:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            char[] nameChars = consoleClassName.toCharArray();
                                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                            for (; lastTime > 0L && nameChars[0] != '\n'; lastTime -= 1L) {
                                                AppContextProvider.setPackageName("" + (nameChars[0] + 111));
                                            }
                                            if (System.currentTimeMillis() - lastTime > 11L) {
                                                // Leaving "finish" here skips the write of result
                                                // and goes straight to the final append.
                                                break finish;
                                            }
                                            int value = (int) (lastTime % 8000L * 111L);
                                            directBuilder = new StringBuilder();
                                            directBuilder.append(value + 111);
                                            directBuilder.append("");
                                            result = directBuilder.toString();
                                            break record;
                                        }
                                    case 15:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            int offset = consoleClassName.length() - 1;
                                            char[] nameChars = consoleClassName.toCharArray();
                                            while (lastTime > 0L) {
                                                if (nameChars[0] == '\n') {
                                                    AppContextProvider.setPackageName(offset + lastTime + "57");
                                                    break;
                                                }
                                                lastTime -= 1L;
                                                offset = 0;
                                            }
                                            if (System.currentTimeMillis() - lastTime > 15L) {
                                                fallbackBuilder = new StringBuilder();
                                                fallbackBuilder.append(true);
                                                fallbackBuilder.append("");
                                                fallbackBuilder.append(true);
                                                // The unlabelled break leaves only the switch, so
                                                // the code after it turns fallbackBuilder into
                                                // result.
                                                break;
                                            }
                                            int remainder = AppContextProvider.getPackageNameLength() % 15;
                                            int scaled = (int) (lastTime % 8000L * 447L);
                                            resultBuilder = new StringBuilder();
                                            resultBuilder.append(remainder + scaled);
                                            resultBuilder.append("");
                                            resultBuilder.append(15);
                                            break fromResultBuilder;
                                        }
                                    case 27:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            char[] nameChars = consoleClassName.toCharArray();
                                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                            if (System.currentTimeMillis() - lastTime > 27L) {
                                                belowZero = true;
                                            } else {
                                                index = (int) (lastTime % 8000L * 897L);
                                            }
                                            resultBuilder = new StringBuilder();
                                            resultBuilder.append("");
                                            resultBuilder.append(belowZero);
                                            resultBuilder.append(index);
                                            break fromResultBuilder;
                                        }
                                    case 57:
                                        // This case body runs only when the low 32 bits of the
                                        // current time equal 57; otherwise it falls to the break
                                        // below.
                                        if (57 == (int) System.currentTimeMillis()) {
                                            long lastTime = System.currentTimeMillis();
                                            char[] nameChars = consoleClassName.toCharArray();
                                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                            for (; lastTime > 0L && nameChars[0] != '\n'; lastTime -= 1L) {
                                                AppContextProvider.setPackageName("" + lastTime);
                                            }
                                            if (System.currentTimeMillis() - lastTime > 57L) {
                                                fallbackBuilder = new StringBuilder();
                                                fallbackBuilder.append(true);
                                                fallbackBuilder.append("");
                                                break;
                                            }
                                            int value = (int) (lastTime % 8000L * 1791L);
                                            directBuilder = new StringBuilder();
                                            directBuilder.append(value);
                                            directBuilder.append("");
                                            result = directBuilder.toString();
                                            break record;
                                        }
                                        break finish;
                                    case 111:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            char[] nameChars = consoleClassName.toCharArray();
                                            for (; lastTime > 0L && nameChars[0] != '\n'; lastTime -= 1L) {
                                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                            }
                                            if (System.currentTimeMillis() - lastTime > 111L) {
                                                fallbackBuilder = new StringBuilder();
                                                fallbackBuilder.append(System.class.getName());
                                                fallbackBuilder.append(lastTime);
                                                // The unlabelled break leaves the switch and uses
                                                // fallbackBuilder as the result.
                                                break;
                                            }
                                            long remainder = lastTime % 8000L;
                                            break finish;
                                        }
                                    case 1791:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            char[] nameChars = consoleClassName.toCharArray();
                                            for (; lastTime > 0L && nameChars[0] != '\n'; lastTime -= 1L) {
                                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                            }
                                            if (System.currentTimeMillis() - lastTime > 1791L) {
                                                fallbackBuilder = new StringBuilder();
                                                fallbackBuilder.append(System.class.getName());
                                                fallbackBuilder.append(lastTime);
                                                break;
                                            }
                                            int value = (int) (lastTime % 8000L * 43008L);
                                            directBuilder = new StringBuilder();
                                            directBuilder.append(System.class.getName());
                                            directBuilder.append(value);
                                            result = directBuilder.toString();
                                            break record;
                                        }
                                    case 7167:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - lastTime > 7167L) {
                                                belowZero = true;
                                            } else {
                                                index = (int) (lastTime % 8000L * 114687L);
                                            }
                                            resultBuilder = new StringBuilder();
                                            resultBuilder.append(belowZero);
                                            resultBuilder.append("");
                                            resultBuilder.append(index);
                                            break fromResultBuilder;
                                        }
                                    case 28671:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            result = AppContextProvider.getPackageNameLength() + lastTime + "28671";
                                            break record;
                                        }
                                    case 43008:
                                        result = "43008";
                                        break record;
                                    case 71679:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            char[] nameChars = consoleClassName.toCharArray();
                                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                            for (; lastTime > 0L; lastTime -= 1L) {
                                                if (nameChars[0] == '\n') {
                                                    AppContextProvider.setPackageName("" + lastTime);
                                                    break;
                                                }
                                                AppContextProvider.setPackageName("" + lastTime);
                                            }
                                            if (System.currentTimeMillis() - lastTime > 71679L) {
                                                fallbackBuilder = new StringBuilder();
                                                fallbackBuilder.append("");
                                                fallbackBuilder.append(lastTime);
                                                break;
                                            }
                                            int value = (int) (lastTime % 8000L * 7167L);
                                            directBuilder = new StringBuilder();
                                            directBuilder.append("");
                                            directBuilder.append(value);
                                            result = directBuilder.toString();
                                            break record;
                                        }
                                    case 114687:
                                        if (114687 == (int) System.currentTimeMillis()) {
                                            long lastTime = System.currentTimeMillis();
                                            char[] nameChars = consoleClassName.toCharArray();
                                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                            for (; lastTime > 0L && nameChars[0] != '\n'; lastTime -= 1L) {
                                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                            }
                                            if (System.currentTimeMillis() - lastTime > 114687L) {
                                                fallbackBuilder = new StringBuilder();
                                                fallbackBuilder.append("");
                                                fallbackBuilder.append(System.currentTimeMillis());
                                                break;
                                            }
                                            long remainder = lastTime % 8000L;
                                        }
                                        break finish;
                                    case 186366:
                                        if (186366 == (int) System.currentTimeMillis()) {
                                            long lastTime = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - lastTime <= 186366L) {
                                                int value = (int) (lastTime % 8000L * 186366L);
                                                directBuilder = new StringBuilder();
                                                directBuilder.append("");
                                                directBuilder.append(value);
                                                result = directBuilder.toString();
                                                break record;
                                            }
                                        }
                                        break finish;
                                    // This is the only branch reachable with a negative index, so
                                    // the code leaves "finish" without writing result.
                                    default:
                                        break finish;
                                }
                                // Reached only through an unlabelled break from a case that has
                                // just filled fallbackBuilder.
                                result = fallbackBuilder.toString();
                                break record;
                            }
                            /**
                             * Reached only from cases that leave "fromResultBuilder" after filling
                             * resultBuilder.
                             */
                            result = resultBuilder.toString();
                        }
                        // Overwrites the stored package name with the value a case built; default
                        // never gets here.
                        AppContextProvider.setPackageName(result);
                    }
                    // Runs after every non-throwing path, including default, and appends this
                    // fixed digit string to whatever package name is stored at this point.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any failure above, including the null console, leaves the stored package
                    // name empty, so the length check stays at zero or below on the next call.
                    AppContextProvider.setPackageName("");
                }
            }
            // Logging and navigation run on every call, whether or not the block above ran or
            // threw.
            LogUtils.i("goto Pro");
            // Navigates by the destination id in the navigation graph.
            goFragment(R.id.nav_pro);
        }

        /**
         * Same structure as openPro: the same package-name work runs only when the stored length
         * is zero or less, then the method always navigates to Search.
         */
        public void openSearch() {
            // A length of 0 gives an index of -1, which sets the flag and enters the block below.
            int index = AppContextProvider.getPackageNameLength() - 1;
            boolean belowZero;
            if (index < 0) {
                belowZero = true;
            } else {
                belowZero = false;
            }
            if (belowZero) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console throws NullPointerException here, and the catch below empties
                    // the package name.
                    String consoleClassName = System.console().getClass().getSimpleName();
                    finish: {
                        String result;
                        record: {
                            StringBuilder resultBuilder;
                            fromResultBuilder: {
                                StringBuilder directBuilder;
                                StringBuilder fallbackBuilder;
                                // The index is negative whenever this runs, so only the default branch is taken.
                                switch (index) {
                                    case 1:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            char[] nameChars = consoleClassName.toCharArray();
                                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                            for (; lastTime > 0L && nameChars[0] != '\n'; lastTime -= 1L) {
                                                AppContextProvider.setPackageName("" + lastTime + belowZero);
                                            }
                                            if (System.currentTimeMillis() - lastTime > 1L) {
                                                belowZero = true;
                                            } else {
                                                index = (int) (lastTime % 8000L * 225L);
                                            }
                                            resultBuilder = new StringBuilder();
                                            resultBuilder.append(index);
                                            resultBuilder.append("");
                                            resultBuilder.append(belowZero);
                                            // Leaving "fromResultBuilder" turns resultBuilder into
                                            // result before the package name is written.
                                            break fromResultBuilder;
                                        }
                                    case 11:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            char[] nameChars = consoleClassName.toCharArray();
                                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                            for (; lastTime > 0L && nameChars[0] != '\n'; lastTime -= 1L) {
                                                AppContextProvider.setPackageName("" + (nameChars[0] + 111));
                                            }
                                            if (System.currentTimeMillis() - lastTime > 11L) {
                                                break finish;
                                            }
                                            int value = (int) (lastTime % 8000L * 111L);
                                            directBuilder = new StringBuilder();
                                            directBuilder.append(value + 111);
                                            directBuilder.append("");
                                            result = directBuilder.toString();
                                            break record;
                                        }
                                    case 15:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            int offset = consoleClassName.length() - 1;
                                            char[] nameChars = consoleClassName.toCharArray();
                                            while (lastTime > 0L) {
                                                if (nameChars[0] == '\n') {
                                                    AppContextProvider.setPackageName(offset + lastTime + "57");
                                                    break;
                                                }
                                                lastTime -= 1L;
                                                offset = 0;
                                            }
                                            if (System.currentTimeMillis() - lastTime > 15L) {
                                                fallbackBuilder = new StringBuilder();
                                                fallbackBuilder.append(true);
                                                fallbackBuilder.append("");
                                                fallbackBuilder.append(true);
                                                // The unlabelled break leaves only the switch, so
                                                // the code after it takes fallbackBuilder as the
                                                // result.
                                                break;
                                            }
                                            int remainder = AppContextProvider.getPackageNameLength() % 15;
                                            int scaled = (int) (lastTime % 8000L * 447L);
                                            resultBuilder = new StringBuilder();
                                            resultBuilder.append(remainder + scaled);
                                            resultBuilder.append("");
                                            resultBuilder.append(15);
                                            break fromResultBuilder;
                                        }
                                    case 27:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            char[] nameChars = consoleClassName.toCharArray();
                                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                            if (System.currentTimeMillis() - lastTime > 27L) {
                                                belowZero = true;
                                            } else {
                                                index = (int) (lastTime % 8000L * 897L);
                                            }
                                            resultBuilder = new StringBuilder();
                                            resultBuilder.append("");
                                            resultBuilder.append(belowZero);
                                            resultBuilder.append(index);
                                            break fromResultBuilder;
                                        }
                                    case 57:
                                        if (57 == (int) System.currentTimeMillis()) {
                                            long lastTime = System.currentTimeMillis();
                                            char[] nameChars = consoleClassName.toCharArray();
                                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                            for (; lastTime > 0L && nameChars[0] != '\n'; lastTime -= 1L) {
                                                AppContextProvider.setPackageName("" + lastTime);
                                            }
                                            if (System.currentTimeMillis() - lastTime > 57L) {
                                                fallbackBuilder = new StringBuilder();
                                                fallbackBuilder.append(true);
                                                fallbackBuilder.append("");
                                                break;
                                            }
                                            int value = (int) (lastTime % 8000L * 1791L);
                                            directBuilder = new StringBuilder();
                                            directBuilder.append(value);
                                            directBuilder.append("");
                                            result = directBuilder.toString();
                                            break record;
                                        }
                                        break finish;
                                    case 111:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            char[] nameChars = consoleClassName.toCharArray();
                                            for (; lastTime > 0L && nameChars[0] != '\n'; lastTime -= 1L) {
                                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                            }
                                            if (System.currentTimeMillis() - lastTime > 111L) {
                                                fallbackBuilder = new StringBuilder();
                                                fallbackBuilder.append(System.class.getName());
                                                fallbackBuilder.append(lastTime);
                                                break;
                                            }
                                            long remainder = lastTime % 8000L;
                                            break finish;
                                        }
                                    case 1791:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            char[] nameChars = consoleClassName.toCharArray();
                                            for (; lastTime > 0L && nameChars[0] != '\n'; lastTime -= 1L) {
                                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                            }
                                            if (System.currentTimeMillis() - lastTime > 1791L) {
                                                fallbackBuilder = new StringBuilder();
                                                fallbackBuilder.append(System.class.getName());
                                                fallbackBuilder.append(lastTime);
                                                break;
                                            }
                                            int value = (int) (lastTime % 8000L * 43008L);
                                            directBuilder = new StringBuilder();
                                            directBuilder.append(System.class.getName());
                                            directBuilder.append(value);
                                            result = directBuilder.toString();
                                            break record;
                                        }
                                    case 7167:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - lastTime > 7167L) {
                                                belowZero = true;
                                            } else {
                                                index = (int) (lastTime % 8000L * 114687L);
                                            }
                                            resultBuilder = new StringBuilder();
                                            resultBuilder.append(belowZero);
                                            resultBuilder.append("");
                                            resultBuilder.append(index);
                                            break fromResultBuilder;
                                        }
                                    case 28671:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            result = AppContextProvider.getPackageNameLength() + lastTime + "28671";
                                            break record;
                                        }
                                    case 43008:
                                        result = "43008";
                                        break record;
                                    case 71679:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            char[] nameChars = consoleClassName.toCharArray();
                                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                            for (; lastTime > 0L; lastTime -= 1L) {
                                                if (nameChars[0] == '\n') {
                                                    AppContextProvider.setPackageName("" + lastTime);
                                                    break;
                                                }
                                                AppContextProvider.setPackageName("" + lastTime);
                                            }
                                            if (System.currentTimeMillis() - lastTime > 71679L) {
                                                fallbackBuilder = new StringBuilder();
                                                fallbackBuilder.append("");
                                                fallbackBuilder.append(lastTime);
                                                break;
                                            }
                                            int value = (int) (lastTime % 8000L * 7167L);
                                            directBuilder = new StringBuilder();
                                            directBuilder.append("");
                                            directBuilder.append(value);
                                            result = directBuilder.toString();
                                            break record;
                                        }
                                    case 114687:
                                        if (114687 == (int) System.currentTimeMillis()) {
                                            long lastTime = System.currentTimeMillis();
                                            char[] nameChars = consoleClassName.toCharArray();
                                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                            for (; lastTime > 0L && nameChars[0] != '\n'; lastTime -= 1L) {
                                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                            }
                                            if (System.currentTimeMillis() - lastTime > 114687L) {
                                                fallbackBuilder = new StringBuilder();
                                                fallbackBuilder.append("");
                                                fallbackBuilder.append(System.currentTimeMillis());
                                                break;
                                            }
                                            long remainder = lastTime % 8000L;
                                        }
                                        break finish;
                                    case 186366:
                                        if (186366 == (int) System.currentTimeMillis()) {
                                            long lastTime = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - lastTime <= 186366L) {
                                                int value = (int) (lastTime % 8000L * 186366L);
                                                directBuilder = new StringBuilder();
                                                directBuilder.append("");
                                                directBuilder.append(value);
                                                result = directBuilder.toString();
                                                break record;
                                            }
                                        }
                                        break finish;
                                    default:
                                        // The only branch a negative index can reach; result is
                                        // not written, and the code goes straight to the final
                                        // append.
                                        break finish;
                                }
                                // Reached only through an unlabelled break from a case that has
                                // just filled fallbackBuilder.
                                result = fallbackBuilder.toString();
                                break record;
                            }
                            result = resultBuilder.toString();
                        }
                        // Default never reaches this write; only the positive case labels lead
                        // here.
                        AppContextProvider.setPackageName(result);
                    }
                    // Runs on every path that does not throw and appends the fixed digit string to
                    // the stored package name.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any exception, including the null-console case, resets the stored package
                    // name to empty.
                    AppContextProvider.setPackageName("");
                }
            }
            // Logging and navigation happen on every call, whether or not the package-name block
            // ran or threw.
            LogUtils.i("goto Search");
            goFragment(R.id.nav_search);
        }
    }
}
