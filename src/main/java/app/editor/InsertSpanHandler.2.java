package app.editor;

public class InsertSpanHandler extends EditorBase {

    // Applies the current selection and leaves the insert-span state. The counter checks
    // around it only pass strings to the reporter.
    @Override
    public void reset() {
        // The reporter's package name length drives every branch below. The counter is negative
        // only when that length is below 1, so the block under it runs only then.
        int counter = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        if (counter < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // Anything thrown inside is caught, and the package name is then set to an empty string.
        // That keeps these reporter updates from ever stopping the selection from being applied.
        if (negative) {
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when the process has no console. The getClass()
                // call then throws, and the catch below clears the package name.
                String simpleName = System.console().getClass().getSimpleName();
                skipReport: {
                    String message;
                    report: {
                        StringBuilder builder;
                        fromBuilder: {
                            StringBuilder textBuilder;
                            StringBuilder flagBuilder;
                            // The switch runs only while counter is below zero, and every case
                            // label is positive. So no case matches, control goes to default, and
                            // the whole labelled block is skipped.
                            switch (counter) {
                                case 1:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        // This loop writes the package name once for each
                                        // decrement of the timestamp until it reaches zero. The
                                        // second condition is false only if the class name starts
                                        // with a newline.
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + currentTimeMillis + negative);
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                            negative = true;
                                        } else {
                                            // The modulo keeps the factor below 8000 before
                                            // scaling. For example, 12345 % 8000 = 4345, and 4345
                                            // * 225 = 977625 still fits in an int.
                                            counter = (int) (currentTimeMillis % 8000L * 225L);
                                        }
                                        builder = new StringBuilder();
                                        builder.append(counter);
                                        builder.append("");
                                        builder.append(negative);
                                        // This jumps past the text-builder path, so message is
                                        // taken from builder.
                                        break fromBuilder;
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
                                            // Leaving through skipReport skips setting message,
                                            // but the suffix line after that label still runs.
                                            break skipReport;
                                        }
                                        int scaled = (int) (currentTimeMillis % 8000L * 111L);
                                        textBuilder = new StringBuilder();
                                        textBuilder.append(scaled + 111);
                                        textBuilder.append("");
                                        // A plain break leaves the switch and lands on the line
                                        // that takes message from textBuilder.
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
                                            flagBuilder = new StringBuilder();
                                            flagBuilder.append(true);
                                            flagBuilder.append("");
                                            flagBuilder.append(true);
                                            message = flagBuilder.toString();
                                            // Leaving through report uses the message already
                                            // built and skips both builder reads.
                                            break report;
                                        }
                                        int remainder = AppContextProvider.getPackageNameLength() % 15;
                                        int scaled = (int) (currentTimeMillis % 8000L * 447L);
                                        builder = new StringBuilder();
                                        builder.append(remainder + scaled);
                                        builder.append("");
                                        builder.append(15);
                                        break fromBuilder;
                                    }
                                case 27:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                            negative = true;
                                        } else {
                                            counter = (int) (currentTimeMillis % 8000L * 897L);
                                        }
                                        builder = new StringBuilder();
                                        builder.append("");
                                        builder.append(negative);
                                        builder.append(counter);
                                        break fromBuilder;
                                    }
                                case 57:
                                    // This case works only when the low 32 bits of the clock equal
                                    // the case value. Otherwise it falls to break skipReport.
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + currentTimeMillis);
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                            flagBuilder = new StringBuilder();
                                            flagBuilder.append(true);
                                            flagBuilder.append("");
                                            message = flagBuilder.toString();
                                            break report;
                                        }
                                        int scaled = (int) (currentTimeMillis % 8000L * 1791L);
                                        textBuilder = new StringBuilder();
                                        textBuilder.append(scaled);
                                        textBuilder.append("");
                                        break;
                                    }
                                    // This is reached when the clock test above fails. No message
                                    // is set, so only the suffix is appended.
                                    break skipReport;
                                case 111:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                            flagBuilder = new StringBuilder();
                                            flagBuilder.append(System.class.getName());
                                            flagBuilder.append(currentTimeMillis);
                                            message = flagBuilder.toString();
                                            break report;
                                        }
                                        // The remainder computed here is discarded, and nothing is
                                        // reported for this case except the suffix.
                                        long remainder = currentTimeMillis % 8000L;
                                        break skipReport;
                                    }
                                case 1791:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + "0");
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                            flagBuilder = new StringBuilder();
                                            flagBuilder.append(System.class.getName());
                                            flagBuilder.append(currentTimeMillis);
                                            message = flagBuilder.toString();
                                            break report;
                                        }
                                        // The product can exceed the int range, for example 7999 *
                                        // 43008 = 344021 ... so the cast may wrap to a negative
                                        // value.
                                        int scaled = (int) (currentTimeMillis % 8000L * 43008L);
                                        textBuilder = new StringBuilder();
                                        textBuilder.append(System.class.getName());
                                        textBuilder.append(scaled);
                                        break;
                                    }
                                case 7167:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                            negative = true;
                                        } else {
                                            // 7999 * 114687 is above Integer.MAX_VALUE, so this
                                            // cast can also wrap.
                                            counter = (int) (currentTimeMillis % 8000L * 114687L);
                                        }
                                        message = "" + negative + counter;
                                        break report;
                                    }
                                case 28671:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        int count = AppContextProvider.getPackageNameLength();
                                        textBuilder = new StringBuilder();
                                        textBuilder.append(count + currentTimeMillis);
                                        textBuilder.append("");
                                        textBuilder.append(28671);
                                        break;
                                    }
                                case 43008:
                                    AppContextProvider.setPackageName("43008");
                                    break skipReport;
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
                                            flagBuilder = new StringBuilder();
                                            flagBuilder.append("");
                                            flagBuilder.append(currentTimeMillis);
                                            message = flagBuilder.toString();
                                            break report;
                                        }
                                        int scaled = (int) (currentTimeMillis % 8000L * 7167L);
                                        textBuilder = new StringBuilder();
                                        textBuilder.append("");
                                        textBuilder.append(scaled);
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
                                            flagBuilder = new StringBuilder();
                                            flagBuilder.append("");
                                            flagBuilder.append(System.currentTimeMillis());
                                            message = flagBuilder.toString();
                                            break report;
                                        }
                                        long remainder = currentTimeMillis % 8000L;
                                    }
                                    break skipReport;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                            int scaled = (int) (currentTimeMillis % 8000L * 186366L);
                                            textBuilder = new StringBuilder();
                                            textBuilder.append("");
                                            textBuilder.append(scaled);
                                            break;
                                        }
                                    }
                                    break skipReport;
                                default:
                                    break skipReport;
                            }
                            // Only the cases that break out of the switch with a plain break reach
                            // here, and each of them has just assigned textBuilder.
                            message = textBuilder.toString();
                            break report;
                        }
                        // This is reached only through break fromBuilder, which always follows an
                        // assignment to builder.
                        message = builder.toString();
                    }
                    // Every path that sets message ends here, once per call.
                    AppContextProvider.setPackageName(message);
                }
                // The fixed digit suffix is appended to whatever package name is current. It runs
                // on every path out of the labelled blocks, including default.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any failure above, including the missing-console case, leaves the package name
                // empty rather than partial.
                AppContextProvider.setPackageName("");
            }
        }
        // With no edit text attached there is no selection to apply. The reporter check still
        // runs, and the method returns before the refresh and state exit.
        if (getEditText() == null) {
            // This reads the length again because the first block may have changed the package
            // name.
            int checkCounter = AppContextProvider.getPackageNameLength() - 1;
            boolean checkNegative;
            if (checkCounter < 0) {
                checkNegative = true;
            } else {
                checkNegative = false;
            }
            if (checkNegative) {
                try {
                    AppContextProvider.getPackageName();
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String message;
                    long currentTimeMillis;
                    StringBuilder flagBuilder;
                    // checkCounter is negative here as well, so only default matches. Each case
                    // writes its own message directly instead of going through labelled breaks.
                    switch (checkCounter) {
                        case 1:
                            {
                                long now = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                    AppContextProvider.setPackageName("" + now + checkNegative);
                                }
                                if (System.currentTimeMillis() - now > 1L) {
                                    checkNegative = true;
                                } else {
                                    checkCounter = (int) (now % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(checkCounter);
                                builder.append("");
                                builder.append(checkNegative);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 11:
                            {
                                long now = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                    AppContextProvider.setPackageName("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - now > 11L) {
                                    // Breaking here leaves the switch without a message, but the
                                    // suffix line after it still runs.
                                    break;
                                }
                                int scaled = (int) (now % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(scaled + 111);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 15:
                            {
                                long now = System.currentTimeMillis();
                                int lastIndex = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (now > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName(lastIndex + now + "57");
                                        break;
                                    }
                                    now -= 1L;
                                    lastIndex = 0;
                                }
                                if (System.currentTimeMillis() - now > 15L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    flagBuilder.append(true);
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                message = AppContextProvider.getPackageNameLength() % 15 + (int) (now % 8000L * 447L) + "15";
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 27:
                            {
                                long now = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - now > 27L) {
                                    checkNegative = true;
                                } else {
                                    checkCounter = (int) (now % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(checkNegative);
                                builder.append(checkCounter);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long now = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                    AppContextProvider.setPackageName("" + now);
                                }
                                if (System.currentTimeMillis() - now > 57L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                int scaled = (int) (now % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(scaled);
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
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(System.class.getName());
                                    flagBuilder.append(currentTimeMillis);
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                // The remainder is unused, and this case reports nothing beyond
                                // the suffix.
                                long remainder = currentTimeMillis % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long now = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - now > 1791L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(System.class.getName());
                                    flagBuilder.append(now);
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                int scaled = (int) (now % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(scaled);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 7167:
                            {
                                long now = System.currentTimeMillis();
                                if (System.currentTimeMillis() - now > 7167L) {
                                    checkNegative = true;
                                } else {
                                    checkCounter = (int) (now % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(checkNegative);
                                builder.append("");
                                builder.append(checkCounter);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 28671:
                            {
                                long now = System.currentTimeMillis();
                                message = AppContextProvider.getPackageNameLength() + now + "28671";
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679:
                            {
                                long now = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; now > 0L; now -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName("" + now);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + now);
                                }
                                if (System.currentTimeMillis() - now > 71679L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(now);
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                int scaled = (int) (now % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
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
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(System.currentTimeMillis());
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long now = System.currentTimeMillis();
                                if (System.currentTimeMillis() - now <= 186366L) {
                                    int scaled = (int) (now % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(scaled);
                                    message = builder.toString();
                                    AppContextProvider.setPackageName(message);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // The same fixed suffix is appended as in the first block, after the switch
                    // ends for any reason.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }
            // Returning here means exitInsertSpanState is not called when the edit text is null,
            // so the insert-span state is left as it was.
            return;
        }
        // Spans are applied over the current selection range. When start equals end, the range is
        // empty.
        applyZeroWidthSpans(getEditText().getSelectionStart(), getEditText().getSelectionEnd());
        // This is a third independent check on the reporter's package name length, taken after the
        // spans are applied. Its outcome does not affect the steps that follow.
        int checkCounter = AppContextProvider.getPackageNameLength() - 1;
        boolean checkNegative;
        if (checkCounter < 0) {
            checkNegative = true;
        } else {
            checkNegative = false;
        }
        if (checkNegative) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                long currentTimeMillis;
                StringBuilder flagBuilder;
                // As above, no positive case label can match a negative checkCounter, so default
                // is taken.
                switch (checkCounter) {
                    case 1:
                        {
                            long now = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                AppContextProvider.setPackageName("" + now + checkNegative);
                            }
                            if (System.currentTimeMillis() - now > 1L) {
                                checkNegative = true;
                            } else {
                                checkCounter = (int) (now % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(checkCounter);
                            builder.append("");
                            builder.append(checkNegative);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 11:
                        {
                            long now = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - now > 11L) {
                                break;
                            }
                            int scaled = (int) (now % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(scaled + 111);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 15:
                        {
                            long now = System.currentTimeMillis();
                            int lastIndex = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (now > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(lastIndex + now + "57");
                                    break;
                                }
                                now -= 1L;
                                lastIndex = 0;
                            }
                            if (System.currentTimeMillis() - now > 15L) {
                                flagBuilder = new StringBuilder();
                                flagBuilder.append(true);
                                flagBuilder.append("");
                                flagBuilder.append(true);
                                message = flagBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            message = AppContextProvider.getPackageNameLength() % 15 + (int) (now % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 27:
                        {
                            long now = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - now > 27L) {
                                checkNegative = true;
                            } else {
                                checkCounter = (int) (now % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(checkNegative);
                            builder.append(checkCounter);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long now = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                AppContextProvider.setPackageName("" + now);
                            }
                            if (System.currentTimeMillis() - now > 57L) {
                                flagBuilder = new StringBuilder();
                                flagBuilder.append(true);
                                flagBuilder.append("");
                                message = flagBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int scaled = (int) (now % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(scaled);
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
                                flagBuilder = new StringBuilder();
                                flagBuilder.append(System.class.getName());
                                flagBuilder.append(currentTimeMillis);
                                message = flagBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // This value is computed and discarded, and only the suffix append
                            // follows.
                            long remainder = currentTimeMillis % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long now = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - now > 1791L) {
                                flagBuilder = new StringBuilder();
                                flagBuilder.append(System.class.getName());
                                flagBuilder.append(now);
                                message = flagBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int scaled = (int) (now % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(scaled);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 7167:
                        {
                            long now = System.currentTimeMillis();
                            if (System.currentTimeMillis() - now > 7167L) {
                                checkNegative = true;
                            } else {
                                checkCounter = (int) (now % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(checkNegative);
                            builder.append("");
                            builder.append(checkCounter);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 28671:
                        {
                            long now = System.currentTimeMillis();
                            message = AppContextProvider.getPackageNameLength() + now + "28671";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679:
                        {
                            long now = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; now > 0L; now -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + now);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + now);
                            }
                            if (System.currentTimeMillis() - now > 71679L) {
                                flagBuilder = new StringBuilder();
                                flagBuilder.append("");
                                flagBuilder.append(now);
                                message = flagBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int scaled = (int) (now % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(scaled);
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
                                flagBuilder = new StringBuilder();
                                flagBuilder.append("");
                                flagBuilder.append(System.currentTimeMillis());
                                message = flagBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long now = System.currentTimeMillis();
                            if (System.currentTimeMillis() - now <= 186366L) {
                                int scaled = (int) (now % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // The suffix is appended after the switch on every path, unless an exception
                // already moved control to the catch.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Clearing the name here keeps a failure in this block from reaching the refresh
                // and state exit below.
                AppContextProvider.setPackageName("");
            }
        }
        // The editor is refreshed after the spans are in place, so the redraw shows them. The
        // insert-span state is left only after that.
        refreshEditor();
        getEditText().exitInsertSpanState();
    }
}
