package com.ralrelor.diary.ui.page;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.util.AppContextProvider;

/**
 * Abstract base for fragments. It exposes a data binding accessor and a ViewModelProvider scoped
 * to this fragment.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Created lazily on the first getFragmentScopeViewModel call and then reused, so each
     * ViewModel class maps to one instance for the fragment's lifetime.
     */
    private ViewModelProvider mFragmentProvider;

    /**
     * Never assigned in this class. getBinding returns whatever it holds, which is null until
     * something sets it.
     */
    private ViewDataBinding mBinding;

    /**
     * Returns the binding. Before that it may rewrite the package name value held by
     * AppContextProvider, but the return value never depends on that work.
     */
    protected ViewDataBinding getBinding() {
        // Time-dependent filler that only feeds values into AppContextProvider
        int tag = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        if (tag < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // The whole block runs only for a negative tag, so any length of 1 or more skips straight
        // to the return.
        if (negative) {
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when the process has no console. The chained
                // getClass() then throws a NullPointerException, which lands in the catch below.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder altBuilder;
                // tag still holds the negative value set above, and every case label is positive.
                // Entered from here, the switch can only reach default, so none of the case bodies
                // run.
                switch (tag) {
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
                    case 15:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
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
                        // Compares the low 32 bits of the current time with a constant, so this
                        // body runs only in the rare millisecond where they match.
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
                // Runs after the switch whenever no exception was thrown. It appends the fixed
                // digit suffix to whatever value is currently stored.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // Reached on every path, whether or not the block above ran or threw.
        return mBinding;
    }

    /**
     * 获取当前Fragment生命周期内唯一的kv
     */
    protected <T extends ViewModel> T getFragmentScopeViewModel(@NonNull Class<T> modelClass) {
        // The provider is built only once. Later calls skip both the block below and the
        // construction and go straight to lookup.
        if (mFragmentProvider == null) {
            // Same rule as in getBinding: tag is negative only for a reported length below 1, so a
            // length of 0 gives -1.
            int tag = AppContextProvider.getPackageNameLength() - 1;
            boolean negative;
            if (tag < 0) {
                negative = true;
            } else {
                negative = false;
            }
            // The package name work happens at most once per fragment, because it sits inside the
            // null check on the provider.
            if (negative) {
                try {
                    AppContextProvider.getPackageName();
                    // A null console throws here and is caught below. Provider creation still
                    // follows, because the catch does not rethrow.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String text;
                    StringBuilder altBuilder;
                    // tag is negative at this point and all labels are positive, so only default
                    // is reachable from this entry.
                    switch (tag) {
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
                        case 15:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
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
                            // True only when the low 32 bits of the current time equal the
                            // constant.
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
                    // Appends the fixed digit suffix to the stored value after the switch, the
                    // same as in getBinding.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }
            // Scoped to this fragment as the ViewModelStoreOwner, so ViewModels live as long as
            // the fragment and not the hosting activity.
            mFragmentProvider = new ViewModelProvider(this);
        }
        // Returns the existing instance for modelClass if this fragment's store already has one.
        // Otherwise it creates and stores a new one.
        return mFragmentProvider.get(modelClass);
    }
}
