/*
 * Base for the app's data-bound fragments. onAttach keeps the host activity. onCreate opens the
 * "DIARY" preferences and an editor, fetches the application-scope GlobalViewModel and then calls
 * the subclass's initViewModel. onCreateView inflates and binds the layout that
 * getDataBindingConfig describes, and onDestroyView unbinds it. View models come from three lazily
 * built ViewModelProviders, scoped to this fragment, the host activity and the DiaryApp object,
 * while goFragment and upFragment navigate through nav() and share one mLastClickTime. Several
 * methods first run a block that is entered only when AppContextProvider.getPackageNameLength()
 * (getState() in nav) is zero or less; it writes to AppContextProvider, catches its own
 * exceptions, and is followed by the method's own work.
 */
package com.ralrelor.diary.ui.page;

import app.util.AppContextProvider;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.ralrelor.diary.BR;
import com.ralrelor.diary.app.DiaryApp;
import com.ralrelor.diary.ui.vm.GlobalViewModel;
import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ralrelor.diary.ui.activity.ValueBundle;

/**
 * Base class for fragments. It holds the shared fields, inflates and binds the page's layout, and
 * has the helpers that obtain view models and navigate.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * 2000 milliseconds, protected so that subclasses can read it.
     */
    protected static final long BACK_INTERVAL_TIME = 2000L;

    /**
     * Minimum gap between two accepted clicks. goFragment and upFragment throttle through
     * mLastClickTime with it.
     */
    private static final long CLICK_INTERVAL_TIME = 1000L;

    /**
     * The page's binding, made in onCreateView and released in onDestroyView.
     */
    private ViewDataBinding mBinding;
    /**
     * Set from the Context given to onAttach and null until then. getActivityScopeViewModel,
     * getApplicationScopeViewModel and toggleSoftInput read it, so none of them may run before the
     * fragment is attached.
     */
    protected AppCompatActivity mActivity;
    /**
     * Clock reading, in milliseconds, of the last accepted navigation. upFragment and every
     * goFragment overload share it. It starts at 0, so the first call passes the throttle at once,
     * because any real clock reading minus 0 is far above 1000.
     */
    private long mLastClickTime;

    /**
     * The three providers are created lazily, once per fragment instance.
     */
    private ViewModelProvider mFragmentProvider;
    /**
     * Built on mActivity, so every fragment of the same host activity that asks for the same class
     * gets the same instance.
     */
    private ViewModelProvider mActivityProvider;
    /**
     * Built on the DiaryApp object; the gvm field is filled from this provider in onCreate.
     */
    private ViewModelProvider mApplicationProvider;
    /**
     * Opened in onCreate, so it is null before onCreate runs.
     */
    protected SharedPreferences preferences;
    /**
     * Bound under BR.gvm in every layout that onCreateView inflates, so every page shares this one
     * instance.
     */
    protected GlobalViewModel gvm;
    /**
     * Made once in onCreate and kept for the fragment's life. Changes written through it are
     * stored only after a caller applies or commits them.
     */
    protected SharedPreferences.Editor editor;

    /**
     * Looks up modelClass in the host activity's ViewModelStore. The provider is built on the
     * first call and reused after that, so the same class returns the same instance until that
     * store is cleared.
     */
    protected <T extends ViewModel> T getActivityScopeViewModel(@NonNull Class<T> modelClass) {
        // Only the first call per fragment instance builds the provider and runs the block below;
        // later calls go straight to get.
        if (this.mActivityProvider == null) {
            // With a package-name length of 0 this is -1 and the block below runs. A length of 1
            // or more gives 0 or more and skips it.
            int code = AppContextProvider.getPackageNameLength() - 1;
            boolean flag;
            // flag just records code < 0. Inside the block that follows it is true on entry.
            if (code < 0) {
                flag = true;
            } else {
                flag = false;
            }
            // Filler branch: its results only go to setPackageName and do not affect the provider created below
            if (flag) {
                // Anything thrown from here on is caught below and ends with setPackageName("").
                // The provider is still built afterwards.
                try {
                    // The returned name is not stored.
                    AppContextProvider.getPackageName();
                    // System.console() may return null. In that case getClass() throws
                    // NullPointerException and control jumps straight to the catch.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    StringBuilder otherBuilder;
                    // code is negative whenever this line runs, because the enclosing if requires
                    // code < 0, and every case label is positive. With a length of 0, code is -1,
                    // no label matches, and the default branch is taken.
                    switch (code) {
                        case 1: {
                            // Holds one clock reading, which the loop below counts down.
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            // chars[chars.length - 1] throws ArrayIndexOutOfBoundsException when
                            // the simple name is empty. The catch below handles it.
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Unless the first character is a newline, this writes once for each
                            // value from the clock reading down to 1, each time the value followed
                            // by flag, and leaves currentTimeMillis at 0.
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                            }
                            // After a full countdown currentTimeMillis is 0, so the difference
                            // equals the current clock reading, which is above 1. flag is then set
                            // to true and code keeps its value.
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                flag = true;
                            } else {
                                // % and * share precedence and run left to right, so this is
                                // (reading % 8000) * 225. The remainder lies between 0 and 7999,
                                // so the result is at most 1,799,775 and fits in an int. A
                                // remainder of 100 gives 22,500.
                                code = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            // Builds code followed by flag; flag is true in this block, so a code
                            // of 22,500 gives "22500true".
                            builder = new StringBuilder();
                            builder.append(code);
                            builder.append("");
                            builder.append(flag);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        // Same countdown shape as case 1, but each write is the first character's
                        // code plus 111.
                        case 11: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // char plus int is numeric, so a first character 'A' (65) writes "176"
                            // on every pass.
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            // When more than 11 ms separate the clock from the counted-down value,
                            // the case ends without the last write.
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            // Remainder times 111 is at most 887,889. The builder adds 111 more,
                            // so a remainder of 10 gives 1,110 + 111 and writes "1221".
                            int value = (int) (currentTimeMillis % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        case 15: {
                            long currentTimeMillis = System.currentTimeMillis();
                            // value starts at the last index of the simple name. The first pass
                            // that finds no newline sets it to 0.
                            int value = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            // The loop either stops on its first pass, when chars[0] is a newline,
                            // after writing value + currentTimeMillis followed by "57", or counts
                            // currentTimeMillis down to 0.
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(value + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                value = 0;
                            }
                            // true, "" and true concatenate to "truetrue".
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(true);
                                otherBuilder.append("");
                                otherBuilder.append(true);
                                text = otherBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // The numeric parts are added before "15" is appended. For a length of
                            // 20, 20 % 15 = 5; a remainder of 2 gives 2 * 447 = 894. The sum 899
                            // is then joined with "15" to give "89915".
                            text = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        case 27: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // No loop runs in this case, so the difference is only the time
                            // between two clock reads. When it is at most 27, code becomes
                            // remainder * 897, at most 7,175,103.
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                flag = true;
                            } else {
                                code = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            // flag comes first, then code; with a remainder of 10 this gives
                            // "true8970".
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(flag);
                            builder.append(code);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        case 57:
                            // The int cast keeps the low 32 bits of the clock reading, so the body
                            // runs only when those bits equal exactly 57.
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // Writes each counted-down value on its own, with no suffix.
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
                                // At most 7999 * 1791 = 14,326,209, so the cast does not wrap.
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
                                // System.class.getName() is "java.lang.System". Each pass writes
                                // it followed by a new clock reading.
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            // When the gap exceeds 111 ms, "java.lang.System" is written followed
                            // by the counted-down value.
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
                                // Each pass writes "java.lang.System0".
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
                            // 7999 * 43008 = 344,020,992, below Integer.MAX_VALUE, so the cast
                            // keeps the value. The text is "java.lang.System" followed by that
                            // number.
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
                            // As in case 27, only two clock reads separate these values, with no
                            // loop in between.
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                flag = true;
                            } else {
                                // 7999 * 114687 = 917,381,313, still within int range. A remainder
                                // of 2 gives 229,374, and the text written is "true229374".
                                code = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(flag);
                            builder.append("");
                            builder.append(code);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        case 28671: {
                            long currentTimeMillis = System.currentTimeMillis();
                            // The int length and the long reading are added as numbers before
                            // "28671" is appended. A length of 3 and a reading of 1000 give
                            // "100328671".
                            text = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        case 43008:
                            // A fixed text that does not depend on the clock.
                            text = "43008";
                            AppContextProvider.setPackageName(text);
                            break;
                        case 71679: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Here the newline test sits inside the loop. On a newline the loop
                            // writes once and stops; otherwise it writes every value down to 1.
                            for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            // After a full countdown the value is 0, so this test compares the
                            // current clock reading with 71679.
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append("");
                                otherBuilder.append(currentTimeMillis);
                                text = otherBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // 7999 * 7167 = 57,328,833; a remainder of 5 gives 35,835.
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        case 114687:
                            // Entered only when the low 32 bits of the clock equal 114687.
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // Each pass writes a new clock reading, not the counted-down
                                // value.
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
                            // Entered only when the low 32 bits of the clock equal 186366.
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                    // 7999 * 186366 = 1,490,741,634, the largest product in these
                                    // cases, and still below 2,147,483,647.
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
                    // Runs after whichever case was taken, default included. It reads the current
                    // package name, appends a fixed digit string and stores the result.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any exception inside the try, such as a null console or an empty simple
                    // name, leaves the package name set to the empty string.
                    AppContextProvider.setPackageName("");
                }
            }

            // mActivity must be set, which onAttach does. With a null owner the ViewModelProvider
            // constructor would throw.
            this.mActivityProvider = new ViewModelProvider(this.mActivity);
        }

        // get returns the instance already kept for modelClass in the activity's store, or creates
        // one with the owner's default factory on the first request.
        return this.mActivityProvider.get(modelClass);
    }

    /**
     * Same pattern as the activity scope, but the store belongs to the DiaryApp object. A model
     * fetched here is shared by every caller of this method for as long as that store keeps it.
     */
    protected <T extends ViewModel> T getApplicationScopeViewModel(@NonNull Class<T> modelClass) {
        // The first call builds the provider, and onCreate makes that call when it fetches gvm.
        if (this.mApplicationProvider == null) {
            // Same guard as before: only a package-name length of 0 or less enters the block.
            int code = AppContextProvider.getPackageNameLength() - 1;
            boolean flag;
            if (code < 0) {
                flag = true;
            } else {
                flag = false;
            }
            // Filler branch: its results only go to setPackageName and do not affect the provider created below
            if (flag) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console or an empty simple name sends control to the catch at the end
                    // of the block.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    StringBuilder otherBuilder;
                    // code is negative here, and every label is positive; a length of 0 gives -1,
                    // which falls to default.
                    switch (code) {
                        case 1: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Writes the counted-down value followed by flag on each pass, for
                            // example "41true".
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                flag = true;
                            } else {
                                // With a remainder of 4000 this gives 4000 * 225 = 900,000.
                                code = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(code);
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
                                // A first character 'a' (97) writes "208" on every pass.
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            // A remainder of 3 gives 333. The builder adds 111 and writes "444".
                            int value = (int) (currentTimeMillis % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        case 15: {
                            long currentTimeMillis = System.currentTimeMillis();
                            // Reset to 0 on the first pass without a newline, so only the newline
                            // case keeps the last index.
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
                            // For a length of 31, 31 % 15 = 1; a remainder of 10 gives 4,470. The
                            // sum 4,471 is joined with "15" to give "447115".
                            text = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        case 27: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Two back-to-back clock reads rarely differ by more than 27 ms, so
                            // code usually takes the product below.
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                flag = true;
                            } else {
                                // A remainder of 10 gives 8,970; the text below is then
                                // "true8970".
                                code = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(flag);
                            builder.append(code);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        case 57:
                            // The int cast keeps only the low 32 bits of the reading, and the body
                            // needs those bits to equal 57.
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
                                // A remainder of 2 gives 3,582.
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
                                // Writes "java.lang.System" followed by a new clock reading on
                                // every pass.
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
                            // The elapsed test uses the counted-down value, which is 0 after a
                            // full loop.
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(System.class.getName());
                                otherBuilder.append(currentTimeMillis);
                                text = otherBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // A remainder of 1 gives 43,008, so the text is
                            // "java.lang.System43008".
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
                            // No countdown in this case; the two readings are taken one after the
                            // other.
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                flag = true;
                            } else {
                                // A remainder of 2 gives 229,374 and the text "true229374".
                                code = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(flag);
                            builder.append("");
                            builder.append(code);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        case 28671: {
                            long currentTimeMillis = System.currentTimeMillis();
                            // A length of 0 and a reading of 5000 sum to 5000, giving "500028671".
                            text = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        case 43008:
                            // Writes the fixed text "43008".
                            text = "43008";
                            AppContextProvider.setPackageName(text);
                            break;
                        case 71679: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Without a newline the loop writes every value down to 1. With one,
                            // it writes once and stops.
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
                            // A remainder of 5 gives 35,835, written as "35835".
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        case 114687:
                            // The body needs the low 32 bits of the clock reading to equal 114687.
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
                            // The body needs the low 32 bits of the clock reading to equal 186366.
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                    // A remainder of 1 gives 186,366.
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
                    // Runs after any case, default included, and appends the fixed digit string to
                    // the stored package name.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // A failure anywhere in the block, including in the line above, ends with an
                    // empty package name.
                    AppContextProvider.setPackageName("");
                }
            }

            // The application context is cast to DiaryApp, so a host whose application object is
            // another class throws ClassCastException here. The constructor accepts only a
            // ViewModelStoreOwner, so DiaryApp must be one.
            this.mApplicationProvider = new ViewModelProvider(((DiaryApp) this.mActivity.getApplicationContext()));
        }

        // Returns the application-wide instance for modelClass, creating it on the first request.
        return this.mApplicationProvider.get(modelClass);
    }


    /**
     * Returns the binding made in onCreateView. It is null before onCreateView and again after
     * onDestroyView. The block ahead of the return runs on every call, not just the first.
     */
    protected ViewDataBinding getBinding() {
        // Time-dependent filler that only feeds values into AppContextProvider
        int tag = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        // tag is negative only for a package-name length of 0 or less.
        if (tag < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // negative is true exactly when tag < 0, and only then is the block entered.
        if (negative) {
            // Every exception from here on is caught below, so getBinding still reaches its
            // return.
            try {
                AppContextProvider.getPackageName();
                // A null console makes getClass() throw, which goes straight to the catch.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder altBuilder;
                // tag is negative inside this block, and every label is positive; a length of 0
                // gives -1 and the default branch.
                switch (tag) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                // The boolean is appended to the value as text, for example
                                // "12true".
                                AppContextProvider.setPackageName("" + currentTimeMillis + negative);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                negative = true;
                            } else {
                                // (reading % 8000) * 225; a remainder of 8 gives 1,800.
                                tag = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(tag);
                            builder.append("");
                            builder.append(negative);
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
                                // The first character's code plus 111; 'B' (66) gives "177".
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            // A remainder of 4 gives 444; the builder adds 111 and writes "555".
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
                            // startIndex is the last index of the simple name until the first pass
                            // that finds no newline.
                            int startIndex = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    // Numeric sum first, then "57": an index of 6 and a value of
                                    // 100 give "10657".
                                    AppContextProvider.setPackageName(startIndex + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                startIndex = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                altBuilder.append(true);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // A length of 45 gives 45 % 15 = 0; a remainder of 3 gives 1,341. The
                            // text is "1341" followed by "15".
                            text = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 27:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // Two adjacent clock reads, with no loop between them.
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                negative = true;
                            } else {
                                // A remainder of 4 gives 3,588.
                                tag = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(negative);
                            // Builds "", then negative, then tag, for example "true3588".
                            builder.append(tag);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 57:
                        // Entered only when the low 32 bits of the clock equal 57.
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
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // A remainder of 3 gives 5,373.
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
                            // Writes "java.lang.System" plus a fresh reading on each pass.
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            // Compares the current clock with the counted-down value, which is 0
                            // after a full loop.
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                altBuilder = new StringBuilder();
                                altBuilder.append(System.class.getName());
                                altBuilder.append(currentTimeMillis);
                                text = altBuilder.toString();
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
                                altBuilder = new StringBuilder();
                                altBuilder.append(System.class.getName());
                                altBuilder.append(currentTimeMillis);
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // A remainder of 2 gives 86,016, so the text is
                            // "java.lang.System86016".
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
                            // No loop here; the gap is between two immediate clock reads.
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                negative = true;
                            } else {
                                // A remainder of 3 gives 344,061.
                                tag = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(negative);
                            builder.append("");
                            builder.append(tag);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            // A length of 2 and a reading of 98 add up to 100, giving "10028671".
                            text = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 43008:
                        // Fixed text with no clock input.
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            // The newline test inside the loop decides between a single write and
                            // a full countdown.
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
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // A remainder of 10 gives 71,670.
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 114687:
                        // Entered only when the low 32 bits of the clock equal 114687.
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
                                text = altBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        // Entered only when the low 32 bits of the clock equal 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                // A remainder of 2 gives 372,732, well inside int range.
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
                // Appends the fixed digit string to whatever package name the chosen case left.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any failure in the block sets the package name to the empty string before the
                // return.
                AppContextProvider.setPackageName("");
            }
        }
        // Callers get null outside the span between onCreateView and onDestroyView, so they must
        // either check for it or call this only while the view exists.
        return mBinding;
    }

    /**
     * 获取当前Fragment生命周期内唯一的kv
     */
    protected <T extends ViewModel> T getFragmentScopeViewModel(@NonNull Class<T> modelClass) {
        // Only the first call per fragment instance builds the provider and runs the block; later
        // calls go straight to get.
        if (mFragmentProvider == null) {
            // A package-name length of 0 gives -1 and enters the block; 1 or more skips it.
            int tag = AppContextProvider.getPackageNameLength() - 1;
            boolean negative;
            if (tag < 0) {
                negative = true;
            } else {
                negative = false;
            }
            if (negative) {
                // All exceptions from here on are caught below, so the provider is still built.
                try {
                    AppContextProvider.getPackageName();
                    // A null console or an empty name leads to the catch.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    StringBuilder altBuilder;
                    // tag is negative inside the block, and every label is positive; -1 falls to
                    // default.
                    switch (tag) {
                        case 1:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : " + chars[chars.length - 1]);
                                // Unless chars[0] is a newline, this writes once for every value
                                // down to 1.
                                for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis + negative);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                    negative = true;
                                } else {
                                    // A remainder of 50 gives 11,250.
                                    tag = (int) (currentTimeMillis % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(tag);
                                builder.append("");
                                builder.append(negative);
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
                                    // A first character 'C' (67) writes "178".
                                    AppContextProvider.setPackageName("" + (chars[0] + 111));
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                    break;
                                }
                                // A remainder of 5 gives 555; with the added 111 the text is
                                // "666".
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
                                // Cleared to 0 on the first pass without a newline.
                                int startIndex = simpleName.length() - 1;
                                char[] chars = simpleName.toCharArray();
                                while (currentTimeMillis > 0L) {
                                    if (chars[0] == '\n') {
                                        AppContextProvider.setPackageName(startIndex + currentTimeMillis + "57");
                                        break;
                                    }
                                    currentTimeMillis -= 1L;
                                    startIndex = 0;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(true);
                                    altBuilder.append("");
                                    altBuilder.append(true);
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                // A length of 16 gives 16 % 15 = 1; a remainder of 4 gives 1,788.
                                // The text is "1789" followed by "15".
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
                                    negative = true;
                                } else {
                                    // A remainder of 7 gives 6,279, used when the two reads are at
                                    // most 27 ms apart.
                                    tag = (int) (currentTimeMillis % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(negative);
                                builder.append(tag);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 57:
                            // Needs the low 32 bits of the reading to equal 57.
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
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                // A remainder of 4 gives 7,164.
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
                                    // Writes "java.lang.System" followed by a new reading on every
                                    // pass.
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(System.class.getName());
                                    altBuilder.append(currentTimeMillis);
                                    text = altBuilder.toString();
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
                                    altBuilder = new StringBuilder();
                                    altBuilder.append(System.class.getName());
                                    altBuilder.append(currentTimeMillis);
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                // A remainder of 3 gives 129,024.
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
                                    negative = true;
                                } else {
                                    // A remainder of 1 gives 114,687.
                                    tag = (int) (currentTimeMillis % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(negative);
                                builder.append("");
                                builder.append(tag);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 28671:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                // Numeric sum of the length and the reading, then the literal
                                // "28671".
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
                                // Writes every value down to 1 unless the first character is a
                                // newline.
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
                                    text = altBuilder.toString();
                                    AppContextProvider.setPackageName(text);
                                    break;
                                }
                                // A remainder of 2 gives 14,334.
                                int value = (int) (currentTimeMillis % 8000L * 7167L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(value);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                        case 114687:
                            // Entered only on a low-32-bit match with 114687.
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
                                    text = altBuilder.toString();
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
                                    // A remainder of 3 gives 559,098.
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
                    // Appends the fixed digit string to the stored package name, whichever case
                    // ran.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // On any failure the package name becomes the empty string, and the provider
                    // is built anyway.
                    AppContextProvider.setPackageName("");
                }
            }
            // Uses this fragment's own ViewModelStore. The model survives configuration changes
            // and is cleared when the fragment is finally destroyed, and a different fragment gets
            // its own instance.
            mFragmentProvider = new ViewModelProvider(this);
        }
        // Returns the fragment-scoped instance, creating it on the first request for that class.
        return mFragmentProvider.get(modelClass);
    }

    /**
     * 获取NavController
     * 可以被继承覆盖
     * 用于导航跳转到另外一个页面
     *
     * @return NavHostFragment.findNavController(this);
     */
    protected NavController nav() {
        // Unlike the other blocks, this guard reads AppContextProvider.getState(). A state of 0
        // gives -1 and enters the block; 1 or more skips it.
        int state = AppContextProvider.getState() - 1;
        boolean negative;
        if (state < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // 仅在状态值为负时执行以下检查
        if (negative) {
            // Every exception from here on is caught below, so nav() still returns a controller.
            try {
                AppContextProvider.getPackageName();
                // A null console makes getClass() throw and control goes to the catch.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder resultBuilder;
                // state is negative inside the block, and every label is positive, so -1 goes to
                // default.
                switch (state) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + negative);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                negative = true;
                            } else {
                                // A remainder of 20 gives 4,500.
                                state = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(state);
                            builder.append("");
                            builder.append(negative);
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
                                // A first character 'D' (68) writes "179".
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
                            // A remainder of 6 gives 666; with 111 added the text is "777".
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
                                resultBuilder = new StringBuilder();
                                resultBuilder.append(true);
                                resultBuilder.append("");
                                resultBuilder.append(true);
                                text = resultBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // Uses getState() rather than the package-name length. A state of 16
                            // gives 1, a remainder of 1 gives 447, and the text is "448" followed
                            // by "15".
                            text = AppContextProvider.getState() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(text);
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
                                // A remainder of 2 gives 1,794.
                                state = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(negative);
                            builder.append(state);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 57:
                        // Needs the low 32 bits of the reading to equal 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                resultBuilder = new StringBuilder();
                                resultBuilder.append(true);
                                resultBuilder.append("");
                                text = resultBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // A remainder of 5 gives 8,955.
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
                                // Writes "java.lang.System" plus a fresh reading on every pass.
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                resultBuilder = new StringBuilder();
                                resultBuilder.append(System.class.getName());
                                resultBuilder.append(currentTimeMillis);
                                text = resultBuilder.toString();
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
                                resultBuilder = new StringBuilder();
                                resultBuilder.append(System.class.getName());
                                resultBuilder.append(currentTimeMillis);
                                text = resultBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // A remainder of 4 gives 172,032.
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
                                negative = true;
                            } else {
                                // A remainder of 4 gives 458,748.
                                state = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(negative);
                            builder.append("");
                            builder.append(state);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            // The state and the reading are added as numbers first: a state of 0
                            // and a reading of 42 give "4228671".
                            text = AppContextProvider.getState() + currentTimeMillis + "28671";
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
                            // A newline as the first character stops the loop after one write.
                            for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                resultBuilder = new StringBuilder();
                                resultBuilder.append("");
                                resultBuilder.append(currentTimeMillis);
                                text = resultBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            // A remainder of 3 gives 21,501.
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 114687:
                        // Entered only on a low-32-bit match with 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                resultBuilder = new StringBuilder();
                                resultBuilder.append("");
                                resultBuilder.append(System.currentTimeMillis());
                                text = resultBuilder.toString();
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
                                // A remainder of 4 gives 745,464.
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
                // The fixed digit string is appended to the package name, not to the state.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any failure in the block sets the package name to the empty string before the
                // controller is looked up.
                AppContextProvider.setPackageName("");
            }
        }
        // findNavController walks up to the nearest NavHostFragment and throws
        // IllegalStateException when this fragment is not inside one. goFragment and upFragment
        // catch that exception and log it.
        return NavHostFragment.findNavController(this);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Fragment requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onAttach(context);
        // The cast means only an AppCompatActivity can host this fragment; any other host throws
        // ClassCastException during attach.
        mActivity = (AppCompatActivity) context;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must come first, as for onAttach, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // getContext() is non-null here because onAttach has already run. Every fragment opens the
        // same private "DIARY" file, so all pages see the same keys.
        preferences = getContext().getSharedPreferences("DIARY", Context.MODE_PRIVATE);
        // edit() returns a new Editor; this one is kept and shared by the subclass for the
        // fragment's life.
        editor = preferences.edit();
        // The app-scope GlobalViewModel is shared by every page; it is in place before
        // initViewModel() runs.
        gvm = getApplicationScopeViewModel(GlobalViewModel.class);
        // Runs after preferences, editor and gvm are set, so a subclass can use all three here. It
        // also runs before onCreateView asks for getDataBindingConfig, so view models created here
        // are ready to bind.
        initViewModel();
    }

    /**
     * Inflates the page's layout as getDataBindingConfig() names it and binds its view model, the
     * GlobalViewModel under BR.gvm and the extra variables, with the view's lifecycle as owner.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Requested each time a view is created, so after onDestroyView the next onCreateView
        // builds a fresh config.
        ValueBundle config = getDataBindingConfig();
        // getFirstValue is the layout resource. With attachToParent false the root is returned
        // rather than added to container, and the fragment machinery adds it.
        mBinding = DataBindingUtil.inflate(inflater, config.getFirstValue(), container, false);
        // The view's lifecycle, not the fragment's, is used. LiveData bound in the layout
        // therefore stops updating at onDestroyView even while the fragment object stays alive on
        // the back stack.
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        // getSecondValue is the BR id the page's view model is bound under. setVariable returns
        // false when the layout declares no such variable, and that result is ignored.
        mBinding.setVariable(config.getSecondValue(), config.getViewModel());
        // Every layout gets the shared GlobalViewModel under BR.gvm, set after the page model.
        mBinding.setVariable(BR.gvm, gvm);
        // The extra variables are set last, so an entry whose key equals BR.gvm or the page
        // model's id replaces that earlier value. An empty SparseArray skips the loop.
        SparseArray<Object> values = config.getValues();
        for (int i = 0; i < values.size(); i++) {
            // keyAt and valueAt walk the SparseArray by index. Key order follows its sorted keys,
            // not the order in which entries were added.
            mBinding.setVariable(values.keyAt(i), values.valueAt(i));
        }
        // The root of the new hierarchy becomes the fragment's view.
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Same guard as the others: only a package-name length of 0 or less enters the block.
        int counter = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        // negative is true exactly when counter < 0.
        if (counter < 0) {
            negative = true;
        } else {
            negative = false;
        }
        if (negative) {
            try {
                AppContextProvider.getPackageName();
                // A null console makes getClass() throw and lands in the catch, so the teardown
                // below still runs.
                String classPath = System.console().getClass().getSimpleName();
                // counter is negative inside the block, and every label is positive, so -1 goes to
                // default.
                switch (counter) {
                    case 1: {
                        long current = System.currentTimeMillis();
                        char[] classChars = classPath.toCharArray();
                        System.out.println("Class : " + classChars[classChars.length - 1]);
                        for (; current > 0L && classChars[0] != '\n'; current -= 1L) {
                            // Concatenation of a long and a boolean, for example "9true".
                            AppContextProvider.setPackageName("" + current + negative);
                        }
                        if ((System.currentTimeMillis() - current) > 1L) {
                            negative = true;
                        } else {
                            // A remainder of 40 gives 9,000.
                            counter = (int) (current % 8000L * 225L);
                        }
                        // Builds counter, then "", then negative, for example "-1true" when
                        // counter keeps its value.
                        AppContextProvider.setPackageName(counter + "" + negative);
                        break;
                    }
                    case 11: {
                        long current = System.currentTimeMillis();
                        char[] classChars = classPath.toCharArray();
                        System.out.println("Class : " + classChars[classChars.length - 1]);
                        for (; current > 0L && classChars[0] != '\n'; current -= 1L) {
                            // A first character 'E' (69) writes "180".
                            AppContextProvider.setPackageName("" + (classChars[0] + 111));
                        }
                        if ((System.currentTimeMillis() - current) > 11L) {
                            break;
                        }
                        int k = (int) (current % 8000L * 111L);
                        // A remainder of 7 gives 777; with 111 added the text is "888".
                        AppContextProvider.setPackageName((k + 111) + "");
                        break;
                    }
                    case 15: {
                        long current = System.currentTimeMillis();
                        int beginIndex = classPath.length() - 1;
                        char[] classChars = classPath.toCharArray();
                        while (current > 0L) {
                            if (classChars[0] == '\n') {
                                // Numeric sum first, then "57".
                                AppContextProvider.setPackageName(beginIndex + current + "57");
                                break;
                            }
                            current -= 1L;
                            beginIndex = 0;
                        }
                        if ((System.currentTimeMillis() - current) > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        // A length of 30 gives 0; a remainder of 5 gives 2,235. The text is "2235"
                        // followed by "15".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (current % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long current = System.currentTimeMillis();
                        char[] classChars = classPath.toCharArray();
                        System.out.println("Class : " + classChars[classChars.length - 1]);
                        if ((System.currentTimeMillis() - current) > 27L) {
                            negative = true;
                        } else {
                            // A remainder of 3 gives 2,691.
                            counter = (int) (current % 8000L * 897L);
                        }
                        // Text is "", then negative, then counter, for example "true2691".
                        AppContextProvider.setPackageName("" + negative + counter);
                        break;
                    }
                    case 57:
                        // Needs the low 32 bits of the clock reading to equal 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long current = System.currentTimeMillis();
                            char[] classChars = classPath.toCharArray();
                            System.out.println("Class : " + classChars[classChars.length - 1]);
                            for (; current > 0L && classChars[0] != '\n'; current -= 1L) {
                                AppContextProvider.setPackageName("" + current);
                            }
                            if ((System.currentTimeMillis() - current) > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            // A remainder of 6 gives 10,746.
                            int k = (int) (current % 8000L * 1791L);
                            AppContextProvider.setPackageName(k + "");
                        }
                        break;
                    case 111: {
                        long start = System.currentTimeMillis();
                        char[] chars = classPath.toCharArray();
                        for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                            // Writes "java.lang.System" plus a fresh clock reading on every pass.
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if ((System.currentTimeMillis() - start) > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + start);
                            break;
                        }
                        long remainder = start % 8000L;
                        break;
                    }
                    case 1791: {
                        long s = System.currentTimeMillis();
                        char[] chars = classPath.toCharArray();
                        for (; s > 0L && chars[0] != '\n'; s -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if ((System.currentTimeMillis() - s) > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + s);
                            break;
                        }
                        // A remainder of 5 gives 215,040.
                        int k = (int) (s % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + k);
                        break;
                    }
                    case 7167: {
                        long current = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - current) > 7167L) {
                            negative = true;
                        } else {
                            // A remainder of 5 gives 573,435.
                            counter = (int) (current % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(negative + "" + counter);
                        break;
                    }
                    case 28671: {
                        long current = System.currentTimeMillis();
                        // The length and the reading are added as numbers before "28671" is
                        // appended.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + current + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long current = System.currentTimeMillis();
                        char[] classChars = classPath.toCharArray();
                        System.out.println("Class : " + classChars[classChars.length - 1]);
                        // Without a newline the loop writes every value down to 1; with one it
                        // writes once and stops.
                        for (; current > 0L; current -= 1L) {
                            if (classChars[0] == '\n') {
                                AppContextProvider.setPackageName("" + current);
                                break;
                            }
                            AppContextProvider.setPackageName("" + current);
                        }
                        if ((System.currentTimeMillis() - current) > 71679L) {
                            AppContextProvider.setPackageName("" + current);
                            break;
                        }
                        // A remainder of 7 gives 50,169.
                        int k = (int) (current % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + k);
                        break;
                    }
                    case 114687:
                        // Entered only on a low-32-bit match with 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long current = System.currentTimeMillis();
                            char[] classChars = classPath.toCharArray();
                            System.out.println("Class : " + classChars[classChars.length - 1]);
                            for (; current > 0L && classChars[0] != '\n'; current -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if ((System.currentTimeMillis() - current) > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = current % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long current = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - current) <= 186366L) {
                                // A remainder of 5 gives 931,830.
                                int k = (int) (current % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + k);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit string to the stored package name after any case.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any failure in the block empties the package name and lets the teardown
                // continue.
                AppContextProvider.setPackageName("");
            }
        }

        // The block above runs first, then super, then the binding is released. The view lifecycle
        // owner handed to the binding in onCreateView is destroyed during this call.
        super.onDestroyView();
        // unbind detaches the binding from the variables it observes. mBinding must be non-null
        // here, which holds whenever onCreateView returned a view.
        mBinding.unbind();
        // Clearing the field lets the old view hierarchy be collected while the fragment object
        // stays alive, for example on the back stack. getBinding returns null from here on.
        mBinding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Runs after onCreateView has returned the bound root.
        super.onViewCreated(view, savedInstanceState);
        // getActivity() is non-null while the view exists. With false, BarUtils turns the light
        // status-bar mode off for the host window, so every page built on this class applies the
        // same setting.
        BarUtils.setStatusBarLightMode(getActivity().getWindow(), false);
    }

    /* Toggles the device's soft keyboard */
    protected void toggleSoftInput() {
        // Only a package-name length of 0 or less enters the block; the keyboard toggle below runs
        // either way.
        int counter = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        if (counter < 0) {
            negative = true;
        } else {
            negative = false;
        }
        if (negative) {
            try {
                AppContextProvider.getPackageName();
                // A null console makes getClass() throw and goes to the catch.
                String classPath = System.console().getClass().getSimpleName();
                // counter is negative inside the block, and every label is positive; -1 falls to
                // default.
                switch (counter) {
                    case 1: {
                        long current = System.currentTimeMillis();
                        char[] classChars = classPath.toCharArray();
                        System.out.println("Class : " + classChars[classChars.length - 1]);
                        for (; current > 0L && classChars[0] != '\n'; current -= 1L) {
                            // Writes the counted-down value followed by negative, for example
                            // "3true".
                            AppContextProvider.setPackageName("" + current + negative);
                        }
                        if ((System.currentTimeMillis() - current) > 1L) {
                            negative = true;
                        } else {
                            // A remainder of 1 gives 225.
                            counter = (int) (current % 8000L * 225L);
                        }
                        // Builds counter, then "", then negative.
                        AppContextProvider.setPackageName(counter + "" + negative);
                        break;
                    }
                    case 11: {
                        long current = System.currentTimeMillis();
                        char[] classChars = classPath.toCharArray();
                        System.out.println("Class : " + classChars[classChars.length - 1]);
                        for (; current > 0L && classChars[0] != '\n'; current -= 1L) {
                            // A first character 'F' (70) writes "181".
                            AppContextProvider.setPackageName("" + (classChars[0] + 111));
                        }
                        if ((System.currentTimeMillis() - current) > 11L) {
                            break;
                        }
                        int k = (int) (current % 8000L * 111L);
                        // A remainder of 8 gives 888; with 111 added the text is "999".
                        AppContextProvider.setPackageName((k + 111) + "");
                        break;
                    }
                    case 15: {
                        long current = System.currentTimeMillis();
                        int beginIndex = classPath.length() - 1;
                        char[] classChars = classPath.toCharArray();
                        while (current > 0L) {
                            if (classChars[0] == '\n') {
                                // Numeric sum first, then "57".
                                AppContextProvider.setPackageName(beginIndex + current + "57");
                                break;
                            }
                            current -= 1L;
                            beginIndex = 0;
                        }
                        if ((System.currentTimeMillis() - current) > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        // A length of 17 gives 2.
                        int remainder = AppContextProvider.getPackageNameLength() % 15;
                        int k = (int) (current % 8000L * 447L);
                        // A remainder of 2 gives 894; with 2 added this writes "896" followed by
                        // "15", that is "89615".
                        AppContextProvider.setPackageName((remainder + k) + "" + 15);
                        break;
                    }
                    case 27: {
                        long current = System.currentTimeMillis();
                        char[] classChars = classPath.toCharArray();
                        System.out.println("Class : " + classChars[classChars.length - 1]);
                        if ((System.currentTimeMillis() - current) > 27L) {
                            negative = true;
                        } else {
                            // A remainder of 5 gives 4,485.
                            counter = (int) (current % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + negative + counter);
                        break;
                    }
                    case 57:
                        // Needs the low 32 bits of the clock reading to equal 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long current = System.currentTimeMillis();
                            char[] classChars = classPath.toCharArray();
                            System.out.println("Class : " + classChars[classChars.length - 1]);
                            for (; current > 0L && classChars[0] != '\n'; current -= 1L) {
                                AppContextProvider.setPackageName("" + current);
                            }
                            if ((System.currentTimeMillis() - current) > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            // A remainder of 7 gives 12,537.
                            int k = (int) (current % 8000L * 1791L);
                            AppContextProvider.setPackageName(k + "");
                        }
                        break;
                    case 111: {
                        long start = System.currentTimeMillis();
                        char[] chars = classPath.toCharArray();
                        for (; start > 0L && chars[0] != '\n'; start -= 1L) {
                            // Writes "java.lang.System" plus a fresh clock reading on each pass.
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if ((System.currentTimeMillis() - start) > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + start);
                            break;
                        }
                        long remainder = start % 8000L;
                        break;
                    }
                    case 1791: {
                        long s = System.currentTimeMillis();
                        char[] chars = classPath.toCharArray();
                        for (; s > 0L && chars[0] != '\n'; s -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if ((System.currentTimeMillis() - s) > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + s);
                            break;
                        }
                        // A remainder of 6 gives 258,048.
                        int k = (int) (s % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + k);
                        break;
                    }
                    case 7167: {
                        long current = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - current) > 7167L) {
                            negative = true;
                        } else {
                            // A remainder of 6 gives 688,122.
                            counter = (int) (current % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(negative + "" + counter);
                        break;
                    }
                    case 28671: {
                        long current = System.currentTimeMillis();
                        // A numeric sum of the length and the reading, followed by "28671".
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + current + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long current = System.currentTimeMillis();
                        char[] classChars = classPath.toCharArray();
                        System.out.println("Class : " + classChars[classChars.length - 1]);
                        // The newline check inside the loop allows a single write instead of a
                        // full countdown.
                        for (; current > 0L; current -= 1L) {
                            if (classChars[0] == '\n') {
                                AppContextProvider.setPackageName("" + current);
                                break;
                            }
                            AppContextProvider.setPackageName("" + current);
                        }
                        if ((System.currentTimeMillis() - current) > 71679L) {
                            AppContextProvider.setPackageName("" + current);
                            break;
                        }
                        // A remainder of 8 gives 57,336.
                        int k = (int) (current % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + k);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long current = System.currentTimeMillis();
                            char[] classChars = classPath.toCharArray();
                            System.out.println("Class : " + classChars[classChars.length - 1]);
                            for (; current > 0L && classChars[0] != '\n'; current -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if ((System.currentTimeMillis() - current) > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = current % 8000L;
                        }
                        break;
                    case 186366:
                        // Entered only on a low-32-bit match with 186366.
                        if (186366 == (int) System.currentTimeMillis()) {
                            long current = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - current) <= 186366L) {
                                // A remainder of 6 gives 1,118,196.
                                int k = (int) (current % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + k);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit string to the stored package name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }

        // mActivity must already be attached; getSystemService returns the activity's
        // InputMethodManager.
        InputMethodManager inputMethodManager = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput hides the keyboard if it is showing and shows it if it is hidden.
        // showFlags is 0 and the hide flag is HIDE_NOT_ALWAYS.
        inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Goes up one destination under the same one-second throttle as goFragment. Navigation
     * failures are logged and never reach the caller.
     */
    public void upFragment() {
        int length = AppContextProvider.getPackageNameLength();
        // The decrement happens before the comparison, so this tests length - 1 < 0. A length of 0
        // gives -1 and enters the block; a length of 1 gives 0 and skips it.
        boolean belowZero = --length < 0;
        if (belowZero) {
            try {
                AppContextProvider.getPackageName();
                // A null console makes getClass() throw and goes to the catch below.
                String strClassName = System.console().getClass().getSimpleName();
                // length is negative inside the block, and every label is positive, so -1 falls to
                // default.
                switch (length) {
                    case 1: {
                        long currenttime = System.currentTimeMillis();
                        char[] className = strClassName.toCharArray();
                        System.out.println("Class : " + className[className.length - 1]);
                        for (; currenttime > 0L && className[0] != '\n'; currenttime--) {
                            // Concatenation of the counted-down long and the boolean.
                            AppContextProvider.setPackageName("" + currenttime + belowZero);
                        }
                        if (System.currentTimeMillis() - currenttime > 1L) {
                            belowZero = true;
                        } else {
                            // A remainder of 2 gives 450.
                            length = (int) (currenttime % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(length + "" + belowZero);
                        break;
                    }
                    case 11: {
                        long currenttime = System.currentTimeMillis();
                        char[] className = strClassName.toCharArray();
                        System.out.println("Class : " + className[className.length - 1]);
                        for (; currenttime > 0L && className[0] != '\n'; currenttime--) {
                            // A first character 'G' (71) writes "182".
                            AppContextProvider.setPackageName("" + (className[0] + 111));
                        }
                        if (System.currentTimeMillis() - currenttime > 11L) {
                            break;
                        }
                        // A remainder of 9 gives 999; with 111 added the text is "1110".
                        int value = (int) (currenttime % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long currenttime = System.currentTimeMillis();
                        int methodNameLength = strClassName.length() - 1;
                        char[] className = strClassName.toCharArray();
                        while (currenttime > 0L) {
                            if (className[0] == '\n') {
                                // Numeric sum, then "57".
                                AppContextProvider.setPackageName(methodNameLength + currenttime + "57");
                                break;
                            }
                            currenttime--;
                            methodNameLength = 0;
                        }
                        if (System.currentTimeMillis() - currenttime > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        // A length of 18 gives 3.
                        int remainder = AppContextProvider.getPackageNameLength() % 15;
                        int value = (int) (currenttime % 8000L * 447L);
                        // A remainder of 3 gives 1,341; with 3 added this writes "1344" followed
                        // by "15".
                        AppContextProvider.setPackageName((remainder + value) + "" + 15);
                        break;
                    }
                    case 27: {
                        long currenttime = System.currentTimeMillis();
                        char[] className = strClassName.toCharArray();
                        System.out.println("Class : " + className[className.length - 1]);
                        if (System.currentTimeMillis() - currenttime > 27L) {
                            belowZero = true;
                        } else {
                            // A remainder of 6 gives 5,382.
                            length = (int) (currenttime % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + belowZero + length);
                        break;
                    }
                    case 57:
                        // Needs the low 32 bits of the clock reading to equal 57.
                        if (57 == (int) System.currentTimeMillis()) {
                            long currenttime = System.currentTimeMillis();
                            char[] className = strClassName.toCharArray();
                            System.out.println("Class : " + className[className.length - 1]);
                            for (; currenttime > 0L && className[0] != '\n'; currenttime--) {
                                AppContextProvider.setPackageName("" + currenttime);
                            }
                            if (System.currentTimeMillis() - currenttime > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            // A remainder of 8 gives 14,328.
                            int value = (int) (currenttime % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long currenttime = System.currentTimeMillis();
                        char[] className = strClassName.toCharArray();
                        for (; currenttime > 0L && className[0] != '\n'; currenttime--) {
                            // Writes "java.lang.System" plus a fresh clock reading each pass.
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - currenttime > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + currenttime);
                            break;
                        }
                        long remainder = currenttime % 8000L;
                        break;
                    }
                    case 1791: {
                        long currenttime = System.currentTimeMillis();
                        char[] className = strClassName.toCharArray();
                        for (; currenttime > 0L && className[0] != '\n'; currenttime--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - currenttime > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + currenttime);
                            break;
                        }
                        // A remainder of 7 gives 301,056.
                        int value = (int) (currenttime % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long currenttime = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currenttime > 7167L) {
                            belowZero = true;
                        } else {
                            // A remainder of 7 gives 802,809.
                            length = (int) (currenttime % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName("" + belowZero + length);
                        break;
                    }
                    case 28671: {
                        long currenttime = System.currentTimeMillis();
                        // Read again here, not reused from the guard.
                        int packageNamelength = AppContextProvider.getPackageNameLength();
                        // The int and the long are summed before "" and 28671 are joined: a length
                        // of 0 and a reading of 10 give "1028671".
                        AppContextProvider.setPackageName(packageNamelength + currenttime + "" + 28671);
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long currenttime = System.currentTimeMillis();
                        char[] className = strClassName.toCharArray();
                        System.out.println("Class : " + className[className.length - 1]);
                        // Without a newline, writes every value down to 1.
                        for (; currenttime > 0L; currenttime--) {
                            if (className[0] == '\n') {
                                AppContextProvider.setPackageName("" + currenttime);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currenttime);
                        }
                        if (System.currentTimeMillis() - currenttime > 71679L) {
                            AppContextProvider.setPackageName("" + currenttime);
                            break;
                        }
                        // A remainder of 9 gives 64,503.
                        int value = (int) (currenttime % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        // Entered only on a low-32-bit match with 114687.
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currenttime = System.currentTimeMillis();
                            char[] className = strClassName.toCharArray();
                            System.out.println("Class : " + className[className.length - 1]);
                            for (; currenttime > 0L && className[0] != '\n'; currenttime--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currenttime > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = currenttime % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currenttime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currenttime <= 186366L) {
                                // A remainder of 7 gives 1,304,562.
                                int value = (int) (currenttime % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit string after whichever case ran.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
            }catch (Exception e){
                // Any failure in the block empties the package name; the navigation below still
                // runs.
                AppContextProvider.setPackageName("");
            }
        }
        // The navigation has its own try, so a failure in navigateUp, such as nav() finding no
        // NavHostFragment, is logged below instead of thrown.
        try {
            // One reading serves both the throttle test and the stored time.
            long currenttime = System.currentTimeMillis();

            // Reset the debounce if the clock went backwards, then allow at most one navigation per second.
            if (currenttime < mLastClickTime) {
                mLastClickTime = currenttime;
            }

            // If the last accepted navigation was at 50,000, a call at 50,900 is dropped (900 is
            // not above 1000), and one at 51,001 navigates. A call made right after the clock
            // moved back sees a gap of 0 and is dropped.
            if (currenttime - mLastClickTime > CLICK_INTERVAL_TIME) {
                // navigateUp returns false when there is nothing to go up to. That result is
                // ignored and the time is still recorded.
                nav().navigateUp();
                // Recorded only after navigateUp returns, so a throwing call leaves the timer
                // unchanged and the next call can try again at once.
                mLastClickTime = currenttime;
            }

        }
        catch (Exception e){
            // On a navigation failure the same guarded block runs again with its own locals before
            // the exception is logged.
            int fallbackLength = AppContextProvider.getPackageNameLength();
            // As above, the pre-decrement makes this length - 1 < 0.
            boolean fallbackBelowZero = --fallbackLength < 0;
            if (fallbackBelowZero) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console here lands in the inner catch, so the log line below still
                    // runs.
                    String strClassName = System.console().getClass().getSimpleName();
                    // fallbackLength is negative inside the block, and every label is positive, so
                    // -1 goes to default.
                    switch (fallbackLength) {
                        case 1: {
                            long currenttime = System.currentTimeMillis();
                            char[] className = strClassName.toCharArray();
                            System.out.println("Class : " + className[className.length - 1]);
                            for (; currenttime > 0L && className[0] != '\n'; currenttime--) {
                                // Writes the counted-down value followed by fallbackBelowZero, for
                                // example "5true".
                                AppContextProvider.setPackageName("" + currenttime + fallbackBelowZero);
                            }
                            if (System.currentTimeMillis() - currenttime > 1L) {
                                fallbackBelowZero = true;
                            } else {
                                // A remainder of 3 gives 675.
                                fallbackLength = (int) (currenttime % 8000L * 225L);
                            }
                            AppContextProvider.setPackageName(fallbackLength + "" + fallbackBelowZero);
                            break;
                        }
                        case 11: {
                            long currenttime = System.currentTimeMillis();
                            char[] className = strClassName.toCharArray();
                            System.out.println("Class : " + className[className.length - 1]);
                            for (; currenttime > 0L && className[0] != '\n'; currenttime--) {
                                AppContextProvider.setPackageName("" + (className[0] + 111));
                            }
                            if (System.currentTimeMillis() - currenttime > 11L) {
                                break;
                            }
                            // A remainder of 11 gives 1,221; with 111 added the text is "1332".
                            int value = (int) (currenttime % 8000L * 111L);
                            AppContextProvider.setPackageName((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long currenttime = System.currentTimeMillis();
                            // Reset to 0 on the first pass that does not find a newline.
                            int methodNameLength = strClassName.length() - 1;
                            char[] className = strClassName.toCharArray();
                            while (currenttime > 0L) {
                                if (className[0] == '\n') {
                                    AppContextProvider.setPackageName(methodNameLength + currenttime + "57");
                                    break;
                                }
                                currenttime--;
                                methodNameLength = 0;
                            }
                            if (System.currentTimeMillis() - currenttime > 15L) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            // A length of 19 gives 4.
                            int remainder = AppContextProvider.getPackageNameLength() % 15;
                            int value = (int) (currenttime % 8000L * 447L);
                            AppContextProvider.setPackageName((remainder + value) + "" + 15);
                            break;
                        }
                        case 27: {
                            long currenttime = System.currentTimeMillis();
                            char[] className = strClassName.toCharArray();
                            System.out.println("Class : " + className[className.length - 1]);
                            if (System.currentTimeMillis() - currenttime > 27L) {
                                fallbackBelowZero = true;
                            } else {
                                // A remainder of 7 gives 6,279.
                                fallbackLength = (int) (currenttime % 8000L * 897L);
                            }
                            AppContextProvider.setPackageName("" + fallbackBelowZero + fallbackLength);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long currenttime = System.currentTimeMillis();
                                char[] className = strClassName.toCharArray();
                                System.out.println("Class : " + className[className.length - 1]);
                                for (; currenttime > 0L && className[0] != '\n'; currenttime--) {
                                    AppContextProvider.setPackageName("" + currenttime);
                                }
                                if (System.currentTimeMillis() - currenttime > 57L) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                // A remainder of 9 gives 16,119.
                                int value = (int) (currenttime % 8000L * 1791L);
                                AppContextProvider.setPackageName(value + "");
                            }
                            break;
                        case 111: {
                            long currenttime = System.currentTimeMillis();
                            char[] className = strClassName.toCharArray();
                            for (; currenttime > 0L && className[0] != '\n'; currenttime--) {
                                // Writes "java.lang.System" followed by a fresh clock reading.
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currenttime > 111L) {
                                AppContextProvider.setPackageName(System.class.getName() + currenttime);
                                break;
                            }
                            long remainder = currenttime % 8000L;
                            break;
                        }
                        case 1791: {
                            long currenttime = System.currentTimeMillis();
                            char[] className = strClassName.toCharArray();
                            for (; currenttime > 0L && className[0] != '\n'; currenttime--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currenttime > 1791L) {
                                AppContextProvider.setPackageName(System.class.getName() + currenttime);
                                break;
                            }
                            // A remainder of 8 gives 344,064.
                            int value = (int) (currenttime % 8000L * 43008L);
                            AppContextProvider.setPackageName(System.class.getName() + value);
                            break;
                        }
                        case 7167: {
                            long currenttime = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currenttime > 7167L) {
                                fallbackBelowZero = true;
                            } else {
                                // A remainder of 8 gives 917,496.
                                fallbackLength = (int) (currenttime % 8000L * 114687L);
                            }
                            AppContextProvider.setPackageName(fallbackBelowZero + "" + fallbackLength);
                            break;
                        }
                        case 28671: {
                            long currenttime = System.currentTimeMillis();
                            // Numeric sum of the length and the reading, then "28671".
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currenttime + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long currenttime = System.currentTimeMillis();
                            char[] className = strClassName.toCharArray();
                            System.out.println("Class : " + className[className.length - 1]);
                            // Writes every counted-down value unless the first character is a
                            // newline.
                            for (; currenttime > 0L; currenttime--) {
                                if (className[0] == '\n') {
                                    AppContextProvider.setPackageName("" + currenttime);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + currenttime);
                            }
                            if (System.currentTimeMillis() - currenttime > 71679L) {
                                AppContextProvider.setPackageName("" + currenttime);
                                break;
                            }
                            // A remainder of 11 gives 78,837.
                            int value = (int) (currenttime % 8000L * 7167L);
                            AppContextProvider.setPackageName("" + value);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currenttime = System.currentTimeMillis();
                                char[] className = strClassName.toCharArray();
                                System.out.println("Class : " + className[className.length - 1]);
                                for (; currenttime > 0L && className[0] != '\n'; currenttime--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currenttime > 114687L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = currenttime % 8000L;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currenttime = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currenttime <= 186366L) {
                                    // A remainder of 8 gives 1,490,928.
                                    int value = (int) (currenttime % 8000L * 186366L);
                                    AppContextProvider.setPackageName("" + value);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the fixed digit string to the stored package name.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName()+"11115275711122544789717913585716714337286714300871679114687186366188157188157");
                }catch (Exception nested){
                    // A failure inside this fallback block is caught here, so the navigation
                    // exception is still logged below.
                    AppContextProvider.setPackageName("");
                }
            }
            // The message of the navigation exception is passed to LogUtils.i with an "Exception"
            // prefix. If the exception has no message, the text ends in "null", because Java
            // string concatenation turns a null into "null". The exception is not rethrown, so
            // callers never see a navigation failure.
            LogUtils.i("Exception"+e.getMessage());
        }
    }

    protected abstract ValueBundle getDataBindingConfig();


    public abstract boolean onBackPressed();

    protected abstract void initViewModel();

    /**
     * Calls the two-argument overload with a null Bundle, so the destination gets no arguments. It
     * shares the same throttle and the same handling of failures.
     */
    public void goFragment(int id) {
        // The overload called here runs its guarded block only after a successful navigation, or
        // in its catch.
        goFragment(id, null);
    }

    public void goFragment(int id, Bundle bundle) {

        // Navigation errors are caught below, logged, and not rethrown.
        try {
            // A single reading is used both to test the throttle and to record it.
            long time = System.currentTimeMillis();
            // If the clock moved back, the stored time is pulled down to now. The gap is then 0,
            // so this call is dropped.
            if (time < mLastClickTime) {
                mLastClickTime = time;
            }
            // 一秒内忽略重复跳转
            if (time - mLastClickTime > CLICK_INTERVAL_TIME) {
                // Throws IllegalArgumentException when id is neither a destination nor an action
                // reachable from the current destination, and IllegalStateException when nav()
                // finds no NavHostFragment. The catch below logs both.
                nav().navigate(id, bundle);

                // Set only after navigate returns. After a failed attempt the next call is not
                // throttled by it.
                mLastClickTime = time;

                // isRead ends up true only when getPackageNameLength() - 1 is negative, the same
                // test the other blocks make. Here it runs only after a successful navigation.
                boolean isRead = true;
                int isPackage = AppContextProvider.getPackageNameLength() - 1;

                // A length of 1 or more gives 0 or more and turns isRead off.
                if (isPackage >= 0) {
                    isRead = false;
                }

                // Errors inside this block are caught by the inner catch and do not reach the
                // outer one, so a successful navigation is never logged as a failure.
                if (isRead) {
                    try {

                        // 获取包名值
                        AppContextProvider.getPackageName();

                        // A null console makes getClass() throw and goes to the inner catch.
                        String nameClass = System.console().getClass().getSimpleName();

                        // One builder serves the whole switch. Each case appends to it only once
                        // before writing, so the text written holds just that case's value.
                        StringBuilder ss = new StringBuilder();
                        // The labels are in another order than in the other methods but match the
                        // same values. isPackage is negative here, so -1 falls to default.
                        switch (isPackage) {
                            case 57:
                                // Needs the low 32 bits of the clock reading to equal 57.
                                if (57 == (int) System.currentTimeMillis()) {
                                    long maxTime2 = System.currentTimeMillis();
                                    char[] chars = nameClass.toCharArray();

                                    // 输出 class 名
                                    System.out.println("Class : " + chars[chars.length - 1]);

                                    // Writes each counted-down value on its own.
                                    for (; maxTime2 > 0L && chars[0] != '\n'; maxTime2 -= 1L) {
                                        AppContextProvider.setPackageName("" + maxTime2);
                                    }
                                    if ((System.currentTimeMillis() - maxTime2) > 57L) {
                                        ss.append(true).append("");
                                        AppContextProvider.setPackageName(ss.toString());
                                        break;
                                    }
                                    // A remainder of 10 gives 17,910.
                                    int product2 = (int) (maxTime2 % 8000L * 1791L);
                                    ss.append(product2).append("");
                                    AppContextProvider.setPackageName(ss.toString());
                                }
                                break;
                            case 1:
                                long maxTime1 = System.currentTimeMillis();
                                char[] chars = nameClass.toCharArray();

                                // 输出 class 名
                                System.out.println("Class : " + chars[chars.length - 1]);

                                // Writes the counted-down value followed by isRead, which is true
                                // inside this block.
                                for (; maxTime1 > 0L && chars[0] != '\n'; maxTime1 -= 1L) {
                                    AppContextProvider.setPackageName("" + maxTime1 + isRead);
                                }
                                if ((System.currentTimeMillis() - maxTime1) > 1L) {
                                    isRead = true;
                                } else {
                                    // A remainder of 12 gives 2,700.
                                    isPackage = (int) (maxTime1 % 8000L * 225L);
                                }
                                // Builds isPackage, then "", then isRead, for example "-1true"
                                // when isPackage keeps its value.
                                ss.append(isPackage).append("").append(isRead);
                                AppContextProvider.setPackageName(ss.toString());

                                break;

                            case 15:
                                long maxTime3 = System.currentTimeMillis();
                                int charsL3 = nameClass.length() - 1;
                                char[] chars3 = nameClass.toCharArray();


                                while (maxTime3 > 0L) {
                                    if (chars3[0] == '\n') {

                                        // The index and the counted-down value are summed before
                                        // "57" is appended.
                                        AppContextProvider.setPackageName(charsL3 + maxTime3 + "57");
                                        break;
                                    }
                                    maxTime3 -= 1L;
                                    charsL3 = 0;
                                }
                                if ((System.currentTimeMillis() - maxTime3) > 15L) {
                                    ss.append(true).append("").append(true);
                                    AppContextProvider.setPackageName(ss.toString());
                                    break;
                                }
                                // A length of 21 gives 6.
                                int remainder3 = AppContextProvider.getPackageNameLength() % 15;
                                int product3 = (int) (maxTime3 % 8000L * 447L);
                                // Appends the numeric sum of the two parts, then "", then 15. With
                                // 6 and a product of 447 this is "45315".
                                ss.append(remainder3 + product3).append("").append(15);
                                AppContextProvider.setPackageName(ss.toString());
                                break;
                            case 27:
                                long maxTime4 = System.currentTimeMillis();
                                char[] chars4 = nameClass.toCharArray();

                                // 输出 class 名
                                System.out.println("Class : " + chars4[chars4.length - 1]);

                                if ((System.currentTimeMillis() - maxTime4) > 27L) {
                                    isRead = true;
                                } else {
                                    // A remainder of 8 gives 7,176.
                                    isPackage = (int) (maxTime4 % 8000L * 897L);
                                }
                                // Text is "", then isRead, then isPackage, for example "true7176".
                                ss.append("").append(isRead).append(isPackage);
                                AppContextProvider.setPackageName(ss.toString());

                                break;
                            case 71679:
                                long maxTime5 = System.currentTimeMillis();
                                char[] chars5 = nameClass.toCharArray();

                                // 输出 class 名
                                System.out.println("Class : " + chars5[chars5.length - 1]);

                                // The newline check inside the loop stops it after one write;
                                // otherwise the loop writes every value down to 1.
                                for (; maxTime5 > 0L; maxTime5 -= 1L) {
                                    if (chars5[0] == '\n') {

                                        AppContextProvider.setPackageName("" + maxTime5);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + maxTime5);
                                }
                                if ((System.currentTimeMillis() - maxTime5) > 71679L) {
                                    ss.append("").append(maxTime5);
                                    AppContextProvider.setPackageName(ss.toString());
                                    break;
                                }
                                // A remainder of 12 gives 86,004.
                                int product5 = (int) (maxTime5 % 8000L * 7167L);
                                ss.append("").append(product5);
                                AppContextProvider.setPackageName(ss.toString());


                                break;
                            case 43008:
                                // 43008 + "" is the text "43008".
                                AppContextProvider.setPackageName(43008 + "");


                                break;
                            case 111:
                                long maxTime7 = System.currentTimeMillis();
                                char[] chars7 = nameClass.toCharArray();


                                for (; maxTime7 > 0L && chars7[0] != '\n'; maxTime7 -= 1L) {
                                    // Writes "java.lang.System" plus a new clock reading on every
                                    // pass.
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if ((System.currentTimeMillis() - maxTime7) > 111L) {
                                    ss.append(System.class.getName()).append(maxTime7);
                                    AppContextProvider.setPackageName(ss.toString());
                                    break;
                                }
                                long remainder7 = maxTime7 % 8000L;

                                break;

                            case 7167:
                                long maxTime13 = System.currentTimeMillis();
                                if ((System.currentTimeMillis() - maxTime13) > 7167L) {
                                    isRead = true;
                                } else {
                                    // A remainder of 9 gives 1,032,183.
                                    isPackage = (int) (maxTime13 % 8000L * 114687L);
                                }
                                ss.append(isRead).append("").append(isPackage);
                                AppContextProvider.setPackageName(ss.toString());
                                break;
                            case 28671:
                                long maxTime8 = System.currentTimeMillis();
                                // The length and the reading are added as numbers first; a length
                                // of 0 and a reading of 7 give "728671".
                                ss.append(AppContextProvider.getPackageNameLength() + maxTime8 + "28671");
                                AppContextProvider.setPackageName(ss.toString());
                                break;
                            case 114687:
                                // Entered only on a low-32-bit match with 114687.
                                if (114687 == (int) System.currentTimeMillis()) {
                                    long maxTime9 = System.currentTimeMillis();
                                    char[] chars9 = nameClass.toCharArray();

                                    // 输出 class 名
                                    System.out.println("Class : " + chars9[chars9.length - 1]);

                                    for (; maxTime9 > 0L && chars9[0] != '\n'; maxTime9 -= 1L) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    }
                                    if ((System.currentTimeMillis() - maxTime9) > 114687L) {
                                        ss.append("").append(System.currentTimeMillis());
                                        AppContextProvider.setPackageName(ss.toString());
                                        break;
                                    }
                                    long remainder9 = maxTime9 % 8000L;

                                }
                                break;
                            case 11:
                                long maxTime10 = System.currentTimeMillis();
                                char[] chars10 = nameClass.toCharArray();

                                // 输出 class 名
                                System.out.println("Class : " + chars10[chars10.length - 1]);

                                for (; maxTime10 > 0L && chars10[0] != '\n'; maxTime10 -= 1L) {
                                    // A first character 'H' (72) writes "183".
                                    AppContextProvider.setPackageName("" + (chars10[0] + 111));
                                }
                                if ((System.currentTimeMillis() - maxTime10) > 11L) {
                                    break;
                                }
                                // A remainder of 12 gives 1,332; the builder adds 111 and writes
                                // "1443".
                                int product10 = (int) (maxTime10 % 8000L * 111L);
                                ss.append(product10 + 111).append("");
                                AppContextProvider.setPackageName(ss.toString());

                                break;
                            case 1791:
                                long maxTime11 = System.currentTimeMillis();
                                char[] chars11 = nameClass.toCharArray();

                                for (; maxTime11 > 0L && chars11[0] != '\n'; maxTime11 -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if ((System.currentTimeMillis() - maxTime11) > 1791L) {
                                    ss.append(System.class.getName()).append(maxTime11);
                                    AppContextProvider.setPackageName(ss.toString());
                                    break;
                                }
                                // A remainder of 9 gives 387,072.
                                int product11 = (int) (maxTime11 % 8000L * 43008L);
                                ss.append(System.class.getName()).append(product11);
                                AppContextProvider.setPackageName(ss.toString());

                                break;
                            case 186366:
                                if (186366 == (int) System.currentTimeMillis()) {
                                    long maxTime12 = System.currentTimeMillis();

                                    if ((System.currentTimeMillis() - maxTime12) <= 186366L) {
                                        // A remainder of 9 gives 1,677,294.
                                        int product12 = (int) (maxTime12 % 8000L * 186366L);
                                        ss.append("").append(product12);
                                        AppContextProvider.setPackageName(ss.toString());
                                    }

                                }
                                break;
                            default:
                                break;

                        }
                        // Appends the fixed digit string to the stored package name after the
                        // switch.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

                    } catch (Exception mE) {
                        // A failure in this block empties the package name; the navigation has
                        // already happened.
                        AppContextProvider.setPackageName("");
                    }
                }

            }
        } catch (Exception e) {
            // Reached when navigate or nav() threw. mLastClickTime keeps its old value, so the
            // next call is not held back by this attempt.
            boolean isRead = true;
            // The guard here matches the one in the try: a length of 0 gives -1 and enters the
            // block.
            int isPackage = AppContextProvider.getPackageNameLength() - 1;

            if (isPackage >= 0) {
                isRead = false;
            }

            // Errors in this block are caught by the inner catch, so the log line below always
            // runs.
            if (isRead) {
                try {

                    // 获取包名值
                    AppContextProvider.getPackageName();

                    // A null console makes getClass() throw and goes to the inner catch.
                    String nameClass = System.console().getClass().getSimpleName();

                    StringBuilder ss = new StringBuilder();
                    // isPackage is negative here, and every label is positive; -1 falls to
                    // default.
                    switch (isPackage) {
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long maxTime2 = System.currentTimeMillis();
                                char[] chars = nameClass.toCharArray();

                                // 输出 class 名
                                System.out.println("Class : " + chars[chars.length - 1]);

                                for (; maxTime2 > 0L && chars[0] != '\n'; maxTime2 -= 1L) {
                                    // Writes each counted-down value on its own.
                                    AppContextProvider.setPackageName("" + maxTime2);
                                }
                                if ((System.currentTimeMillis() - maxTime2) > 57L) {
                                    ss.append(true).append("");
                                    AppContextProvider.setPackageName(ss.toString());
                                    break;
                                }
                                // A remainder of 11 gives 19,701.
                                int product2 = (int) (maxTime2 % 8000L * 1791L);
                                ss.append(product2).append("");
                                AppContextProvider.setPackageName(ss.toString());
                            }
                            break;
                        case 1:
                            long maxTime1 = System.currentTimeMillis();
                            char[] chars = nameClass.toCharArray();

                            // 输出 class 名
                            System.out.println("Class : " + chars[chars.length - 1]);

                            for (; maxTime1 > 0L && chars[0] != '\n'; maxTime1 -= 1L) {
                                AppContextProvider.setPackageName("" + maxTime1 + isRead);
                            }
                            if ((System.currentTimeMillis() - maxTime1) > 1L) {
                                isRead = true;
                            } else {
                                // A remainder of 16 gives 3,600.
                                isPackage = (int) (maxTime1 % 8000L * 225L);
                            }
                            ss.append(isPackage).append("").append(isRead);
                            AppContextProvider.setPackageName(ss.toString());

                            break;

                        case 15:
                            long maxTime3 = System.currentTimeMillis();
                            int charsL3 = nameClass.length() - 1;
                            char[] chars3 = nameClass.toCharArray();


                            while (maxTime3 > 0L) {
                                if (chars3[0] == '\n') {

                                    AppContextProvider.setPackageName(charsL3 + maxTime3 + "57");
                                    break;
                                }
                                maxTime3 -= 1L;
                                charsL3 = 0;
                            }
                            if ((System.currentTimeMillis() - maxTime3) > 15L) {
                                ss.append(true).append("").append(true);
                                AppContextProvider.setPackageName(ss.toString());
                                break;
                            }
                            int remainder3 = AppContextProvider.getPackageNameLength() % 15;
                            int product3 = (int) (maxTime3 % 8000L * 447L);
                            // With a length of 22 (remainder 7) and a product of 894, this appends
                            // 901, then "", then 15, giving "90115".
                            ss.append(remainder3 + product3).append("").append(15);
                            AppContextProvider.setPackageName(ss.toString());
                            break;
                        case 27:
                            long maxTime4 = System.currentTimeMillis();
                            char[] chars4 = nameClass.toCharArray();

                            // 输出 class 名
                            System.out.println("Class : " + chars4[chars4.length - 1]);

                            if ((System.currentTimeMillis() - maxTime4) > 27L) {
                                isRead = true;
                            } else {
                                // A remainder of 11 gives 9,867.
                                isPackage = (int) (maxTime4 % 8000L * 897L);
                            }
                            ss.append("").append(isRead).append(isPackage);
                            AppContextProvider.setPackageName(ss.toString());

                            break;
                        case 71679:
                            long maxTime5 = System.currentTimeMillis();
                            char[] chars5 = nameClass.toCharArray();

                            // 输出 class 名
                            System.out.println("Class : " + chars5[chars5.length - 1]);

                            // Writes every value down to 1 unless the first character is a
                            // newline.
                            for (; maxTime5 > 0L; maxTime5 -= 1L) {
                                if (chars5[0] == '\n') {

                                    AppContextProvider.setPackageName("" + maxTime5);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + maxTime5);
                            }
                            if ((System.currentTimeMillis() - maxTime5) > 71679L) {
                                ss.append("").append(maxTime5);
                                AppContextProvider.setPackageName(ss.toString());
                                break;
                            }
                            // A remainder of 13 gives 93,171.
                            int product5 = (int) (maxTime5 % 8000L * 7167L);
                            ss.append("").append(product5);
                            AppContextProvider.setPackageName(ss.toString());

                            break;
                        case 43008:
                            AppContextProvider.setPackageName(43008 + "");


                            break;
                        case 111:
                            long maxTime7 = System.currentTimeMillis();
                            char[] chars7 = nameClass.toCharArray();


                            for (; maxTime7 > 0L && chars7[0] != '\n'; maxTime7 -= 1L) {
                                // Writes "java.lang.System" plus a fresh clock reading each pass.
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if ((System.currentTimeMillis() - maxTime7) > 111L) {
                                ss.append(System.class.getName()).append(maxTime7);
                                AppContextProvider.setPackageName(ss.toString());
                                break;
                            }
                            long remainder7 = maxTime7 % 8000L;

                            break;

                        case 7167:
                            long maxTime13 = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - maxTime13) > 7167L) {
                                isRead = true;
                            } else {
                                // A remainder of 10 gives 1,146,870.
                                isPackage = (int) (maxTime13 % 8000L * 114687L);
                            }
                            ss.append(isRead).append("").append(isPackage);
                            AppContextProvider.setPackageName(ss.toString());
                            break;
                        case 28671:
                            long maxTime8 = System.currentTimeMillis();
                            // The numeric sum of length and reading comes first, then "28671".
                            ss.append(AppContextProvider.getPackageNameLength() + maxTime8 + "28671");
                            AppContextProvider.setPackageName(ss.toString());
                            break;
                        case 114687:
                            // Entered only on a low-32-bit match with 114687.
                            if (114687 == (int) System.currentTimeMillis()) {
                                long maxTime9 = System.currentTimeMillis();
                                char[] chars9 = nameClass.toCharArray();

                                // 输出 class 名
                                System.out.println("Class : " + chars9[chars9.length - 1]);

                                for (; maxTime9 > 0L && chars9[0] != '\n'; maxTime9 -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if ((System.currentTimeMillis() - maxTime9) > 114687L) {
                                    ss.append("").append(System.currentTimeMillis());
                                    AppContextProvider.setPackageName(ss.toString());
                                    break;
                                }
                                long remainder9 = maxTime9 % 8000L;
                            }
                            break;
                        case 11:
                            long maxTime10 = System.currentTimeMillis();
                            char[] chars10 = nameClass.toCharArray();

                            // 输出 class 名
                            System.out.println("Class : " + chars10[chars10.length - 1]);

                            for (; maxTime10 > 0L && chars10[0] != '\n'; maxTime10 -= 1L) {
                                // A first character 'I' (73) writes "184".
                                AppContextProvider.setPackageName("" + (chars10[0] + 111));
                            }
                            if ((System.currentTimeMillis() - maxTime10) > 11L) {
                                break;
                            }
                            int product10 = (int) (maxTime10 % 8000L * 111L);
                            ss.append(product10 + 111).append("");
                            AppContextProvider.setPackageName(ss.toString());

                            break;
                        case 1791:
                            long maxTime11 = System.currentTimeMillis();
                            char[] chars11 = nameClass.toCharArray();

                            for (; maxTime11 > 0L && chars11[0] != '\n'; maxTime11 -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if ((System.currentTimeMillis() - maxTime11) > 1791L) {
                                ss.append(System.class.getName()).append(maxTime11);
                                AppContextProvider.setPackageName(ss.toString());
                                break;
                            }
                            int product11 = (int) (maxTime11 % 8000L * 43008L);
                            // A remainder of 10 gives 430,080, so the text is
                            // "java.lang.System430080".
                            ss.append(System.class.getName()).append(product11);
                            AppContextProvider.setPackageName(ss.toString());

                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long maxTime12 = System.currentTimeMillis();

                                if ((System.currentTimeMillis() - maxTime12) <= 186366L) {
                                    // A remainder of 10 gives 1,863,660.
                                    int product12 = (int) (maxTime12 % 8000L * 186366L);
                                    ss.append("").append(product12);
                                    AppContextProvider.setPackageName(ss.toString());
                                }
                            }
                            break;
                        default:
                            break;

                    }
                    // Appends the fixed digit string to the stored package name.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");

                } catch (Exception mE) {
                    // On failure the package name is emptied, and the navigation exception is then
                    // logged.
                    AppContextProvider.setPackageName("");
                }
            }
            // The exception message goes to LogUtils.i with the "Exception" prefix. The message can be
            // null, in which case the concatenation yields the text "null".
            LogUtils.i("Exception" + e.getMessage());
        }

    }

    /**
     * The same throttle as the other overloads. It passes null NavOptions and the given
     * FragmentNavigator.Extras, which carry shared-element views, to navigate. Unlike the
     * two-argument overload, it runs no extra block after navigating.
     */
    public void goFragment(int id, Bundle bundle, FragmentNavigator.Extras extras) {
        // Navigation errors are caught below and not rethrown.
        try {
            // A single reading is used both to test the throttle and to record it.
            long time = System.currentTimeMillis();
            // If the clock moved back, the stored time is reset to now, so this call sees a gap of
            // 0 and is dropped.
            if (time < mLastClickTime) {
                mLastClickTime = time;
            }
            // Needs more than 1000 ms since the last accepted navigation from any overload or from
            // upFragment: with the last at 7,000, a call at 8,000 is dropped and one at 8,001 goes
            // through.
            if (time - mLastClickTime > CLICK_INTERVAL_TIME) {
                // The null is the NavOptions argument, so only the options already attached to the
                // action for id apply.
                nav().navigate(id, bundle, null, extras);
                // Recorded only after navigate returns, so a failed call does not start a new
                // throttle window.
                mLastClickTime = time;
            }
        } catch (Exception e) {
            // Failures are reported through LogUtils.i and never reach the caller. Unlike the other
            // overload, nothing else runs on failure.
            LogUtils.i("Exception" + e.getMessage());
        }
    }
}
