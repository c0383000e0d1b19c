/*
 * Runs the diary search and browse screen. A parent fragment holds four child pages (root, media,
 * classify, results), adds them once and switches between them with show/hide transactions. The
 * activity-scoped view model's type, key and isSearch values drive the page changes through
 * observers set in onViewCreated. Clicks from the child lists come back through view-model
 * listeners set in initViewModel. Opening a found diary goes through a lock dialog when a gesture
 * or passcode is stored, and otherwise straight to the diary info page. Most methods first run a
 * guarded block that only rewrites AppContextProvider's package-name state and does not change the
 * navigation that follows.
 */
package com.ralrelor.diary.ui.page.classify;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.page.BaseFragment;
import com.ralrelor.diary.ui.vm.SearchViewModel;
import app.util.AppContextProvider;
import java.util.ArrayList;
import android.text.TextUtils;
import app.diary.DiaryIndex;
import java.util.List;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrelor.diary.db.MyDiaryInfo;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.ralrelor.diary.ui.dialog.LockDialog;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.ralrelor.diary.ui.page.PageAction;
import java.io.Console;

/**
 * Parent of the four child pages. onCreate has to run before any page switch, because it creates
 * the child manager and the page list that setFragments relies on.
 */
public class SearchFragment extends BaseFragment {
    /**
     * Child fragment manager, set in onCreate before initFragment runs. initFragment and
     * setFragments both open transactions on it, so calling either one earlier would dereference
     * null.
     */
    private FragmentManager mFragmentManager;

    /**
     * Holds the four children in page order: root 0, media 1, classify 2, results 3. The list
     * index is the page number that setFragments compares against.
     */
    private ArrayList<Fragment> mFragments;

    /**
     * Set in initViewModel from the activity scope, so any other user of that scope sees the same
     * type, key, search and list values.
     */
    private SearchViewModel viewModel;

    /**
     * Opens one existing diary by identifier. The guarded block runs first and cannot stop the
     * navigation, because its exceptions are caught inside it.
     */
    private void goDiaryInfo(String identifier) {
        // The guard value is the provider's stored length minus one. For example, length 0 gives
        // -1 and enters the block, while length 5 gives 4 and skips it.
        int switchKey = AppContextProvider.getPackageNameLength() - 1;
        boolean isHit;
        // isHit is true only when the stored length is zero or less.
        if (switchKey < 0) {
            isHit = true;
        } else {
            isHit = false;
        }
        // Filler computations on the helper's state; they do not affect the navigation below.
        if (isHit) {
            // Everything in the block is wrapped, so any exception ends with the package name set
            // to an empty string instead of escaping and skipping the bundle and navigation below.
            try {
                // The returned name is not kept; the call is made only for its own effect, if it
                // has one.
                AppContextProvider.getPackageName();
                // If System.console() returns null, getClass throws a NullPointerException and
                // control goes straight to the catch, which clears the package name.
                String simpleName = System.console().getClass().getSimpleName();

                // Inside this block switchKey is at most -1, and every label is positive, so
                // control passes to default. The cases would only matter if the guard let
                // non-negative values in.
                switch (switchKey) {
                    case 1: {
                        // Case 1 counts a timestamp down and then encodes either a flag or a
                        // scaled remainder into the package name.
                        long startTime1 = System.currentTimeMillis();
                        char[] tempTxtChars1 = simpleName.toCharArray();
                        // Prints the last character of the console class name. An empty name
                        // throws ArrayIndexOutOfBoundsException here, which the catch handles.
                        System.out.println("Class : " + tempTxtChars1[tempTxtChars1.length - 1]);
                        // Stops when the count reaches zero or when the name starts with a
                        // newline. Each pass overwrites the name with the count and flag, for
                        // example "12345true".
                        for (; startTime1 > 0L && tempTxtChars1[0] != '\n'; startTime1--) {
                            AppContextProvider.setPackageName("" + startTime1 + isHit);
                        }
                        // Compares the current time with the counted-down value. After a full
                        // countdown startTime1 is 0, so the difference is the current time itself.
                        if (System.currentTimeMillis() - startTime1 > 1L) {
                            isHit = true;
                        } else {
                            // Worked example: startTime1 12345 gives 12345 % 8000 = 4345, and 4345
                            // × 225 = 977625.
                            switchKey = (int) (startTime1 % 8000L * 225L);
                        }
                        // Writes the key followed by the flag, for example "977625true".
                        AppContextProvider.setPackageName(switchKey + "" + isHit);
                        break;
                    }
                    // Case 11 writes the first character's code plus 111 on each pass.
                    case 11: {
                        long startTime11 = System.currentTimeMillis();
                        char[] tempTxtChars11 = simpleName.toCharArray();
                        System.out.println("Class : " + tempTxtChars11[tempTxtChars11.length - 1]);
                        for (; startTime11 > 0L && tempTxtChars11[0] != '\n'; startTime11--) {
                            // A char promoted to int: 'C' (67) + 111 gives "178".
                            AppContextProvider.setPackageName("" + (tempTxtChars11[0] + 111));
                        }
                        // Leaving the switch here skips the scaled write below.
                        if (System.currentTimeMillis() - startTime11 > 11L) {
                            break;
                        }
                        // Example: remainder 4345 × 111 = 482295, and the next line adds 111 to
                        // give "482406".
                        int value11 = (int) (startTime11 % 8000L * 111L);
                        AppContextProvider.setPackageName((value11 + 111) + "");
                        break;
                    }
                    // Case 15 keeps a length counter that is reset after the first decrement.
                    case 15: {
                        long startTime15 = System.currentTimeMillis();
                        // Starts at the last index of the name; it becomes 0 on the first pass
                        // that does not break.
                        int tempTxt15 = simpleName.length() - 1;
                        char[] tempTxtChars15 = simpleName.toCharArray();
                        while (startTime15 > 0L) {
                            if (tempTxtChars15[0] == '\n') {
                                // Addition is evaluated before the string join, so a counter of 6
                                // and a time of 100 give "10657".
                                AppContextProvider.setPackageName(tempTxt15 + startTime15 + "57");
                                break;
                            }
                            startTime15--;
                            tempTxt15 = 0;
                        }
                        // More than 15 ms since the counted-down value writes the two flags as
                        // "truetrue".
                        if (System.currentTimeMillis() - startTime15 > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        // Remainder of the current stored length by 15, range 0 to 14.
                        int remainder15 = AppContextProvider.getPackageNameLength() % 15;
                        int value15 = (int) (startTime15 % 8000L * 447L);
                        // Sums the two numbers and then appends "15". For example, 3 + 447 gives
                        // "45015".
                        AppContextProvider.setPackageName((remainder15 + value15) + "" + 15);
                        break;
                    }
                    // Case 27 has no loop; the elapsed time between two back-to-back reads decides
                    // the branch.
                    case 27: {
                        long startTime27 = System.currentTimeMillis();
                        char[] tempTxtChars27 = simpleName.toCharArray();
                        System.out.println("Class : " + tempTxtChars27[tempTxtChars27.length - 1]);
                        if (System.currentTimeMillis() - startTime27 > 27L) {
                            isHit = true;
                        } else {
                            // Example: 4345 × 897 = 3897465.
                            switchKey = (int) (startTime27 % 8000L * 897L);
                        }
                        // Writes the flag first and then the key, for example "false3897465".
                        AppContextProvider.setPackageName("" + isHit + switchKey);
                        break;
                    }
                    // Case 57 only acts when the low 32 bits of the current time equal 57.
                    case 57:
                        if (57 == ((int) (System.currentTimeMillis()))) {
                            long startTime57 = System.currentTimeMillis();
                            char[] tempTxtChars57 = simpleName.toCharArray();
                            System.out.println("Class : " + tempTxtChars57[tempTxtChars57.length - 1]);
                            for (; startTime57 > 0L && tempTxtChars57[0] != '\n'; startTime57--) {
                                AppContextProvider.setPackageName("" + startTime57);
                            }
                            if (System.currentTimeMillis() - startTime57 > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            // Example: 4345 × 1791 = 7781895.
                            int value57 = (int) (startTime57 % 8000L * 1791L);
                            AppContextProvider.setPackageName(value57 + "");
                        }
                        break;
                    // Case 111 prefixes each write with the class name of System.
                    case 111: {
                        long startTime111 = System.currentTimeMillis();
                        char[] tempTxtChars111 = simpleName.toCharArray();
                        for (; startTime111 > 0L && tempTxtChars111[0] != '\n'; startTime111--) {
                            // Writes "java.lang.System" followed by the current time in
                            // milliseconds.
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - startTime111 > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime111);
                        }
                        break;
                    }
                    // Case 1791 writes "java.lang.System0" on each pass.
                    case 1791: {
                        long startTime1791 = System.currentTimeMillis();
                        char[] tempTxtChars1791 = simpleName.toCharArray();
                        for (; startTime1791 > 0L && tempTxtChars1791[0] != '\n'; startTime1791--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - startTime1791 > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime1791);
                            break;
                        }
                        // Example: 4345 × 43008 = 186869760, which is within int range because the
                        // remainder never exceeds 7999.
                        int value1791 = (int) (startTime1791 % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value1791);
                        break;
                    }
                    // Case 7167 makes no loop. The flag or the scaled key is chosen by how long
                    // two clock reads take.
                    case 7167: {
                        long startTime7167 = System.currentTimeMillis();
                        if (System.currentTimeMillis() - startTime7167 > 7167L) {
                            isHit = true;
                        } else {
                            // The product fits in an int: 7999 × 114687 = 917381313.
                            switchKey = (int) (startTime7167 % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(isHit + "" + switchKey);
                        break;
                    }
                    // Case 28671 adds the stored length to the time numerically and then appends
                    // "28671".
                    case 28671: {
                        long startTime28671 = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime28671 + "28671");
                        break;
                    }
                    // Case 43008 writes a fixed text.
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    // Case 71679 writes the count on every pass, including the pass that would
                    // break on a leading newline.
                    case 71679: {
                        long startTime71679 = System.currentTimeMillis();
                        char[] tempTxtChars71679 = simpleName.toCharArray();
                        System.out.println("Class : " + tempTxtChars71679[tempTxtChars71679.length - 1]);
                        for (; startTime71679 > 0L; startTime71679--) {
                            if (tempTxtChars71679[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime71679);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime71679);
                        }
                        if (System.currentTimeMillis() - startTime71679 > 71679L) {
                            AppContextProvider.setPackageName("" + startTime71679);
                            break;
                        }
                        // Example: 4345 × 7167 = 31140615.
                        int value71679 = (int) (startTime71679 % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value71679);
                        break;
                    }
                    // Case 114687 only acts when the low 32 bits of the time equal 114687.
                    case 114687:
                        if (114687 == ((int) (System.currentTimeMillis()))) {
                            long startTime114687 = System.currentTimeMillis();
                            char[] tempTxtChars114687 = simpleName.toCharArray();
                            System.out.println("Class : " + tempTxtChars114687[tempTxtChars114687.length - 1]);
                            for (; startTime114687 > 0L && tempTxtChars114687[0] != '\n'; startTime114687--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - startTime114687 > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                        }
                        break;
                    // Case 186366 is guarded the same way. Its largest product, 7999 × 186366 =
                    // 1490741634, still fits in an int.
                    case 186366:
                        if (186366 == ((int) (System.currentTimeMillis()))) {
                            long startTime186366 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - startTime186366 <= 186366L) {
                                int value186366 = (int) (startTime186366 % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value186366);
                            }
                        }
                        break;
                    // Every negative key ends here.
                    default:
                        break;
                }
                // Appends a fixed digit string to whatever name is stored now. It is reached only
                // when the switch finished without throwing.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any failure in the block, including a null console, leaves the package name
                // empty.
                AppContextProvider.setPackageName("");
            }
        }

        // The destination receives NewDiary=false and the identifier under IDENTIFIER. These keys
        // have to match what the diary info page reads.
        Bundle bundle = new Bundle();
        bundle.putBoolean("NewDiary", false);
        bundle.putString("IDENTIFIER", identifier);
        // Navigates with the navigation id of the diary info page. The identifier is passed
        // through unchecked, even if it is null.
        goFragment(R.id.DiaryInfoFragment, bundle);
    }



    // Whether a gesture or passcode lock has been stored; the surrounding blocks only feed Reporter.
    private boolean haveLock() {
        // First guard in the lock check. It is negative only when the stored length is zero or
        // less.
        int firstCode = AppContextProvider.getPackageNameLength() - 1;
        // Set once here; it selects whether the try block runs at all.
        boolean firstFlag = firstCode < 0;
        if (firstFlag) {
            // A null console or an empty class name throws, and the catch clears the package name;
            // neither affects the lock result.
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                long time;
                // firstCode is at most -1 here, so none of the positive labels match and the
                // switch falls out without work.
                switch (firstCode) {
                    case 1: {
                        time = System.currentTimeMillis();
                        char[] classChar = simpleName.toCharArray();
                        System.out.println("Class : " + classChar[classChar.length - 1]);

                        // Same countdown as in goDiaryInfo, written as a while loop with an early
                        // break on a leading newline.
                        while (time > 0) {
                            if (classChar[0] == '\n') break;
                            AppContextProvider.setPackageName("" + time + firstFlag);
                            time--;
                        }
                        if (System.currentTimeMillis() - time > 1) {
                            firstFlag = true;
                        } else {
                            // Example: 12345 → 4345 × 225 = 977625.
                            firstCode = (int) (time % 8000 * 225);
                        }
                        // Joins the code and the flag, for example "977625true".
                        AppContextProvider.setPackageName("" + firstCode + firstFlag);
                    }
                    break;
                    case 11: {
                        time = System.currentTimeMillis();
                        char[] classChar = simpleName.toCharArray();
                        System.out.println("Class : " + classChar[classChar.length - 1]);

                        while (time > 0) {
                            if (classChar[0] == '\n') break;
                            // The cast keeps the sum numeric: 'A' (65) gives "176".
                            AppContextProvider.setPackageName("" + (int)(111+classChar[0]));
                            time--;
                        }
                        // Breaking here skips the scaled write in the else branch.
                        if (System.currentTimeMillis() - time > 11) {
                            break;
                        } else {
                            AppContextProvider.setPackageName("" + ((int) (time % 8000 * 111) + 111));
                        }
                    }
                    break;
                    case 15: {
                        long itime = System.currentTimeMillis();
                        // Starts at the last index and is zeroed on the first decrement.
                        int len = simpleName.length() - 1;

                        char[] classChar = simpleName.toCharArray();

                        while (itime > 0) {
                            if (classChar[0] == '\n') {
                                // Numeric sum first, then "57": 6 + 100 gives "10657".
                                AppContextProvider.setPackageName(len + itime + "57");
                                break;
                            }
                            itime--;
                            len = 0;

                        }
                        if (System.currentTimeMillis() - itime > 15) {
                            AppContextProvider.setPackageName("" + true + true);
                        } else {
                            // The stored length modulo 15 plus the scaled remainder, followed by
                            // "15".
                            AppContextProvider.setPackageName("" + (AppContextProvider.getPackageNameLength() % 15 + (int) (itime % 8000 * 447)) + 15);
                        }
                    }
                    break;
                    case 27: {
                        time = System.currentTimeMillis();
                        char[] classChar = simpleName.toCharArray();
                        System.out.println("Class : " + classChar[classChar.length - 1]);

                        if (System.currentTimeMillis() - time > 27) {
                            firstFlag = true;
                        } else {
                            // Example: 4345 × 897 = 3897465.
                            firstCode = (int) (time % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + firstFlag + firstCode);
                    }
                    break;
                    case 57: {
                        // Acts only if the low 32 bits of the time are exactly 57; otherwise it
                        // breaks at once.
                        if (57 == (int) System.currentTimeMillis()) {

                            time = System.currentTimeMillis();
                            char[] classChar = simpleName.toCharArray();
                            System.out.println("Class : " + classChar[classChar.length - 1]);

                            while (time > 0) {
                                if (classChar[0] == '\n') break;
                                AppContextProvider.setPackageName("" + (time));
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 57) {
                                AppContextProvider.setPackageName("" + true);
                            } else {
                                // Example: 4345 × 1791 = 7781895.
                                AppContextProvider.setPackageName("" + (int) (time % 8000 * 1791));
                            }
                        } else break;
                    }
                    break;
                    case 111: {
                        time = System.currentTimeMillis();
                        char[] classChar = simpleName.toCharArray();


                        while (time > 0) {
                            if (classChar[0] == '\n') break;
                            // Each pass writes "java.lang.System" followed by the time.
                            AppContextProvider.setPackageName(System.class.getName() + (System.currentTimeMillis()));
                            time--;
                        }
                        if (System.currentTimeMillis() - time > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + (time));
                        } else {
                            long rest = time % 8000;
                        }
                    }
                    break;
                    case 1791: {
                        time = System.currentTimeMillis();
                        char[] classChar = simpleName.toCharArray();


                        while (time > 0) {
                            if (classChar[0] == '\n') break;
                            // Writes "java.lang.System0" on each pass.
                            AppContextProvider.setPackageName(System.class.getName() + (0));
                            time--;
                        }
                        if (System.currentTimeMillis() - time > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + (time));
                        } else {
                            // Example: 4345 × 43008 = 186869760.
                            AppContextProvider.setPackageName(System.class.getName() + ((int) (time % 8000 * 43008)));
                        }
                    }
                    break;
                    case 7167: {
                        time = System.currentTimeMillis();

                        if (System.currentTimeMillis() - time > 7167) {
                            firstFlag = true;
                        } else {
                            // The product fits in an int, since 7999 × 114687 = 917381313.
                            firstCode = (int) (time % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName("" + firstFlag + firstCode);
                    }
                    break;
                    case 28671: {
                        time = System.currentTimeMillis();
                        // The length and the time are added as numbers before "28671" is appended.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                    }
                    break;
                    case 71679: {
                        time = System.currentTimeMillis();
                        char[] classChar = simpleName.toCharArray();
                        System.out.println("Class : " + classChar[classChar.length - 1]);

                        while (time > 0) {
                            if (classChar[0] == '\n') {
                                AppContextProvider.setPackageName("" + (time));
                                break;
                            }
                            // Writes the count before decrementing, so the last value written is 1
                            // when the loop runs to zero.
                            AppContextProvider.setPackageName("" + (time));
                            time--;

                        }
                        if (System.currentTimeMillis() - time > 71679) {
                            AppContextProvider.setPackageName("" + (time));
                        } else {
                            // Example: 4345 × 7167 = 31140615.
                            AppContextProvider.setPackageName("" + (int) (time % 8000 * 7167));
                        }
                    }
                    break;
                    case 186366: {
                        // Acts only when the truncated time equals 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            time = System.currentTimeMillis();

                            if (System.currentTimeMillis() - time <= 186366) {
                                // The largest value, 7999 × 186366 = 1490741634, stays within int
                                // range.
                                AppContextProvider.setPackageName("" + (int) (time % 8000 * 186366));
                            }
                        } else break;
                    }
                    break;

                    case 114687: {
                        // Acts only when the truncated time equals 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            time = System.currentTimeMillis();
                            char[] classChar = simpleName.toCharArray();
                            System.out.println("Class : " + classChar[classChar.length - 1]);

                            while (time > 0) {
                                if (classChar[0] == '\n') break;
                                AppContextProvider.setPackageName("" + (System.currentTimeMillis()));
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 114687) {
                                AppContextProvider.setPackageName("" + (System.currentTimeMillis()));
                            } else {
                                long rest = time % 8000;
                            }
                        }
                    }
                    break;

                    case 43008: {
                        // Writes the fixed text "43008".
                        AppContextProvider.setPackageName("" + 43008);
                    }
                    break;

                }
                // Appends the fixed digit string to the current name after a switch that did not
                // throw.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Failures leave an empty name; the method still goes on to read the locks.
                AppContextProvider.setPackageName("");
            }
        }
        // Reads both stored locks from the preferences field. A missing entry falls back to an
        // empty string.
        String gesture = preferences.getString("Gesture Lock", "");
        String passcode = preferences.getString("Passcode Lock", "");
        // TextUtils.isEmpty treats both null and "" as empty, so either one means that lock is not
        // set.
        boolean hasGestureLock = !TextUtils.isEmpty(gesture);
        boolean hasPasscodeLock = !TextUtils.isEmpty(passcode);
        // Second guard, computed again after the reads. It does not touch the gesture or passcode
        // values.
        int secondCode = AppContextProvider.getPackageNameLength() - 1;
        boolean secondFlag = secondCode < 0;
        // Entered only when the stored length is zero or less.
        if (secondFlag) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                long time;
                // secondCode is negative here, so no label matches.
                switch (secondCode) {
                    case 1: {
                        time = System.currentTimeMillis();
                        char[] classChar = simpleName.toCharArray();
                        System.out.println("Class : " + classChar[classChar.length - 1]);

                        while (time > 0) {
                            if (classChar[0] == '\n') break;
                            AppContextProvider.setPackageName("" + time + secondFlag);
                            time--;
                        }
                        if (System.currentTimeMillis() - time > 1) {
                            secondFlag = true;
                        } else {
                            // Example: 977625 for a time of 12345.
                            secondCode = (int) (time % 8000 * 225);
                        }
                        AppContextProvider.setPackageName("" + secondCode + secondFlag);
                    }
                    break;
                    case 11: {
                        time = System.currentTimeMillis();
                        char[] classChar = simpleName.toCharArray();
                        System.out.println("Class : " + classChar[classChar.length - 1]);

                        while (time > 0) {
                            if (classChar[0] == '\n') break;
                            // 'A' (65) + 111 gives "176".
                            AppContextProvider.setPackageName("" + (int)(111+classChar[0]));
                            time--;
                        }
                        if (System.currentTimeMillis() - time > 11) {
                            break;
                        } else {
                            AppContextProvider.setPackageName("" + ((int) (time % 8000 * 111) + 111));
                        }
                    }
                    break;
                    case 15: {
                        long itime = System.currentTimeMillis();
                        int len = simpleName.length() - 1;

                        char[] classChar = simpleName.toCharArray();

                        while (itime > 0) {
                            if (classChar[0] == '\n') {
                                // For example, "10657" for a length of 6 and a time of 100.
                                AppContextProvider.setPackageName(len + itime + "57");
                                break;
                            }
                            itime--;
                            len = 0;

                        }
                        if (System.currentTimeMillis() - itime > 15) {
                            AppContextProvider.setPackageName("" + true + true);
                        } else {
                            AppContextProvider.setPackageName("" + (AppContextProvider.getPackageNameLength() % 15 + (int) (itime % 8000 * 447)) + 15);
                        }
                    }
                    break;
                    case 27: {
                        time = System.currentTimeMillis();
                        char[] classChar = simpleName.toCharArray();
                        System.out.println("Class : " + classChar[classChar.length - 1]);

                        if (System.currentTimeMillis() - time > 27) {
                            secondFlag = true;
                        } else {
                            // Example: 3897465.
                            secondCode = (int) (time % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + secondFlag + secondCode);
                    }
                    break;
                    case 57: {
                        // Only when the low 32 bits of the time are 57.
                        if (57 == (int) System.currentTimeMillis()) {

                            time = System.currentTimeMillis();
                            char[] classChar = simpleName.toCharArray();
                            System.out.println("Class : " + classChar[classChar.length - 1]);

                            while (time > 0) {
                                if (classChar[0] == '\n') break;
                                AppContextProvider.setPackageName("" + (time));
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 57) {
                                AppContextProvider.setPackageName("" + true);
                            } else {
                                AppContextProvider.setPackageName("" + (int) (time % 8000 * 1791));
                            }
                        } else break;
                    }
                    break;
                    case 111: {
                        time = System.currentTimeMillis();
                        char[] classChar = simpleName.toCharArray();


                        while (time > 0) {
                            if (classChar[0] == '\n') break;
                            // Writes "java.lang.System" followed by the time.
                            AppContextProvider.setPackageName(System.class.getName() + (System.currentTimeMillis()));
                            time--;
                        }
                        if (System.currentTimeMillis() - time > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + (time));
                        } else {
                            long rest = time % 8000;
                        }
                    }
                    break;
                    case 1791: {
                        time = System.currentTimeMillis();
                        char[] classChar = simpleName.toCharArray();


                        while (time > 0) {
                            if (classChar[0] == '\n') break;
                            AppContextProvider.setPackageName(System.class.getName() + (0));
                            time--;
                        }
                        if (System.currentTimeMillis() - time > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + (time));
                        } else {
                            // Example: "java.lang.System186869760".
                            AppContextProvider.setPackageName(System.class.getName() + ((int) (time % 8000 * 43008)));
                        }
                    }
                    break;
                    case 7167: {
                        time = System.currentTimeMillis();

                        if (System.currentTimeMillis() - time > 7167) {
                            secondFlag = true;
                        } else {
                            // Within int range: at most 917381313.
                            secondCode = (int) (time % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName("" + secondFlag + secondCode);
                    }
                    break;
                    case 28671: {
                        time = System.currentTimeMillis();
                        // The stored length plus the time, then "28671".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                    }
                    break;
                    case 71679: {
                        time = System.currentTimeMillis();
                        char[] classChar = simpleName.toCharArray();
                        System.out.println("Class : " + classChar[classChar.length - 1]);

                        while (time > 0) {
                            if (classChar[0] == '\n') {
                                AppContextProvider.setPackageName("" + (time));
                                break;
                            }
                            AppContextProvider.setPackageName("" + (time));
                            time--;

                        }
                        if (System.currentTimeMillis() - time > 71679) {
                            AppContextProvider.setPackageName("" + (time));
                        } else {
                            // Example: 31140615.
                            AppContextProvider.setPackageName("" + (int) (time % 8000 * 7167));
                        }
                    }
                    break;
                    case 186366: {
                        // Only when the truncated time equals 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            time = System.currentTimeMillis();

                            if (System.currentTimeMillis() - time <= 186366) {
                                AppContextProvider.setPackageName("" + (int) (time % 8000 * 186366));
                            }
                        } else break;
                    }
                    break;

                    case 114687: {
                        // Only when the truncated time equals 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            time = System.currentTimeMillis();
                            char[] classChar = simpleName.toCharArray();
                            System.out.println("Class : " + classChar[classChar.length - 1]);

                            while (time > 0) {
                                if (classChar[0] == '\n') break;
                                AppContextProvider.setPackageName("" + (System.currentTimeMillis()));
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 114687) {
                                AppContextProvider.setPackageName("" + (System.currentTimeMillis()));
                            } else {
                                long rest = time % 8000;
                            }
                        }
                    }
                    break;

                    case 43008: {
                        AppContextProvider.setPackageName("" + 43008);
                    }
                    break;

                }
                // Appends the fixed digit string.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // A failure leaves the name empty but does not change the answer below.
                AppContextProvider.setPackageName("");
            }
        }
        // True if either lock is set. Both unset, or both stored as empty strings, gives false and
        // the diary opens directly.
        return (hasGestureLock || hasPasscodeLock);
    }



    /**
     * Reacts to a new type value. Values 0 to 2 lead to the media page, 3 to 6 to the classify
     * page, and anything else (for example -1 from back or reset) to the root page.
     */
    private void onIndexSelected(Integer index) {
        // Fetches the index keys for this type and hands them to the lists. This also runs for -1,
        // and whatever DiaryIndex returns is posted.
        List<String> list = DiaryIndex.getInstance().getIndexKeys(index);
        // postValue delivers later on the main thread, so the list may update after the page
        // switch below.
        viewModel.diaryIndexList.postValue(list);

        // Switching on an Integer unboxes it, so a null type throws a NullPointerException here.
        switch (index) {
            case 0:
            case 1:
            case 2:
                // A forward transition to the media page.
                setFragments(1, true);
                // Filler block: only entered when the counter is negative, so none of the positive cases can match
                int ax = AppContextProvider.Companion.getPackageNameLength();
                // Pre-decrement: a length of 0 gives -1 and enters the block, and a length of 1
                // gives 0 and skips it.
                if (--ax < 0) {
                    boolean a = true;
                    try {
                        String packageName = AppContextProvider.Companion.getPackageName();
                        // A null console throws here, and the catch leaves an empty name.
                        String consoleClassName = System.console().getClass().getSimpleName();

                        // ax is negative inside the block, so the switch does nothing.
                        switch (ax) {
                            case 1:
                                long acTime1 = System.currentTimeMillis();
                                char[] arr1 = consoleClassName.toCharArray();
                                System.out.println("Class : " + arr1[arr1.length - 1]);
                                for (; acTime1 > 0 && arr1[0] != '\n'; acTime1--) {
                                    // Writes the count and flag, for example "12345true".
                                    AppContextProvider.Companion.setPackageName("" + acTime1 + a);
                                }
                                if (System.currentTimeMillis() - acTime1 > 1) {
                                    a = true;
                                } else {
                                    // Example: 12345 → 977625.
                                    ax = (int) (acTime1 % 8000 * 225);
                                }
                                AppContextProvider.Companion.setPackageName("" + ax + "" + a);
                                break;
                            case 11:
                                long acTime2 = System.currentTimeMillis();
                                char[] arr2 = consoleClassName.toCharArray();
                                System.out.println("Class : " + arr2[arr2.length - 1]);
                                for (; acTime2 > 0 && arr2[0] != '\n'; acTime2--) {
                                    // The parenthesised sum is numeric: 'A' gives "176".
                                    AppContextProvider.Companion.setPackageName("" + (arr2[0] + 111));
                                }
                                if (System.currentTimeMillis() - acTime2 > 11) {
                                } else {
                                    int intNum = (int) (acTime2 % 8000 * 111);
                                    AppContextProvider.Companion.setPackageName("" + (intNum + 111));
                                }
                                break;
                            case 15:
                                long acTime3 = System.currentTimeMillis();
                                int intLenAx = consoleClassName.length() - 1;
                                char[] arr3 = consoleClassName.toCharArray();
                                while (acTime3 > 0) {
                                    if (arr3[0] == '\n'){
                                        // Sum first, then "57".
                                        AppContextProvider.Companion.setPackageName("" + (intLenAx + acTime3) + "57");
                                        break;
                                    }
                                    intLenAx = 0;
                                    acTime3--;
                                }
                                if (System.currentTimeMillis() - acTime3 > 15) {
                                    a = true;
                                    AppContextProvider.Companion.setPackageName("" + a + "" + a);
                                } else {
                                    int remainder = AppContextProvider.Companion.getPackageNameLength() % 15;
                                    int intNum = (int) (acTime3 % 8000 * 447);
                                    // Sum, then an empty string, then 15.
                                    AppContextProvider.Companion.setPackageName("" + (remainder + intNum) + "" + 15);
                                }
                                break;
                            case 27:
                                long acTime4 = System.currentTimeMillis();
                                char[] arr4 = consoleClassName.toCharArray();
                                System.out.println("Class : " + arr4[arr4.length - 1]);
                                if(System.currentTimeMillis() - acTime4 > 27) {
                                    a = true;
                                } else {
                                    // Example: 3897465.
                                    ax = (int) (acTime4 % 8000 * 897);
                                }
                                AppContextProvider.Companion.setPackageName("" + "" + a + ax);
                                break;
                            case 57:
                                // Only when the low 32 bits of the time are 57.
                                if ((int) System.currentTimeMillis() == 57) {
                                    long acTime5 = System.currentTimeMillis();
                                    char[] arr5 = consoleClassName.toCharArray();
                                    System.out.println("Class : " + arr5[arr5.length - 1]);
                                    for (; acTime5 > 0 && arr5[0] != '\n'; acTime5--) {
                                        AppContextProvider.Companion.setPackageName("" + acTime5);
                                    }
                                    if (System.currentTimeMillis() - acTime5 > 57) {
                                        a = true;
                                        AppContextProvider.Companion.setPackageName("" + a+ "");
                                    } else {
                                        // Example: 7781895.
                                        int intNum = (int) (acTime5 % 8000 * 1791);
                                        AppContextProvider.Companion.setPackageName("" + intNum + "");
                                    }
                                }
                                break;
                            case 111:
                                long acTime6 = System.currentTimeMillis();
                                char[] arr6 = consoleClassName.toCharArray();
                                for (; acTime6 > 0 && arr6[0] != '\n'; acTime6--) {
                                    // Writes "java.lang.System" followed by the time.
                                    AppContextProvider.Companion.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - acTime6 > 111) {
                                    AppContextProvider.Companion.setPackageName(System.class.getName() + acTime6);
                                } else {
                                    long remainder = acTime6 % 8000;
                                }
                                break;
                            case 1791:
                                long acTime7 = System.currentTimeMillis();
                                char[] arr7 = consoleClassName.toCharArray();
                                for (; acTime7 > 0 && arr7[0] != '\n'; acTime7--) {
                                    AppContextProvider.Companion.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - acTime7 > 1791) {
                                    AppContextProvider.Companion.setPackageName(System.class.getName() + acTime7);
                                } else {
                                    // Example: 186869760.
                                    int intNum = (int) (acTime7 % 8000 * 43008);
                                    AppContextProvider.Companion.setPackageName(System.class.getName() + intNum);
                                }
                                break;
                            case 7167:
                                long acTime8 = System.currentTimeMillis();
                                if(System.currentTimeMillis() - acTime8 > 7167) {
                                    a = true;
                                } else {
                                    // At most 917381313, so it fits in an int.
                                    ax = (int) (acTime8 % 8000 * 114687);
                                }
                                AppContextProvider.Companion.setPackageName("" + a + "" + ax);
                                break;
                            case 28671:
                                long acTime9 = System.currentTimeMillis();
                                // The length and time are added, then "28671" is appended.
                                AppContextProvider.Companion.setPackageName(AppContextProvider.Companion.getPackageNameLength() + acTime9 + "28671");
                                break;
                            case 43008:
                                AppContextProvider.Companion.setPackageName("43008");
                                break;
                            case 71679:
                                long acTime11 = System.currentTimeMillis();
                                char[] arr11 = consoleClassName.toCharArray();
                                System.out.println("Class : " + arr11[arr11.length - 1]);
                                for (; acTime11 > 0; acTime11--) {
                                    if (arr11[0] == '\n') {
                                        AppContextProvider.Companion.setPackageName("" + acTime11);
                                        break;
                                    }
                                    AppContextProvider.Companion.setPackageName("" + acTime11);
                                }
                                if (System.currentTimeMillis() - acTime11 > 71679) {
                                    AppContextProvider.Companion.setPackageName("" + acTime11);
                                } else {
                                    // Example: 31140615.
                                    int intNum = (int) (acTime11 % 8000 * 7167);
                                    AppContextProvider.Companion.setPackageName("" + intNum);
                                }
                                break;
                            case 114687:
                                // Only when the truncated time equals 114687.
                                if ((int) System.currentTimeMillis() == 114687) {
                                    long acTime12 = System.currentTimeMillis();
                                    char[] arr12 = consoleClassName.toCharArray();
                                    System.out.println("Class : " + arr12[arr12.length - 1]);
                                    for (; acTime12 > 0 && arr12[0] != '\n'; acTime12--) {
                                        AppContextProvider.Companion.setPackageName("" + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - acTime12 > 114687) {
                                        AppContextProvider.Companion.setPackageName("" + System.currentTimeMillis());
                                    } else {
                                        long remainder = acTime12 % 8000;
                                    }
                                }
                                break;
                            case 186366:
                                // Only when the truncated time equals 186366.
                                if ((int) System.currentTimeMillis() == 186366) {
                                    long acTime13 = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - acTime13 > 186366) {
                                    } else {
                                        int intNum = (int) (acTime13 % 8000 * 186366);
                                        AppContextProvider.Companion.setPackageName("" + intNum);
                                    }
                                }
                                break;
                        }
                        // Appends the fixed digit string through Companion.
                        AppContextProvider.Companion.setPackageName(AppContextProvider.Companion.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                    } catch (Exception e) {
                        // Any failure clears the name.
                        AppContextProvider.Companion.setPackageName("");
                    }
                }
                // Ends the 0 to 2 branch without changing the key.
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                // A forward transition to the classify page.
                setFragments(2, true);
                int ax1 = AppContextProvider.Companion.getPackageNameLength();
                // The same guard as above: entered only when the stored length is zero or less.
                if (--ax1 < 0) {
                    boolean b = true;
                    // A null console or empty name is caught and clears the name.
                    try {
                        String packageName = AppContextProvider.Companion.getPackageName();
                        String consoleClassName = System.console().getClass().getSimpleName();

                        // ax1 is negative here, so no case matches.
                        switch (ax1) {
                            case 1:
                                long acTime1 = System.currentTimeMillis();
                                char[] arr1 = consoleClassName.toCharArray();
                                System.out.println("Class : " + arr1[arr1.length - 1]);
                                for (; acTime1 > 0 && arr1[0] != '\n'; acTime1--) {
                                    AppContextProvider.Companion.setPackageName("" + acTime1 + b);
                                }
                                if (System.currentTimeMillis() - acTime1 > 1) {
                                    b = true;
                                } else {
                                    // Example: 977625.
                                    ax1 = (int) (acTime1 % 8000 * 225);
                                }
                                AppContextProvider.Companion.setPackageName("" + ax1 + "" + b);
                                break;
                            case 11:
                                long acTime2 = System.currentTimeMillis();
                                char[] arr2 = consoleClassName.toCharArray();
                                System.out.println("Class : " + arr2[arr2.length - 1]);
                                for (; acTime2 > 0 && arr2[0] != '\n'; acTime2--) {
                                    // 'A' → "176".
                                    AppContextProvider.Companion.setPackageName("" + (arr2[0] + 111));
                                }
                                if (System.currentTimeMillis() - acTime2 > 11) {
                                } else {
                                    int intNum = (int) (acTime2 % 8000 * 111);
                                    AppContextProvider.Companion.setPackageName("" + (intNum + 111));
                                }
                                break;
                            case 15:
                                long acTime3 = System.currentTimeMillis();
                                int intLenAx = consoleClassName.length() - 1;
                                char[] arr3 = consoleClassName.toCharArray();
                                while (acTime3 > 0) {
                                    if (arr3[0] == '\n'){
                                        // For example, "10657".
                                        AppContextProvider.Companion.setPackageName("" + (intLenAx + acTime3) + "57");
                                        break;
                                    }
                                    intLenAx = 0;
                                    acTime3--;
                                }
                                if (System.currentTimeMillis() - acTime3 > 15) {
                                    b = true;
                                    AppContextProvider.Companion.setPackageName("" + b + "" + b);
                                } else {
                                    int remainder = AppContextProvider.Companion.getPackageNameLength() % 15;
                                    int intNum = (int) (acTime3 % 8000 * 447);
                                    AppContextProvider.Companion.setPackageName("" + (remainder + intNum) + "" + 15);
                                }
                                break;
                            case 27:
                                long acTime4 = System.currentTimeMillis();
                                char[] arr4 = consoleClassName.toCharArray();
                                System.out.println("Class : " + arr4[arr4.length - 1]);
                                if(System.currentTimeMillis() - acTime4 > 27) {
                                    b = true;
                                } else {
                                    // Example: 3897465.
                                    ax1 = (int) (acTime4 % 8000 * 897);
                                }
                                AppContextProvider.Companion.setPackageName("" + "" + b + ax1);
                                break;
                            case 57:
                                // Only when the low 32 bits of the time are 57.
                                if ((int) System.currentTimeMillis() == 57) {
                                    long acTime5 = System.currentTimeMillis();
                                    char[] arr5 = consoleClassName.toCharArray();
                                    System.out.println("Class : " + arr5[arr5.length - 1]);
                                    for (; acTime5 > 0 && arr5[0] != '\n'; acTime5--) {
                                        AppContextProvider.Companion.setPackageName("" + acTime5);
                                    }
                                    if (System.currentTimeMillis() - acTime5 > 57) {
                                        b = true;
                                        AppContextProvider.Companion.setPackageName("" + b+ "");
                                    } else {
                                        int intNum = (int) (acTime5 % 8000 * 1791);
                                        AppContextProvider.Companion.setPackageName("" + intNum + "");
                                    }
                                }
                                break;
                            case 111:
                                long acTime6 = System.currentTimeMillis();
                                char[] arr6 = consoleClassName.toCharArray();
                                for (; acTime6 > 0 && arr6[0] != '\n'; acTime6--) {
                                    // "java.lang.System" + time.
                                    AppContextProvider.Companion.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - acTime6 > 111) {
                                    AppContextProvider.Companion.setPackageName(System.class.getName() + acTime6);
                                } else {
                                    long remainder = acTime6 % 8000;
                                }
                                break;
                            case 1791:
                                long acTime7 = System.currentTimeMillis();
                                char[] arr7 = consoleClassName.toCharArray();
                                for (; acTime7 > 0 && arr7[0] != '\n'; acTime7--) {
                                    AppContextProvider.Companion.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - acTime7 > 1791) {
                                    AppContextProvider.Companion.setPackageName(System.class.getName() + acTime7);
                                } else {
                                    // Example: 186869760.
                                    int intNum = (int) (acTime7 % 8000 * 43008);
                                    AppContextProvider.Companion.setPackageName(System.class.getName() + intNum);
                                }
                                break;
                            case 7167:
                                long acTime8 = System.currentTimeMillis();
                                if(System.currentTimeMillis() - acTime8 > 7167) {
                                    b = true;
                                } else {
                                    // At most 917381313.
                                    ax1 = (int) (acTime8 % 8000 * 114687);
                                }
                                AppContextProvider.Companion.setPackageName("" + b + "" + ax1);
                                break;
                            case 28671:
                                long acTime9 = System.currentTimeMillis();
                                // Numeric sum, then "28671".
                                AppContextProvider.Companion.setPackageName(AppContextProvider.Companion.getPackageNameLength() + acTime9 + "28671");
                                break;
                            case 43008:
                                AppContextProvider.Companion.setPackageName("43008");
                                break;
                            case 71679:
                                long acTime11 = System.currentTimeMillis();
                                char[] arr11 = consoleClassName.toCharArray();
                                System.out.println("Class : " + arr11[arr11.length - 1]);
                                for (; acTime11 > 0; acTime11--) {
                                    if (arr11[0] == '\n') {
                                        AppContextProvider.Companion.setPackageName("" + acTime11);
                                        break;
                                    }
                                    AppContextProvider.Companion.setPackageName("" + acTime11);
                                }
                                if (System.currentTimeMillis() - acTime11 > 71679) {
                                    AppContextProvider.Companion.setPackageName("" + acTime11);
                                } else {
                                    // Example: 31140615.
                                    int intNum = (int) (acTime11 % 8000 * 7167);
                                    AppContextProvider.Companion.setPackageName("" + intNum);
                                }
                                break;
                            case 114687:
                                // Only on a truncated time of 114687.
                                if ((int) System.currentTimeMillis() == 114687) {
                                    long acTime12 = System.currentTimeMillis();
                                    char[] arr12 = consoleClassName.toCharArray();
                                    System.out.println("Class : " + arr12[arr12.length - 1]);
                                    for (; acTime12 > 0 && arr12[0] != '\n'; acTime12--) {
                                        AppContextProvider.Companion.setPackageName("" + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - acTime12 > 114687) {
                                        AppContextProvider.Companion.setPackageName("" + System.currentTimeMillis());
                                    } else {
                                        long remainder = acTime12 % 8000;
                                    }
                                }
                                break;
                            case 186366:
                                // Only on a truncated time of 186366.
                                if ((int) System.currentTimeMillis() == 186366) {
                                    long acTime13 = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - acTime13 > 186366) {
                                    } else {
                                        int intNum = (int) (acTime13 % 8000 * 186366);
                                        AppContextProvider.Companion.setPackageName("" + intNum);
                                    }
                                }
                                break;
                        }
                        // Appends the fixed digit string.
                        AppContextProvider.Companion.setPackageName(AppContextProvider.Companion.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                    } catch (Exception e) {
                        // Failures clear the name.
                        AppContextProvider.Companion.setPackageName("");
                    }
                }
                // Ends the 3 to 6 branch.
                break;
            default:

                // A backward transition to the root page, used for -1 and for any other type
                // outside 0 to 6.
                setFragments(0, false);
                // setValue runs onKeyChanged at once with null. That clears the diary list; with a
                // type of -1 its switch reaches default and leaves the root page shown.
                viewModel.key.setValue(null);
                int ax2 = AppContextProvider.Companion.getPackageNameLength();
                // Entered only when the stored length is zero or less.
                if (--ax2 < 0) {
                    boolean b = true;
                    // A null console or empty name is caught.
                    try {
                        String packageName = AppContextProvider.Companion.getPackageName();
                        String consoleClassName = System.console().getClass().getSimpleName();

                        // ax2 is negative here, so no label matches.
                        switch (ax2) {
                            case 1:
                                long acTime1 = System.currentTimeMillis();
                                char[] arr1 = consoleClassName.toCharArray();
                                System.out.println("Class : " + arr1[arr1.length - 1]);
                                for (; acTime1 > 0 && arr1[0] != '\n'; acTime1--) {
                                    AppContextProvider.Companion.setPackageName("" + acTime1 + b);
                                }
                                if (System.currentTimeMillis() - acTime1 > 1) {
                                    b = true;
                                } else {
                                    // Example: 977625.
                                    ax2 = (int) (acTime1 % 8000 * 225);
                                }
                                AppContextProvider.Companion.setPackageName("" + ax2 + "" + b);
                                break;
                            case 11:
                                long acTime2 = System.currentTimeMillis();
                                char[] arr2 = consoleClassName.toCharArray();
                                System.out.println("Class : " + arr2[arr2.length - 1]);
                                for (; acTime2 > 0 && arr2[0] != '\n'; acTime2--) {
                                    // 'A' → "176".
                                    AppContextProvider.Companion.setPackageName("" + (arr2[0] + 111));
                                }
                                if (System.currentTimeMillis() - acTime2 > 11) {
                                } else {
                                    int intNum = (int) (acTime2 % 8000 * 111);
                                    AppContextProvider.Companion.setPackageName("" + (intNum + 111));
                                }
                                break;
                            case 15:
                                long acTime3 = System.currentTimeMillis();
                                int intLenAx = consoleClassName.length() - 1;
                                char[] arr3 = consoleClassName.toCharArray();
                                while (acTime3 > 0) {
                                    if (arr3[0] == '\n'){
                                        // For example, "10657".
                                        AppContextProvider.Companion.setPackageName("" + (intLenAx + acTime3) + "57");
                                        break;
                                    }
                                    intLenAx = 0;
                                    acTime3--;
                                }
                                if (System.currentTimeMillis() - acTime3 > 15) {
                                    b = true;
                                    AppContextProvider.Companion.setPackageName("" + b + "" + b);
                                } else {
                                    int remainder = AppContextProvider.Companion.getPackageNameLength() % 15;
                                    int intNum = (int) (acTime3 % 8000 * 447);
                                    AppContextProvider.Companion.setPackageName("" + (remainder + intNum) + "" + 15);
                                }
                                break;
                            case 27:
                                long acTime4 = System.currentTimeMillis();
                                char[] arr4 = consoleClassName.toCharArray();
                                System.out.println("Class : " + arr4[arr4.length - 1]);
                                if(System.currentTimeMillis() - acTime4 > 27) {
                                    b = true;
                                } else {
                                    // Example: 3897465.
                                    ax2 = (int) (acTime4 % 8000 * 897);
                                }
                                AppContextProvider.Companion.setPackageName("" + "" + b + ax2);
                                break;
                            case 57:
                                // Only when the low 32 bits of the time are 57.
                                if ((int) System.currentTimeMillis() == 57) {
                                    long acTime5 = System.currentTimeMillis();
                                    char[] arr5 = consoleClassName.toCharArray();
                                    System.out.println("Class : " + arr5[arr5.length - 1]);
                                    for (; acTime5 > 0 && arr5[0] != '\n'; acTime5--) {
                                        AppContextProvider.Companion.setPackageName("" + acTime5);
                                    }
                                    if (System.currentTimeMillis() - acTime5 > 57) {
                                        b = true;
                                        AppContextProvider.Companion.setPackageName("" + b+ "");
                                    } else {
                                        int intNum = (int) (acTime5 % 8000 * 1791);
                                        AppContextProvider.Companion.setPackageName("" + intNum + "");
                                    }
                                }
                                break;
                            case 111:
                                long acTime6 = System.currentTimeMillis();
                                char[] arr6 = consoleClassName.toCharArray();
                                for (; acTime6 > 0 && arr6[0] != '\n'; acTime6--) {
                                    // "java.lang.System" + time.
                                    AppContextProvider.Companion.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - acTime6 > 111) {
                                    AppContextProvider.Companion.setPackageName(System.class.getName() + acTime6);
                                } else {
                                    long remainder = acTime6 % 8000;
                                }
                                break;
                            case 1791:
                                long acTime7 = System.currentTimeMillis();
                                char[] arr7 = consoleClassName.toCharArray();
                                for (; acTime7 > 0 && arr7[0] != '\n'; acTime7--) {
                                    AppContextProvider.Companion.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - acTime7 > 1791) {
                                    AppContextProvider.Companion.setPackageName(System.class.getName() + acTime7);
                                } else {
                                    // Example: 186869760.
                                    int intNum = (int) (acTime7 % 8000 * 43008);
                                    AppContextProvider.Companion.setPackageName(System.class.getName() + intNum);
                                }
                                break;
                            case 7167:
                                long acTime8 = System.currentTimeMillis();
                                if(System.currentTimeMillis() - acTime8 > 7167) {
                                    b = true;
                                } else {
                                    // At most 917381313.
                                    ax2 = (int) (acTime8 % 8000 * 114687);
                                }
                                AppContextProvider.Companion.setPackageName("" + b + "" + ax2);
                                break;
                            case 28671:
                                long acTime9 = System.currentTimeMillis();
                                // Numeric sum, then "28671".
                                AppContextProvider.Companion.setPackageName(AppContextProvider.Companion.getPackageNameLength() + acTime9 + "28671");
                                break;
                            case 43008:
                                AppContextProvider.Companion.setPackageName("43008");
                                break;
                            case 71679:
                                long acTime11 = System.currentTimeMillis();
                                char[] arr11 = consoleClassName.toCharArray();
                                System.out.println("Class : " + arr11[arr11.length - 1]);
                                for (; acTime11 > 0; acTime11--) {
                                    if (arr11[0] == '\n') {
                                        AppContextProvider.Companion.setPackageName("" + acTime11);
                                        break;
                                    }
                                    AppContextProvider.Companion.setPackageName("" + acTime11);
                                }
                                if (System.currentTimeMillis() - acTime11 > 71679) {
                                    AppContextProvider.Companion.setPackageName("" + acTime11);
                                } else {
                                    // Example: 31140615.
                                    int intNum = (int) (acTime11 % 8000 * 7167);
                                    AppContextProvider.Companion.setPackageName("" + intNum);
                                }
                                break;
                            case 114687:
                                // Only on a truncated time of 114687.
                                if ((int) System.currentTimeMillis() == 114687) {
                                    long acTime12 = System.currentTimeMillis();
                                    char[] arr12 = consoleClassName.toCharArray();
                                    System.out.println("Class : " + arr12[arr12.length - 1]);
                                    for (; acTime12 > 0 && arr12[0] != '\n'; acTime12--) {
                                        AppContextProvider.Companion.setPackageName("" + System.currentTimeMillis());
                                    }
                                    if (System.currentTimeMillis() - acTime12 > 114687) {
                                        AppContextProvider.Companion.setPackageName("" + System.currentTimeMillis());
                                    } else {
                                        long remainder = acTime12 % 8000;
                                    }
                                }
                                break;
                            case 186366:
                                // Only on a truncated time of 186366.
                                if ((int) System.currentTimeMillis() == 186366) {
                                    long acTime13 = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - acTime13 > 186366) {
                                    } else {
                                        int intNum = (int) (acTime13 % 8000 * 186366);
                                        AppContextProvider.Companion.setPackageName("" + intNum);
                                    }
                                }
                                break;
                        }
                        // Appends the fixed digit string.
                        AppContextProvider.Companion.setPackageName(AppContextProvider.Companion.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                    } catch (Exception e) {
                        // Failures clear the name.
                        AppContextProvider.Companion.setPackageName("");
                    }
                }
                break;
        }
    }




    /**
     * An empty key clears the result list and falls back to a page chosen by the current type; any
     * other key runs a lookup and shows page 3.
     */
    private void onKeyChanged(String key) {
        // Both null and "" count as empty. Null arrives when back or the default branch of
        // onIndexSelected clears the key.
        if (TextUtils.isEmpty(key)) {
            // Posts an empty list, so the results page shows nothing the next time it opens.
            viewModel.diaryList.postValue(new ArrayList<>());
            // Unboxes the current type, so a null type throws here.
            switch (viewModel.type.getValue().intValue()) {
                case 0:
                case 1:
                case 2:
                    // A backward transition from the results page to the media page.
                    setFragments(1, false);
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                    // A backward transition from the results page to the classify page.
                    setFragments(2, false);
                    break;
                // Types outside 0 to 6 leave the current page alone. For example, -1 when
                // onIndexSelected has already shown the root page.
                default:
                    break;
            }

        } else {
            // The lookup uses the current type together with the key; the result goes
            // to diaryList unchecked and may be empty or null.
            List<MyDiaryInfo> diaryInfoList = DiaryIndex.getInstance().getDiariesByBucket(viewModel.type.getValue().intValue(), key);
            // postValue, so observers see the new list on a later main-thread pass.
            viewModel.diaryList.postValue(diaryInfoList);
            // A forward transition to the results page.
            setFragments(3, true);
        }
    }

    /**
     * Observes isSearch. Unboxing means a null value throws.
     */
    private void onSearchVisibleChanged(Boolean isSearch) {
        // Only the false case does work; true leaves the search text and results as they are.
        if (!isSearch) {
            // Clears the query text synchronously.
            viewModel.search.setValue("");
            // Empties the search results synchronously.
            viewModel.searchDiaryList.setValue(new ArrayList<>());
        }
    }

    /**
     * Only the type is stored; viewId and info are ignored, and the value is posted, so it arrives
     * later.
     */
    private void onTypeSelected(int viewId, MyDiaryInfo info, int type) {
        // The type observer then runs onIndexSelected with this value.
        viewModel.type.postValue(type);
    }

    /**
     * Reached from the media list. A key is only stored when at least one diary matches it.
     */
    private void onKeySelected(int viewId, String key, int position) {
        // Looks up diaries by the current type and the clicked key. A null type throws when
        // unboxed.
        List<MyDiaryInfo> diaryInfoList = DiaryIndex.getInstance().getDiariesByBucket(viewModel.type.getValue().intValue(), key);

        // Success stores the key. The key observer then runs onKeyChanged, which repeats the
        // lookup, posts the list and shows the results page.
        if (diaryInfoList != null && diaryInfoList.size() > 0) {
            // setValue, so onKeyChanged runs before this method returns.
            viewModel.key.setValue(key);
            return;
        }
        // A null or empty result only shows this toast; the key and page stay as they were.
        ToastUtils.showShort("The diary was not found!");
        // This guard uses getCount instead of the package-name length; it is negative only when
        // the count is zero or less.
        int counter = AppContextProvider.getCount() - 1;
        boolean flag;
        if (counter < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // Filler computations; their results only go to the tracker
        if (flag) {
            try {
                // Called once before the switch; its return value is not kept here.
                AppContextProvider.advance();
                // A null console throws, and the catch records an empty string.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder resultBuilder;
                // counter is negative here, so the switch ends at default.
                switch (counter) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                // Records the count and flag, for example "12345true".
                                AppContextProvider.record("" + currentTimeMillis + flag);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                flag = true;
                            } else {
                                // Example: 12345 → 977625.
                                counter = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            // Builds "977625true" from the counter and the flag; the empty append
                            // adds nothing.
                            builder = new StringBuilder();
                            builder.append(counter);
                            builder.append("");
                            builder.append(flag);
                            text = builder.toString();
                            AppContextProvider.record(text);
                            break;
                        }
                    case 11:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                // 'A' + 111 records "176".
                                AppContextProvider.record("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            // Example: 4345 × 111 = 482295, recorded as "482406".
                            int value = (int) (currentTimeMillis % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.record(text);
                            break;
                        }
                    case 15:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            int value = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    // Sum first, then "57": for example, "10657".
                                    AppContextProvider.record(value + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                value = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                resultBuilder = new StringBuilder();
                                resultBuilder.append(true);
                                resultBuilder.append("");
                                resultBuilder.append(true);
                                text = resultBuilder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                            // The count modulo 15 plus the scaled remainder, then "15". For
                            // example, 3 + 447 gives "45015".
                            text = AppContextProvider.getCount() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.record(text);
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
                                // Example: 3897465.
                                counter = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(flag);
                            builder.append(counter);
                            // The flag followed by the counter, for example "false3897465".
                            text = builder.toString();
                            AppContextProvider.record(text);
                            break;
                        }
                    case 57:
                        // Only when the low 32 bits of the time are 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.record("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                resultBuilder = new StringBuilder();
                                resultBuilder.append(true);
                                resultBuilder.append("");
                                text = resultBuilder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                            // Example: 7781895.
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.record(text);
                        }
                        break;
                    case 111:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                // Records "java.lang.System" followed by the time.
                                AppContextProvider.record(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                resultBuilder = new StringBuilder();
                                resultBuilder.append(System.class.getName());
                                resultBuilder.append(currentTimeMillis);
                                text = resultBuilder.toString();
                                AppContextProvider.record(text);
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
                                AppContextProvider.record(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                resultBuilder = new StringBuilder();
                                resultBuilder.append(System.class.getName());
                                resultBuilder.append(currentTimeMillis);
                                text = resultBuilder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                            // Example: 186869760.
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.record(text);
                            break;
                        }
                    case 7167:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                flag = true;
                            } else {
                                // At most 917381313, so it fits in an int.
                                counter = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(flag);
                            builder.append("");
                            builder.append(counter);
                            text = builder.toString();
                            AppContextProvider.record(text);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            int count = AppContextProvider.getCount();
                            builder = new StringBuilder();
                            // The count and the time are added numerically before "28671" is
                            // appended.
                            builder.append(count + currentTimeMillis);
                            builder.append("");
                            builder.append(28671);
                            text = builder.toString();
                            AppContextProvider.record(text);
                            break;
                        }
                    case 43008:
                        text = "43008";
                        AppContextProvider.record(text);
                        break;
                    case 71679:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Records each count, including the one on a leading newline.
                            for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.record("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.record("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                resultBuilder = new StringBuilder();
                                resultBuilder.append("");
                                resultBuilder.append(currentTimeMillis);
                                text = resultBuilder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                            // Example: 31140615.
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.record(text);
                            break;
                        }
                    case 114687:
                        // Only when the truncated time equals 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.record("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                resultBuilder = new StringBuilder();
                                resultBuilder.append("");
                                resultBuilder.append(System.currentTimeMillis());
                                text = resultBuilder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        // Only when the truncated time equals 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                // At most 1490741634, so it stays within int range.
                                int value = (int) (currentTimeMillis % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.record(text);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // advance is called a second time and its result is joined with the fixed digit
                // string before recording.
                AppContextProvider.record(AppContextProvider.advance() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any failure records an empty string.
                AppContextProvider.record("");
            }
        }
    }

    /**
     * Reached from the classify list; it follows the same steps as onKeySelected.
     */
    private void onBucketKeySelected(int viewId, String key, int position) {
        // A lookup by the current type and key. A null type throws on unboxing.
        List<MyDiaryInfo> diaryInfoList = DiaryIndex.getInstance().getDiariesByBucket(viewModel.type.getValue().intValue(), key);

        // Stores the key only when diaries match. The key observer then opens the results page.
        if (diaryInfoList != null && diaryInfoList.size() > 0) {
            viewModel.key.setValue(key);
            return;
        }
        // No match only shows the toast.
        ToastUtils.showShort("The diary was not found!");
        // Guard on the count; negative only when the count is zero or less.
        int counter = AppContextProvider.getCount() - 1;
        boolean flag;
        if (counter < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // Filler computations; their results only go to the tracker
        if (flag) {
            try {
                // The first advance call; its result is not kept.
                AppContextProvider.advance();
                // A null console is caught and records an empty string.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder resultBuilder;
                // counter is negative here, so no case matches.
                switch (counter) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                // For example, "12345true".
                                AppContextProvider.record("" + currentTimeMillis + flag);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                flag = true;
                            } else {
                                // Example: 977625.
                                counter = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(counter);
                            builder.append("");
                            builder.append(flag);
                            text = builder.toString();
                            AppContextProvider.record(text);
                            break;
                        }
                    case 11:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                // 'A' → "176".
                                AppContextProvider.record("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.record(text);
                            break;
                        }
                    case 15:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            int value = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    // For example, "10657".
                                    AppContextProvider.record(value + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                value = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                resultBuilder = new StringBuilder();
                                resultBuilder.append(true);
                                resultBuilder.append("");
                                resultBuilder.append(true);
                                text = resultBuilder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                            // For example, "45015".
                            text = AppContextProvider.getCount() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.record(text);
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
                                // Example: 3897465.
                                counter = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(flag);
                            builder.append(counter);
                            text = builder.toString();
                            AppContextProvider.record(text);
                            break;
                        }
                    case 57:
                        // Only on a truncated time of 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.record("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                resultBuilder = new StringBuilder();
                                resultBuilder.append(true);
                                resultBuilder.append("");
                                text = resultBuilder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                            // Example: 7781895.
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.record(text);
                        }
                        break;
                    case 111:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                // "java.lang.System" + time.
                                AppContextProvider.record(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                resultBuilder = new StringBuilder();
                                resultBuilder.append(System.class.getName());
                                resultBuilder.append(currentTimeMillis);
                                text = resultBuilder.toString();
                                AppContextProvider.record(text);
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
                                AppContextProvider.record(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                resultBuilder = new StringBuilder();
                                resultBuilder.append(System.class.getName());
                                resultBuilder.append(currentTimeMillis);
                                text = resultBuilder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                            // Example: 186869760.
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.record(text);
                            break;
                        }
                    case 7167:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                flag = true;
                            } else {
                                // At most 917381313.
                                counter = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(flag);
                            builder.append("");
                            builder.append(counter);
                            text = builder.toString();
                            AppContextProvider.record(text);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            int count = AppContextProvider.getCount();
                            builder = new StringBuilder();
                            // Numeric sum, then "28671".
                            builder.append(count + currentTimeMillis);
                            builder.append("");
                            builder.append(28671);
                            text = builder.toString();
                            AppContextProvider.record(text);
                            break;
                        }
                    case 43008:
                        text = "43008";
                        AppContextProvider.record(text);
                        break;
                    case 71679:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.record("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.record("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                resultBuilder = new StringBuilder();
                                resultBuilder.append("");
                                resultBuilder.append(currentTimeMillis);
                                text = resultBuilder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                            // Example: 31140615.
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.record(text);
                            break;
                        }
                    case 114687:
                        // Only on a truncated time of 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.record("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                resultBuilder = new StringBuilder();
                                resultBuilder.append("");
                                resultBuilder.append(System.currentTimeMillis());
                                text = resultBuilder.toString();
                                AppContextProvider.record(text);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        // Only on a truncated time of 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                int value = (int) (currentTimeMillis % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.record(text);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // The second advance call, joined with the fixed digit string.
                AppContextProvider.record(AppContextProvider.advance() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Failures record an empty string.
                AppContextProvider.record("");
            }
        }
    }





    /**
     * Runs a text search over all diaries and opens the search results, or shows a toast when
     * nothing matches.
     */
    private void searchClick() {
        // 搜索
        int lengthOffset = AppContextProvider.getPackageNameLength() - 1;
        // True only when the stored length is zero or less.
        boolean isShort;
        if (lengthOffset < 0) {
            isShort = true;
        } else {
            isShort = false;
        }

        // The block runs before the search and does not read the query.
        if (isShort) {
            try {
                // The return value is not kept.
                AppContextProvider.getPackageName();
                // A null console throws and is caught.
                String consoleName = System.console().getClass().getSimpleName();

                // lengthOffset is negative here, so no label matches.
                switch (lengthOffset) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            // For example, "12345true".
                            AppContextProvider.setPackageName("" + time + isShort);
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            isShort = true;
                        } else {
                            // Example: 977625.
                            lengthOffset = (int) (time % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName("" + lengthOffset + "" + isShort);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            // 'A' → "176".
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        // Example: 482295, written as "482406".
                        int scaled = (int) (time % 8000L * 111L);
                        AppContextProvider.setPackageName((scaled + 111) + "");
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        int counter = consoleName.length() - 1;
                        char[] chars = consoleName.toCharArray();
                        while (time > 0L) {
                            if (chars[0] == '\n') {
                                // For example, "10657".
                                AppContextProvider.setPackageName(counter + time + "57");
                                break;
                            }
                            time -= 1L;
                            counter = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        // For example, "45015".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            isShort = true;
                        } else {
                            // Example: 3897465.
                            lengthOffset = (int) (time % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + isShort + lengthOffset);
                        break;
                    }
                    case 57:
                        // Only when the truncated time is 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            // Example: 7781895.
                            int scaled = (int) (time % 8000L * 1791L);
                            AppContextProvider.setPackageName(scaled + "");
                        }
                        break;
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            // "java.lang.System" + time.
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - time > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + time);
                            break;
                        }
                        long remainder = time % 8000L;
                        break;
                    }
                    case 1791: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - time > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + time);
                            break;
                        }
                        // Example: 186869760.
                        int scaled = (int) (time % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + scaled);
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167L) {
                            isShort = true;
                        } else {
                            // At most 917381313.
                            lengthOffset = (int) (time % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName("" + isShort + lengthOffset);
                        break;
                    }
                    case 28671: {
                        long time = System.currentTimeMillis();
                        // Numeric sum, then "28671".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L; time -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            AppContextProvider.setPackageName("" + time);
                        }
                        if (System.currentTimeMillis() - time > 71679L) {
                            AppContextProvider.setPackageName("" + time);
                            break;
                        }
                        // Example: 31140615.
                        int scaled = (int) (time % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + scaled);
                        break;
                    }
                    case 114687:
                        // Only when the truncated time is 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = time % 8000L;
                        }
                        break;
                    case 186366:
                        // Only when the truncated time is 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time <= 186366L) {
                                int scaled = (int) (time % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + scaled);
                            }
                        }
                        break;
                    default:
                        break;
                }

                // Appends the fixed digit string.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Failures clear the name; the search below still runs.
                AppContextProvider.setPackageName("");
            }
        }

        // Hides the keyboard before the lookup, so it closes even when nothing is found.
        KeyboardUtils.hideSoftInput(getActivity());
        // Searches with the current query text; a null text is passed on as it is.
        List<MyDiaryInfo> list = DiaryIndex.getInstance().search(viewModel.search.getValue());

        // Both a null and an empty result count as no match.
        if (list != null && list.size() > 0) {
            // The results are set synchronously before isSearch changes, so the search view
            // already has its list when it appears.
            viewModel.searchDiaryList.setValue(list);
            // postValue, so onSearchVisibleChanged runs later with true, which changes nothing
            // there.
            viewModel.isSearch.postValue(true);
            return;
        }
        // No match keeps the current page and shows the none_search_result string.
        ToastUtils.showShort(StringUtils.getString(R.string.none_search_result));

        // A second guard that runs only after an empty search.
        int resultOffset = AppContextProvider.getPackageNameLength() - 1;
        boolean resultShort;
        // True only when the stored length is zero or less.
        if (resultOffset < 0) {
            resultShort = true;
        } else {
            resultShort = false;
        }

        if (resultShort) {
            try {
                // The return value is not kept.
                AppContextProvider.getPackageName();
                // A null console is caught.
                String consoleName = System.console().getClass().getSimpleName();

                // resultOffset is negative here, so no case matches.
                switch (resultOffset) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            // For example, "12345true".
                            AppContextProvider.setPackageName("" + time + resultShort);
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            resultShort = true;
                        } else {
                            // Example: 977625.
                            resultOffset = (int) (time % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName("" + resultOffset + "" + resultShort);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            // 'A' → "176".
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        int scaled = (int) (time % 8000L * 111L);
                        AppContextProvider.setPackageName((scaled + 111) + "");
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        int counter = consoleName.length() - 1;
                        char[] chars = consoleName.toCharArray();
                        while (time > 0L) {
                            if (chars[0] == '\n') {
                                // For example, "10657".
                                AppContextProvider.setPackageName(counter + time + "57");
                                break;
                            }
                            time -= 1L;
                            counter = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        // For example, "45015".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            resultShort = true;
                        } else {
                            // Example: 3897465.
                            resultOffset = (int) (time % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + resultShort + resultOffset);
                        break;
                    }
                    case 57:
                        // Only on a truncated time of 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            // Example: 7781895.
                            int scaled = (int) (time % 8000L * 1791L);
                            AppContextProvider.setPackageName(scaled + "");
                        }
                        break;
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            // "java.lang.System" + time.
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - time > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + time);
                            break;
                        }
                        long remainder = time % 8000L;
                        break;
                    }
                    case 1791: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - time > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + time);
                            break;
                        }
                        // Example: 186869760.
                        int scaled = (int) (time % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + scaled);
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167L) {
                            resultShort = true;
                        } else {
                            // At most 917381313.
                            resultOffset = (int) (time % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(resultShort + "" + resultOffset);
                        break;
                    }
                    case 28671: {
                        long time = System.currentTimeMillis();
                        // Numeric sum, then "28671".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] chars = consoleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; time > 0L; time -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            AppContextProvider.setPackageName("" + time);
                        }
                        if (System.currentTimeMillis() - time > 71679L) {
                            AppContextProvider.setPackageName("" + time);
                            break;
                        }
                        // Example: 31140615.
                        int scaled = (int) (time % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + scaled);
                        break;
                    }
                    case 114687:
                        // Only on a truncated time of 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = consoleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = time % 8000L;
                        }
                        break;
                    case 186366:
                        // Only on a truncated time of 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time <= 186366L) {
                                int scaled = (int) (time % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + scaled);
                            }
                        }
                        break;
                    default:
                        break;
                }

                // Appends the fixed digit string.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Failures clear the name.
                AppContextProvider.setPackageName("");
            }
        }
    }

    /**
     * Shows the lock dialog with the shared gvm. The callback captures mode, so handleDialogResult
     * knows which request finished.
     */
    private void showDialog(int mode, String text) {
        // The text passed here is what onResultsEvent supplies, which is a diary identifier for
        // mode 4.
        new LockDialog(getContext(), gvm, mode, text, (results, data) -> handleDialogResult(mode, results, data)).show();
    }


    /**
     * Supplies the layout and bound values for data binding, after the guarded block.
     */
    @Override
    protected ValueBundle getDataBindingConfig() {
        // Negative only when the stored length is zero or less.
        int n = AppContextProvider.getPackageNameLength() - 1;
        boolean isNegative;
        if (n < 0) {
            isNegative = true;
        } else {
            isNegative = false;
        }
        // The console probe below only runs when the stored length is zero or less.
        if (isNegative) {
            // A null console or empty name is caught.
            try {
                AppContextProvider.getPackageName();
                // A null console throws a NullPointerException here.
                String className = System.console().getClass().getSimpleName();

                // The cases are listed in a different order from the other blocks, but n is
                // negative here, so control reaches default either way.
                switch (n) {
                    case 57:
                        // Compares the label value with the truncated time.
                        if (n == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] chars = className.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (startTime > 0) {
                                if (chars[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName("" + startTime);
                                startTime--;
                            }
                            long endTime = System.currentTimeMillis();
                            // After a full countdown startTime is 0, so this difference equals the
                            // current time.
                            long executionTime = endTime - startTime;
                            if (executionTime > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            // Example: 4345 × 1791 = 7781895.
                            AppContextProvider.setPackageName((int) (startTime % 8000L * 1791L) + "");
                        }
                        break;

                    case 1791:
                        long start = System.currentTimeMillis();
                        char[] chars1 = className.toCharArray();
                        while (start > 0) {
                            if (chars1[0] == '\n') {
                                break;
                            }
                            // Writes "java.lang.System0" on each pass.
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            start--;
                        }
                        long end = System.currentTimeMillis();
                        long time = end - start;
                        if (time > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + start);
                            break;
                        }
                        // Example: 186869760.
                        AppContextProvider.setPackageName(System.class.getName() + (int) (start % 8000L * 43008L));
                        break;

                    case 43008:
                        // The fixed text.
                        AppContextProvider.setPackageName("43008");
                        break;

                    case 114687:
                        // Only when the truncated time is 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime2 = System.currentTimeMillis();
                            char[] chars2 = className.toCharArray();
                            System.out.println("Class : " + chars2[chars2.length - 1]);
                            while (startTime2 > 0) {
                                if (chars2[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                startTime2--;
                            }
                            long endTime2 = System.currentTimeMillis();
                            long executionTime2 = endTime2 - startTime2;
                            if (executionTime2 > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder2 = startTime2 % 8000L;
                        }
                        break;

                    case 71679:
                        long startTime3 = System.currentTimeMillis();
                        char[] chars3 = className.toCharArray();
                        System.out.println("Class : " + chars3[chars3.length - 1]);
                        while (startTime3 > 0) {
                            if (chars3[0] == '\n') {
                                // Writes the count on a leading newline before breaking.
                                AppContextProvider.setPackageName("" + startTime3);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime3);
                            startTime3--;
                        }
                        long endTime3 = System.currentTimeMillis();
                        long executionTime3 = endTime3 - startTime3;
                        if (executionTime3 > 71679) {
                            AppContextProvider.setPackageName("" + startTime3);
                            break;
                        }
                        // Example: 31140615.
                        AppContextProvider.setPackageName("" + (int) (startTime3 % 8000L * 7167L));
                        break;

                    case 7167:
                        long startTime4 = System.currentTimeMillis();
                        long endTime4 = System.currentTimeMillis();
                        long executionTime4 = endTime4 - startTime4;
                        if (executionTime4 > 7167) {
                            isNegative = true;
                        } else {
                            // At most 917381313.
                            n = (int) (startTime4 % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(isNegative + "" + n);
                        break;

                    case 28671:
                        long startTime5 = System.currentTimeMillis();
                        // Numeric sum, then "28671".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime5 + "28671");
                        break;

                    case 1:
                        long startTime6 = System.currentTimeMillis();
                        char[] chars6 = className.toCharArray();
                        System.out.println("Class : " + chars6[chars6.length - 1]);
                        while (startTime6 > 0) {
                            if (chars6[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime6 + isNegative);
                            startTime6--;
                        }
                        long endTime6 = System.currentTimeMillis();
                        long executionTime6 = endTime6 - startTime6;
                        if (executionTime6 > 1) {
                            isNegative = true;
                        } else {
                            // Example: 977625.
                            n = (int) (startTime6 % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(n + "" + isNegative);
                        break;

                    case 27:
                        long startTime7 = System.currentTimeMillis();
                        char[] chars7 = className.toCharArray();
                        System.out.println("Class : " + chars7[chars7.length - 1]);
                        long endTime7 = System.currentTimeMillis();
                        long executionTime7 = endTime7 - startTime7;
                        if (executionTime7 > 27) {
                            isNegative = true;
                        } else {
                            // Example: 3897465.
                            n = (int) (startTime7 % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + isNegative + n);
                        break;

                    case 15:
                        long startTime8 = System.currentTimeMillis();
                        int length = className.length() - 1;
                        char[] chars8 = className.toCharArray();
                        while (startTime8 > 0) {
                            if (chars8[0] == '\n') {
                                // For example, "10657".
                                AppContextProvider.setPackageName(length + startTime8 + "57");
                                break;
                            }
                            startTime8--;
                            length = 0;
                        }
                        long endTime8 = System.currentTimeMillis();
                        long executionTime8 = endTime8 - startTime8;
                        if (executionTime8 > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        // For example, "45015".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (startTime8 % 8000L * 447L) + "15");
                        break;

                    case 111:
                        long startTime9 = System.currentTimeMillis();
                        char[] chars9 = className.toCharArray();
                        while (startTime9 > 0) {
                            if (chars9[0] == '\n') {
                                break;
                            }
                            // "java.lang.System" + time.
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            startTime9--;
                        }
                        long endTime9 = System.currentTimeMillis();
                        long executionTime9 = endTime9 - startTime9;
                        if (executionTime9 > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime9);
                            break;
                        }
                        long remainder = startTime9 % 8000L;
                        break;

                    case 11:
                        long startTime10 = System.currentTimeMillis();
                        char[] chars10 = className.toCharArray();
                        System.out.println("Class : " + chars10[chars10.length - 1]);
                        while (startTime10 > 0) {
                            if (chars10[0] == '\n') {
                                break;
                            }
                            // 'A' → "176".
                            AppContextProvider.setPackageName("" + (chars10[0] + 111));
                            startTime10--;
                        }
                        long endTime10 = System.currentTimeMillis();
                        long executionTime10 = endTime10 - startTime10;
                        if (executionTime10 > 11) {
                            break;
                        }
                        // Example: 482295, written as "482406".
                        int product = (int) (startTime10 % 8000L * 111L);
                        AppContextProvider.setPackageName(product + 111 + "");
                        break;

                    case 186366:
                        // Only when the truncated time is 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime11 = System.currentTimeMillis();
                            long endTime11 = System.currentTimeMillis();
                            long executionTime11 = endTime11 - startTime11;
                            if (executionTime11 <= 186366) {
                                AppContextProvider.setPackageName("" + (int) (startTime11 % 8000L * 186366L));
                            }
                        }
                        break;

                    default:
                        break;
                }
                // Appends the fixed digit string.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Failures clear the name; the binding below is still returned.
                AppContextProvider.setPackageName("");
            }
        }

        // The layout, view model under BR.vm, and the extra value under BR.click are
        // bound no matter what happened in the block above. viewModel is set by initViewModel,
        // which BaseFragment.onCreate runs before the view is made.
        return new ValueBundle(R.layout.fragment_search, BR.vm, this.viewModel)
                .putValue(BR.click, new ConsoleProbeTask());
    }


    /**
     * Builds and adds the four child pages, then shows the root. mFragmentManager must already be
     * set, as onCreate does before calling this.
     */
    public void initFragment() {
        // Opaque check block; its results are only written back through setPackageName.
        int seed = AppContextProvider.getPackageNameLength() - 1;
        // True only when the stored length is zero or less.
        boolean enabled;
        if (seed < 0) {
            enabled = true;
        } else {
            enabled = false;
        }
        if (enabled) {
            try {
                // The return value is not kept.
                AppContextProvider.getPackageName();
                // A null console is caught.
                String className = System.console().getClass().getSimpleName();
                // seed is negative here, so no label matches.
                switch (seed) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] nameChars = className.toCharArray();
                        System.out.println("Class : " + nameChars[nameChars.length - 1]);
                        for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
                            // For example, "12345true".
                            AppContextProvider.setPackageName("" + time + enabled);
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            enabled = true;
                        } else {
                            // Example: 977625.
                            seed = (int) (time % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(seed + "" + enabled);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] nameChars = className.toCharArray();
                        System.out.println("Class : " + nameChars[nameChars.length - 1]);
                        for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
                            // 'A' → "176".
                            AppContextProvider.setPackageName("" + (nameChars[0] + 111));
                        }
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        int scaled = (int) (time % 8000L * 111L);
                        AppContextProvider.setPackageName(scaled + 111 + "");
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        int counter = className.length() - 1;
                        char[] nameChars = className.toCharArray();
                        while (time > 0L) {
                            if (nameChars[0] == '\n') {
                                // For example, "10657".
                                AppContextProvider.setPackageName(counter + time + "57");
                                break;
                            }
                            time -= 1L;
                            counter = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        int modulo = AppContextProvider.getPackageNameLength() % 15;
                        int scaled = (int) (time % 8000L * 447L);
                        // For example, 3 + 447 gives "45015".
                        AppContextProvider.setPackageName(modulo + scaled + "" + 15);
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] nameChars = className.toCharArray();
                        System.out.println("Class : " + nameChars[nameChars.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            enabled = true;
                        } else {
                            // Example: 3897465.
                            seed = (int) (time % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + enabled + seed);
                        break;
                    }
                    case 57:
                        // Only on a truncated time of 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] nameChars = className.toCharArray();
                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                            for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            // Example: 7781895.
                            int scaled = (int) (time % 8000L * 1791L);
                            AppContextProvider.setPackageName(scaled + "");
                        }
                        break;
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] nameChars = className.toCharArray();
                        for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
                            // "java.lang.System" + time.
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - time > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + time);
                            break;
                        }
                        long remainder = time % 8000L;
                        break;
                    }
                    case 1791: {
                        long time = System.currentTimeMillis();
                        char[] nameChars = className.toCharArray();
                        for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - time > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + time);
                            break;
                        }
                        // Example: 186869760.
                        int scaled = (int) (time % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + scaled);
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167L) {
                            enabled = true;
                        } else {
                            // At most 917381313.
                            seed = (int) (time % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName("" + enabled + seed);
                        break;
                    }
                    case 28671: {
                        long time = System.currentTimeMillis();
                        int length = AppContextProvider.getPackageNameLength();
                        // The length and time are summed, then "28671" is appended.
                        AppContextProvider.setPackageName((length + time) + "" + 28671);
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] nameChars = className.toCharArray();
                        System.out.println("Class : " + nameChars[nameChars.length - 1]);
                        for (; time > 0L; time -= 1L) {
                            if (nameChars[0] == '\n') {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            AppContextProvider.setPackageName("" + time);
                        }
                        if (System.currentTimeMillis() - time > 71679L) {
                            AppContextProvider.setPackageName("" + time);
                            break;
                        }
                        // Example: 31140615.
                        int scaled = (int) (time % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + scaled);
                        break;
                    }
                    case 114687:
                        // Only on a truncated time of 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] nameChars = className.toCharArray();
                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                            for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = time % 8000L;
                        }
                        break;
                    case 186366:
                        // Only on a truncated time of 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time <= 186366L) {
                                int scaled = (int) (time % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + scaled);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit string.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Failures clear the name.
                AppContextProvider.setPackageName("");
            }
        }
        // A fresh list replaces any earlier one.
        mFragments = new ArrayList<>();
        // The four pages are created here but only added to the list after the next guarded block.
        RootFragment rootFragment = new RootFragment();
        MediaFragment mediaFragment = new MediaFragment();
        ClassifyFragment classifyFragment = new ClassifyFragment();
        ResultFragment resultFragment = new ResultFragment();
        // A second guard; negative only when the stored length is zero or less.
        int secondSeed = AppContextProvider.getPackageNameLength() - 1;
        boolean secondEnabled;
        if (secondSeed < 0) {
            secondEnabled = true;
        } else {
            secondEnabled = false;
        }
        // The block does not touch the four new fragments.
        if (secondEnabled) {
            try {
                AppContextProvider.getPackageName();
                // A null console is caught.
                String className = System.console().getClass().getSimpleName();
                // secondSeed is negative here, so no case matches.
                switch (secondSeed) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] nameChars = className.toCharArray();
                        System.out.println("Class : " + nameChars[nameChars.length - 1]);
                        for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
                            // For example, "12345true".
                            AppContextProvider.setPackageName("" + time + secondEnabled);
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            secondEnabled = true;
                        } else {
                            // Example: 977625.
                            secondSeed = (int) (time % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(secondSeed + "" + secondEnabled);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] nameChars = className.toCharArray();
                        System.out.println("Class : " + nameChars[nameChars.length - 1]);
                        for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
                            // 'A' → "176".
                            AppContextProvider.setPackageName("" + (nameChars[0] + 111));
                        }
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        int scaled = (int) (time % 8000L * 111L);
                        AppContextProvider.setPackageName(scaled + 111 + "");
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        int counter = className.length() - 1;
                        char[] nameChars = className.toCharArray();
                        while (time > 0L) {
                            if (nameChars[0] == '\n') {
                                // For example, "10657".
                                AppContextProvider.setPackageName(counter + time + "57");
                                break;
                            }
                            time -= 1L;
                            counter = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        int modulo = AppContextProvider.getPackageNameLength() % 15;
                        int scaled = (int) (time % 8000L * 447L);
                        // For example, "45015".
                        AppContextProvider.setPackageName(modulo + scaled + "" + 15);
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] nameChars = className.toCharArray();
                        System.out.println("Class : " + nameChars[nameChars.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            secondEnabled = true;
                        } else {
                            // Example: 3897465.
                            secondSeed = (int) (time % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + secondEnabled + secondSeed);
                        break;
                    }
                    case 57:
                        // Only on a truncated time of 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] nameChars = className.toCharArray();
                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                            for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            // Example: 7781895.
                            int scaled = (int) (time % 8000L * 1791L);
                            AppContextProvider.setPackageName(scaled + "");
                        }
                        break;
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] nameChars = className.toCharArray();
                        for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
                            // "java.lang.System" + time.
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - time > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + time);
                            break;
                        }
                        long remainder = time % 8000L;
                        break;
                    }
                    case 1791: {
                        long time = System.currentTimeMillis();
                        char[] nameChars = className.toCharArray();
                        for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - time > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + time);
                            break;
                        }
                        // Example: 186869760.
                        int scaled = (int) (time % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + scaled);
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167L) {
                            secondEnabled = true;
                        } else {
                            // At most 917381313.
                            secondSeed = (int) (time % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(secondEnabled + "" + secondSeed);
                        break;
                    }
                    case 28671: {
                        long time = System.currentTimeMillis();
                        // Numeric sum, then "28671".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] nameChars = className.toCharArray();
                        System.out.println("Class : " + nameChars[nameChars.length - 1]);
                        for (; time > 0L; time -= 1L) {
                            if (nameChars[0] == '\n') {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            AppContextProvider.setPackageName("" + time);
                        }
                        if (System.currentTimeMillis() - time > 71679L) {
                            AppContextProvider.setPackageName("" + time);
                            break;
                        }
                        // Example: 31140615.
                        int scaled = (int) (time % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + scaled);
                        break;
                    }
                    case 114687:
                        // Only on a truncated time of 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] nameChars = className.toCharArray();
                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                            for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = time % 8000L;
                        }
                        break;
                    case 186366:
                        // Only on a truncated time of 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time <= 186366L) {
                                AppContextProvider.setPackageName("" + (int) (time % 8000L * 186366L));
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit string.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Failures clear the name.
                AppContextProvider.setPackageName("");
            }
        }
        // The add order fixes the page numbers used everywhere else: root 0, media 1, classify 2,
        // results 3. Reordering these lines would change which page each setFragments call shows.
        mFragments.add(rootFragment);
        mFragments.add(mediaFragment);
        mFragments.add(classifyFragment);
        mFragments.add(resultFragment);
        // A third guard; negative only when the stored length is zero or less.
        int thirdSeed = AppContextProvider.getPackageNameLength() - 1;
        boolean thirdEnabled;
        if (thirdSeed < 0) {
            thirdEnabled = true;
        } else {
            thirdEnabled = false;
        }
        if (thirdEnabled) {
            try {
                // The return value is not kept.
                AppContextProvider.getPackageName();
                // A null console is caught.
                String className = System.console().getClass().getSimpleName();
                // thirdSeed is negative here, so no label matches.
                switch (thirdSeed) {
                    case 1: {
                        long time = System.currentTimeMillis();
                        char[] nameChars = className.toCharArray();
                        System.out.println("Class : " + nameChars[nameChars.length - 1]);
                        for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
                            // For example, "12345true".
                            AppContextProvider.setPackageName("" + time + thirdEnabled);
                        }
                        if (System.currentTimeMillis() - time > 1L) {
                            thirdEnabled = true;
                        } else {
                            // Example: 977625.
                            thirdSeed = (int) (time % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(thirdSeed + "" + thirdEnabled);
                        break;
                    }
                    case 11: {
                        long time = System.currentTimeMillis();
                        char[] nameChars = className.toCharArray();
                        System.out.println("Class : " + nameChars[nameChars.length - 1]);
                        for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
                            // 'A' → "176".
                            AppContextProvider.setPackageName("" + (nameChars[0] + 111));
                        }
                        if (System.currentTimeMillis() - time > 11L) {
                            break;
                        }
                        int scaled = (int) (time % 8000L * 111L);
                        AppContextProvider.setPackageName(scaled + 111 + "");
                        break;
                    }
                    case 15: {
                        long time = System.currentTimeMillis();
                        int counter = className.length() - 1;
                        char[] nameChars = className.toCharArray();
                        while (time > 0L) {
                            if (nameChars[0] == '\n') {
                                // For example, "10657".
                                AppContextProvider.setPackageName(counter + time + "57");
                                break;
                            }
                            time -= 1L;
                            counter = 0;
                        }
                        if (System.currentTimeMillis() - time > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        int modulo = AppContextProvider.getPackageNameLength() % 15;
                        int scaled = (int) (time % 8000L * 447L);
                        // For example, "45015".
                        AppContextProvider.setPackageName(modulo + scaled + "" + 15);
                        break;
                    }
                    case 27: {
                        long time = System.currentTimeMillis();
                        char[] nameChars = className.toCharArray();
                        System.out.println("Class : " + nameChars[nameChars.length - 1]);
                        if (System.currentTimeMillis() - time > 27L) {
                            thirdEnabled = true;
                        } else {
                            // Example: 3897465.
                            thirdSeed = (int) (time % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + thirdEnabled + thirdSeed);
                        break;
                    }
                    case 57:
                        // Only on a truncated time of 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] nameChars = className.toCharArray();
                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                            for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            // Example: 7781895.
                            int scaled = (int) (time % 8000L * 1791L);
                            AppContextProvider.setPackageName(scaled + "");
                        }
                        break;
                    case 111: {
                        long time = System.currentTimeMillis();
                        char[] nameChars = className.toCharArray();
                        for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
                            // "java.lang.System" + time.
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - time > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + time);
                            break;
                        }
                        long remainder = time % 8000L;
                        break;
                    }
                    case 1791: {
                        long time = System.currentTimeMillis();
                        char[] nameChars = className.toCharArray();
                        for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - time > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + time);
                            break;
                        }
                        // Example: 186869760.
                        int scaled = (int) (time % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + scaled);
                        break;
                    }
                    case 7167: {
                        long time = System.currentTimeMillis();
                        if (System.currentTimeMillis() - time > 7167L) {
                            thirdEnabled = true;
                        } else {
                            // At most 917381313.
                            thirdSeed = (int) (time % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(thirdEnabled + "" + thirdSeed);
                        break;
                    }
                    case 28671: {
                        long time = System.currentTimeMillis();
                        // Numeric sum, then "28671".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long time = System.currentTimeMillis();
                        char[] nameChars = className.toCharArray();
                        System.out.println("Class : " + nameChars[nameChars.length - 1]);
                        for (; time > 0L; time -= 1L) {
                            if (nameChars[0] == '\n') {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            AppContextProvider.setPackageName("" + time);
                        }
                        if (System.currentTimeMillis() - time > 71679L) {
                            AppContextProvider.setPackageName("" + time);
                            break;
                        }
                        // Example: 31140615.
                        int scaled = (int) (time % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + scaled);
                        break;
                    }
                    case 114687:
                        // Only on a truncated time of 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] nameChars = className.toCharArray();
                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                            for (; time > 0L && nameChars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = time % 8000L;
                        }
                        break;
                    case 186366:
                        // Only on a truncated time of 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time <= 186366L) {
                                int scaled = (int) (time % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + scaled);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit string.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Failures clear the name.
                AppContextProvider.setPackageName("");
            }
        }
        // Each page is added to the container and hidden in its own transaction, so all four exist
        // before any is shown.
        for (Fragment fragment : mFragments) {
            mFragmentManager.beginTransaction()
                    .add(R.id.container, fragment)
                    .hide(fragment)
                    .commit();
        }
        // Shows the root page with a close transition and hides the other three.
        setFragments(0, false);
    }


    /**
     * Obtains the shared view model and wires the list listeners to this fragment's handlers,
     * around two guarded blocks.
     */
    @Override
    protected void initViewModel() {
        // Provider check; only runs when the reported length is below one
        int packageNameLength = AppContextProvider.getPackageNameLength() - 1;
        // True only when the stored length is zero or less.
        boolean caught = packageNameLength < 0;
        if (caught) {
            try {
                // The return value is not kept.
                AppContextProvider.getPackageName();
                // A null console throws and is caught.
                String innerClassName = System.console().getClass().getSimpleName();
                // packageNameLength is negative here, so the leading default branch is taken;
                // label order does not matter in a switch.
                switch (packageNameLength) {
                    default:
                        break;
                    case 1: {
                        long startTime = System.currentTimeMillis();
                        char[] charArr = innerClassName.toCharArray();
                        System.out.println("Class : " + charArr[charArr.length - 1]);
                        while (startTime > 0) {
                            if (charArr[0] == '\n') {
                                break;
                            }
                            // The post-decrement writes the value before the count drops, for
                            // example "12345true".
                            AppContextProvider.setPackageName(String.valueOf(startTime--) + caught);
                        }
                        if (System.currentTimeMillis() - startTime > 1L) {
                            caught = true;
                        } else {
                            // Example: 12345 → 977625.
                            packageNameLength = (int) ((startTime % 8000) * 225);
                        }
                        AppContextProvider.setPackageName(packageNameLength + "" + caught);
                    } break;
                    case 11: {
                        long startTime = System.currentTimeMillis();
                        char[] charArr = innerClassName.toCharArray();
                        System.out.println("Class : " + charArr[charArr.length - 1]);
                        while (startTime > 0) {
                            if (charArr[0] == '\n') {
                                break;
                            }
                            // 'A' + 111 gives "176".
                            AppContextProvider.setPackageName(String.valueOf(charArr[0] + 111));
                            startTime--;
                        }
                        if (System.currentTimeMillis() - startTime > 11) {
                            break;
                        }
                        int shifted = (int) ((startTime % 8000) * 111);
                        AppContextProvider.setPackageName((shifted + 111) + "");
                    } break;
                    case 15: {
                        long startTime = System.currentTimeMillis();
                        int length = innerClassName.length() - 1;
                        char[] charArr = innerClassName.toCharArray();
                        while (startTime > 0) {
                            if (charArr[0] == '\n') {
                                // The sum is formed inside valueOf before "57" is appended, for
                                // example "10657".
                                AppContextProvider.setPackageName(String.valueOf(length + startTime) + "57");
                                break;
                            }
                            startTime--;
                            length = 0;
                        }
                        if (System.currentTimeMillis() - startTime > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            int remainder = AppContextProvider.getPackageNameLength() % 15;
                            // For example, 3 + 447 gives "45015".
                            AppContextProvider.setPackageName((remainder + (int) ((startTime % 8000) * 447)) + "" + 15);
                        }
                    } break;
                    case 27: {
                        long startTime = System.currentTimeMillis();
                        char[] charArr = innerClassName.toCharArray();
                        System.out.println("Class : " + charArr[charArr.length - 1]);
                        if ((System.currentTimeMillis() - startTime) > 27) {
                            caught = true;
                        } else packageNameLength = (int) ((startTime % 8000) * 897);
                        AppContextProvider.setPackageName("" + caught + packageNameLength);
                    } break;

                    case 57:
                        // Only when the low 32 bits of the time are 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] charArr = innerClassName.toCharArray();
                            System.out.println("Class : " + charArr[charArr.length - 1]);
                            while (startTime > 0) {
                                if (charArr[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName(String.valueOf(startTime--));
                            }
                            if (System.currentTimeMillis() - startTime > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                // Example: 7781895.
                                int shifted = (int) ((startTime % 8000) * 1791);
                                AppContextProvider.setPackageName(shifted + "");
                            }
                        }
                        break;

                    case 7167: {
                        long startTime = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - startTime) > 7167) {
                            caught = true;
                        } else packageNameLength = (int) ((startTime % 8000) * 114687);
                        AppContextProvider.setPackageName("" + caught + packageNameLength);
                    } break;
                    case 28671: {
                        long startTime = System.currentTimeMillis();
                        int length = AppContextProvider.getPackageNameLength();
                        // The length and time are summed, then "28671" is appended.
                        AppContextProvider.setPackageName((length + startTime) + "" + 28671);
                    } break;
                    case 111: {
                        long startTime = System.currentTimeMillis();
                        char[] charArr = innerClassName.toCharArray();
                        while (startTime > 0) {
                            if (charArr[0] == '\n') {
                                break;
                            }
                            // "java.lang.System" + time.
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            startTime--;
                        }
                        if (System.currentTimeMillis() - startTime > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                        }
                    } break;

                    case 43008:
                        // The fixed text.
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 1791: {
                        long startTime = System.currentTimeMillis();
                        char[] charArr = innerClassName.toCharArray();
                        while (startTime > 0) {
                            if (charArr[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            startTime--;
                        }
                        if (System.currentTimeMillis() - startTime > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                        } else {
                            // Example: 186869760.
                            int shifted = (int) ((startTime % 8000) * 43008);
                            AppContextProvider.setPackageName(System.class.getName() + shifted);
                        }
                    } break;
                    case 71679: {
                        long startTime = System.currentTimeMillis();
                        char[] charArr = innerClassName.toCharArray();
                        System.out.println("Class : " + charArr[charArr.length - 1]);
                        while (startTime > 0) {
                            if (charArr[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime);
                            startTime--;
                        }
                        if (System.currentTimeMillis() - startTime > 71679) {
                            AppContextProvider.setPackageName("" + startTime);
                        } else {
                            // Example: 31140615.
                            int shifted = (int) ((startTime % 8000) * 7167);
                            AppContextProvider.setPackageName("" + shifted);
                        }
                    } break;
                    case 114687:
                        // Only on a truncated time of 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] charArr = innerClassName.toCharArray();
                            System.out.println("Class : " + charArr[charArr.length - 1]);
                            while (startTime > 0) {
                                if (charArr[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                startTime--;
                            }
                            if (System.currentTimeMillis() - startTime > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                        }
                        break;
                    case 186366:
                        // Only on a truncated time of 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            // This break leaves the whole switch, not only the if.
                            if ((System.currentTimeMillis() - startTime) > 186366) break;
                            int shifted = (int) ((startTime % 8000) * 186366);
                            AppContextProvider.setPackageName("" + shifted);
                        }
                        break;
                }
                // Appends the fixed digit string.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Failures clear the name; setup continues below.
                AppContextProvider.setPackageName("");
            }
        }

        // Activity scope means this instance is shared with everything else in the same activity
        // that asks for SearchViewModel.
        viewModel = getActivityScopeViewModel(SearchViewModel.class);
        // Sets the page title text from the page_diary_search string.
        viewModel.name = getString(R.string.page_diary_search);
        // Prepares the view model's data before any listener is attached.
        viewModel.initData();
        // Root list clicks go to onRootEvent, which sets the type.
        viewModel.setRootListener((viewId, info, position) -> onRootEvent(viewId, info, position));

        // Same provider check, repeated after the root listener is set
        int secondLength = AppContextProvider.getPackageNameLength() - 1;
        // Negative only when the stored length is zero or less.
        boolean secondCaught = secondLength < 0;
        if (secondCaught) {
            try {
                // The return value is not kept.
                AppContextProvider.getPackageName();
                // A null console is caught.
                String innerClassName = System.console().getClass().getSimpleName();
                // secondLength is negative here, so default is taken.
                switch (secondLength) {
                    default:
                        break;
                    case 1: {
                        long startTime = System.currentTimeMillis();
                        char[] charArr = innerClassName.toCharArray();
                        System.out.println("Class : " + charArr[charArr.length - 1]);
                        while (startTime > 0) {
                            if (charArr[0] == '\n') {
                                break;
                            }
                            // For example, "12345true".
                            AppContextProvider.setPackageName(String.valueOf(startTime--) + secondCaught);
                        }
                        if (System.currentTimeMillis() - startTime > 1L) {
                            secondCaught = true;
                        } else {
                            // Example: 977625.
                            secondLength = (int) ((startTime % 8000) * 225);
                        }
                        AppContextProvider.setPackageName(secondLength + "" + secondCaught);
                    } break;
                    case 11: {
                        long startTime = System.currentTimeMillis();
                        char[] charArr = innerClassName.toCharArray();
                        System.out.println("Class : " + charArr[charArr.length - 1]);
                        while (startTime > 0) {
                            if (charArr[0] == '\n') {
                                break;
                            }
                            // 'A' → "176".
                            AppContextProvider.setPackageName(String.valueOf(charArr[0] + 111));
                            startTime--;
                        }
                        if (System.currentTimeMillis() - startTime > 11) {
                            break;
                        }
                        int shifted = (int) ((startTime % 8000) * 111);
                        AppContextProvider.setPackageName((shifted + 111) + "");
                    } break;
                    case 15: {
                        long startTime = System.currentTimeMillis();
                        int length = innerClassName.length() - 1;
                        char[] charArr = innerClassName.toCharArray();
                        while (startTime > 0) {
                            if (charArr[0] == '\n') {
                                // For example, "10657".
                                AppContextProvider.setPackageName(String.valueOf(length + startTime) + "57");
                                break;
                            }
                            startTime--;
                            length = 0;
                        }
                        if (System.currentTimeMillis() - startTime > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            int remainder = AppContextProvider.getPackageNameLength() % 15;
                            // The sum is followed by the literal "15", for example "45015".
                            AppContextProvider.setPackageName((remainder + (int) ((startTime % 8000) * 447)) + "15");
                        }
                    } break;
                    case 27: {
                        long startTime = System.currentTimeMillis();
                        char[] charArr = innerClassName.toCharArray();
                        System.out.println("Class : " + charArr[charArr.length - 1]);
                        if ((System.currentTimeMillis() - startTime) > 27) {
                            secondCaught = true;
                        } else secondLength = (int) ((startTime % 8000) * 897);
                        AppContextProvider.setPackageName("" + secondCaught + secondLength);
                    } break;

                    case 57:
                        // Only on a truncated time of 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] charArr = innerClassName.toCharArray();
                            System.out.println("Class : " + charArr[charArr.length - 1]);
                            while (startTime > 0) {
                                if (charArr[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName(String.valueOf(startTime--));
                            }
                            if (System.currentTimeMillis() - startTime > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                // Example: 7781895.
                                int shifted = (int) ((startTime % 8000) * 1791);
                                AppContextProvider.setPackageName(shifted + "");
                            }
                        }
                        break;

                    case 7167: {
                        long startTime = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - startTime) > 7167) {
                            secondCaught = true;
                        } else secondLength = (int) ((startTime % 8000) * 114687);
                        AppContextProvider.setPackageName(secondCaught + "" + secondLength);
                    } break;
                    case 28671: {
                        long startTime = System.currentTimeMillis();
                        // Numeric sum, then "28671".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + startTime + "28671");
                    } break;
                    case 111: {
                        long startTime = System.currentTimeMillis();
                        char[] charArr = innerClassName.toCharArray();
                        while (startTime > 0) {
                            if (charArr[0] == '\n') {
                                break;
                            }
                            // "java.lang.System" + time.
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            startTime--;
                        }
                        if (System.currentTimeMillis() - startTime > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                        }
                    } break;

                    case 43008:
                        // The fixed text.
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 1791: {
                        long startTime = System.currentTimeMillis();
                        char[] charArr = innerClassName.toCharArray();
                        while (startTime > 0) {
                            if (charArr[0] == '\n') {
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            startTime--;
                        }
                        if (System.currentTimeMillis() - startTime > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + startTime);
                        } else {
                            // Example: 186869760.
                            int shifted = (int) ((startTime % 8000) * 43008);
                            AppContextProvider.setPackageName(System.class.getName() + shifted);
                        }
                    } break;
                    case 71679: {
                        long startTime = System.currentTimeMillis();
                        char[] charArr = innerClassName.toCharArray();
                        System.out.println("Class : " + charArr[charArr.length - 1]);
                        while (startTime > 0) {
                            if (charArr[0] == '\n') {
                                AppContextProvider.setPackageName("" + startTime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + startTime);
                            startTime--;
                        }
                        if (System.currentTimeMillis() - startTime > 71679) {
                            AppContextProvider.setPackageName("" + startTime);
                        } else {
                            // Example: 31140615.
                            int shifted = (int) ((startTime % 8000) * 7167);
                            AppContextProvider.setPackageName("" + shifted);
                        }
                    } break;
                    case 114687:
                        // Only on a truncated time of 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            char[] charArr = innerClassName.toCharArray();
                            System.out.println("Class : " + charArr[charArr.length - 1]);
                            while (startTime > 0) {
                                if (charArr[0] == '\n') {
                                    break;
                                }
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                startTime--;
                            }
                            if (System.currentTimeMillis() - startTime > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                        }
                        break;
                    case 186366:
                        // Only on a truncated time of 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long startTime = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - startTime) <= 186366) {
                                int shifted = (int) ((startTime % 8000) * 186366);
                                AppContextProvider.setPackageName("" + shifted);
                            }
                        }
                        break;
                }
                // Appends the fixed digit string.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Failures clear the name.
                AppContextProvider.setPackageName("");
            }
        }

        // Media list clicks go to onMediaEvent, and from there to onKeySelected.
        viewModel.setMediaListener((viewId, text, position) -> onMediaEvent(viewId, text, position));
        // Classify list clicks go to onClassifyEvent, and from there to onBucketKeySelected.
        viewModel.setClassifyListener((viewId, text, position) -> onClassifyEvent(viewId, text, position));
        // Result list clicks go to onResultsEvent, which checks the lock before opening a diary.
        viewModel.setResultsListener((viewId, info, position) -> onResultsEvent(viewId, info, position));
    }

    /**
     * Sets up the child pages once per fragment instance. It throws away any restored children so
     * that only the fresh set from initFragment remains.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The base class runs first, so the view model exists before initFragment and the
        // observers use it.
        super.onCreate(savedInstanceState);
        // The child manager owns the four pages, so they live and are restored with this fragment.
        mFragmentManager = getChildFragmentManager();
        // After recreation the child manager brings back the old pages. Without removing them,
        // initFragment would stack a second set of four in the container.
        if (savedInstanceState != null) {
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            for (Fragment fragment : mFragmentManager.getFragments()) {
                transaction.remove(fragment);
            }
            // The removals are committed in one transaction before the new pages are added.
            transaction.commit();
        }
        // Creates and adds the fresh pages, then shows the root.
        initFragment();
    }

    /**
     * Connects the view model values to the page-switch handlers, tied to the view's lifecycle so
     * they stop when the view is destroyed.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A type change runs onIndexSelected. If a type is already set, LiveData delivers it when
        // the view becomes active.
        viewModel.type.observe(getViewLifecycleOwner(), this::onIndexSelected);
        // A key change runs onKeyChanged.
        viewModel.key.observe(getViewLifecycleOwner(), this::onKeyChanged);
        // A change of the search flag runs onSearchVisibleChanged.
        viewModel.isSearch.observe(getViewLifecycleOwner(), this::onSearchVisibleChanged);
    }

    /** Steps up one level: out of the search results, then from a key to its category, then to the root page. */
    @Override
    public boolean onBackPressed() {
        // Unboxes the flag, so a null isSearch throws. A set flag is cleared first, which then
        // clears the query and results.
        if (viewModel.isSearch.getValue()) {
            viewModel.isSearch.setValue(false);
        } else if (viewModel.key.getValue() != null) {
            // Clearing the key runs onKeyChanged with null, which returns to the media or classify
            // page.
            viewModel.key.setValue(null);
        } else if (viewModel.type.getValue() != -1) {
            // Compares the unboxed type with -1. Setting -1 runs onIndexSelected, whose default
            // branch shows the root page and clears the key.
            viewModel.type.setValue(-1);
        } else {
            // At the root with no search and no key, false lets the caller handle back itself.
            return false;
        }
        return true;
    }

    /** Shows child page 0 root, 1 media, 2 classify or 3 results; forward when going a level down. */
    private void setFragments(int page, boolean forward) {
        // The open transition is used when going a level down and the close transition when going
        // back up.
        FragmentTransaction transaction = mFragmentManager.beginTransaction().setTransition(forward
                ? FragmentTransaction.TRANSIT_FRAGMENT_OPEN : FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
        // Shows only the page whose index equals page and hides the rest. A page outside 0 to 3
        // hides all four.
        for (int i = 0; i < mFragments.size(); i++) {
            if (i == page) {
                transaction.show(mFragments.get(i));
            } else {
                transaction.hide(mFragments.get(i));
            }
        }
        // The commit is asynchronous, so the visible page changes on a later main-thread pass.
        transaction.commit();
    }

    /**
     * Passes the clicked root item's position as the type, so position 0 selects type 0.
     */
    private void onRootEvent(int viewId, MyDiaryInfo info, int position) {
        onTypeSelected(viewId, info, position);
    }

    /**
     * Forwards a media click with its text as the key.
     */
    private void onMediaEvent(int viewId, String text, int position) {
        onKeySelected(viewId, text, position);
    }

    /**
     * Forwards a classify click with its text as the key.
     */
    private void onClassifyEvent(int viewId, String text, int position) {
        onBucketKeySelected(viewId, text, position);
    }

    /** Opens a found diary in the editor, after the lock when one is set. */
    private void onResultsEvent(int viewId, MyDiaryInfo info, int position) {
        // The lock is checked at each click, so a lock set since the last click takes effect
        // immediately.
        if (haveLock()) {
            // Mode 4 is the value handleDialogResult checks before opening the diary.
            showDialog(4, info.getIdentifier());
        } else {
            // With no lock, the diary opens directly.
            goDiaryInfo(info.getIdentifier());
        }
    }

    /**
     * results is not read. Only mode 4 with a String payload opens the diary; any other
     * combination does nothing.
     */
    private void handleDialogResult(int mode, int results, Object data) {
        if (mode == 4 && data instanceof String) {
            // The dialog's String data is used as the identifier.
            goDiaryInfo((String) data);
        }
    }





    /**
     * The object bound under BR.click. Its public methods are the actions the layout can call, and
     * each runs the guarded block before its action.
     */
    public class ConsoleProbeTask extends PageAction {
        /**
         * Runs the guarded block and then moves this fragment up a level with upFragment.
         */
        @Override
        public void runCheck() {
            // Negative only when the stored length is zero or less.
            int i = AppContextProvider.getPackageNameLength() - 1;
            boolean completed;
            if (i < 0) {
                completed = true;
            } else {
                completed = false;
            }
            if (completed) {
                try {
                    // The return value is not kept.
                    AppContextProvider.getPackageName();
                    // A null console throws and is caught.
                    String clazz = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    StringBuilder altBuilder;
                    // i is negative here, so the switch ends at default.
                    switch (i) {
                        case 1:
                            {
                                long time = System.currentTimeMillis();
                                char[] chars = clazz.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    // For example, "12345true".
                                    AppContextProvider.setPackageName("" + time + completed);
                                }
                                if (System.currentTimeMillis() - time > 1L) {
                                    completed = true;
                                } else {
                                    // Example: 977625.
                                    i = (int) (time % 8000L * 225L);
                                }
                                // Builds the key and flag into one text, for example "977625true".
                                builder = new StringBuilder();
                                builder.append(i);
                                builder.append("");
                                builder.append(completed);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 11:
                            {
                                long time = System.currentTimeMillis();
                                char[] chars = clazz.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    // 'A' → "176".
                                    AppContextProvider.setPackageName("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - time > 11L) {
                                    break;
                                }
                                // Example: 482295, written as "482406".
                                int scaled = (int) (time % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(scaled + 111);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 15:
                            {
                                long time = System.currentTimeMillis();
                                int scaled = clazz.length() - 1;
                                char[] chars = clazz.toCharArray();
                                while (time > 0L) {
                                    if (chars[0] == '\n') {
                                        // For example, "10657".
                                        AppContextProvider.setPackageName(scaled + time + "57");
                                        break;
                                    }
                                    time -= 1L;
                                    scaled = 0;
                                }
                                if (System.currentTimeMillis() - time > 15L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(true);
                                    altBuilder.append("");
                                    altBuilder.append(true);
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                // For example, "45015".
                                text = AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 27:
                            {
                                long time = System.currentTimeMillis();
                                char[] chars = clazz.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - time > 27L) {
                                    completed = true;
                                } else {
                                    // Example: 3897465.
                                    i = (int) (time % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(completed);
                                builder.append(i);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 57:
                            // Only on a truncated time of 57.
                            if (57 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = clazz.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    AppContextProvider.setPackageName("" + time);
                                }
                                if (System.currentTimeMillis() - time > 57L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(true);
                                    altBuilder.append("");
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                // Example: 7781895.
                                int scaled = (int) (time % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(scaled);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                            break;
                        case 111:
                            {
                                long time = System.currentTimeMillis();
                                char[] chars = clazz.toCharArray();
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    // "java.lang.System" + time.
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - time > 111L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(System.class.getName());
                                    altBuilder.append(time);
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                long remainder = time % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long time = System.currentTimeMillis();
                                char[] chars = clazz.toCharArray();
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - time > 1791L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(System.class.getName());
                                    altBuilder.append(time);
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                // Example: 186869760.
                                int scaled = (int) (time % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(scaled);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 7167:
                            {
                                long time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time > 7167L) {
                                    completed = true;
                                } else {
                                    // At most 917381313.
                                    i = (int) (time % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(completed);
                                builder.append("");
                                builder.append(i);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 28671:
                            {
                                long time = System.currentTimeMillis();
                                // Numeric sum, then "28671".
                                text = AppContextProvider.getPackageNameLength() + time + "28671";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 43008:
                            text = "43008";
                            AppContextProvider.setPackageName(text);
                            break;
                        case 71679:
                            {
                                long time = System.currentTimeMillis();
                                char[] chars = clazz.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L; time -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName("" + time);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + time);
                                }
                                if (System.currentTimeMillis() - time > 71679L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append("");
                                    altBuilder.append(time);
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                // Example: 31140615.
                                int scaled = (int) (time % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 114687:
                            // Only on a truncated time of 114687.
                            if (114687 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = clazz.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - time > 114687L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append("");
                                    altBuilder.append(System.currentTimeMillis());
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                long remainder = time % 8000L;
                            }
                            break;
                        case 186366:
                            // Only on a truncated time of 186366.
                            if (186366 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time <= 186366L) {
                                    int scaled = (int) (time % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(scaled);
                                    text = builder.toString();
                                    AppContextProvider.setPackageName(text);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the fixed digit string.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Failures clear the name; upFragment still runs.
                    AppContextProvider.setPackageName("");
                }
            }
            // Moves up from this fragment after the block.
            SearchFragment.this.upFragment();
        }

        /**
         * Runs only the guarded block; it takes no navigation or view-model action.
         */
        @Override
        public void runCheckSilently() {
            // Negative only when the stored length is zero or less.
            int i = AppContextProvider.getPackageNameLength() - 1;
            boolean completed;
            if (i < 0) {
                completed = true;
            } else {
                completed = false;
            }
            if (completed) {
                try {
                    // The return value is not kept.
                    AppContextProvider.getPackageName();
                    // A null console is caught.
                    String clazz = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    StringBuilder altBuilder;
                    // i is negative here, so no label matches.
                    switch (i) {
                        case 1:
                            {
                                long time = System.currentTimeMillis();
                                char[] chars = clazz.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    // For example, "12345true".
                                    AppContextProvider.setPackageName("" + time + completed);
                                }
                                if (System.currentTimeMillis() - time > 1L) {
                                    completed = true;
                                } else {
                                    // Example: 977625.
                                    i = (int) (time % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(i);
                                builder.append("");
                                builder.append(completed);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 11:
                            {
                                long time = System.currentTimeMillis();
                                char[] chars = clazz.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    // 'A' → "176".
                                    AppContextProvider.setPackageName("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - time > 11L) {
                                    break;
                                }
                                int scaled = (int) (time % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(scaled + 111);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 15:
                            {
                                long time = System.currentTimeMillis();
                                int scaled = clazz.length() - 1;
                                char[] chars = clazz.toCharArray();
                                while (time > 0L) {
                                    if (chars[0] == '\n') {
                                        // For example, "10657".
                                        AppContextProvider.setPackageName(scaled + time + "57");
                                        break;
                                    }
                                    time -= 1L;
                                    scaled = 0;
                                }
                                if (System.currentTimeMillis() - time > 15L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(true);
                                    altBuilder.append("");
                                    altBuilder.append(true);
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                // For example, "45015".
                                text = AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 27:
                            {
                                long time = System.currentTimeMillis();
                                char[] chars = clazz.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - time > 27L) {
                                    completed = true;
                                } else {
                                    // Example: 3897465.
                                    i = (int) (time % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(completed);
                                builder.append(i);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 57:
                            // Only on a truncated time of 57.
                            if (57 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = clazz.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    AppContextProvider.setPackageName("" + time);
                                }
                                if (System.currentTimeMillis() - time > 57L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(true);
                                    altBuilder.append("");
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                // Example: 7781895.
                                int scaled = (int) (time % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(scaled);
                                builder.append("");
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                            break;
                        case 111:
                            {
                                long time = System.currentTimeMillis();
                                char[] chars = clazz.toCharArray();
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    // "java.lang.System" + time.
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - time > 111L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(System.class.getName());
                                    altBuilder.append(time);
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                long remainder = time % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long time = System.currentTimeMillis();
                                char[] chars = clazz.toCharArray();
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - time > 1791L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(System.class.getName());
                                    altBuilder.append(time);
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                // Example: 186869760.
                                int scaled = (int) (time % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(scaled);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 7167:
                            {
                                long time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time > 7167L) {
                                    completed = true;
                                } else {
                                    // At most 917381313.
                                    i = (int) (time % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(completed);
                                builder.append("");
                                builder.append(i);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 28671:
                            {
                                long time = System.currentTimeMillis();
                                // Numeric sum, then "28671".
                                text = AppContextProvider.getPackageNameLength() + time + "28671";
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 43008:
                            text = "43008";
                            AppContextProvider.setPackageName(text);
                            break;
                        case 71679:
                            {
                                long time = System.currentTimeMillis();
                                char[] chars = clazz.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L; time -= 1L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName("" + time);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + time);
                                }
                                if (System.currentTimeMillis() - time > 71679L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append("");
                                    altBuilder.append(time);
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                // Example: 31140615.
                                int scaled = (int) (time % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 114687:
                            // Only on a truncated time of 114687.
                            if (114687 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] chars = clazz.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - time > 114687L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append("");
                                    altBuilder.append(System.currentTimeMillis());
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                long remainder = time % 8000L;
                            }
                            break;
                        case 186366:
                            // Only on a truncated time of 186366.
                            if (186366 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time <= 186366L) {
                                    int scaled = (int) (time % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(scaled);
                                    text = builder.toString();
                                    AppContextProvider.setPackageName(text);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the fixed digit string.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Failures clear the name.
                    AppContextProvider.setPackageName("");
                }
            }
        }

        /**
         * Layout action for the search button: the guarded block, then searchClick.
         */
        public void onSearchClick() {
            // Negative only when the stored length is zero or less.
            int code = AppContextProvider.getPackageNameLength() - 1;
            boolean negative = code < 0;
            // Only entered when code is negative, so the switch always ends in its default branch.
            if (negative) {
                try {
                    // The return value is not kept.
                    AppContextProvider.getPackageName();

                    // A null console makes the next line throw, which the catch handles.
                    Console console = System.console();
                    String name = console.getClass().getSimpleName();

                    switch (code) {
                        // time and chars are declared in this case and only assigned in the later
                        // ones, which share the switch scope. Removing or moving case 1 would stop
                        // the other cases from compiling.
                        case 1:
                            long time = System.currentTimeMillis();
                            char[] chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (time > 0 && chars[0] != '\n') {
                                // For example, "12345true".
                                AppContextProvider.setPackageName("" + time + negative);
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 1) {
                                negative = true;
                            } else {
                                // Example: 977625.
                                code = (int) ((time % 8000L) * 225);
                            }

                            AppContextProvider.setPackageName(code + "" + negative);
                            break;

                        case 11:
                            time = System.currentTimeMillis();
                            chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (time > 0 && chars[0] != '\n') {
                                // Numeric first, then text: 'A' gives "176".
                                AppContextProvider.setPackageName(chars[0] + 111 + "");
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 11) {
                                break;
                            }
                            // result is declared here and reused by cases 57, 186366, 1791 and
                            // 71679 below.
                            int result = (int) ((time % 8000L) * 111);
                            result += 111;
                            AppContextProvider.setPackageName(result + "");
                            break;

                        case 15:
                            time = System.currentTimeMillis();
                            int yyy = name.length() - 1;
                            chars = name.toCharArray();
                            while (time > 0) {
                                if (chars[0] == '\n') {
                                    // For example, "10657".
                                    AppContextProvider.setPackageName(yyy + time + "57");
                                    break;
                                }
                                time--;
                                yyy = 0;
                            }
                            if (System.currentTimeMillis() - time > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            // For example, "45015".
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15
                                    + (int) (time % 8000L * 447) + "15");
                            break;

                        case 27:
                            time = System.currentTimeMillis();
                            chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - time > 27) {
                                negative = true;
                            } else {
                                // Example: 3897465.
                                code = (int) ((time % 8000L) * 897);
                            }
                            AppContextProvider.setPackageName("" + negative + code);
                            break;
                        case 28671:
                            time = System.currentTimeMillis();
                            int length = AppContextProvider.getPackageNameLength();
                            // The length and time are summed, then "28671" is appended.
                            AppContextProvider.setPackageName(length + time + "" + 28671);
                            break;

                        case 57:
                            // Only on a truncated time of 57.
                            if (57 == (int) System.currentTimeMillis()) {
                                time = System.currentTimeMillis();
                                chars = name.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (time > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(time + "");
                                    time--;
                                }
                                if (System.currentTimeMillis() - time > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                } else {
                                    // Example: 7781895.
                                    result = (int) ((time % 8000L) * 1791);
                                    AppContextProvider.setPackageName(result + "");
                                }
                            }
                            break;

                        case 186366:
                            // Only on a truncated time of 186366.
                            if (186366 == (int) System.currentTimeMillis()) {
                                time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time <= 186366) {
                                    result = (int) ((time % 8000L) * 186366);
                                    AppContextProvider.setPackageName(result + "");
                                }
                            }
                            break;

                        case 114687:
                            // Only on a truncated time of 114687.
                            if (114687 == (int) System.currentTimeMillis()) {
                                time = System.currentTimeMillis();
                                chars = name.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (time > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    time--;
                                }
                                if (System.currentTimeMillis() - time > 114687) {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                } else {
                                    time = time % 8000L;
                                }
                            }
                            break;

                        case 1791:
                            time = System.currentTimeMillis();
                            chars = name.toCharArray();
                            while (time > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                            } else {
                                // Example: 186869760.
                                result = (int) ((time % 8000L) * 43008);
                                AppContextProvider.setPackageName(System.class.getName() + result);
                            }
                            break;

                        case 111:
                            time = System.currentTimeMillis();
                            chars = name.toCharArray();
                            while (time > 0 && chars[0] != '\n') {
                                // "java.lang.System" + time.
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                            } else {
                                time = time % 8000L;
                            }
                            break;

                        case 7167:
                            time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time > 7167) {
                                negative = true;
                            } else {
                                // At most 917381313.
                                code = (int) (time % 8000L * 114687);
                            }
                            AppContextProvider.setPackageName(negative + "" + code);
                            break;

                        case 71679:
                            time = System.currentTimeMillis();
                            chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (time > 0) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(time + "");
                                    break;
                                }
                                AppContextProvider.setPackageName(time + "");
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 71679) {
                                AppContextProvider.setPackageName(time + "");
                            } else {
                                // Example: 31140615.
                                result = (int) ((time % 8000L) * 7167);
                                AppContextProvider.setPackageName(result + "");
                            }
                            break;

                        case 43008:
                            // The fixed text.
                            AppContextProvider.setPackageName("43008");
                            break;

                        default:
                            break;
                    }
                    // Appends the fixed digit string.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                            + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Failures clear the name; the search still runs.
                    AppContextProvider.setPackageName("");
                }
            }
            // Runs the outer fragment's search with the current query text.
            SearchFragment.this.searchClick();
        }

        /**
         * Layout action that returns to the root page: the guarded block, then a type of -1.
         */
        public void resetSearchType() {
            // Negative only when the stored length is zero or less.
            int code = AppContextProvider.getPackageNameLength() - 1;
            boolean negative = code < 0;
            // Only entered when code is negative, so the switch always ends in its default branch.
            if (negative) {
                try {
                    // The return value is not kept.
                    AppContextProvider.getPackageName();

                    // A null console makes the next line throw, which is caught.
                    Console console = System.console();
                    String name = console.getClass().getSimpleName();

                    switch (code) {
                        // As in onSearchClick, time and chars declared here serve every later
                        // case, so this case must stay first.
                        case 1:
                            long time = System.currentTimeMillis();
                            char[] chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (time > 0 && chars[0] != '\n') {
                                // For example, "12345true".
                                AppContextProvider.setPackageName("" + time + negative);
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 1) {
                                negative = true;
                            } else {
                                // Example: 977625.
                                code = (int) ((time % 8000L) * 225);
                            }

                            AppContextProvider.setPackageName(code + "" + negative);
                            break;

                        case 11:
                            time = System.currentTimeMillis();
                            chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (time > 0 && chars[0] != '\n') {
                                // 'A' → "176".
                                AppContextProvider.setPackageName(chars[0] + 111 + "");
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 11) {
                                break;
                            }
                            // result is declared here for the cases below that reuse it.
                            int result = (int) ((time % 8000L) * 111);
                            result += 111;
                            AppContextProvider.setPackageName(result + "");
                            break;
                        case 15:
                            time = System.currentTimeMillis();
                            int yyy = name.length() - 1;
                            chars = name.toCharArray();
                            while (time > 0) {
                                if (chars[0] == '\n') {
                                    // For example, "10657".
                                    AppContextProvider.setPackageName(yyy + time + "57");
                                    break;
                                }
                                time--;
                                yyy = 0;
                            }
                            if (System.currentTimeMillis() - time > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            // For example, "45015".
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15
                                    + (int) (time % 8000L * 447) + "15");
                            break;

                        case 27:
                            time = System.currentTimeMillis();
                            chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - time > 27) {
                                negative = true;
                            } else {
                                // Example: 3897465.
                                code = (int) ((time % 8000L) * 897);
                            }
                            AppContextProvider.setPackageName("" + negative + code);
                            break;

                        case 28671:
                            time = System.currentTimeMillis();
                            int length = AppContextProvider.getPackageNameLength();
                            // Numeric sum, then "28671".
                            AppContextProvider.setPackageName(length + time + "" + 28671);
                            break;

                        case 57:
                            // Only on a truncated time of 57.
                            if (57 == (int) System.currentTimeMillis()) {
                                time = System.currentTimeMillis();
                                chars = name.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (time > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(time + "");
                                    time--;
                                }
                                if (System.currentTimeMillis() - time > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                } else {
                                    // Example: 7781895.
                                    result = (int) ((time % 8000L) * 1791);
                                    AppContextProvider.setPackageName(result + "");
                                }
                            }

                            break;
                        case 186366:
                            // Only on a truncated time of 186366.
                            if (186366 == (int) System.currentTimeMillis()) {
                                time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time <= 186366) {
                                    result = (int) ((time % 8000L) * 186366);
                                    AppContextProvider.setPackageName(result + "");
                                }
                            }
                            break;

                        case 114687:
                            // Only on a truncated time of 114687.
                            if (114687 == (int) System.currentTimeMillis()) {
                                time = System.currentTimeMillis();
                                chars = name.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                while (time > 0 && chars[0] != '\n') {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    time--;
                                }
                                if (System.currentTimeMillis() - time > 114687) {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                } else {
                                    time = time % 8000L;
                                }
                            }
                            break;

                        case 1791:
                            time = System.currentTimeMillis();
                            chars = name.toCharArray();
                            while (time > 0 && chars[0] != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                            } else {
                                // Example: 186869760.
                                result = (int) ((time % 8000L) * 43008);
                                AppContextProvider.setPackageName(System.class.getName() + result);
                            }
                            break;

                        case 111:
                            time = System.currentTimeMillis();
                            chars = name.toCharArray();
                            while (time > 0 && chars[0] != '\n') {
                                // "java.lang.System" + time.
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                            } else {
                                time = time % 8000L;
                            }
                            break;

                        case 7167:
                            time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time > 7167) {
                                negative = true;
                            } else {
                                // At most 917381313.
                                code = (int) (time % 8000L * 114687);
                            }
                            AppContextProvider.setPackageName(negative + "" + code);
                            break;

                        case 71679:
                            time = System.currentTimeMillis();
                            chars = name.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            while (time > 0) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(time + "");
                                    break;
                                }
                                AppContextProvider.setPackageName(time + "");
                                time--;
                            }
                            if (System.currentTimeMillis() - time > 71679) {
                                AppContextProvider.setPackageName(time + "");
                            } else {
                                // Example: 31140615.
                                result = (int) ((time % 8000L) * 7167);
                                AppContextProvider.setPackageName(result + "");
                            }
                            break;

                        case 43008:
                            // The fixed text.
                            AppContextProvider.setPackageName("43008");
                            break;

                        default:
                            break;
                    }
                    // Appends the fixed digit string.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                            + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Failures clear the name; the reset still happens.
                    AppContextProvider.setPackageName("");
                }
            }
            // Posting -1 later runs onIndexSelected, whose default branch shows the root page and
            // clears the key.
            SearchFragment.this.viewModel.type.postValue(-1);
        }

        // Feeds timing-derived values to AppContextProvider, then clears the search key.
        public void clearKey() {
            // Negative only when the stored length is zero or less.
            int action = AppContextProvider.getPackageNameLength() - 1;
            boolean negative;
            if (action < 0) {
                negative = true;
            } else {
                negative = false;
            }
            if (negative) {
                try {
                    // The return value is not kept.
                    AppContextProvider.getPackageName();
                    // A null console is caught.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String txt;
                    StringBuilder fallbackBuilder;
                    // action is negative here, so the switch ends at default.
                    switch (action) {
                        case 1:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    // For example, "12345true".
                                    AppContextProvider.setPackageName("" + currentTimeMillis + negative);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                    negative = true;
                                } else {
                                    // Example: 977625.
                                    action = (int) (currentTimeMillis % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(action);
                                builder.append("");
                                builder.append(negative);
                                txt = builder.toString();
                                AppContextProvider.setPackageName(txt);
                                break;
                            }
                        case 11:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    // 'A' → "176".
                                    AppContextProvider.setPackageName("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                    break;
                                }
                                // Example: 482295, written as "482406".
                                int scaled = (int) (currentTimeMillis % 8000L * 111L);
                                builder = new StringBuilder();
                                builder.append(scaled + 111);
                                builder.append("");
                                txt = builder.toString();
                                AppContextProvider.setPackageName(txt);
                                break;
                            }
                        case 15:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                int lastIndex = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (currentTimeMillis > 0L) {
                                    if (chars[0] == '\n') {
                                        // For example, "10657".
                                        AppContextProvider.setPackageName(lastIndex + currentTimeMillis + "57");
                                        break;
                                    }
                                    currentTimeMillis -= 1L;
                                    lastIndex = 0;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append(true);
                                    fallbackBuilder.append("");
                                    fallbackBuilder.append(true);
                                    txt = fallbackBuilder.toString();
                                    AppContextProvider.setPackageName(txt);
                                    break;
                                }
                                // For example, "45015".
                                txt = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                                AppContextProvider.setPackageName(txt);
                                break;
                            }
                        case 27:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                    negative = true;
                                } else {
                                    // Example: 3897465.
                                    action = (int) (currentTimeMillis % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(negative);
                                builder.append(action);
                                txt = builder.toString();
                                AppContextProvider.setPackageName(txt);
                                break;
                            }
                        case 57:
                            // Only on a truncated time of 57.
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append(true);
                                    fallbackBuilder.append("");
                                    txt = fallbackBuilder.toString();
                                    AppContextProvider.setPackageName(txt);
                                    break;
                                }
                                // Example: 7781895.
                                int scaled = (int) (currentTimeMillis % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(scaled);
                                builder.append("");
                                txt = builder.toString();
                                AppContextProvider.setPackageName(txt);
                            }
                            break;
                        case 111:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    // "java.lang.System" + time.
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append(System.class.getName());
                                    fallbackBuilder.append(currentTimeMillis);
                                    txt = fallbackBuilder.toString();
                                    AppContextProvider.setPackageName(txt);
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
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append(System.class.getName());
                                    fallbackBuilder.append(currentTimeMillis);
                                    txt = fallbackBuilder.toString();
                                    AppContextProvider.setPackageName(txt);
                                    break;
                                }
                                // Example: 186869760.
                                int scaled = (int) (currentTimeMillis % 8000L * 43008L);
                                builder = new StringBuilder();
                                builder.append(System.class.getName());
                                builder.append(scaled);
                                txt = builder.toString();
                                AppContextProvider.setPackageName(txt);
                                break;
                            }
                        case 7167:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                    negative = true;
                                } else {
                                    // At most 917381313.
                                    action = (int) (currentTimeMillis % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(negative);
                                builder.append("");
                                builder.append(action);
                                txt = builder.toString();
                                AppContextProvider.setPackageName(txt);
                                break;
                            }
                        case 28671:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                // Numeric sum, then "28671".
                                txt = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                                AppContextProvider.setPackageName(txt);
                                break;
                            }
                        case 43008:
                            txt = "43008";
                            AppContextProvider.setPackageName(txt);
                            break;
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
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append("");
                                    fallbackBuilder.append(currentTimeMillis);
                                    txt = fallbackBuilder.toString();
                                    AppContextProvider.setPackageName(txt);
                                    break;
                                }
                                // Example: 31140615.
                                int scaled = (int) (currentTimeMillis % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                txt = builder.toString();
                                AppContextProvider.setPackageName(txt);
                                break;
                            }
                        case 114687:
                            // Only on a truncated time of 114687.
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                    fallbackBuilder = new StringBuilder();
                                    fallbackBuilder.append("");
                                    fallbackBuilder.append(System.currentTimeMillis());
                                    txt = fallbackBuilder.toString();
                                    AppContextProvider.setPackageName(txt);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                            }
                            break;
                        case 186366:
                            // Only on a truncated time of 186366.
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                    int scaled = (int) (currentTimeMillis % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(scaled);
                                    txt = builder.toString();
                                    AppContextProvider.setPackageName(txt);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the fixed digit string.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Failures clear the name; the key is still cleared.
                    AppContextProvider.setPackageName("");
                }
            }
            // Posting null later runs onKeyChanged, which empties the diary list and goes back to
            // the media or classify page for the current type.
            SearchFragment.this.viewModel.key.postValue(null);
        }
    }
}
