package com.ralrelor.diary.ui.page;

import app.util.AppContextProvider;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.ralrelor.diary.app.DiaryApp;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

/**
 * Base class for fragments. It holds the shared fields and the helpers that
 * obtain activity-scoped and application-scoped view models.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Interval, in the same unit as the fields' names suggest, that subclasses can compare against
     * when handling repeated back presses; it is not read anywhere in this class.
     */
    protected static final long BACK_INTERVAL_TIME = 2000L;

    /**
     * Minimum gap between two accepted clicks. Together with mLastClickTime it is kept here for
     * click throttling, but neither is read in this class.
     */
    private static final long CLICK_INTERVAL_TIME = 1000L;

    /**
     * Bound in subclasses; this class never assigns or reads it.
     */
    private ViewDataBinding mBinding;
    /**
     * Must be set before either getActivityScopeViewModel or getApplicationScopeViewModel runs.
     * Both dereference it on their first call and would otherwise throw a NullPointerException.
     */
    protected AppCompatActivity mActivity;
    private long mLastClickTime;

    /**
     * The three providers are created lazily, once per fragment instance. mFragmentProvider is
     * never assigned here.
     */
    private ViewModelProvider mFragmentProvider;
    private ViewModelProvider mActivityProvider;
    private ViewModelProvider mApplicationProvider;
    protected SharedPreferences preferences;
    protected GlobalViewModel gvm;
    protected SharedPreferences.Editor editor;

    /**
     * Returns a view model scoped to mActivity, so every fragment hosted by the same activity gets
     * the same instance for a given class. The provider is built on the first call and reused
     * afterwards. Calling this before mActivity is set throws.
     */
    protected <T extends ViewModel> T getActivityScopeViewModel(@NonNull Class<T> modelClass) {
        // Only the first call builds the provider. Later calls skip straight to the lookup at the
        // return.
        if (this.mActivityProvider == null) {
            // code is at most -1 exactly when the reported length is 0 or less. Only then does the
            // branch below run.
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
                    // If System.console() yields null, this line throws a NullPointerException.
                    // The catch below handles it, so execution never reaches the switch.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    StringBuilder otherBuilder;
                    // Only positive labels appear here. With the negative code that reaches this
                    // switch, none of the cases is selected.
                    switch (code) {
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
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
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
                            // (int) truncates the millisecond clock to its low 32 bits. This case
                            // therefore also requires that truncated value to equal 57.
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
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(System.class.getName());
                                otherBuilder.append(currentTimeMillis);
                                text = otherBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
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
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                flag = true;
                            } else {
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
                    // Runs after the switch on the normal path and appends a fixed suffix to
                    // whatever package name is stored.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }

            // The provider is created whether or not the branch above ran or threw. The view model
            // store is therefore always the activity's.
            this.mActivityProvider = new ViewModelProvider(this.mActivity);
        }

        // The same modelClass returns the same instance for as long as the activity's store lives.
        // A different class yields a separate instance.
        return this.mActivityProvider.get(modelClass);
    }

    /**
     * Returns a view model shared across the whole process. It is keyed on the application object
     * instead of an activity, so instances outlive any single activity and are shared by every
     * fragment using this helper. Like the activity variant, the provider is built once and
     * cached, and mActivity must already be set.
     */
    protected <T extends ViewModel> T getApplicationScopeViewModel(@NonNull Class<T> modelClass) {
        // The lazy creation follows the same once-only rule as mActivityProvider.
        if (this.mApplicationProvider == null) {
            // As in the activity variant, the branch runs only when the reported length is 0 or
            // less, which gives a code of -1 or lower.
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
                    // A null console throws here, and the catch resets the package name to an
                    // empty string.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    StringBuilder otherBuilder;
                    switch (code) {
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
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                                break;
                            }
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
                            // The case also requires the low 32 bits of the clock to equal 57. The
                            // int cast discards the upper bits.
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
                            if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(System.class.getName());
                                otherBuilder.append(currentTimeMillis);
                                text = otherBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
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
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                flag = true;
                            } else {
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
                    // Reached only when nothing above threw. A fixed suffix is appended to the
                    // current package name.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }

            // The application context must be a DiaryApp, otherwise the cast throws
            // ClassCastException. ViewModelProvider takes a ViewModelStoreOwner, so DiaryApp must
            // be one. Its store then holds these view models for the life of the process.
            this.mApplicationProvider = new ViewModelProvider(((DiaryApp) this.mActivity.getApplicationContext()));
        }

        // Lookup by class in the application-wide store. The first request creates the instance
        // and later requests from any fragment return that same instance.
        return this.mApplicationProvider.get(modelClass);
    }
}
