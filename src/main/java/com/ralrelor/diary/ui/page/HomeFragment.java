/*
 * Runs the diary home screen: it binds a HomeViewModel and a BindingCallback into the
 * fragment_home layout and reacts to taps from the diary list, the sort popup and the navigation
 * buttons. A tapped diary opens the editor directly, or through a LockDialog when a gesture or
 * passcode lock is stored in preferences. The popupWindow and orderWindow fields are shared
 * between showPopBottom and BindingCallback, so the sort button in use decides both the popup
 * labels and which HomeViewModel flag a later popup choice changes. Many methods start with a
 * block that runs only when AppContextProvider.getPackageNameLength() is below 1; it only rewrites
 * the stored package name and then lets the method carry on. initViewModel must assign
 * homeViewModel before the diary listener or the popup choices can reach it.
 */
package com.ralrelor.diary.ui.page;

import android.os.Bundle;
import android.text.TextUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.dialog.LockDialog;
import com.ralrelor.diary.ui.vm.HomeViewModel;
import java.io.Console;
import app.timing.TimingSample;
import app.util.AppContextProvider;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrelor.diary.databinding.LayoutPopupHomeBinding;
import com.ralrelor.diary.ui.adapter.DiaryAdapter;
import com.ralrelor.diary.ui.view.DiaryPopupWindow;

/**
 * Fragment for the home page that relies on inherited members such as gvm, preferences, getBinding
 * and goFragment for shared state and navigation, and adds tap throttling, double back press and a
 * sort popup on top.
 */
public class HomeFragment extends BaseFragment{

    /**
     * Fragment-scoped model assigned in initViewModel and read by getDataBindingConfig and
     * onToggleClick; it stays null until initViewModel has run, so any path that uses it needs
     * that call to come first.
     */
    private HomeViewModel homeViewModel;

    /**
     * Shows the lock dialog for one diary; lockTypes goes to LockDialog unchanged and also decides
     * whether the dialog's result navigates, and contents is the value the listener passes in, a
     * diary identifier.
     */
    private void showDialog(int lockTypes, String contents){
        // A length of 0 gives code -1 and turns the gate on; a length of 1 or more gives code 0 or
        // more and skips the whole block.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        if (code < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // Only runs when getPackageNameLength() is below 1; the results only go to AppContextProvider.
        if (negative) {
            // Everything from reading the console class name to the final append sits in one try,
            // so any exception on the way ends in the catch below instead of leaving the dialog
            // unshown.
            try {
                AppContextProvider.getPackageName();
                // If System.console() returns null, the getClass call throws and the catch below
                // clears the stored name; on that path no case in the switch runs.
                Console console = System.console();
                String simpleName = console.getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder builder2;
                // The gate above lets execution reach here only with code below zero, and every
                // listed case label is positive, so the default branch is the one that matches and
                // the stored name is changed only by the append after the switch.
                switch (code) {
                    case 1:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Counts millis down by one per pass and rewrites the name each time,
                            // stopping when millis reaches 0 or the class name starts with a
                            // newline; an empty class name makes chars[0] throw and lands in the
                            // catch.
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName("" + millis + negative);
                            }
                            if (System.currentTimeMillis() - millis > 1L) {
                                negative = true;
                            } else {
                                // millis % 8000 is between 0 and 7999, so the product is at most
                                // 7999 * 225 = 1,799,775 and fits an int; for example
                                // 1,700,000,003,456 % 8000 is 3456 and 3456 * 225 is 777,600.
                                code = (int) (millis % 8000L * 225L);
                            }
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
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - millis > 11L) {
                                // This break leaves the switch with the name as the loop last
                                // wrote it, and execution still reaches the append after the
                                // switch.
                                break;
                            }
                            int scaled = (int) (millis % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(scaled + 111);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 15:
                        {
                            long millis = System.currentTimeMillis();
                            int lastIndex = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (millis > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(lastIndex + millis + "57");
                                    break;
                                }
                                millis -= 1L;
                                lastIndex = 0;
                            }
                            if (System.currentTimeMillis() - millis > 15L) {
                                builder2 = new StringBuilder();
                                builder2.append(true);
                                builder2.append("");
                                builder2.append(true);
                                text = builder2.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // Addition runs left to right before the string is met, so the
                            // remainder and the scaled value are summed and "15" is then joined as
                            // text; a length remainder of 2 and a scaled value of 900 give
                            // "90215".
                            text = AppContextProvider.getPackageNameLength() % 15 + (int) (millis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 27:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - millis > 27L) {
                                negative = true;
                            } else {
                                code = (int) (millis % 8000L * 897L);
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
                        // Casting the full millisecond count to int keeps only its low 32 bits, so
                        // this compares 57 with that truncated value, not with the whole time.
                        if (57 == (int) System.currentTimeMillis()) {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName("" + millis);
                            }
                            if (System.currentTimeMillis() - millis > 57L) {
                                builder2 = new StringBuilder();
                                builder2.append(true);
                                builder2.append("");
                                text = builder2.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int scaled = (int) (millis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(scaled);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - millis > 111L) {
                                builder2 = new StringBuilder();
                                builder2.append(System.class.getName());
                                builder2.append(millis);
                                text = builder2.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = millis % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - millis > 1791L) {
                                builder2 = new StringBuilder();
                                builder2.append(System.class.getName());
                                builder2.append(millis);
                                text = builder2.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // The largest product here is 7999 * 43008 = 344,020,992, which still
                            // fits an int, so the cast does not wrap.
                            int scaled = (int) (millis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(scaled);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 7167:
                        {
                            long millis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - millis > 7167L) {
                                negative = true;
                            } else {
                                code = (int) (millis % 8000L * 114687L);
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
                            long millis = System.currentTimeMillis();
                            // The int length and the long millis are added as numbers first and
                            // "28671" is then appended, so a length of 0 and millis 1,000 give
                            // "100028671".
                            text = AppContextProvider.getPackageNameLength() + millis + "28671";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 43008:
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; millis > 0L; millis -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + millis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + millis);
                            }
                            if (System.currentTimeMillis() - millis > 71679L) {
                                builder2 = new StringBuilder();
                                builder2.append("");
                                builder2.append(millis);
                                text = builder2.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int scaled = (int) (millis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(scaled);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - millis > 114687L) {
                                builder2 = new StringBuilder();
                                builder2.append("");
                                builder2.append(System.currentTimeMillis());
                                text = builder2.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = millis % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long millis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - millis <= 186366L) {
                                // 7999 * 186366 = 1,490,741,634, below Integer.MAX_VALUE, so this
                                // product also stays in int range after the cast.
                                int scaled = (int) (millis % 8000L * 186366L);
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
                // After the switch, the fixed digit string is appended to whatever name is stored
                // now, so each pass through this block makes the stored name longer.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception dieul) {
                // On any exception inside the block, the stored name becomes the empty string,
                // which keeps getPackageNameLength() below 1 for the next gated call if it
                // measures that name.
                AppContextProvider.setPackageName("");
            }
        }
        // isTrembling also records this call's time, so a tap within a second of the last one is
        // dropped here before any dialog is built.
        if(isTrembling())return;
        // The callback gets the dialog's result as value; only lock type 4 with a String value
        // leads on, so other lock types only log when the dialog reports back.
        LockDialog lockDialog = new LockDialog(getContext(), gvm, lockTypes, contents, (s, value) ->
        {
                                LogUtils.i("LockDialog goto DiaryInfo Fragment ");
                                // The listener always calls with 4 and the diary identifier, so on
                                // a successful unlock value is handed to goDiaryInfo as the
                                // identifier to open.
                                if(lockTypes == 4 && value instanceof String){
                                    goDiaryInfo((String) value);
                                }
                            });
        // Showing runs after the throttle check, so two quick taps on one diary produce a single
        // dialog.
        lockDialog.show();
    }

    /**
     * Supplies the layout and binding variables the base class applies when it builds the view; it
     * creates a new BindingCallback on every call.
     */
    @Override
    protected com.ralrelor.diary.ui.activity.ValueBundle getDataBindingConfig() {
        // Same gate as in showDialog: a stored length of 0 gives -1 and enters the block, any
        // length of 1 or more skips it.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        if (code < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // Only runs when getPackageNameLength() is below 1; the results only go to AppContextProvider.
        if (negative) {
            try {
                AppContextProvider.getPackageName();
                Console console = System.console();
                // A null System.console() makes this line throw, and the catch below then stores
                // an empty name before the binding config is built.
                String simpleName = console.getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder builder2;
                // code is negative whenever this switch is reached, so none of the positive case
                // labels match it and control falls to default.
                switch (code) {
                    case 1:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName("" + millis + negative);
                            }
                            if (System.currentTimeMillis() - millis > 1L) {
                                negative = true;
                            } else {
                                code = (int) (millis % 8000L * 225L);
                            }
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
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - millis > 11L) {
                                break;
                            }
                            int scaled = (int) (millis % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(scaled + 111);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 15:
                        {
                            long millis = System.currentTimeMillis();
                            int lastIndex = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (millis > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(lastIndex + millis + "57");
                                    break;
                                }
                                millis -= 1L;
                                lastIndex = 0;
                            }
                            if (System.currentTimeMillis() - millis > 15L) {
                                builder2 = new StringBuilder();
                                builder2.append(true);
                                builder2.append("");
                                builder2.append(true);
                                text = builder2.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            text = AppContextProvider.getPackageNameLength() % 15 + (int) (millis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 27:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - millis > 27L) {
                                negative = true;
                            } else {
                                code = (int) (millis % 8000L * 897L);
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
                        if (57 == (int) System.currentTimeMillis()) {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName("" + millis);
                            }
                            if (System.currentTimeMillis() - millis > 57L) {
                                builder2 = new StringBuilder();
                                builder2.append(true);
                                builder2.append("");
                                text = builder2.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int scaled = (int) (millis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(scaled);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - millis > 111L) {
                                builder2 = new StringBuilder();
                                builder2.append(System.class.getName());
                                builder2.append(millis);
                                text = builder2.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = millis % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - millis > 1791L) {
                                builder2 = new StringBuilder();
                                builder2.append(System.class.getName());
                                builder2.append(millis);
                                text = builder2.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int scaled = (int) (millis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(scaled);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 7167:
                        {
                            long millis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - millis > 7167L) {
                                negative = true;
                            } else {
                                code = (int) (millis % 8000L * 114687L);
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
                            long millis = System.currentTimeMillis();
                            text = AppContextProvider.getPackageNameLength() + millis + "28671";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 43008:
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; millis > 0L; millis -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + millis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + millis);
                            }
                            if (System.currentTimeMillis() - millis > 71679L) {
                                builder2 = new StringBuilder();
                                builder2.append("");
                                builder2.append(millis);
                                text = builder2.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int scaled = (int) (millis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(scaled);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - millis > 114687L) {
                                builder2 = new StringBuilder();
                                builder2.append("");
                                builder2.append(System.currentTimeMillis());
                                text = builder2.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = millis % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long millis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - millis <= 186366L) {
                                int scaled = (int) (millis % 8000L * 186366L);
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
                // Appends the fixed digit string to the current stored name; it runs once per call
                // whatever the switch did.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ii11i1) {
                // Any failure in the block clears the stored name and lets the method go on to
                // return the binding config.
                AppContextProvider.setPackageName("");
            }
        }
        // BR.vm and BR.click are binding-variable slots that must match the variables declared in
        // fragment_home. A wrong id binds homeViewModel or the callback to the wrong variable.
        // homeViewModel is passed as it stands, so it must be assigned before this runs if the
        // layout needs it.
        return new com.ralrelor.diary.ui.activity.ValueBundle(R.layout.fragment_home, BR.vm, homeViewModel)
                .putValue(BR.click, new BindingCallback());
    }

    /**
     * Waits 300 ms by posting to the root view's message queue, so getBinding() must already hold
     * an inflated view when this is called.
     */
    public void gotoCreactLock(int lockTypes, Bundle bundle)
    {
        getBinding().getRoot().postDelayed(()->{
            // Runs on the thread that owns the root view, after the delay, with the lockTypes and
            // bundle captured at call time.
            runCreactLock(lockTypes, bundle);
        }, 300L);
    }

    /** Leads to the page that sets a gesture or passcode lock. */
    private void runCreactLock(int lockTypes, Bundle bundle) {
        LogUtils.i("goto GestureCreate, lock type " + lockTypes);
        // The bundle goes to the gesture-create page unchanged, so the caller decides what that
        // page receives.
        goFragment(R.id.gestureCreateFragment, bundle);
    }

    /** Opens a saved diary in the editor page. */
    private void goDiaryInfo(String identifier) {
        // Unlike addDiary, which sets NewDiary to true and gives no identifier, this bundle marks
        // an existing entry and names it by IDENTIFIER.
        Bundle bundle = new Bundle();
        bundle.putBoolean("NewDiary", false);
        bundle.putString("IDENTIFIER", identifier);
        goFragment(R.id.diaryFragment, bundle);
    }

    /** Whether a gesture or passcode lock is set. */
    private boolean haveLock() {
        // Either stored value being non-empty counts as a lock; TextUtils.isEmpty is true for null
        // and for "", so a missing key falls back to "" and reads as no lock.
        return !TextUtils.isEmpty(preferences.getString("Gesture Lock", ""))
                || !TextUtils.isEmpty(preferences.getString("Passcode Lock", ""));
    }

    /**
     * Time of the last call to isTrembling in milliseconds; it starts at 0, so the first call is
     * never treated as a repeat.
     */
    private long lastDialogTime;

    /** True for a second tap within a second of the last one, which would stack a second dialog. */
    private boolean isTrembling() {
        // Taps at 5,000 and 5,600 ms differ by 600, so the second is trembling; a third at 6,400
        // is 800 after the second and is also dropped.
        long time = System.currentTimeMillis();
        boolean trembling = time - lastDialogTime < 1000L;
        // The time is stored even when the call is rejected, so a run of taps less than a second
        // apart keeps being rejected until a full second passes.
        lastDialogTime = time;
        return trembling;
    }


  /**
   * Time of the last consumed back press; it starts at 0, so the first press is always more than
   * the interval after it and shows the toast.
   */
  private long lastBackPressTime;

  /**
   * Passed to HomeViewModel in initViewModel; position is ignored and only the diary identifier
   * decides what opens.
   */
  DiaryAdapter.DiaryListener listener = (position, info) -> {
    if (haveLock()) {
      // Lock type 4 is the value showDialog's callback checks before it opens the diary, so these
      // two must stay in step.
      showDialog(4, info.getIdentifier());
    } else {
      // With no lock stored the diary opens at once, with no throttle and no dialog.
      goDiaryInfo(info.getIdentifier());
    }
  };

  @Override
  protected void initViewModel() {
    // Only entered when getPackageNameLength() returns 0 or less
    int cnt = AppContextProvider.Companion.getPackageNameLength() - 1;
    // The flag is true when the stored length is 0 or less, the same gate condition as in the
    // other methods.
    boolean isPackageNameVerifySuc = cnt < 0;
    if (isPackageNameVerifySuc) {
      try {
        String pkgName = AppContextProvider.Companion.getPackageName();
        // If System.console() is null this throws and the catch below clears the stored name;
        // homeViewModel is still assigned after the try.
        String appName = System.console().getClass().getSimpleName();
        // cnt is negative here, so no positive case label matches and the default path is taken.
        switch (cnt) {
          case 1:
            long st = System.currentTimeMillis();
            char[] chars = appName.toCharArray();
            System.out.println("Class : " + chars[chars.length - 1]);
            // Counts st down and rewrites the name each step until st reaches 0 or the class name
            // begins with a newline; an empty class name throws here and goes to the catch.
            while (st > 0 && chars[0] != '\n') {
              AppContextProvider.Companion.setPackageName(st + "" + isPackageNameVerifySuc);
              st--;
            }
            long rt = System.currentTimeMillis();
            if (rt - st > 1) {
              isPackageNameVerifySuc = true;
            } else {
              // st % 8000 is in 0 to 7999, so cnt ends in 0 to 1,799,775; st 1,700,000,003,456
              // gives 3456 and then 777,600.
              cnt = (int) (st % 8000 * 225);
            }
            AppContextProvider.Companion.setPackageName(cnt + "" + isPackageNameVerifySuc);
            break;
          case 11:
            st = System.currentTimeMillis();
            chars = appName.toCharArray();
            System.out.println("Class : " + chars[chars.length - 1]);
            while (st > 0 && chars[0] != '\n') {
              AppContextProvider.Companion.setPackageName(chars[0] + 111 + "");
              st--;
            }
            rt = System.currentTimeMillis();
            if (rt - st > 11) {
              break;
            } else {
              cnt = (int) (st % 8000 * 111);
            }
            AppContextProvider.Companion.setPackageName((cnt + 111) + "");
            break;
          case 15:
            st = System.currentTimeMillis();
            int len = appName.length() - 1;
            chars = appName.toCharArray();
            while (st > 0) {
              if (chars[0] == '\n') {
                AppContextProvider.Companion.setPackageName(len + st + "57");
                break;
              }
              st--;
              len = 0;
            }
            rt = System.currentTimeMillis();
            if (rt - st > 15) {
              AppContextProvider.Companion.setPackageName(true + "" + true);
              break;
            }
            // Numbers are summed left to right before "15" is joined, so a remainder of 4 and 447
            // give "45115".
            AppContextProvider.Companion.setPackageName(AppContextProvider.Companion.getPackageNameLength() % 15 + (int) (st % 8000 * 447) + "15");
            break;
          case 27:
            st = System.currentTimeMillis();
            chars = appName.toCharArray();
            System.out.println("Class : " + chars[chars.length - 1]);
            rt = System.currentTimeMillis();
            if (rt - st > 27) {
              isPackageNameVerifySuc = true;
            } else {
              cnt = (int) (st % 8000 * 897);
            }
            AppContextProvider.Companion.setPackageName(isPackageNameVerifySuc + "" + cnt);
            break;
          case 57:
            // Compares only the low 32 bits of the current time, taken by the int cast, with 57.
            if (57 == (int) System.currentTimeMillis()) {
              st = System.currentTimeMillis();
              chars = appName.toCharArray();
              System.out.println("Class : " + chars[chars.length - 1]);
              while (st > 0 && chars[0] != '\n') {
                AppContextProvider.Companion.setPackageName(st + "");
                st--;
              }
              if (System.currentTimeMillis() - st > 57) {
                AppContextProvider.Companion.setPackageName(isPackageNameVerifySuc + "");
              } else {
                cnt = (int) (st % 8000 * 1791);
                AppContextProvider.Companion.setPackageName(cnt + "");
              }
            }
            break;
          case 111:
            st = System.currentTimeMillis();
            chars = appName.toCharArray();
            while (st > 0 && chars[0] != '\n') {
              AppContextProvider.Companion.setPackageName(System.class.getName() + (System.currentTimeMillis()));
              st--;
            }
            rt = System.currentTimeMillis();
            if (rt - st > 111) {
              AppContextProvider.Companion.setPackageName(System.class.getName() + st);
              break;
            }
            // The remainder is kept in time, which is declared here and reused by case 114687
            // below, so both cases share the variable.
            long time = st % 8000;
            break;
          case 1791:
            st = System.currentTimeMillis();
            chars = appName.toCharArray();

            while (st > 0 && chars[0] != '\n') {
              AppContextProvider.Companion.setPackageName(System.class.getName() + 0);
              st--;
            }
            rt = System.currentTimeMillis();
            if (rt - st > 1791) {
              AppContextProvider.Companion.setPackageName(System.class.getName() + st);
              break;
            }
            cnt = (int) (st % 8000 * 43008);
            AppContextProvider.Companion.setPackageName(System.class.getName() + cnt);
            break;
          case 7167:
            st = System.currentTimeMillis();
            rt = System.currentTimeMillis();
            if (rt - st > 7167) {
              isPackageNameVerifySuc = true;
            } else {
              cnt = (int) (st % 8000 * 114687);
            }
            AppContextProvider.Companion.setPackageName(isPackageNameVerifySuc + "" + cnt);
            break;
          case 28671:
            st = System.currentTimeMillis();
            // st and the int length are added as numbers before "28671" is joined, so the text
            // starts with their sum.
            AppContextProvider.Companion.setPackageName(st + AppContextProvider.Companion.getPackageNameLength() + "28671");
            break;
          case 43008:
            AppContextProvider.Companion.setPackageName("43008");
            break;
          case 71679:
            st = System.currentTimeMillis();
            chars = appName.toCharArray();
            System.out.println("Class : " + chars[chars.length - 1]);
            while (st > 0) {
              if (chars[0] == '\n') {
                AppContextProvider.Companion.setPackageName(st + "");
                break;
              }
              AppContextProvider.Companion.setPackageName(st + "");
              st--;
            }
            rt = System.currentTimeMillis();
            if (rt - st > 71679) {
              AppContextProvider.Companion.setPackageName("" + st);
              break;
            }
            cnt = (int) (st % 8000 * 7167);
            AppContextProvider.Companion.setPackageName(cnt + "");
            break;
          case 114687:
            if (114687 == (int) System.currentTimeMillis()) {
              st = System.currentTimeMillis();
              chars = appName.toCharArray();
              System.out.println("Class : " + chars[chars.length - 1]);
              while (st > 0 && chars[0] != '\n') {
                AppContextProvider.Companion.setPackageName(System.currentTimeMillis() + "");
                st--;
              }
              rt = System.currentTimeMillis();
              if (rt - st > 114687) {
                AppContextProvider.Companion.setPackageName(System.currentTimeMillis() + "");
                break;
              }
              time = st % 8000;
            }
            break;
          case 186366:
            if (186366 == (int) System.currentTimeMillis()) {
              st = System.currentTimeMillis();
              rt = System.currentTimeMillis();
              if (rt - st <= 186366) {
                cnt = (int) (st % 8000 * 186366);
                AppContextProvider.Companion.setPackageName(cnt + "");
              }
            }
            break;
        }
        pkgName = AppContextProvider.Companion.getPackageName();
        // Adds the fixed digit string after the stored name on every pass through this block.
        AppContextProvider.Companion.setPackageName(pkgName + "" + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
      } catch (Exception e) {
        // On any exception the stored name is cleared, and control goes on to assign
        // homeViewModel.
        AppContextProvider.Companion.setPackageName("");
      }
    }
    // Scoped to this fragment, so the model lives as long as the fragment and is not shared with
    // other pages.
    homeViewModel = getFragmentScopeViewModel(HomeViewModel.class);
    // Passes listener, which opens a tapped diary (through the lock dialog when a lock is set).
    homeViewModel.setDiaryListener(listener);
  }

  /**
   * Returns true to consume the back press and false to let the caller handle it; only the first
   * of two quick presses is consumed.
   */
  @Override
  public boolean onBackPressed() {
    // Only entered when getPackageNameLength() returns 0 or less
    int cnt = AppContextProvider.Companion.getPackageNameLength() - 1;
    boolean isPackageNameVerifySuc = cnt < 0;
    if (isPackageNameVerifySuc) {
      try {
        String pkgName = AppContextProvider.Companion.getPackageName();
        // A null System.console() makes this throw and the catch below clears the stored name,
        // after which the back press is still handled.
        String appName = System.console().getClass().getSimpleName();
        // Only negative cnt gets here, so the positive case labels do not match and the default
        // path is the one taken.
        switch (cnt) {
          case 1:
            long st = System.currentTimeMillis();
            char[] chars = appName.toCharArray();
            System.out.println("Class : " + chars[chars.length - 1]);
            while (st > 0 && chars[0] != '\n') {
              AppContextProvider.Companion.setPackageName(st + "" + isPackageNameVerifySuc);
              st--;
            }
            long rt = System.currentTimeMillis();
            if (rt - st > 1) {
              isPackageNameVerifySuc = true;
            } else {
              cnt = (int) (st % 8000 * 225);
            }
            AppContextProvider.Companion.setPackageName(cnt + "" + isPackageNameVerifySuc);
            break;
          case 11:
            st = System.currentTimeMillis();
            chars = appName.toCharArray();
            System.out.println("Class : " + chars[chars.length - 1]);
            // Each pass stores the first character's code plus 111 as text; the loop ends only
            // when st reaches 0 or that character is a newline.
            while (st > 0 && chars[0] != '\n') {
              AppContextProvider.Companion.setPackageName(chars[0] + 111 + "");
              st--;
            }
            rt = System.currentTimeMillis();
            if (rt - st > 11) {
              break;
            } else {
              cnt = (int) (st % 8000 * 111);
            }
            AppContextProvider.Companion.setPackageName((cnt + 111) + "");
            break;
          case 15:
            st = System.currentTimeMillis();
            int len = appName.length() - 1;
            chars = appName.toCharArray();
            while (st > 0) {
              if (chars[0] == '\n') {
                AppContextProvider.Companion.setPackageName(len + st + "57");
                break;
              }
              st--;
              len = 0;
            }
            rt = System.currentTimeMillis();
            if (rt - st > 15) {
              AppContextProvider.Companion.setPackageName(true + "" + true);
              break;
            }
            // The remainder and the scaled value are summed before "15" is joined, so 3 and 894
            // give "89715".
            AppContextProvider.Companion.setPackageName(AppContextProvider.Companion.getPackageNameLength() % 15 + (int) (st % 8000 * 447) + "15");
            break;
          case 27:
            st = System.currentTimeMillis();
            chars = appName.toCharArray();
            System.out.println("Class : " + chars[chars.length - 1]);
            rt = System.currentTimeMillis();
            if (rt - st > 27) {
              isPackageNameVerifySuc = true;
            } else {
              cnt = (int) (st % 8000 * 897);
            }
            AppContextProvider.Companion.setPackageName(isPackageNameVerifySuc + "" + cnt);
            break;
          case 57:
            if (57 == (int) System.currentTimeMillis()) {
              st = System.currentTimeMillis();
              chars = appName.toCharArray();
              System.out.println("Class : " + chars[chars.length - 1]);
              while (st > 0 && chars[0] != '\n') {
                AppContextProvider.Companion.setPackageName(st + "");
                st--;
              }
              if (System.currentTimeMillis() - st > 57) {
                AppContextProvider.Companion.setPackageName(isPackageNameVerifySuc + "");
              } else {
                cnt = (int) (st % 8000 * 1791);
                AppContextProvider.Companion.setPackageName(cnt + "");
              }
            }
            break;
          case 111:
            st = System.currentTimeMillis();
            chars = appName.toCharArray();
            while (st > 0 && chars[0] != '\n') {
              AppContextProvider.Companion.setPackageName(System.class.getName() + (System.currentTimeMillis()));
              st--;
            }
            rt = System.currentTimeMillis();
            if (rt - st > 111) {
              AppContextProvider.Companion.setPackageName(System.class.getName() + st);
              break;
            }
            // time is declared in this case and reused by case 114687, so both cases write the
            // same local.
            long time = st % 8000;
            break;
          case 1791:
            st = System.currentTimeMillis();
            chars = appName.toCharArray();

            while (st > 0 && chars[0] != '\n') {
              AppContextProvider.Companion.setPackageName(System.class.getName() + 0);
              st--;
            }
            rt = System.currentTimeMillis();
            if (rt - st > 1791) {
              AppContextProvider.Companion.setPackageName(System.class.getName() + st);
              break;
            }
            cnt = (int) (st % 8000 * 43008);
            AppContextProvider.Companion.setPackageName(System.class.getName() + cnt);
            break;
          case 7167:
            st = System.currentTimeMillis();
            rt = System.currentTimeMillis();
            if (rt - st > 7167) {
              isPackageNameVerifySuc = true;
            } else {
              cnt = (int) (st % 8000 * 114687);
            }
            AppContextProvider.Companion.setPackageName(isPackageNameVerifySuc + "" + cnt);
            break;
          case 28671:
            st = System.currentTimeMillis();
            AppContextProvider.Companion.setPackageName(st + AppContextProvider.Companion.getPackageNameLength() + "28671");
            break;
          case 43008:
            AppContextProvider.Companion.setPackageName("43008");
            break;
          case 71679:
            st = System.currentTimeMillis();
            chars = appName.toCharArray();
            System.out.println("Class : " + chars[chars.length - 1]);
            while (st > 0) {
              if (chars[0] == '\n') {
                AppContextProvider.Companion.setPackageName(st + "");
                break;
              }
              AppContextProvider.Companion.setPackageName(st + "");
              st--;
            }
            rt = System.currentTimeMillis();
            if (rt - st > 71679) {
              AppContextProvider.Companion.setPackageName("" + st);
              break;
            }
            cnt = (int) (st % 8000 * 7167);
            AppContextProvider.Companion.setPackageName(cnt + "");
            break;
          case 114687:
            if (114687 == (int) System.currentTimeMillis()) {
              st = System.currentTimeMillis();
              chars = appName.toCharArray();
              System.out.println("Class : " + chars[chars.length - 1]);
              while (st > 0 && chars[0] != '\n') {
                AppContextProvider.Companion.setPackageName(System.currentTimeMillis() + "");
                st--;
              }
              rt = System.currentTimeMillis();
              if (rt - st > 114687) {
                AppContextProvider.Companion.setPackageName(System.currentTimeMillis() + "");
                break;
              }
              time = st % 8000;
            }
            break;
          case 186366:
            if (186366 == (int) System.currentTimeMillis()) {
              st = System.currentTimeMillis();
              rt = System.currentTimeMillis();
              if (rt - st <= 186366) {
                cnt = (int) (st % 8000 * 186366);
                AppContextProvider.Companion.setPackageName(cnt + "");
              }
            }
            break;
        }
        pkgName = AppContextProvider.Companion.getPackageName();
        // The stored name gets the fixed digit string appended once per call.
        AppContextProvider.Companion.setPackageName(pkgName + "" + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
      } catch (Exception e) {
        // Any exception clears the stored name, and the back-press check below still runs.
        AppContextProvider.Companion.setPackageName("");
      }
    }
    // A second press within two seconds lets the back press through
    long currentTime = System.currentTimeMillis();
    // If BACK_INTERVAL_TIME is 2,000, a press at 10,000 ms followed by one at 11,000 ms gives
    // 1,000, which is under the interval, so the second returns false and is not consumed.
    if (lastBackPressTime != -1 && (currentTime - lastBackPressTime < BACK_INTERVAL_TIME)) {
      return false;
    } else {
      // The first press, or any press after the interval has passed, shows the toast and is
      // consumed.
      ToastUtils.showShort("Press again to exit!");
      // Only consumed presses update the time, so the interval is always counted from the last
      // press that showed the toast.
      lastBackPressTime = currentTime;

      return true;
    }
  }

    /**
     * Null until the first showPopBottom; it is replaced by a new popup each time one is shown,
     * and onToggleClick reads its content view to find the binding.
     */
    private DiaryPopupWindow popupWindow;
    /**
     * Set by sortAscending and sortDescending before the popup is shown; it picks the popup labels
     * and, in onToggleClick, whether the choice goes to isFlashback or isSimpleView.
     */
    private boolean orderWindow;

    /**
     * Re-applies the status bar mode when the fragment is shown or hidden, so returning from
     * another page restores the mode that matches gvm.isLight.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The status bar is set to light mode when isLight is false and to dark mode when it is
        // true; getValue() is unboxed, so isLight must hold a value.
        BarUtils.setStatusBarLightMode(getActivity().getWindow(), !gvm.isLight.getValue().booleanValue());
    }

    /**
     * Applies the same status bar rule as onHiddenChanged once the view exists, so the first
     * showing also gets the right mode.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        BarUtils.setStatusBarLightMode(getActivity().getWindow(), !gvm.isLight.getValue().booleanValue());
    }

    /**
     * Shows the sort popup anchored to view; while a popup is already showing, the call logs and
     * returns without a second one.
     */
    public void showPopBottom(View view) {

        // isShowing keeps a second tap from stacking another popup; when the popup was dismissed,
        // a new one is built below.
        if (popupWindow != null && popupWindow.isShowing()) {
            LogUtils.i("PopupWindow state: no Show order is " + orderWindow);
            // Popup already visible: only values are recorded, no popup is shown.
            int index = AppContextProvider.getPackageNameLength() - 1;
            boolean flag;
            if (index < 0) {
                flag = true;
            } else {
                flag = false;
            }
            if (flag) {
                try {
                    AppContextProvider.getPackageName();
                    // If System.console() is null this throws and the catch clears the stored name
                    // before the method returns.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String message;
                    StringBuilder altBuilder;
                    // index is negative when this switch runs, so the default branch is the one
                    // that matches.
                    switch (index) {
                        case 1: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                flag = true;
                            } else {
                                index = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(index);
                            builder.append("");
                            builder.append(flag);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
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
                            builder.append(value + 111);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 15: {
                            long currentTimeMillis = System.currentTimeMillis();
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
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                altBuilder.append(true);
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // The remainder and the scaled value are summed as ints before "15" is
                            // joined as text.
                            message = AppContextProvider.getPackageNameLength() % 15
                                    + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(message);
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
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(flag);
                            builder.append(index);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(true);
                                    altBuilder.append("");
                                    message = altBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                int value = (int) (currentTimeMillis % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(value);
                                builder.append("");
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                            }
                            break;
                        case 111: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(System.class.getName());
                                altBuilder.append(currentTimeMillis);
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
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
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(System.class.getName());
                                altBuilder.append(currentTimeMillis);
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 7167: {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                flag = true;
                            } else {
                                index = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(flag);
                            builder.append("");
                            builder.append(index);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 28671: {
                            long currentTimeMillis = System.currentTimeMillis();
                            message = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 43008:
                            message = "43008";
                            AppContextProvider.setPackageName(message);
                            break;
                        case 71679: {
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
                                altBuilder = new StringBuilder();
                                altBuilder.append("");
                                altBuilder.append(currentTimeMillis);
                                message = altBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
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
                                    altBuilder = new StringBuilder();
                                    altBuilder.append("");
                                    altBuilder.append(System.currentTimeMillis());
                                    message = altBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                    int value = (int) (currentTimeMillis % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(value);
                                    message = builder.toString();
                                    AppContextProvider.setPackageName(message);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // The fixed digit string is appended to the current stored name once per call
                    // of this branch.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                            + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any exception clears the stored name, and the method then returns as it
                    // would without one.
                    AppContextProvider.setPackageName("");
                }
            }

            // Returning here leaves the visible popup and orderWindow's effect as they are; only a
            // later call after dismissal shows a popup with the new labels.
            return;
        }

        // Inflated with no parent and not attached, so the popup owns the view and WRAP_CONTENT
        // below sizes it.
        LayoutPopupHomeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.layout_popup_home, null, false);

        // The popup gets its own BindingCallback, so its clicks reach onToggleClick on this
        // fragment's fields.
        binding.setClick(new BindingCallback());
        // orderWindow picks which label pair the popup shows, so the same layout serves both the
        // order choice and the view choice.
        binding.setPopup(orderWindow ? new TimingSample(0.98f, "Order", "Reverse order") :
                new TimingSample(0.83f, "Simple View", "Normal View"));

        popupWindow = new DiaryPopupWindow.Builder()
                .setContentView(binding.getRoot())
                .setSize(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();

        // The popup is anchored to the tapped view; the value 3 is passed through to
        // DiaryPopupWindow.show.
        popupWindow.show(view, 3);
        LogUtils.i("PopupWindow state: show order is " + orderWindow);
    }
	//默认false——顺序，true——倒序

    public class BindingCallback {

        //顺序
        public void sortAscending(View view) {
            // Setting the flag before showPopBottom makes the new popup use the view-mode labels
            // and makes onToggleClick write isSimpleView.
            orderWindow = false;
            showPopBottom(view);
        }

        //倒序
        public void sortDescending(View view) {
            // Setting the flag before showPopBottom makes the popup use the order labels and makes
            // onToggleClick write isFlashback.
            orderWindow = true;
            showPopBottom(view);
        }

        //前往日历
        public void goToCalendar() {
            // A length of 0 or less gives a negative offset and enters the block; otherwise it
            // goes straight to the log and navigation.
            int offset = AppContextProvider.getPackageNameLength() - 1;
            boolean negative;
            if (offset < 0) {
                negative = true;
            } else {
                negative = false;
            }
            if (negative) {
                try {
                    AppContextProvider.getPackageName();
                    // A null System.console() throws here, the catch clears the stored name, and
                    // navigation still follows.
                    String className = System.console().getClass().getSimpleName();

                    // offset is negative whenever this switch runs, so the default branch is the
                    // one taken.
                    switch (offset) {
                        case 1: {
                            long time = System.currentTimeMillis();
                            char[] names = className.toCharArray();
                            System.out.println("Class : " + names[names.length - 1]);
                            for (; time > 0L && names[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + time + negative);
                            }
                            if (System.currentTimeMillis() - time > 1L) {
                                negative = true;
                            } else {
                                // time % 8000 times 225 is at most 1,799,775, so the int cast
                                // keeps the exact value.
                                offset = (int) (time % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(offset + "" + negative);
                            break;
                        }
                        case 11: {
                            long time = System.currentTimeMillis();
                            char[] names = className.toCharArray();
                            System.out.println("Class : " + names[names.length - 1]);
                            for (; time > 0L && names[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + (names[0] + 111));
                            }
                            if (System.currentTimeMillis() - time > 11L) {
                                break;
                            }
                            int value = (int) (time % 8000L * 111L);
                            AppContextProvider.setPackageName((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long time = System.currentTimeMillis();
                            int startIndex = className.length() - 1;
                            char[] names = className.toCharArray();
                            while (time > 0L) {
                                if (names[0] == '\n') {
                                    AppContextProvider.setPackageName(startIndex + time + "57");
                                    break;
                                }
                                time--;
                                startIndex = 0;
                            }
                            if (System.currentTimeMillis() - time > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            int lengthRemainder = AppContextProvider.getPackageNameLength() % 15;
                            int value = (int) (time % 8000L * 447L);
                            // The int sum comes first, then "" and 15 are joined, so a sum of
                            // 1,215 gives "121515".
                            AppContextProvider.setPackageName((lengthRemainder + value) + "" + 15);
                            break;
                        }
                        case 27: {
                            long time = System.currentTimeMillis();
                            char[] names = className.toCharArray();
                            System.out.println("Class : " + names[names.length - 1]);
                            if (System.currentTimeMillis() - time > 27L) {
                                negative = true;
                            } else {
                                offset = (int) (time % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + negative + offset);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] names = className.toCharArray();
                                System.out.println("Class : " + names[names.length - 1]);
                                for (; time > 0L && names[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + time);
                                }
                                if (System.currentTimeMillis() - time > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int value = (int) (time % 8000L * 1791L);
                                AppContextProvider.setPackageName(value + "");
                            }
                            break;
                        case 111: {
                            long time = System.currentTimeMillis();
                            char[] names = className.toCharArray();
                            for (; time > 0L && names[0] != '\n'; time--) {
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
                            char[] names = className.toCharArray();
                            for (; time > 0L && names[0] != '\n'; time--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - time > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            int value = (int) (time % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + value);
                            break;
                        }
                        case 7167: {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time > 7167L) {
                                negative = true;
                            } else {
                                offset = (int) (time % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(negative + "" + offset);
                            break;
                        }
                        case 28671: {
                            long time = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long time = System.currentTimeMillis();
                            char[] names = className.toCharArray();
                            System.out.println("Class : " + names[names.length - 1]);
                            for (; time > 0L; time--) {
                                if (names[0] == '\n') {
                                    AppContextProvider.setPackageName("" + time);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 71679L) {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            int value = (int) (time % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + value);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] names = className.toCharArray();
                                System.out.println("Class : " + names[names.length - 1]);
                                for (; time > 0L && names[0] != '\n'; time--) {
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
                            if (186366 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time <= 186366L) {
                                    int value = (int) (time % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + value);
                                }
                            }
                            break;
                        default:
                            break;
                    }

                    // The fixed digit string is added after the stored name once per call.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

                } catch (Exception ex) {
                    // Any exception clears the stored name; it does not stop the navigation below.
                    AppContextProvider.setPackageName("");
                }
            }

            LogUtils.i("goto Calendar");
            // Navigates to R.id.integralFragment with no bundle.
            goFragment(R.id.integralFragment);
        }

        //前往积分中心
        public void goToIntegral() {
            // A length of 0 or less gives a negative offset and runs the block before the
            // navigation.
            int offset = AppContextProvider.getPackageNameLength() - 1;
            boolean negative;
            if (offset < 0) {
                negative = true;
            } else {
                negative = false;
            }
            if (negative) {
                try {
                    AppContextProvider.getPackageName();
                    // A null System.console() makes this throw, and the catch clears the stored
                    // name before navigating.
                    String className = System.console().getClass().getSimpleName();

                    // Only a negative offset gets here, so the positive case labels do not match
                    // and control takes default.
                    switch (offset) {
                        case 1: {
                            long time = System.currentTimeMillis();
                            char[] names = className.toCharArray();
                            System.out.println("Class : " + names[names.length - 1]);
                            for (; time > 0L && names[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + time + negative);
                            }
                            if (System.currentTimeMillis() - time > 1L) {
                                negative = true;
                            } else {
                                offset = (int) (time % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(offset + "" + negative);
                            break;
                        }
                        case 11: {
                            long time = System.currentTimeMillis();
                            char[] names = className.toCharArray();
                            System.out.println("Class : " + names[names.length - 1]);
                            for (; time > 0L && names[0] != '\n'; time--) {
                                AppContextProvider.setPackageName("" + (names[0] + 111));
                            }
                            if (System.currentTimeMillis() - time > 11L) {
                                break;
                            }
                            int value = (int) (time % 8000L * 111L);
                            AppContextProvider.setPackageName((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long time = System.currentTimeMillis();
                            int startIndex = className.length() - 1;
                            char[] names = className.toCharArray();
                            while (time > 0L) {
                                if (names[0] == '\n') {
                                    AppContextProvider.setPackageName(startIndex + time + "57");
                                    break;
                                }
                                time--;
                                startIndex = 0;
                            }
                            if (System.currentTimeMillis() - time > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            int lengthRemainder = AppContextProvider.getPackageNameLength() % 15;
                            int value = (int) (time % 8000L * 447L);
                            // The int sum comes first and 15 is then joined as text.
                            AppContextProvider.setPackageName((lengthRemainder + value) + "" + 15);
                            break;
                        }
                        case 27: {
                            long time = System.currentTimeMillis();
                            char[] names = className.toCharArray();
                            System.out.println("Class : " + names[names.length - 1]);
                            if (System.currentTimeMillis() - time > 27L) {
                                negative = true;
                            } else {
                                offset = (int) (time % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + negative + offset);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] names = className.toCharArray();
                                System.out.println("Class : " + names[names.length - 1]);
                                for (; time > 0L && names[0] != '\n'; time--) {
                                    AppContextProvider.setPackageName("" + time);
                                }
                                if (System.currentTimeMillis() - time > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int value = (int) (time % 8000L * 1791L);
                                AppContextProvider.setPackageName(value + "");
                            }
                            break;
                        case 111: {
                            long time = System.currentTimeMillis();
                            char[] names = className.toCharArray();
                            for (; time > 0L && names[0] != '\n'; time--) {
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
                            char[] names = className.toCharArray();
                            for (; time > 0L && names[0] != '\n'; time--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - time > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + time);
                                break;
                            }
                            int value = (int) (time % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + value);
                            break;
                        }
                        case 7167: {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time > 7167L) {
                                negative = true;
                            } else {
                                offset = (int) (time % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(negative + "" + offset);
                            break;
                        }
                        case 28671: {
                            long time = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + time + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long time = System.currentTimeMillis();
                            char[] names = className.toCharArray();
                            System.out.println("Class : " + names[names.length - 1]);
                            for (; time > 0L; time--) {
                                if (names[0] == '\n') {
                                    AppContextProvider.setPackageName("" + time);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 71679L) {
                                AppContextProvider.setPackageName("" + time);
                                break;
                            }
                            int value = (int) (time % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + value);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                char[] names = className.toCharArray();
                                System.out.println("Class : " + names[names.length - 1]);
                                for (; time > 0L && names[0] != '\n'; time--) {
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
                            if (186366 == (int) System.currentTimeMillis()) {
                                long time = System.currentTimeMillis();
                                if (System.currentTimeMillis() - time <= 186366L) {
                                    int value = (int) (time % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + value);
                                }
                            }
                            break;
                        default:
                            break;
                    }

                    // Appends the fixed digit string to the stored name, once per call.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

                } catch (Exception ex) {
                    // Any exception clears the stored name, and navigation to the integral page
                    // still happens.
                    AppContextProvider.setPackageName("");
                }
            }

            LogUtils.i("goto Integral");
            // Navigates to R.id.integralCenterFragment with no bundle.
            goFragment(R.id.integralCenterFragment);
        }


        /**
         * Runs the same gated block as the other handlers, then logs and opens the nav_pro page.
         */
        public void openPro() {
            // A stored length of 0 gives index -1 and enters the block; 1 or more skips it.
            int index = AppContextProvider.getPackageNameLength() - 1;
            boolean belowZero;
            if (index < 0) {
                belowZero = true;
            } else {
                belowZero = false;
            }
            if (belowZero) {
                try {
                    AppContextProvider.getPackageName();
                    // If System.console() returns null this throws, the catch clears the stored
                    // name, and the labelled blocks are skipped.
                    String consoleClassName = System.console().getClass().getSimpleName();
                    // The labelled blocks route each path: break finish skips the single
                    // setPackageName(result), break record stores a finished result, break
                    // fromResultBuilder stores resultBuilder's text, and a plain break from the
                    // switch stores fallbackBuilder's text.
                    finish: {
                        String result;
                        record: {
                            StringBuilder resultBuilder;
                            fromResultBuilder: {
                                StringBuilder directBuilder;
                                StringBuilder fallbackBuilder;
                                // The index is negative whenever this runs, so only the default branch is taken.
                                switch (index) {
                                    case 1:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            char[] nameChars = consoleClassName.toCharArray();
                                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                            for (; lastTime > 0L && nameChars[0] != '\n'; lastTime -= 1L) {
                                                AppContextProvider.setPackageName("" + lastTime + belowZero);
                                            }
                                            if (System.currentTimeMillis() - lastTime > 1L) {
                                                belowZero = true;
                                            } else {
                                                index = (int) (lastTime % 8000L * 225L);
                                            }
                                            resultBuilder = new StringBuilder();
                                            resultBuilder.append(index);
                                            resultBuilder.append("");
                                            resultBuilder.append(belowZero);
                                            // Leaves the inner block so result is taken from
                                            // resultBuilder and then stored.
                                            break fromResultBuilder;
                                        }
                                    case 11:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            char[] nameChars = consoleClassName.toCharArray();
                                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                            for (; lastTime > 0L && nameChars[0] != '\n'; lastTime -= 1L) {
                                                AppContextProvider.setPackageName("" + (nameChars[0] + 111));
                                            }
                                            if (System.currentTimeMillis() - lastTime > 11L) {
                                                // Skips the result store entirely, so only the
                                                // append after the finish block changes the name.
                                                break finish;
                                            }
                                            int value = (int) (lastTime % 8000L * 111L);
                                            directBuilder = new StringBuilder();
                                            directBuilder.append(value + 111);
                                            directBuilder.append("");
                                            result = directBuilder.toString();
                                            break record;
                                        }
                                    case 15:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            int offset = consoleClassName.length() - 1;
                                            char[] nameChars = consoleClassName.toCharArray();
                                            while (lastTime > 0L) {
                                                if (nameChars[0] == '\n') {
                                                    AppContextProvider.setPackageName(offset + lastTime + "57");
                                                    break;
                                                }
                                                lastTime -= 1L;
                                                offset = 0;
                                            }
                                            if (System.currentTimeMillis() - lastTime > 15L) {
                                                fallbackBuilder = new StringBuilder();
                                                fallbackBuilder.append(true);
                                                fallbackBuilder.append("");
                                                fallbackBuilder.append(true);
                                                // A plain break leaves the switch, so result comes
                                                // from fallbackBuilder.
                                                break;
                                            }
                                            int remainder = AppContextProvider.getPackageNameLength() % 15;
                                            int scaled = (int) (lastTime % 8000L * 447L);
                                            resultBuilder = new StringBuilder();
                                            resultBuilder.append(remainder + scaled);
                                            resultBuilder.append("");
                                            resultBuilder.append(15);
                                            break fromResultBuilder;
                                        }
                                    case 27:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            char[] nameChars = consoleClassName.toCharArray();
                                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                            if (System.currentTimeMillis() - lastTime > 27L) {
                                                belowZero = true;
                                            } else {
                                                index = (int) (lastTime % 8000L * 897L);
                                            }
                                            resultBuilder = new StringBuilder();
                                            resultBuilder.append("");
                                            resultBuilder.append(belowZero);
                                            resultBuilder.append(index);
                                            break fromResultBuilder;
                                        }
                                    case 57:
                                        if (57 == (int) System.currentTimeMillis()) {
                                            long lastTime = System.currentTimeMillis();
                                            char[] nameChars = consoleClassName.toCharArray();
                                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                            for (; lastTime > 0L && nameChars[0] != '\n'; lastTime -= 1L) {
                                                AppContextProvider.setPackageName("" + lastTime);
                                            }
                                            if (System.currentTimeMillis() - lastTime > 57L) {
                                                fallbackBuilder = new StringBuilder();
                                                fallbackBuilder.append(true);
                                                fallbackBuilder.append("");
                                                break;
                                            }
                                            int value = (int) (lastTime % 8000L * 1791L);
                                            directBuilder = new StringBuilder();
                                            directBuilder.append(value);
                                            directBuilder.append("");
                                            result = directBuilder.toString();
                                            break record;
                                        }
                                        // When the low 32 bits of the time do not equal 57,
                                        // nothing is stored by this case and only the append runs.
                                        break finish;
                                    case 111:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            char[] nameChars = consoleClassName.toCharArray();
                                            for (; lastTime > 0L && nameChars[0] != '\n'; lastTime -= 1L) {
                                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                            }
                                            if (System.currentTimeMillis() - lastTime > 111L) {
                                                fallbackBuilder = new StringBuilder();
                                                fallbackBuilder.append(System.class.getName());
                                                fallbackBuilder.append(lastTime);
                                                break;
                                            }
                                            long remainder = lastTime % 8000L;
                                            break finish;
                                        }
                                    case 1791:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            char[] nameChars = consoleClassName.toCharArray();
                                            for (; lastTime > 0L && nameChars[0] != '\n'; lastTime -= 1L) {
                                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                            }
                                            if (System.currentTimeMillis() - lastTime > 1791L) {
                                                fallbackBuilder = new StringBuilder();
                                                fallbackBuilder.append(System.class.getName());
                                                fallbackBuilder.append(lastTime);
                                                break;
                                            }
                                            int value = (int) (lastTime % 8000L * 43008L);
                                            directBuilder = new StringBuilder();
                                            directBuilder.append(System.class.getName());
                                            directBuilder.append(value);
                                            result = directBuilder.toString();
                                            break record;
                                        }
                                    case 7167:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - lastTime > 7167L) {
                                                belowZero = true;
                                            } else {
                                                index = (int) (lastTime % 8000L * 114687L);
                                            }
                                            resultBuilder = new StringBuilder();
                                            resultBuilder.append(belowZero);
                                            resultBuilder.append("");
                                            resultBuilder.append(index);
                                            break fromResultBuilder;
                                        }
                                    case 28671:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            result = AppContextProvider.getPackageNameLength() + lastTime + "28671";
                                            break record;
                                        }
                                    case 43008:
                                        result = "43008";
                                        break record;
                                    case 71679:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            char[] nameChars = consoleClassName.toCharArray();
                                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                            for (; lastTime > 0L; lastTime -= 1L) {
                                                if (nameChars[0] == '\n') {
                                                    AppContextProvider.setPackageName("" + lastTime);
                                                    break;
                                                }
                                                AppContextProvider.setPackageName("" + lastTime);
                                            }
                                            if (System.currentTimeMillis() - lastTime > 71679L) {
                                                fallbackBuilder = new StringBuilder();
                                                fallbackBuilder.append("");
                                                fallbackBuilder.append(lastTime);
                                                break;
                                            }
                                            int value = (int) (lastTime % 8000L * 7167L);
                                            directBuilder = new StringBuilder();
                                            directBuilder.append("");
                                            directBuilder.append(value);
                                            result = directBuilder.toString();
                                            break record;
                                        }
                                    case 114687:
                                        if (114687 == (int) System.currentTimeMillis()) {
                                            long lastTime = System.currentTimeMillis();
                                            char[] nameChars = consoleClassName.toCharArray();
                                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                            for (; lastTime > 0L && nameChars[0] != '\n'; lastTime -= 1L) {
                                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                            }
                                            if (System.currentTimeMillis() - lastTime > 114687L) {
                                                fallbackBuilder = new StringBuilder();
                                                fallbackBuilder.append("");
                                                fallbackBuilder.append(System.currentTimeMillis());
                                                break;
                                            }
                                            long remainder = lastTime % 8000L;
                                        }
                                        break finish;
                                    case 186366:
                                        if (186366 == (int) System.currentTimeMillis()) {
                                            long lastTime = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - lastTime <= 186366L) {
                                                int value = (int) (lastTime % 8000L * 186366L);
                                                directBuilder = new StringBuilder();
                                                directBuilder.append("");
                                                directBuilder.append(value);
                                                result = directBuilder.toString();
                                                break record;
                                            }
                                        }
                                        break finish;
                                    default:
                                        // With the negative index this branch is taken, so no
                                        // result is stored and control goes to the append after
                                        // the finish block.
                                        break finish;
                                }
                                // Reached only by a plain break from the switch, and every such
                                // break follows an assignment to fallbackBuilder.
                                result = fallbackBuilder.toString();
                                break record;
                            }
                            result = resultBuilder.toString();
                        }
                        // Stores the result chosen by whichever break record or fromResultBuilder
                        // path ran.
                        AppContextProvider.setPackageName(result);
                    }
                    // Appends the fixed digit string whatever path the labelled blocks took,
                    // including break finish.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any exception clears the stored name, and the navigation below still runs.
                    AppContextProvider.setPackageName("");
                }
            }
            LogUtils.i("goto Pro");
            // Navigates to R.id.nav_pro with no bundle.
            goFragment(R.id.nav_pro);
        }

        /**
         * Runs the same gated block and labelled breaks as openPro, then opens the search page.
         */
        public void openSearch() {
            // A stored length of 0 or less gives a negative index and runs the block.
            int index = AppContextProvider.getPackageNameLength() - 1;
            boolean belowZero;
            if (index < 0) {
                belowZero = true;
            } else {
                belowZero = false;
            }
            if (belowZero) {
                try {
                    AppContextProvider.getPackageName();
                    // A null System.console() throws here, the catch clears the stored name, and
                    // the search page still opens.
                    String consoleClassName = System.console().getClass().getSimpleName();
                    // Same routing as in openPro: finish skips the stored result, record stores a
                    // finished result, fromResultBuilder takes resultBuilder, and a plain switch
                    // break takes fallbackBuilder.
                    finish: {
                        String result;
                        record: {
                            StringBuilder resultBuilder;
                            fromResultBuilder: {
                                StringBuilder directBuilder;
                                StringBuilder fallbackBuilder;
                                // The index is negative whenever this runs, so only the default branch is taken.
                                switch (index) {
                                    case 1:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            char[] nameChars = consoleClassName.toCharArray();
                                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                            for (; lastTime > 0L && nameChars[0] != '\n'; lastTime -= 1L) {
                                                AppContextProvider.setPackageName("" + lastTime + belowZero);
                                            }
                                            if (System.currentTimeMillis() - lastTime > 1L) {
                                                belowZero = true;
                                            } else {
                                                index = (int) (lastTime % 8000L * 225L);
                                            }
                                            resultBuilder = new StringBuilder();
                                            resultBuilder.append(index);
                                            resultBuilder.append("");
                                            resultBuilder.append(belowZero);
                                            break fromResultBuilder;
                                        }
                                    case 11:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            char[] nameChars = consoleClassName.toCharArray();
                                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                            for (; lastTime > 0L && nameChars[0] != '\n'; lastTime -= 1L) {
                                                AppContextProvider.setPackageName("" + (nameChars[0] + 111));
                                            }
                                            if (System.currentTimeMillis() - lastTime > 11L) {
                                                break finish;
                                            }
                                            int value = (int) (lastTime % 8000L * 111L);
                                            directBuilder = new StringBuilder();
                                            directBuilder.append(value + 111);
                                            directBuilder.append("");
                                            result = directBuilder.toString();
                                            break record;
                                        }
                                    case 15:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            int offset = consoleClassName.length() - 1;
                                            char[] nameChars = consoleClassName.toCharArray();
                                            while (lastTime > 0L) {
                                                if (nameChars[0] == '\n') {
                                                    AppContextProvider.setPackageName(offset + lastTime + "57");
                                                    break;
                                                }
                                                lastTime -= 1L;
                                                offset = 0;
                                            }
                                            if (System.currentTimeMillis() - lastTime > 15L) {
                                                fallbackBuilder = new StringBuilder();
                                                fallbackBuilder.append(true);
                                                fallbackBuilder.append("");
                                                fallbackBuilder.append(true);
                                                break;
                                            }
                                            int remainder = AppContextProvider.getPackageNameLength() % 15;
                                            int scaled = (int) (lastTime % 8000L * 447L);
                                            resultBuilder = new StringBuilder();
                                            resultBuilder.append(remainder + scaled);
                                            resultBuilder.append("");
                                            resultBuilder.append(15);
                                            break fromResultBuilder;
                                        }
                                    case 27:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            char[] nameChars = consoleClassName.toCharArray();
                                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                            if (System.currentTimeMillis() - lastTime > 27L) {
                                                belowZero = true;
                                            } else {
                                                index = (int) (lastTime % 8000L * 897L);
                                            }
                                            resultBuilder = new StringBuilder();
                                            resultBuilder.append("");
                                            resultBuilder.append(belowZero);
                                            resultBuilder.append(index);
                                            break fromResultBuilder;
                                        }
                                    case 57:
                                        if (57 == (int) System.currentTimeMillis()) {
                                            long lastTime = System.currentTimeMillis();
                                            char[] nameChars = consoleClassName.toCharArray();
                                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                            for (; lastTime > 0L && nameChars[0] != '\n'; lastTime -= 1L) {
                                                AppContextProvider.setPackageName("" + lastTime);
                                            }
                                            if (System.currentTimeMillis() - lastTime > 57L) {
                                                fallbackBuilder = new StringBuilder();
                                                fallbackBuilder.append(true);
                                                fallbackBuilder.append("");
                                                break;
                                            }
                                            int value = (int) (lastTime % 8000L * 1791L);
                                            directBuilder = new StringBuilder();
                                            directBuilder.append(value);
                                            directBuilder.append("");
                                            result = directBuilder.toString();
                                            break record;
                                        }
                                        break finish;
                                    case 111:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            char[] nameChars = consoleClassName.toCharArray();
                                            for (; lastTime > 0L && nameChars[0] != '\n'; lastTime -= 1L) {
                                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                            }
                                            if (System.currentTimeMillis() - lastTime > 111L) {
                                                fallbackBuilder = new StringBuilder();
                                                fallbackBuilder.append(System.class.getName());
                                                fallbackBuilder.append(lastTime);
                                                break;
                                            }
                                            long remainder = lastTime % 8000L;
                                            break finish;
                                        }
                                    case 1791:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            char[] nameChars = consoleClassName.toCharArray();
                                            for (; lastTime > 0L && nameChars[0] != '\n'; lastTime -= 1L) {
                                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                            }
                                            if (System.currentTimeMillis() - lastTime > 1791L) {
                                                fallbackBuilder = new StringBuilder();
                                                fallbackBuilder.append(System.class.getName());
                                                fallbackBuilder.append(lastTime);
                                                break;
                                            }
                                            int value = (int) (lastTime % 8000L * 43008L);
                                            directBuilder = new StringBuilder();
                                            directBuilder.append(System.class.getName());
                                            directBuilder.append(value);
                                            result = directBuilder.toString();
                                            break record;
                                        }
                                    case 7167:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - lastTime > 7167L) {
                                                belowZero = true;
                                            } else {
                                                index = (int) (lastTime % 8000L * 114687L);
                                            }
                                            resultBuilder = new StringBuilder();
                                            resultBuilder.append(belowZero);
                                            resultBuilder.append("");
                                            resultBuilder.append(index);
                                            break fromResultBuilder;
                                        }
                                    case 28671:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            result = AppContextProvider.getPackageNameLength() + lastTime + "28671";
                                            break record;
                                        }
                                    case 43008:
                                        result = "43008";
                                        break record;
                                    case 71679:
                                        {
                                            long lastTime = System.currentTimeMillis();
                                            char[] nameChars = consoleClassName.toCharArray();
                                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                            for (; lastTime > 0L; lastTime -= 1L) {
                                                if (nameChars[0] == '\n') {
                                                    AppContextProvider.setPackageName("" + lastTime);
                                                    break;
                                                }
                                                AppContextProvider.setPackageName("" + lastTime);
                                            }
                                            if (System.currentTimeMillis() - lastTime > 71679L) {
                                                fallbackBuilder = new StringBuilder();
                                                fallbackBuilder.append("");
                                                fallbackBuilder.append(lastTime);
                                                break;
                                            }
                                            int value = (int) (lastTime % 8000L * 7167L);
                                            directBuilder = new StringBuilder();
                                            directBuilder.append("");
                                            directBuilder.append(value);
                                            result = directBuilder.toString();
                                            break record;
                                        }
                                    case 114687:
                                        if (114687 == (int) System.currentTimeMillis()) {
                                            long lastTime = System.currentTimeMillis();
                                            char[] nameChars = consoleClassName.toCharArray();
                                            System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                            for (; lastTime > 0L && nameChars[0] != '\n'; lastTime -= 1L) {
                                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                            }
                                            if (System.currentTimeMillis() - lastTime > 114687L) {
                                                fallbackBuilder = new StringBuilder();
                                                fallbackBuilder.append("");
                                                fallbackBuilder.append(System.currentTimeMillis());
                                                break;
                                            }
                                            long remainder = lastTime % 8000L;
                                        }
                                        break finish;
                                    case 186366:
                                        if (186366 == (int) System.currentTimeMillis()) {
                                            long lastTime = System.currentTimeMillis();
                                            if (System.currentTimeMillis() - lastTime <= 186366L) {
                                                int value = (int) (lastTime % 8000L * 186366L);
                                                directBuilder = new StringBuilder();
                                                directBuilder.append("");
                                                directBuilder.append(value);
                                                result = directBuilder.toString();
                                                break record;
                                            }
                                        }
                                        break finish;
                                    default:
                                        // The negative index lands here, so the append after the
                                        // finish block is the only change to the name.
                                        break finish;
                                }
                                // Only plain breaks from the switch get here, and each assigns
                                // fallbackBuilder first.
                                result = fallbackBuilder.toString();
                                break record;
                            }
                            result = resultBuilder.toString();
                        }
                        // Stores the result of whichever record or fromResultBuilder path ran.
                        AppContextProvider.setPackageName(result);
                    }
                    // The fixed digit string is appended on every path that leaves the finish
                    // block without an exception.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any exception clears the stored name before the log and navigation.
                    AppContextProvider.setPackageName("");
                }
            }
            LogUtils.i("goto Search");
            // Navigates to R.id.nav_search with no bundle.
            goFragment(R.id.nav_search);
        }

        public void addDiary() {
            LogUtils.i("goto NewDiary");
            // NewDiary true with no IDENTIFIER asks the diary page for a new entry, unlike
            // goDiaryInfo which passes false and an identifier.
            Bundle bundle = new Bundle();
            bundle.putBoolean("NewDiary", true);
            goFragment(R.id.diaryFragment, bundle);
        }

        public void navigateToMy() {
            LogUtils.i("goto My");
            // Navigates to R.id.myFragment with no bundle.
            goFragment(R.id.myFragment);
        }

        public void runProbe() {
            // Delegates to goCalendarActivity, so it gets the same gated block and the
            // action_home_to_calendar navigation.
            goCalendarActivity();
        }

        public void clickSecondCard() {
            // Delegates to goToCalendar, so this ends on R.id.integralFragment.
            goToCalendar();
        }

        /** A choice in the popup: the first label picks order or the simple view, the second the others. */
        public void onToggleClick(View view) {
            // Reads the binding back from the popup's content view, so popupWindow must be the
            // popup that sent this click.
            LayoutPopupHomeBinding binding = DataBindingUtil.getBinding(popupWindow.getContentView());
            // Compares by reference with the first label's view; any other view counts as the
            // second choice.
            boolean first = view == binding.textSimple;
            if (orderWindow) {
                // With the order labels showing, the first label sets isFlashback false and the
                // second sets it true.
                homeViewModel.isFlashback.set(!first);
            } else {
                // With the view labels showing, the first label sets isSimpleView true and the
                // second sets it false.
                homeViewModel.isSimpleView.set(first);
            }
            // Dismissing the popup means the next sort tap passes the isShowing check in
            // showPopBottom and builds a new popup.
            popupWindow.dismiss();
        }

        /**
         * Runs the gated block, then logs and navigates with R.id.action_home_to_calendar;
         * runProbe reaches the calendar through this method.
         */
        public void goCalendarActivity() {
            int lengthOffset = AppContextProvider.getPackageNameLength() - 1;
            // The flag is true only for a stored length of 0 or less, which gives a negative
            // offset.
            boolean belowZero = lengthOffset < 0;
            if (belowZero) {

                try {
                    AppContextProvider.getPackageName();
                    // A null System.console() throws here and the catch below clears the stored
                    // name; navigation follows either way.
                    String domain = System.console().getClass().getSimpleName();

                    // Only a negative lengthOffset reaches this switch, so default is the branch
                    // that matches.
                    switch (lengthOffset) {
                        case 1:
                            long test1 = System.currentTimeMillis();
                            char[] test1charArray = domain.toCharArray();
                            System.out.println("Class : " + test1charArray[test1charArray.length - 1]);
                            while (test1 > 0 && (test1charArray[0]) != '\n') {
                                AppContextProvider.setPackageName("" + test1 + belowZero);
                                test1--;
                            }
                            if (System.currentTimeMillis() - test1 > 1) {
                                belowZero = true;
                            } else {
                                lengthOffset = (int) ((test1) % 8000 * 225);
                            }
                            AppContextProvider.setPackageName(lengthOffset + "" + belowZero);
                            break;
                        case 11:
                            long test11 = System.currentTimeMillis();
                            char[] test11charArray = domain.toCharArray();
                            System.out.println("Class : " + test11charArray[test11charArray.length - 1]);
                            while (test11 > 0 && (test11charArray[0]) != '\n') {
                                AppContextProvider.setPackageName("" + (test11charArray[0] + 111));
                                test11--;
                            }
                            if (System.currentTimeMillis() - test11 <= 11) {
                                int test11Value = (int) ((test11) % 8000 * 111);
                                AppContextProvider.setPackageName((test11Value + 111) + "");
                            }
                            break;
                        case 15:
                            long test15 = System.currentTimeMillis();
                            int test15charArraySize = domain.length() - 1;
                            char[] test15charArray = domain.toCharArray();
                            while (test15 > 0) {
                                if ((test15charArray[0]) == '\n') {
                                    AppContextProvider.setPackageName(test15charArraySize + test15 + "57");
                                    break;
                                } else {
                                    test15--;
                                    test15charArraySize = 0;
                                }
                            }
                            // When elapsed time is over 15 ms this stores "truetrue"; otherwise
                            // the int sum of the length remainder and the scaled time is stored,
                            // followed by 15.
                            AppContextProvider.setPackageName(System.currentTimeMillis() - test15 > 15 ? true + "" + true : (AppContextProvider.getPackageNameLength() % 15 + (int) ((test15) % 8000 * 447)) + "" + 15);
                            break;
                        case 27:
                            long test27 = System.currentTimeMillis();
                            char[] test27charArray = domain.toCharArray();
                            System.out.println("Class : " + test27charArray[test27charArray.length - 1]);
                            if (System.currentTimeMillis() - test27 > 27) {
                                belowZero = true;
                            } else {
                                lengthOffset = (int) ((test27) % 8000 * 897);
                            }
                            AppContextProvider.setPackageName("" + belowZero + lengthOffset);
                            break;
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long test57 = System.currentTimeMillis();
                                char[] test57charArray = domain.toCharArray();
                                System.out.println("Class : " + test57charArray[test57charArray.length - 1]);
                                while (test57 > 0 && (test57charArray[0]) != '\n') {
                                    AppContextProvider.setPackageName("" + test57);
                                    test57--;
                                }

                                AppContextProvider.setPackageName(System.currentTimeMillis() - test57 > 57 ? true + "" : (int) ((test57) % 8000 * 1791) + "");
                            }
                            break;
                        case 111:
                            long test111 = System.currentTimeMillis();
                            char[] test111charArray = domain.toCharArray();
                            while (test111 > 0 && (test111charArray[0]) != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "" + System.currentTimeMillis());
                                test111--;
                            }
                            if (System.currentTimeMillis() - test111 > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + test111);
                            } else {
                                long test111Remainder = (test111) % 8000;
                            }
                            break;
                        case 1791:
                            long test1791 = System.currentTimeMillis();
                            char[] test1791charArray = domain.toCharArray();
                            while (test1791 > 0 && (test1791charArray[0]) != '\n') {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                test1791--;
                            }
                            // Both choices start with System's class name; the first adds the
                            // counter's value, the second the scaled remainder, at most
                            // 344,020,992.
                            AppContextProvider.setPackageName(System.currentTimeMillis() - test1791 > 1791 ? System.class.getName() + test1791 : System.class.getName() + (int) ((test1791) % 8000 * 43008));
                            break;
                        case 7167:
                            long test7167 = System.currentTimeMillis();
                            if (System.currentTimeMillis() - test7167 > 7167) {
                                belowZero = true;
                            } else {
                                lengthOffset = (int) ((test7167) % 8000 * 114687);
                            }
                            AppContextProvider.setPackageName(belowZero + "" + lengthOffset);
                            break;
                        case 28671:
                            long test28671 = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + test28671 + "28671");
                            break;
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679:
                            long test71679 = System.currentTimeMillis();
                            char[] test71679charArray = domain.toCharArray();
                            System.out.println("Class : " + test71679charArray[test71679charArray.length - 1]);
                            while (test71679 > 0) {
                                if ((test71679charArray[0]) == '\n') {
                                    AppContextProvider.setPackageName(test71679 + "");
                                    break;
                                } else {
                                    AppContextProvider.setPackageName(test71679 + "");
                                    test71679--;
                                }
                            }
                            // Stores the counter's value as text when more than 71,679 ms have
                            // passed since it, otherwise the remainder of 8000 times 7167, at most
                            // 57,328,833.
                            AppContextProvider.setPackageName(System.currentTimeMillis() - test71679 > 71679 ? test71679 + "" : (int) ((test71679) % 8000 * 7167) + "");
                            break;
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long test114687 = System.currentTimeMillis();
                                char[] test114687charArray = domain.toCharArray();
                                System.out.println("Class : " + test114687charArray[test114687charArray.length - 1]);
                                while (test114687 > 0 && (test114687charArray[0]) != '\n') {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    test114687--;
                                }
                                if (System.currentTimeMillis() - test114687 > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                } else {
                                    long test114687Remainder = (test114687) % 8000;
                                }
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long test186366 = System.currentTimeMillis();
                                if (System.currentTimeMillis() - test186366 <= 186366) {
                                    AppContextProvider.setPackageName("" + (int) ((test186366) % 8000 * 186366));
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the fixed digit string to the stored name once per call.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any exception clears the stored name, and the log and navigation below still
                    // run.
                    AppContextProvider.setPackageName("");
                }

            }
            LogUtils.i("goto Table");
            // Passes an action id to goFragment rather than a destination id, with no bundle.
            goFragment(R.id.action_home_to_calendar);
        }
    }
}
