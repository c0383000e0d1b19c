package com.ralrelor.diary.ui.page;

import androidx.viewpager2.widget.ViewPager2;
import com.ralrelor.diary.databinding.FragmentThemeBinding;
import com.ralrelor.diary.ui.vm.GlobalViewModel;
import app.util.AppContextProvider;

/**
 * Fragment that shows themes in a ViewPager2 and refreshes single adapter items when they change.
 */
public class ThemeFragment extends BaseFragment {
    private GlobalViewModel viewModel;
    private ViewPager2 vpTheme;

    /**
     * Page index the pager scrolls to after its start delay; it stays 0 unless other code changes
     * it.
     */
    private int position = 0;

    /**
     * Sets up the theme pager. The package-name block below only runs when getPackageNameLength()
     * is below 1.
     */
    private void initThemeView() {
        // A length of 0 gives -1 here, and any negative seed makes the block below run.
        int seed = AppContextProvider.getPackageNameLength() - 1;
        boolean marker;
        if (seed < 0) {
            marker = true;
        } else {
            marker = false;
        }
        // Only runs when getPackageNameLength() returns a value below 1.
        if (marker) {
            // Any exception in this block sends control to the catch below, which sets the stored
            // package name to an empty string.
            try {
                AppContextProvider.getPackageName();
                // System.console() can return null. If it does, getClass() throws a
                // NullPointerException before the switch and the catch handles it.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String value;
                StringBuilder fallbackBuilder;
                // The block is entered only when seed is negative, and every case label is
                // positive. So this switch always falls to default, and the case bodies never run
                // from here.
                switch (seed) {
                    case 1:
                        {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + time + marker);
                            }
                            if (System.currentTimeMillis() - time > 1L) {
                                marker = true;
                            } else {
                                seed = (int) (time % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(seed);
                            builder.append("");
                            builder.append(marker);
                            value = builder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                    case 11:
                        {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - time > 11L) {
                                break;
                            }
                            int scaled = (int) (time % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(scaled + 111);
                            builder.append("");
                            value = builder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                    case 15:
                        {
                            long time = System.currentTimeMillis();
                            int index = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (time > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(index + time + "57");
                                    break;
                                }
                                time -= 1L;
                                index = 0;
                            }
                            if (System.currentTimeMillis() - time > 15L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(true);
                                fallbackBuilder.append("");
                                fallbackBuilder.append(true);
                                value = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                            value = AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                    case 27:
                        {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - time > 27L) {
                                marker = true;
                            } else {
                                seed = (int) (time % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(marker);
                            builder.append(seed);
                            value = builder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(true);
                                fallbackBuilder.append("");
                                value = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                            int scaled = (int) (time % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(scaled);
                            builder.append("");
                            value = builder.toString();
                            AppContextProvider.setPackageName(value);
                        }
                        break;
                    case 111:
                        {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 111L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(System.class.getName());
                                fallbackBuilder.append(time);
                                value = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                            long remainder = time % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - time > 1791L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(System.class.getName());
                                fallbackBuilder.append(time);
                                value = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                            int scaled = (int) (time % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(scaled);
                            value = builder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                    case 7167:
                        {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time > 7167L) {
                                marker = true;
                            } else {
                                seed = (int) (time % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(marker);
                            builder.append("");
                            builder.append(seed);
                            value = builder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                    case 28671:
                        {
                            long time = System.currentTimeMillis();
                            value = AppContextProvider.getPackageNameLength() + time + "28671";
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                    case 43008:
                        value = "43008";
                        AppContextProvider.setPackageName(value);
                        break;
                    case 71679:
                        {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L; time -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + time);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 71679L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append("");
                                fallbackBuilder.append(time);
                                value = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                            int scaled = (int) (time % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(scaled);
                            value = builder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 114687L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append("");
                                fallbackBuilder.append(System.currentTimeMillis());
                                value = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                            long remainder = time % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time <= 186366L) {
                                int scaled = (int) (time % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                value = builder.toString();
                                AppContextProvider.setPackageName(value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // This runs after the switch on every non-throwing path, so the fixed digit suffix
                // is always appended to whatever getPackageName() returns at this point.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // The same empty-string reset covers every failure in the block, including a null
                // console and an out-of-range char index.
                AppContextProvider.setPackageName("");
            }
        }

        // The binding must already be inflated here. The cast assumes getBinding() returns a
        // FragmentThemeBinding.
        vpTheme = ((FragmentThemeBinding) getBinding()).vpTheme;
        // The callback is registered before the delayed scroll, so it also sees the page change
        // caused by that scroll.
        vpTheme.registerOnPageChangeCallback(callback);
        // The scroll is delayed by 1000 ms rather than run at once. The Runnable reads position
        // when it runs, so a change to position within that second is the one that takes effect.
        vpTheme.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Passing true makes this a smooth scroll instead of a jump to the page.
                vpTheme.setCurrentItem(position, true);
            }
        }, 1000L);
    }

    /**
     * Refreshes the adapter item at index it. Nothing happens when gvm.getAdapter() returns null.
     */
    private void onItemChanged(Integer it) {
        // The early return comes before the package-name block, so a missing adapter also skips
        // that block.
        if (gvm.getAdapter() == null) return;
        // A length of 0 gives -1, and this method enters the block below only for a negative seed.
        int seed = AppContextProvider.getPackageNameLength() - 1;
        boolean marker;
        if (seed < 0) {
            marker = true;
        } else {
            marker = false;
        }
        // Only runs when getPackageNameLength() returns a value below 1.
        if (marker) {
            // An exception anywhere in this block is caught below, and the stored package name
            // becomes an empty string.
            try {
                AppContextProvider.getPackageName();
                // If System.console() returns null, the call on its result throws and control goes
                // straight to the catch.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String value;
                StringBuilder fallbackBuilder;
                // seed is negative whenever this line is reached, and all case labels are
                // positive, so only default is taken.
                switch (seed) {
                    case 1:
                        {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + time + marker);
                            }
                            if (System.currentTimeMillis() - time > 1L) {
                                marker = true;
                            } else {
                                seed = (int) (time % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(seed);
                            builder.append("");
                            builder.append(marker);
                            value = builder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                    case 11:
                        {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - time > 11L) {
                                break;
                            }
                            int scaled = (int) (time % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(scaled + 111);
                            builder.append("");
                            value = builder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                    case 15:
                        {
                            long time = System.currentTimeMillis();
                            int index = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (time > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(index + time + "57");
                                    break;
                                }
                                time -= 1L;
                                index = 0;
                            }
                            if (System.currentTimeMillis() - time > 15L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(true);
                                fallbackBuilder.append("");
                                fallbackBuilder.append(true);
                                value = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                            value = AppContextProvider.getPackageNameLength() % 15 + (int) (time % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                    case 27:
                        {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - time > 27L) {
                                marker = true;
                            } else {
                                seed = (int) (time % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(marker);
                            builder.append(seed);
                            value = builder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 57L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(true);
                                fallbackBuilder.append("");
                                value = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                            int scaled = (int) (time % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(scaled);
                            builder.append("");
                            value = builder.toString();
                            AppContextProvider.setPackageName(value);
                        }
                        break;
                    case 111:
                        {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 111L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(System.class.getName());
                                fallbackBuilder.append(time);
                                value = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                            long remainder = time % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - time > 1791L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append(System.class.getName());
                                fallbackBuilder.append(time);
                                value = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                            int scaled = (int) (time % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(scaled);
                            value = builder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                    case 7167:
                        {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time > 7167L) {
                                marker = true;
                            } else {
                                seed = (int) (time % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(marker);
                            builder.append("");
                            builder.append(seed);
                            value = builder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                    case 28671:
                        {
                            long time = System.currentTimeMillis();
                            value = AppContextProvider.getPackageNameLength() + time + "28671";
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                    case 43008:
                        value = "43008";
                        AppContextProvider.setPackageName(value);
                        break;
                    case 71679:
                        {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L; time -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + time);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + time);
                            }
                            if (System.currentTimeMillis() - time > 71679L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append("");
                                fallbackBuilder.append(time);
                                value = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                            int scaled = (int) (time % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(scaled);
                            value = builder.toString();
                            AppContextProvider.setPackageName(value);
                            break;
                        }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; time > 0L && chars[0] != '\n'; time -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - time > 114687L) {
                                fallbackBuilder = new StringBuilder();
                                fallbackBuilder.append("");
                                fallbackBuilder.append(System.currentTimeMillis());
                                value = fallbackBuilder.toString();
                                AppContextProvider.setPackageName(value);
                                break;
                            }
                            long remainder = time % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long time = System.currentTimeMillis();
                            if (System.currentTimeMillis() - time <= 186366L) {
                                int scaled = (int) (time % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                value = builder.toString();
                                AppContextProvider.setPackageName(value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // The fixed digit suffix is appended on every path that does not throw, after the
                // switch completes.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Failures of any kind, including a null console, leave the stored package name as
                // an empty string.
                AppContextProvider.setPackageName("");
            }
        }
        // Runs whether or not the block above ran or threw, because the catch swallows the
        // exception. it is unboxed here, so a null value throws a NullPointerException.
        viewModel.getAdapter().notifyItemChanged(it);
    }
}
