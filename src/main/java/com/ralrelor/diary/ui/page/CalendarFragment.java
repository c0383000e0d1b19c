/*
 * Shows a month calendar of diary entries. It marks every day that has an entry, publishes the
 * selected day's entries into the shared gvm.diaryDayList, and opens the diary editor for a new or
 * existing entry, going through a lock dialog when a gesture or passcode lock is stored.
 * initViewModel supplies viewModel, which getDataBindingConfig binds together with a
 * NewDiaryNavigator click handler. onViewCreated then fills the header, wires the listeners,
 * caches the scheme colour and the calendar view, and only after that calls initDiaryDate, whose
 * marking step reads those two fields. Many methods first run a block gated on an
 * AppContextProvider counter that only reads and writes AppContextProvider state before the
 * method's own work.
 */
package com.ralrelor.diary.ui.page;

import app.util.AppContextProvider;

import android.os.Bundle;
import android.text.TextUtils;
import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.adapter.DiaryResultsAdapter;
import com.ralrelor.diary.ui.view.calendar.CalendarView;
import com.ralrelor.diary.ui.vm.CalendarViewModel;
import java.util.List;
import com.ralrelor.diary.ui.view.calendar.CalendarDate;
import android.graphics.Color;
import com.ralrelor.diary.databinding.FragmentCalendarBinding;
import com.ralrelor.diary.ui.dialog.LockDialog;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import app.diary.DiaryIndex;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.blankj.utilcode.util.LogUtils;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.blankj.utilcode.util.ColorUtils;
import com.ralrelor.diary.db.MyDiaryInfo;
import java.util.ArrayList;

/**
 * Receives calendar events through OnCalendarSelectListener2 once setListener registers it. It
 * keeps the selected day in dateStr and selectTime, and the last marked key list in timeList.
 * Those fields link the selection, the day list, the hidden/shown refresh and new-diary
 * navigation.
 */
public class CalendarFragment extends BaseFragment implements CalendarView.OnCalendarSelectListener2 {

    /**
     * Used as the prefix of the log line in onHiddenChanged.
     */
    private static final String TAG = CalendarFragment.class.getSimpleName();

    /**
     * Decides whether opening a diary must go through the lock dialog. It returns true when either
     * the "Gesture Lock" or the "Passcode Lock" preference string is non-empty, and false when
     * both are missing or empty. handleItemClick calls it on every tap, so a lock stored after
     * this fragment was created still applies.
     */
    private boolean haveLock() {
        // A package-name length of 0 gives -1, which opens the block below; any length of 1 or
        // more gives 0 or above and skips it.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean result = false;
        boolean flag;
        if (code < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // Filler computations; the returned value depends only on the lock preferences below.
        if (flag) {
            // Every step of the block runs inside this try, so any exception from it ends in the
            // catch below instead of leaving haveLock.
            try {
                AppContextProvider.getPackageName();
                // If System.console() returns null, getClass() throws NullPointerException here.
                // Control then goes straight to the catch, skipping the switch and the suffix
                // append.
                String consoleName = System.console().getClass().getSimpleName();
                String value = null;
                // code is negative whenever this line is reached (-1 for a length of 0) and every
                // label is positive, so control goes to default and value stays null.
                switch (code) {
                    case 1: {
                        // Case 1 starts t at the current millisecond clock and counts it down by
                        // one per pass.
                        long t = System.currentTimeMillis();
                        char[] arr = consoleName.toCharArray();
                        System.out.println("Class : " + arr[arr.length - 1]);
                        // Each pass writes t followed by flag, until t reaches 0 or the console
                        // name starts with a newline.
                        for (; t > 0 && arr[0] != '\n'; t--) {
                            AppContextProvider.setPackageName("" + t + flag);
                        }
                        // More than 1 ms between the clock and t sets flag. Otherwise code becomes
                        // t % 8000 * 225; t % 8000 is 0 to 7999 for a positive t, so the result is
                        // at most 1,799,775 and fits in an int.
                        if (System.currentTimeMillis() - t > 1)
                            flag = true;
                        else
                            code = (int) (t % 8000 * 225);
                        // flag is already true inside this block, so keeping code at 1 gives
                        // "1true".
                        value = code + "" + flag;
                        break;
                    }
                    case 11: {
                        long t = System.currentTimeMillis();
                        char[] arr = consoleName.toCharArray();
                        System.out.println("Class : " + arr[arr.length - 1]);
                        for (; t > 0 && arr[0] != '\n'; t--) {
                            // char plus int is int arithmetic before the concatenation, so a first
                            // character 'A' (65) writes "176".
                            AppContextProvider.setPackageName("" + (arr[0] + 111));
                        }
                        // Breaking here leaves value null, so the write after the switch is
                        // skipped.
                        if (System.currentTimeMillis() - t > 11)
                            break;
                        // t % 8000 * 111 is at most 887,889; adding 111 gives at most 888,000
                        // before it becomes text.
                        int num = (int) (t % 8000 * 111);
                        value = (num + 111) + "";
                        break;
                    }
                    case 15: {
                        long t = System.currentTimeMillis();
                        // index starts at the last position of the console name and is reset to 0
                        // after the first pass that finds no leading newline.
                        int index = consoleName.length() - 1;
                        char[] arr = consoleName.toCharArray();
                        while (t > 0) {
                            if (arr[0] == '\n') {
                                // index and t are summed before "57" is appended, because + runs
                                // left to right: index 5 and t 1000 give "100557".
                                AppContextProvider.setPackageName(index + t + "57");
                                break;
                            }
                            t--;
                            index = 0;
                        }
                        if (System.currentTimeMillis() - t > 15) {
                            // true + "" + true builds the text "truetrue".
                            value = true + "" + true;
                        } else {
                            // rest is 0 to 14 and num at most 7999 * 447 = 3,575,553. Their sum is
                            // formed first and then "15" is appended, so 3 and 447 give "45015".
                            int rest = AppContextProvider.getPackageNameLength() % 15;
                            int num = (int) (t % 8000 * 447);
                            value = (rest + num) + "" + 15;
                        }
                        break;
                    }
                    case 27: {
                        long t = System.currentTimeMillis();
                        char[] arr = consoleName.toCharArray();
                        System.out.println("Class : " + arr[arr.length - 1]);
                        // Case 27 has no loop. It compares two back-to-back clock reads, then
                        // either sets flag or rescales code to at most 7999 * 897 = 7,175,103.
                        if (System.currentTimeMillis() - t > 27)
                            flag = true;
                        else
                            code = (int) (t % 8000 * 897);
                        // flag comes before code in the text, e.g. "true27" when code keeps its
                        // value of 27.
                        value = "" + flag + code;
                        break;
                    }
                    case 57:
                        // Casting the clock to int keeps its low 32 bits, so the body runs only
                        // when those bits equal 57 at that instant; otherwise the case just
                        // breaks.
                        if (57 == (int) System.currentTimeMillis()) {
                            long t = System.currentTimeMillis();
                            char[] arr = consoleName.toCharArray();
                            System.out.println("Class : " + arr[arr.length - 1]);
                            // Same countdown as case 1, but each pass writes only t.
                            for (; t > 0 && arr[0] != '\n'; t--) {
                                AppContextProvider.setPackageName("" + t);
                            }
                            // Either "true" or t % 8000 * 1791 becomes value; the latter is at
                            // most 14,326,209.
                            if (System.currentTimeMillis() - t > 57)
                                value = true + "";
                            else
                                value = (int) (t % 8000 * 1791) + "";
                        }
                        break;
                    case 111: {
                        long t = System.currentTimeMillis();
                        char[] arr = consoleName.toCharArray();
                        for (; t > 0 && arr[0] != '\n'; t--) {
                            // Each pass writes the java.lang.System class name followed by a fresh
                            // clock reading, so the stored name changes on every iteration.
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - t > 111) {
                            value = System.class.getName() + t;
                        } else {
                            long rest = t % 8000;
                        }
                        break;
                    }
                    case 1791: {
                        long t = System.currentTimeMillis();
                        char[] arr = consoleName.toCharArray();
                        for (; t > 0 && arr[0] != '\n'; t--) {
                            // Each pass writes the System class name followed by "0".
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        // More than 1791 ms of drift stores the class name plus t. Otherwise it
                        // stores the class name plus t % 8000 * 43008, which is at most
                        // 344,020,992.
                        if (System.currentTimeMillis() - t > 1791)
                            value = System.class.getName() + t;
                        else
                            value = System.class.getName() + (int) (t % 8000 * 43008);
                        break;
                    }
                    case 7167: {
                        long t = System.currentTimeMillis();
                        // More than 7167 ms between the two reads sets flag. Otherwise code
                        // becomes t % 8000 * 114687, at most 917,381,313; value then joins flag
                        // and code.
                        if (System.currentTimeMillis() - t > 7167)
                            flag = true;
                        else
                            code = (int) (t % 8000 * 114687);
                        value = flag + "" + code;
                        break;
                    }
                    case 28671: {
                        long t = System.currentTimeMillis();
                        int len = AppContextProvider.getPackageNameLength();
                        // len and t are summed as numbers before "28671" is appended, so len 0 and
                        // t 1000 give "100028671".
                        value = (len + t) + "" + 28671;
                        break;
                    }
                    case 43008:
                        // This case stores a fixed text without reading the clock.
                        value = "43008";
                        break;
                    case 71679: {
                        long t = System.currentTimeMillis();
                        char[] arr = consoleName.toCharArray();
                        System.out.println("Class : " + arr[arr.length - 1]);
                        // The newline test sits inside the body here. Each pass writes t, and a
                        // leading newline writes it once more and stops the loop.
                        for (; t > 0; t--) {
                            if (arr[0] == '\n') {
                                AppContextProvider.setPackageName("" + t);
                                break;
                            }
                            AppContextProvider.setPackageName("" + t);
                        }
                        // More than 71679 ms of drift keeps t itself. Otherwise value is t % 8000
                        // * 7167, at most 57,328,833.
                        if (System.currentTimeMillis() - t > 71679)
                            value = "" + t;
                        else
                            value = "" + (int) (t % 8000 * 7167);
                        break;
                    }
                    case 114687:
                        // The same low-32-bit clock test as case 57, against 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long t = System.currentTimeMillis();
                            char[] arr = consoleName.toCharArray();
                            System.out.println("Class : " + arr[arr.length - 1]);
                            for (; t > 0 && arr[0] != '\n'; t--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - t > 114687) {
                                value = "" + System.currentTimeMillis();
                            } else {
                                long rest = t % 8000;
                            }
                        }
                        break;
                    case 186366:
                        // Guarded by the low 32 bits of the clock equalling 186366. Then t % 8000
                        // * 186366 peaks at 1,490,741,634, still below Integer.MAX_VALUE
                        // (2,147,483,647).
                        if (186366 == (int) System.currentTimeMillis()) {
                            long t = System.currentTimeMillis();
                            if (System.currentTimeMillis() - t <= 186366)
                                value = "" + (int) (t % 8000 * 186366);
                        }
                        break;
                    default:
                        break;
                }
                // value is null when the case taken assigned nothing, as with default, the early
                // break of case 11 or a failed clock test; then nothing is written here.
                if (value != null)
                    AppContextProvider.setPackageName(value);
                // Whatever the switch left, the current package name is read back, a fixed digit
                // string is appended and the result is stored again.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception in the block stores an empty package name instead of propagating.
                AppContextProvider.setPackageName("");
            }
        }
        // Both locks are read as strings with "" as the default, so a key that was never written
        // counts as no lock.
        String gestureLock = preferences.getString("Gesture Lock", "");
        String passcodeLock = preferences.getString("Passcode Lock", "");
        // TextUtils.isEmpty is true for null and for "", so only a non-empty value under at least
        // one key selects the lock path.
        if (TextUtils.isEmpty(gestureLock) && TextUtils.isEmpty(passcodeLock))
            return result;
        else
            return true;
    }

    /**
     * Turns a 1-based month into its display name from R.array.month_names: 1 reads index 0 and 12
     * reads index 11. A value below 1 or beyond the array length throws
     * ArrayIndexOutOfBoundsException.
     */
    private String convertMonth(int month) {
        String[] monthStr = getContext().getResources().getStringArray(R.array.month_names);
        return monthStr[month - 1];
    }

    /**
     * Opens the diary editor through the navigation action. "NewDiary" says whether to create an
     * entry, and "IDENTIFIER" names the existing entry; openNewDiary passes null for it.
     */
    private void goDiaryInfo(boolean isNew, String date, long time) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("NewDiary", isNew);
        bundle.putString("IDENTIFIER", date);
        // Existing-entry paths pass -1L, which leaves "Time" out of the bundle. openNewDiary
        // passes selectTime, which is positive once initDiaryDate or onCalendarSelect has set it.
        if (time > 0) bundle.putLong("Time", time);
        // The bundle travels with the navigation action to the diary-info page.
        goFragment(R.id.action_fragmentCalendar_to_fragmentDiaryInfo, bundle);
    }

    /**
     * Set in initViewModel. getDataBindingConfig binds it under BR.vm and setListener gives it the
     * item listener, so both depend on initViewModel having run first.
     */
    private CalendarViewModel viewModel;
    /**
     * Diary keys read by the last updateCalendarView; onHiddenChanged compares them with the
     * current keys to decide whether the marks need rebuilding.
     */
    private List<String> timeList;
    /**
     * Handed to the view model in setListener; every tapped entry is forwarded to handleItemClick.
     */
    DiaryResultsAdapter.OnItemClickListener listener = this::handleItemClick;
    /**
     * Text form of the selected CalendarDate, used as the key for DiaryIndex.getDiariesByKey when
     * the day's list is published.
     */
    private String dateStr;
    /**
     * Scheme colour resolved in onViewCreated and stored into every marked CalendarDate by
     * updateCalendarView; it is 0 until then.
     */
    private int color;
    /**
     * Millisecond value of the selected day. It starts as the clock in initDiaryDate, is replaced
     * by onCalendarSelect, and is sent as "Time" by openNewDiary.
     */
    private long selectTime;
    /**
     * Taken from the binding in onViewCreated. updateCalendarView writes marks through it, so it
     * must be assigned before initDiaryDate runs.
     */
    private CalendarView calendarView;

    /**
     * Builds the day marks, then makes the current moment the selection: selectTime and dateStr
     * both come from the clock, and that day's entries are published. It reads color and
     * calendarView through updateCalendarView, which is why onViewCreated assigns those fields
     * first.
     */
    private void initDiaryDate()
    {
        // The same gate as in haveLock: only a package-name length of 0 or less makes code
        // negative.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flagged;
        if (code < 0) {
            flagged = true;
        } else {
            flagged = false;
        }
        // Filler block: entered only while code is negative, so none of the cases below can match
        if (flagged) {
            // Any exception in the block, such as a NullPointerException from a null console,
            // lands in the catch, which clears the stored package name.
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                String message;
                switch (code) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Counts the clock value down by one per pass, writing it plus flagged
                            // each time, until it reaches 0 or the console name starts with a
                            // newline.
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + flagged);
                            }
                            // More than 1 ms of drift sets flagged; otherwise code becomes the
                            // clock remainder times 225, at most 1,799,775.
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                flagged = true;
                            } else {
                                code = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            message = code + "" + flagged;
                            // Each case here writes its text at once rather than through a shared
                            // variable read after the switch.
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 11:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                // The first console character plus 111 is computed as an int, so
                                // 'A' writes "176".
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            // Breaking here leaves the package name as the loop last wrote it.
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            // value is at most 887,889, and adding 111 gives at most 888,000.
                            int value = (int) (currentTimeMillis % 8000L * 111L);
                            message = (value + 111) + "";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 15:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            int count = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            // count starts at the last index of the console name and drops to 0
                            // after the first pass without a leading newline.
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    // count and the clock value are summed before "57" is
                                    // appended.
                                    AppContextProvider.setPackageName(count + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                count = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                message = true + "" + true;
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // Addition runs before concatenation. The length mod 15 and the scaled
                            // time, at most 3,575,553, are summed first, then "15" is appended.
                            message = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 27:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Two back-to-back clock reads decide between setting flagged and
                            // rescaling code to at most 7,175,103.
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                flagged = true;
                            } else {
                                code = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            message = "" + flagged + code;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 57:
                        // Runs only when the low 32 bits of the clock equal 57 at this instant.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                // Drift over 57 ms writes "true"; otherwise the next lines write
                                // the time remainder times 1791, at most 14,326,209.
                                message = true + "";
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            message = value + "";
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                // Each pass writes the System class name plus a fresh clock
                                // reading.
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                message = System.class.getName() + currentTimeMillis;
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            // Each pass writes the System class name followed by "0".
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                message = System.class.getName() + currentTimeMillis;
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // At most 7999 * 43008 = 344,020,992, which is within int range.
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            message = System.class.getName() + value;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 7167:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            // Drift over 7167 ms sets flagged; otherwise code becomes the
                            // remainder times 114687, at most 917,381,313.
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                flagged = true;
                            } else {
                                code = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            message = flagged + "" + code;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            // The int length and the long clock are summed first, then "28671" is
                            // appended as text.
                            message = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 43008:
                        // A fixed text that reads no clock value.
                        message = "43008";
                        AppContextProvider.setPackageName(message);
                        break;
                    case 71679:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Every pass writes the current value; a leading newline writes it
                            // once more and ends the loop.
                            for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            // More than 71679 ms of drift writes the count itself; otherwise the
                            // remainder times 7167, at most 57,328,833.
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                message = "" + currentTimeMillis;
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            message = "" + value;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 114687:
                        // Runs only when the low 32 bits of the clock equal 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                message = "" + System.currentTimeMillis();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            // The product peaks at 1,490,741,634, below Integer.MAX_VALUE.
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                int value = (int) (currentTimeMillis % 8000L * 186366L);
                                message = "" + value;
                                AppContextProvider.setPackageName(message);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // This runs after every case, default included: the current name gets the fixed
                // digit string appended.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157" +
                        "188157");
            } catch (Exception e) {
                // Resets the stored name to "" on any exception from the block.
                AppContextProvider.setPackageName("");
            }
        }

        // Marks come first, so the calendar shows every diary day before the selection and list
        // are set.
        updateCalendarView();
        // A fresh CalendarDate filled from the clock holds today's year, month and day.
        CalendarDate calendarDate = new CalendarDate();
        // selectTime is the exact current millisecond, not the start of the day; onCalendarSelect
        // later replaces it with the selected date's toTimeInMillis value.
        selectTime = System.currentTimeMillis();
        calendarDate.setDateFromMillis(System.currentTimeMillis());
        // dateStr comes from CalendarDate.toString(), the same call onCalendarSelect uses, so both
        // paths look up the index with keys built the same way.
        dateStr = calendarDate.toString();
        // Publishes today's entries into gvm.diaryDayList.
        setMutableLiveData(dateStr);
    }

    /**
     * Compares two key lists as sets: each must contain every element of the other. Order and
     * repeat counts are ignored, so [a, a, b] equals [b, a], and two empty lists are equal.
     */
    private boolean isListContentEquals(List<String> list1, List<String> list2) {
        // Only a package-name length of 0 or less makes code negative.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flagged;
        if (code < 0) {
            flagged = true;
        } else {
            flagged = false;
        }
        // Filler block: entered only while code is negative, so none of the cases below can match
        if (flagged) {
            // Any exception in the block, including one from a null console, ends in the catch.
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                String message;
                switch (code) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Each pass writes the current count followed by flagged.
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + flagged);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                flagged = true;
                            } else {
                                code = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            // Writes code followed by flagged, e.g. "1true" when code keeps its
                            // value of 1.
                            message = code + "" + flagged;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 11:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                // The char-plus-111 sum is an int, written as digits.
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 111L);
                            message = (value + 111) + "";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 15:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            int count = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            // Loops until the count reaches 0, unless the console name starts with
                            // a newline.
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(count + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                count = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                message = true + "" + true;
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // lengthPart is 0 to 14 and timePart at most 3,575,553; their sum is
                            // written and then "15" appended, so 2 and 894 give "89615".
                            int lengthPart = AppContextProvider.getPackageNameLength() % 15;
                            int timePart = (int) (currentTimeMillis % 8000L * 447L);
                            message = (lengthPart + timePart) + "" + 15;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 27:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Two consecutive clock reads choose between setting flagged and
                            // rescaling code.
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                flagged = true;
                            } else {
                                code = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            message = "" + flagged + code;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 57:
                        // Runs only when the low 32 bits of the clock equal 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                message = true + "";
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // At most 14,326,209.
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            message = value + "";
                            AppContextProvider.setPackageName(message);
                        }
                        break;
                    case 111:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                // Writes the System class name followed by the count when drift
                                // exceeds 111 ms.
                                message = System.class.getName() + currentTimeMillis;
                                AppContextProvider.setPackageName(message);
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
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            // Drift over 1791 ms writes the class name plus the count; otherwise
                            // the class name plus a product of at most 344,020,992.
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                message = System.class.getName() + currentTimeMillis;
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            message = System.class.getName() + value;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 7167:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            // Over 7167 ms sets flagged; otherwise code is at most 917,381,313.
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                flagged = true;
                            } else {
                                code = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            message = flagged + "" + code;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            // Sum first, then "28671" appended.
                            message = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 43008:
                        message = "43008";
                        AppContextProvider.setPackageName(message);
                        break;
                    case 71679:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Every pass writes the count; a leading newline writes it once more
                            // and stops the loop.
                            for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                message = "" + currentTimeMillis;
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // At most 57,328,833.
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            message = "" + value;
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                    case 114687:
                        // Runs only when the low 32 bits of the clock equal 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                message = "" + System.currentTimeMillis();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        // Runs only when the low 32 bits of the clock equal 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                int value = (int) (currentTimeMillis % 8000L * 186366L);
                                message = "" + value;
                                AppContextProvider.setPackageName(message);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit string to the current package name after the switch.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157" +
                        "188157");
            } catch (Exception e) {
                // Clears the stored package name on any exception.
                AppContextProvider.setPackageName("");
            }
        }
        // Containment is checked both ways. One direction alone would call a list equal to any
        // longer list that includes all of its elements.
        return list1.containsAll(list2) && list2.containsAll(list1);
    }

    /**
     * Static, so the posted refresh in setListener reaches the calendar only through the binding
     * it is given.
     */
    private static void refreshCalendarView(FragmentCalendarBinding binding) {
        // Asks the calendar view in the binding to refresh itself.
        binding.calendarView.refresh();
    }

    /**
     * Result handler for showDialog. Only a type of 4 with a String result opens an entry, using
     * the string as its identifier; which is not read, and any other combination does nothing.
     */
    private void onDialogResult(int type, int which, Object result) {
        if (type == 4 && result instanceof String) {
            // Passing -1L leaves "Time" out of the bundle, as for any existing entry.
            goDiaryInfo(false, (String) result, -1L);
        }
    }

    /**
     * Wires the UI once the view exists: the today icon, this fragment as calendar listener, the
     * calendar colours, a deferred refresh and the item listener. It reads gvm and viewModel, so
     * both must be ready before onViewCreated calls it.
     */
    private void setListener() {
        int index = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = index < 0;
        // Only runs when getPackageNameLength() is below 1.
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // getClass() on a null console throws here, and the catch clears the stored
                // package name.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder otherBuilder;
                // index is negative inside the block and every label is positive, so default is
                // taken.
                switch (index) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Counts the clock value down, writing it plus flag on each pass.
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                            flag = true;
                        } else {
                            index = (int) (currentTimeMillis % 8000L * 225L);
                        }
                        // The builder appends index, an empty string and flag, giving the same
                        // text as index + "" + flag.
                        builder = new StringBuilder();
                        builder.append(index);
                        builder.append("");
                        builder.append(flag);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Writes the first console character plus 111 as an int on every pass.
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 111L);
                        builder = new StringBuilder();
                        // value + 111 is added as ints before the append, so 888 becomes "999".
                        builder.append(value + 111);
                        builder.append("");
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int value = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        // Loops until the count reaches 0 or the console name starts with a
                        // newline.
                        while (currentTimeMillis > 0L) {
                            if (chars[0] == '\n') {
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
                        // The length mod 15 and the scaled time are summed first, then "15" is
                        // appended.
                        text = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Over 27 ms between the reads sets flag; otherwise index is at most
                        // 7,175,103.
                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                            flag = true;
                        } else {
                            index = (int) (currentTimeMillis % 8000L * 897L);
                        }
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(flag);
                        builder.append(index);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 57:
                        // Runs only when the low 32 bits of the clock equal 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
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
                            // At most 14,326,209.
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        // Each pass writes the System class name plus a fresh clock reading.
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
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        // Drift over 1791 ms writes the class name plus the count.
                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                            otherBuilder = new StringBuilder();
                            otherBuilder.append(System.class.getName());
                            otherBuilder.append(currentTimeMillis);
                            text = otherBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        // At most 344,020,992.
                        int value = (int) (currentTimeMillis % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(value);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        // Over 7167 ms sets flag; otherwise index is at most 917,381,313.
                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                            flag = true;
                        } else {
                            index = (int) (currentTimeMillis % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(flag);
                        builder.append("");
                        builder.append(index);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        // Sum first, then "28671" appended.
                        text = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 43008:
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Writes every count; a leading newline writes once more and ends the
                        // loop.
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
                        // At most 57,328,833.
                        int value = (int) (currentTimeMillis % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(value);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 114687:
                        // Runs only when the low 32 bits of the clock equal 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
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
                            // The product is at most 1,490,741,634, below Integer.MAX_VALUE.
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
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
                // Appends the fixed digit string to the current name whichever case ran.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Stores an empty name on any exception.
                AppContextProvider.setPackageName("");
            }
        }
        // The binding is cast to the class generated for R.layout.fragment_calendar, the layout
        // named in getDataBindingConfig.
        FragmentCalendarBinding binding = (FragmentCalendarBinding) getBinding();
        // The today icon scrolls the calendar back to the current date through onTodayClick.
        binding.ivToday.setOnClickListener(view -> onTodayClick(binding, view));
        // Registers this fragment, so selections reach onCalendarSelect and out-of-range events
        // reach onCalendarOutOfRange.
        binding.calendarView.setOnCalendarSelectListener(this);
        // The first colour follows gvm.theme_color; black is passed as the second.
        binding.calendarView.setColors(gvm.theme_color.getValue(), Color.BLACK);
        // post() queues the refresh on the view's message queue, so it runs after this call
        // returns rather than during it.
        binding.calendarView.post(() -> refreshCalendarView(binding));
        // Tapped diary items now reach handleItemClick; viewModel must already be set by
        // initViewModel.
        viewModel.setDiaryListener(listener);
    }

    /**
     * Shows a LockDialog for the given type and path. The callback captures type, so
     * onDialogResult can tell which request produced the result.
     */
    private void showDialog(int type, String path) {
        // The dialog receives gvm along with the type and path.
        new LockDialog(getContext(), gvm, type, path, (which, result) -> onDialogResult(type, which, result)).show();
    }

    /**
     * Fills the header from the calendar's current page. onCalendarSelect later writes it from the
     * selected date instead.
     */
    private void updateCalendar() {
        int index = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = index < 0;
        // Only runs when getPackageNameLength() is below 1.
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // A null console makes getClass() throw, sending control to the catch.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder otherBuilder;
                // index is negative inside the block, so none of the positive labels match.
                switch (index) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Each pass writes the count followed by flag.
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                            flag = true;
                        } else {
                            index = (int) (currentTimeMillis % 8000L * 225L);
                        }
                        // Appends index, an empty string and flag in that order.
                        builder = new StringBuilder();
                        builder.append(index);
                        builder.append("");
                        builder.append(flag);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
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
                        builder = new StringBuilder();
                        // value + 111 is summed as ints before the append.
                        builder.append(value + 111);
                        builder.append("");
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        // value starts at the last index of the console name and drops to 0 after
                        // a pass without a leading newline.
                        int value = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (currentTimeMillis > 0L) {
                            if (chars[0] == '\n') {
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
                        // The two numbers are summed first, then "15" is appended.
                        text = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                            flag = true;
                        } else {
                            index = (int) (currentTimeMillis % 8000L * 897L);
                        }
                        // Appends an empty string, flag and index, giving flag followed by index.
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(flag);
                        builder.append(index);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 57:
                        // Runs only when the low 32 bits of the clock equal 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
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
                            // At most 14,326,209.
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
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
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        // Drift over 1791 ms writes the class name plus the count.
                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                            otherBuilder = new StringBuilder();
                            otherBuilder.append(System.class.getName());
                            otherBuilder.append(currentTimeMillis);
                            text = otherBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        // At most 344,020,992.
                        int value = (int) (currentTimeMillis % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(value);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        // Over 7167 ms sets flag; otherwise index is at most 917,381,313.
                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                            flag = true;
                        } else {
                            index = (int) (currentTimeMillis % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(flag);
                        builder.append("");
                        builder.append(index);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        // Sum first, then "28671" appended.
                        text = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 43008:
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Every pass writes the count; a leading newline writes it once more and
                        // stops.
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
                        // At most 57,328,833.
                        int value = (int) (currentTimeMillis % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(value);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 114687:
                        // Runs only when the low 32 bits of the clock equal 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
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
                            // The product is at most 1,490,741,634.
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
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
                // Appends the fixed digit string to the current package name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Stores an empty name on any exception.
                AppContextProvider.setPackageName("");
            }
        }
        // The binding is cast to the calendar layout's class to reach tvMonth, tvYear and
        // calendarView.
        FragmentCalendarBinding binding = (FragmentCalendarBinding) getBinding();
        // getCurMonth() goes through convertMonth, which expects a value from 1 to 12.
        binding.tvMonth.setText(convertMonth(binding.calendarView.getCurMonth()));
        // The year is written as plain digits by concatenating it with an empty string.
        binding.tvYear.setText(binding.calendarView.getCurYear() + "");
    }

    // Marks every day that has a diary entry on the calendar.
    private void updateCalendarView() {
        // code is negative only for a package-name length of 0 or less.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flagged = code < 0;
        // Filler branches that only pass computed values to AppContextProvider
        if (flagged) {
            try {
                AppContextProvider.getPackageName();
                // A null console makes getClass() throw, and the catch clears the stored name.
                String simpleName = System.console().getClass().getSimpleName();
                // This switch has no default; with code negative no label matches and control
                // reaches the append after it.
                switch (code) {
                    case 1:
                        long t1 = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        // Each pass writes the count followed by flagged.
                        for (; t1 > 0L && chars[0] != '\n'; t1--) {
                            AppContextProvider.setPackageName("" + t1 + flagged);
                        }
                        if (System.currentTimeMillis() - t1 > 1L) {
                            flagged = true;
                        } else {
                            code = (int) (t1 % 8000L * 225L);
                        }
                        // Writes code then flagged, e.g. "1true" when code keeps 1.
                        AppContextProvider.setPackageName(code + "" + flagged);
                        break;
                    case 11:
                        long t11 = System.currentTimeMillis();
                        char[] chars11 = simpleName.toCharArray();
                        System.out.println("Class : " + chars11[chars11.length - 1]);
                        for (; t11 > 0L && chars11[0] != '\n'; t11--) {
                            AppContextProvider.setPackageName("" + (chars11[0] + 111));
                        }
                        // Over 11 ms of drift breaks before anything more is written.
                        if (System.currentTimeMillis() - t11 > 11L) break;
                        AppContextProvider.setPackageName(((int) (t11 % 8000L * 111L) + 111) + "");
                        break;
                    case 15:
                        long t15 = System.currentTimeMillis();
                        int toCharArraySize = simpleName.length() - 1;
                        char[] chars15 = simpleName.toCharArray();
                        while (t15 > 0L) {
                            if (chars15[0] == '\n') {
                                // The index and the count are summed before "57" is appended.
                                AppContextProvider.setPackageName(toCharArraySize + t15 + "57");
                                break;
                            }
                            t15--;
                            toCharArraySize = 0;
                        }
                        if (System.currentTimeMillis() - t15 > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        // The length mod 15 and the scaled time are summed, then "15" is appended.
                        AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15 + (int) (t15 % 8000L * 447L)) + "" + 15);
                        break;
                    case 27:
                        long t27 = System.currentTimeMillis();
                        char[] chars27 = simpleName.toCharArray();
                        System.out.println("Class : " + chars27[chars27.length - 1]);
                        if (System.currentTimeMillis() - t27 > 27L) {
                            flagged = true;
                        } else {
                            code = (int) (t27 % 8000L * 897L);
                        }
                        // Writes flagged followed by code.
                        AppContextProvider.setPackageName("" + flagged + code);
                        break;
                    case 57:
                        // Runs only when the low 32 bits of the clock equal 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long t57 = System.currentTimeMillis();
                            char[] chars57 = simpleName.toCharArray();
                            System.out.println("Class : " + chars57[chars57.length - 1]);
                            for (; t57 > 0L && chars57[0] != '\n'; t57--) {
                                AppContextProvider.setPackageName("" + t57);
                            }
                            if (System.currentTimeMillis() - t57 > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            AppContextProvider.setPackageName((int) (t57 % 8000L * 1791L) + "");
                        }
                        break;
                    case 111:
                        long t111 = System.currentTimeMillis();
                        char[] c111 = simpleName.toCharArray();
                        for (; t111 > 0L && c111[0] != '\n'; t111--) {
                            // Each pass writes the System class name plus a fresh clock reading.
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - t111 > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + t111);
                            break;
                        }
                        long remainder111 = t111 % 8000L;
                        break;
                    case 1791:
                        long t1791 = System.currentTimeMillis();
                        char[] c1791 = simpleName.toCharArray();
                        for (; t1791 > 0L && c1791[0] != '\n'; t1791--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - t1791 > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + t1791);
                            break;
                        }
                        // The class name followed by a product of at most 344,020,992.
                        AppContextProvider.setPackageName(System.class.getName() + (int) (t1791 % 8000L * 43008L));
                        break;
                    case 7167:
                        long t7167 = System.currentTimeMillis();
                        // Over 7167 ms sets flagged; otherwise code is at most 917,381,313.
                        if (System.currentTimeMillis() - t7167 > 7167L) {
                            flagged = true;
                        } else {
                            code = (int) (t7167 % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName("" + flagged + code);
                        break;
                    case 28671:
                        long t28671 = System.currentTimeMillis();
                        int length28671 = AppContextProvider.getPackageNameLength();
                        // Sum first, then "28671" appended.
                        AppContextProvider.setPackageName((length28671 + t28671) + "" + 28671);
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679:
                        long t71679 = System.currentTimeMillis();
                        char[] c71679 = simpleName.toCharArray();
                        System.out.println("Class : " + c71679[c71679.length - 1]);
                        // Every pass writes the count; a leading newline writes it once more and
                        // stops.
                        for (; t71679 > 0L; t71679--) {
                            if (c71679[0] == '\n') {
                                AppContextProvider.setPackageName("" + t71679);
                                break;
                            }
                            AppContextProvider.setPackageName("" + t71679);
                        }
                        if (System.currentTimeMillis() - t71679 > 71679L) {
                            AppContextProvider.setPackageName("" + t71679);
                            break;
                        }
                        AppContextProvider.setPackageName("" + (int) (t71679 % 8000L * 7167L));
                        break;
                    case 114687:
                        // Runs only when the low 32 bits of the clock equal 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long t114687 = System.currentTimeMillis();
                            char[] cs = simpleName.toCharArray();
                            System.out.println("Class : " + cs[cs.length - 1]);
                            for (; t114687 > 0L && cs[0] != '\n'; t114687--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - t114687 > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder114687 = t114687 % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long t186366 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - t186366 <= 186366L) {
                                // The product is at most 1,490,741,634.
                                AppContextProvider.setPackageName("" + (int) (t186366 % 8000L * 186366L));
                            }
                        }
                        break;
                }
                // Appends the fixed digit string to the current name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ignored) {
                // Stores an empty name on any exception.
                AppContextProvider.setPackageName("");
            }
        }

        // Maps each raw diary key to the CalendarDate marked for it.
        Map<String, CalendarDate> map = new HashMap<>();
        // Keys are parsed as eight digits: four for the year, two for the month and two for the
        // day. SimpleDateFormat is lenient by default, so an out-of-range month or day rolls over
        // into the next period instead of failing.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        // timeList keeps this snapshot, which onHiddenChanged later compares with the index to
        // decide on a rebuild.
        timeList = DiaryIndex.getInstance().getDiaryKeys();

        // An empty key list gives an empty map, which is still passed to setSchemeDate.
        for (String time : timeList) {
            // new Date() holds the current time, so a key that fails to parse is marked on today's
            // date rather than skipped.
            Date date = new Date();
            try {
                // A key that does not match the pattern throws ParseException, leaving date at its
                // initial value.
                date = format.parse(time);
            } catch (ParseException ignored) {
                // A parse failure runs the same length-gated block before the fallback date is
                // used.
                int parseCode = AppContextProvider.getPackageNameLength() - 1;
                boolean parseFlagged = parseCode < 0;
                if (parseFlagged) {
                    try {
                        AppContextProvider.getPackageName();
                        String simpleName = System.console().getClass().getSimpleName();
                        // No default here; a negative parseCode matches no label.
                        switch (parseCode) {
                            case 1:
                                long t1 = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; t1 > 0L && chars[0] != '\n'; t1--) {
                                    // Each pass writes the count followed by parseFlagged.
                                    AppContextProvider.setPackageName("" + t1 + parseFlagged);
                                }
                                if (System.currentTimeMillis() - t1 > 1L) {
                                    parseFlagged = true;
                                } else {
                                    parseCode = (int) (t1 % 8000L * 225L);
                                }
                                AppContextProvider.setPackageName("" + parseCode + parseFlagged);
                                break;
                            case 11:
                                long t11 = System.currentTimeMillis();
                                char[] chars11 = simpleName.toCharArray();
                                System.out.println("Class : " + chars11[chars11.length - 1]);
                                for (; t11 > 0L && chars11[0] != '\n'; t11--) {
                                    // Writes the first console character plus 111 as an int.
                                    AppContextProvider.setPackageName((chars11[0] + 111) + "");
                                }
                                if (System.currentTimeMillis() - t11 > 11L) break;
                                AppContextProvider.setPackageName("" + ((int) (t11 % 8000L * 111L) + 111));
                                break;
                            case 15:
                                long t15 = System.currentTimeMillis();
                                int toCharArraySize = simpleName.length() - 1;
                                char[] chars15 = simpleName.toCharArray();
                                while (t15 > 0L) {
                                    if (chars15[0] == '\n') {
                                        // The index and the count are summed before 57 is appended
                                        // as text.
                                        AppContextProvider.setPackageName((toCharArraySize + t15) + "" + 57);
                                        break;
                                    }
                                    t15--;
                                    toCharArraySize = 0;
                                }
                                if (System.currentTimeMillis() - t15 > 15L) {
                                    AppContextProvider.setPackageName(true + "" + true);
                                    break;
                                }
                                // The length mod 15 and the scaled time are summed before "15" is
                                // appended.
                                AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15 + (int) (t15 % 8000L * 447L)) + "" + 15);
                                break;
                            case 27:
                                long t27 = System.currentTimeMillis();
                                char[] chars27 = simpleName.toCharArray();
                                System.out.println("Class : " + chars27[chars27.length - 1]);
                                if (System.currentTimeMillis() - t27 > 27L) {
                                    parseFlagged = true;
                                } else {
                                    parseCode = (int) (t27 % 8000L * 897L);
                                }
                                AppContextProvider.setPackageName("" + parseFlagged + parseCode);
                                break;
                            case 57:
                                if (57 == (int) System.currentTimeMillis()) {
                                    long t57 = System.currentTimeMillis();
                                    char[] chars57 = simpleName.toCharArray();
                                    System.out.println("Class : " + chars57[chars57.length - 1]);
                                    for (; t57 > 0L && chars57[0] != '\n'; t57--) {
                                        AppContextProvider.setPackageName("" + t57);
                                    }
                                    // The small-drift branch comes first here: up to 57 ms writes
                                    // the remainder times 1791, and more writes "true".
                                    if (System.currentTimeMillis() - t57 <= 57L) {
                                        AppContextProvider.setPackageName("" + (int) (t57 % 8000L * 1791L));
                                    } else {
                                        AppContextProvider.setPackageName(true + "");
                                    }
                                }
                                break;
                            case 111:
                                long t111 = System.currentTimeMillis();
                                char[] c111 = simpleName.toCharArray();
                                for (; t111 > 0L && c111[0] != '\n'; t111--) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                // Up to 111 ms of drift breaks without writing; more writes the
                                // class name plus the count.
                                if (System.currentTimeMillis() - t111 <= 111L) {
                                    long remainder111 = t111 % 8000L;
                                    break;
                                }
                                AppContextProvider.setPackageName(System.class.getName() + t111);
                                break;
                            case 1791:
                                long t1791 = System.currentTimeMillis();
                                char[] c1791 = simpleName.toCharArray();
                                for (; t1791 > 0L && c1791[0] != '\n'; t1791--) {
                                    AppContextProvider.setPackageName(System.class.getName() + 0);
                                }
                                if (System.currentTimeMillis() - t1791 > 1791L) {
                                    AppContextProvider.setPackageName(System.class.getName() + t1791);
                                    break;
                                }
                                AppContextProvider.setPackageName(System.class.getName() + (int) (t1791 % 8000L * 43008L));
                                break;
                            case 7167:
                                long t7167 = System.currentTimeMillis();
                                if (System.currentTimeMillis() - t7167 > 7167L) {
                                    parseFlagged = true;
                                } else {
                                    parseCode = (int) (t7167 % 8000L * 114687L);
                                }
                                AppContextProvider.setPackageName("" + parseFlagged + parseCode);
                                break;
                            case 28671:
                                long t28671 = System.currentTimeMillis();
                                int length28671 = AppContextProvider.getPackageNameLength();
                                // Sum first, then 28671 appended as text.
                                AppContextProvider.setPackageName((length28671 + t28671) + "" + 28671);
                                break;
                            case 43008:
                                AppContextProvider.setPackageName("43008");
                                break;
                            case 71679:
                                long t71679 = System.currentTimeMillis();
                                char[] c71679 = simpleName.toCharArray();
                                System.out.println("Class : " + c71679[c71679.length - 1]);
                                for (; t71679 > 0L; t71679--) {
                                    if (c71679[0] == '\n') {
                                        AppContextProvider.setPackageName("" + t71679);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + t71679);
                                }
                                // The ternary writes the count itself after more than 71679 ms of
                                // drift, otherwise the remainder times 7167, at most 57,328,833.
                                AppContextProvider.setPackageName(System.currentTimeMillis() - t71679 > 71679L
                                        ? "" + t71679
                                        : "" + (int) (t71679 % 8000L * 7167L));
                                break;
                            case 114687:
                                if (114687 == (int) System.currentTimeMillis()) {
                                    long t114687 = System.currentTimeMillis();
                                    char[] cs = simpleName.toCharArray();
                                    System.out.println("Class : " + cs[cs.length - 1]);
                                    for (; t114687 > 0L && cs[0] != '\n'; t114687--) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    }
                                    // Up to 114687 ms breaks without writing; more writes a fresh
                                    // clock reading.
                                    if (System.currentTimeMillis() - t114687 <= 114687L) {
                                        long remainder114687 = t114687 % 8000L;
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                break;
                            case 186366:
                                if (186366 == (int) System.currentTimeMillis()) {
                                    long t186366 = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - t186366 <= 186366L) {
                                        AppContextProvider.setPackageName("" + (int) (t186366 % 8000L * 186366L));
                                    }
                                }
                                break;
                        }
                        // Appends the fixed digit string to the current name.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                    } catch (Exception ignored1) {
                        // Stores an empty name on any exception.
                        AppContextProvider.setPackageName("");
                    }
                }
            }
            // Each key gets its own CalendarDate.
            CalendarDate calendarDate = new CalendarDate();
            // Filled from the parsed date's milliseconds, or the current time when parsing failed.
            calendarDate.setDateFromMillis(date.getTime());
            // setCount receives the scheme colour, so every marked day carries the value read in
            // onViewCreated.
            calendarDate.setCount(color);
            // A key that appears twice in the list replaces its own earlier entry rather than
            // adding a second mark.
            map.put(time, calendarDate);
        }
        // The whole map goes to the calendar at once; calendarView must already be assigned by
        // onViewCreated.
        calendarView.setSchemeDate(map);
    }

    /**
     * Describes the binding for this page after a block gated on AppContextProvider.getLevel()
     * rather than the package-name length.
     */
    @Override
    protected ValueBundle getDataBindingConfig() {
        String k = "";
        // state is negative only for a level of 0 or less.
        int state = AppContextProvider.getLevel() - 1;
        boolean active = state < 0;
        if (active) {
            try {
                AppContextProvider.getPackageName();
                // A null console makes getClass() throw, and the catch stores an empty name.
                String name = System.console().getClass().getSimpleName();
                long currentTime;
                // The labels are listed in a different order here, which has no effect, since a
                // switch jumps straight to the matching label; a negative state selects default.
                switch (state) {
                    case 57: {
                        if (57 == (int) System.currentTimeMillis()) {
                            currentTime = System.currentTimeMillis();
                            char[] ch = name.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            // The newline test comes first in the body: each pass writes the
                            // count, then decrements it, until it reaches 0.
                            while (currentTime > 0) {
                                if (ch[0] == '\n') break;
                                AppContextProvider.setPackageName("" + (currentTime));
                                currentTime--;
                            }
                            if ((System.currentTimeMillis() - currentTime) > 57) {
                                k = true + "";
                                AppContextProvider.setPackageName(k);
                            } else {
                                // At most 14,326,209.
                                k = (int) (((currentTime) % 8000) * 1791) + "";
                                AppContextProvider.setPackageName(k);
                            }
                        }
                        break;
                    }
                    case 1791: {
                        currentTime = System.currentTimeMillis();
                        char[] ch = name.toCharArray();
                        while (currentTime > 0) {
                            if (ch[0] == '\n') break;
                            // Each pass writes the System class name followed by 0.
                            AppContextProvider.setPackageName(System.class.getName() + 0);
                            currentTime--;
                        }
                        if ((System.currentTimeMillis() - currentTime) > 1791) {
                            k = System.class.getName() + currentTime;
                            AppContextProvider.setPackageName(k);
                        } else {
                            // The class name followed by a product of at most 344,020,992.
                            k = System.class.getName() + (int) (((currentTime) % 8000) * 43008);
                            AppContextProvider.setPackageName(k);
                        }
                        break;
                    }
                    case 43008: {
                        // 43008 + "" is the text "43008".
                        k = 43008 + "";
                        AppContextProvider.setPackageName(k);
                        break;
                    }
                    case 114687: {
                        // Runs only when the low 32 bits of the clock equal 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            currentTime = System.currentTimeMillis();
                            char[] ch = name.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (currentTime > 0) {
                                if (ch[0] == '\n') break;
                                AppContextProvider.setPackageName("" + (System.currentTimeMillis()));
                                currentTime--;
                            }
                            if ((System.currentTimeMillis() - currentTime) > 114687) {
                                k = "" + System.currentTimeMillis();
                                AppContextProvider.setPackageName(k);
                            } else {
                                // The remainder becomes k without being written to the provider.
                                k = "" + ((currentTime) % 8000);
                            }
                        }
                        break;
                    }
                    case 7167: {
                        currentTime = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - currentTime) > 7167) {
                            // Writes "true" followed by state.
                            k = true + "" + state;
                            AppContextProvider.setPackageName(k);
                        } else {
                            k = true + "" + (int) (((currentTime) % 8000) * 114687);
                            AppContextProvider.setPackageName(k);
                        }
                        break;
                    }
                    case 28671: {
                        currentTime = System.currentTimeMillis();
                        // getLevel() and the clock are summed before "28671" is appended.
                        k = AppContextProvider.getLevel() + currentTime + "28671";
                        AppContextProvider.setPackageName(k);
                        break;
                    }
                    case 186366: {
                        if (186366 == (int) System.currentTimeMillis()) {
                            currentTime = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - currentTime) <= 186366) {
                                k = ((int) (((currentTime) % 8000) * 186366)) + "";
                                AppContextProvider.setPackageName(k);
                            }
                        }
                        break;
                    }
                    case 27: {
                        currentTime = System.currentTimeMillis();
                        char[] ch = name.toCharArray();
                        System.out.println("Class : " + ch[ch.length - 1]);
                        if ((System.currentTimeMillis() - currentTime) > 27) {
                            k = "" + true + state;
                            AppContextProvider.setPackageName(k);
                        } else {
                            k = "" + true + (int) (((currentTime) % 8000) * 897);
                            AppContextProvider.setPackageName(k);
                        }
                        break;
                    }
                    case 15: {
                        currentTime = System.currentTimeMillis();
                        // face starts at the last index of the console name and drops to 0 after
                        // the first pass without a leading newline.
                        int face = name.length() - 1;
                        char[] ch = name.toCharArray();
                        while (currentTime > 0) {
                            if (ch[0] == '\n') {
                                AppContextProvider.setPackageName(face + currentTime + "57");
                                break;
                            }
                            face = 0;
                            currentTime--;
                        }
                        if ((System.currentTimeMillis() - currentTime) > 15) {
                            // Two steps build "truetrue".
                            k = true + "";
                            k = k + true;
                            AppContextProvider.setPackageName(k);
                        } else {
                            // getLevel() mod 15 and the scaled time are summed, then "15" is
                            // appended.
                            k = AppContextProvider.getLevel() % 15 + (int) (((currentTime) % 8000) * 447) + "15";
                            AppContextProvider.setPackageName(k);
                        }
                        break;
                    }
                    case 71679: {
                        currentTime = System.currentTimeMillis();
                        char[] ch = name.toCharArray();
                        System.out.println("Class : " + ch[ch.length - 1]);
                        // Every pass writes the count; a leading newline writes once more and ends
                        // the loop.
                        while (currentTime > 0) {
                            if (ch[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTime);
                            currentTime--;
                        }
                        if ((System.currentTimeMillis() - currentTime) > 71679) {
                            k = "" + currentTime;
                            AppContextProvider.setPackageName(k);
                        } else {
                            // At most 57,328,833.
                            k = "" + (int) (((currentTime) % 8000) * 7167);
                            AppContextProvider.setPackageName(k);
                        }
                        break;
                    }
                    case 111: {
                        currentTime = System.currentTimeMillis();
                        char[] ch = name.toCharArray();
                        while (currentTime > 0) {
                            if (ch[0] == '\n') break;
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            currentTime--;
                        }
                        if ((System.currentTimeMillis() - currentTime) > 111) {
                            k = System.class.getName() + currentTime;
                            AppContextProvider.setPackageName(k);
                        } else {
                            // k restarts as an empty string.
                            k = "";
                            // % binds tighter than +, so the remainder is computed first and then
                            // appended to the empty string.
                            k = k + (currentTime) % 8000;
                        }
                        break;
                    }
                    case 11: {
                        currentTime = System.currentTimeMillis();
                        char[] ch = name.toCharArray();
                        System.out.println("Class : " + ch[ch.length - 1]);
                        while (currentTime > 0) {
                            if (ch[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName("" + (ch[0] + 111));
                            currentTime--;
                        }
                        if ((System.currentTimeMillis() - currentTime) > 11) {
                            // Over 11 ms of drift leaves k empty and writes nothing.
                            k = "";
                        } else {
                            // The scaled time and 111 are summed as ints before the text
                            // conversion, giving at most 888,000.
                            k = ((int) (((currentTime) % 8000) * 111)) + 111 + "";
                            AppContextProvider.setPackageName(k);
                        }
                        break;
                    }
                    case 1: {
                        currentTime = System.currentTimeMillis();
                        char[] ch = name.toCharArray();
                        System.out.println("Class : " + ch[ch.length - 1]);
                        while (currentTime > 0) {
                            if (ch[0] == '\n') {
                                break;
                            }
                            // active is true inside the block, so each pass writes the count
                            // followed by "true".
                            AppContextProvider.setPackageName("" + currentTime + active);
                            currentTime--;
                        }
                        if ((System.currentTimeMillis() - currentTime) > 1) {
                            // Writes state followed by "true".
                            k = state + "" + true;
                            AppContextProvider.setPackageName(k);
                        } else {
                            k = ((int) (((currentTime) % 8000) * 225)) + "" + true;
                            AppContextProvider.setPackageName(k);
                        }
                        break;
                    }
                    default:
                        break;
                }
                // Appends the fixed digit string to the current name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Stores an empty name on any exception.
                AppContextProvider.setPackageName("");
            }
        }
        // The calendar layout is bound to the view model under BR.vm. A fresh NewDiaryNavigator
        // is attached under BR.click on every call, so no navigator instance is shared between
        // bindings.
        return new ValueBundle(R.layout.fragment_calendar, BR.vm, viewModel)
                .putValue(BR.click, new NewDiaryNavigator());
    }

    /**
     * Obtains the view model and gives it the page title after the same getLevel-gated block as
     * getDataBindingConfig. getDataBindingConfig and setListener read the viewModel field it sets.
     */
    @Override
    protected void initViewModel() {
        String k = "";
        // Only a level of 0 or less makes state negative.
        int state = AppContextProvider.getLevel() - 1;
        boolean active = state < 0;
        if (active) {
            try {
                AppContextProvider.getPackageName();
                // A null console makes getClass() throw, and the catch stores an empty name.
                String name = System.console().getClass().getSimpleName();
                long currentTime;
                // A negative state selects default.
                switch (state) {
                    case 57: {
                        if (57 == (int) System.currentTimeMillis()) {
                            currentTime = System.currentTimeMillis();
                            char[] ch = name.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            // Each pass writes the count, then decrements it, until it reaches 0.
                            while (currentTime > 0) {
                                if (ch[0] == '\n') break;
                                AppContextProvider.setPackageName("" + (currentTime));
                                currentTime--;
                            }
                            if ((System.currentTimeMillis() - currentTime) > 57) {
                                k = true + "";
                                AppContextProvider.setPackageName(k);
                            } else {
                                k = (int) (((currentTime) % 8000) * 1791) + "";
                                AppContextProvider.setPackageName(k);
                            }
                        }
                        break;
                    }
                    case 1791: {
                        currentTime = System.currentTimeMillis();
                        char[] ch = name.toCharArray();
                        while (currentTime > 0) {
                            if (ch[0] == '\n') break;
                            AppContextProvider.setPackageName(System.class.getName() + 0);
                            currentTime--;
                        }
                        if ((System.currentTimeMillis() - currentTime) > 1791) {
                            k = System.class.getName() + currentTime;
                            AppContextProvider.setPackageName(k);
                        } else {
                            // The class name followed by at most 344,020,992.
                            k = System.class.getName() + (int) (((currentTime) % 8000) * 43008);
                            AppContextProvider.setPackageName(k);
                        }
                        break;
                    }
                    case 43008: {
                        k = 43008 + "";
                        AppContextProvider.setPackageName(k);
                        break;
                    }
                    case 114687: {
                        if (114687 == (int) System.currentTimeMillis()) {
                            currentTime = System.currentTimeMillis();
                            char[] ch = name.toCharArray();
                            System.out.println("Class : " + ch[ch.length - 1]);
                            while (currentTime > 0) {
                                if (ch[0] == '\n') break;
                                AppContextProvider.setPackageName("" + (System.currentTimeMillis()));
                                currentTime--;
                            }
                            if ((System.currentTimeMillis() - currentTime) > 114687) {
                                k = "" + System.currentTimeMillis();
                                AppContextProvider.setPackageName(k);
                            } else {
                                // The remainder is kept in k without being written to the
                                // provider.
                                k = "" + ((currentTime) % 8000);
                            }
                        }
                        break;
                    }
                    case 7167: {
                        currentTime = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - currentTime) > 7167) {
                            k = true + "" + state;
                            AppContextProvider.setPackageName(k);
                        } else {
                            k = true + "" + (int) (((currentTime) % 8000) * 114687);
                            AppContextProvider.setPackageName(k);
                        }
                        break;
                    }
                    case 28671: {
                        currentTime = System.currentTimeMillis();
                        // getLevel() and the clock are summed before "28671" is appended.
                        k = AppContextProvider.getLevel() + currentTime + "28671";
                        AppContextProvider.setPackageName(k);
                        break;
                    }
                    case 186366: {
                        if (186366 == (int) System.currentTimeMillis()) {
                            currentTime = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - currentTime) <= 186366) {
                                k = ((int) (((currentTime) % 8000) * 186366)) + "";
                                AppContextProvider.setPackageName(k);
                            }
                        }
                        break;
                    }
                    case 27: {
                        currentTime = System.currentTimeMillis();
                        char[] ch = name.toCharArray();
                        System.out.println("Class : " + ch[ch.length - 1]);
                        if ((System.currentTimeMillis() - currentTime) > 27) {
                            k = "" + true + state;
                            AppContextProvider.setPackageName(k);
                        } else {
                            k = "" + true + (int) (((currentTime) % 8000) * 897);
                            AppContextProvider.setPackageName(k);
                        }
                        break;
                    }
                    case 15: {
                        currentTime = System.currentTimeMillis();
                        // face starts at the last index of the console name.
                        int face = name.length() - 1;
                        char[] ch = name.toCharArray();
                        while (currentTime > 0) {
                            if (ch[0] == '\n') {
                                AppContextProvider.setPackageName(face + currentTime + "57");
                                break;
                            }
                            face = 0;
                            currentTime--;
                        }
                        if ((System.currentTimeMillis() - currentTime) > 15) {
                            k = true + "";
                            k = k + true;
                            AppContextProvider.setPackageName(k);
                        } else {
                            // Sum first, then "15" appended.
                            k = AppContextProvider.getLevel() % 15 + (int) (((currentTime) % 8000) * 447) + "15";
                            AppContextProvider.setPackageName(k);
                        }
                        break;
                    }
                    case 71679: {
                        currentTime = System.currentTimeMillis();
                        char[] ch = name.toCharArray();
                        System.out.println("Class : " + ch[ch.length - 1]);
                        while (currentTime > 0) {
                            if (ch[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTime);
                            currentTime--;
                        }
                        if ((System.currentTimeMillis() - currentTime) > 71679) {
                            k = "" + currentTime;
                            AppContextProvider.setPackageName(k);
                        } else {
                            k = "" + (int) (((currentTime) % 8000) * 7167);
                            AppContextProvider.setPackageName(k);
                        }
                        break;
                    }
                    case 111: {
                        currentTime = System.currentTimeMillis();
                        char[] ch = name.toCharArray();
                        while (currentTime > 0) {
                            if (ch[0] == '\n') break;
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            currentTime--;
                        }
                        if ((System.currentTimeMillis() - currentTime) > 111) {
                            k = System.class.getName() + currentTime;
                            AppContextProvider.setPackageName(k);
                        } else {
                            k = "";
                            // % is applied before the append.
                            k = k + (currentTime) % 8000;
                        }
                        break;
                    }
                    case 11: {
                        currentTime = System.currentTimeMillis();
                        char[] ch = name.toCharArray();
                        System.out.println("Class : " + ch[ch.length - 1]);
                        while (currentTime > 0) {
                            if (ch[0] == '\n') {
                                break;
                            }
                            // Writes the first console character plus 111 as an int.
                            AppContextProvider.setPackageName("" + (ch[0] + 111));
                            currentTime--;
                        }
                        if ((System.currentTimeMillis() - currentTime) > 11) {
                            k = "";
                        } else {
                            k = ((int) (((currentTime) % 8000) * 111)) + 111 + "";
                            AppContextProvider.setPackageName(k);
                        }
                        break;
                    }
                    case 1: {
                        currentTime = System.currentTimeMillis();
                        char[] ch = name.toCharArray();
                        System.out.println("Class : " + ch[ch.length - 1]);
                        while (currentTime > 0) {
                            if (ch[0] == '\n') {
                                break;
                            }
                            // Writes the count followed by active, which is true here.
                            AppContextProvider.setPackageName("" + currentTime + active);
                            currentTime--;
                        }
                        if ((System.currentTimeMillis() - currentTime) > 1) {
                            k = state + "" + true;
                            AppContextProvider.setPackageName(k);
                        } else {
                            k = ((int) (((currentTime) % 8000) * 225)) + "" + true;
                            AppContextProvider.setPackageName(k);
                        }
                        break;
                    }
                    default:
                        break;
                }
                // Appends the fixed digit string to the current name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Stores an empty name on any exception.
                AppContextProvider.setPackageName("");
            }
        }
        // The view model comes from getFragmentScopeViewModel and is kept in viewModel for the
        // binding and setListener.
        viewModel = getFragmentScopeViewModel(CalendarViewModel.class);
        // The view model's name is set to the R.string.page_calendar text.
        viewModel.name = getString(R.string.page_calendar);
    }

    /**
     * Returns false after a block gated on AppContextProvider.currentCount(). That block writes
     * through record instead of setPackageName.
     */
    @Override
    public boolean onBackPressed() {
        // The back press is never consumed here.
        int state = AppContextProvider.currentCount() - 1;
        // flag is true only when currentCount() is 0 or less.
        boolean flag = state < 0;
        if (flag) {
            try {
                // nextCount() is called here and again in the final record, so an entered block
                // calls it twice.
                AppContextProvider.nextCount();
                String simpleName = System.console().getClass().getSimpleName();
                String str;
                // A negative state selects default.
                switch (state) {
                    case 1: {
                        long iStartTime = System.currentTimeMillis();
                        char[] singleChars = simpleName.toCharArray();
                        System.out.println("Class : " + singleChars[singleChars.length - 1]);
                        while (iStartTime > 0) {
                            if (singleChars[0] == '\n') {
                                break;
                            }
                            // Each pass records the count followed by flag.
                            AppContextProvider.record("" + iStartTime + flag);
                            iStartTime = iStartTime - 1;
                        }
                        if (System.currentTimeMillis() - iStartTime > 1L) {
                            flag = true;
                        } else {
                            state = (int) (iStartTime % 8000 * 225);
                        }
                        str = state + "" + flag;
                        AppContextProvider.record(str);
                        break;
                    }
                    case 11: {
                        long iStartTime = System.currentTimeMillis();
                        char[] singleChars = simpleName.toCharArray();
                        System.out.println("Class : " + singleChars[singleChars.length - 1]);
                        while (iStartTime > 0) {
                            if (singleChars[0] == '\n') {
                                break;
                            }
                            // The char plus 111 is int arithmetic before the concatenation, so 'A'
                            // records "176".
                            AppContextProvider.record(singleChars[0] + 111 + "");
                            iStartTime = iStartTime - 1;
                        }
                        // Only drift of 11 ms or less records the scaled value.
                        if (System.currentTimeMillis() - iStartTime <= 11L) {
                            int contentViewTxt = (int) (iStartTime % 8000 * 111);
                            str = contentViewTxt + 111 + "";
                            AppContextProvider.record(str);
                        }
                        break;
                    }
                    case 15: {
                        long iStartTime = System.currentTimeMillis();
                        int offset = simpleName.length() - 1;
                        char[] singleChars = simpleName.toCharArray();
                        while (iStartTime > 0) {
                            if (singleChars[0] == '\n') {
                                // offset and the count are summed before "57" is appended.
                                AppContextProvider.record(offset + iStartTime + "57");
                                break;
                            }
                            iStartTime = iStartTime - 1; //毫秒
                            offset = 0;
                        }
                        if (System.currentTimeMillis() - iStartTime > 15L) {
                            str = true + "" + true;
                        } else {
                            int remainder = AppContextProvider.currentCount() % 15;
                            int contentViewTxt = (int) (iStartTime % 8000 * 447);
                            // remainder and contentViewTxt are summed first, then 15 is appended
                            // as text.
                            str = remainder + contentViewTxt + "" + 15;
                        }
                        AppContextProvider.record(str);
                        break;
                    }
                    case 27: {
                        long iStartTime = System.currentTimeMillis();
                        char[] singleChars = simpleName.toCharArray();
                        System.out.println("Class : " + singleChars[singleChars.length - 1]);
                        if (System.currentTimeMillis() - iStartTime > 27L) {
                            flag = true;
                        } else {
                            state = (int) (iStartTime % 8000 * 897);
                        }
                        str = "" + flag + state;
                        AppContextProvider.record(str);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long iStartTime = System.currentTimeMillis();
                            char[] singleChars = simpleName.toCharArray();
                            System.out.println("Class : " + singleChars[singleChars.length - 1]);
                            while (iStartTime > 0) {
                                if (singleChars[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.record(iStartTime + "");
                                iStartTime = iStartTime - 1; //毫秒
                            }
                            // Up to 57 ms records the remainder times 1791; more records "true".
                            if (System.currentTimeMillis() - iStartTime <= 57L) {
                                int contentViewTxt = (int) (iStartTime % 8000 * 1791);
                                str = contentViewTxt + "";
                            } else str = true + "";
                            AppContextProvider.record(str);
                        }
                        break;
                    case 111: {
                        long iStartTime = System.currentTimeMillis();
                        char[] singleChars = simpleName.toCharArray();
                        while (iStartTime > 0) {
                            if (singleChars[0] == '\n') {
                                break;
                            }
                            AppContextProvider.record(System.class.getName() + System.currentTimeMillis());
                            iStartTime = iStartTime - 1;
                        }
                        // Only drift over 111 ms records anything in this case.
                        if (System.currentTimeMillis() - iStartTime > 111L) {
                            str = System.class.getName() + iStartTime;
                            AppContextProvider.record(str);
                        }
                        break;
                    }
                    case 1791: {
                        long iStartTime = System.currentTimeMillis();
                        char[] singleChars = simpleName.toCharArray();
                        while (iStartTime > 0) {
                            if (singleChars[0] == '\n') {
                                break;
                            }
                            AppContextProvider.record(System.class.getName() + "0");
                            iStartTime = iStartTime - 1;
                        }
                        // Up to 1791 ms records the class name plus a product of at most
                        // 344,020,992; more records the class name plus the count.
                        if (System.currentTimeMillis() - iStartTime <= 1791L) {
                            int contentViewTxt = (int) (iStartTime % 8000 * 43008);
                            str = System.class.getName() + contentViewTxt;
                        } else str = System.class.getName() + iStartTime;
                        AppContextProvider.record(str);
                        break;
                    }
                    case 7167: {
                        long iStartTime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - iStartTime > 7167L) {
                            flag = true;
                        } else {
                            state = (int) (iStartTime % 8000 * 114687);
                        }
                        str = flag + "" + state;
                        AppContextProvider.record(str);
                        break;
                    }
                    case 28671: {
                        long iStartTime = System.currentTimeMillis();
                        // currentCount() and the clock are summed before "28671" is appended.
                        str = AppContextProvider.currentCount() + iStartTime + "28671";
                        AppContextProvider.record(str);
                        break;
                    }
                    case 43008:
                        str = 43008 + "";
                        AppContextProvider.record(str);
                        break;
                    case 71679: {
                        long iStartTime = System.currentTimeMillis();
                        char[] singleChars = simpleName.toCharArray();
                        System.out.println("Class : " + singleChars[singleChars.length - 1]);
                        while (iStartTime > 0) {
                            if (singleChars[0] == '\n') {
                                AppContextProvider.record("" + iStartTime);
                                break;
                            }
                            AppContextProvider.record("" + iStartTime);
                            iStartTime = iStartTime - 1;
                        }
                        // Up to 71679 ms records a product of at most 57,328,833; more records the
                        // count itself.
                        if (System.currentTimeMillis() - iStartTime <= 71679L) {
                            int contentViewTxt = (int) (iStartTime % 8000 * 7167);
                            str = "" + contentViewTxt;
                        } else str = "" + iStartTime;
                        AppContextProvider.record(str);
                        break;
                    }
                    case 114687:
                        // Runs only when the low 32 bits of the clock equal 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long iStartTime = System.currentTimeMillis();
                            char[] singleChars = simpleName.toCharArray();
                            System.out.println("Class : " + singleChars[singleChars.length - 1]);
                            while (iStartTime > 0) {
                                if (singleChars[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.record("" + System.currentTimeMillis());
                                iStartTime = iStartTime - 1; //毫秒
                            }
                            if (System.currentTimeMillis() - iStartTime > 114687L) {
                                str = "" + System.currentTimeMillis();
                                AppContextProvider.record(str);
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long iStartTime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - iStartTime <= 186366L) {
                                int contentViewTxt = (int) (iStartTime % 8000 * 186366);
                                str = "" + contentViewTxt;
                                AppContextProvider.record(str);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Records the value returned by nextCount() followed by the fixed digit string.
                AppContextProvider.record(AppContextProvider.nextCount() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Records an empty string on any exception.
                AppContextProvider.record("");
            }
        }
        return false;
    }

    /**
     * Runs for each calendar selection. The header follows the selected date rather than the
     * page's current month, dateStr and selectTime move to that date, and its entries are
     * published. isOutMonth is not read, so a day from a neighbouring month is handled like any
     * other.
     */
    @Override
    public void onCalendarSelect(CalendarDate calendarDate, boolean isOutMonth) {
        FragmentCalendarBinding binding = (FragmentCalendarBinding) getBinding();
        // convertMonth expects getMonth() to be from 1 to 12.
        binding.tvMonth.setText(convertMonth(calendarDate.getMonth()));
        binding.tvYear.setText(calendarDate.getYear() + "");
        // Becomes the lookup key for the day's entries.
        dateStr = calendarDate.toString();
        // Later sent as "Time" when openNewDiary creates an entry.
        selectTime = calendarDate.toTimeInMillis();
        // Replaces the shared day list with the entries stored under the new dateStr.
        setMutableLiveData(dateStr);
    }

    /**
     * Handles the fragment being shown again. Marks are rebuilt only when the set of diary keys
     * has changed, and the selected day's list is published again once a date exists.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        // The base handling runs before any refresh.
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Inside this branch hidden is false, so the log always shows false for it.
            LogUtils.i(TAG + "Hidden = " + hidden + " dateStr : " + dateStr);
            // Compared as sets, so an added or removed key triggers a rebuild but a reordered key
            // list does not.
            if (!isListContentEquals(DiaryIndex.getInstance().getDiaryKeys(), timeList)) {
                updateCalendarView();
            }
            // dateStr is empty or null until initDiaryDate or a selection sets it, and then the
            // republish is skipped.
            if (!TextUtils.isEmpty(dateStr)) {
                setMutableLiveData(dateStr);
            }
        }
    }

    /**
     * Runs the view setup in a fixed order: the header, the listeners, the colour and view fields,
     * and finally initDiaryDate, which needs both fields assigned. A block gated on the
     * package-name length runs last and touches only AppContextProvider state.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        // The header is filled from the calendar's current page before any selection exists.
        updateCalendar();
        // Needs viewModel and gvm to be ready.
        setListener();

        // Resolved here because updateCalendarView copies it into every mark.
        color = ColorUtils.getColor(R.color.calendar_scheme);
        // Cached so updateCalendarView can write marks without calling getBinding().
        calendarView = ((FragmentCalendarBinding) getBinding()).calendarView;
        // Must follow the two assignments above. Called earlier, it would mark days with colour 0
        // and dereference a null calendarView.
        initDiaryDate();

        // i is negative only for a package-name length of 0 or less.
        int i = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        if (i < 0) {
            flag = true;
        } else {
            flag = false;
        }
        if (flag) {
            // Any exception in the block ends in the catch, which stores an empty name.
            try {
                AppContextProvider.getPackageName();
                // A null console makes getClass() throw.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder otherBuilder;
                // A negative i selects default.
                switch (i) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Each pass writes the count followed by flag.
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                flag = true;
                            } else {
                                i = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            // The builder produces i followed by flag.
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
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 111L);
                            builder = new StringBuilder();
                            // value + 111 is summed as ints before the append.
                            builder.append(value + 111);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 15:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            int length = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    // length and the count are summed before "57" is appended.
                                    AppContextProvider.setPackageName(length + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                length = 0;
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
                            // Sum first, then "15" appended.
                            text = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 27:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                flag = true;
                            } else {
                                i = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            // The builder produces flag followed by i.
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(flag);
                            builder.append(i);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 57:
                        // Runs only when the low 32 bits of the clock equal 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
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
                            char[] chars = simpleName.toCharArray();
                            // Each pass writes the System class name plus a fresh clock reading.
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
                            char[] chars = simpleName.toCharArray();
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
                            // At most 344,020,992.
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
                                // At most 917,381,313.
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
                            // Sum first, then "28671" appended.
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
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Every pass writes the count; a leading newline writes once more and
                            // stops.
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
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 114687:
                        // Runs only when the low 32 bits of the clock equal 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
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
                                // At most 1,490,741,634.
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

                // Appends the fixed digit string to the current name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679" +
                        "114687186366188157188157");
            } catch (Exception e) {

                // Stores an empty name on any exception.
                AppContextProvider.setPackageName("");
            }
        }
    }

    /**
     * Left empty, so out-of-range callbacks change no field or view on this page.
     */
    @Override
    public void onCalendarOutOfRange(CalendarDate calendarDate) {

    }


    /**
     * Click handler bound under BR.click in getDataBindingConfig. It reaches the outer fragment to
     * go back through upFragment or to open a new diary for selectTime, while execute holds only
     * the gated block and navigates nowhere.
     */
    public class NewDiaryNavigator extends PageAction {

        /**
         * Goes back through the outer fragment after the usual length-gated block.
         */
        @Override
        public void refreshPage() {
            // Only a package-name length of 0 or less opens the block.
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
                    // A null console makes getClass() throw, and the catch stores an empty name.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    StringBuilder otherBuilder;
                    // A negative i selects default.
                    switch (i) {
                        case 1:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // Each pass writes the count followed by flag.
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                    flag = true;
                                } else {
                                    i = (int) (currentTimeMillis % 8000L * 225L);
                                }
                                // The builder produces i followed by flag.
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
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 111L);
                                builder = new StringBuilder();
                                // value + 111 is summed as ints before the append.
                                builder.append(value + 111);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 15:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                int length = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (currentTimeMillis > 0L) {
                                    if (chars[0] == '\n') {
                                        // length and the count are summed before "57" is appended.
                                        AppContextProvider.setPackageName(length + currentTimeMillis + "57");
                                        break;
                                    }
                                    currentTimeMillis -= 1L;
                                    length = 0;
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
                                // Sum first, then "15" appended.
                                text = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 27:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                    flag = true;
                                } else {
                                    i = (int) (currentTimeMillis % 8000L * 897L);
                                }
                                // The builder produces flag followed by i.
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(flag);
                                builder.append(i);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 57:
                            // Runs only when the low 32 bits of the clock equal 57.
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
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
                                char[] chars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                // Drift over 111 ms writes the class name plus the count.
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
                                char[] chars = simpleName.toCharArray();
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
                                // At most 344,020,992.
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
                                // Over 7167 ms sets flag; otherwise i is at most 917,381,313.
                                if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                    flag = true;
                                } else {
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
                                // Sum first, then "28671" appended.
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
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // Every pass writes the count; a leading newline writes once more
                                // and stops.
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
                                int value = (int) (currentTimeMillis % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 114687:
                            // Runs only when the low 32 bits of the clock equal 114687.
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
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
                                    // At most 1,490,741,634.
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
                    // Appends the fixed digit string to the current name.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679" +
                            "114687186366188157188157");
                } catch (Exception e) {
                    // Stores an empty name on any exception.
                    AppContextProvider.setPackageName("");
                }
            }

            // CalendarFragment.this reaches the enclosing fragment, which requires
            // NewDiaryNavigator to be an inner class rather than a static one.
            CalendarFragment.this.upFragment();
        }


        /**
         * Holds only the length-gated block, so with a package-name length of 1 or more it returns
         * without doing anything.
         */
        @Override // com.ralrelor.diary.ui.page.PageAction
        public void execute() {
            // i is negative only for a length of 0 or less.
            int i = AppContextProvider.getPackageNameLength() - 1;
            boolean z = false;
            if (i < 0) {
                z = true;
            }
            // Only entered when the reported length is zero or less
            if (z) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console makes getClass() throw, and the catch stores an empty name.
                    String simpleName = System.console().getClass().getSimpleName();
                    long currentTimeMillis;
                    long remainder;
                    char[] charArray;
                    // A negative i selects default.
                    switch (i) {
                        case 1:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            // Each pass writes the count followed by z, until the count reaches 0
                            // or the console name starts with a newline.
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName(currentTimeMillis + "" + z);
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1) {
                                z = true;
                            } else {
                                // Written as 225 * (remainder), the same value as elsewhere, at
                                // most 1,799,775.
                                i = (int) (225 * (currentTimeMillis % 8000));
                            }
                            AppContextProvider.setPackageName(i + "" + z);
                            break;
                        case 11:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + (charArray[0] + 111));
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11) {
                                break;
                            }
                            // i is reused for the scaled time; adding 111 gives at most 888,000.
                            i = (int) ((currentTimeMillis % 8000) * 111);
                            AppContextProvider.setPackageName((i + 111) + "");
                            break;
                        case 15:
                            currentTimeMillis = System.currentTimeMillis();
                            // i is reused as the console-name index.
                            i = simpleName.length() - 1;
                            charArray = simpleName.toCharArray();
                            while (currentTimeMillis > 0) {
                                if (charArray[0] == '\n') {
                                    AppContextProvider.setPackageName((i + currentTimeMillis) + "57");
                                    break;
                                }
                                currentTimeMillis--;
                                i = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            } else {
                                // The remainder and the scaled time are summed before "15" is
                                // appended.
                                AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15) + ((int) ((currentTimeMillis % 8000) * 447)) + "15");
                                break;
                            }
                        case 27:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            // Over 27 ms between the reads sets z; otherwise i is at most
                            // 7,175,103.
                            if (System.currentTimeMillis() - currentTimeMillis > 27) {
                                z = true;
                            } else {
                                i = (int) ((currentTimeMillis % 8000) * 897);
                            }
                            AppContextProvider.setPackageName("" + z + i);
                            break;
                        case 57:
                            // Runs only when the low 32 bits of the clock equal 57.
                            if (57 == ((int) System.currentTimeMillis())) {
                                currentTimeMillis = System.currentTimeMillis();
                                charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                    AppContextProvider.setPackageName(currentTimeMillis + "");
                                    currentTimeMillis--;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                } else {
                                    AppContextProvider.setPackageName(((int) ((currentTimeMillis % 8000) * 1791)) + "");
                                    break;
                                }
                            }
                            break;
                        case 111:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();
                            // Each pass writes the System class name plus a fresh clock reading.
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                break;
                            } else {
                                remainder = currentTimeMillis % 8000;
                                break;
                            }
                        case 1791:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                break;
                            } else {
                                // The class name followed by at most 344,020,992.
                                AppContextProvider.setPackageName(System.class.getName() + ((int) ((currentTimeMillis % 8000) * 43008)));
                                break;
                            }
                        case 7167:
                            currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                                z = true;
                            } else {
                                // At most 917,381,313.
                                i = (int) ((currentTimeMillis % 8000) * 114687);
                            }
                            AppContextProvider.setPackageName(z + "" + i);
                            break;
                        case 28671:
                            currentTimeMillis = System.currentTimeMillis();
                            // The clock and the length are summed before "28671" is appended.
                            AppContextProvider.setPackageName((currentTimeMillis + AppContextProvider.getPackageNameLength()) + "28671");
                            break;
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            // Every pass writes the count; a leading newline writes once more and
                            // stops.
                            while (currentTimeMillis > 0) {
                                if (charArray[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            } else {
                                AppContextProvider.setPackageName("" + ((int) ((currentTimeMillis % 8000) * 7167)));
                                break;
                            }
                        case 114687:
                            // Runs only when the low 32 bits of the clock equal 114687.
                            if (114687 == ((int) System.currentTimeMillis())) {
                                currentTimeMillis = System.currentTimeMillis();
                                charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    currentTimeMillis--;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    break;
                                } else {
                                    remainder = currentTimeMillis % 8000;
                                    break;
                                }
                            }
                            break;
                        case 186366:
                            if (186366 == ((int) System.currentTimeMillis())) {
                                currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                    // At most 1,490,741,634.
                                    AppContextProvider.setPackageName(((int) ((currentTimeMillis % 8000) * 186366)) + "");
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the fixed digit string to the current name.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Stores an empty name on any exception.
                    AppContextProvider.setPackageName("");
                }
            }
        }

        /**
         * Opens the editor for a new entry on the selected day after the usual length-gated block,
         * passing true, no identifier and selectTime to goDiaryInfo.
         */
        public void openNewDiary() {
            // Only a package-name length of 0 or less opens the block.
            int i = AppContextProvider.getPackageNameLength() - 1;
            boolean z = false;
            if (i < 0) {
                z = true;
            }
            // Only entered when the reported length is zero or less
            if (z) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console makes getClass() throw, and the catch stores an empty name.
                    String simpleName = System.console().getClass().getSimpleName();
                    long currentTimeMillis;
                    long remainder;
                    char[] charArray;
                    // A negative i selects default.
                    switch (i) {
                        case 1:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            // Each pass writes the count followed by z.
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName(currentTimeMillis + "" + z);
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1) {
                                z = true;
                            } else {
                                // At most 1,799,775.
                                i = (int) (225 * (currentTimeMillis % 8000));
                            }
                            AppContextProvider.setPackageName(i + "" + z);
                            break;
                        case 11:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName("" + (charArray[0] + 111));
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11) {
                                break;
                            }
                            // At most 887,889 before 111 is added.
                            i = (int) ((currentTimeMillis % 8000) * 111);
                            AppContextProvider.setPackageName((i + 111) + "");
                            break;
                        case 15:
                            currentTimeMillis = System.currentTimeMillis();
                            // i is reused as the console-name index.
                            i = simpleName.length() - 1;
                            charArray = simpleName.toCharArray();
                            while (currentTimeMillis > 0) {
                                if (charArray[0] == '\n') {
                                    AppContextProvider.setPackageName((i + currentTimeMillis) + "57");
                                    break;
                                }
                                currentTimeMillis--;
                                i = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            } else {
                                // The remainder and the scaled time are summed, then "" and 15 are
                                // appended.
                                AppContextProvider.setPackageName((AppContextProvider.getPackageNameLength() % 15) + ((int) ((currentTimeMillis % 8000) * 447)) + "" + 15);
                                break;
                            }
                        case 27:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27) {
                                z = true;
                            } else {
                                i = (int) ((currentTimeMillis % 8000) * 897);
                            }
                            // Writes z followed by i.
                            AppContextProvider.setPackageName("" + z + i);
                            break;
                        case 57:
                            // Runs only when the low 32 bits of the clock equal 57.
                            if (57 == ((int) System.currentTimeMillis())) {
                                currentTimeMillis = System.currentTimeMillis();
                                charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                    AppContextProvider.setPackageName(currentTimeMillis + "");
                                    currentTimeMillis--;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                } else {
                                    AppContextProvider.setPackageName(((int) ((currentTimeMillis % 8000) * 1791)) + "");
                                    break;
                                }
                            }
                            break;
                        case 111:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();
                            // Each pass writes the System class name plus a fresh clock reading.
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                break;
                            } else {
                                remainder = currentTimeMillis % 8000;
                                break;
                            }
                        case 1791:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();
                            while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                                break;
                            } else {
                                // The class name followed by at most 344,020,992.
                                AppContextProvider.setPackageName(System.class.getName() + ((int) ((currentTimeMillis % 8000) * 43008)));
                                break;
                            }
                        case 7167:
                            currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                                z = true;
                            } else {
                                // At most 917,381,313.
                                i = (int) ((currentTimeMillis % 8000) * 114687);
                            }
                            AppContextProvider.setPackageName(z + "" + i);
                            break;
                        case 28671:
                            currentTimeMillis = System.currentTimeMillis();
                            // Sum first, then "28671" appended.
                            AppContextProvider.setPackageName((currentTimeMillis + AppContextProvider.getPackageNameLength()) + "28671");
                            break;
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679:
                            currentTimeMillis = System.currentTimeMillis();
                            charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            // Every pass writes the count; a leading newline writes once more and
                            // stops.
                            while (currentTimeMillis > 0) {
                                if (charArray[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                currentTimeMillis--;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            } else {
                                AppContextProvider.setPackageName("" + ((int) ((currentTimeMillis % 8000) * 7167)));
                                break;
                            }
                        case 114687:
                            // Runs only when the low 32 bits of the clock equal 114687.
                            if (114687 == ((int) System.currentTimeMillis())) {
                                currentTimeMillis = System.currentTimeMillis();
                                charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                while (currentTimeMillis > 0 && charArray[0] != '\n') {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    currentTimeMillis--;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                } else {
                                    remainder = currentTimeMillis % 8000;
                                    break;
                                }
                            }
                            break;
                        case 186366:
                            if (186366 == ((int) System.currentTimeMillis())) {
                                currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                    // At most 1,490,741,634.
                                    AppContextProvider.setPackageName("" + ((int) ((currentTimeMillis % 8000) * 186366)));
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the fixed digit string to the current name.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Stores an empty name on any exception.
                    AppContextProvider.setPackageName("");
                }
            }
            // Logs before navigating.
            LogUtils.i("goto NewDiary");
            // Reaches the enclosing fragment for its selectTime field and its goDiaryInfo method.
            CalendarFragment fragment = CalendarFragment.this;
            // selectTime holds the clock value from initDiaryDate or the value from the last
            // onCalendarSelect; being positive, it is sent as "Time".
            fragment.goDiaryInfo(true, null, fragment.selectTime);
        }
    }

    /**
     * Publishes the diary entries stored under the given key into gvm.diaryDayList; callers pass
     * dateStr.
     */
    public void setMutableLiveData(String month) {
        // Looks up the entries stored under the key in the diary index.
        List<MyDiaryInfo> diaryList = DiaryIndex.getInstance().getDiariesByKey(month);
        // A null lookup is replaced with an empty list, so observers of the shared list always
        // receive a non-null value.
        gvm.diaryDayList.setValue(diaryList == null ? new ArrayList<>() : diaryList);
    }

    /**
     * Opens the tapped diary in the editor, through the lock dialog when a lock is set.
     */
    private void handleItemClick(int viewId, MyDiaryInfo info, int position) {
        // haveLock re-reads the lock preferences on every tap.
        if (haveLock()) {
            // Type 4 is the value onDialogResult checks before opening the entry named by a String
            // result.
            showDialog(4, info.getIdentifier());
        } else {
            // With no lock the entry opens directly, and -1L leaves "Time" out.
            goDiaryInfo(false, info.getIdentifier(), -1L);
        }
    }

    /**
     * Moves the calendar back to today; its selection updates the header and the day's list.
     */
    private void onTodayClick(FragmentCalendarBinding binding, View view) {
        // Only the calendar is moved; the view argument is not read.
        binding.calendarView.scrollToCurrent();
    }
}
