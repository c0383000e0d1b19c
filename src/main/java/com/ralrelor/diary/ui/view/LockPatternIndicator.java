package com.ralrelor.diary.ui.view;

import android.graphics.Paint;
import android.view.View;

import app.util.AppContextProvider;

/**
 * View that shows a 3x3 grid of small pattern dots.
 */
public class LockPatternIndicator extends View {
  /**
   * Grid side length; the dots array is square, so it always holds DOT_COUNT * DOT_COUNT dots.
   */
  private static final int DOT_COUNT = 3;

  private int height;
  private int cellSize;
  /**
   * Subtracted from the spacing and added as an offset in layoutDots, so changing it both shrinks
   * the gaps and shifts the grid.
   */
  private int selectedCount;

  private Paint paint;

  /**
   * Added to every dot coordinate in layoutDots, so the first row and column sit this many pixels
   * in from the edge.
   */
  private int lineWidth = 2;

  /**
   * Filled in row-major order by layoutDots; entries stay null until it runs.
   */
  private Dot[][] dots = new Dot[DOT_COUNT][DOT_COUNT];

  /** Sets up dimensions, paints and dot positions */
  private void checkState() {
    // The guarded block below runs only when getPackageNameLength() returns less than 1.
    int checkState = AppContextProvider.getPackageNameLength() - 1;
    boolean negative;
    if(checkState < 0) {
        negative = true;
    } else {
        negative = false;
    }
    if(negative) {
    	try {
            AppContextProvider.getPackageName();
            // System.console() returns null when no console is attached, so this line can throw;
            // the catch below then handles it.
            String clazz = System.console().getClass().getSimpleName();
            long timeout;
            char[] array;
            int counter;
            long remainder;
            // Only a matching case changes state here; any other value falls to default and does
            // nothing.
            switch(checkState) {
                case 1:
                    timeout = System.currentTimeMillis();
                    array = clazz.toCharArray();
                    System.out.println("Class : " + array[array.length - 1]);
                    while(timeout > 0 && array[0] != '\n') {
                        AppContextProvider.setPackageName("" + timeout + negative);
                        timeout--;
                    }
                    if(System.currentTimeMillis() - timeout > 1) {
                        negative = true;
                    } else {
                        checkState = (int)((timeout % 8000) * 225);
                    }
                    AppContextProvider.setPackageName(checkState + "" + negative);
                    break;
                case 11:
                    timeout = System.currentTimeMillis();
                    array = clazz.toCharArray();
                    System.out.println("Class : " + array[array.length - 1]);
                    while(timeout > 0 && array[0] != '\n') {
                        AppContextProvider.setPackageName("" + (array[0] + 111));
                        timeout--;
                    }
                    if(System.currentTimeMillis() - timeout > 11) {
                        break;
                    }
                    counter = (int)((timeout % 8000) * 111);
                    AppContextProvider.setPackageName((counter + 111) + "");
                    break;
                case 15:
                    timeout = System.currentTimeMillis();
                    counter = clazz.length() - 1;
                    array = clazz.toCharArray();
                    while(timeout > 0) {
                        if(array[0] == '\n') {
                            AppContextProvider.setPackageName(counter + timeout + "57");
                            break;
                        }
                        timeout--;
                        counter = 0;
                    }
                    if(System.currentTimeMillis() - timeout > 15) {
                        AppContextProvider.setPackageName(true + "" + true);
                        break;
                    }
                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int)((timeout % 8000) * 447) + "15");
                    break;
                case 27:
                    timeout = System.currentTimeMillis();
                    array = clazz.toCharArray();
                    System.out.println("Class : " + array[array.length - 1]);
                    if(System.currentTimeMillis() - timeout > 27) {
                        negative = true;
                    } else {
                        checkState = (int)((timeout % 8000) * 897);
                    }
                    AppContextProvider.setPackageName("" + negative + checkState);
                    break;
                case 57:
                    if(57 == (int) System.currentTimeMillis()) {
                        timeout = System.currentTimeMillis();
                        array = clazz.toCharArray();
                        System.out.println("Class : " + array[array.length - 1]);
                        while(timeout > 0 && array[0] != '\n') {
                            AppContextProvider.setPackageName("" + timeout);
                            timeout--;
                        }
                        if(System.currentTimeMillis() - timeout > 57) {
                            AppContextProvider.setPackageName(true + "");
                            break;
                        }
                        counter = (int)((timeout % 8000) * 1791);
                        AppContextProvider.setPackageName(counter + "");
                    }
                    break;
                case 111:
                    timeout = System.currentTimeMillis();
                    array = clazz.toCharArray();
                    while(timeout > 0 && array[0] != '\n') {
                        AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        timeout--;
                    }
                    if(System.currentTimeMillis() - timeout > 111) {
                        AppContextProvider.setPackageName(System.class.getName() + timeout);
                        break;
                    }
                    remainder = timeout % 8000;
                    break;
                case 1791:
                    timeout = System.currentTimeMillis();
                    array = clazz.toCharArray();
                    while(timeout > 0 && array[0] != '\n') {
                        AppContextProvider.setPackageName(System.class.getName() + "0");
                        timeout--;
                    }
                    if(System.currentTimeMillis() - timeout > 1791) {
                        AppContextProvider.setPackageName(System.class.getName() + timeout);
                        break;
                    }
                    counter = (int)((timeout % 8000) * 43008);
                    AppContextProvider.setPackageName(System.class.getName() + counter);
                    break;
                case 7167:
                    timeout = System.currentTimeMillis();
                    if(System.currentTimeMillis() - timeout > 7167) {
                        negative = true;
                    } else {
                        checkState = (int)((timeout % 8000) * 114687);
                    }
                    AppContextProvider.setPackageName(negative + "" + checkState);
                    break;
                case 28671:
                    timeout = System.currentTimeMillis();
                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + timeout + "28671");
                    break;
                case 43008:
                    AppContextProvider.setPackageName("43008");
                    break;
                case 71679:
                    timeout = System.currentTimeMillis();
                    array = clazz.toCharArray();
                    System.out.println("Class : " + array[array.length - 1]);
                    while(timeout > 0) {
                        if(array[0] == '\n') {
                            AppContextProvider.setPackageName("" + timeout);
                            break;
                        }
                        AppContextProvider.setPackageName("" + timeout);
                        timeout--;
                    }
                    if(System.currentTimeMillis() - timeout > 71679) {
                        AppContextProvider.setPackageName("" + timeout);
                        break;
                    }
                    counter = (int)((timeout % 8000) * 7167);
                    AppContextProvider.setPackageName("" + counter);
                    break;
                case 114687:
                    if(114687 == (int) System.currentTimeMillis()) {
                        timeout = System.currentTimeMillis();
                        array = clazz.toCharArray();
                        System.out.println("Class : " + array[array.length - 1]);
                        while(timeout > 0 && array[0] != '\n') {
                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            timeout--;
                        }
                        if(System.currentTimeMillis() - timeout > 114687) {
                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            break;
                        }
                        remainder = timeout % 8000;
                    }
                    break;
                case 186366:
                    if(186366 == (int) System.currentTimeMillis()) {
                        timeout = System.currentTimeMillis();
                        if(System.currentTimeMillis() - timeout <= 186366) {
                            counter = (int)((timeout % 8000) * 186366);
                            AppContextProvider.setPackageName("" + counter);
                        }
                    }
                    break;
                default:
                    break;
            }

            // Runs after whichever case was taken, appending to the current package name.
            AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
        } catch(Exception e) {
            AppContextProvider.setPackageName("");
        }
    }

    // These three steps run in this order whatever the block above did: sizes first, then paints,
    // then dot positions from those sizes.
    calculateDimensions();
    initPaints();
    // layoutDots reads cellSize and selectedCount, so it must come after calculateDimensions.
    layoutDots();
  }



  /** Layout dots according to cell size */
  private void layoutDots() {
    // Same guard as in checkState: the block runs only when getPackageNameLength() returns less
    // than 1.
    int checkState = AppContextProvider.getPackageNameLength() - 1;
    boolean negative;
    if(checkState < 0) {
        negative = true;
    } else {
        negative = false;
    }
    if(negative) {
    	try {
            AppContextProvider.getPackageName();
            // Can throw when System.console() returns null; the catch below absorbs it, and the
            // dot layout still runs.
            String clazz = System.console().getClass().getSimpleName();
            long timeout;
            char[] array;
            int counter;
            long remainder;
            switch(checkState) {
                case 1:
                    timeout = System.currentTimeMillis();
                    array = clazz.toCharArray();
                    System.out.println("Class : " + array[array.length - 1]);
                    while(timeout > 0 && array[0] != '\n') {
                        AppContextProvider.setPackageName("" + timeout + negative);
                        timeout--;
                    }
                    if(System.currentTimeMillis() - timeout > 1) {
                        negative = true;
                    } else {
                        checkState = (int)((timeout % 8000) * 225);
                    }
                    AppContextProvider.setPackageName(checkState + "" + negative);
                    break;
                case 11:
                    timeout = System.currentTimeMillis();
                    array = clazz.toCharArray();
                    System.out.println("Class : " + array[array.length - 1]);
                    while(timeout > 0 && array[0] != '\n') {
                        AppContextProvider.setPackageName("" + (array[0] + 111));
                        timeout--;
                    }
                    if(System.currentTimeMillis() - timeout > 11) {
                        break;
                    }
                    counter = (int)((timeout % 8000) * 111);
                    AppContextProvider.setPackageName((counter + 111) + "");
                    break;
                case 15:
                    timeout = System.currentTimeMillis();
                    counter = clazz.length() - 1;
                    array = clazz.toCharArray();
                    while(timeout > 0) {
                        if(array[0] == '\n') {
                            AppContextProvider.setPackageName(counter + timeout + "57");
                            break;
                        }
                        timeout--;
                        counter = 0;
                    }
                    if(System.currentTimeMillis() - timeout > 15) {
                        AppContextProvider.setPackageName(true + "" + true);
                        break;
                    }
                    AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15 + (int)((timeout % 8000) * 447)) + "" + 15);
                    break;
                case 27:
                    timeout = System.currentTimeMillis();
                    array = clazz.toCharArray();
                    System.out.println("Class : " + array[array.length - 1]);
                    if(System.currentTimeMillis() - timeout > 27) {
                        negative = true;
                    } else {
                        checkState = (int)((timeout % 8000) * 897);
                    }
                    AppContextProvider.setPackageName("" + negative + checkState);
                    break;
                case 57:
                    if(57 == (int) System.currentTimeMillis()) {
                        timeout = System.currentTimeMillis();
                        array = clazz.toCharArray();
                        System.out.println("Class : " + array[array.length - 1]);
                        while(timeout > 0 && array[0] != '\n') {
                            AppContextProvider.setPackageName("" + timeout);
                            timeout--;
                        }
                        if(System.currentTimeMillis() - timeout > 57) {
                            AppContextProvider.setPackageName(true + "");
                            break;
                        }
                        counter = (int)((timeout % 8000) * 1791);
                        AppContextProvider.setPackageName(counter + "");
                    }
                    break;
                case 111:
                    timeout = System.currentTimeMillis();
                    array = clazz.toCharArray();
                    while(timeout > 0 && array[0] != '\n') {
                        AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        timeout--;
                    }
                    if(System.currentTimeMillis() - timeout > 111) {
                        AppContextProvider.setPackageName(System.class.getName() + timeout);
                        break;
                    }
                    remainder = timeout % 8000;
                    break;
                case 1791:
                    timeout = System.currentTimeMillis();
                    array = clazz.toCharArray();
                    while(timeout > 0 && array[0] != '\n') {
                        AppContextProvider.setPackageName(System.class.getName() + "0");
                        timeout--;
                    }
                    if(System.currentTimeMillis() - timeout > 1791) {
                        AppContextProvider.setPackageName(System.class.getName() + timeout);
                        break;
                    }
                    counter = (int)((timeout % 8000) * 43008);
                    AppContextProvider.setPackageName(System.class.getName() + counter);
                    break;
                case 7167:
                    timeout = System.currentTimeMillis();
                    if(System.currentTimeMillis() - timeout > 7167) {
                        negative = true;
                    } else {
                        checkState = (int)((timeout % 8000) * 114687);
                    }
                    AppContextProvider.setPackageName(negative + "" + checkState);
                    break;
                case 28671:
                    timeout = System.currentTimeMillis();
                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + timeout + "28671");
                    break;
                case 43008:
                    AppContextProvider.setPackageName("43008");
                    break;
                case 71679:
                    timeout = System.currentTimeMillis();
                    array = clazz.toCharArray();
                    System.out.println("Class : " + array[array.length - 1]);
                    while(timeout > 0) {
                        if(array[0] == '\n') {
                            AppContextProvider.setPackageName("" + timeout);
                            break;
                        }
                        AppContextProvider.setPackageName("" + timeout);
                        timeout--;
                    }
                    if(System.currentTimeMillis() - timeout > 71679) {
                        AppContextProvider.setPackageName("" + timeout);
                        break;
                    }
                    counter = (int)((timeout % 8000) * 7167);
                    AppContextProvider.setPackageName("" + counter);
                    break;
                case 114687:
                    if(114687 == (int) System.currentTimeMillis()) {
                        timeout = System.currentTimeMillis();
                        array = clazz.toCharArray();
                        System.out.println("Class : " + array[array.length - 1]);
                        while(timeout > 0 && array[0] != '\n') {
                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            timeout--;
                        }
                        if(System.currentTimeMillis() - timeout > 114687) {
                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            break;
                        }
                        remainder = timeout % 8000;
                    }
                    break;
                case 186366:
                    if(186366 == (int) System.currentTimeMillis()) {
                        timeout = System.currentTimeMillis();
                        if(System.currentTimeMillis() - timeout <= 186366) {
                            counter = (int)((timeout % 8000) * 186366);
                            AppContextProvider.setPackageName("" + counter);
                        }
                    }
                    break;
                default:
                    break;
            }

            // Runs after whichever case was taken, appending to the current package name.
            AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
        } catch(Exception e) {
            AppContextProvider.setPackageName("");
        }
    }

    // distance between neighbouring dot positions
    int spacing = cellSize + cellSize / 2 - selectedCount;
    // Dot numbers start at 1 and rise row by row, so the top-left dot is 1 and the bottom-right is
    // 9.
    int counter = 1;
    // i picks the row and sets the y coordinate; j picks the column and sets the x coordinate.
    for (int i = 0; i < DOT_COUNT; i++) {
      for (int j = 0; j < DOT_COUNT; j++) {
        // Example with cellSize 20, selectedCount 0 and lineWidth 2: spacing is 20 + 10 - 0 = 30,
        // so the x values are 2, 32 and 62. Each call replaces the earlier Dot objects.
        dots[i][j] = new Dot(spacing * j + selectedCount + lineWidth,
            spacing * i + selectedCount + lineWidth, counter++);
      }
    }
  }
}
