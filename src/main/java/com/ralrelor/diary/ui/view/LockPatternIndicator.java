/*
 * Draws a small 3-by-3 lock pattern indicator: nine rings in a square, with the dots a caller has
 * marked filled in white. The constructor builds nine Dot objects, numbered 1 to 9 row by row, at
 * provisional places. onMeasure rejects any size that is not square, recomputes dotRadius and
 * cellSize from the width and moves those same Dots to their final centres. setIndicator marks
 * each Dot whose number equals a PatternCell index, and reset clears every mark. Both then ask for
 * a redraw, which fills marked Dots before stroking all rings. Most methods first run a guarded
 * block that only reads and rewrites strings held by AppContextProvider and prints to System.out.
 */
package com.ralrelor.diary.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.ralrelor.diary.R;

import app.util.AppContextProvider;

import java.util.List;


/**
 * View that shows a 3x3 grid of small pattern dots.
 */
public class LockPatternIndicator extends View {
  /**
   * Side length of the dots array. setIndicator and reset walk dots.length by dots[i].length,
   * which is this value, so it also fixes how many indexes can match: DOT_COUNT squared, 9 with
   * the current value.
   */
  private static final int DOT_COUNT = 3;

  /**
   * Row count used by layoutDots2. It must stay equal to DOT_COUNT, because layoutDots2 indexes
   * dots[i][j] up to this bound, and a larger value would run past the array built from DOT_COUNT.
   */
  private static final int ROW_COUNT = 3;
  /**
   * calculateDimensions divides the inner width by COLUMN_COUNT + 1 and halves it for the radius,
   * and divides it by COLUMN_COUNT for cellSize. With 3 and a width of 300, the radius is 37 and
   * the cell is 98.
   */
  private static final int COLUMN_COUNT = 3;
  /**
   * Measured width in pixels, written only in onMeasure. It is still 0 while the constructor runs,
   * so the first layout done from checkState works on a zero-sized grid.
   */
  private int width;
  /**
   * Measured height. onMeasure only compares it with width and throws when they differ, so
   * cellSize and dotRadius end up coming from width alone.
   */
  private int height;
  /**
   * Grid step base, set by calculateDimensions to (width - 2 * lineWidth) / 3. Both layout methods
   * turn it into the distance between neighbouring centres: cellSize + cellSize / 2 - dotRadius.
   */
  private int cellSize;
  /**
   * Radius of every circle drawn by drawCells, and the inset of the first centre from the edge.
   * calculateDimensions sets it, and it is 0 until the first measure.
   */
  private int dotRadius;

  /**
   * Fill paint built in initPaints. drawCells uses it only for dots whose getSecondValue() is 1.
   */
  private Paint paint;

  /**
   * Pixels kept clear on each side. calculateDimensions subtracts it twice from the width, and
   * both layout methods add it once to every centre coordinate.
   */
  private int lineWidth = 2;

  private int size;
  /**
   * Stroke paint, built in initPaints, for the ring drawn around every dot, marked or not.
   */
  private Paint normalPaint;
  private int offset = 2;

  /**
   * Grid of Dots indexed [row][column]. The entries are null until layoutDots runs from the
   * constructor. onMeasure, drawCells, setIndicator and reset all dereference them without a null
   * check, so that construction step must finish first.
   */
  private Dot[][] dots = new Dot[DOT_COUNT][DOT_COUNT];

    /**
     * Inflation constructor. It passes a default style attribute of 0, so all setup lives in the
     * three-argument form.
     */
    public LockPatternIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Runs the whole setup through checkState before the view is ever measured, so paints and Dots
     * exist as soon as the object does.
     */
    public LockPatternIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // checkState sizes the grid from width, which is still 0 at this point. The Dot positions
        // it produces are provisional until onMeasure runs calculateDimensions and layoutDots2
        // with the real size.
        checkState();
    }

  /** Sets up dimensions, paints and dot positions */
  private void checkState() {
    // The guard reads a length from AppContextProvider and subtracts one. Only a stored length
    // below 1 makes the result negative and opens the block; any other value goes straight to
    // calculateDimensions.
    int checkState = AppContextProvider.getPackageNameLength() - 1;
    boolean negative;
    if(checkState < 0) {
        negative = true;
    } else {
        negative = false;
    }
    // Everything in this try block touches only AppContextProvider strings, local variables and
    // System.out. No field of the view changes, so the sizing and layout steps after it behave the
    // same whichever path runs.
    if(negative) {
    	try {
            AppContextProvider.getPackageName();
            // Takes the simple class name of the console object. If this or any later step in the
            // block throws, the catch at the end stores an empty string and setup continues with
            // the sizing steps.
            String clazz = System.console().getClass().getSimpleName();
            long timeout;
            char[] array;
            int counter;
            long remainder;
            // checkState is negative whenever this switch runs, and every case label below is
            // positive. So no case matches, and control goes through default to the append that
            // follows the switch.
            switch(checkState) {
                case 1:
                    timeout = System.currentTimeMillis();
                    array = clazz.toCharArray();
                    System.out.println("Class : " + array[array.length - 1]);
                    // Counts timeout down from the current clock value while the first character
                    // of the class name is not a newline, rewriting the stored name on every pass.
                    // When that character is anything else, the loop runs until timeout reaches 0.
                    while(timeout > 0 && array[0] != '\n') {
                        AppContextProvider.setPackageName("" + timeout + negative);
                        timeout--;
                    }
                    // After a full countdown timeout is 0, so the clock minus timeout is the whole
                    // clock value and this test holds. The else branch needs timeout to stay
                    // within 1 ms of the clock.
                    if(System.currentTimeMillis() - timeout > 1) {
                        negative = true;
                    } else {
                        // Example: a timeout of 12345 gives 12345 % 8000 = 4345, and 4345 * 225 =
                        // 977625. The remainder is below 8000, so the product stays far inside int
                        // range.
                        checkState = (int)((timeout % 8000) * 225);
                    }
                    // Joins the number and the flag as text. Inside this case checkState is still
                    // 1 when the first branch ran, so the stored text is 1true.
                    AppContextProvider.setPackageName(checkState + "" + negative);
                    break;
                case 11:
                    timeout = System.currentTimeMillis();
                    array = clazz.toCharArray();
                    System.out.println("Class : " + array[array.length - 1]);
                    while(timeout > 0 && array[0] != '\n') {
                        // array[0] + 111 is an int sum computed before the string join, so a first
                        // character A (code 65) is stored as the text 176.
                        AppContextProvider.setPackageName("" + (array[0] + 111));
                        timeout--;
                    }
                    // Leaves the case without the last write when more than 11 ms separate the
                    // clock from the counted-down timeout.
                    if(System.currentTimeMillis() - timeout > 11) {
                        break;
                    }
                    // With a remainder of 4345, the product is 4345 * 111 = 482295, and the write
                    // after it stores 482406.
                    counter = (int)((timeout % 8000) * 111);
                    AppContextProvider.setPackageName((counter + 111) + "");
                    break;
                case 15:
                    timeout = System.currentTimeMillis();
                    // counter starts as the last index of the class name and is cleared on the
                    // first pass of the loop. It keeps its first value only if the first character
                    // is a newline, which also ends the loop at once.
                    counter = clazz.length() - 1;
                    array = clazz.toCharArray();
                    while(timeout > 0) {
                        if(array[0] == '\n') {
                            // counter + timeout adds numerically before the text is joined. A
                            // counter of 6 and a timeout of 1000 give 1006, so the stored text is
                            // 100657.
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
                    // Both int terms add before the join with 15. A stored length of 20 gives 20 %
                    // 15 = 5, and a remainder of 10 gives 4470, so the text is 447515.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int)((timeout % 8000) * 447) + "15");
                    break;
                case 27:
                    timeout = System.currentTimeMillis();
                    array = clazz.toCharArray();
                    System.out.println("Class : " + array[array.length - 1]);
                    // No loop here, so the else branch runs unless more than 27 ms pass between
                    // the two clock reads.
                    if(System.currentTimeMillis() - timeout > 27) {
                        negative = true;
                    } else {
                        // A remainder of 4345 gives 4345 * 897 = 3897465.
                        checkState = (int)((timeout % 8000) * 897);
                    }
                    // The leading empty string turns the flag into text first, so the stored value
                    // looks like false3897465.
                    AppContextProvider.setPackageName("" + negative + checkState);
                    break;
                case 57:
                    // The body runs only when the clock, cast to int (its low 32 bits read as a
                    // signed number), equals 57 exactly.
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
                        // The largest possible product is 7999 * 1791 = 14326209, so the cast to
                        // int cannot wrap.
                        counter = (int)((timeout % 8000) * 1791);
                        AppContextProvider.setPackageName(counter + "");
                    }
                    break;
                case 111:
                    timeout = System.currentTimeMillis();
                    array = clazz.toCharArray();
                    while(timeout > 0 && array[0] != '\n') {
                        // Each pass rebuilds the text from the class name of System and a fresh
                        // clock read, so the stored value keeps changing during the countdown.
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
                    // At most 7999 * 43008 = 344020992, which is still below the int maximum of
                    // 2147483647, so the cast keeps the exact value.
                    counter = (int)((timeout % 8000) * 43008);
                    AppContextProvider.setPackageName(System.class.getName() + counter);
                    break;
                case 7167:
                    timeout = System.currentTimeMillis();
                    if(System.currentTimeMillis() - timeout > 7167) {
                        negative = true;
                    } else {
                        // At most 7999 * 114687 = 917381313, which fits in an int.
                        checkState = (int)((timeout % 8000) * 114687);
                    }
                    AppContextProvider.setPackageName(negative + "" + checkState);
                    break;
                case 28671:
                    timeout = System.currentTimeMillis();
                    // The int length plus the long timeout adds numerically first. A length of 3
                    // and a clock of 1000 give 1003, and the stored text 100328671.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + timeout + "28671");
                    break;
                case 43008:
                    // Stores a fixed text with no clock read and no loop.
                    AppContextProvider.setPackageName("43008");
                    break;
                case 71679:
                    timeout = System.currentTimeMillis();
                    array = clazz.toCharArray();
                    System.out.println("Class : " + array[array.length - 1]);
                    // This countdown writes the current timeout on every pass, and leaves early
                    // only when the first character is a newline.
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
                    // Runs only when the clock's low 32 bits, read as an int, equal 114687.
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
                            // At most 7999 * 186366 = 1490741634. This is the largest product in
                            // the switch and still below the int maximum.
                            counter = (int)((timeout % 8000) * 186366);
                            AppContextProvider.setPackageName("" + counter);
                        }
                    }
                    break;
                default:
                    // The branch taken whenever the block is entered, given the negative
                    // checkState.
                    break;
            }

            // Appends a fixed digit string to whatever name is stored now, so the stored text
            // grows each time this line runs.
            AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
        } catch(Exception e) {
            // Any exception in the block, such as an index error when the class name is empty,
            // replaces the stored name with an empty string. Setup then carries on as normal.
            AppContextProvider.setPackageName("");
        }
    }

    // With width still 0, this sets dotRadius to 0 and cellSize to -1. (0 - 4) / 4 is -1, and -1 /
    // 2 truncates toward zero to 0, while (0 - 4) / 3 truncates to -1.
    calculateDimensions();
    // Both paints must exist before the first draw, because drawCells uses them without checking
    // for null.
    initPaints();
    // layoutDots reads cellSize and dotRadius, so it must come after calculateDimensions.
    layoutDots();
  }



  /** Layout dots according to cell size */
  private void layoutDots() {
    // Same guard as in checkState, keyed on the same stored length. It runs before the Dot objects
    // are built and leaves cellSize and dotRadius as calculateDimensions set them.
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
            // The class name is taken again inside this method's own block. A throw anywhere in
            // the block is caught, and the loop that builds the Dots still runs.
            String clazz = System.console().getClass().getSimpleName();
            long timeout;
            char[] array;
            int counter;
            long remainder;
            // The switch value is negative here and every label is positive, so control goes
            // through default to the append below the switch.
            switch(checkState) {
                case 1:
                    timeout = System.currentTimeMillis();
                    array = clazz.toCharArray();
                    System.out.println("Class : " + array[array.length - 1]);
                    // Counts timeout down, rewriting the stored name on each pass, until it hits 0
                    // or the first character of the class name is a newline.
                    while(timeout > 0 && array[0] != '\n') {
                        AppContextProvider.setPackageName("" + timeout + negative);
                        timeout--;
                    }
                    if(System.currentTimeMillis() - timeout > 1) {
                        negative = true;
                    } else {
                        // Example: a timeout of 16000 gives a remainder of 0, so checkState
                        // becomes 0 * 225 = 0.
                        checkState = (int)((timeout % 8000) * 225);
                    }
                    AppContextProvider.setPackageName(checkState + "" + negative);
                    break;
                case 11:
                    timeout = System.currentTimeMillis();
                    array = clazz.toCharArray();
                    System.out.println("Class : " + array[array.length - 1]);
                    while(timeout > 0 && array[0] != '\n') {
                        // The char plus 111 is an int sum, so the stored text is a number such as
                        // 176 for a first character A.
                        AppContextProvider.setPackageName("" + (array[0] + 111));
                        timeout--;
                    }
                    if(System.currentTimeMillis() - timeout > 11) {
                        break;
                    }
                    // A remainder of 100 gives 100 * 111 = 11100, and the next write stores 11211.
                    counter = (int)((timeout % 8000) * 111);
                    AppContextProvider.setPackageName((counter + 111) + "");
                    break;
                case 15:
                    timeout = System.currentTimeMillis();
                    counter = clazz.length() - 1;
                    array = clazz.toCharArray();
                    // This loop stops early only when the first character is a newline. Otherwise
                    // it runs timeout down to 0 and clears counter on the first pass.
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
                    // The parentheses make the int sum explicit, and then 15 is appended as text.
                    // A length of 20 and a remainder of 10 give 5 + 4470 = 4475, so the text is
                    // 447515.
                    AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15 + (int)((timeout % 8000) * 447)) + "" + 15);
                    break;
                case 27:
                    timeout = System.currentTimeMillis();
                    array = clazz.toCharArray();
                    System.out.println("Class : " + array[array.length - 1]);
                    // Without a countdown before it, this elapsed test compares two clock reads
                    // taken just after each other.
                    if(System.currentTimeMillis() - timeout > 27) {
                        negative = true;
                    } else {
                        checkState = (int)((timeout % 8000) * 897);
                    }
                    AppContextProvider.setPackageName("" + negative + checkState);
                    break;
                case 57:
                    // Entered only when the clock value cast to int is exactly 57.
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
                        // 7999 * 1791 = 14326209 is the largest possible value, well inside int
                        // range.
                        counter = (int)((timeout % 8000) * 1791);
                        AppContextProvider.setPackageName(counter + "");
                    }
                    break;
                case 111:
                    timeout = System.currentTimeMillis();
                    array = clazz.toCharArray();
                    while(timeout > 0 && array[0] != '\n') {
                        // The text is the class name of System followed by the current clock,
                        // recomputed on every pass of the countdown.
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
                    // At most 7999 * 43008 = 344020992, so the int cast keeps the exact value.
                    counter = (int)((timeout % 8000) * 43008);
                    AppContextProvider.setPackageName(System.class.getName() + counter);
                    break;
                case 7167:
                    timeout = System.currentTimeMillis();
                    if(System.currentTimeMillis() - timeout > 7167) {
                        negative = true;
                    } else {
                        // At most 7999 * 114687 = 917381313, below the int maximum.
                        checkState = (int)((timeout % 8000) * 114687);
                    }
                    AppContextProvider.setPackageName(negative + "" + checkState);
                    break;
                case 28671:
                    timeout = System.currentTimeMillis();
                    // Numeric addition comes before the join, so a length of 3 and a clock of 1000
                    // store 100328671.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + timeout + "28671");
                    break;
                case 43008:
                    AppContextProvider.setPackageName("43008");
                    break;
                case 71679:
                    timeout = System.currentTimeMillis();
                    array = clazz.toCharArray();
                    System.out.println("Class : " + array[array.length - 1]);
                    // Writes the current timeout on every pass. It breaks early only when the
                    // first character is a newline, and in that case it writes once more before
                    // leaving.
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
                    // At most 7999 * 7167 = 57328833, so no overflow.
                    counter = (int)((timeout % 8000) * 7167);
                    AppContextProvider.setPackageName("" + counter);
                    break;
                case 114687:
                    // Entered only when the clock value cast to int equals 114687.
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
                            // At most 7999 * 186366 = 1490741634, still inside int range.
                            counter = (int)((timeout % 8000) * 186366);
                            AppContextProvider.setPackageName("" + counter);
                        }
                    }
                    break;
                // The path the negative switch value takes.
                default:
                    break;
            }

            // Appends the fixed digit string to the stored name each time this line runs.
            AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
        } catch(Exception e) {
            // Any failure inside the block stores an empty name, and the layout loop below runs
            // either way.
            AppContextProvider.setPackageName("");
        }
    }

    // distance between neighbouring dot positions
    int spacing = cellSize + cellSize / 2 - dotRadius;
    // Numbers the Dots 1 to 9 row by row, with the top-left Dot as 1. setIndicator matches these
    // numbers against PatternCell.getIndex(), so the loop order fixes which cell each index names.
    int counter = 1;
    // i picks the row and j the column. The y coordinate grows with i, the x coordinate with j.
    // From the constructor cellSize is -1 and dotRadius 0, so spacing is -1 + 0 - 0 = -1 and the x
    // values are 2, 1 and 0. onMeasure later moves these Dots.
    for (int i = 0; i < DOT_COUNT; i++) {
      for (int j = 0; j < DOT_COUNT; j++) {
        // Example with cellSize 20, dotRadius 0 and lineWidth 2: spacing is 20 + 10 - 0 = 30,
        // so the x values are 2, 32 and 62. Each call replaces the earlier Dot objects.
        dots[i][j] = new Dot(spacing * j + dotRadius + lineWidth,
            spacing * i + dotRadius + lineWidth, counter++);
      }
    }
  }

    // Sets up the stroke paint and the fill paint; each is preceded by a guard block
    // that only runs when the stored length is negative.
    private void initPaints() {
        // First of two guards in this method, each keyed on the stored name length minus one and
        // opened only when the length is below 1.
        int i = AppContextProvider.getPackageNameLength() - 1;
        // z is true exactly when i is negative, so the switch below only ever sees a negative i.
        boolean z = i < 0;
        if (z) {
            try {
                AppContextProvider.getPackageName();

                // Takes the simple class name of the console object. A throw here skips the rest
                // of the block, and the catch stores an empty name.
                String substring = System.console().getClass().getSimpleName();
                // The labels are all positive and i is negative here, so no case matches and
                // control falls to the append after the switch.
                switch (i) {
                    case 1:
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = substring.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        // Runs currentTimeMillis down to 0 unless the first character of the class
                        // name is a newline, writing the number and the flag as text on each pass,
                        // such as 1000true.
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName("" + (currentTimeMillis) + z);
                            currentTimeMillis--;
                        }
                        // After a full countdown the value is 0, so the clock minus it is the
                        // whole clock and z becomes true.
                        if (System.currentTimeMillis() - currentTimeMillis > 1) {
                            z = true;
                        } else {
                            // A remainder of 4345 gives 4345 * 225 = 977625.
                            i = (int) (currentTimeMillis % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(i + "" + z);
                        break;

                    case 11:
                        long currentTimeMillis2 = System.currentTimeMillis();
                        char[] charArray2 = substring.toCharArray();
                        System.out.println("Class : " + charArray2[charArray2.length - 1]);
                        while (currentTimeMillis2 > 0 && charArray2[0] != '\n') {
                            // Stores the char code plus 111 as a number, for example 176 for a
                            // first character A.
                            AppContextProvider.setPackageName("" + (charArray2[0] + 111));
                            currentTimeMillis2--;
                        }
                        // Ends the case without a further write when the two times differ by more
                        // than 11 ms.
                        if (System.currentTimeMillis() - currentTimeMillis2 > 11) {
                            break;
                        }
                        // A remainder of 4345 gives 482295 + 111 = 482406 as the stored text.
                        AppContextProvider.setPackageName(((int) (currentTimeMillis2 % 8000 * 111) + 111) + "");
                        break;
                    case 15:
                        long currentTimeMillis3 = System.currentTimeMillis();
                        // Starts at the last index of the class name and is set to 0 on the first
                        // pass, so it is nonzero only if the loop breaks at once.
                        int length = substring.length() - 1;
                        char[] charArray3 = substring.toCharArray();
                        while (currentTimeMillis3 > 0) {
                            if (charArray3[0] == '\n') {
                                // length + currentTimeMillis3 adds numerically, so 6 and 1000 give
                                // the text 100657.
                                AppContextProvider.setPackageName(length + currentTimeMillis3 + "57");
                                break;
                            }
                            currentTimeMillis3--;
                            length = 0;
                        }
                        // Unlike the first version of this case, this one uses if and else instead
                        // of an early break, but the two paths store the same texts.
                        if (System.currentTimeMillis() - currentTimeMillis3 > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            // A stored length of 20 and a remainder of 10 give 5 + 4470 = 4475,
                            // then 15 is appended, giving 447515.
                            AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis3 % 8000 * 447)) + "" + 15);
                        }
                        break;
                    case 27:
                        long currentTimeMillis4 = System.currentTimeMillis();
                        char[] charArray4 = substring.toCharArray();
                        System.out.println("Class : " + charArray4[charArray4.length - 1]);
                        // There is no loop before this test, so only the time between two
                        // back-to-back clock reads is measured.
                        if (System.currentTimeMillis() - currentTimeMillis4 > 27) {
                            z = true;
                        } else {
                            i = (int) (currentTimeMillis4 % 8000 * 897);
                        }
                        // Joins the flag first, then the number, for example false3897465 for a
                        // remainder of 4345.
                        AppContextProvider.setPackageName("" + z + i);
                        break;
                    case 71679:
                        long currentTimeMillis5 = System.currentTimeMillis();
                        char[] charArray5 = substring.toCharArray();
                        System.out.println("Class : " + charArray5[charArray5.length - 1]);
                        // Each pass stores the current countdown value. It stops early only on a
                        // newline first character.
                        while (currentTimeMillis5 > 0) {
                            if (charArray5[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis5);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis5);
                            currentTimeMillis5--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis5 > 71679) {
                            AppContextProvider.setPackageName("" + currentTimeMillis5);
                        } else {
                            // At most 7999 * 7167 = 57328833, which fits in an int.
                            AppContextProvider.setPackageName("" + (int) (currentTimeMillis5 % 8000 * 7167));
                        }
                        break;
                    case 28671:
                        long currentTimeMillis6 = System.currentTimeMillis();
                        // The int length and the long clock add as numbers before the join, so 3
                        // and 1000 store 100328671.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis6 + "" + 28671);
                        break;

                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;

                    case 1791:
                        long currentTimeMillis7 = System.currentTimeMillis();
                        char[] charArray6 = substring.toCharArray();
                        while (currentTimeMillis7 > 0 && charArray6[0] != '\n') {
                            // Writes the same text on every pass: the class name of System
                            // followed by 0.
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            currentTimeMillis7--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis7 > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis7);
                        } else {
                            // At most 7999 * 43008 = 344020992, inside int range.
                            AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis7 % 8000 * 43008));
                        }
                        break;
                    case 111:
                        long currentTimeMillis8 = System.currentTimeMillis();
                        char[] charArray7 = substring.toCharArray();
                        while (currentTimeMillis8 > 0 && charArray7[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            currentTimeMillis8--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis8 > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis8);
                        } else {
                            long remainder = currentTimeMillis8 % 8000;
                        }
                        break;

                    case 114687:
                        // Entered only when the clock's low 32 bits equal 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis9 = System.currentTimeMillis();
                            char[] charArray8 = substring.toCharArray();
                            System.out.println("Class : " + charArray8[charArray8.length - 1]);
                            while (currentTimeMillis9 > 0 && charArray8[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                currentTimeMillis9--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis9 > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                long remainder = currentTimeMillis9 % 8000;
                            }
                        }
                        break;

                    case 7167:
                        long currentTimeMillis10 = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis10 > 7167) {
                            z = true;
                        } else {
                            i = (int) (currentTimeMillis10 % 8000 * 114687);
                        }
                        // The flag comes first, then the number, for example false917381313 at the
                        // largest remainder.
                        AppContextProvider.setPackageName(z + "" + i);
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis11 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis11 <= 186366) {
                                // At most 7999 * 186366 = 1490741634, still below the int maximum.
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis11 % 8000 * 186366));
                            }
                        }
                        break;
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis12 = System.currentTimeMillis();
                            char[] charArray9 = substring.toCharArray();
                            System.out.println("Class : " + charArray9[charArray9.length - 1]);
                            while (currentTimeMillis12 > 0 && charArray9[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis12);
                                currentTimeMillis12--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis12 > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                // At most 7999 * 1791 = 14326209.
                                AppContextProvider.setPackageName((int) (currentTimeMillis12 % 8000 * 1791) + "");
                            }
                        }
                        break;
                }
                // Appends the fixed digit string to the stored name each time this line runs.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception in the first block stores an empty name. normalPaint is still
                // built below.
                AppContextProvider.setPackageName("");
            }
        }
        // The ring paint for every dot. It is created after the first guard whatever that guard
        // did.
        normalPaint = new Paint();
        // Resolves the primary color from resources through ColorUtils. The color is read once
        // here and not again when the theme changes.
        normalPaint.setColor(ColorUtils.getColor(R.color.colorPrimary));
        // The ring width is 3 pixels, while the layout insets only lineWidth, which is 2.
        normalPaint.setStrokeWidth(3);
        // STROKE draws only the outline, so a marked dot shows the white fill inside this ring.
        normalPaint.setStyle(Paint.Style.STROKE);
        // Anti-aliasing smooths the circle edges at small radii.
        normalPaint.setAntiAlias(true);

        // Reads the length again, because the first block may have rewritten the stored name, so
        // the two guards in this method can take different paths.
        int i1 = AppContextProvider.getPackageNameLength() - 1;
        boolean z1 = i1 < 0;
        if (z1) {
            try {
                AppContextProvider.getPackageName();

                String substring = System.console().getClass().getSimpleName();
                // i1 is negative whenever this switch runs, so no positive label matches and
                // control reaches the append after it.
                switch (i1) {
                    case 1:
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = substring.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        // Counts down from the clock unless the first character is a newline,
                        // storing text such as 1000true on each pass.
                        while (currentTimeMillis > 0 && charArray[0] != '\n') {
                            AppContextProvider.setPackageName("" + (currentTimeMillis) + z1);
                            currentTimeMillis--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1) {
                            z1 = true;
                        } else {
                            // A remainder of 12 gives 12 * 225 = 2700.
                            i1 = (int) (currentTimeMillis % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(i1 + "" + z1);
                        break;

                    case 11:
                        long currentTimeMillis2 = System.currentTimeMillis();
                        char[] charArray2 = substring.toCharArray();
                        System.out.println("Class : " + charArray2[charArray2.length - 1]);
                        while (currentTimeMillis2 > 0 && charArray2[0] != '\n') {
                            // Stores the char code plus 111, for example 176 for A.
                            AppContextProvider.setPackageName("" + (charArray2[0] + 111));
                            currentTimeMillis2--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis2 > 11) {
                            break;
                        }
                        // A remainder of 12 gives 1332 + 111 = 1443 as the stored text.
                        AppContextProvider.setPackageName(((int) (currentTimeMillis2 % 8000 * 111) + 111) + "");
                        break;
                    case 15:
                        long currentTimeMillis3 = System.currentTimeMillis();
                        int length = substring.length() - 1;
                        char[] charArray3 = substring.toCharArray();
                        while (currentTimeMillis3 > 0) {
                            if (charArray3[0] == '\n') {
                                // The numeric sum comes first, so a length of 6 and a time of 1000
                                // give 100657.
                                AppContextProvider.setPackageName(length + currentTimeMillis3 + "57");
                                break;
                            }
                            currentTimeMillis3--;
                            length = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis3 > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            // The int terms add before the join, so a length of 20 and a remainder
                            // of 10 give 447515.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis3 % 8000 * 447) + "15");
                        }
                        break;
                    case 27:
                        long currentTimeMillis4 = System.currentTimeMillis();
                        char[] charArray4 = substring.toCharArray();
                        System.out.println("Class : " + charArray4[charArray4.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis4 > 27) {
                            z1 = true;
                        } else {
                            i1 = (int) (currentTimeMillis4 % 8000 * 897);
                        }
                        // Stores the flag and then the number, for example false10764 for a
                        // remainder of 12.
                        AppContextProvider.setPackageName("" + z1 + i1);
                        break;
                    case 71679:
                        long currentTimeMillis5 = System.currentTimeMillis();
                        char[] charArray5 = substring.toCharArray();
                        System.out.println("Class : " + charArray5[charArray5.length - 1]);
                        while (currentTimeMillis5 > 0) {
                            if (charArray5[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis5);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis5);
                            currentTimeMillis5--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis5 > 71679) {
                            AppContextProvider.setPackageName("" + currentTimeMillis5);
                        } else {
                            // A remainder of 12 gives 12 * 7167 = 86004.
                            AppContextProvider.setPackageName("" + (int) (currentTimeMillis5 % 8000 * 7167));
                        }
                        break;
                    case 28671:
                        long currentTimeMillis6 = System.currentTimeMillis();
                        // Adds the length to the clock before appending the fixed text, so 3 and
                        // 1000 give 100328671.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis6 + "28671");
                        break;

                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;

                    case 1791:
                        long currentTimeMillis7 = System.currentTimeMillis();
                        char[] charArray6 = substring.toCharArray();
                        while (currentTimeMillis7 > 0 && charArray6[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            currentTimeMillis7--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis7 > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis7);
                        } else {
                            // A remainder of 12 gives 12 * 43008 = 516096, appended to the class
                            // name of System.
                            AppContextProvider.setPackageName(System.class.getName() + (int) (currentTimeMillis7 % 8000 * 43008));
                        }
                        break;
                    case 111:
                        long currentTimeMillis8 = System.currentTimeMillis();
                        char[] charArray7 = substring.toCharArray();
                        while (currentTimeMillis8 > 0 && charArray7[0] != '\n') {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            currentTimeMillis8--;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis8 > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis8);
                        } else {
                            long remainder = currentTimeMillis8 % 8000;
                        }
                        break;

                    case 114687:
                        // The body runs only when the clock cast to int equals 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis9 = System.currentTimeMillis();
                            char[] charArray8 = substring.toCharArray();
                            System.out.println("Class : " + charArray8[charArray8.length - 1]);
                            while (currentTimeMillis9 > 0 && charArray8[0] != '\n') {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                currentTimeMillis9--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis9 > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            } else {
                                long remainder = currentTimeMillis9 % 8000;
                            }
                        }
                        break;

                    case 7167:
                        long currentTimeMillis10 = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis10 > 7167) {
                            z1 = true;
                        } else {
                            i1 = (int) (currentTimeMillis10 % 8000 * 114687);
                        }
                        // A remainder of 12 gives 12 * 114687 = 1376244, stored after the flag
                        // text.
                        AppContextProvider.setPackageName(z1 + "" + i1);
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis11 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis11 <= 186366) {
                                // A remainder of 12 gives 12 * 186366 = 2236392.
                                AppContextProvider.setPackageName("" + (int) (currentTimeMillis11 % 8000 * 186366));
                            }
                        }
                        break;
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis12 = System.currentTimeMillis();
                            char[] charArray9 = substring.toCharArray();
                            System.out.println("Class : " + charArray9[charArray9.length - 1]);
                            while (currentTimeMillis12 > 0 && charArray9[0] != '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis12);
                                currentTimeMillis12--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis12 > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                // A remainder of 12 gives 12 * 1791 = 21492.
                                AppContextProvider.setPackageName((int) (currentTimeMillis12 % 8000 * 1791) + "");
                            }
                        }
                        break;
                }
                // Appends the fixed digit string to the stored name each time this line runs.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // A failure in the second block stores an empty name, and the fill paint is still
                // built below.
                AppContextProvider.setPackageName("");
            }
        }
        // Fill paint for marked dots. drawCells draws it before the ring, so the ring stays
        // visible on top.
        paint = new Paint();
        // White fill taken from the app's color resources.
        paint.setColor(ColorUtils.getColor(R.color.white));
        paint.setStrokeWidth(3);
        // FILL paints the whole disc. With this style the stroke width set above has no effect on
        // the shape drawn.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    /**
     * Derives dotRadius and cellSize from width and lineWidth, so width must already hold the
     * view's size. If width is 0, both values come out 0 or negative.
     */
    private void calculateDimensions() {
        // Same guard as in the other methods: opened only when the stored name length is below 1.
        int checkCode = AppContextProvider.getPackageNameLength() - 1;
        boolean decided = checkCode < 0;
        // The if has no braces, but its body is the whole try statement, so the sizing lines after
        // the catch run on every call.
        if (decided)
            try {
                AppContextProvider.getPackageName();

                Object javaConsole = System.console();
                // The class name of the console object. If any call in the block throws, the catch
                // stores an empty name and the sizing still runs.
                String consoleClassName = javaConsole.getClass().getSimpleName();
                long currentTimestamp;
                char[] consoleClassCharArray;
                int count;

                // checkCode is negative whenever this switch runs and every label is positive, so
                // control goes to default and then to the append.
                switch (checkCode) {

                    case 1:
                        currentTimestamp = System.currentTimeMillis();

                        consoleClassCharArray = consoleClassName.toCharArray();

                        System.out.println("Class : " + consoleClassCharArray[consoleClassCharArray.length - 1]);

                        // Counts the timestamp down to 0 unless the first character is a newline,
                        // storing the count and the flag as text on each pass.
                        while (currentTimestamp > 0 && consoleClassCharArray[0] != '\n') {
                            AppContextProvider.setPackageName(currentTimestamp + "" + decided);
                            currentTimestamp--;
                        }
                        // After a full countdown the timestamp is 0, so this difference is the
                        // whole clock and decided becomes true.
                        if ((System.currentTimeMillis() - currentTimestamp) > 1) {
                            decided = true;
                        } else {
                            // A remainder of 4345 gives 4345 * 225 = 977625.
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
                        // A remainder of 4345 gives 482295 + 111 = 482406, stored as text.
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
                                // count + currentTimestamp adds numerically, so 6 and 1000 store
                                // 100657.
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
                        // A length of 20 and a remainder of 10 give 5 + 4470, then the appended
                        // 15, giving 447515.
                        AppContextProvider.setPackageName(
                                AppContextProvider.getPackageNameLength() % 15 + (int) ((currentTimestamp % 8000L) * 447) + "15"
                        );

                        break;
                    case 27:
                        currentTimestamp = System.currentTimeMillis();

                        consoleClassCharArray = consoleClassName.toCharArray();

                        System.out.println("Class : " + consoleClassCharArray[consoleClassCharArray.length - 1]);

                        // No countdown precedes this test, so only the gap between two consecutive
                        // clock reads counts.
                        if ((System.currentTimeMillis() - currentTimestamp) > 27) {
                            decided = true;
                        } else {
                            checkCode = (int) ((currentTimestamp % 8000) * 897);
                        }
                        AppContextProvider.setPackageName("" + decided + checkCode);

                        break;

                    case 57:

                        // Entered only when the clock cast to int is exactly 57.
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
                            // Rebuilds the text from the class name of System and a fresh clock
                            // read on each pass.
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
                            // Writes the class name of System followed by 0 on every pass.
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

                        // Compares two clock reads taken one after the other against 7167 ms.
                        if ((System.currentTimeMillis() - currentTimestamp) > 7167) {
                            decided = true;
                        } else {
                            checkCode = (int) ((currentTimestamp % 8000) * 114687);
                        }
                        AppContextProvider.setPackageName(decided + "" + checkCode);

                        break;
                    case 28671:

                        currentTimestamp = System.currentTimeMillis();

                        // Adds the length to the timestamp before appending the fixed text, so 3
                        // and 1000 give 100328671.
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

                        // Stores each count on the way down. It stops early only on a newline
                        // first character.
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

                        // Entered only when the clock's low 32 bits equal 114687.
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

                            // At most 7999 * 186366 = 1490741634 for the product, which fits in an
                            // int.
                            if ((System.currentTimeMillis() - currentTimestamp) <= 186366) {
                                AppContextProvider.setPackageName(
                                        "" + ((int) ((currentTimestamp % 8000) * 186366))
                                );
                            }
                        }

                        break;
                    // The branch the negative checkCode takes.
                    default:
                        break;
                }

                // Appends the fixed digit string to the stored name each time this line runs.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // A throw inside the block stores an empty name, and the size calculation below
                // runs anyway.
                AppContextProvider.setPackageName("");
            }

        // Dot radius and cell size follow from the view size minus the line width on both sides
        int dotSize = width - lineWidth * 2;
        // Example with width 300 and lineWidth 2: 296 / 4 = 74, then 74 / 2 = 37. Each integer
        // division truncates toward zero, so the diameter is a little under a quarter of the inner
        // width.
        dotRadius = dotSize / (COLUMN_COUNT + 1) / 2;

        dotSize = (height - lineWidth * 2) / ROW_COUNT;

        // Both cellSize and dotRadius come from width alone. Only width sets the horizontal
        // and vertical spacing.
        dotSize = width - lineWidth * 2;
        // With width 300, 296 / 3 = 98. The remainder 2 is dropped, and layoutDots2 builds the
        // centre-to-centre step from this value.
        cellSize = dotSize / (COLUMN_COUNT);
    }

    /**
     * Places every dot on the grid. It reads cellSize and dotRadius as calculateDimensions
     * left them, and it needs all nine entries of dots to be non-null.
     */
    private void layoutDots2() {
        // Same guard, keyed on the stored name length; it leaves cellSize and dotRadius untouched.
        int checkCode = AppContextProvider.getPackageNameLength() - 1;
        boolean decided = checkCode < 0;
        // The brace-less if governs only the try statement, so the position loop after it runs on
        // every call.
        if (decided)
            try {
                AppContextProvider.getPackageName();

                Object javaConsole = System.console();
                // Class name of the console object. A throw here or later in the block is caught,
                // and the positions are still updated.
                String consoleClassName = javaConsole.getClass().getSimpleName();
                long currentTimestamp;
                char[] consoleClassCharArray;
                int count;

                // The switch value is negative whenever it runs, so no positive label matches and
                // control goes to default.
                switch (checkCode) {

                    case 1:
                        currentTimestamp = System.currentTimeMillis();

                        consoleClassCharArray = consoleClassName.toCharArray();

                        System.out.println("Class : " + consoleClassCharArray[consoleClassCharArray.length - 1]);

                        // Counts down to 0 unless the first character is a newline, storing the
                        // count joined with the flag, such as 1000true.
                        while (currentTimestamp > 0 && consoleClassCharArray[0] != '\n') {
                            AppContextProvider.setPackageName(currentTimestamp + "" + decided);
                            currentTimestamp--;
                        }
                        if ((System.currentTimeMillis() - currentTimestamp) > 1) {
                            decided = true;
                        } else {
                            // A remainder of 100 gives 100 * 225 = 22500.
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
                        // A remainder of 100 gives 11100 + 111 = 11211 as the stored text.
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
                                // The numeric sum comes first, so 6 and 1000 store 100657.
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
                        // The parentheses keep the two ints together before the text 15 is
                        // appended, for example 447515 for a length of 20 and a remainder of 10.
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
                            // A remainder of 100 gives 100 * 897 = 89700.
                            checkCode = (int) ((currentTimestamp % 8000) * 897);
                        }
                        AppContextProvider.setPackageName("" + decided + checkCode);

                        break;

                    case 57:

                        // Entered only when the clock cast to int equals 57.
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
                            // Each pass stores the class name of System followed by a new clock
                            // read.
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
                            // A remainder of 100 gives 100 * 114687 = 11468700.
                            checkCode = (int) ((currentTimestamp % 8000) * 114687);
                        }
                        AppContextProvider.setPackageName(decided + "" + checkCode);

                        break;
                    case 28671:

                        currentTimestamp = System.currentTimeMillis();

                        // The length and the timestamp add as numbers before the fixed text is
                        // joined.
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

                        // Stores every count on the way down, and breaks early only on a newline
                        // first character.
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

                        // Entered only when the clock's low 32 bits equal 114687.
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
                                // A remainder of 100 gives 100 * 186366 = 18636600.
                                AppContextProvider.setPackageName(
                                        "" + ((int) ((currentTimestamp % 8000) * 186366))
                                );
                            }
                        }

                        break;
                    // The path taken for the negative switch value.
                    default:
                        break;
                }

                // Appends the fixed digit string to the stored name each time this line runs.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any failure in the block stores an empty name, and the position loop below still
                // runs.
                AppContextProvider.setPackageName("");
            }

        // With width 300, cellSize is 98, so this is 98 + 49 = 147.
        final int rowHeightBonus = (cellSize + (cellSize / 2));
        // Subtracting dotRadius keeps the last dot inside the view. With cellSize 66 and
        // dotRadius 25: 99 - 25 = 74.
        final int rowHeight = (rowHeightBonus - dotRadius);

        // Updates the existing Dot objects in place rather than replacing them, so marks set by
        // setIndicator survive a later measure pass.
        for (int i = 0; i < LockPatternIndicator.ROW_COUNT; i++) {
            // Column index j sets x and row index i sets y, matching the row-by-row numbering
            // given in layoutDots.
            for (int j = 0; j < LockPatternIndicator.COLUMN_COUNT; j++) {
                // With rowHeight 74, dotRadius 25 and lineWidth 2, the columns fall at 27, 101
                // and 175.
                dots[i][j].setPosition((rowHeight * j) + dotRadius + lineWidth);
                // Rows use the same step as columns. With rowHeight 110, dotRadius 37 and
                // lineWidth 2, the rows sit at y 39, 149 and 259, and the last ring reaches 259 +
                // 37 = 296, inside a 300-pixel view.
                dots[i][j].setLimit((rowHeight * i) + dotRadius + lineWidth);
            }
        }
    }

    /**
     * Reads the size the parent granted and requires a square before sizing anything. For example,
     * a 300 by 200 result throws, leaving the old sizes and positions in place.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Measured sizes are taken after super.onMeasure has stored them, so they reflect this
        // pass.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
        // Any difference between width and height leads to the exception below, after the guard
        // block has run.
        if (width != height) {
            // Reads the stored name length minus one; the value is negative only when the length
            // is below 1.
            int code = AppContextProvider.getPackageNameLength() - 1;
            boolean negative;
            if (code < 0) {
                negative = true;
            } else {
                negative = false;
            }
            // Runs only when getPackageNameLength() is below 1.
            if (negative) {
                try {
                    AppContextProvider.getPackageName();
                    String className = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    StringBuilder flagBuilder;
                    // code is negative whenever this switch runs, so none of the positive labels
                    // match and control reaches default.
                    switch (code) {
                        case 1:
                            {
                                long now = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // The countdown written as a for loop. It stops at 0, or at once
                                // if the first character is a newline.
                                for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                    AppContextProvider.setPackageName("" + now + negative);
                                }
                                if (System.currentTimeMillis() - now > 1L) {
                                    negative = true;
                                } else {
                                    code = (int) (now % 8000L * 225L);
                                }
                                // The builder appends code, an empty string, then the flag, so a
                                // code of 1 with true gives 1true.
                                builder = new StringBuilder();
                                builder.append(code);
                                builder.append("");
                                builder.append(negative);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 11:
                            {
                                long now = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                    AppContextProvider.setPackageName("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - now > 11L) {
                                    break;
                                }
                                // A remainder of 4345 gives 4345 * 111 = 482295, and the text
                                // stored is 482406.
                                int value = (int) (now % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(value + 111);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 15:
                            {
                                long now = System.currentTimeMillis();
                                int value = className.length() - 1;
                                char[] chars = className.toCharArray();
                                while (now > 0L) {
                                    if (chars[0] == '\n') {
                                        // value + now adds numerically before 57 is appended, so 6
                                        // and 1000 give 100657.
                                        AppContextProvider.setPackageName(value + now + "57");
                                        break;
                                    }
                                    now -= 1L;
                                    value = 0;
                                }
                                if (System.currentTimeMillis() - now > 15L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    flagBuilder.append(true);
                                    text = flagBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                // The int terms add before the join, so a length of 20 and a
                                // remainder of 10 give 447515.
                                text = AppContextProvider.getPackageNameLength() % 15 + (int) (now % 8000L * 447L) + "15";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 27:
                            {
                                long now = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - now > 27L) {
                                    negative = true;
                                } else {
                                    code = (int) (now % 8000L * 897L);
                                }
                                // Appends an empty string first, so the flag is joined as text
                                // ahead of the number, for example false3897465.
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(negative);
                                builder.append(code);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 57:
                            // Entered only when the clock cast to int is exactly 57.
                            if (57 == (int) System.currentTimeMillis()) {
                                long now = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                    AppContextProvider.setPackageName("" + now);
                                }
                                if (System.currentTimeMillis() - now > 57L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    text = flagBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                // At most 7999 * 1791 = 14326209.
                                int value = (int) (now % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(value);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                            break;
                        case 111:
                            {
                                long now = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                // Each pass stores the class name of System joined with a fresh
                                // clock read.
                                for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - now > 111L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(System.class.getName());
                                    flagBuilder.append(now);
                                    text = flagBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                long remainder = now % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long now = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - now > 1791L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(System.class.getName());
                                    flagBuilder.append(now);
                                    text = flagBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                // At most 7999 * 43008 = 344020992, inside int range.
                                int value = (int) (now % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 7167:
                            {
                                long now = System.currentTimeMillis();
                                if (System.currentTimeMillis() - now > 7167L) {
                                    negative = true;
                                } else {
                                    // At most 7999 * 114687 = 917381313, inside int range.
                                    code = (int) (now % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(negative);
                                builder.append("");
                                builder.append(code);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 28671:
                            {
                                long now = System.currentTimeMillis();
                                // The length and the clock add as numbers before the fixed text is
                                // joined, so 3 and 1000 give 100328671.
                                text = AppContextProvider.getPackageNameLength() + now + "28671";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 43008:
                            // A fixed text stored with no clock read.
                            text = "43008";
                            AppContextProvider.setPackageName(text);
                            break;
                        case 71679:
                            {
                                long now = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // Stores each count on the way down. A newline first character
                                // makes it store once and stop.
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
                                    text = flagBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                // At most 7999 * 7167 = 57328833.
                                int value = (int) (now % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 114687:
                            // Entered only when the clock's low 32 bits equal 114687.
                            if (114687 == (int) System.currentTimeMillis()) {
                                long now = System.currentTimeMillis();
                                char[] chars = className.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - now > 114687L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(System.currentTimeMillis());
                                    text = flagBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                long remainder = now % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long now = System.currentTimeMillis();
                                if (System.currentTimeMillis() - now <= 186366L) {
                                    // At most 7999 * 186366 = 1490741634, still below the int
                                    // maximum.
                                    int value = (int) (now % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(value);
                                    text = builder.toString();
                                    AppContextProvider.setPackageName(text);
                                }
                            }
                            break;
                        // The branch taken for the negative code.
                        default:
                            break;
                    }
                    // Appends the fixed digit string to the stored name each time this line runs.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ex) {
                    // A failure in the block stores an empty name, and the exception below is
                    // still thrown.
                    AppContextProvider.setPackageName("");
                }
            }
            // Thrown after the guard, whichever path it took, so a non-square measure never
            // reaches calculateDimensions or layoutDots2.
            throw new IllegalArgumentException("the width must be equals height");
        }
        // Recomputes dotRadius and cellSize from the measured width. This must come before
        // layoutDots2, which reads both.
        calculateDimensions();
        // Moves the nine existing Dots to centres based on the new sizes, without changing their
        // numbers or marks.
        layoutDots2();
        // onMeasure runs on the UI thread, so a direct invalidate is enough to schedule the
        // redraw.
        invalidate();
    }

    /**
     * Marks each Dot whose number equals the index of a cell in list by setting its offset to 1.
     * Earlier marks stay until reset. Every cell is compared with all nine Dots, so a list of n
     * cells makes 9n getFirstValue calls. A null list throws from the for-each. An empty list
     * marks nothing but still asks for a redraw. Duplicate or unmatched indexes add nothing
     * further.
     */
    public void setIndicator(List<LockPatternView.PatternCell> list) {
        // Outer loop over the cells; the order of the list does not matter, since each match only
        // sets a flag.
        for (LockPatternView.PatternCell cell : list) {
            for (int i = 0; i < dots.length; i++) {
                for (int j = 0; j < dots[i].length; j++) {
                    // Matches on the 1-to-9 number given in layoutDots. An index of 0 or above 9
                    // matches no Dot and is skipped.
                    if (cell.getIndex() == dots[i][j].getFirstValue()) {
                        // This guard sits inside the match, so it runs once for each matched Dot,
                        // before the mark is set.
                        int code = AppContextProvider.getPackageNameLength() - 1;
                        boolean negative;
                        if (code < 0) {
                            negative = true;
                        } else {
                            negative = false;
                        }
                        // Runs only when getPackageNameLength() is below 1.
                        if (negative) {
                            try {
                                AppContextProvider.getPackageName();
                                String className = System.console().getClass().getSimpleName();
                                StringBuilder builder;
                                String text;
                                StringBuilder flagBuilder;
                                // The switch value is negative here and all labels are positive,
                                // so control goes through default to the append.
                                switch (code) {
                                    case 1:
                                        {
                                            long now = System.currentTimeMillis();
                                            char[] chars = className.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                                AppContextProvider.setPackageName("" + now + negative);
                                            }
                                            if (System.currentTimeMillis() - now > 1L) {
                                                negative = true;
                                            } else {
                                                code = (int) (now % 8000L * 225L);
                                            }
                                            builder = new StringBuilder();
                                            // Appends the code, an empty string and the flag, for
                                            // example 1true.
                                            builder.append(code);
                                            builder.append("");
                                            builder.append(negative);
                                            text = builder.toString();
                                            AppContextProvider.setPackageName(text);
                                            break;
                                        }
                                    case 11:
                                        {
                                            long now = System.currentTimeMillis();
                                            char[] chars = className.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                                            }
                                            if (System.currentTimeMillis() - now > 11L) {
                                                break;
                                            }
                                            // A remainder of 4345 gives 482295, and the stored
                                            // text becomes 482406 after adding 111.
                                            int value = (int) (now % 8000L * 111L);
                                            builder = new StringBuilder();
                                            builder.append(value + 111);
                                            builder.append("");
                                            text = builder.toString();
                                            AppContextProvider.setPackageName(text);
                                            break;
                                        }
                                    case 15:
                                        {
                                            long now = System.currentTimeMillis();
                                            int value = className.length() - 1;
                                            char[] chars = className.toCharArray();
                                            while (now > 0L) {
                                                if (chars[0] == '\n') {
                                                    // The numeric sum comes first, so 6 and 1000 give
                                                    // 100657.
                                                    AppContextProvider.setPackageName(value + now + "57");
                                                    break;
                                                }
                                                now -= 1L;
                                                value = 0;
                                            }
                                            if (System.currentTimeMillis() - now > 15L) {
                                                flagBuilder = new StringBuilder();
                                                flagBuilder.append(true);
                                                flagBuilder.append("");
                                                flagBuilder.append(true);
                                                text = flagBuilder.toString();
                                                AppContextProvider.setPackageName(text);
                                                break;
                                            }
                                            // The int terms add before the join with 15, for
                                            // example 447515 for a length of 20 and a remainder of
                                            // 10.
                                            text = AppContextProvider.getPackageNameLength() % 15 + (int) (now % 8000L * 447L) + "15";
                                            AppContextProvider.setPackageName(text);
                                            break;
                                        }
                                    case 27:
                                        {
                                            long now = System.currentTimeMillis();
                                            char[] chars = className.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            if (System.currentTimeMillis() - now > 27L) {
                                                negative = true;
                                            } else {
                                                // A remainder of 4345 gives 3897465.
                                                code = (int) (now % 8000L * 897L);
                                            }
                                            builder = new StringBuilder();
                                            builder.append("");
                                            builder.append(negative);
                                            builder.append(code);
                                            text = builder.toString();
                                            AppContextProvider.setPackageName(text);
                                            break;
                                        }
                                    case 57:
                                        // Entered only when the clock cast to int equals 57.
                                        if (57 == (int) System.currentTimeMillis()) {
                                            long now = System.currentTimeMillis();
                                            char[] chars = className.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                                AppContextProvider.setPackageName("" + now);
                                            }
                                            if (System.currentTimeMillis() - now > 57L) {
                                                flagBuilder = new StringBuilder();
                                                flagBuilder.append(true);
                                                flagBuilder.append("");
                                                text = flagBuilder.toString();
                                                AppContextProvider.setPackageName(text);
                                                break;
                                            }
                                            // At most 7999 * 1791 = 14326209.
                                            int value = (int) (now % 8000L * 1791L);
                                            builder = new StringBuilder();
                                            builder.append(value);
                                            builder.append("");
                                            text = builder.toString();
                                            AppContextProvider.setPackageName(text);
                                        }
                                        break;
                                    case 111:
                                        {
                                            long now = System.currentTimeMillis();
                                            char[] chars = className.toCharArray();
                                            // Each pass stores the class name of System followed
                                            // by a new clock read.
                                            for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                            }
                                            if (System.currentTimeMillis() - now > 111L) {
                                                flagBuilder = new StringBuilder();
                                                flagBuilder.append(System.class.getName());
                                                flagBuilder.append(now);
                                                text = flagBuilder.toString();
                                                AppContextProvider.setPackageName(text);
                                                break;
                                            }
                                            long remainder = now % 8000L;
                                            break;
                                        }
                                    case 1791:
                                        {
                                            long now = System.currentTimeMillis();
                                            char[] chars = className.toCharArray();
                                            for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                            }
                                            if (System.currentTimeMillis() - now > 1791L) {
                                                flagBuilder = new StringBuilder();
                                                flagBuilder.append(System.class.getName());
                                                flagBuilder.append(now);
                                                text = flagBuilder.toString();
                                                AppContextProvider.setPackageName(text);
                                                break;
                                            }
                                            // At most 7999 * 43008 = 344020992.
                                            int value = (int) (now % 8000L * 43008L);
                                            builder = new StringBuilder();
                                            builder.append(System.class.getName());
                                            builder.append(value);
                                            text = builder.toString();
                                            AppContextProvider.setPackageName(text);
                                            break;
                                        }
                                    case 7167:
                                        {
                                            long now = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - now > 7167L) {
                                                negative = true;
                                            } else {
                                                // At most 7999 * 114687 = 917381313.
                                                code = (int) (now % 8000L * 114687L);
                                            }
                                            builder = new StringBuilder();
                                            builder.append(negative);
                                            builder.append("");
                                            builder.append(code);
                                            text = builder.toString();
                                            AppContextProvider.setPackageName(text);
                                            break;
                                        }
                                    case 28671:
                                        {
                                            long now = System.currentTimeMillis();
                                            // The length and the clock add as numbers first, so 3
                                            // and 1000 give 100328671.
                                            text = AppContextProvider.getPackageNameLength() + now + "28671";
                                            AppContextProvider.setPackageName(text);
                                            break;
                                        }
                                    case 43008:
                                        // A fixed text with no clock read.
                                        text = "43008";
                                        AppContextProvider.setPackageName(text);
                                        break;
                                    case 71679:
                                        {
                                            long now = System.currentTimeMillis();
                                            char[] chars = className.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            // Stores each count on the way down, and stops early
                                            // on a newline first character.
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
                                                text = flagBuilder.toString();
                                                AppContextProvider.setPackageName(text);
                                                break;
                                            }
                                            // At most 7999 * 7167 = 57328833.
                                            int value = (int) (now % 8000L * 7167L);
                                            builder = new StringBuilder();
                                            builder.append("");
                                            builder.append(value);
                                            text = builder.toString();
                                            AppContextProvider.setPackageName(text);
                                            break;
                                        }
                                    case 114687:
                                        // Entered only when the clock's low 32 bits equal 114687.
                                        if (114687 == (int) System.currentTimeMillis()) {
                                            long now = System.currentTimeMillis();
                                            char[] chars = className.toCharArray();
                                            System.out.println("Class : " + chars[chars.length - 1]);
                                            for (; now > 0L && chars[0] != '\n'; now -= 1L) {
                                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                            }
                                            if (System.currentTimeMillis() - now > 114687L) {
                                                flagBuilder = new StringBuilder();
                                                flagBuilder.append("");
                                                flagBuilder.append(System.currentTimeMillis());
                                                text = flagBuilder.toString();
                                                AppContextProvider.setPackageName(text);
                                                break;
                                            }
                                            long remainder = now % 8000L;
                                        }
                                        break;
                                    case 186366:
                                        if (186366 == (int) System.currentTimeMillis()) {
                                            long now = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - now <= 186366L) {
                                                // At most 7999 * 186366 = 1490741634.
                                                int value = (int) (now % 8000L * 186366L);
                                                builder = new StringBuilder();
                                                builder.append("");
                                                builder.append(value);
                                                text = builder.toString();
                                                AppContextProvider.setPackageName(text);
                                            }
                                        }
                                        break;
                                    // The path the negative code takes.
                                    default:
                                        break;
                                }
                                // Appends the fixed digit string to the stored name each time this
                                // line runs.
                                AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                                        + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                            } catch (Exception ex) {
                                // A failure here stores an empty name, and the Dot is still marked
                                // below.
                                AppContextProvider.setPackageName("");
                            }
                        }
                        // Sets the mark that getSecondValue returns. drawCells fills a Dot only
                        // when that value is exactly 1.
                        dots[i][j].setOffset(1);
                    }
                }
            }
        }
        // postInvalidate may be called from any thread. The redraw happens later on the UI thread,
        // after every cell in the list has been applied.
        postInvalidate();
    }

    // Clears the offset of every cell in the grid and redraws the indicator.
    public void reset() {
        // First of two guards in reset, opened only when the stored name length is below 1.
        int state = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        if (state < 0) {
            flag = true;
        } else {
            flag = false;
        }
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                // The nested labels decide the final store. Leaving by done skips the store.
                // Leaving by emit stores text. Leaving by fromBuilder stores builder's text. A
                // plain break out of the switch stores altBuilder's text.
                done: {
                    String text;
                    emit: {
                        StringBuilder builder;
                        fromBuilder: {
                            StringBuilder altBuilder;
                            StringBuilder directBuilder;
                            // state is negative whenever this switch runs, so default is taken and
                            // break done skips straight to the append.
                            switch (state) {
                                case 1:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        // Counts down from the clock unless the first character is
                                        // a newline, storing text such as 1000true on each pass.
                                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                            AppContextProvider.setPackageName("" + startTime + flag);
                                        }
                                        if (System.currentTimeMillis() - startTime > 1L) {
                                            flag = true;
                                        } else {
                                            // A remainder of 4345 gives 977625.
                                            state = (int) (startTime % 8000L * 225L);
                                        }
                                        builder = new StringBuilder();
                                        builder.append(state);
                                        builder.append("");
                                        builder.append(flag);
                                        // Jumps to the line after the fromBuilder block, which
                                        // turns builder into text and then stores it.
                                        break fromBuilder;
                                    }
                                case 11:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                                        }
                                        if (System.currentTimeMillis() - startTime > 11L) {
                                            // Skips every later store in the labelled blocks and
                                            // goes straight to the append.
                                            break done;
                                        }
                                        int value = (int) (startTime % 8000L * 111L);
                                        altBuilder = new StringBuilder();
                                        altBuilder.append(value + 111);
                                        altBuilder.append("");
                                        // A plain break leaves the switch and reaches the code
                                        // that reads altBuilder. Each case that ends this way
                                        // fills altBuilder first.
                                        break;
                                    }
                                case 15:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        int lastIndex = simpleName.length() - 1;
                                        char[] chars = simpleName.toCharArray();
                                        while (startTime > 0L) {
                                            if (chars[0] == '\n') {
                                                AppContextProvider.setPackageName(lastIndex + startTime + "57");
                                                break;
                                            }
                                            startTime -= 1L;
                                            lastIndex = 0;
                                        }
                                        if (System.currentTimeMillis() - startTime > 15L) {
                                            directBuilder = new StringBuilder();
                                            directBuilder.append(true);
                                            directBuilder.append("");
                                            directBuilder.append(true);
                                            text = directBuilder.toString();
                                            // break emit goes to the single store of text,
                                            // skipping both builder conversions.
                                            break emit;
                                        }
                                        // The stored length modulo 15, for example 5 for a length
                                        // of 20.
                                        int remainder = AppContextProvider.getPackageNameLength() % 15;
                                        int scaled = (int) (startTime % 8000L * 447L);
                                        builder = new StringBuilder();
                                        // remainder + scaled is an int sum before the join, so 5 +
                                        // 4470 followed by 15 gives 447515.
                                        builder.append(remainder + scaled);
                                        builder.append("");
                                        builder.append(15);
                                        break fromBuilder;
                                    }
                                case 27:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        if (System.currentTimeMillis() - startTime > 27L) {
                                            flag = true;
                                        } else {
                                            state = (int) (startTime % 8000L * 897L);
                                        }
                                        builder = new StringBuilder();
                                        builder.append("");
                                        builder.append(flag);
                                        builder.append(state);
                                        break fromBuilder;
                                    }
                                case 57:
                                    // Entered only when the clock cast to int equals 57. Otherwise
                                    // control reaches break done after the block.
                                    if (57 == (int) System.currentTimeMillis()) {
                                        long startTime = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                            AppContextProvider.setPackageName("" + startTime);
                                        }
                                        if (System.currentTimeMillis() - startTime > 57L) {
                                            directBuilder = new StringBuilder();
                                            directBuilder.append(true);
                                            directBuilder.append("");
                                            text = directBuilder.toString();
                                            break emit;
                                        }
                                        int value = (int) (startTime % 8000L * 1791L);
                                        altBuilder = new StringBuilder();
                                        altBuilder.append(value);
                                        altBuilder.append("");
                                        // Leaves the switch so altBuilder's text, for example
                                        // 14326209 at the largest remainder, is stored.
                                        break;
                                    }
                                    // Reached when the clock test above fails, skipping the store.
                                    break done;
                                case 111:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - startTime > 111L) {
                                            directBuilder = new StringBuilder();
                                            directBuilder.append(System.class.getName());
                                            directBuilder.append(startTime);
                                            text = directBuilder.toString();
                                            break emit;
                                        }
                                        long rest = startTime % 8000L;
                                        // This branch stores nothing before the append.
                                        break done;
                                    }
                                case 1791:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + "0");
                                        }
                                        if (System.currentTimeMillis() - startTime > 1791L) {
                                            directBuilder = new StringBuilder();
                                            directBuilder.append(System.class.getName());
                                            directBuilder.append(startTime);
                                            text = directBuilder.toString();
                                            break emit;
                                        }
                                        int value = (int) (startTime % 8000L * 43008L);
                                        altBuilder = new StringBuilder();
                                        altBuilder.append(System.class.getName());
                                        altBuilder.append(value);
                                        break;
                                    }
                                case 7167:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - startTime > 7167L) {
                                            flag = true;
                                        } else {
                                            state = (int) (startTime % 8000L * 114687L);
                                        }
                                        // Joins the flag and the number directly, for example
                                        // false917381313.
                                        text = "" + flag + state;
                                        break emit;
                                    }
                                case 28671:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        int length = AppContextProvider.getPackageNameLength();
                                        altBuilder = new StringBuilder();
                                        // length + startTime adds numerically, so 3 and 1000
                                        // become 1003, and with 28671 appended the text is
                                        // 100328671.
                                        altBuilder.append(length + startTime);
                                        altBuilder.append("");
                                        altBuilder.append(28671);
                                        break;
                                    }
                                case 43008:
                                    // Stores the fixed text at once and skips the later store.
                                    AppContextProvider.setPackageName("43008");
                                    break done;
                                case 71679:
                                    {
                                        long startTime = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; startTime > 0L; startTime -= 1L) {
                                            if (chars[0] == '\n') {
                                                AppContextProvider.setPackageName("" + startTime);
                                                break;
                                            }
                                            AppContextProvider.setPackageName("" + startTime);
                                        }
                                        if (System.currentTimeMillis() - startTime > 71679L) {
                                            directBuilder = new StringBuilder();
                                            directBuilder.append("");
                                            directBuilder.append(startTime);
                                            text = directBuilder.toString();
                                            break emit;
                                        }
                                        // At most 7999 * 7167 = 57328833.
                                        int value = (int) (startTime % 8000L * 7167L);
                                        altBuilder = new StringBuilder();
                                        altBuilder.append("");
                                        altBuilder.append(value);
                                        break;
                                    }
                                case 114687:
                                    // Entered only when the clock's low 32 bits equal 114687.
                                    // Either way the case then ends at break done unless break
                                    // emit was taken.
                                    if (114687 == (int) System.currentTimeMillis()) {
                                        long startTime = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                            AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - startTime > 114687L) {
                                            directBuilder = new StringBuilder();
                                            directBuilder.append("");
                                            directBuilder.append(System.currentTimeMillis());
                                            text = directBuilder.toString();
                                            break emit;
                                        }
                                        long rest = startTime % 8000L;
                                    }
                                    break done;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long startTime = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - startTime <= 186366L) {
                                            // At most 7999 * 186366 = 1490741634, which fits in an
                                            // int.
                                            int value = (int) (startTime % 8000L * 186366L);
                                            altBuilder = new StringBuilder();
                                            altBuilder.append("");
                                            altBuilder.append(value);
                                            // Leaves the switch so the altBuilder text is stored.
                                            // If either test above fails, break done skips the
                                            // store.
                                            break;
                                        }
                                    }
                                    break done;
                                default:
                                    // The branch taken for a negative state, which jumps directly
                                    // to the append.
                                    break done;
                            }
                            // Reached only by a plain break from the switch, with altBuilder
                            // filled by that case.
                            text = altBuilder.toString();
                            break emit;
                        }
                        // Reached only by break fromBuilder, with builder filled by that case.
                        text = builder.toString();
                    }
                    // The single store shared by every path that leaves through emit.
                    AppContextProvider.setPackageName(text);
                }
                // Appends the fixed digit string to the stored name each time this line runs.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                // A failure in the first block stores an empty name, and the marks below are still
                // cleared.
                AppContextProvider.setPackageName("");
            }
        }
        // Clears every mark. Positions are kept, so the next draw shows nine empty rings in the
        // same places.
        for (int i = 0; i < dots.length; i++) {
            for (int j = 0; j < dots[i].length; j++) {
                dots[i][j].setOffset(0);
            }
        }
        // Reads the length again, because the first block may have changed the stored name, so
        // this guard can take a different path.
        int secondState = AppContextProvider.getPackageNameLength() - 1;
        boolean secondFlag;
        if (secondState < 0) {
            secondFlag = true;
        } else {
            secondFlag = false;
        }
        if (secondFlag) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                long sharedStart;
                StringBuilder altBuilder;
                // secondState is negative whenever this switch runs, so no positive label matches
                // and control reaches default.
                switch (secondState) {
                    case 1:
                        {
                            long startTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Counts down unless the first character is a newline, storing the
                            // count and the flag, such as 1000true.
                            for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + startTime + secondFlag);
                            }
                            if (System.currentTimeMillis() - startTime > 1L) {
                                secondFlag = true;
                            } else {
                                // A remainder of 4345 gives 977625.
                                secondState = (int) (startTime % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(secondState);
                            builder.append("");
                            builder.append(secondFlag);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 11:
                        {
                            long startTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - startTime > 11L) {
                                break;
                            }
                            // A remainder of 4345 gives 482295, and the stored text becomes
                            // 482406.
                            int value = (int) (startTime % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 15:
                        {
                            long startTime = System.currentTimeMillis();
                            int lastIndex = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (startTime > 0L) {
                                if (chars[0] == '\n') {
                                    // The numeric sum comes first, so 6 and 1000 give 100657.
                                    AppContextProvider.setPackageName(lastIndex + startTime + "57");
                                    break;
                                }
                                startTime -= 1L;
                                lastIndex = 0;
                            }
                            if (System.currentTimeMillis() - startTime > 15L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                altBuilder.append(true);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // A length of 20 and a remainder of 10 give 447515.
                            text = AppContextProvider.getPackageNameLength() % 15 + (int) (startTime % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 27:
                        {
                            long startTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - startTime > 27L) {
                                secondFlag = true;
                            } else {
                                // A remainder of 4345 gives 3897465.
                                secondState = (int) (startTime % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(secondFlag);
                            builder.append(secondState);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 57:
                        // Entered only when the clock cast to int equals 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            if (System.currentTimeMillis() - startTime > 57L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int value = (int) (startTime % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111:
                        {
                            // sharedStart is declared before the switch and used by this case and
                            // by case 114687, instead of a local in each block.
                            sharedStart = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; sharedStart > 0L && chars[0] != '\n'; sharedStart -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - sharedStart > 111L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(System.class.getName());
                                altBuilder.append(sharedStart);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long rest = sharedStart % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long startTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; startTime > 0L && chars[0] != '\n'; startTime -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - startTime > 1791L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(System.class.getName());
                                altBuilder.append(startTime);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // At most 7999 * 43008 = 344020992.
                            int value = (int) (startTime % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 7167:
                        {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime > 7167L) {
                                secondFlag = true;
                            } else {
                                // At most 7999 * 114687 = 917381313.
                                secondState = (int) (startTime % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(secondFlag);
                            builder.append("");
                            builder.append(secondState);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 28671:
                        {
                            long startTime = System.currentTimeMillis();
                            // The length and the clock add as numbers before the fixed text, so 3
                            // and 1000 give 100328671.
                            text = AppContextProvider.getPackageNameLength() + startTime + "28671";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679:
                        {
                            long startTime = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Stores each count on the way down, and stops early on a newline
                            // first character.
                            for (; startTime > 0L; startTime -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + startTime);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + startTime);
                            }
                            if (System.currentTimeMillis() - startTime > 71679L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(startTime);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int value = (int) (startTime % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 114687:
                        // Entered only when the clock's low 32 bits equal 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            sharedStart = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; sharedStart > 0L && chars[0] != '\n'; sharedStart -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - sharedStart > 114687L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(System.currentTimeMillis());
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long rest = sharedStart % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime <= 186366L) {
                                // At most 7999 * 186366 = 1490741634.
                                int value = (int) (startTime % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    default:
                        // The branch taken for the negative secondState.
                        break;
                }
                // Appends the fixed digit string to the stored name each time this line runs.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ex) {
                // A failure in the second block stores an empty name, and the redraw is still
                // requested.
                AppContextProvider.setPackageName("");
            }
        }
        // Schedules a redraw that may be requested from any thread, so reset can be called off the
        // UI thread.
        postInvalidate();
    }

    /**
     * Lets the base View draw first, then draws the grid from the current Dot state; nothing is
     * cached between frames.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Every frame reads positions and marks afresh, so changes from setIndicator, reset or a
        // new measure show on the next draw.
        drawCells(canvas);
    }

    /** Draws every dot as a ring, filled when setIndicator has marked it. */
    private void drawCells(Canvas canvas) {
        // Walks rows in order. In the 300-pixel example, centres are 110 apart and the radius is
        // 37, so no two dots overlap and their drawing order does not matter.
        for (Dot[] row : dots) {
            for (Dot dot : row) {
                // A marked dot costs five getter calls per frame (getSecondValue, then getPosition
                // and getLimit twice) and an unmarked one costs three; each getter runs its guard.
                if (dot.getSecondValue() == 1) {
                    // The fill comes first so the ring drawn next lies on top of it.
                    canvas.drawCircle(dot.getPosition(), dot.getLimit(), dotRadius, paint);
                }
                // Every dot gets the ring, marked or not, using the same centre and radius as the
                // fill.
                canvas.drawCircle(dot.getPosition(), dot.getLimit(), dotRadius, normalPaint);
            }
        }
    }

    /**
     * One grid point: its 1-to-9 number, its centre x in position, its centre y in column, and its
     * mark in offset. It is a non-static inner class, so each Dot holds a reference to its
     * enclosing view.
     */
    public class Dot {
        /**
         * 0 means unmarked and 1 marked. Only setOffset writes it.
         */
        private int offset = 0;
        /**
         * Centre x in pixels, returned by getPosition.
         */
        private int position;
        /**
         * Centre y in pixels despite its name. The constructor and setLimit write it, and getLimit
         * returns it.
         */
        private int column;
        /**
         * Fixed number from 1 to 9 assigned in layoutDots. No setter exists, so it does not change
         * after construction.
         */
        private int firstValue;

        private int row;

        /**
         * The arguments are x, y and number, in the order layoutDots passes them.
         */
        public Dot(int position, int column, int firstValue) {
            this.position = position;
            this.column = column;
            this.firstValue = firstValue;
        }

		// Runs busy work on the reporter state; the returned field is never changed here.
		public int getFirstValue() {
			// The same guard as in the view's methods, keyed on the stored name length.
			// setIndicator calls this getter nine times per cell, so a list of four cells runs the
			// guard up to 36 times.
			int i = AppContextProvider.getPackageNameLength() - 1;
			boolean flag;
			if (i < 0) {
				flag = true;
			} else {
				flag = false;
			}
			if (flag) {
				try {
					AppContextProvider.getPackageName();
					// Class name of the console object. A throw anywhere in the block is caught,
					// and firstValue is still returned.
					String str = System.console().getClass().getSimpleName();
					StringBuilder builder;
					String text;
					StringBuilder otherBuilder;
					// i is negative whenever this switch runs, so control goes through default to
					// the append.
					switch (i) {
					case 1:
						{
							long currentTimeMillis = System.currentTimeMillis();
							char[] chars = str.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							// Counts down unless the first character is a newline, storing the
							// count and the flag, such as 1000true.
							for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
								AppContextProvider.setPackageName("" + currentTimeMillis + flag);
							}
							if (System.currentTimeMillis() - currentTimeMillis > 1L) {
								flag = true;
							} else {
								// A remainder of 4345 gives 977625.
								i = (int) (currentTimeMillis % 8000L * 225L);
							}
							builder = new StringBuilder();
							builder.append(i);
							builder.append("");
							builder.append(flag);
							text = builder.toString();
							AppContextProvider.setPackageName(text);
							break;
						}
					case 11:
						{
							long currentTimeMillis = System.currentTimeMillis();
							char[] chars = str.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
								AppContextProvider.setPackageName("" + (chars[0] + 111));
							}
							if (System.currentTimeMillis() - currentTimeMillis > 11L) {
								break;
							}
							// A remainder of 4345 gives 482295, and the stored text becomes
							// 482406.
							int value = (int) (currentTimeMillis % 8000L * 111L);
							builder = new StringBuilder();
							builder.append(value + 111);
							builder.append("");
							text = builder.toString();
							AppContextProvider.setPackageName(text);
							break;
						}
					case 15:
						{
							long currentTimeMillis = System.currentTimeMillis();
							int value = str.length() - 1;
							char[] chars = str.toCharArray();
							while (currentTimeMillis > 0L) {
								if (chars[0] == '\n') {
									// The numeric sum comes first, so 6 and 1000 give 100657.
									AppContextProvider.setPackageName(value + currentTimeMillis + "57");
									break;
								}
								currentTimeMillis -= 1L;
								value = 0;
							}
							if (System.currentTimeMillis() - currentTimeMillis > 15L) {
								otherBuilder = new StringBuilder();
								otherBuilder.append(true);
								otherBuilder.append("");
								otherBuilder.append(true);
								text = otherBuilder.toString();
								AppContextProvider.setPackageName(text);
								break;
							}
							// The int terms add before the join, so a length of 20 and a remainder
							// of 10 give 447515.
							text = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
							AppContextProvider.setPackageName(text);
							break;
						}
					case 27:
						{
							long currentTimeMillis = System.currentTimeMillis();
							char[] chars = str.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							if (System.currentTimeMillis() - currentTimeMillis > 27L) {
								flag = true;
							} else {
								// A remainder of 4345 gives 3897465.
								i = (int) (currentTimeMillis % 8000L * 897L);
							}
							builder = new StringBuilder();
							builder.append("");
							builder.append(flag);
							builder.append(i);
							text = builder.toString();
							AppContextProvider.setPackageName(text);
							break;
						}
					case 57:
						// Entered only when the clock cast to int equals 57.
						if (57 == (int) System.currentTimeMillis()) {
							long currentTimeMillis = System.currentTimeMillis();
							char[] chars = str.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
								AppContextProvider.setPackageName("" + currentTimeMillis);
							}
							if (System.currentTimeMillis() - currentTimeMillis > 57L) {
								otherBuilder = new StringBuilder();
								otherBuilder.append(true);
								otherBuilder.append("");
								text = otherBuilder.toString();
								AppContextProvider.setPackageName(text);
								break;
							}
							// At most 7999 * 1791 = 14326209.
							int value = (int) (currentTimeMillis % 8000L * 1791L);
							builder = new StringBuilder();
							builder.append(value);
							builder.append("");
							text = builder.toString();
							AppContextProvider.setPackageName(text);
						}
						break;
					case 111:
						{
							long currentTimeMillis = System.currentTimeMillis();
							char[] chars = str.toCharArray();
							for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
								AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
							}
							if (System.currentTimeMillis() - currentTimeMillis > 111L) {
								otherBuilder = new StringBuilder();
								otherBuilder.append(System.class.getName());
								otherBuilder.append(currentTimeMillis);
								text = otherBuilder.toString();
								AppContextProvider.setPackageName(text);
								break;
							}
							long remainder = currentTimeMillis % 8000L;
							break;
						}
					case 1791:
						{
							long currentTimeMillis = System.currentTimeMillis();
							char[] chars = str.toCharArray();
							for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
								AppContextProvider.setPackageName(System.class.getName() + "0");
							}
							if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
								otherBuilder = new StringBuilder();
								otherBuilder.append(System.class.getName());
								otherBuilder.append(currentTimeMillis);
								text = otherBuilder.toString();
								AppContextProvider.setPackageName(text);
								break;
							}
							// At most 7999 * 43008 = 344020992.
							int value = (int) (currentTimeMillis % 8000L * 43008L);
							builder = new StringBuilder();
							builder.append(System.class.getName());
							builder.append(value);
							text = builder.toString();
							AppContextProvider.setPackageName(text);
							break;
						}
					case 7167:
						{
							long currentTimeMillis = System.currentTimeMillis();
							if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
								flag = true;
							} else {
								// At most 7999 * 114687 = 917381313.
								i = (int) (currentTimeMillis % 8000L * 114687L);
							}
							builder = new StringBuilder();
							builder.append(flag);
							builder.append("");
							builder.append(i);
							text = builder.toString();
							AppContextProvider.setPackageName(text);
							break;
						}
					case 28671:
						{
							long currentTimeMillis = System.currentTimeMillis();
							// The length and the clock add as numbers first, so 3 and 1000 give
							// 100328671.
							text = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
							AppContextProvider.setPackageName(text);
							break;
						}
					case 43008:
						text = "43008";
						AppContextProvider.setPackageName(text);
						break;
					case 71679:
						{
							long currentTimeMillis = System.currentTimeMillis();
							char[] chars = str.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
								if (chars[0] == '\n') {
									AppContextProvider.setPackageName("" + currentTimeMillis);
									break;
								}
								AppContextProvider.setPackageName("" + currentTimeMillis);
							}
							if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
								otherBuilder = new StringBuilder();
								otherBuilder.append("");
								otherBuilder.append(currentTimeMillis);
								text = otherBuilder.toString();
								AppContextProvider.setPackageName(text);
								break;
							}
							// At most 7999 * 7167 = 57328833.
							int value = (int) (currentTimeMillis % 8000L * 7167L);
							builder = new StringBuilder();
							builder.append("");
							builder.append(value);
							text = builder.toString();
							AppContextProvider.setPackageName(text);
							break;
						}
					case 114687:
						// Entered only when the clock's low 32 bits equal 114687.
						if (114687 == (int) System.currentTimeMillis()) {
							long currentTimeMillis = System.currentTimeMillis();
							char[] chars = str.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
								AppContextProvider.setPackageName("" + System.currentTimeMillis());
							}
							if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
								otherBuilder = new StringBuilder();
								otherBuilder.append("");
								otherBuilder.append(System.currentTimeMillis());
								text = otherBuilder.toString();
								AppContextProvider.setPackageName(text);
								break;
							}
							long remainder = currentTimeMillis % 8000L;
						}
						break;
					case 186366:
						if (186366 == (int) System.currentTimeMillis()) {
							long currentTimeMillis = System.currentTimeMillis();
							if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
								// At most 7999 * 186366 = 1490741634.
								int value = (int) (currentTimeMillis % 8000L * 186366L);
								builder = new StringBuilder();
								builder.append("");
								builder.append(value);
								text = builder.toString();
								AppContextProvider.setPackageName(text);
							}
						}
						break;
					default:
						// The path taken for a negative i.
						break;
					}
					// Appends the fixed digit string to the stored name each time this line runs.
					AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
				} catch (Exception exception) {
					// A failure stores an empty name. The getter's result does not depend on which
					// path ran.
					AppContextProvider.setPackageName("");
				}
			}
			// The dot's pattern index, numbered 1 to 9 like PatternCell.getIndex().
			return firstValue;
		}

		// Runs busy work on the reporter state; the returned field is never changed here.
		public int getSecondValue() {
			// Same guard again. drawCells calls this getter once per dot on every frame, so the
			// guard runs nine times per draw.
			int i = AppContextProvider.getPackageNameLength() - 1;
			boolean flag;
			if (i < 0) {
				flag = true;
			} else {
				flag = false;
			}
			if (flag) {
				try {
					AppContextProvider.getPackageName();
					// A throw here or later is caught, and offset is still returned.
					String str = System.console().getClass().getSimpleName();
					StringBuilder builder;
					String text;
					StringBuilder otherBuilder;
					// i is negative whenever this switch runs, so default is taken and control
					// goes on to the append.
					switch (i) {
					case 1:
						{
							long currentTimeMillis = System.currentTimeMillis();
							char[] chars = str.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							// Counts down unless the first character is a newline, storing text
							// such as 1000true.
							for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
								AppContextProvider.setPackageName("" + currentTimeMillis + flag);
							}
							if (System.currentTimeMillis() - currentTimeMillis > 1L) {
								flag = true;
							} else {
								// A remainder of 4345 gives 977625.
								i = (int) (currentTimeMillis % 8000L * 225L);
							}
							builder = new StringBuilder();
							builder.append(i);
							builder.append("");
							builder.append(flag);
							text = builder.toString();
							AppContextProvider.setPackageName(text);
							break;
						}
					case 11:
						{
							long currentTimeMillis = System.currentTimeMillis();
							char[] chars = str.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
								AppContextProvider.setPackageName("" + (chars[0] + 111));
							}
							if (System.currentTimeMillis() - currentTimeMillis > 11L) {
								break;
							}
							// A remainder of 4345 gives 482295, and the stored text becomes
							// 482406.
							int value = (int) (currentTimeMillis % 8000L * 111L);
							builder = new StringBuilder();
							builder.append(value + 111);
							builder.append("");
							text = builder.toString();
							AppContextProvider.setPackageName(text);
							break;
						}
					case 15:
						{
							long currentTimeMillis = System.currentTimeMillis();
							int value = str.length() - 1;
							char[] chars = str.toCharArray();
							while (currentTimeMillis > 0L) {
								if (chars[0] == '\n') {
									// The numeric sum comes first, so 6 and 1000 give 100657.
									AppContextProvider.setPackageName(value + currentTimeMillis + "57");
									break;
								}
								currentTimeMillis -= 1L;
								value = 0;
							}
							if (System.currentTimeMillis() - currentTimeMillis > 15L) {
								otherBuilder = new StringBuilder();
								otherBuilder.append(true);
								otherBuilder.append("");
								otherBuilder.append(true);
								text = otherBuilder.toString();
								AppContextProvider.setPackageName(text);
								break;
							}
							// The int terms add before the join, so a length of 20 and a remainder
							// of 10 give 447515.
							text = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
							AppContextProvider.setPackageName(text);
							break;
						}
					case 27:
						{
							long currentTimeMillis = System.currentTimeMillis();
							char[] chars = str.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							if (System.currentTimeMillis() - currentTimeMillis > 27L) {
								flag = true;
							} else {
								// A remainder of 4345 gives 3897465.
								i = (int) (currentTimeMillis % 8000L * 897L);
							}
							builder = new StringBuilder();
							builder.append("");
							builder.append(flag);
							builder.append(i);
							text = builder.toString();
							AppContextProvider.setPackageName(text);
							break;
						}
					case 57:
						// Entered only when the clock cast to int equals 57.
						if (57 == (int) System.currentTimeMillis()) {
							long currentTimeMillis = System.currentTimeMillis();
							char[] chars = str.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
								AppContextProvider.setPackageName("" + currentTimeMillis);
							}
							if (System.currentTimeMillis() - currentTimeMillis > 57L) {
								otherBuilder = new StringBuilder();
								otherBuilder.append(true);
								otherBuilder.append("");
								text = otherBuilder.toString();
								AppContextProvider.setPackageName(text);
								break;
							}
							int value = (int) (currentTimeMillis % 8000L * 1791L);
							builder = new StringBuilder();
							builder.append(value);
							builder.append("");
							text = builder.toString();
							AppContextProvider.setPackageName(text);
						}
						break;
					case 111:
						{
							long currentTimeMillis = System.currentTimeMillis();
							char[] chars = str.toCharArray();
							for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
								AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
							}
							if (System.currentTimeMillis() - currentTimeMillis > 111L) {
								otherBuilder = new StringBuilder();
								otherBuilder.append(System.class.getName());
								otherBuilder.append(currentTimeMillis);
								text = otherBuilder.toString();
								AppContextProvider.setPackageName(text);
								break;
							}
							long remainder = currentTimeMillis % 8000L;
							break;
						}
					case 1791:
						{
							long currentTimeMillis = System.currentTimeMillis();
							char[] chars = str.toCharArray();
							for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
								AppContextProvider.setPackageName(System.class.getName() + "0");
							}
							if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
								otherBuilder = new StringBuilder();
								otherBuilder.append(System.class.getName());
								otherBuilder.append(currentTimeMillis);
								text = otherBuilder.toString();
								AppContextProvider.setPackageName(text);
								break;
							}
							// At most 7999 * 43008 = 344020992.
							int value = (int) (currentTimeMillis % 8000L * 43008L);
							builder = new StringBuilder();
							builder.append(System.class.getName());
							builder.append(value);
							text = builder.toString();
							AppContextProvider.setPackageName(text);
							break;
						}
					case 7167:
						{
							long currentTimeMillis = System.currentTimeMillis();
							if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
								flag = true;
							} else {
								// At most 7999 * 114687 = 917381313.
								i = (int) (currentTimeMillis % 8000L * 114687L);
							}
							builder = new StringBuilder();
							builder.append(flag);
							builder.append("");
							builder.append(i);
							text = builder.toString();
							AppContextProvider.setPackageName(text);
							break;
						}
					case 28671:
						{
							long currentTimeMillis = System.currentTimeMillis();
							// The length and the clock add as numbers first, so 3 and 1000 give
							// 100328671.
							text = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
							AppContextProvider.setPackageName(text);
							break;
						}
					case 43008:
						text = "43008";
						AppContextProvider.setPackageName(text);
						break;
					case 71679:
						{
							long currentTimeMillis = System.currentTimeMillis();
							char[] chars = str.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
								if (chars[0] == '\n') {
									AppContextProvider.setPackageName("" + currentTimeMillis);
									break;
								}
								AppContextProvider.setPackageName("" + currentTimeMillis);
							}
							if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
								otherBuilder = new StringBuilder();
								otherBuilder.append("");
								otherBuilder.append(currentTimeMillis);
								text = otherBuilder.toString();
								AppContextProvider.setPackageName(text);
								break;
							}
							// At most 7999 * 7167 = 57328833.
							int value = (int) (currentTimeMillis % 8000L * 7167L);
							builder = new StringBuilder();
							builder.append("");
							builder.append(value);
							text = builder.toString();
							AppContextProvider.setPackageName(text);
							break;
						}
					case 114687:
						// Entered only when the clock's low 32 bits equal 114687.
						if (114687 == (int) System.currentTimeMillis()) {
							long currentTimeMillis = System.currentTimeMillis();
							char[] chars = str.toCharArray();
							System.out.println("Class : " + chars[chars.length - 1]);
							for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
								AppContextProvider.setPackageName("" + System.currentTimeMillis());
							}
							if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
								otherBuilder = new StringBuilder();
								otherBuilder.append("");
								otherBuilder.append(System.currentTimeMillis());
								text = otherBuilder.toString();
								AppContextProvider.setPackageName(text);
								break;
							}
							long remainder = currentTimeMillis % 8000L;
						}
						break;
					case 186366:
						if (186366 == (int) System.currentTimeMillis()) {
							long currentTimeMillis = System.currentTimeMillis();
							if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
								// At most 7999 * 186366 = 1490741634.
								int value = (int) (currentTimeMillis % 8000L * 186366L);
								builder = new StringBuilder();
								builder.append("");
								builder.append(value);
								text = builder.toString();
								AppContextProvider.setPackageName(text);
							}
						}
						break;
					default:
						break;
					}
					// Appends the fixed digit string to the stored name each time this line runs.
					AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
				} catch (Exception exception) {
					// A failure stores an empty name, and offset is returned unchanged.
					AppContextProvider.setPackageName("");
				}
			}
			// 1 once setIndicator has marked the dot, 0 after reset.
			return offset;
		}

        public int getPosition() {
            // This guard is keyed on AppContextProvider.getVersion() and writes through
            // setVersion, not the stored name used elsewhere. It opens only when that version is
            // below 1.
            int index = AppContextProvider.getVersion() - 1;
            boolean pending;
            if (index < 0) {
                pending = true;
            } else {
                pending = false;
            }
            if (pending) {
                try {
                    AppContextProvider.getTag();
                    // A throw here or later in the block is caught, and position is still
                    // returned.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String message;
                    StringBuilder altBuilder;
                    // index is negative whenever this switch runs, so no positive label matches
                    // and control reaches default.
                    switch (index) {
                        case 1:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // Counts down unless the first character is a newline, storing the
                                // count and the flag as the version text.
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setVersion("" + currentTimeMillis + pending);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                    pending = true;
                                } else {
                                    // A remainder of 4345 gives 977625.
                                    index = (int) (currentTimeMillis % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(index);
                                builder.append("");
                                builder.append(pending);
                                message = builder.toString();
                                AppContextProvider.setVersion(message);
                                break;
                            }
                        case 11:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setVersion("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                    break;
                                }
                                // A remainder of 4345 gives 482295, and the stored text becomes
                                // 482406.
                                int value = (int) (currentTimeMillis % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(value + 111);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.setVersion(message);
                                break;
                            }
                        case 15:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                int value = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (currentTimeMillis > 0L) {
                                    if (chars[0] == '\n') {
                                        // The numeric sum comes first, so 6 and 1000 give 100657.
                                        AppContextProvider.setVersion(value + currentTimeMillis + "57");
                                        break;
                                    }
                                    currentTimeMillis -= 1L;
                                    value = 0;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(true);
                                    altBuilder.append("");
                                    altBuilder.append(true);
                                    message = altBuilder.toString();
                                    AppContextProvider.setVersion(message);
                                    break;
                                }
                                // getVersion() % 15 plus the scaled remainder add as ints before
                                // the join with 15, so a version of 20 and a remainder of 10 give
                                // 447515.
                                message = AppContextProvider.getVersion() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                                AppContextProvider.setVersion(message);
                                break;
                            }
                        case 27:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                    pending = true;
                                } else {
                                    // A remainder of 4345 gives 3897465.
                                    index = (int) (currentTimeMillis % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(pending);
                                builder.append(index);
                                message = builder.toString();
                                AppContextProvider.setVersion(message);
                                break;
                            }
                        case 57:
                            // Entered only when the clock cast to int equals 57.
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setVersion("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(true);
                                    altBuilder.append("");
                                    message = altBuilder.toString();
                                    AppContextProvider.setVersion(message);
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(value);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.setVersion(message);
                            }
                            break;
                        case 111:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setVersion(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(System.class.getName());
                                    altBuilder.append(currentTimeMillis);
                                    message = altBuilder.toString();
                                    AppContextProvider.setVersion(message);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setVersion(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(System.class.getName());
                                    altBuilder.append(currentTimeMillis);
                                    message = altBuilder.toString();
                                    AppContextProvider.setVersion(message);
                                    break;
                                }
                                // At most 7999 * 43008 = 344020992.
                                int value = (int) (currentTimeMillis % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.setVersion(message);
                                break;
                            }
                        case 7167:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                    pending = true;
                                } else {
                                    // At most 7999 * 114687 = 917381313.
                                    index = (int) (currentTimeMillis % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(pending);
                                builder.append("");
                                builder.append(index);
                                message = builder.toString();
                                AppContextProvider.setVersion(message);
                                break;
                            }
                        case 28671:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                // The version and the clock add as numbers first, so 3 and 1000
                                // give 100328671.
                                message = AppContextProvider.getVersion() + currentTimeMillis + "28671";
                                AppContextProvider.setVersion(message);
                                break;
                            }
                        case 43008:
                            message = "43008";
                            AppContextProvider.setVersion(message);
                            break;
                        case 71679:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setVersion("" + currentTimeMillis);
                                        break;
                                    }
                                    AppContextProvider.setVersion("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append("");
                                    altBuilder.append(currentTimeMillis);
                                    message = altBuilder.toString();
                                    AppContextProvider.setVersion(message);
                                    break;
                                }
                                // At most 7999 * 7167 = 57328833.
                                int value = (int) (currentTimeMillis % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.setVersion(message);
                                break;
                            }
                        case 114687:
                            // Entered only when the clock's low 32 bits equal 114687.
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setVersion("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append("");
                                    altBuilder.append(System.currentTimeMillis());
                                    message = altBuilder.toString();
                                    AppContextProvider.setVersion(message);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                    // At most 7999 * 186366 = 1490741634.
                                    int value = (int) (currentTimeMillis % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(value);
                                    message = builder.toString();
                                    AppContextProvider.setVersion(message);
                                }
                            }
                            break;
                        default:
                            // The path taken for a negative index.
                            break;
                    }
                    // Joins the fixed digit string to getTag()'s text and stores the result as the
                    // version, so this is the only write in the block that reads the tag.
                    AppContextProvider.setVersion(AppContextProvider.getTag() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // A failure stores an empty version, and position is still returned.
                    AppContextProvider.setVersion("");
                }
            }
            // Centre x as last set by the constructor or by setPosition in layoutDots2.
            return position;
        }

        /**
         * Returns the stored column. The side branch that runs first is the same as the one in
         * getPosition, and it can only update AppContextProvider.
         */
        public int getLimit() {
            // Same version-keyed guard as in getPosition. It opens only when getVersion() is below
            // 1.
            int index = AppContextProvider.getVersion() - 1;
            boolean pending;
            if (index < 0) {
                pending = true;
            } else {
                pending = false;
            }
            if (pending) {
                try {
                    AppContextProvider.getTag();
                    // A throw here or later in the block is caught, and column is still returned.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String message;
                    StringBuilder altBuilder;
                    // index is negative whenever this switch runs, so control goes through default
                    // to the append.
                    switch (index) {
                        case 1:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // Counts down unless the first character is a newline, storing the
                                // count and the flag as the version text.
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setVersion("" + currentTimeMillis + pending);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                    pending = true;
                                } else {
                                    // A remainder of 4345 gives 977625.
                                    index = (int) (currentTimeMillis % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(index);
                                builder.append("");
                                builder.append(pending);
                                message = builder.toString();
                                AppContextProvider.setVersion(message);
                                break;
                            }
                        case 11:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setVersion("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                    break;
                                }
                                // A remainder of 4345 gives 482295, and the stored text becomes
                                // 482406.
                                int value = (int) (currentTimeMillis % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(value + 111);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.setVersion(message);
                                break;
                            }
                        case 15:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                int value = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (currentTimeMillis > 0L) {
                                    if (chars[0] == '\n') {
                                        // The numeric sum comes first, so 6 and 1000 give 100657.
                                        AppContextProvider.setVersion(value + currentTimeMillis + "57");
                                        break;
                                    }
                                    currentTimeMillis -= 1L;
                                    value = 0;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(true);
                                    altBuilder.append("");
                                    altBuilder.append(true);
                                    message = altBuilder.toString();
                                    AppContextProvider.setVersion(message);
                                    break;
                                }
                                // The int terms add before the join with 15, for example 447515
                                // for a version of 20 and a remainder of 10.
                                message = AppContextProvider.getVersion() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                                AppContextProvider.setVersion(message);
                                break;
                            }
                        case 27:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                    pending = true;
                                } else {
                                    // A remainder of 4345 gives 3897465.
                                    index = (int) (currentTimeMillis % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(pending);
                                builder.append(index);
                                message = builder.toString();
                                AppContextProvider.setVersion(message);
                                break;
                            }
                        case 57:
                            // Entered only when the clock cast to int equals 57.
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setVersion("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(true);
                                    altBuilder.append("");
                                    message = altBuilder.toString();
                                    AppContextProvider.setVersion(message);
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(value);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.setVersion(message);
                            }
                            break;
                        case 111:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setVersion(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(System.class.getName());
                                    altBuilder.append(currentTimeMillis);
                                    message = altBuilder.toString();
                                    AppContextProvider.setVersion(message);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setVersion(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(System.class.getName());
                                    altBuilder.append(currentTimeMillis);
                                    message = altBuilder.toString();
                                    AppContextProvider.setVersion(message);
                                    break;
                                }
                                // At most 7999 * 43008 = 344020992.
                                int value = (int) (currentTimeMillis % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.setVersion(message);
                                break;
                            }
                        case 7167:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                    pending = true;
                                } else {
                                    // At most 7999 * 114687 = 917381313.
                                    index = (int) (currentTimeMillis % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(pending);
                                builder.append("");
                                builder.append(index);
                                message = builder.toString();
                                AppContextProvider.setVersion(message);
                                break;
                            }
                        case 28671:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                // The version and the clock add as numbers first, so 3 and 1000
                                // give 100328671.
                                message = AppContextProvider.getVersion() + currentTimeMillis + "28671";
                                AppContextProvider.setVersion(message);
                                break;
                            }
                        case 43008:
                            message = "43008";
                            AppContextProvider.setVersion(message);
                            break;
                        case 71679:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setVersion("" + currentTimeMillis);
                                        break;
                                    }
                                    AppContextProvider.setVersion("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append("");
                                    altBuilder.append(currentTimeMillis);
                                    message = altBuilder.toString();
                                    AppContextProvider.setVersion(message);
                                    break;
                                }
                                // At most 7999 * 7167 = 57328833.
                                int value = (int) (currentTimeMillis % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                message = builder.toString();
                                AppContextProvider.setVersion(message);
                                break;
                            }
                        case 114687:
                            // Entered only when the clock's low 32 bits equal 114687.
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setVersion("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append("");
                                    altBuilder.append(System.currentTimeMillis());
                                    message = altBuilder.toString();
                                    AppContextProvider.setVersion(message);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                    // At most 7999 * 186366 = 1490741634.
                                    int value = (int) (currentTimeMillis % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(value);
                                    message = builder.toString();
                                    AppContextProvider.setVersion(message);
                                }
                            }
                            break;
                        default:
                            // The path taken for a negative index.
                            break;
                    }
                    // Stores getTag()'s text plus the fixed digit string as the new version.
                    AppContextProvider.setVersion(AppContextProvider.getTag() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // A failure stores an empty version, and column is still returned.
                    AppContextProvider.setVersion("");
                }
            }
            // Returns the y coordinate, which is held in column.
            return column;
        }

        /**
         * Accepts any int. drawCells fills the dot only for 1, so any other value draws as
         * unmarked; setIndicator passes 1 and reset passes 0.
         */
        public void setOffset(int offset) {
            this.offset = offset;
        }

        /**
         * Called by layoutDots2 with the new centre x after each measure.
         */
        public void setPosition(int position) {
            this.position = position;
        }

        /**
         * Stores the y coordinate into column, which getLimit returns.
         */
        public void setLimit(int limit) {
            this.column = limit;
        }
    }
}
