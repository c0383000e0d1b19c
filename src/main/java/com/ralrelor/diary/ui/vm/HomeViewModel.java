/*
 * Backs the diary home screen with data-binding state and the objects its views need: a diary list
 * adapter, a spacing decoration for the list, and the label lists for the layout and sort choices.
 * A caller hands in an item click listener through setDiaryListener, and getAdapter copies that
 * listener into each new adapter it builds, so the listener has to be set before the adapter is
 * requested. Each of the four getters first runs the same guarded block, which reads and rewrites
 * the package name held by AppContextProvider. That block is entered only when
 * getPackageNameLength returns less than one, and any exception inside it is caught and resets
 * that name to an empty string. The two ObservableBoolean flags are public state for bound views;
 * no method here reads or changes them.
 */
package com.ralrelor.diary.ui.vm;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.SizeUtils;
import com.ralrelor.diary.ui.adapter.DiaryAdapter;
import com.ralrelor.diary.ui.widget.DividerItemDecoration;

import app.util.AppContextProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds no view references; every getter builds a new object on each call, so repeated calls hand
 * out separate adapters, decorations and lists rather than one shared instance.
 */
public class HomeViewModel extends ViewModel {
    /**
     * Replaced on every getAdapter call, so the ViewModel only keeps the newest adapter; earlier
     * adapters stay with whoever received them.
     */
    private DiaryAdapter mAdapter;
    /**
     * Null until setDiaryListener runs. getAdapter reads it only at the moment it builds an
     * adapter, so a listener set later never reaches an adapter that was already returned.
     */
    private DiaryAdapter.OnItemClickListener diaryItemListener;

    // 是否开启回忆模式
    public final ObservableBoolean isFlashback = new ObservableBoolean(false);
    // 是否开启简单视图
    public final ObservableBoolean isSimpleView = new ObservableBoolean(false);


    /**
     * Runs the package-name block, then builds a DiaryAdapter wired to the stored click listener
     * and returns it. The adapter is built even when the block throws, because the exception is
     * caught before this method reaches the construction step.
     */
    public DiaryAdapter getAdapter() {
        // The block below is gated on this value: a reported length of 0 gives index -1 and enters
        // it, while a length of 5 gives index 4, leaves negative false and goes straight to
        // building the adapter.
        int index = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        // negative mirrors index < 0 and is the only condition for entering the block; some
        // branches below also print it into the name they write.
        if (index < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // Everything from here to the catch is guarded together: an exception at any step ends the
        // block early, and the name is reset instead of extended by the append at the end.
        if (negative)
            {try {
                String packagename = AppContextProvider.getPackageName();
                // System.console() returns null when the process has no console attached; calling
                // getClass on that null throws NullPointerException, which skips both the switch
                // and the final append and goes directly to the catch.
                String p = System.console().getClass().getSimpleName();

                // The block is only entered with a negative index, and that value is compared
                // against the labels below; a value that matches no label goes to default, which
                // writes nothing.
                switch (index) {
                    case 1:
                        // ki starts at the current time in milliseconds and counts down by one on
                        // each pass of the loop below.
                        long ki = System.currentTimeMillis();
                        char[] ch = p.toCharArray();
                        // Prints the last character of p. If p is empty, ch.length - 1 is -1 and
                        // the index throws ArrayIndexOutOfBoundsException, which the catch
                        // handles.
                        System.out.println("Class : " + ch[ch.length-1]);

                        // The loop stops when ki reaches 0, or at once if p begins with a newline.
                        // Every other pass overwrites the name with ki followed by the text of
                        // negative, for example 41true when ki is 41.
                        while (ki > 0) {
                            if (ch[0] == '\n') {
                                break;
                            } else {
                                AppContextProvider.setPackageName("" + ki + negative);
                                ki--;
                            }
                        }

                        // If the loop broke at once, ki still holds the start time, so the
                        // difference is only the elapsed milliseconds. After a full countdown ki
                        // is 0 and the difference is the whole clock value, which is far above 1.
                        if (System.currentTimeMillis() - ki > 1) {
                            negative = true;
                        } else {
                            // ki % 8000 lies in 0..7999, so the product is at most 7999 * 225 =
                            // 1,799,775 and fits in an int; ki % 8000 = 100 gives index 22500.
                            index = (int) (ki % 8000 * 225);
                        }

                        // Puts the int first, so with index left at -1 the name becomes -1true,
                        // and with the product 22500 it becomes 22500true.
                        AppContextProvider.setPackageName(index + "" + negative);
                        break;
                    case 11:
                        // Same countdown pattern as the branch above, but each pass writes a value
                        // taken from p's first character rather than from the counter.
                        long k = System.currentTimeMillis();
                        char[] z = p.toCharArray();
                        // An empty p throws here on the index -1, before the loop starts.
                        System.out.println("Class : " + z[z.length-1]);

                        while (k > 0) {
                            if (z[0] == '\n') {
                                break;
                            } else {
                                // z[0] + 111 is int arithmetic on the character code, so a first
                                // character A (code 65) writes 176, not A111.
                                AppContextProvider.setPackageName("" + (z[0] + 111));
                                k--;
                            }
                        }

                        // Only true when the loop broke at once, since a full countdown leaves k
                        // at 0 and the difference at the whole clock value.
                        if (System.currentTimeMillis() - k <= 11) {
                            // For k % 8000 = 10 this gives 10 * 111 + 111 = 1221; the largest
                            // possible value, 7999 * 111 + 111 = 888,000, fits in an int.
                            int paramString = (int) (k % 8000 * 111) + 111;

                            AppContextProvider.setPackageName(paramString + "");
                        }
                        break;
                    case 15:
                        long v = System.currentTimeMillis();
                        // vc starts as p's last index and is set to 0 on the first pass that does
                        // not break, so only an immediate break keeps the original value.
                        int vc = p.length() - 1;
                        char[] o = p.toCharArray();

                        while (v > 0) {
                            if (o[0] == '\n') {
                                // vc + v is a numeric sum before 57 is joined as text: vc 4 and v
                                // 100 give 10457.
                                AppContextProvider.setPackageName(vc + v +  "57");
                                break;
                            } else {
                                v--;
                                vc = 0;
                            }
                        }
                        // A full countdown leaves v at 0, so the difference is the clock value and
                        // the name becomes truetrue.
                        if (System.currentTimeMillis() - v > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            // The int parts are added before the trailing string: a length
                            // remainder of 3 and v % 8000 = 10 give 3 + 4470 = 4473, written as
                            // 447315.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (v % 8000 * 447) + "15");
                        }
                        break;
                    case 27:
                        // Unlike the branches above there is no loop; the check below compares two
                        // clock readings taken almost back to back.
                        long u = System.currentTimeMillis();
                        char[] jj = p.toCharArray();
                        System.out.println("Class : " + jj[jj.length-1]);

                        if (System.currentTimeMillis() - u > 27) {
                            negative = true;
                        } else {
                            // u % 8000 * 897 stays at or below 7,175,103; u % 8000 = 2 gives index
                            // 1794.
                            index = (int) (u % 8000 * 897);
                        }
                        // The empty string comes first, so the boolean prints as text before the
                        // number, for example true1794.
                        AppContextProvider.setPackageName("" + negative + index);
                        break;
                    case 57:
                        // The cast keeps only the low 32 bits of the millisecond clock, so this
                        // body runs only during a millisecond whose low bits equal exactly 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long ca = System.currentTimeMillis();
                            char[] ca2 = p.toCharArray();
                            System.out.println("Class : " + ca2[ca2.length-1]);

                            while (ca > 0) {
                                if (ca2[0] == '\n') {
                                    break;
                                } else {
                                    AppContextProvider.setPackageName(ca + "");
                                    ca--;
                                }
                            }
                            // After a full countdown ca is 0, so the elapsed difference is the
                            // full clock value and the name becomes true.
                            if (System.currentTimeMillis() - ca > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                // ca % 8000 * 1791 peaks at 7999 * 1791 = 14,326,209, which is
                                // well inside the int range.
                                AppContextProvider.setPackageName((int) (ca % 8000 * 1791) + "");
                            }
                        }
                        break;
                    case 111:
                        long l = System.currentTimeMillis();
                        char[] pp = p.toCharArray();

                        while (l > 0) {
                            if (pp[0] == '\n') {
                                break;
                            } else {
                                // Each pass writes the System class name followed by a fresh clock
                                // reading, so the stored text tracks the clock while the loop
                                // runs.
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                l--;
                            }
                        }
                        if (System.currentTimeMillis() - l > 111) {
                            // Appends the long counter as it stands after the loop, for example
                            // the class name followed by 0 after a full countdown.
                            AppContextProvider.setPackageName(System.class.getName() + l);
                        } else {
                            long rest = l % 8000;
                        }
                        break;
                    case 1791:
                        long g = System.currentTimeMillis();
                        char[] o2 = p.toCharArray();

                        // Counts g down from the clock value and writes the class name plus 0 on
                        // each pass unless p begins with a newline.
                        while (g > 0) {
                            if (o2[0] == '\n') {
                                break;
                            } else {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                g--;
                            }
                        }
                        if (System.currentTimeMillis() - g > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + g);
                        } else {
                            // g % 8000 * 43008 is at most 344,020,992, inside the int range; the
                            // product is appended after the class name.
                            AppContextProvider.setPackageName(System.class.getName() + (int) (g % 8000 * 43008));
                        }
                        break;
                    case 7167:
                        long nm = System.currentTimeMillis();

                        // Two clock readings taken back to back rarely differ by 7167 ms, so the
                        // usual path is the else arm that replaces index.
                        if (System.currentTimeMillis() - nm > 7167) {
                            negative = true;
                        } else {
                            // At most 7999 * 114687 = 917,381,313, still below the int limit, so
                            // the cast keeps the exact product.
                            index = (int) (nm % 8000 * 114687);
                        }
                        // The boolean is printed first, giving for example true-1 when index was
                        // not replaced.
                        AppContextProvider.setPackageName(negative + "" + index);
                        break;
                    case 28671:
                        long abc = System.currentTimeMillis();
                        // The length and the clock value are added as numbers first, and only then
                        // is 28671 appended as text.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + abc + "28671");
                        break;
                    case 43008:
                        // Writes a constant, replacing whatever name was stored before the append
                        // below.
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679:
                        long qwr = System.currentTimeMillis();
                        char[] ca1 = p.toCharArray();
                        System.out.println("Class : " + ca1[ca1.length-1]);

                        while (qwr > 0) {
                            if (ca1[0] == '\n') {
                                // Both arms of the if write qwr, so the name holds the latest
                                // counter value however the loop ends.
                                AppContextProvider.setPackageName(qwr + "");
                                break;
                            } else {
                                AppContextProvider.setPackageName(qwr + "");
                                qwr--;
                            }
                        }
                        // Following a full countdown qwr is 0, and the difference exceeds 71679 as
                        // soon as the clock value does.
                        if (System.currentTimeMillis() - qwr > 71679) {
                            AppContextProvider.setPackageName(qwr + "");
                        } else {
                            // qwr % 8000 * 7167 is at most 57,328,833, so the cast does not wrap.
                            AppContextProvider.setPackageName((int) (qwr % 8000 * 7167) + "");
                        }
                        break;
                    case 114687:
                        // Like the 57 branch, this body depends on the low 32 bits of the clock
                        // equalling the label value at the moment of the check.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long ul = System.currentTimeMillis();
                            char[] ca3 = p.toCharArray();
                            System.out.println("Class : " + ca3[ca3.length-1]);

                            while (ul > 0) {
                                if (ca3[0] == '\n') {
                                    break;
                                } else {
                                    // Each pass writes a new clock reading, so the stored name
                                    // follows the clock during the countdown.
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    ul--;
                                }
                            }
                            if (System.currentTimeMillis() - ul > 114687) {
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                            } else {
                                long rest = ul % 8000;
                            }
                        }
                        break;
                    case 186366:
                        // Again gated on the low 32 bits of the clock matching the label.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long u2 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - u2 <= 186366) {
                                // 7999 * 186366 = 1,490,741,634 is the largest product in these
                                // branches and still below Integer.MAX_VALUE, 2,147,483,647.
                                AppContextProvider.setPackageName((int) (u2 % 8000 * 186366) + "");
                            }
                        }
                        break;
                    // Indices matching no label arrive here and write nothing, leaving the name as
                    // it was before the append below.
                    default:
                        break;
                }
                // Runs after whichever branch was taken, appending a fixed run of digits to
                // whatever getPackageName returns and storing the result; string concatenation
                // would turn a null return into the text null.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "111152757111225447897179135857167143372867143008716791146871863661881571881" +
                        "57");
            } catch (Exception e) {
                // Any Exception raised in the block, such as the null console or an empty p, ends
                // here and replaces the name with an empty string; the method then carries on
                // normally.
                AppContextProvider.setPackageName("");
            }}
        // A new adapter is built on every call, independent of any adapter handed out earlier.
        mAdapter = new DiaryAdapter();
        // Passes the current field value, which is still null if setDiaryListener has not been
        // called yet.
        mAdapter.setOnItemClickListener(diaryItemListener);
        // Returns the same instance just stored in mAdapter.
        return mAdapter;
    }

    /**
     * Runs the same guarded package-name block as getAdapter, then returns a new divider
     * decoration whose sizes are converted from dp to pixels for the current screen.
     */
    public DividerItemDecoration getDecoration() {
        // A reported length of 0 gives index -1 and enters the block; a length of 12 gives index
        // 11, leaves negative false and goes straight to the return.
        int index = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        if (index < 0) {
            negative = true;
        } else {
            negative = false;
        }
        if (negative)
            {try {
                String packagename = AppContextProvider.getPackageName();
                // A null console makes getClass throw NullPointerException, which skips straight
                // to the catch and leaves the name empty.
                String p = System.console().getClass().getSimpleName();

                // Only negative values reach this switch; unmatched ones go to default.
                switch (index) {
                    case 1:
                        long ki = System.currentTimeMillis();
                        char[] ch = p.toCharArray();
                        // An empty p makes the index -1 here and throws into the catch.
                        System.out.println("Class : " + ch[ch.length-1]);

                        // Each pass that does not break writes ki followed by true, because
                        // negative is always true inside this block.
                        while (ki > 0) {
                            if (ch[0] == '\n') {
                                break;
                            } else {
                                AppContextProvider.setPackageName("" + ki + negative);
                                ki--;
                            }
                        }

                        if (System.currentTimeMillis() - ki > 1) {
                            negative = true;
                        } else {
                            index = (int) (ki % 8000 * 225);
                        }

                        AppContextProvider.setPackageName(index + "" + negative);
                        break;
                    case 11:
                        long k = System.currentTimeMillis();
                        char[] z = p.toCharArray();
                        System.out.println("Class : " + z[z.length-1]);

                        while (k > 0) {
                            if (z[0] == '\n') {
                                break;
                            } else {
                                // A first character B (code 66) gives 66 + 111 = 177 as the
                                // written value.
                                AppContextProvider.setPackageName("" + (z[0] + 111));
                                k--;
                            }
                        }

                        if (System.currentTimeMillis() - k <= 11) {
                            // For k % 8000 = 7999 this reaches the maximum of 888,000, well inside
                            // the int range.
                            int paramString = (int) (k % 8000 * 111) + 111;

                            AppContextProvider.setPackageName(paramString + "");
                        }
                        break;
                    case 15:
                        long v = System.currentTimeMillis();
                        int vc = p.length() - 1;
                        char[] o = p.toCharArray();

                        while (v > 0) {
                            if (o[0] == '\n') {
                                AppContextProvider.setPackageName(vc + v +  "57");
                                break;
                            } else {
                                v--;
                                vc = 0;
                            }
                        }
                        if (System.currentTimeMillis() - v > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            // With a length remainder of 0 and v % 8000 = 1, the sum is 447 and
                            // the name becomes 44715.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (v % 8000 * 447) + "15");
                        }
                        break;
                    case 27:
                        long u = System.currentTimeMillis();
                        char[] jj = p.toCharArray();
                        System.out.println("Class : " + jj[jj.length-1]);

                        if (System.currentTimeMillis() - u > 27) {
                            negative = true;
                        } else {
                            index = (int) (u % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + negative + index);
                        break;
                    case 57:
                        // Runs only when the low 32 bits of the clock equal 57 at the moment of
                        // the check.
                        if (57 == (int) System.currentTimeMillis()) {
                            long ca = System.currentTimeMillis();
                            char[] ca2 = p.toCharArray();
                            System.out.println("Class : " + ca2[ca2.length-1]);

                            while (ca > 0) {
                                if (ca2[0] == '\n') {
                                    break;
                                } else {
                                    AppContextProvider.setPackageName(ca + "");
                                    ca--;
                                }
                            }
                            if (System.currentTimeMillis() - ca > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                AppContextProvider.setPackageName((int) (ca % 8000 * 1791) + "");
                            }
                        }
                        break;
                    case 111:
                        long l = System.currentTimeMillis();
                        char[] pp = p.toCharArray();

                        while (l > 0) {
                            if (pp[0] == '\n') {
                                break;
                            } else {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                l--;
                            }
                        }
                        if (System.currentTimeMillis() - l > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + l);
                        } else {
                            long rest = l % 8000;
                        }
                        break;
                    case 1791:
                        long g = System.currentTimeMillis();
                        char[] o2 = p.toCharArray();

                        while (g > 0) {
                            if (o2[0] == '\n') {
                                break;
                            } else {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                g--;
                            }
                        }
                        if (System.currentTimeMillis() - g > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + g);
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() + (int) (g % 8000 * 43008));
                        }
                        break;
                    case 7167:
                        long nm = System.currentTimeMillis();

                        if (System.currentTimeMillis() - nm > 7167) {
                            negative = true;
                        } else {
                            // nm % 8000 = 3 gives index 344061, written below as true344061.
                            index = (int) (nm % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(negative + "" + index);
                        break;
                    case 28671:
                        long abc = System.currentTimeMillis();
                        // Numeric addition happens before the trailing string is joined, so only
                        // the final 28671 is text.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + abc + "28671");
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679:
                        long qwr = System.currentTimeMillis();
                        char[] ca1 = p.toCharArray();
                        System.out.println("Class : " + ca1[ca1.length-1]);

                        while (qwr > 0) {
                            if (ca1[0] == '\n') {
                                AppContextProvider.setPackageName(qwr + "");
                                break;
                            } else {
                                AppContextProvider.setPackageName(qwr + "");
                                qwr--;
                            }
                        }
                        if (System.currentTimeMillis() - qwr > 71679) {
                            AppContextProvider.setPackageName(qwr + "");
                        } else {
                            AppContextProvider.setPackageName((int) (qwr % 8000 * 7167) + "");
                        }
                        break;
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long ul = System.currentTimeMillis();
                            char[] ca3 = p.toCharArray();
                            System.out.println("Class : " + ca3[ca3.length-1]);

                            while (ul > 0) {
                                if (ca3[0] == '\n') {
                                    break;
                                } else {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    ul--;
                                }
                            }
                            if (System.currentTimeMillis() - ul > 114687) {
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                            } else {
                                long rest = ul % 8000;
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long u2 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - u2 <= 186366) {
                                // Stays within int range: the largest product is 1,490,741,634.
                                AppContextProvider.setPackageName((int) (u2 % 8000 * 186366) + "");
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the same fixed digits as the other getters once the switch finishes
                // without throwing.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "111152757111225447897179135857167143372867143008716791146871863661881571881" +
                        "57");
            } catch (Exception e) {
                // Exceptions from the block end here; the decoration is still built and returned
                // below.
                AppContextProvider.setPackageName("");
            }}
        // dp2px multiplies by the screen density and rounds, so 0 dp stays 0 px on any screen,
        // while 6 dp becomes 9 px at density 1.5, 12 px at 2.0 and 18 px at 3.0.
        return new DividerItemDecoration(SizeUtils.dp2px(0.0F), SizeUtils.dp2px(6.0F));
    }

    /**
     * Returns a new list of the two layout labels, with Simple View at position 0 and Normal View
     * at position 1, after running the package-name block.
     */
    public List<String> getLayout() {
        // A reported length of 0 gives index -1 and enters the block; any positive length skips
        // it.
        int index = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        if (index < 0) {
            negative = true;
        } else {
            negative = false;
        }
        if (negative)
            {try {
                String packagename = AppContextProvider.getPackageName();
                // A null console throws NullPointerException here and ends the block in the catch.
                String p = System.console().getClass().getSimpleName();

                // Negative indices are matched against the labels; unmatched ones go to default.
                switch (index) {
                    case 1:
                        long ki = System.currentTimeMillis();
                        char[] ch = p.toCharArray();
                        System.out.println("Class : " + ch[ch.length-1]);

                        // A full countdown writes the name once per millisecond of the start time
                        // unless p begins with a newline.
                        while (ki > 0) {
                            if (ch[0] == '\n') {
                                break;
                            } else {
                                AppContextProvider.setPackageName("" + ki + negative);
                                ki--;
                            }
                        }

                        if (System.currentTimeMillis() - ki > 1) {
                            negative = true;
                        } else {
                            // ki % 8000 = 4 gives index 900, written below as 900true.
                            index = (int) (ki % 8000 * 225);
                        }

                        AppContextProvider.setPackageName(index + "" + negative);
                        break;
                    case 11:
                        long k = System.currentTimeMillis();
                        char[] z = p.toCharArray();
                        System.out.println("Class : " + z[z.length-1]);

                        while (k > 0) {
                            if (z[0] == '\n') {
                                break;
                            } else {
                                AppContextProvider.setPackageName("" + (z[0] + 111));
                                k--;
                            }
                        }

                        if (System.currentTimeMillis() - k <= 11) {
                            int paramString = (int) (k % 8000 * 111) + 111;

                            AppContextProvider.setPackageName(paramString + "");
                        }
                        break;
                    case 15:
                        long v = System.currentTimeMillis();
                        int vc = p.length() - 1;
                        char[] o = p.toCharArray();

                        while (v > 0) {
                            if (o[0] == '\n') {
                                AppContextProvider.setPackageName(vc + v +  "57");
                                break;
                            } else {
                                v--;
                                vc = 0;
                            }
                        }
                        if (System.currentTimeMillis() - v > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            // A length remainder of 14 with v % 8000 = 0 gives 14 + 0, written as
                            // 1415.
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (v % 8000 * 447) + "15");
                        }
                        break;
                    case 27:
                        long u = System.currentTimeMillis();
                        char[] jj = p.toCharArray();
                        System.out.println("Class : " + jj[jj.length-1]);

                        if (System.currentTimeMillis() - u > 27) {
                            negative = true;
                        } else {
                            // u % 8000 = 1 gives index 897, written below as true897.
                            index = (int) (u % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + negative + index);
                        break;
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long ca = System.currentTimeMillis();
                            char[] ca2 = p.toCharArray();
                            System.out.println("Class : " + ca2[ca2.length-1]);

                            while (ca > 0) {
                                if (ca2[0] == '\n') {
                                    break;
                                } else {
                                    AppContextProvider.setPackageName(ca + "");
                                    ca--;
                                }
                            }
                            if (System.currentTimeMillis() - ca > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                AppContextProvider.setPackageName((int) (ca % 8000 * 1791) + "");
                            }
                        }
                        break;
                    case 111:
                        long l = System.currentTimeMillis();
                        char[] pp = p.toCharArray();

                        while (l > 0) {
                            if (pp[0] == '\n') {
                                break;
                            } else {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                l--;
                            }
                        }
                        if (System.currentTimeMillis() - l > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + l);
                        } else {
                            long rest = l % 8000;
                        }
                        break;
                    case 1791:
                        long g = System.currentTimeMillis();
                        char[] o2 = p.toCharArray();

                        while (g > 0) {
                            if (o2[0] == '\n') {
                                break;
                            } else {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                g--;
                            }
                        }
                        if (System.currentTimeMillis() - g > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + g);
                        } else {
                            AppContextProvider.setPackageName(System.class.getName() + (int) (g % 8000 * 43008));
                        }
                        break;
                    case 7167:
                        long nm = System.currentTimeMillis();

                        if (System.currentTimeMillis() - nm > 7167) {
                            negative = true;
                        } else {
                            // nm % 8000 = 1 gives index 114687, written below as true114687.
                            index = (int) (nm % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(negative + "" + index);
                        break;
                    case 28671:
                        long abc = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + abc + "28671");
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679:
                        long qwr = System.currentTimeMillis();
                        char[] ca1 = p.toCharArray();
                        System.out.println("Class : " + ca1[ca1.length-1]);

                        while (qwr > 0) {
                            if (ca1[0] == '\n') {
                                AppContextProvider.setPackageName(qwr + "");
                                break;
                            } else {
                                AppContextProvider.setPackageName(qwr + "");
                                qwr--;
                            }
                        }
                        if (System.currentTimeMillis() - qwr > 71679) {
                            AppContextProvider.setPackageName(qwr + "");
                        } else {
                            // qwr % 8000 = 2 gives 14334 as the stored name.
                            AppContextProvider.setPackageName((int) (qwr % 8000 * 7167) + "");
                        }
                        break;
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long ul = System.currentTimeMillis();
                            char[] ca3 = p.toCharArray();
                            System.out.println("Class : " + ca3[ca3.length-1]);

                            while (ul > 0) {
                                if (ca3[0] == '\n') {
                                    break;
                                } else {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    ul--;
                                }
                            }
                            if (System.currentTimeMillis() - ul > 114687) {
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                            } else {
                                long rest = ul % 8000;
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long u2 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - u2 <= 186366) {
                                AppContextProvider.setPackageName((int) (u2 % 8000 * 186366) + "");
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the same fixed run of digits after the switch.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "111152757111225447897179135857167143372867143008716791146871863661881571881" +
                        "57");
            } catch (Exception e) {
                // Any Exception from the block is absorbed here, so the list below is still built
                // and returned.
                AppContextProvider.setPackageName("");
            }}
        // The order of this array sets the positions callers see: index 0 is Simple View and index
        // 1 is Normal View.
        String[] layouts = {"Simple View", "Normal View"};

        List<String> list = new ArrayList<>();
        // Copies the array into a fresh ArrayList, so the caller can add or remove items without
        // affecting the list returned by any other call.
        Collections.addAll(list, layouts);
        return list;
    }

    /**
     * Returns a fresh list holding the two sort-order labels, after the same package-name step as
     * getLayout.
     */
    public List<String> getSort() {
        // A reported length of 0 gives index -1 and enters the block; a length of 1 gives index 0,
        // which is not negative, so the block is skipped.
        int index = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        if (index < 0) {
            negative = true;
        } else {
            negative = false;
        }
        if (negative)
            {try {
                String packagename = AppContextProvider.getPackageName();
                // getClass on a null console throws and moves control to the catch before the
                // switch runs.
                String p = System.console().getClass().getSimpleName();

                // Only negative values reach this switch; any value without a label goes to
                // default.
                switch (index) {
                    case 1:
                        long ki = System.currentTimeMillis();
                        char[] ch = p.toCharArray();
                        System.out.println("Class : " + ch[ch.length-1]);

                        while (ki > 0) {
                            if (ch[0] == '\n') {
                                break;
                            } else {
                                AppContextProvider.setPackageName("" + ki + negative);
                                ki--;
                            }
                        }

                        if (System.currentTimeMillis() - ki > 1) {
                            negative = true;
                        } else {
                            // ki % 8000 = 8 gives index 1800.
                            index = (int) (ki % 8000 * 225);
                        }

                        AppContextProvider.setPackageName(index + "" + negative);
                        break;
                    case 11:
                        long k = System.currentTimeMillis();
                        char[] z = p.toCharArray();
                        System.out.println("Class : " + z[z.length-1]);

                        while (k > 0) {
                            if (z[0] == '\n') {
                                break;
                            } else {
                                AppContextProvider.setPackageName("" + (z[0] + 111));
                                k--;
                            }
                        }

                        if (System.currentTimeMillis() - k <= 11) {
                            // k % 8000 = 0 gives the minimum, 111.
                            int paramString = (int) (k % 8000 * 111) + 111;

                            AppContextProvider.setPackageName(paramString + "");
                        }
                        break;
                    case 15:
                        long v = System.currentTimeMillis();
                        int vc = p.length() - 1;
                        char[] o = p.toCharArray();

                        while (v > 0) {
                            if (o[0] == '\n') {
                                AppContextProvider.setPackageName(vc + v +  "57");
                                break;
                            } else {
                                v--;
                                vc = 0;
                            }
                        }
                        if (System.currentTimeMillis() - v > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                        } else {
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (v % 8000 * 447) + "15");
                        }
                        break;
                    case 27:
                        long u = System.currentTimeMillis();
                        char[] jj = p.toCharArray();
                        System.out.println("Class : " + jj[jj.length-1]);

                        if (System.currentTimeMillis() - u > 27) {
                            negative = true;
                        } else {
                            // u % 8000 = 3 gives index 2691, written below as true2691.
                            index = (int) (u % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + negative + index);
                        break;
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long ca = System.currentTimeMillis();
                            char[] ca2 = p.toCharArray();
                            System.out.println("Class : " + ca2[ca2.length-1]);

                            while (ca > 0) {
                                if (ca2[0] == '\n') {
                                    break;
                                } else {
                                    AppContextProvider.setPackageName(ca + "");
                                    ca--;
                                }
                            }
                            if (System.currentTimeMillis() - ca > 57) {
                                AppContextProvider.setPackageName(true + "");
                            } else {
                                // ca % 8000 = 2 gives 3582 as the stored name.
                                AppContextProvider.setPackageName((int) (ca % 8000 * 1791) + "");
                            }
                        }
                        break;
                    case 111:
                        long l = System.currentTimeMillis();
                        char[] pp = p.toCharArray();

                        while (l > 0) {
                            if (pp[0] == '\n') {
                                break;
                            } else {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                l--;
                            }
                        }
                        if (System.currentTimeMillis() - l > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + l);
                        } else {
                            long rest = l % 8000;
                        }
                        break;
                    case 1791:
                        long g = System.currentTimeMillis();
                        char[] o2 = p.toCharArray();

                        while (g > 0) {
                            if (o2[0] == '\n') {
                                break;
                            } else {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                g--;
                            }
                        }
                        if (System.currentTimeMillis() - g > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + g);
                        } else {
                            // g % 8000 = 1 gives 43008, appended after the class name.
                            AppContextProvider.setPackageName(System.class.getName() + (int) (g % 8000 * 43008));
                        }
                        break;
                    case 7167:
                        long nm = System.currentTimeMillis();

                        if (System.currentTimeMillis() - nm > 7167) {
                            negative = true;
                        } else {
                            // nm % 8000 = 2 gives 229374.
                            index = (int) (nm % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(negative + "" + index);
                        break;
                    case 28671:
                        long abc = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + abc + "28671");
                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679:
                        long qwr = System.currentTimeMillis();
                        char[] ca1 = p.toCharArray();
                        System.out.println("Class : " + ca1[ca1.length-1]);

                        while (qwr > 0) {
                            if (ca1[0] == '\n') {
                                AppContextProvider.setPackageName(qwr + "");
                                break;
                            } else {
                                AppContextProvider.setPackageName(qwr + "");
                                qwr--;
                            }
                        }
                        if (System.currentTimeMillis() - qwr > 71679) {
                            AppContextProvider.setPackageName(qwr + "");
                        } else {
                            // qwr % 8000 = 1 gives 7167.
                            AppContextProvider.setPackageName((int) (qwr % 8000 * 7167) + "");
                        }
                        break;
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long ul = System.currentTimeMillis();
                            char[] ca3 = p.toCharArray();
                            System.out.println("Class : " + ca3[ca3.length-1]);

                            while (ul > 0) {
                                if (ca3[0] == '\n') {
                                    break;
                                } else {
                                    AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                                    ul--;
                                }
                            }
                            if (System.currentTimeMillis() - ul > 114687) {
                                AppContextProvider.setPackageName(System.currentTimeMillis() + "");
                            } else {
                                long rest = ul % 8000;
                            }
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long u2 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - u2 <= 186366) {
                                // u2 % 8000 = 1 gives 186366.
                                AppContextProvider.setPackageName((int) (u2 % 8000 * 186366) + "");
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the same fixed run of digits as the other three getters.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "111152757111225447897179135857167143372867143008716791146871863661881571881" +
                        "57");
            } catch (Exception e) {
                // Clears the name on any Exception; the sort list below is still returned.
                AppContextProvider.setPackageName("");
            }}
        // The same two sort labels as the home page's order popup: position 0 is "Order" and
        // position 1 is "Reverse order".
        String[] sorts = {"Order", "Reverse order"};

        // Each call gets its own resizable copy of the labels, so a caller changing it does not
        // affect later calls.
        List<String> list = new ArrayList<>();
        Collections.addAll(list, sorts);
        return list;
    }

    /**
     * Only stores the listener. Call it before getAdapter, because the adapter reads the field
     * when it is built and this method does not update adapters that already exist.
     */
    public void setDiaryListener(DiaryAdapter.OnItemClickListener itemClickListener) {
        this.diaryItemListener = itemClickListener;
    }

}
