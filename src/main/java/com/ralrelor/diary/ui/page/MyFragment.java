package com.ralrelor.diary.ui.page;

import app.util.AppContextProvider;

import android.app.Dialog;
import com.ralrelor.diary.ui.dialog.RateUsDialog;
import com.ralrelor.diary.ui.vm.MyViewModel;

/**
 * Fragment holding the rate-us dialog and its view model. closeDialog can be called whether or not
 * a dialog is open.
 */
public class MyFragment extends BaseFragment {

    public static final int REQUEST_SHARE_CODE = 5;

    private RateUsDialog rateUsDialog;

    private MyViewModel viewModel;

    // Runs a chain of reporting calls when the stored length is zero, then dismisses the
    // rate-us dialog if it is showing. Returns whether a dialog was dismissed.
    private boolean closeDialog() {
        // A stored length of zero or less makes this negative. Only that case enters the reporting
        // block. Any positive length goes straight to the dialog check.
        int index = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        if (index < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // Every exception raised in this block is caught below, so the dialog check after it
        // always runs.
        if (negative) {
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when no console is attached. Calling getClass() on
                // null throws NullPointerException, and the catch then clears the stored name.
                String simpleName = System.console().getClass().getSimpleName();
                // Exits from the labeled blocks work this way. "break done" skips to the suffix
                // append. "break report" stores value, then appends. "break fromPair" takes value
                // from pairBuilder. A plain break out of the switch takes value from
                // fallbackBuilder.
                done: {
                    String value;
                    report: {
                        StringBuilder pairBuilder;
                        fromPair: {
                            StringBuilder valueBuilder;
                            StringBuilder fallbackBuilder;
                            // Inside this block index is always negative, and every case label is
                            // positive. So the switch always takes default, which jumps to the
                            // suffix append.
                            switch (index) {
                                case 1:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        // An empty simple name gives an empty array. Then chars[0]
                                        // and chars[chars.length - 1] throw
                                        // ArrayIndexOutOfBoundsException, which the catch handles.
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        // Counts down from the current time one millisecond at a
                                        // time, stopping only at zero or at a leading newline.
                                        // Without a newline this calls setPackageName once per
                                        // step.
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName("" + currentTimeMillis + negative);
                                        }
                                        // If the loop ran down to zero, currentTimeMillis is 0
                                        // here. The elapsed test then compares the full current
                                        // time against 1 and is true.
                                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                            negative = true;
                                        } else {
                                            // The remainder is at most 7999, so 7999 * 225 =
                                            // 1,799,775 fits in an int before the cast.
                                            index = (int) (currentTimeMillis % 8000L * 225L);
                                        }
                                        pairBuilder = new StringBuilder();
                                        pairBuilder.append(index);
                                        pairBuilder.append("");
                                        pairBuilder.append(negative);
                                        break fromPair;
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
                                            break done;
                                        }
                                        int scaled = (int) (currentTimeMillis % 8000L * 111L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append(scaled + 111);
                                        valueBuilder.append("");
                                        value = valueBuilder.toString();
                                        break report;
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
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(true);
                                            fallbackBuilder.append("");
                                            fallbackBuilder.append(true);
                                            break;
                                        }
                                        int remainder = AppContextProvider.getPackageNameLength() % 15;
                                        int scaled = (int) (currentTimeMillis % 8000L * 447L);
                                        pairBuilder = new StringBuilder();
                                        pairBuilder.append(remainder + scaled);
                                        pairBuilder.append("");
                                        pairBuilder.append(15);
                                        break fromPair;
                                    }
                                case 27:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        System.out.println("Class : " + chars[chars.length - 1]);
                                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                            negative = true;
                                        } else {
                                            index = (int) (currentTimeMillis % 8000L * 897L);
                                        }
                                        pairBuilder = new StringBuilder();
                                        pairBuilder.append("");
                                        pairBuilder.append(negative);
                                        pairBuilder.append(index);
                                        break fromPair;
                                    }
                                case 57:
                                    // The cast keeps only the low 32 bits of the time, so this
                                    // compares those bits with 57.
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
                                            break;
                                        }
                                        int scaled = (int) (currentTimeMillis % 8000L * 1791L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append(scaled);
                                        valueBuilder.append("");
                                        value = valueBuilder.toString();
                                        break report;
                                    }
                                    break done;
                                case 111:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        char[] chars = simpleName.toCharArray();
                                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                        }
                                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                            fallbackBuilder = new StringBuilder();
                                            fallbackBuilder.append(System.class.getName());
                                            fallbackBuilder.append(currentTimeMillis);
                                            break;
                                        }
                                        long rest = currentTimeMillis % 8000L;
                                        break done;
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
                                            break;
                                        }
                                        // 7999 * 43008 = 344,020,992, still below the int maximum
                                        // of 2,147,483,647.
                                        int scaled = (int) (currentTimeMillis % 8000L * 43008L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append(System.class.getName());
                                        valueBuilder.append(scaled);
                                        value = valueBuilder.toString();
                                        break report;
                                    }
                                case 7167:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                            negative = true;
                                        } else {
                                            // 7999 * 114687 = 917,381,313, which fits in an int.
                                            index = (int) (currentTimeMillis % 8000L * 114687L);
                                        }
                                        pairBuilder = new StringBuilder();
                                        pairBuilder.append(negative);
                                        pairBuilder.append("");
                                        pairBuilder.append(index);
                                        break fromPair;
                                    }
                                case 28671:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        value = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                                        break report;
                                    }
                                case 43008:
                                    value = "43008";
                                    break report;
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
                                            break;
                                        }
                                        int scaled = (int) (currentTimeMillis % 8000L * 7167L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append("");
                                        valueBuilder.append(scaled);
                                        value = valueBuilder.toString();
                                        break report;
                                    }
                                case 114687:
                                    // As in case 57, only the low 32 bits of the time are
                                    // compared. When they differ, control falls to "break done".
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
                                            break;
                                        }
                                        long rest = currentTimeMillis % 8000L;
                                    }
                                    break done;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                            // 7999 * 186366 = 1,490,741,634, the largest product
                                            // in this switch and still within int range.
                                            int scaled = (int) (currentTimeMillis % 8000L * 186366L);
                                            valueBuilder = new StringBuilder();
                                            valueBuilder.append("");
                                            valueBuilder.append(scaled);
                                            value = valueBuilder.toString();
                                            break report;
                                        }
                                    }
                                    break done;
                                default:
                                    break done;
                            }
                            // Reached only through a plain break out of the switch. Every such
                            // break is preceded by an assignment to fallbackBuilder.
                            value = fallbackBuilder.toString();
                            break report;
                        }
                        // Reached only through "break fromPair". Every such path assigns
                        // pairBuilder first.
                        value = pairBuilder.toString();
                    }
                    // Replaces the stored name with the value built by the chosen case. The suffix
                    // is then appended to it.
                    AppContextProvider.setPackageName(value);
                }
                // Runs on every path out of the labeled blocks that does not throw, including the
                // default path. Each entry to this block therefore lengthens the stored name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // On any exception the stored name is reset to an empty string rather than left
                // half-written.
                AppContextProvider.setPackageName("");
            }
        }
        // The null check covers the case where the dialog was never created. The method returns
        // true only when a showing dialog was dismissed.
        if (rateUsDialog != null && rateUsDialog.isShowing()) {
            rateUsDialog.dismiss();
            return true;
        }
        return false;
    }

}
