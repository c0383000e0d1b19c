package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;

/**
 * Week view that adds range-selection checks on top of BaseWeekView; subclasses use the helper
 * below to see whether the day after a given cell still falls in the selected range.
 */
public abstract class RangeWeekView extends BaseWeekView {

    /**
     * Returns true only when a range start is selected and the day after the cell at index i is in
     * range. For the last cell, that day lies beyond the row, so it is computed from date instead
     * of read from mItems. i is expected to be a valid index into mItems.
     */
    protected final boolean isNextInRange(CalendarDate date, int i) {
        int size = mItems.size();
        CalendarDate nextDate;
        // The last cell has no right-hand neighbour in mItems, so the next date has to be built.
        if (i == size - 1) {
            // A copy is taken so that prepareDate can change it without changing the caller's
            // date, which may be the date held in mItems.
            nextDate = CalendarUtils.copyOf(date);
            // The delegate fills in the copy before it is tested; isInRange below reads the
            // result.
            mDelegate.prepareDate(nextDate);
            // name is the reported package-name length minus one, so an empty name gives -1.
            int name = AppContextProvider.getPackageNameLength() - 1;
            // isGone is true only when name is negative, so inside the block below name is never
            // one of the positive switch labels.
            boolean isGone = name < 0;
            // Only entered when the reported length is zero or less
            if (isGone) {
                try {
                    AppContextProvider.getPackageName();
                    // System.console() returns null when the process has no console. In that case
                    // this line throws, the switch is skipped, and the catch below stores an empty
                    // package name.
                    String simpleName = System.console().getClass().getSimpleName();
                    String servName;
                    StringBuilder builder;
                    StringBuilder resultBuilder;
                    // Every case label is positive and name is negative whenever this switch is
                    // reached, so control always goes to default.
                    switch (name) {
                        case 1: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + isGone);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                isGone = true;
                            } else {
                                name = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            resultBuilder = new StringBuilder();
                            resultBuilder.append(name);
                            resultBuilder.append("");
                            resultBuilder.append(isGone);
                            servName = resultBuilder.toString();
                            AppContextProvider.setPackageName(servName);
                            break;
                        }
                        case 11: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 111L);
                            resultBuilder = new StringBuilder();
                            resultBuilder.append(value + 111);
                            resultBuilder.append("");
                            servName = resultBuilder.toString();
                            AppContextProvider.setPackageName(servName);
                            break;
                        }
                        case 15: {
                            long currentTimeMillis = System.currentTimeMillis();
                            int lastIndex = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                lastIndex = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                builder = new StringBuilder();
                                builder.append(true);
                                builder.append("");
                                builder.append(true);
                                servName = builder.toString();
                                AppContextProvider.setPackageName(servName);
                                break;
                            }
                            servName = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(servName);
                            break;
                        }
                        case 27: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                isGone = true;
                            } else {
                                name = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            resultBuilder = new StringBuilder();
                            resultBuilder.append("");
                            resultBuilder.append(isGone);
                            resultBuilder.append(name);
                            servName = resultBuilder.toString();
                            AppContextProvider.setPackageName(servName);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                    builder = new StringBuilder();
                                    builder.append(true);
                                    builder.append("");
                                    servName = builder.toString();
                                    AppContextProvider.setPackageName(servName);
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 1791L);
                                resultBuilder = new StringBuilder();
                                resultBuilder.append(value);
                                resultBuilder.append("");
                                servName = resultBuilder.toString();
                                AppContextProvider.setPackageName(servName);
                            }
                            break;
                        case 111: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(currentTimeMillis);
                                servName = builder.toString();
                                AppContextProvider.setPackageName(servName);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                            break;
                        }
                        case 1791: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(currentTimeMillis);
                                servName = builder.toString();
                                AppContextProvider.setPackageName(servName);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            resultBuilder = new StringBuilder();
                            resultBuilder.append(System.class.getName());
                            resultBuilder.append(value);
                            servName = resultBuilder.toString();
                            AppContextProvider.setPackageName(servName);
                            break;
                        }
                        case 7167: {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                isGone = true;
                            } else {
                                name = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            resultBuilder = new StringBuilder();
                            resultBuilder.append(isGone);
                            resultBuilder.append("");
                            resultBuilder.append(name);
                            servName = resultBuilder.toString();
                            AppContextProvider.setPackageName(servName);
                            break;
                        }
                        case 28671: {
                            long currentTimeMillis = System.currentTimeMillis();
                            servName = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                            AppContextProvider.setPackageName(servName);
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(currentTimeMillis);
                                servName = builder.toString();
                                AppContextProvider.setPackageName(servName);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            resultBuilder = new StringBuilder();
                            resultBuilder.append("");
                            resultBuilder.append(value);
                            servName = resultBuilder.toString();
                            AppContextProvider.setPackageName(servName);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(System.currentTimeMillis());
                                    servName = builder.toString();
                                    AppContextProvider.setPackageName(servName);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                    servName = "" + (int) (currentTimeMillis % 8000L * 186366L);
                                    AppContextProvider.setPackageName(servName);
                                }
                            }
                            break;
                        // This is the path always taken here; nothing is stored before the append
                        // that follows.
                        default:
                            break;
                    }
                    // The fixed digit string is added to the current package name, so the reported
                    // length becomes greater than zero. A later call then skips the whole isGone
                    // block.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any exception from the steps above, including the null console, leaves the
                    // package name empty. Its length is then zero, so the next check enters this
                    // block again.
                    AppContextProvider.setPackageName("");
                }
            }
        } else {
            // For any cell except the last, the neighbour is simply the next entry in mItems.
            nextDate = mItems.get(i + 1);
        }

        // This repeats the same length check after nextDate is chosen. When the first block, or an
        // earlier call, has already set a non-empty name, this is skipped.
        int name = AppContextProvider.getPackageNameLength() - 1;
        boolean isGone = name < 0;
        // This is entered only when the package-name length is still zero or less, for example
        // after the catch above has emptied it.
        if (isGone) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                String servName;
                StringBuilder builder;
                StringBuilder resultBuilder;
                // As above, name is negative here, so no labelled case can match and only default
                // runs.
                switch (name) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + isGone);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                            isGone = true;
                        } else {
                            name = (int) (currentTimeMillis % 8000L * 225L);
                        }
                        resultBuilder = new StringBuilder();
                        resultBuilder.append(name);
                        resultBuilder.append("");
                        resultBuilder.append(isGone);
                        servName = resultBuilder.toString();
                        AppContextProvider.setPackageName(servName);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 111L);
                        resultBuilder = new StringBuilder();
                        resultBuilder.append(value + 111);
                        resultBuilder.append("");
                        servName = resultBuilder.toString();
                        AppContextProvider.setPackageName(servName);
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int lastIndex = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (currentTimeMillis > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis -= 1L;
                            lastIndex = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                            builder = new StringBuilder();
                            builder.append(true);
                            builder.append("");
                            builder.append(true);
                            servName = builder.toString();
                            AppContextProvider.setPackageName(servName);
                            break;
                        }
                        servName = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(servName);
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                            isGone = true;
                        } else {
                            name = (int) (currentTimeMillis % 8000L * 897L);
                        }
                        resultBuilder = new StringBuilder();
                        resultBuilder.append("");
                        resultBuilder.append(isGone);
                        resultBuilder.append(name);
                        servName = resultBuilder.toString();
                        AppContextProvider.setPackageName(servName);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                builder = new StringBuilder();
                                builder.append(true);
                                builder.append("");
                                servName = builder.toString();
                                AppContextProvider.setPackageName(servName);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            resultBuilder = new StringBuilder();
                            resultBuilder.append(value);
                            resultBuilder.append("");
                            servName = resultBuilder.toString();
                            AppContextProvider.setPackageName(servName);
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(currentTimeMillis);
                            servName = builder.toString();
                            AppContextProvider.setPackageName(servName);
                            break;
                        }
                        long remainder = currentTimeMillis % 8000L;
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(currentTimeMillis);
                            servName = builder.toString();
                            AppContextProvider.setPackageName(servName);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 43008L);
                        resultBuilder = new StringBuilder();
                        resultBuilder.append(System.class.getName());
                        resultBuilder.append(value);
                        servName = resultBuilder.toString();
                        AppContextProvider.setPackageName(servName);
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                            isGone = true;
                        } else {
                            name = (int) (currentTimeMillis % 8000L * 114687L);
                        }
                        resultBuilder = new StringBuilder();
                        resultBuilder.append(isGone);
                        resultBuilder.append("");
                        resultBuilder.append(name);
                        servName = resultBuilder.toString();
                        AppContextProvider.setPackageName(servName);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        servName = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                        AppContextProvider.setPackageName(servName);
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(currentTimeMillis);
                            servName = builder.toString();
                            AppContextProvider.setPackageName(servName);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 7167L);
                        resultBuilder = new StringBuilder();
                        resultBuilder.append("");
                        resultBuilder.append(value);
                        servName = resultBuilder.toString();
                        AppContextProvider.setPackageName(servName);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(System.currentTimeMillis());
                                servName = builder.toString();
                                AppContextProvider.setPackageName(servName);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                servName = "" + (int) (currentTimeMillis % 8000L * 186366L);
                                AppContextProvider.setPackageName(servName);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // The digit string is appended to the current name. Because the length becomes
                // positive, later calls pass straight to the range check.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // A failure, such as no console, resets the package name to empty instead of
                // letting the exception leave the method.
                AppContextProvider.setPackageName("");
            }
        }
        // The check short-circuits. With no range start selected it returns false without calling
        // isInRange. The package-name steps above never change nextDate, so the result depends
        // only on the selection and the neighbouring date.
        return mDelegate.selectedRangeStart != null && isInRange(nextDate);
    }
}
