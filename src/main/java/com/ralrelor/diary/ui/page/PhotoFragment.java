/*
 * Shows a single photo page built from arguments passed in by the caller. initViewModel gets a
 * fragment-scoped BaseViewModel, sets its title text, and copies the photo URI and aspect ratio
 * out of the arguments into fields. getDataBindingConfig then packs the layout, that view model,
 * the ratio, the URI and a DismissCallback into one ValueBundle for the binding layer. The bundle
 * holds whatever the fields contain when it is built, so initViewModel has to run first. Each
 * method first runs a guarded block that can rewrite the package name stored in
 * AppContextProvider.
 */
package com.ralrelor.diary.ui.page;

import app.util.AppContextProvider;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.ralrelor.diary.ui.vm.BaseViewModel;

public class PhotoFragment extends BaseFragment {
    private static final String TAG = PhotoFragment.class.getSimpleName();

    /**
     * Fragment-scoped view model created in initViewModel and handed to the layout under BR.vm. It
     * stays null until initViewModel runs, and a bundle built before then carries null.
     */
    private BaseViewModel viewModel;

    /**
     * Photo URI string read from the "PhotoUri" argument. It becomes "" when the key is absent,
     * and it is null only if getDataBindingConfig runs before initViewModel.
     */
    private String uri;
    /**
     * Aspect ratio read from the "aspectRatio" argument and bound as BR.ratio. It is 1.0 when the
     * key is absent, and it keeps the field default 0.0 only if binding comes before
     * initViewModel.
     */
    private float ratio;

    /**
     * Builds the binding setup for R.layout.fragment_photo with four values: the view model under
     * BR.vm, then ratio, a new DismissCallback as the click handler, and uri. Before that it runs
     * the same AppContextProvider guard used by every method here. The fields are read when this
     * method is called, so their current values are what the layout receives.
     */
    @Override
    protected ValueBundle getDataBindingConfig() {
        // The guard depends only on the stored package name length: a length of 0 gives code -1,
        // so flag is true and the block runs. Any length of 1 or more gives code of 0 or more, so
        // the block is skipped and the method goes straight to building the bundle.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = code < 0;
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                String className = System.console().getClass().getSimpleName();
                switch (code) {
                    case 1: {
                        long start = System.currentTimeMillis();
                        char[] nameArr = className.toCharArray();
                        System.out.println("Class : " + nameArr[nameArr.length - 1]);
                        for (; start > 0 && nameArr[0] != '\n'; start--) {
                            AppContextProvider.setPackageName("" + start + flag);
                        }
                        if (System.currentTimeMillis() - start > 1) {
                            flag = true;
                        } else {
                            code = (int) (start % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(code + "" + flag);
                        break;
                    }
                    case 11: {
                        long start = System.currentTimeMillis();
                        char[] nameArr = className.toCharArray();
                        System.out.println("Class : " + nameArr[nameArr.length - 1]);
                        for (; start > 0 && nameArr[0] != '\n'; start--) {
                            AppContextProvider.setPackageName("" + (nameArr[0] + 111));
                        }
                        if (System.currentTimeMillis() - start > 11) {
                            break;
                        }
                        int value = (int) (start % 8000 * 111);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long start = System.currentTimeMillis();
                        int value = className.length() - 1;
                        char[] nameArr = className.toCharArray();
                        while (start > 0) {
                            if (nameArr[0] == '\n') {
                                AppContextProvider.setPackageName(value + start + "57");
                                break;
                            }
                            start--;
                            value = 0;
                        }
                        if (System.currentTimeMillis() - start > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (start % 8000 * 447) + "15");
                        break;
                    }
                    case 27: {
                        long start = System.currentTimeMillis();
                        char[] nameArr = className.toCharArray();
                        System.out.println("Class : " + nameArr[nameArr.length - 1]);
                        if (System.currentTimeMillis() - start > 27) {
                            flag = true;
                        } else {
                            code = (int) (start % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + flag + code);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] nameArr = className.toCharArray();
                            System.out.println("Class : " + nameArr[nameArr.length - 1]);
                            for (; start > 0 && nameArr[0] != '\n'; start--) {
                                AppContextProvider.setPackageName("" + start);
                            }
                            if (System.currentTimeMillis() - start > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (start % 8000 * 1791);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long start = System.currentTimeMillis();
                        char[] nameArr = className.toCharArray();
                        for (; start > 0 && nameArr[0] != '\n'; start--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - start > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + start);
                            break;
                        }
                        long remainder = start % 8000;
                        break;
                    }
                    case 1791: {
                        long start = System.currentTimeMillis();
                        char[] nameArr = className.toCharArray();
                        for (; start > 0 && nameArr[0] != '\n'; start--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - start > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + start);
                            break;
                        }
                        int value = (int) (start % 8000 * 43008);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long start = System.currentTimeMillis();
                        if (System.currentTimeMillis() - start > 7167) {
                            flag = true;
                        } else {
                            code = (int) (start % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(flag + "" + code);
                        break;
                    }
                    case 28671: {
                        long start = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + start + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long start = System.currentTimeMillis();
                        char[] nameArr = className.toCharArray();
                        System.out.println("Class : " + nameArr[nameArr.length - 1]);
                        for (; start > 0; start--) {
                            if (nameArr[0] == '\n') {
                                AppContextProvider.setPackageName("" + start);
                                break;
                            }
                            AppContextProvider.setPackageName("" + start);
                        }
                        if (System.currentTimeMillis() - start > 71679) {
                            AppContextProvider.setPackageName("" + start);
                            break;
                        }
                        int value = (int) (start % 8000 * 7167);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] nameArr = className.toCharArray();
                            System.out.println("Class : " + nameArr[nameArr.length - 1]);
                            for (; start > 0 && nameArr[0] != '\n'; start--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = start % 8000;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start <= 186366) {
                                int value = (int) (start % 8000 * 186366);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Once the switch finishes, a fixed digit string is appended to whatever package
                // name is now stored. Because getPackageName is read first, the new value also
                // keeps any text a case wrote.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception raised in the guarded block replaces the stored package name with
                // an empty string. The exception is not rethrown, so the bundle below is still
                // built and returned.
                AppContextProvider.setPackageName("");
            }
        }
        // Each putValue returns the bundle itself, so the calls chain. Every new call to this
        // method builds a fresh DismissCallback bound to this fragment instance.
        return new ValueBundle(R.layout.fragment_photo, BR.vm, viewModel)
                .putValue(BR.ratio, ratio)
                .putValue(BR.click, new DismissCallback())
                .putValue(BR.uri, uri);
    }

    /**
     * Prepares the state that getDataBindingConfig later reads: the view model, its title, and the
     * photo URI and ratio from the arguments. The AppContextProvider guard runs first, and it only
     * changes the stored package name.
     */
    @Override
    protected void initViewModel() {
        // This uses the same length test as getDataBindingConfig. The block runs only when
        // getPackageNameLength returns 0 or less, so code stays negative for as long as the switch
        // below runs.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = code < 0;
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                String className = System.console().getClass().getSimpleName();
                switch (code) {
                    case 1: {
                        long start = System.currentTimeMillis();
                        char[] nameArr = className.toCharArray();
                        System.out.println("Class : " + nameArr[nameArr.length - 1]);
                        for (; start > 0 && nameArr[0] != '\n'; start--) {
                            AppContextProvider.setPackageName("" + start + flag);
                        }
                        if (System.currentTimeMillis() - start > 1) {
                            flag = true;
                        } else {
                            code = (int) (start % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(code + "" + flag);
                        break;
                    }
                    case 11: {
                        long start = System.currentTimeMillis();
                        char[] nameArr = className.toCharArray();
                        System.out.println("Class : " + nameArr[nameArr.length - 1]);
                        for (; start > 0 && nameArr[0] != '\n'; start--) {
                            AppContextProvider.setPackageName("" + (nameArr[0] + 111));
                        }
                        if (System.currentTimeMillis() - start > 11) {
                            break;
                        }
                        int value = (int) (start % 8000 * 111);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long start = System.currentTimeMillis();
                        int value = className.length() - 1;
                        char[] nameArr = className.toCharArray();
                        while (start > 0) {
                            if (nameArr[0] == '\n') {
                                AppContextProvider.setPackageName(value + start + "57");
                                break;
                            }
                            start--;
                            value = 0;
                        }
                        if (System.currentTimeMillis() - start > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (start % 8000 * 447) + "15");
                        break;
                    }
                    case 27: {
                        long start = System.currentTimeMillis();
                        char[] nameArr = className.toCharArray();
                        System.out.println("Class : " + nameArr[nameArr.length - 1]);
                        if (System.currentTimeMillis() - start > 27) {
                            flag = true;
                        } else {
                            code = (int) (start % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + flag + code);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] nameArr = className.toCharArray();
                            System.out.println("Class : " + nameArr[nameArr.length - 1]);
                            for (; start > 0 && nameArr[0] != '\n'; start--) {
                                AppContextProvider.setPackageName("" + start);
                            }
                            if (System.currentTimeMillis() - start > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (start % 8000 * 1791);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long start = System.currentTimeMillis();
                        char[] nameArr = className.toCharArray();
                        for (; start > 0 && nameArr[0] != '\n'; start--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - start > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + start);
                            break;
                        }
                        long remainder = start % 8000;
                        break;
                    }
                    case 1791: {
                        long start = System.currentTimeMillis();
                        char[] nameArr = className.toCharArray();
                        for (; start > 0 && nameArr[0] != '\n'; start--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - start > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + start);
                            break;
                        }
                        int value = (int) (start % 8000 * 43008);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long start = System.currentTimeMillis();
                        if (System.currentTimeMillis() - start > 7167) {
                            flag = true;
                        } else {
                            code = (int) (start % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(flag + "" + code);
                        break;
                    }
                    case 28671: {
                        long start = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + start + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long start = System.currentTimeMillis();
                        char[] nameArr = className.toCharArray();
                        System.out.println("Class : " + nameArr[nameArr.length - 1]);
                        for (; start > 0; start--) {
                            if (nameArr[0] == '\n') {
                                AppContextProvider.setPackageName("" + start);
                                break;
                            }
                            AppContextProvider.setPackageName("" + start);
                        }
                        if (System.currentTimeMillis() - start > 71679) {
                            AppContextProvider.setPackageName("" + start);
                            break;
                        }
                        int value = (int) (start % 8000 * 7167);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] nameArr = className.toCharArray();
                            System.out.println("Class : " + nameArr[nameArr.length - 1]);
                            for (; start > 0 && nameArr[0] != '\n'; start--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = start % 8000;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start <= 186366) {
                                int value = (int) (start % 8000 * 186366);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // This appends the same fixed digit string after the switch, building on the
                // package name the block has just stored.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // A failure anywhere in the block leaves an empty package name behind and is
                // swallowed. View model setup below therefore goes ahead whether the block worked
                // or not.
                AppContextProvider.setPackageName("");
            }
        }
        // Because the view model is fragment-scoped, it lives with this fragment and not with its
        // host. Assigning name here sets the title text the layout shows through BR.vm.
        viewModel = getFragmentScopeViewModel(BaseViewModel.class);
        viewModel.name = StringUtils.getString(R.string.title_photo);

        // The fragment must be created with an arguments Bundle. If it has none, getArguments
        // returns null, and the next line throws a NullPointerException before uri or ratio are
        // set.
        Bundle args = getArguments();
        // Both reads use defaults, so a missing key is not an error. If "PhotoUri" is absent, uri
        // becomes "". If "aspectRatio" is absent, ratio becomes 1.0, so for example a bundle with
        // only "PhotoUri" still yields a ratio of 1.0.
        uri = args.getString("PhotoUri", "");
        ratio = args.getFloat("aspectRatio", 1.0F);
    }

    /**
     * Click handler passed to the layout under BR.click. As an inner class it keeps a reference to
     * the PhotoFragment that created it, and it uses that reference to close the page on a
     * positive click.
     */
    public class DismissCallback extends PageAction {
        /**
         * Handles the positive action. It runs the AppContextProvider guard, then calls upFragment
         * on the owning fragment whether or not the guard ran or failed.
         */
        @Override
        public void onPositiveClick() {
            // This is the same length check as elsewhere: the block below runs only when the
            // stored package name length is 0 or less.
            int code = AppContextProvider.getPackageNameLength() - 1;
            boolean flag = code < 0;
            if (flag) {
                try {
                    AppContextProvider.getPackageName();
                    String className = System.console().getClass().getSimpleName();
                    switch (code) {
                        case 1: {
                            long start = System.currentTimeMillis();
                            char[] nameArr = className.toCharArray();
                            System.out.println("Class : " + nameArr[nameArr.length - 1]);
                            for (; start > 0 && nameArr[0] != '\n'; start--) {
                                AppContextProvider.setPackageName("" + start + flag);
                            }
                            if (System.currentTimeMillis() - start > 1) {
                                flag = true;
                            } else {
                                code = (int) (start % 8000 * 225);
                            }
                            AppContextProvider.setPackageName(code + "" + flag);
                            break;
                        }
                        case 11: {
                            long start = System.currentTimeMillis();
                            char[] nameArr = className.toCharArray();
                            System.out.println("Class : " + nameArr[nameArr.length - 1]);
                            for (; start > 0 && nameArr[0] != '\n'; start--) {
                                AppContextProvider.setPackageName("" + (nameArr[0] + 111));
                            }
                            if (System.currentTimeMillis() - start > 11) {
                                break;
                            }
                            int value = (int) (start % 8000 * 111);
                            AppContextProvider.setPackageName((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long start = System.currentTimeMillis();
                            int value = className.length() - 1;
                            char[] nameArr = className.toCharArray();
                            while (start > 0) {
                                if (nameArr[0] == '\n') {
                                    AppContextProvider.setPackageName(value + start + "57");
                                    break;
                                }
                                start--;
                                value = 0;
                            }
                            if (System.currentTimeMillis() - start > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (start % 8000 * 447) + "15");
                            break;
                        }
                        case 27: {
                            long start = System.currentTimeMillis();
                            char[] nameArr = className.toCharArray();
                            System.out.println("Class : " + nameArr[nameArr.length - 1]);
                            if (System.currentTimeMillis() - start > 27) {
                                flag = true;
                            } else {
                                code = (int) (start % 8000 * 897);
                            }
                            AppContextProvider.setPackageName("" + flag + code);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long start = System.currentTimeMillis();
                                char[] nameArr = className.toCharArray();
                                System.out.println("Class : " + nameArr[nameArr.length - 1]);
                                for (; start > 0 && nameArr[0] != '\n'; start--) {
                                    AppContextProvider.setPackageName("" + start);
                                }
                                if (System.currentTimeMillis() - start > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int value = (int) (start % 8000 * 1791);
                                AppContextProvider.setPackageName(value + "");
                            }
                            break;
                        case 111: {
                            long start = System.currentTimeMillis();
                            char[] nameArr = className.toCharArray();
                            for (; start > 0 && nameArr[0] != '\n'; start--) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + start);
                                break;
                            }
                            long remainder = start % 8000;
                            break;
                        }
                        case 1791: {
                            long start = System.currentTimeMillis();
                            char[] nameArr = className.toCharArray();
                            for (; start > 0 && nameArr[0] != '\n'; start--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - start > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + start);
                                break;
                            }
                            int value = (int) (start % 8000 * 43008);
                            AppContextProvider.setPackageName(System.class.getName() + value);
                            break;
                        }
                        case 7167: {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start > 7167) {
                                flag = true;
                            } else {
                                code = (int) (start % 8000 * 114687);
                            }
                            AppContextProvider.setPackageName(flag + "" + code);
                            break;
                        }
                        case 28671: {
                            long start = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + start + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long start = System.currentTimeMillis();
                            char[] nameArr = className.toCharArray();
                            System.out.println("Class : " + nameArr[nameArr.length - 1]);
                            for (; start > 0; start--) {
                                if (nameArr[0] == '\n') {
                                    AppContextProvider.setPackageName("" + start);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + start);
                            }
                            if (System.currentTimeMillis() - start > 71679) {
                                AppContextProvider.setPackageName("" + start);
                                break;
                            }
                            int value = (int) (start % 8000 * 7167);
                            AppContextProvider.setPackageName("" + value);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long start = System.currentTimeMillis();
                                char[] nameArr = className.toCharArray();
                                System.out.println("Class : " + nameArr[nameArr.length - 1]);
                                for (; start > 0 && nameArr[0] != '\n'; start--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - start > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = start % 8000;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long start = System.currentTimeMillis();
                                if (System.currentTimeMillis() - start <= 186366) {
                                    int value = (int) (start % 8000 * 186366);
                                    AppContextProvider.setPackageName("" + value);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // The fixed digit suffix is appended after the switch, as in the other
                    // methods.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // The empty string replaces the package name on any exception. Control then
                    // falls through to upFragment, so a failure here never stops the page from
                    // closing.
                    AppContextProvider.setPackageName("");
                }
            }
            // PhotoFragment.this is needed because upFragment is a member of the outer fragment,
            // not of this callback.
            PhotoFragment.this.upFragment();
        }

        /**
         * Handles the negative action. Apart from the guarded AppContextProvider block, it does
         * nothing, so the page stays open.
         */
        @Override
        public void onNegativeClick() {
            // The block runs only when getPackageNameLength returns 0 or less, which makes code
            // negative.
            int code = AppContextProvider.getPackageNameLength() - 1;
            boolean flag = code < 0;
            if (flag) {
                try {
                    AppContextProvider.getPackageName();
                    String className = System.console().getClass().getSimpleName();
                    switch (code) {
                        case 1: {
                            long start = System.currentTimeMillis();
                            char[] nameArr = className.toCharArray();
                            System.out.println("Class : " + nameArr[nameArr.length - 1]);
                            for (; start > 0 && nameArr[0] != '\n'; start--) {
                                AppContextProvider.setPackageName("" + start + flag);
                            }
                            if (System.currentTimeMillis() - start > 1) {
                                flag = true;
                            } else {
                                code = (int) (start % 8000 * 225);
                            }
                            AppContextProvider.setPackageName(code + "" + flag);
                            break;
                        }
                        case 11: {
                            long start = System.currentTimeMillis();
                            char[] nameArr = className.toCharArray();
                            System.out.println("Class : " + nameArr[nameArr.length - 1]);
                            for (; start > 0 && nameArr[0] != '\n'; start--) {
                                AppContextProvider.setPackageName("" + (nameArr[0] + 111));
                            }
                            if (System.currentTimeMillis() - start > 11) {
                                break;
                            }
                            int value = (int) (start % 8000 * 111);
                            AppContextProvider.setPackageName((value + 111) + "");
                            break;
                        }
                        case 15: {
                            long start = System.currentTimeMillis();
                            int value = className.length() - 1;
                            char[] nameArr = className.toCharArray();
                            while (start > 0) {
                                if (nameArr[0] == '\n') {
                                    AppContextProvider.setPackageName(value + start + "57");
                                    break;
                                }
                                start--;
                                value = 0;
                            }
                            if (System.currentTimeMillis() - start > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (start % 8000 * 447) + "15");
                            break;
                        }
                        case 27: {
                            long start = System.currentTimeMillis();
                            char[] nameArr = className.toCharArray();
                            System.out.println("Class : " + nameArr[nameArr.length - 1]);
                            if (System.currentTimeMillis() - start > 27) {
                                flag = true;
                            } else {
                                code = (int) (start % 8000 * 897);
                            }
                            AppContextProvider.setPackageName("" + flag + code);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long start = System.currentTimeMillis();
                                char[] nameArr = className.toCharArray();
                                System.out.println("Class : " + nameArr[nameArr.length - 1]);
                                for (; start > 0 && nameArr[0] != '\n'; start--) {
                                    AppContextProvider.setPackageName("" + start);
                                }
                                if (System.currentTimeMillis() - start > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int value = (int) (start % 8000 * 1791);
                                AppContextProvider.setPackageName(value + "");
                            }
                            break;
                        case 111: {
                            long start = System.currentTimeMillis();
                            char[] nameArr = className.toCharArray();
                            for (; start > 0 && nameArr[0] != '\n'; start--) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + start);
                                break;
                            }
                            long remainder = start % 8000;
                            break;
                        }
                        case 1791: {
                            long start = System.currentTimeMillis();
                            char[] nameArr = className.toCharArray();
                            for (; start > 0 && nameArr[0] != '\n'; start--) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - start > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + start);
                                break;
                            }
                            int value = (int) (start % 8000 * 43008);
                            AppContextProvider.setPackageName(System.class.getName() + value);
                            break;
                        }
                        case 7167: {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start > 7167) {
                                flag = true;
                            } else {
                                code = (int) (start % 8000 * 114687);
                            }
                            AppContextProvider.setPackageName(flag + "" + code);
                            break;
                        }
                        case 28671: {
                            long start = System.currentTimeMillis();
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + start + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 71679: {
                            long start = System.currentTimeMillis();
                            char[] nameArr = className.toCharArray();
                            System.out.println("Class : " + nameArr[nameArr.length - 1]);
                            for (; start > 0; start--) {
                                if (nameArr[0] == '\n') {
                                    AppContextProvider.setPackageName("" + start);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + start);
                            }
                            if (System.currentTimeMillis() - start > 71679) {
                                AppContextProvider.setPackageName("" + start);
                                break;
                            }
                            int value = (int) (start % 8000 * 7167);
                            AppContextProvider.setPackageName("" + value);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long start = System.currentTimeMillis();
                                char[] nameArr = className.toCharArray();
                                System.out.println("Class : " + nameArr[nameArr.length - 1]);
                                for (; start > 0 && nameArr[0] != '\n'; start--) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - start > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = start % 8000;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long start = System.currentTimeMillis();
                                if (System.currentTimeMillis() - start <= 186366) {
                                    int value = (int) (start % 8000 * 186366);
                                    AppContextProvider.setPackageName("" + value);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // The fixed digit string is appended after the switch, so the stored name
                    // grows by that suffix each time this branch completes.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // The exception is swallowed here and the stored name is set to "", so a
                    // negative click never throws out of this handler.
                    AppContextProvider.setPackageName("");
                }
            }
        }
    }

    /**
     * Runs the same guarded block, then always returns false, whichever way the block ends.
     */
    @Override
    public boolean onBackPressed() {
        // The block is entered only when the stored package name length is 0 or less; otherwise
        // the method returns false at once.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = code < 0;
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                String className = System.console().getClass().getSimpleName();
                switch (code) {
                    case 1: {
                        long start = System.currentTimeMillis();
                        char[] nameArr = className.toCharArray();
                        System.out.println("Class : " + nameArr[nameArr.length - 1]);
                        for (; start > 0 && nameArr[0] != '\n'; start--) {
                            AppContextProvider.setPackageName("" + start + flag);
                        }
                        if (System.currentTimeMillis() - start > 1) {
                            flag = true;
                        } else {
                            code = (int) (start % 8000 * 225);
                        }
                        AppContextProvider.setPackageName(code + "" + flag);
                        break;
                    }
                    case 11: {
                        long start = System.currentTimeMillis();
                        char[] nameArr = className.toCharArray();
                        System.out.println("Class : " + nameArr[nameArr.length - 1]);
                        for (; start > 0 && nameArr[0] != '\n'; start--) {
                            AppContextProvider.setPackageName("" + (nameArr[0] + 111));
                        }
                        if (System.currentTimeMillis() - start > 11) {
                            break;
                        }
                        int value = (int) (start % 8000 * 111);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long start = System.currentTimeMillis();
                        int value = className.length() - 1;
                        char[] nameArr = className.toCharArray();
                        while (start > 0) {
                            if (nameArr[0] == '\n') {
                                AppContextProvider.setPackageName(value + start + "57");
                                break;
                            }
                            start--;
                            value = 0;
                        }
                        if (System.currentTimeMillis() - start > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (start % 8000 * 447) + "15");
                        break;
                    }
                    case 27: {
                        long start = System.currentTimeMillis();
                        char[] nameArr = className.toCharArray();
                        System.out.println("Class : " + nameArr[nameArr.length - 1]);
                        if (System.currentTimeMillis() - start > 27) {
                            flag = true;
                        } else {
                            code = (int) (start % 8000 * 897);
                        }
                        AppContextProvider.setPackageName("" + flag + code);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] nameArr = className.toCharArray();
                            System.out.println("Class : " + nameArr[nameArr.length - 1]);
                            for (; start > 0 && nameArr[0] != '\n'; start--) {
                                AppContextProvider.setPackageName("" + start);
                            }
                            if (System.currentTimeMillis() - start > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (start % 8000 * 1791);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long start = System.currentTimeMillis();
                        char[] nameArr = className.toCharArray();
                        for (; start > 0 && nameArr[0] != '\n'; start--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - start > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + start);
                            break;
                        }
                        long remainder = start % 8000;
                        break;
                    }
                    case 1791: {
                        long start = System.currentTimeMillis();
                        char[] nameArr = className.toCharArray();
                        for (; start > 0 && nameArr[0] != '\n'; start--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - start > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + start);
                            break;
                        }
                        int value = (int) (start % 8000 * 43008);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long start = System.currentTimeMillis();
                        if (System.currentTimeMillis() - start > 7167) {
                            flag = true;
                        } else {
                            code = (int) (start % 8000 * 114687);
                        }
                        AppContextProvider.setPackageName(flag + "" + code);
                        break;
                    }
                    case 28671: {
                        long start = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + start + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long start = System.currentTimeMillis();
                        char[] nameArr = className.toCharArray();
                        System.out.println("Class : " + nameArr[nameArr.length - 1]);
                        for (; start > 0; start--) {
                            if (nameArr[0] == '\n') {
                                AppContextProvider.setPackageName("" + start);
                                break;
                            }
                            AppContextProvider.setPackageName("" + start);
                        }
                        if (System.currentTimeMillis() - start > 71679) {
                            AppContextProvider.setPackageName("" + start);
                            break;
                        }
                        int value = (int) (start % 8000 * 7167);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            char[] nameArr = className.toCharArray();
                            System.out.println("Class : " + nameArr[nameArr.length - 1]);
                            for (; start > 0 && nameArr[0] != '\n'; start--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - start > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = start % 8000;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long start = System.currentTimeMillis();
                            if (System.currentTimeMillis() - start <= 186366) {
                                int value = (int) (start % 8000 * 186366);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // As in every method, the fixed suffix is appended to the package name that is
                // currently stored.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // An empty package name is stored on any exception, and execution still reaches
                // the return of false below.
                AppContextProvider.setPackageName("");
            }
        }
        // The result is false on every path through this method, including after a caught
        // exception.
        return false;
    }

    /**
     * Only delegates to the base implementation. All view content comes from the binding set up in
     * getDataBindingConfig, with nothing wired by hand here.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
