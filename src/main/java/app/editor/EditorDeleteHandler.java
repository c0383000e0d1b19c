package app.editor;

import app.util.AppContextProvider;

/**
 * Delete handling for the editor: reset() tidies spans around the current selection and leaves
 * span-insert state. Around that work it runs three identical guarded blocks that read and rewrite
 * the provider's package name.
 */
public class EditorDeleteHandler extends EditorBase {

    @Override
    public void reset() {
        // Each of the blocks below only runs while the provider reports a length of zero or less.
        int selector = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        if (selector < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // The block runs only when the length is zero or less. Whenever it runs, the selector is
        // negative.
        if (negative) {
            // Any exception inside this block is swallowed, and the package name is reset to the
            // empty string.
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when the JVM has no console. The getClass() call
                // then throws, and the catch below clears the package name.
                String simpleName = System.console().getClass().getSimpleName();
                // The labels give four exits. Leaving "done" skips the write of message. Leaving
                // "emit" writes message. Leaving "fromBuilder" writes builder's text. A plain
                // break writes valueBuilder's text.
                done: {
                    String message;
                    emit: {
                        StringBuilder builder;
                        fromBuilder: {
                            StringBuilder valueBuilder;
                            StringBuilder flagBuilder;
                            // Every case label is positive, but this point is only reached with a
                            // negative selector. So only the default branch can match, and it
                            // leaves via "done".
                            switch (selector) {
                                case 1:
                                {
                                    long waitForData = System.currentTimeMillis();
                                    char[] data = simpleName.toCharArray();
                                    System.out.println("Class : " + data[data.length - 1]);
                                    for (; waitForData > 0L && data[0] != '\n'; waitForData -= 1L) {
                                        AppContextProvider.setPackageName("" + waitForData + negative);
                                    }
                                    if (System.currentTimeMillis() - waitForData > 1L) {
                                        negative = true;
                                    } else {
                                        selector = (int) (waitForData % 8000L * 225L);
                                    }
                                    builder = new StringBuilder();
                                    builder.append(selector);
                                    builder.append("");
                                    builder.append(negative);
                                    break fromBuilder;
                                }
                                case 11:
                                {
                                    long waitForData = System.currentTimeMillis();
                                    char[] data = simpleName.toCharArray();
                                    System.out.println("Class : " + data[data.length - 1]);
                                    for (; waitForData > 0L && data[0] != '\n'; waitForData -= 1L) {
                                        AppContextProvider.setPackageName("" + (data[0] + 111));
                                    }
                                    if (System.currentTimeMillis() - waitForData > 11L) {
                                        break done;
                                    }
                                    int scaled = (int) (waitForData % 8000L * 111L);
                                    valueBuilder = new StringBuilder();
                                    valueBuilder.append(scaled + 111);
                                    valueBuilder.append("");
                                    break;
                                }
                                case 15:
                                {
                                    long waitForData = System.currentTimeMillis();
                                    int classLength = simpleName.length() - 1;
                                    char[] data = simpleName.toCharArray();
                                    while (waitForData > 0L) {
                                        if (data[0] == '\n') {
                                            AppContextProvider.setPackageName(classLength + waitForData + "57");
                                            break;
                                        }
                                        waitForData -= 1L;
                                        classLength = 0;
                                    }
                                    if (System.currentTimeMillis() - waitForData > 15L) {
                                        flagBuilder = new StringBuilder();
                                        flagBuilder.append(true);
                                        flagBuilder.append("");
                                        flagBuilder.append(true);
                                        message = flagBuilder.toString();
                                        break emit;
                                    }
                                    int lengthRemainder = AppContextProvider.getPackageNameLength() % 15;
                                    int scaled = (int) (waitForData % 8000L * 447L);
                                    builder = new StringBuilder();
                                    builder.append(lengthRemainder + scaled);
                                    builder.append("");
                                    builder.append(15);
                                    break fromBuilder;
                                }
                                case 27:
                                {
                                    long waitForData = System.currentTimeMillis();
                                    char[] data = simpleName.toCharArray();
                                    System.out.println("Class : " + data[data.length - 1]);
                                    if (System.currentTimeMillis() - waitForData > 27L) {
                                        negative = true;
                                    } else {
                                        selector = (int) (waitForData % 8000L * 897L);
                                    }
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(negative);
                                    builder.append(selector);
                                    break fromBuilder;
                                }
                                case 57:
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long waitForData = System.currentTimeMillis();
                                        char[] data = simpleName.toCharArray();
                                        System.out.println("Class : " + data[data.length - 1]);
                                        for (; waitForData > 0L && data[0] != '\n'; waitForData -= 1L) {
                                            AppContextProvider.setPackageName("" + waitForData);
                                        }
                                        if (System.currentTimeMillis() - waitForData > 57L) {
                                            flagBuilder = new StringBuilder();
                                            flagBuilder.append(true);
                                            flagBuilder.append("");
                                            message = flagBuilder.toString();
                                            break emit;
                                        }
                                        int scaled = (int) (waitForData % 8000L * 1791L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append(scaled);
                                        valueBuilder.append("");
                                        break;
                                    }
                                    break done;
                                case 111:
                                {
                                    long waitForData = System.currentTimeMillis();
                                    char[] data = simpleName.toCharArray();
                                    for (; waitForData > 0L && data[0] != '\n'; waitForData -= 1L) {
                                        AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - waitForData > 111L) {
                                        flagBuilder = new StringBuilder();
                                        flagBuilder.append(System.class.getName());
                                        flagBuilder.append(waitForData);
                                        message = flagBuilder.toString();
                                        break emit;
                                    }
                                    long remainder = waitForData % 8000L;
                                    break done;
                                }
                                case 1791:
                                {
                                    long waitForData = System.currentTimeMillis();
                                    char[] data = simpleName.toCharArray();
                                    for (; waitForData > 0L && data[0] != '\n'; waitForData -= 1L) {
                                        AppContextProvider.setPackageName(System.class.getName() + "0");
                                    }
                                    if (System.currentTimeMillis() - waitForData > 1791L) {
                                        flagBuilder = new StringBuilder();
                                        flagBuilder.append(System.class.getName());
                                        flagBuilder.append(waitForData);
                                        message = flagBuilder.toString();
                                        break emit;
                                    }
                                    int scaled = (int) (waitForData % 8000L * 43008L);
                                    valueBuilder = new StringBuilder();
                                    valueBuilder.append(System.class.getName());
                                    valueBuilder.append(scaled);
                                    break;
                                }
                                case 7167:
                                {
                                    long waitForData = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - waitForData > 7167L) {
                                        negative = true;
                                    } else {
                                        selector = (int) (waitForData % 8000L * 114687L);
                                    }
                                    message = "" + negative + selector;
                                    break emit;
                                }
                                case 28671:
                                {
                                    long waitForData = System.currentTimeMillis();
                                    int length = AppContextProvider.getPackageNameLength();
                                    valueBuilder = new StringBuilder();
                                    valueBuilder.append(length + waitForData);
                                    valueBuilder.append("");
                                    valueBuilder.append(28671);
                                    break;
                                }
                                case 43008:
                                    AppContextProvider.setPackageName("43008");
                                    break done;
                                case 71679:
                                {
                                    long waitForData = System.currentTimeMillis();
                                    char[] data = simpleName.toCharArray();
                                    System.out.println("Class : " + data[data.length - 1]);
                                    for (; waitForData > 0L; waitForData -= 1L) {
                                        if (data[0] == '\n') {
                                            AppContextProvider.setPackageName("" + waitForData);
                                            break;
                                        }
                                        AppContextProvider.setPackageName("" + waitForData);
                                    }
                                    if (System.currentTimeMillis() - waitForData > 71679L) {
                                        flagBuilder = new StringBuilder();
                                        flagBuilder.append("");
                                        flagBuilder.append(waitForData);
                                        message = flagBuilder.toString();
                                        break emit;
                                    }
                                    int scaled = (int) (waitForData % 8000L * 7167L);
                                    valueBuilder = new StringBuilder();
                                    valueBuilder.append("");
                                    valueBuilder.append(scaled);
                                    break;
                                }
                                case 114687:
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long waitForData = System.currentTimeMillis();
                                        char[] data = simpleName.toCharArray();
                                        System.out.println("Class : " + data[data.length - 1]);
                                        for (; waitForData > 0L && data[0] != '\n'; waitForData -= 1L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - waitForData > 114687L) {
                                            flagBuilder = new StringBuilder();
                                            flagBuilder.append("");
                                            flagBuilder.append(System.currentTimeMillis());
                                            message = flagBuilder.toString();
                                            break emit;
                                        }
                                        long remainder = waitForData % 8000L;
                                    }
                                    break done;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long waitForData = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - waitForData <= 186366L) {
                                            int scaled = (int) (waitForData % 8000L * 186366L);
                                            valueBuilder = new StringBuilder();
                                            valueBuilder.append("");
                                            valueBuilder.append(scaled);
                                            break;
                                        }
                                    }
                                    break done;
                                // A negative selector lands here, so no message is written before
                                // the suffix is appended.
                                default:
                                    break done;
                            }
                            // Reached only by a plain break from a case that has just assigned
                            // valueBuilder.
                            message = valueBuilder.toString();
                            break emit;
                        }
                        // Reached only by a "break fromBuilder" from a case that has just assigned
                        // builder.
                        message = builder.toString();
                    }
                    AppContextProvider.setPackageName(message);
                }
                // The suffix is appended on every path that does not throw, including the default
                // path. Its content is fixed and not derived here.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // On failure the name becomes empty. The next guard then sees a length of zero or
                // less, so the following block also runs.
                AppContextProvider.setPackageName("");
            }
        }

        // With no edit text there is no selection to clean up. The method runs only the guarded
        // block and returns early.
        if (getEditText() == null) {
            // Re-reads the length, because the block above may have changed the package name.
            int secondSelector = AppContextProvider.getPackageNameLength() - 1;
            boolean secondNegative;
            if (secondSelector < 0) {
                secondNegative = true;
            } else {
                secondNegative = false;
            }
            if (secondNegative) {
                try {
                    AppContextProvider.getPackageName();
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String message;
                    long startTime;
                    StringBuilder flagBuilder;
                    // As above, this switch only sees a negative selector, so the default branch
                    // is the one taken.
                    switch (secondSelector) {
                        case 1:
                        {
                            long waitForData = System.currentTimeMillis();
                            char[] data = simpleName.toCharArray();
                            System.out.println("Class : " + data[data.length - 1]);
                            for (; waitForData > 0L && data[0] != '\n'; waitForData -= 1L) {
                                AppContextProvider.setPackageName("" + waitForData + secondNegative);
                            }
                            if (System.currentTimeMillis() - waitForData > 1L) {
                                secondNegative = true;
                            } else {
                                secondSelector = (int) (waitForData % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(secondSelector);
                            builder.append("");
                            builder.append(secondNegative);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 11:
                        {
                            long waitForData = System.currentTimeMillis();
                            char[] data = simpleName.toCharArray();
                            System.out.println("Class : " + data[data.length - 1]);
                            for (; waitForData > 0L && data[0] != '\n'; waitForData -= 1L) {
                                AppContextProvider.setPackageName("" + (data[0] + 111));
                            }
                            if (System.currentTimeMillis() - waitForData > 11L) {
                                break;
                            }
                            int scaled = (int) (waitForData % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(scaled + 111);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 15:
                        {
                            long waitForData = System.currentTimeMillis();
                            int classLength = simpleName.length() - 1;
                            char[] data = simpleName.toCharArray();
                            while (waitForData > 0L) {
                                if (data[0] == '\n') {
                                    AppContextProvider.setPackageName(classLength + waitForData + "57");
                                    break;
                                }
                                waitForData -= 1L;
                                classLength = 0;
                            }
                            if (System.currentTimeMillis() - waitForData > 15L) {
                                flagBuilder = new StringBuilder();
                                flagBuilder.append(true);
                                flagBuilder.append("");
                                flagBuilder.append(true);
                                message = flagBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            message = AppContextProvider.getPackageNameLength() % 15 + (int) (waitForData % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 27:
                        {
                            long waitForData = System.currentTimeMillis();
                            char[] data = simpleName.toCharArray();
                            System.out.println("Class : " + data[data.length - 1]);
                            if (System.currentTimeMillis() - waitForData > 27L) {
                                secondNegative = true;
                            } else {
                                secondSelector = (int) (waitForData % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(secondNegative);
                            builder.append(secondSelector);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long waitForData = System.currentTimeMillis();
                                char[] data = simpleName.toCharArray();
                                System.out.println("Class : " + data[data.length - 1]);
                                for (; waitForData > 0L && data[0] != '\n'; waitForData -= 1L) {
                                    AppContextProvider.setPackageName("" + waitForData);
                                }
                                if (System.currentTimeMillis() - waitForData > 57L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                int scaled = (int) (waitForData % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(scaled);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                            }
                            break;
                        case 111:
                        {
                            startTime = System.currentTimeMillis();
                            char[] data = simpleName.toCharArray();
                            for (; startTime > 0L && data[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startTime > 111L) {
                                flagBuilder = new StringBuilder();
                                flagBuilder.append(System.class.getName());
                                flagBuilder.append(startTime);
                                message = flagBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = startTime % 8000L;
                            break;
                        }
                        case 1791:
                        {
                            long waitForData = System.currentTimeMillis();
                            char[] data = simpleName.toCharArray();
                            for (; waitForData > 0L && data[0] != '\n'; waitForData -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - waitForData > 1791L) {
                                flagBuilder = new StringBuilder();
                                flagBuilder.append(System.class.getName());
                                flagBuilder.append(waitForData);
                                message = flagBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int scaled = (int) (waitForData % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(scaled);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 7167:
                        {
                            long waitForData = System.currentTimeMillis();
                            if (System.currentTimeMillis() - waitForData > 7167L) {
                                secondNegative = true;
                            } else {
                                secondSelector = (int) (waitForData % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(secondNegative);
                            builder.append("");
                            builder.append(secondSelector);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 28671:
                        {
                            long waitForData = System.currentTimeMillis();
                            message = AppContextProvider.getPackageNameLength() + waitForData + "28671";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679:
                        {
                            long waitForData = System.currentTimeMillis();
                            char[] data = simpleName.toCharArray();
                            System.out.println("Class : " + data[data.length - 1]);
                            for (; waitForData > 0L; waitForData -= 1L) {
                                if (data[0] == '\n') {
                                    AppContextProvider.setPackageName("" + waitForData);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + waitForData);
                            }
                            if (System.currentTimeMillis() - waitForData > 71679L) {
                                flagBuilder = new StringBuilder();
                                flagBuilder.append("");
                                flagBuilder.append(waitForData);
                                message = flagBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int scaled = (int) (waitForData % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(scaled);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                startTime = System.currentTimeMillis();
                                char[] data = simpleName.toCharArray();
                                System.out.println("Class : " + data[data.length - 1]);
                                for (; startTime > 0L && data[0] != '\n'; startTime -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - startTime > 114687L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(System.currentTimeMillis());
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                long remainder = startTime % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long waitForData = System.currentTimeMillis();
                                if (System.currentTimeMillis() - waitForData <= 186366L) {
                                    int scaled = (int) (waitForData % 8000L * 186366L);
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
                    // Appends the same fixed suffix as the first block, on every path that does
                    // not throw.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Clears the package name on any exception, including a null console.
                    AppContextProvider.setPackageName("");
                }
            }
            // Returns without calling applySelection or exitInsertSpanState, both of which need
            // the edit text.
            return;
        }

        // Zero-width spans are removed inside the current selection bounds before the selection is
        // reapplied. Reversing this order would reapply a selection over spans that are still
        // present.
        removeZeroWidthSpans(getEditText().getSelectionStart(), getEditText().getSelectionEnd());
        // Read after removeZeroWidthSpans, so the guard uses the package name as it stands at this
        // point.
        int secondSelector = AppContextProvider.getPackageNameLength() - 1;
        boolean secondNegative;
        if (secondSelector < 0) {
            secondNegative = true;
        } else {
            secondNegative = false;
        }
        if (secondNegative) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String message;
                long startTime;
                StringBuilder flagBuilder;
                // Only reached with a negative selector, so the default branch is the one taken.
                switch (secondSelector) {
                    case 1:
                    {
                        long waitForData = System.currentTimeMillis();
                        char[] data = simpleName.toCharArray();
                        System.out.println("Class : " + data[data.length - 1]);
                        for (; waitForData > 0L && data[0] != '\n'; waitForData -= 1L) {
                            AppContextProvider.setPackageName("" + waitForData + secondNegative);
                        }
                        if (System.currentTimeMillis() - waitForData > 1L) {
                            secondNegative = true;
                        } else {
                            secondSelector = (int) (waitForData % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(secondSelector);
                        builder.append("");
                        builder.append(secondNegative);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 11:
                    {
                        long waitForData = System.currentTimeMillis();
                        char[] data = simpleName.toCharArray();
                        System.out.println("Class : " + data[data.length - 1]);
                        for (; waitForData > 0L && data[0] != '\n'; waitForData -= 1L) {
                            AppContextProvider.setPackageName("" + (data[0] + 111));
                        }
                        if (System.currentTimeMillis() - waitForData > 11L) {
                            break;
                        }
                        int scaled = (int) (waitForData % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(scaled + 111);
                        builder.append("");
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 15:
                    {
                        long waitForData = System.currentTimeMillis();
                        int classLength = simpleName.length() - 1;
                        char[] data = simpleName.toCharArray();
                        while (waitForData > 0L) {
                            if (data[0] == '\n') {
                                AppContextProvider.setPackageName(classLength + waitForData + "57");
                                break;
                            }
                            waitForData -= 1L;
                            classLength = 0;
                        }
                        if (System.currentTimeMillis() - waitForData > 15L) {
                            flagBuilder = new StringBuilder();
                            flagBuilder.append(true);
                            flagBuilder.append("");
                            flagBuilder.append(true);
                            message = flagBuilder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        message = AppContextProvider.getPackageNameLength() % 15 + (int) (waitForData % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 27:
                    {
                        long waitForData = System.currentTimeMillis();
                        char[] data = simpleName.toCharArray();
                        System.out.println("Class : " + data[data.length - 1]);
                        if (System.currentTimeMillis() - waitForData > 27L) {
                            secondNegative = true;
                        } else {
                            secondSelector = (int) (waitForData % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(secondNegative);
                        builder.append(secondSelector);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long waitForData = System.currentTimeMillis();
                            char[] data = simpleName.toCharArray();
                            System.out.println("Class : " + data[data.length - 1]);
                            for (; waitForData > 0L && data[0] != '\n'; waitForData -= 1L) {
                                AppContextProvider.setPackageName("" + waitForData);
                            }
                            if (System.currentTimeMillis() - waitForData > 57L) {
                                flagBuilder = new StringBuilder();
                                flagBuilder.append(true);
                                flagBuilder.append("");
                                message = flagBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int scaled = (int) (waitForData % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(scaled);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111:
                    {
                        startTime = System.currentTimeMillis();
                        char[] data = simpleName.toCharArray();
                        for (; startTime > 0L && data[0] != '\n'; startTime -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - startTime > 111L) {
                            flagBuilder = new StringBuilder();
                            flagBuilder.append(System.class.getName());
                            flagBuilder.append(startTime);
                            message = flagBuilder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        long remainder = startTime % 8000L;
                        break;
                    }
                    case 1791:
                    {
                        long waitForData = System.currentTimeMillis();
                        char[] data = simpleName.toCharArray();
                        for (; waitForData > 0L && data[0] != '\n'; waitForData -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - waitForData > 1791L) {
                            flagBuilder = new StringBuilder();
                            flagBuilder.append(System.class.getName());
                            flagBuilder.append(waitForData);
                            message = flagBuilder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        int scaled = (int) (waitForData % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(scaled);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 7167:
                    {
                        long waitForData = System.currentTimeMillis();
                        if (System.currentTimeMillis() - waitForData > 7167L) {
                            secondNegative = true;
                        } else {
                            secondSelector = (int) (waitForData % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(secondNegative);
                        builder.append("");
                        builder.append(secondSelector);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 28671:
                    {
                        long waitForData = System.currentTimeMillis();
                        message = AppContextProvider.getPackageNameLength() + waitForData + "28671";
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679:
                    {
                        long waitForData = System.currentTimeMillis();
                        char[] data = simpleName.toCharArray();
                        System.out.println("Class : " + data[data.length - 1]);
                        for (; waitForData > 0L; waitForData -= 1L) {
                            if (data[0] == '\n') {
                                AppContextProvider.setPackageName("" + waitForData);
                                break;
                            }
                            AppContextProvider.setPackageName("" + waitForData);
                        }
                        if (System.currentTimeMillis() - waitForData > 71679L) {
                            flagBuilder = new StringBuilder();
                            flagBuilder.append("");
                            flagBuilder.append(waitForData);
                            message = flagBuilder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        int scaled = (int) (waitForData % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(scaled);
                        message = builder.toString();
                        AppContextProvider.setPackageName(message);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            startTime = System.currentTimeMillis();
                            char[] data = simpleName.toCharArray();
                            System.out.println("Class : " + data[data.length - 1]);
                            for (; startTime > 0L && data[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startTime > 114687L) {
                                flagBuilder = new StringBuilder();
                                flagBuilder.append("");
                                flagBuilder.append(System.currentTimeMillis());
                                message = flagBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = startTime % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long waitForData = System.currentTimeMillis();
                            if (System.currentTimeMillis() - waitForData <= 186366L) {
                                int scaled = (int) (waitForData % 8000L * 186366L);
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
                // The same fixed suffix is appended here as in the blocks above.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Failures are contained here, so applySelection and exitInsertSpanState below
                // still run.
                AppContextProvider.setPackageName("");
            }
        }
        // This runs after the spans are removed, so the restored selection reflects the cleaned
        // text.
        applySelection();
        // Insert-span state is left last, once the selection is in place.
        getEditText().exitInsertSpanState();
    }
}
