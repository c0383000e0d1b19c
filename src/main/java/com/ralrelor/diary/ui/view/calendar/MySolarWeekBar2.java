/*
 * Builds the row of weekday labels shown above a calendar, as a WeekBar subclass with a white
 * background whose child TextViews are relabelled in black whenever the week's start day changes.
 * onWeekStartChange walks the children in order and asks getWeekString for each label, and
 * getWeekString maps a child position to an index in the week_string_array resource according to
 * the start-day value. The constructor, onWeekStartChange and getWeekString (for start-day values
 * 1 and 2) also share one piece of state held by AppContextProvider. In each of them, a block
 * guarded by getPackageNameLength() may rewrite that stored name through setPackageName before the
 * view work continues.
 */
package com.ralrelor.diary.ui.view.calendar;

import app.util.AppContextProvider;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.Keep;

import com.blankj.utilcode.util.ColorUtils;
import com.ralrelor.diary.R;

@Keep
public class MySolarWeekBar2 extends WeekBar {
    /**
     * Sets up the bar in a fixed order: inflate the label layout, run the guarded
     * AppContextProvider block, then paint the background. Because the guarded block catches every
     * exception, the background colour is reached whether or not that block fails.
     */
    public MySolarWeekBar2(Context context) {
        super(context);
        // attachToRoot is true, so the inflated views are added under this bar at once.
        // onWeekStartChange later casts every direct child to TextView, so anything this layout
        // places directly in the bar must be a TextView or relabelling throws ClassCastException.
        LayoutInflater.from(context).inflate(R.layout.calendar_week_bar, this, true);
        // The value from getPackageNameLength() is shifted down by one. A length of 0 gives -1, so
        // belowZero becomes true and the block runs, while a length of 1 gives 0 and the block is
        // skipped.
        int numVisitType = AppContextProvider.getPackageNameLength() - 1;
        boolean belowZero = numVisitType < 0;
        // Only runs when the stored length is below one; every failure is swallowed.
        if (belowZero) {
            // Everything from here to the end of the switch sits inside one try, so any exception
            // raised inside it ends up in the catch and does not escape the constructor.
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when the process has no console attached. In that
                // case getClass() throws NullPointerException, and control jumps straight to the
                // catch and skips both the switch and the append below.
                String packageName = System.console().getClass().getSimpleName();

                switch (numVisitType) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = packageName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + belowZero);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                            belowZero = true;
                        } else {
                            numVisitType = (int) (currentTimeMillis % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(numVisitType + "" + belowZero);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = packageName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                            break;
                        }
                        int scaled = (int) (currentTimeMillis % 8000L * 111L);
                        AppContextProvider.setPackageName(scaled + 111 + "");
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int characterCount = packageName.length() - 1;
                        char[] charArray = packageName.toCharArray();
                        while (currentTimeMillis > 0L) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(characterCount + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis -= 1L;
                            characterCount = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = packageName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                            belowZero = true;
                        } else {
                            numVisitType = (int) (currentTimeMillis % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + belowZero + numVisitType);
                        break;
                    }
                    case 57: {
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = packageName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int scaled = (int) (currentTimeMillis % 8000L * 1791L);
                            AppContextProvider.setPackageName(scaled + "");
                        }
                        break;
                    }
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = packageName.toCharArray();
                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            break;
                        }
                        long remainder = currentTimeMillis % 8000L;
                        break;
                    }
                    case 186366: {
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                int scaled = (int) (currentTimeMillis % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + scaled);
                            }
                        }
                        break;
                    }
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = packageName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                            break;
                        }
                        int scaled = (int) (currentTimeMillis % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + scaled);
                        break;
                    }
                    case 114687: {
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = packageName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                            belowZero = true;
                        } else {
                            numVisitType = (int) (currentTimeMillis % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(belowZero + "" + numVisitType);
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = packageName.toCharArray();
                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            break;
                        }
                        int scaled = (int) (currentTimeMillis % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + scaled);
                        break;
                    }
                    case 43008: {
                        AppContextProvider.setPackageName("43008");
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                        break;
                    }
                    default: {
                        break;
                    }
                }
                // Runs only when nothing above threw. It reads the name currently stored, which
                // any case branch may already have replaced, and writes it back with a fixed digit
                // string appended to its end.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any failure in the block resets the stored name to an empty string instead of
                // propagating. The constructor then carries on to set the background colour.
                AppContextProvider.setPackageName("");
            }
        }
        // Uses the blankj ColorUtils helper to resolve the white colour resource to a colour int.
        // This runs last, after the guarded block, on every construction.
        setBackgroundColor(ColorUtils.getColor(R.color.white));
    }

    /**
     * Called when the first day of the week changes. It lets WeekBar handle the change first, then
     * runs the guarded AppContextProvider block, and finally relabels every child. weekStart is
     * passed on unchanged to getWeekString as its type argument, and getWeekString treats the
     * values 1 and 2 specially and every other value alike.
     */
    @Override
    protected void onWeekStartChange(int weekStart) {
        // The superclass call comes before the relabelling loop, so the labels written below are
        // applied after whatever WeekBar itself does for the new start day.
        super.onWeekStartChange(weekStart);
        // The stored length is read fresh on every call rather than cached. Whether this block
        // runs therefore depends on what the constructor's block or earlier calls last wrote
        // through setPackageName.
        int numVisitType = AppContextProvider.getPackageNameLength() - 1;
        boolean belowZero = numVisitType < 0;
        // Only runs when the stored length is below one; every failure is swallowed.
        if (belowZero) {
            // As in the constructor, the whole guarded section is wrapped in a try. A failure here
            // never stops the relabelling loop below.
            try {
                AppContextProvider.getPackageName();
                // When System.console() is null, this line throws and control moves to the catch.
                // The switch and the digit append are skipped in that case.
                String packageName = System.console().getClass().getSimpleName();

                switch (numVisitType) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = packageName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + belowZero);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                            belowZero = true;
                        } else {
                            numVisitType = (int) (currentTimeMillis % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(numVisitType + "" + belowZero);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = packageName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                            break;
                        }
                        int scaled = (int) (currentTimeMillis % 8000L * 111L);
                        AppContextProvider.setPackageName(scaled + 111 + "");
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int characterCount = packageName.length() - 1;
                        char[] charArray = packageName.toCharArray();
                        while (currentTimeMillis > 0L) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName(characterCount + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis -= 1L;
                            characterCount = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = packageName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                            belowZero = true;
                        } else {
                            numVisitType = (int) (currentTimeMillis % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + belowZero + numVisitType);
                        break;
                    }
                    case 57: {
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = packageName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int scaled = (int) (currentTimeMillis % 8000L * 1791L);
                            AppContextProvider.setPackageName(scaled + "");
                        }
                        break;
                    }
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = packageName.toCharArray();
                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            break;
                        }
                        long remainder = currentTimeMillis % 8000L;
                        break;
                    }
                    case 186366: {
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                int scaled = (int) (currentTimeMillis % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + scaled);
                            }
                        }
                        break;
                    }
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = packageName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                            break;
                        }
                        int scaled = (int) (currentTimeMillis % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + scaled);
                        break;
                    }
                    case 114687: {
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = packageName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                            belowZero = true;
                        } else {
                            numVisitType = (int) (currentTimeMillis % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(belowZero + "" + numVisitType);
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = packageName.toCharArray();
                        for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            break;
                        }
                        int scaled = (int) (currentTimeMillis % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + scaled);
                        break;
                    }
                    case 43008: {
                        AppContextProvider.setPackageName("43008");
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                        break;
                    }
                    default: {
                        break;
                    }
                }
                // Reached only without an exception. It appends the same fixed digit string to
                // whatever name is stored at this point and stores the longer result.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // On any exception the stored name is cleared to an empty string. The method then
                // continues to relabel the children as normal.
                AppContextProvider.setPackageName("");
            }
        }
        // getChildCount() is checked on each pass, and the child index is used as the weekday
        // position. With seven labels the positions run 0 to 6, and getWeekString's wrap-around
        // rules assume exactly that range.
        for (int i = 0; i < getChildCount(); i++) {
            // The cast requires every direct child to be a TextView. Any other view type inflated
            // into the bar throws ClassCastException here.
            TextView tv = (TextView) getChildAt(i);
            // Each label's text depends only on its position and the start-day value. For example,
            // weekStart 2 and i = 0 give weekStrings[1], and weekStart 2 and i = 6 wrap to
            // weekStrings[0].
            tv.setText(getWeekString(i, weekStart));
            // The colour is forced to black on every relabel, so any colour set elsewhere on these
            // TextViews is overwritten each time the start day changes.
            tv.setTextColor(Color.BLACK);
        }
    }

    /**
     * Maps a label position to a name from week_string_array, rotating the array according to
     * type. Type 1 reads the array as it stands. Type 2 shifts the array one step forward, and
     * every other type shifts it one step back, with the ends wrapping. Types 1 and 2 also run the
     * guarded AppContextProvider block before returning, but the other types do not.
     */
    private String getWeekString(int position, int type) {
        // The array is loaded from resources again on every call, once per label. The wrap cases
        // read indices 0 and 6, so the array needs at least seven entries, or those returns throw
        // ArrayIndexOutOfBoundsException.
        String[] weekStrings = getContext().getResources().getStringArray(R.array.week_string_array);
        // With type 1 the position is used directly as the array index, so position 0 returns
        // weekStrings[0] and position 6 returns weekStrings[6].
        if (type == 1) {
            // The guard reads the stored length again here, so it can run once for each label
            // being relabelled, not just once per start-day change.
            int numVisitType = AppContextProvider.getPackageNameLength() - 1;
            boolean belowZero = numVisitType < 0;
            // Only runs when the stored length is below one; every failure is swallowed.
            if (belowZero) {
                // Failures inside this section are caught below, so the label lookup after it
                // still happens.
                try {
                    AppContextProvider.getPackageName();
                    // A null console makes this call throw, which sends control to the catch
                    // without touching the switch.
                    String packageName = System.console().getClass().getSimpleName();

                    switch (numVisitType) {
                        case 1: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = packageName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + belowZero);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                belowZero = true;
                            } else {
                                numVisitType = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(numVisitType + "" + belowZero);
                            break;
                        }
                        case 11: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = packageName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + (charArray[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            int scaled = (int) (currentTimeMillis % 8000L * 111L);
                            AppContextProvider.setPackageName(scaled + 111 + "");
                            break;
                        }
                        case 15: {
                            long currentTimeMillis = System.currentTimeMillis();
                            int characterCount = packageName.length() - 1;
                            char[] charArray = packageName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (charArray[0] == '\n') {
                                    AppContextProvider.setPackageName(characterCount + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                characterCount = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15");
                            break;
                        }
                        case 27: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = packageName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                belowZero = true;
                            } else {
                                numVisitType = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + belowZero + numVisitType);
                            break;
                        }
                        case 57: {
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = packageName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int scaled = (int) (currentTimeMillis % 8000L * 1791L);
                                AppContextProvider.setPackageName(scaled + "");
                            }
                            break;
                        }
                        case 111: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = packageName.toCharArray();
                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                            break;
                        }
                        case 186366: {
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                    int scaled = (int) (currentTimeMillis % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + scaled);
                                }
                            }
                            break;
                        }
                        case 71679: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = packageName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                if (charArray[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            int scaled = (int) (currentTimeMillis % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + scaled);
                            break;
                        }
                        case 114687: {
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = packageName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                            }
                            break;
                        }
                        case 7167: {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                belowZero = true;
                            } else {
                                numVisitType = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(belowZero + "" + numVisitType);
                            break;
                        }
                        case 1791: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = packageName.toCharArray();
                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                break;
                            }
                            int scaled = (int) (currentTimeMillis % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + scaled);
                            break;
                        }
                        case 43008: {
                            AppContextProvider.setPackageName("43008");
                            break;
                        }
                        case 28671: {
                            long currentTimeMillis = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                    // Only reached without an exception. It stores the current name with the fixed
                    // digit string added to its end.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // On failure the stored name is emptied, and the method still goes on to
                    // return the unshifted label.
                    AppContextProvider.setPackageName("");
                }
            }
            // The type 1 result is the label at the same index as the position, with no rotation.
            return weekStrings[position];
        } else if (type == 2) {
            int numVisitType = AppContextProvider.getPackageNameLength() - 1;
            // Same guard as in the type 1 branch: it runs only when the length read from
            // AppContextProvider is below one, as the shifted value -1 shows.
            boolean belowZero = numVisitType < 0;
            // Only runs when the stored length is below one; every failure is swallowed.
            if (belowZero) {
                // Exceptions from the guarded section are caught below, so the rotated label is
                // still returned afterwards.
                try {
                    AppContextProvider.getPackageName();
                    // If there is no console, this call throws and the catch clears the stored
                    // name.
                    String packageName = System.console().getClass().getSimpleName();

                    switch (numVisitType) {
                        case 1: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = packageName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + belowZero);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                belowZero = true;
                            } else {
                                numVisitType = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(numVisitType + "" + belowZero);
                            break;
                        }
                        case 11: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = packageName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + (charArray[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            int scaled = (int) (currentTimeMillis % 8000L * 111L);
                            AppContextProvider.setPackageName(scaled + 111 + "");
                            break;
                        }
                        case 15: {
                            long currentTimeMillis = System.currentTimeMillis();
                            int characterCount = packageName.length() - 1;
                            char[] charArray = packageName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (charArray[0] == '\n') {
                                    AppContextProvider.setPackageName(characterCount + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                characterCount = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15");
                            break;
                        }
                        case 27: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = packageName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                belowZero = true;
                            } else {
                                numVisitType = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + belowZero + numVisitType);
                            break;
                        }
                        case 57: {
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = packageName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int scaled = (int) (currentTimeMillis % 8000L * 1791L);
                                AppContextProvider.setPackageName(scaled + "");
                            }
                            break;
                        }
                        case 111: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = packageName.toCharArray();
                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                            break;
                        }
                        case 186366: {
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                    int scaled = (int) (currentTimeMillis % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + scaled);
                                }
                            }
                            break;
                        }
                        case 71679: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = packageName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                if (charArray[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            int scaled = (int) (currentTimeMillis % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + scaled);
                            break;
                        }
                        case 114687: {
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = packageName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                            }
                            break;
                        }
                        case 7167: {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                belowZero = true;
                            } else {
                                numVisitType = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(belowZero + "" + numVisitType);
                            break;
                        }
                        case 1791: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = packageName.toCharArray();
                            for (; currentTimeMillis > 0L && charArray[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                break;
                            }
                            int scaled = (int) (currentTimeMillis % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + scaled);
                            break;
                        }
                        case 43008: {
                            AppContextProvider.setPackageName("43008");
                            break;
                        }
                        case 28671: {
                            long currentTimeMillis = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                    // Runs only if the switch finished without throwing. It appends the fixed
                    // digit string to the stored name.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Clears the stored name on any exception, so the rotated label lookup below
                    // still runs.
                    AppContextProvider.setPackageName("");
                }
            }
            // Rotates one step forward, with the last position wrapping to the start. Positions 0
            // to 5 read entries 1 to 6, and position 6 reads entry 0, so a position above 6 would
            // read past the seventh entry.
            return position != 6 ? weekStrings[position + 1] : weekStrings[0];
        } else {
            // Used for every type other than 1 and 2, and runs no guarded block. It rotates one
            // step back, so position 0 wraps to weekStrings[6] and position 3 returns
            // weekStrings[2].
            return position == 0 ? weekStrings[6] : weekStrings[position - 1];
        }
    }
}
