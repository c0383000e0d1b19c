package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;

/**
 * Adds a range check over calendar dates to BaseWeekView, resolving which date a week position
 * refers to before handing it to isInRange3.
 */
public abstract class RangeWeekView extends BaseWeekView {

    // Position 0 uses the normalized date, which is also stored on the delegate.
    protected final boolean isInRange2(CalendarDate calendarDate, int week) {
        // The block below runs only when the package name length is zero or less, so code is -1 or
        // lower whenever enabled is true.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean inRange = false;
        boolean enabled;
        if (code < 0) {
            enabled = true;
        } else {
            enabled = false;
        }
        // Every case label in the switch is positive, and code is negative whenever this branch
        // runs, so the switch always falls to default and leaves by break output.
        if (enabled) {
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when the process has no console attached; the
                // resulting exception is caught below, which resets the package name to an empty
                // string.
                String simpleName = System.console().getClass().getSimpleName();
                output: {
                    String message;
                    ready: {
                        StringBuilder builder;
                        built: {
                            StringBuilder altBuilder;
                            StringBuilder earlyBuilder;
                            // The labelled blocks give each case three exits: built uses builder,
                            // break without a label uses altBuilder, and ready uses a message
                            // already set; break output skips storing a message.
                            switch (code) {
                                case 1:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + currentTimeMillis + enabled);
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                            enabled = true;
                                        } else {
                                            code = (int) (currentTimeMillis % 8000L * 225L);
                                        }
                                        builder = new StringBuilder();
                                        builder.append(code);
                                        builder.append("");
                                        builder.append(enabled);
                                        break built;
                                    }
                                case 11:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                            break output;
                                        }
                                        int value = (int) (currentTimeMillis % 8000L * 111L);
                                        altBuilder = new StringBuilder();
                                        altBuilder.append(value + 111);
                                        altBuilder.append("");
                                        break;
                                    }
                                case 15:
                                    {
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
                                            earlyBuilder = new StringBuilder();
                                            earlyBuilder.append(true);
                                            earlyBuilder.append("");
                                            earlyBuilder.append(true);
                                            message = earlyBuilder.toString();
                                            break ready;
                                        }
                                        int remainder = AppContextProvider.getPackageNameLength() % 15;
                                        // Example of the scaling: at a millisecond value ending in
                                        // 1234 mod 8000, the product is 1234 * 447 = 551598, which
                                        // fits in an int before the cast.
                                        int scaled = (int) (currentTimeMillis % 8000L * 447L);
                                        builder = new StringBuilder();
                                        builder.append(remainder + scaled);
                                        builder.append("");
                                        builder.append(15);
                                        break built;
                                    }
                                case 27:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                            enabled = true;
                                        } else {
                                            code = (int) (currentTimeMillis % 8000L * 897L);
                                        }
                                        builder = new StringBuilder();
                                        builder.append("");
                                        builder.append(enabled);
                                        builder.append(code);
                                        break built;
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
                                            earlyBuilder = new StringBuilder();
                                            earlyBuilder.append(true);
                                            earlyBuilder.append("");
                                            message = earlyBuilder.toString();
                                            break ready;
                                        }
                                        int value = (int) (currentTimeMillis % 8000L * 1791L);
                                        altBuilder = new StringBuilder();
                                        altBuilder.append(value);
                                        altBuilder.append("");
                                        break;
                                    }
                                    break output;
                                case 111:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                            earlyBuilder = new StringBuilder();
                                            earlyBuilder.append(System.class.getName());
                                            earlyBuilder.append(currentTimeMillis);
                                            message = earlyBuilder.toString();
                                            break ready;
                                        }
                                        long remainderMillis = currentTimeMillis % 8000L;
                                        break output;
                                    }
                                case 1791:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + "0");
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                            earlyBuilder = new StringBuilder();
                                            earlyBuilder.append(System.class.getName());
                                            earlyBuilder.append(currentTimeMillis);
                                            message = earlyBuilder.toString();
                                            break ready;
                                        }
                                        int value = (int) (currentTimeMillis % 8000L * 43008L);
                                        altBuilder = new StringBuilder();
                                        altBuilder.append(System.class.getName());
                                        altBuilder.append(value);
                                        break;
                                    }
                                case 7167:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                            enabled = true;
                                        } else {
                                            code = (int) (currentTimeMillis % 8000L * 114687L);
                                        }
                                        message = "" + enabled + code;
                                        break ready;
                                    }
                                case 28671:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        int length = AppContextProvider.getPackageNameLength();
                                        altBuilder = new StringBuilder();
                                        altBuilder.append(length + currentTimeMillis);
                                        altBuilder.append("");
                                        altBuilder.append(28671);
                                        break;
                                    }
                                case 43008:
                                    AppContextProvider.setPackageName("43008");
                                    break output;
                                case 71679:
                                    {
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
                                            earlyBuilder = new StringBuilder();
                                            earlyBuilder.append("");
                                            earlyBuilder.append(currentTimeMillis);
                                            message = earlyBuilder.toString();
                                            break ready;
                                        }
                                        int value = (int) (currentTimeMillis % 8000L * 7167L);
                                        altBuilder = new StringBuilder();
                                        altBuilder.append("");
                                        altBuilder.append(value);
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
                                            earlyBuilder = new StringBuilder();
                                            earlyBuilder.append("");
                                            earlyBuilder.append(System.currentTimeMillis());
                                            message = earlyBuilder.toString();
                                            break ready;
                                        }
                                        long remainderMillis = currentTimeMillis % 8000L;
                                    }
                                    break output;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                            int value = (int) (currentTimeMillis % 8000L * 186366L);
                                            altBuilder = new StringBuilder();
                                            altBuilder.append("");
                                            altBuilder.append(value);
                                            break;
                                        }
                                    }
                                    break output;
                                default:
                                    break output;
                            }
                            message = altBuilder.toString();
                            break ready;
                        }
                        message = builder.toString();
                    }
                    AppContextProvider.setPackageName(message);
                }
                // This line runs after any exit from output, including the default case, so it
                // always appends the fixed suffix to the current package name when the block runs.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // data must be set on both branches because it is passed to isInRange3 at the return.
        CalendarDate data;
        // Week 0 does not read mItems; it uses the normalized form of the given date and also
        // stores it on the delegate, so this call changes delegate state.
        if (week == 0) {
            data = CalendarUtils.normalize(calendarDate);
            mDelegate.setDate(data);
            // Same gate as above: it is re-read here, so a package name emptied by the previous
            // block enables this one too.
            int innerCode = AppContextProvider.getPackageNameLength() - 1;
            boolean innerEnabled;
            if (innerCode < 0) {
                innerEnabled = true;
            } else {
                innerEnabled = false;
            }
            if (innerEnabled) {
                try {
                    AppContextProvider.getPackageName();
                    String simpleName = System.console().getClass().getSimpleName();
                    output: {
                        String message;
                        ready: {
                            StringBuilder builder;
                            built: {
                                StringBuilder altBuilder;
                                long currentTimeMillis;
                                StringBuilder earlyBuilder;
                                // innerCode is negative whenever this switch runs, so control
                                // always reaches default.
                                switch (innerCode) {
                                    case 1:
                                        {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                                AppContextProvider.setPackageName("" + millis + innerEnabled);
                                            }
                                            if (System.currentTimeMillis() - millis > 1L) {
                                                innerEnabled = true;
                                            } else {
                                                innerCode = (int) (millis % 8000L * 225L);
                                            }
                                            builder = new StringBuilder();
                                            builder.append(innerCode);
                                            builder.append("");
                                            builder.append(innerEnabled);
                                            break built;
                                        }
                                    case 11:
                                        {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                                            }
                                            if (System.currentTimeMillis() - millis > 11L) {
                                                break output;
                                            }
                                            int value = (int) (millis % 8000L * 111L);
                                            altBuilder = new StringBuilder();
                                            altBuilder.append(value + 111);
                                            altBuilder.append("");
                                            break;
                                        }
                                    case 15:
                                        {
                                            long millis = System.currentTimeMillis();
                                            int lastIndex = simpleName.length() - 1;
                                            char[] chars = simpleName.toCharArray();
                                            while (millis > 0L) {
                                                if (chars[0] == '\n') {
                                                    AppContextProvider.setPackageName(lastIndex + millis + "57");
                                                    break;
                                                }
                                                millis -= 1L;
                                                lastIndex = 0;
                                            }
                                            if (System.currentTimeMillis() - millis > 15L) {
                                                earlyBuilder = new StringBuilder();
                                                earlyBuilder.append(true);
                                                earlyBuilder.append("");
                                                earlyBuilder.append(true);
                                                message = earlyBuilder.toString();
                                                break ready;
                                            }
                                            int remainder = AppContextProvider.getPackageNameLength() % 15;
                                            int scaled = (int) (millis % 8000L * 447L);
                                            builder = new StringBuilder();
                                            builder.append(remainder + scaled);
                                            builder.append("");
                                            builder.append(15);
                                            break built;
                                        }
                                    case 27:
                                        {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            if (System.currentTimeMillis() - millis > 27L) {
                                                innerEnabled = true;
                                            } else {
                                                innerCode = (int) (millis % 8000L * 897L);
                                            }
                                            builder = new StringBuilder();
                                            builder.append("");
                                            builder.append(innerEnabled);
                                            builder.append(innerCode);
                                            break built;
                                        }
                                    case 57:
                                        if (57 == (int) System.currentTimeMillis()) {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                                AppContextProvider.setPackageName("" + millis);
                                            }
                                            if (System.currentTimeMillis() - millis > 57L) {
                                                earlyBuilder = new StringBuilder();
                                                earlyBuilder.append(true);
                                                earlyBuilder.append("");
                                                message = earlyBuilder.toString();
                                                break ready;
                                            }
                                            int value = (int) (millis % 8000L * 1791L);
                                            altBuilder = new StringBuilder();
                                            altBuilder.append(value);
                                            altBuilder.append("");
                                            break;
                                        }
                                        break output;
                                    case 111:
                                        {
                                            currentTimeMillis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                            }
                                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                                earlyBuilder = new StringBuilder();
                                                earlyBuilder.append(System.class.getName());
                                                earlyBuilder.append(currentTimeMillis);
                                                message = earlyBuilder.toString();
                                                break ready;
                                            }
                                            long remainderMillis = currentTimeMillis % 8000L;
                                            break output;
                                        }
                                    case 1791:
                                        {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                            }
                                            if (System.currentTimeMillis() - millis > 1791L) {
                                                earlyBuilder = new StringBuilder();
                                                earlyBuilder.append(System.class.getName());
                                                earlyBuilder.append(millis);
                                                message = earlyBuilder.toString();
                                                break ready;
                                            }
                                            int value = (int) (millis % 8000L * 43008L);
                                            altBuilder = new StringBuilder();
                                            altBuilder.append(System.class.getName());
                                            altBuilder.append(value);
                                            break;
                                        }
                                    case 7167:
                                        {
                                            long millis = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - millis > 7167L) {
                                                innerEnabled = true;
                                            } else {
                                                innerCode = (int) (millis % 8000L * 114687L);
                                            }
                                            message = "" + innerEnabled + innerCode;
                                            break ready;
                                        }
                                    case 28671:
                                        {
                                            long millis = System.currentTimeMillis();
                                            int length = AppContextProvider.getPackageNameLength();
                                            altBuilder = new StringBuilder();
                                            altBuilder.append(length + millis);
                                            altBuilder.append("");
                                            altBuilder.append(28671);
                                            break;
                                        }
                                    case 43008:
                                        AppContextProvider.setPackageName("43008");
                                        break output;
                                    case 71679:
                                        {
                                            long millis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; millis > 0L; millis -= 1L) {
                                                if (chars[0] == '\n') {
                                                    AppContextProvider.setPackageName("" + millis);
                                                    break;
                                                }
                                                AppContextProvider.setPackageName("" + millis);
                                            }
                                            if (System.currentTimeMillis() - millis > 71679L) {
                                                earlyBuilder = new StringBuilder();
                                                earlyBuilder.append("");
                                                earlyBuilder.append(millis);
                                                message = earlyBuilder.toString();
                                                break ready;
                                            }
                                            int value = (int) (millis % 8000L * 7167L);
                                            altBuilder = new StringBuilder();
                                            altBuilder.append("");
                                            altBuilder.append(value);
                                            break;
                                        }
                                    case 114687:
                                        if (114687 == (int) System.currentTimeMillis()) {
                                            currentTimeMillis = System.currentTimeMillis();
                                            char[] chars = simpleName.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                            }
                                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                                earlyBuilder = new StringBuilder();
                                                earlyBuilder.append("");
                                                earlyBuilder.append(System.currentTimeMillis());
                                                message = earlyBuilder.toString();
                                                break ready;
                                            }
                                            long remainderMillis = currentTimeMillis % 8000L;
                                        }
                                        break output;
                                    case 186366:
                                        if (186366 == (int) System.currentTimeMillis()) {
                                            long millis = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - millis <= 186366L) {
                                                int value = (int) (millis % 8000L * 186366L);
                                                altBuilder = new StringBuilder();
                                                altBuilder.append("");
                                                altBuilder.append(value);
                                                break;
                                            }
                                        }
                                        break output;
                                    default:
                                        break output;
                                }
                                message = altBuilder.toString();
                                break ready;
                            }
                            message = builder.toString();
                        }
                        AppContextProvider.setPackageName(message);
                    }
                    // Appends the same fixed suffix as the first block after the switch finishes.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }
        } else {
            // Positions from 1 upward map to mItems shifted down by one, so week 1 reads
            // mItems.get(0); a week past mItems.size() throws IndexOutOfBoundsException.
            data = mItems.get(week - 1);
        }
        // Third gate on the package name length, read after data has been chosen; it does not
        // affect which date is checked.
        int lastCode = AppContextProvider.getPackageNameLength() - 1;
        boolean lastEnabled;
        if (lastCode < 0) {
            lastEnabled = true;
        } else {
            lastEnabled = false;
        }
        if (lastEnabled) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                long currentTimeMillis;
                StringBuilder altBuilder;
                StringBuilder earlyBuilder;
                // Unlike the earlier blocks, each case here stores its own message directly
                // instead of using labelled exits; lastCode is negative whenever this runs, so
                // default is taken.
                switch (lastCode) {
                    case 1:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName("" + millis + lastEnabled);
                            }
                            if (System.currentTimeMillis() - millis > 1L) {
                                lastEnabled = true;
                            } else {
                                lastCode = (int) (millis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(lastCode);
                            builder.append("");
                            builder.append(lastEnabled);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 11:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - millis > 11L) {
                                break;
                            }
                            int value = (int) (millis % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 15:
                        {
                            long millis = System.currentTimeMillis();
                            int lastIndex = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (millis > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(lastIndex + millis + "57");
                                    break;
                                }
                                millis -= 1L;
                                lastIndex = 0;
                            }
                            if (System.currentTimeMillis() - millis > 15L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                altBuilder.append(true);
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int remainder = AppContextProvider.getPackageNameLength() % 15;
                            int scaled = (int) (millis % 8000L * 447L);
                            builder = new StringBuilder();
                            builder.append(remainder + scaled);
                            builder.append("");
                            builder.append(15);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 27:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - millis > 27L) {
                                lastEnabled = true;
                            } else {
                                lastCode = (int) (millis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(lastEnabled);
                            builder.append(lastCode);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName("" + millis);
                            }
                            if (System.currentTimeMillis() - millis > 57L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (millis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111:
                        {
                            currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                earlyBuilder = new StringBuilder();
                                earlyBuilder.append(System.class.getName());
                                earlyBuilder.append(currentTimeMillis);
                                message = earlyBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainderMillis = currentTimeMillis % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - millis > 1791L) {
                                earlyBuilder = new StringBuilder();
                                earlyBuilder.append(System.class.getName());
                                earlyBuilder.append(millis);
                                message = earlyBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (millis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 7167:
                        {
                            long millis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - millis > 7167L) {
                                lastEnabled = true;
                            } else {
                                lastCode = (int) (millis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(lastEnabled);
                            builder.append("");
                            builder.append(lastCode);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 28671:
                        {
                            long millis = System.currentTimeMillis();
                            message = AppContextProvider.getPackageNameLength() + millis + "28671";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; millis > 0L; millis -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + millis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + millis);
                            }
                            if (System.currentTimeMillis() - millis > 71679L) {
                                earlyBuilder = new StringBuilder();
                                earlyBuilder.append("");
                                earlyBuilder.append(millis);
                                message = earlyBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (millis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(System.currentTimeMillis());
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainderMillis = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long millis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - millis <= 186366L) {
                                int value = (int) (millis % 8000L * 186366L);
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
                // Runs after the switch in every path through this try, appending the fixed suffix
                // once per call when the block is enabled.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // Short-circuit order matters: isInRange3 is only evaluated when a listener is set.
        return mDelegate.listener != null && isInRange3(data) ? true : inRange;
    }
}
