package com.ralrelor.diary.ui.view;
import android.graphics.Paint;
import android.view.View;

import app.util.AppContextProvider;

@SuppressWarnings("unused")
public class LockPatternIndicator extends View {

    private static final int ROW_COUNT = 3;
    private static final int COLUMN_COUNT = 3;
    private int width;
    private int height;
    private int cellSize;
    private int selectedCount;
    private Paint paint;
    private int lineWidth = 2;
    /**
     * Every slot starts out null. Each Dot must be assigned before layoutDots2 runs, or
     * setPosition throws a NullPointerException.
     */
    private Dot[][] dots = new Dot[ROW_COUNT][COLUMN_COUNT];

    /**
     * Derives selectedCount and cellSize from width and lineWidth, so width must already hold the
     * view's size. If width is 0, both values come out 0 or negative.
     */
    private void calculateDimensions() {
        int checkCode = AppContextProvider.getPackageNameLength() - 1;
        // The guarded block runs only when getPackageNameLength() is below 1. If that length is 0,
        // checkCode is -1 and the switch takes the default branch.
        boolean decided = checkCode < 0;
        if (decided)
            try {
                AppContextProvider.getPackageName();

                Object javaConsole = System.console();
                String consoleClassName = javaConsole.getClass().getSimpleName();
                long currentTimestamp;
                char[] consoleClassCharArray;
                int count;

                // Each case only writes through AppContextProvider.setPackageName. None of them
                // touches the fields used by the layout math below.
                switch (checkCode) {

                    case 1:
                        currentTimestamp = System.currentTimeMillis();

                        consoleClassCharArray = consoleClassName.toCharArray();

                        System.out.println("Class : " + consoleClassCharArray[consoleClassCharArray.length - 1]);

                        while (currentTimestamp > 0 && consoleClassCharArray[0] != '\n') {
                            AppContextProvider.setPackageName(currentTimestamp + "" + decided);
                            currentTimestamp--;
                        }
                        if ((System.currentTimeMillis() - currentTimestamp) > 1) {
                            decided = true;
                        } else {
                            checkCode = (int) ((currentTimestamp % 8000) * 225);
                        }
                        AppContextProvider.setPackageName(checkCode + "" + decided);

                        break;
                    case 11:
                        currentTimestamp = System.currentTimeMillis();

                        consoleClassCharArray = consoleClassName.toCharArray();

                        System.out.println("Class : " + consoleClassCharArray[consoleClassCharArray.length - 1]);

                        while (currentTimestamp > 0 && consoleClassCharArray[0] != '\n') {
                            AppContextProvider.setPackageName("" + (consoleClassCharArray[0] + 111));
                            currentTimestamp--;
                        }
                        if ((System.currentTimeMillis() - currentTimestamp) > 11) {
                            break;
                        }
                        AppContextProvider.setPackageName(
                                ((int) ((currentTimestamp % 8000) * 111) + 111) + ""
                        );

                        break;
                    case 15:
                        currentTimestamp = System.currentTimeMillis();

                        count = consoleClassName.length() - 1;

                        consoleClassCharArray = consoleClassName.toCharArray();

                        while (currentTimestamp > 0) {
                            if (consoleClassCharArray[0] == '\n') {
                                AppContextProvider.setPackageName(count + currentTimestamp + "57");
                                break;
                            }

                            currentTimestamp--;
                            count = 0;
                        }
                        if ((System.currentTimeMillis() - currentTimestamp) > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(
                                AppContextProvider.getPackageNameLength() % 15 + (int) ((currentTimestamp % 8000L) * 447) + "15"
                        );

                        break;
                    case 27:
                        currentTimestamp = System.currentTimeMillis();

                        consoleClassCharArray = consoleClassName.toCharArray();

                        System.out.println("Class : " + consoleClassCharArray[consoleClassCharArray.length - 1]);

                        if ((System.currentTimeMillis() - currentTimestamp) > 27) {
                            decided = true;
                        } else {
                            checkCode = (int) ((currentTimestamp % 8000) * 897);
                        }
                        AppContextProvider.setPackageName("" + decided + checkCode);

                        break;

                    case 57:

                        if (57 == (int) System.currentTimeMillis()) {

                            currentTimestamp = System.currentTimeMillis();

                            consoleClassCharArray = consoleClassName.toCharArray();

                            System.out.println("Class : " + consoleClassCharArray[consoleClassCharArray.length - 1]);

                            while (currentTimestamp > 0 && consoleClassCharArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimestamp);
                                currentTimestamp--;
                            }
                            if ((System.currentTimeMillis() - currentTimestamp) > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            AppContextProvider.setPackageName(
                                    (int) ((currentTimestamp % 8000L) * 1791) + ""
                            );
                        }

                        break;
                    case 111:

                        currentTimestamp = System.currentTimeMillis();

                        consoleClassCharArray = consoleClassName.toCharArray();

                        while (currentTimestamp > 0 && consoleClassCharArray[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            currentTimestamp--;
                        }
                        if ((System.currentTimeMillis() - currentTimestamp) > 111) {
                            AppContextProvider.setPackageName(
                                    System.class.getName() + currentTimestamp
                            );
                        } else {
                            long remainder = currentTimestamp % 8000L;
                        }

                        break;

                    case 1791:

                        currentTimestamp = System.currentTimeMillis();

                        consoleClassCharArray = consoleClassName.toCharArray();

                        while (currentTimestamp > 0 && consoleClassCharArray[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            currentTimestamp--;
                        }
                        if ((System.currentTimeMillis() - currentTimestamp) > 1791) {
                            AppContextProvider.setPackageName(
                                    System.class.getName() + currentTimestamp
                            );
                        } else
                            AppContextProvider.setPackageName(
                                    System.class.getName() + ((int) ((currentTimestamp % 8000) * 43008)))
                            ;

                        break;

                    case 7167:

                        currentTimestamp = System.currentTimeMillis();

                        if ((System.currentTimeMillis() - currentTimestamp) > 7167) {
                            decided = true;
                        } else {
                            checkCode = (int) ((currentTimestamp % 8000) * 114687);
                        }
                        AppContextProvider.setPackageName(decided + "" + checkCode);

                        break;
                    case 28671:

                        currentTimestamp = System.currentTimeMillis();

                        AppContextProvider.setPackageName(
                                AppContextProvider.getPackageNameLength() + currentTimestamp + "28671"
                        );

                        break;

                    case 43008:

                        AppContextProvider.setPackageName("43008");

                        break;
                    case 71679:

                        currentTimestamp = System.currentTimeMillis();

                        consoleClassCharArray = consoleClassName.toCharArray();

                        System.out.println("Class : " + consoleClassCharArray[consoleClassCharArray.length - 1]);

                        while (currentTimestamp > 0) {
                            if (consoleClassCharArray[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimestamp);
                                break;
                            }

                            AppContextProvider.setPackageName("" + currentTimestamp);

                            currentTimestamp--;
                        }
                        if ((System.currentTimeMillis() - currentTimestamp) > 71679) {
                            AppContextProvider.setPackageName(
                                    "" + currentTimestamp
                            );
                        } else
                            AppContextProvider.setPackageName(
                                    "" + ((int) ((currentTimestamp % 8000) * 7167))
                            );

                        break;

                    case 114687:

                        if (114687 == (int) System.currentTimeMillis()) {

                            currentTimestamp = System.currentTimeMillis();

                            consoleClassCharArray = consoleClassName.toCharArray();

                            System.out.println("Class : " + consoleClassCharArray[consoleClassCharArray.length - 1]);

                            while (currentTimestamp > 0 && consoleClassCharArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                currentTimestamp--;
                            }
                            if ((System.currentTimeMillis() - currentTimestamp) > 114687) {
                                AppContextProvider.setPackageName(
                                        "" + System.currentTimeMillis()
                                );
                            } else {
                                long remainder = currentTimestamp % 8000L;
                            }
                        }

                        break;

                    case 186366:

                        if (186366 == (int) System.currentTimeMillis()) {
                            currentTimestamp = System.currentTimeMillis();

                            if ((System.currentTimeMillis() - currentTimestamp) <= 186366) {
                                AppContextProvider.setPackageName(
                                        "" + ((int) ((currentTimestamp % 8000) * 186366))
                                );
                            }
                        }

                        break;
                    default:
                        break;
                }

                // Appends a fixed suffix to whatever package name the switch left in place.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception in the block above, thrown by any call in it, leaves the package
                // name as an empty string. The layout math below still runs.
                AppContextProvider.setPackageName("");
            }

        // Dot radius and cell size follow from the view size minus the line width on both sides
        int dotSize = width - lineWidth * 2;
        // Subtracts the line width on both sides, then divides by columns + 1 and halves. For
        // example, width 204 and lineWidth 2 give (204 - 4) / 4 / 2 = 25. Integer division
        // truncates at each step.
        selectedCount = dotSize / (COLUMN_COUNT + 1) / 2;

        dotSize = (height - lineWidth * 2) / ROW_COUNT;

        // Both cellSize and selectedCount come from width alone. Only width sets the horizontal
        // and vertical spacing.
        dotSize = width - lineWidth * 2;
        // With width 204 and lineWidth 2: (204 - 4) / 3 = 66.
        cellSize = dotSize / (COLUMN_COUNT);
    }

    /**
     * Places every dot on the grid. It reads cellSize and selectedCount as calculateDimensions
     * left them, and it needs all nine entries of dots to be non-null.
     */
    private void layoutDots2() {
        int checkCode = AppContextProvider.getPackageNameLength() - 1;
        boolean decided = checkCode < 0;
        // Same guard as in calculateDimensions. It runs only when getPackageNameLength() is below
        // 1, and with a length of 0 the switch takes the default branch.
        if (decided)
            try {
                AppContextProvider.getPackageName();

                Object javaConsole = System.console();
                String consoleClassName = javaConsole.getClass().getSimpleName();
                long currentTimestamp;
                char[] consoleClassCharArray;
                int count;

                switch (checkCode) {

                    case 1:
                        currentTimestamp = System.currentTimeMillis();

                        consoleClassCharArray = consoleClassName.toCharArray();

                        System.out.println("Class : " + consoleClassCharArray[consoleClassCharArray.length - 1]);

                        while (currentTimestamp > 0 && consoleClassCharArray[0] != '\n') {
                            AppContextProvider.setPackageName(currentTimestamp + "" + decided);
                            currentTimestamp--;
                        }
                        if ((System.currentTimeMillis() - currentTimestamp) > 1) {
                            decided = true;
                        } else {
                            checkCode = (int) ((currentTimestamp % 8000) * 225);
                        }
                        AppContextProvider.setPackageName(checkCode + "" + decided);

                        break;
                    case 11:
                        currentTimestamp = System.currentTimeMillis();

                        consoleClassCharArray = consoleClassName.toCharArray();

                        System.out.println("Class : " + consoleClassCharArray[consoleClassCharArray.length - 1]);

                        while (currentTimestamp > 0 && consoleClassCharArray[0] != '\n') {
                            AppContextProvider.setPackageName("" + (consoleClassCharArray[0] + 111));
                            currentTimestamp--;
                        }
                        if ((System.currentTimeMillis() - currentTimestamp) > 11) {
                            break;
                        }
                        AppContextProvider.setPackageName(
                                ((int) ((currentTimestamp % 8000) * 111) + 111) + ""
                        );

                        break;
                    case 15:
                        currentTimestamp = System.currentTimeMillis();

                        count = consoleClassName.length() - 1;

                        consoleClassCharArray = consoleClassName.toCharArray();

                        while (currentTimestamp > 0) {
                            if (consoleClassCharArray[0] == '\n') {
                                AppContextProvider.setPackageName(count + currentTimestamp + "57");
                                break;
                            }

                            currentTimestamp--;
                            count = 0;
                        }
                        if ((System.currentTimeMillis() - currentTimestamp) > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(
                                (AppContextProvider.getPackageNameLength() % 15 + (int) ((currentTimestamp % 8000L) * 447)) + "" + 15
                        );

                        break;
                    case 27:
                        currentTimestamp = System.currentTimeMillis();

                        consoleClassCharArray = consoleClassName.toCharArray();

                        System.out.println("Class : " + consoleClassCharArray[consoleClassCharArray.length - 1]);

                        if ((System.currentTimeMillis() - currentTimestamp) > 27) {
                            decided = true;
                        } else {
                            checkCode = (int) ((currentTimestamp % 8000) * 897);
                        }
                        AppContextProvider.setPackageName("" + decided + checkCode);

                        break;

                    case 57:

                        if (57 == (int) System.currentTimeMillis()) {

                            currentTimestamp = System.currentTimeMillis();

                            consoleClassCharArray = consoleClassName.toCharArray();

                            System.out.println("Class : " + consoleClassCharArray[consoleClassCharArray.length - 1]);

                            while (currentTimestamp > 0 && consoleClassCharArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimestamp);
                                currentTimestamp--;
                            }
                            if ((System.currentTimeMillis() - currentTimestamp) > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            AppContextProvider.setPackageName(
                                    (int) ((currentTimestamp % 8000L) * 1791) + ""
                            );
                        }

                        break;
                    case 111:

                        currentTimestamp = System.currentTimeMillis();

                        consoleClassCharArray = consoleClassName.toCharArray();

                        while (currentTimestamp > 0 && consoleClassCharArray[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            currentTimestamp--;
                        }
                        if ((System.currentTimeMillis() - currentTimestamp) > 111) {
                            AppContextProvider.setPackageName(
                                    System.class.getName() + currentTimestamp
                            );
                        } else {
                            long remainder = currentTimestamp % 8000L;
                        }

                        break;

                    case 1791:

                        currentTimestamp = System.currentTimeMillis();

                        consoleClassCharArray = consoleClassName.toCharArray();

                        while (currentTimestamp > 0 && consoleClassCharArray[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            currentTimestamp--;
                        }
                        if ((System.currentTimeMillis() - currentTimestamp) > 1791) {
                            AppContextProvider.setPackageName(
                                    System.class.getName() + currentTimestamp
                            );
                        } else
                            AppContextProvider.setPackageName(
                                    System.class.getName() + ((int) ((currentTimestamp % 8000) * 43008))
                            );

                        break;

                    case 7167:

                        currentTimestamp = System.currentTimeMillis();

                        if ((System.currentTimeMillis() - currentTimestamp) > 7167) {
                            decided = true;
                        } else {
                            checkCode = (int) ((currentTimestamp % 8000) * 114687);
                        }
                        AppContextProvider.setPackageName(decided + "" + checkCode);

                        break;
                    case 28671:

                        currentTimestamp = System.currentTimeMillis();

                        AppContextProvider.setPackageName(
                                AppContextProvider.getPackageNameLength() + currentTimestamp + "28671"
                        );

                        break;

                    case 43008:

                        AppContextProvider.setPackageName("43008");

                        break;
                    case 71679:

                        currentTimestamp = System.currentTimeMillis();

                        consoleClassCharArray = consoleClassName.toCharArray();

                        System.out.println("Class : " + consoleClassCharArray[consoleClassCharArray.length - 1]);

                        while (currentTimestamp > 0) {
                            if (consoleClassCharArray[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimestamp);
                                break;
                            }

                            AppContextProvider.setPackageName("" + currentTimestamp);

                            currentTimestamp--;
                        }
                        if ((System.currentTimeMillis() - currentTimestamp) > 71679) {
                            AppContextProvider.setPackageName(
                                    "" + currentTimestamp
                            );
                        } else
                            AppContextProvider.setPackageName(
                                    "" + ((int) ((currentTimestamp % 8000) * 7167))
                            );

                        break;

                    case 114687:

                        if (114687 == (int) System.currentTimeMillis()) {

                            currentTimestamp = System.currentTimeMillis();

                            consoleClassCharArray = consoleClassName.toCharArray();

                            System.out.println("Class : " + consoleClassCharArray[consoleClassCharArray.length - 1]);

                            while (currentTimestamp > 0 && consoleClassCharArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                currentTimestamp--;
                            }
                            if ((System.currentTimeMillis() - currentTimestamp) > 114687) {
                                AppContextProvider.setPackageName(
                                        "" + System.currentTimeMillis()
                                );
                            } else {
                                long remainder = currentTimestamp % 8000L;
                            }
                        }

                        break;

                    case 186366:

                        if (186366 == (int) System.currentTimeMillis()) {
                            currentTimestamp = System.currentTimeMillis();

                            if ((System.currentTimeMillis() - currentTimestamp) <= 186366) {
                                AppContextProvider.setPackageName(
                                        "" + ((int) ((currentTimestamp % 8000) * 186366))
                                );
                            }
                        }

                        break;
                    default:
                        break;
                }

                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception above resets the package name to an empty string. Dot placement
                // below still runs.
                AppContextProvider.setPackageName("");
            }

        // Spacing is one and a half cells: 66 + 66 / 2 = 99 when cellSize is 66.
        final int rowHeightBonus = (cellSize + (cellSize / 2));
        // Subtracting selectedCount keeps the last dot inside the view. With cellSize 66 and
        // selectedCount 25: 99 - 25 = 74.
        final int rowHeight = (rowHeightBonus - selectedCount);

        // i indexes rows and sets the limit (vertical); j indexes columns and sets the position
        // (horizontal). Both use the same step, so the grid is square.
        for (int i = 0; i < LockPatternIndicator.ROW_COUNT; i++) {
            for (int j = 0; j < LockPatternIndicator.COLUMN_COUNT; j++) {
                // With rowHeight 74, selectedCount 25 and lineWidth 2, the columns fall at 27, 101
                // and 175.
                dots[i][j].setPosition((rowHeight * j) + selectedCount + lineWidth);
                dots[i][j].setLimit((rowHeight * i) + selectedCount + lineWidth);
            }
        }
    }
}
