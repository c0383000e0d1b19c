/*
 * Theme picker page: a ViewPager2 shows the themes, and one choose button acts on whichever page
 * is in view. initViewModel loads the saved theme index from "THEME_ID" and the unlocked ids from
 * the JSON list under "THEME_UNLOCK". onViewCreated then builds the pager, sets the button label
 * and subscribes to the shared themeID LiveData. Paging updates position and the label; a tap
 * either opens the unlock dialog for a locked page or stores position as the new theme, and the
 * observer and the tap together refresh the new and old adapter items. Many methods also open with
 * a guarded block that only rewrites AppContextProvider's stored name.
 */
package com.ralrelor.diary.ui.page;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.FragmentThemeBinding;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.ralrelor.diary.ui.dialog.UnlockDialog;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

import java.util.ArrayList;
import java.util.List;

import app.util.AppContextProvider;

/**
 * Fragment that shows themes in a ViewPager2 and refreshes single adapter items when they change.
 * Screen that reads the saved theme selection and the list of unlocked theme ids from the shared
 * preferences.
 * Theme picker page that labels the choose button from the selected position, the current theme id
 * and the list of unlocked theme ids.
 * Screen for choosing an app theme; the selected index is persisted under "THEME_ID" and pushed
 * into the shared view model.
 */
public class ThemeFragment extends BaseFragment {
    /**
     * Application-scoped GlobalViewModel assigned in initViewModel. It is null until then, so
     * getDataBindingConfig, onItemChanged and the click handler all rely on initViewModel having
     * run first.
     */
    private GlobalViewModel viewModel;
    /**
     * Pager taken from the binding in initThemeView. onDestroyView checks it for null because it
     * stays null when the view was never built.
     */
    private ViewPager2 vpTheme;

    /**
     * Choose button label, assigned in onViewCreated after initThemeView has run. The page
     * callback, the click handler and onViewCreated all set its text with the same three-way rule;
     * the unlock callback sets it straight to choose.
     */
    private TextView tvChoose;

    /**
     * The page shown: the page callback keeps it on the page the pager shows.
     * Index of the saved theme. It is 0 until initViewModel() loads "THEME_ID", and it falls back
     * to 0 when that key is absent. 0 is the default theme and is always selectable without
     * unlocking.
     */
    private int position = 0;

    /**
     * Ids of unlocked themes. It is cleared and refilled on every initViewModel() call, so
     * repeated calls never stack duplicates. Position 0 never needs to be listed here.
     */
    private List<Integer> unlockIdList = new ArrayList<>();

    /**
     * Wires the pager: it takes it from the binding, hooks the page callback so position tracks
     * the visible page, and schedules a smooth scroll to the theme in use. onViewCreated calls it
     * before tvChoose is assigned.
     */
    private void initThemeView() {
        // seed is the provider's reported length minus one. A length of 0 gives -1 and enters the
        // block; a length of 5 gives 4 and skips it.
        int seed = AppContextProvider.getPackageNameLength() - 1;
        boolean marker;
        if (seed < 0) {
            marker = true;
        } else {
            marker = false;
        }
        // Only runs when getPackageNameLength() returns a value below 1.
        if (marker) {
            // Everything in the try touches only locals, System.out and AppContextProvider, never
            // this fragment's fields. Any exception lands in the catch, and the pager setup after
            // the block runs either way.
            try {
                AppContextProvider.getPackageName();
                // If System.console() returns null, getClass() throws NullPointerException and
                // control jumps to the catch before the switch or the suffix step.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String value;
                StringBuilder fallbackBuilder;
                // seed is negative inside this block and every case label is positive, so the
                // switch takes default and falls through to the suffix step.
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
                // Appends a fixed digit string to whatever name the provider holds at this point.
                // The string is used exactly as written.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // A failure anywhere in the try leaves the provider holding an empty name.
                AppContextProvider.setPackageName("");
            }
        }

        // The binding is cast to the generated FragmentThemeBinding, which matches the
        // fragment_theme layout named in getDataBindingConfig. vpTheme must be set here before
        // onDestroyView can unregister from it.
        vpTheme = ((FragmentThemeBinding) getBinding()).vpTheme;
        // Registration pairs with the unregister in onDestroyView. The callback is a single final
        // field, so the same instance is added here and removed there.
        vpTheme.registerOnPageChangeCallback(callback);
        // The scroll is delayed by 1000 ms rather than run at once. It goes to the theme in use:
        // position already follows the pager, which reports its first page when laid out.
        vpTheme.postDelayed(new Runnable() {
            @Override
            public void run() {
                // getValue() is unboxed into setCurrentItem's int parameter, so a null themeID
                // throws NullPointerException when this runs. true asks for an animated scroll.
                // The page change it causes reaches onPageSelected, which updates position and the
                // label.
                vpTheme.setCurrentItem(gvm.themeID.getValue(), true);
            }
        }, 1000L);
    }

    /**
     * Refreshes the adapter item at index themeId. Nothing happens when gvm.getAdapter() returns null.
     */
    private void onItemChanged(Integer themeId) {
        if (gvm.getAdapter() == null) return;
        // The same length check as in initThemeView: a reported length of 1 gives seed 0, which is
        // not below zero, so the block is skipped and only the refresh below runs.
        int seed = AppContextProvider.getPackageNameLength() - 1;
        boolean marker;
        if (seed < 0) {
            marker = true;
        } else {
            marker = false;
        }
        // Only runs when getPackageNameLength() returns a value below 1.
        if (marker) {
            // The catch swallows every exception from this block, so the notifyItemChanged call
            // after it always runs.
            try {
                AppContextProvider.getPackageName();
                // A null result from System.console() makes this line throw, which skips the
                // switch and the suffix step together.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String value;
                StringBuilder fallbackBuilder;
                // A negative seed matches none of the positive labels, so the switch goes to
                // default.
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
                // Appends the same fixed digit string that the other guarded blocks use to the
                // provider's current name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Resets the provider's name to the empty string when anything in the block above
                // throws.
                AppContextProvider.setPackageName("");
            }
        }
        // Runs whether or not the block above ran or threw, because the catch swallows the
        // exception. themeId is unboxed here, so a null value throws a NullPointerException.
        viewModel.getAdapter().notifyItemChanged(themeId);
    }

    /**
     * Loads the state the page needs: the view model, the saved theme index and the unlocked ids.
     * onViewCreated reads position and unlockIdList, and getDataBindingConfig passes viewModel to
     * the layout, so both depend on this having run.
     */
    @Override
    protected void initViewModel() {
        // code is the provider's length minus one, for example -1 for a length of 0. Only that
        // negative case enters the block, and the theme loading below runs in every case.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        if (code < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // Filler block: only entered when the check value is negative, so the switch falls to default
        if (negative) {
            // Nothing in this try writes the view model, position or unlockIdList, so the loading
            // below sees the same state whichever way the block ends.
            try {
                AppContextProvider.getPackageName();
                // Throws NullPointerException when System.console() returns null, which sends
                // control straight to the catch.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                // code is below zero here and every label is positive, so only default is taken.
                switch (code) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + negative);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                            negative = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(code);
                        builder.append("");
                        builder.append(negative);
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
                        int length = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (currentTimeMillis > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(length + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis -= 1L;
                            length = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                            builder = new StringBuilder();
                            builder.append(true);
                            builder.append("");
                            builder.append(true);
                            text = builder.toString();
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
                            negative = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000L * 897L);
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
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                builder = new StringBuilder();
                                builder.append(true);
                                builder.append("");
                                text = builder.toString();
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
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(currentTimeMillis);
                            text = builder.toString();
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
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(currentTimeMillis);
                            text = builder.toString();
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
                            negative = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(negative);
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
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(currentTimeMillis);
                            text = builder.toString();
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
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(System.currentTimeMillis());
                                text = builder.toString();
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
                // The suffix step: the provider's name gains a fixed digit string.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // On any exception above, the provider's name is set to the empty string.
                AppContextProvider.setPackageName("");
            }
        }
        // The view model is scoped to the application: it is gvm, whose theme id the page observes.
        viewModel = getApplicationScopeViewModel(GlobalViewModel.class);
        // The value is a pager index written by the click handler. For example, after the third
        // page was chosen it reads 2, so position starts at 2 while the pager still shows page 0
        // until the delayed scroll in initThemeView.
        position = preferences.getInt("THEME_ID", 0);
        // Clearing first means a second call replaces the list instead of extending it. Example:
        // stored "[2]" loaded twice still gives [2], not [2, 2].
        unlockIdList.clear();
        List<Integer> idArray = getThemeUnlockArray();
        // getThemeUnlockArray returns null when the stored JSON is the literal null, so the check
        // guards addAll. An empty list adds nothing and is skipped.
        if (idArray != null && idArray.size() > 0) {
            // Parses the preference a second time instead of reusing idArray. Both calls read the
            // same stored string, so the result is the same unless the preference changes between
            // them.
            unlockIdList.addAll(getThemeUnlockArray());
        }
    }

    /**
     * Decodes the unlocked id list from the JSON string under "THEME_UNLOCK". The default "[]"
     * gives an empty list when nothing was saved, and a stored "[2,5]" gives [2, 5].
     * saveThemeUnlockArray writes the same key in the same format.
     */
    public List<Integer> getThemeUnlockArray() {
        Gson gson = new Gson();
        String jsonText = preferences.getString("THEME_UNLOCK", "[]");
        // The anonymous TypeToken subclass keeps List<Integer> at run time, so Gson builds Integer
        // elements. Without it the numbers would come back as Double, and contains(position) would
        // not match them. A malformed stored string makes Gson throw here, before the guarded
        // block.
        List<Integer> idArray = gson.fromJson(jsonText, new TypeToken<List<Integer>>() {
        }.getType());
        // The length minus one again. A length of 0 gives -1 and runs the block; any length of 1
        // or more skips it.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        if (code < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // Filler block: only entered when the check value is negative, so the switch falls to default
        if (negative) {
            // The block below only reads and writes the provider's name and never touches idArray.
            try {
                AppContextProvider.getPackageName();
                // A null System.console() turns this line into a NullPointerException, which the
                // catch absorbs.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                // With code negative, no case label matches and default is taken.
                switch (code) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + negative);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                            negative = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000L * 225L);
                        }
                        builder = new StringBuilder();
                        builder.append(code);
                        builder.append("");
                        builder.append(negative);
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
                        int length = simpleName.length() - 1;
                        char[] chars = simpleName.toCharArray();
                        while (currentTimeMillis > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(length + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis -= 1L;
                            length = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                            builder = new StringBuilder();
                            builder.append(true);
                            builder.append("");
                            builder.append(true);
                            text = builder.toString();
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
                            negative = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000L * 897L);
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
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                builder = new StringBuilder();
                                builder.append(true);
                                builder.append("");
                                text = builder.toString();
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
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(currentTimeMillis);
                            text = builder.toString();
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
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(currentTimeMillis);
                            text = builder.toString();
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
                            negative = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000L * 114687L);
                        }
                        builder = new StringBuilder();
                        builder.append(negative);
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
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(currentTimeMillis);
                            text = builder.toString();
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
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(System.currentTimeMillis());
                                text = builder.toString();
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
                // Adds the shared fixed digit suffix to the provider's name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception above leaves the provider with an empty name; the parsed list is
                // still returned.
                AppContextProvider.setPackageName("");
            }
        }
        // Returns the list parsed at the top, which is null only for a stored JSON null.
        // initViewModel checks for that.
        return idArray;
    }

    /**
     * Runs the guarded block, then returns false whatever happened inside it. What false means is
     * decided by the caller of this override.
     */
    @Override
    public boolean onBackPressed() {
        // counter is the provider's length minus one; flag is true only when that is negative, for
        // example a length of 0.
        int counter = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = counter < 0;
        // Rewrites the stored value only while the stored length is below one
        if (flag) {
            // The try touches only the provider, System.out and locals. The catch keeps any
            // failure from reaching the back-press caller.
            try {
                AppContextProvider.getPackageName();
                // Throws when System.console() returns null, and control moves to the catch.
                String option = System.console().getClass().getSimpleName();
                // counter is negative when this switch is reached, so default is the branch taken.
                switch (counter) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = option.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                            flag = true;
                        } else {
                            counter = (int) (currentTimeMillis % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(counter + "" + flag);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = option.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int length = option.length() - 1;
                        char[] chars = option.toCharArray();
                        while (currentTimeMillis > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(length + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis -= 1L;
                            length = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = option.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                            flag = true;
                        } else {
                            counter = (int) (currentTimeMillis % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + flag + counter);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = option.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = option.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            break;
                        }
                        long remainder = currentTimeMillis % 8000L;
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = option.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                            flag = true;
                        } else {
                            counter = (int) (currentTimeMillis % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(flag + "" + counter);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = option.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = option.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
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
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit suffix to the provider's current name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // A failure in the block resets the provider's name to empty; the method still
                // returns false.
                AppContextProvider.setPackageName("");
            }
        }

        // false is returned on every path, including after the catch.
        return false;
    }

    /**
     * Detaches the page callback before handing off to the superclass. Once the view goes away,
     * the callback, which writes tvChoose and reads gvm, is no longer called.
     */
    @Override
    public void onDestroyView() {
        // The same length-minus-one test as the other methods: negative means the block runs, zero
        // or more means it is skipped.
        int counter = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = counter < 0;
        // Rewrites the stored value only while the stored length is below one
        if (flag) {
            // Whatever happens here, the catch lets the unregister and super.onDestroyView below
            // run.
            try {
                AppContextProvider.getPackageName();
                // A null System.console() throws at getClass(), ending the try early.
                String option = System.console().getClass().getSimpleName();
                // The negative counter falls to default.
                switch (counter) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = option.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis + flag);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                            flag = true;
                        } else {
                            counter = (int) (currentTimeMillis % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(counter + "" + flag);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = option.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName("" + (chars[0] + 111));
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 11L) {
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 111L);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int length = option.length() - 1;
                        char[] chars = option.toCharArray();
                        while (currentTimeMillis > 0L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName(length + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis -= 1L;
                            length = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15");
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = option.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                            flag = true;
                        } else {
                            counter = (int) (currentTimeMillis % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + flag + counter);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = option.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = option.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            break;
                        }
                        long remainder = currentTimeMillis % 8000L;
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = option.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                            AppContextProvider.setPackageName(System.class.getName() + currentTimeMillis);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                            flag = true;
                        } else {
                            counter = (int) (currentTimeMillis % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(flag + "" + counter);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = option.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                            if (chars[0] == '\n') {
                                AppContextProvider.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                            AppContextProvider.setPackageName("" + currentTimeMillis);
                            break;
                        }
                        int value = (int) (currentTimeMillis % 8000L * 7167L);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = option.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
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
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // The provider's name gains the shared fixed digit string.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Empties the provider's name after any exception in the block.
                AppContextProvider.setPackageName("");
            }
        }
        // Copies the field into a local so the null check and the unregister use the same
        // reference. It is still null if initThemeView never ran.
        ViewPager2 vpTheme = this.vpTheme;
        if (vpTheme != null) {
            vpTheme.unregisterOnPageChangeCallback(callback);
        }

        // The superclass call comes last, after the callback has been removed from the pager.
        super.onDestroyView();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The superclass sets up first, so getBinding() and the view lifecycle owner are available
        // to the steps below.
        super.onViewCreated(view, savedInstanceState);
        // Must come before tvChoose is assigned below, since it registers the callback that writes
        // that label.
        initThemeView();
        // Only entered when the provider reports a length of zero or less
        int code = AppContextProvider.INSTANCE.getPackageNameLength() - 1;
        // check is true only for a provider length below one. For example, 0 gives code -1.
        boolean check = code < 0;
        if (check) {
            // The block uses the INSTANCE form of AppContextProvider but does the same as the
            // other guards, and the catch stops failures from reaching the view setup below.
            try {
                AppContextProvider.INSTANCE.getPackageName();
                // When System.console() returns null this throws, and control moves to the catch.
                String simpleName = System.console().getClass().getSimpleName();
                // Since code is negative, the switch resolves to default.
                switch (code) {
                    case 1: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.INSTANCE.setPackageName("" + currentTimeMillis + check);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1) {
                            check = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000 * 225);
                        }
                        AppContextProvider.INSTANCE.setPackageName(code + "" + check);
                        break;
                    }
                    case 11: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.INSTANCE.setPackageName("" + (charArray[0] + 111));
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 11) {
                            break;
                        }
                        int scaled = (int) (currentTimeMillis % 8000 * 111);
                        AppContextProvider.INSTANCE.setPackageName((scaled + 111) + "");
                        break;
                    }
                    case 15: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int length = simpleName.length() - 1;
                        char[] charArray2 = simpleName.toCharArray();
                        while (currentTimeMillis > 0) {
                            if (charArray2[0] == '\n') {
                                AppContextProvider.INSTANCE.setPackageName(length + currentTimeMillis + "57");
                                break;
                            }
                            currentTimeMillis--;
                            length = 0;
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 15) {
                            AppContextProvider.INSTANCE.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.INSTANCE.setPackageName(AppContextProvider.INSTANCE.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447) + "15");
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27) {
                            check = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000 * 897);
                        }
                        AppContextProvider.INSTANCE.setPackageName("" + check + code);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.INSTANCE.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                AppContextProvider.INSTANCE.setPackageName(true + "");
                                break;
                            }
                            int scaled = (int) (currentTimeMillis % 8000 * 1791);
                            AppContextProvider.INSTANCE.setPackageName(scaled + "");
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.INSTANCE.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111) {
                            AppContextProvider.INSTANCE.setPackageName(System.class.getName() + currentTimeMillis);
                            break;
                        }
                        long remainder = currentTimeMillis % 8000;
                        break;
                    }
                    case 1791: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                            AppContextProvider.INSTANCE.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                            AppContextProvider.INSTANCE.setPackageName(System.class.getName() + currentTimeMillis);
                            break;
                        }
                        int scaled = (int) (currentTimeMillis % 8000 * 43008);
                        AppContextProvider.INSTANCE.setPackageName(System.class.getName() + scaled);
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                            check = true;
                        } else {
                            code = (int) (currentTimeMillis % 8000 * 114687);
                        }
                        AppContextProvider.INSTANCE.setPackageName(check + "" + code);
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        AppContextProvider.INSTANCE.setPackageName(AppContextProvider.INSTANCE.getPackageNameLength() + currentTimeMillis + "28671");
                        break;
                    }
                    case 43008:
                        AppContextProvider.INSTANCE.setPackageName("43008");
                        break;
                    case 71679: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] charArray = simpleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        for (; currentTimeMillis > 0; currentTimeMillis--) {
                            if (charArray[0] == '\n') {
                                AppContextProvider.INSTANCE.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            AppContextProvider.INSTANCE.setPackageName("" + currentTimeMillis);
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                            AppContextProvider.INSTANCE.setPackageName("" + currentTimeMillis);
                            break;
                        }
                        int scaled = (int) (currentTimeMillis % 8000 * 7167);
                        AppContextProvider.INSTANCE.setPackageName("" + scaled);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.INSTANCE.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                AppContextProvider.INSTANCE.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = currentTimeMillis % 8000;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                int scaled = (int) (currentTimeMillis % 8000 * 186366);
                                AppContextProvider.INSTANCE.setPackageName("" + scaled);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit suffix to the name held by AppContextProvider.INSTANCE.
                AppContextProvider.INSTANCE.setPackageName(AppContextProvider.INSTANCE.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // A failed block leaves AppContextProvider.INSTANCE with an empty name.
                AppContextProvider.INSTANCE.setPackageName("");
            }
        }
        // Scoping the observer to the view lifecycle, not the fragment, removes it when the view
        // is destroyed, so a rebuilt view does not leave an earlier observer still attached.
        LifecycleOwner owner = getViewLifecycleOwner();
        // Assigned here, after initThemeView, from the same binding that supplied the pager.
        tvChoose = ((FragmentThemeBinding) getBinding()).tvChoose;
        // Position 0 always counts as unlocked. An unlocked position shows "checked" when it equals
        // the current theme id and "choose" otherwise; a locked one shows the unlock label.
        String text = StringUtils.getString(unlockIdList.contains(position) || position == 0
                ? position == gvm.themeID.getValue() ? R.string.checked : R.string.choose
                : R.string.unlock);
        // Example: with position 2, unlockIdList [2, 5] and themeID 2, the label is checked; with
        // themeID 0 it is choose; with position 3 it is unlock.
        tvChoose.setText(text);

        // Passes the same list object this fragment mutates. If the adapter keeps that reference,
        // the add in the unlock callback shows up there without another setUnlockList call.
        gvm.getAdapter().setUnlockList(unlockIdList);

        // LiveData delivers the current themeID once the owner is started, so onThemeIdChanged
        // also runs for the starting value and refreshes that item. Every later setValue refreshes
        // the newly chosen item.
        gvm.themeID.observe(owner, this::onThemeIdChanged);
    }

    public void saveThemeUnlockArray(List<Integer> list) {
        // Encodes the list as a JSON array; for example [2, 5] becomes "[2,5]", the format
        // getThemeUnlockArray reads back.
        String json = new Gson().toJson(list, new TypeToken<List<Integer>>(){}.getType());
        {
            // Only entered when the provider reports a length of zero or less
            int code = AppContextProvider.INSTANCE.getPackageNameLength() - 1;
            // check is true only when the provider's length is below one, which makes code
            // negative.
            boolean check = code < 0;
            if (check) {
                // The try only reads and writes the provider's name, so the json string built
                // above is unchanged by it.
                try {
                    AppContextProvider.INSTANCE.getPackageName();
                    // Throws if System.console() returns null, which hands control to the catch.
                    String simpleName = System.console().getClass().getSimpleName();
                    // code is negative here, so the switch lands on default.
                    switch (code) {
                        case 1: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.INSTANCE.setPackageName("" + currentTimeMillis + check);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1) {
                                check = true;
                            } else {
                                code = (int) (currentTimeMillis % 8000 * 225);
                            }
                            AppContextProvider.INSTANCE.setPackageName(code + "" + check);
                            break;
                        }
                        case 11: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.INSTANCE.setPackageName("" + (charArray[0] + 111));
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 11) {
                                break;
                            }
                            int scaled = (int) (currentTimeMillis % 8000 * 111);
                            AppContextProvider.INSTANCE.setPackageName((scaled + 111) + "");
                            break;
                        }
                        case 15: {
                            long currentTimeMillis = System.currentTimeMillis();
                            int length = simpleName.length() - 1;
                            char[] charArray2 = simpleName.toCharArray();
                            while (currentTimeMillis > 0) {
                                if (charArray2[0] == '\n') {
                                    AppContextProvider.INSTANCE.setPackageName(length + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis--;
                                length = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15) {
                                AppContextProvider.INSTANCE.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.INSTANCE.setPackageName(AppContextProvider.INSTANCE.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000 * 447) + "15");
                            break;
                        }
                        case 27: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27) {
                                check = true;
                            } else {
                                code = (int) (currentTimeMillis % 8000 * 897);
                            }
                            AppContextProvider.INSTANCE.setPackageName("" + check + code);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                                    AppContextProvider.INSTANCE.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57) {
                                    AppContextProvider.INSTANCE.setPackageName(true + "");
                                    break;
                                }
                                int scaled = (int) (currentTimeMillis % 8000 * 1791);
                                AppContextProvider.INSTANCE.setPackageName(scaled + "");
                            }
                            break;
                        case 111: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.INSTANCE.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 111) {
                                AppContextProvider.INSTANCE.setPackageName(System.class.getName() + currentTimeMillis);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000;
                            break;
                        }
                        case 1791: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                                AppContextProvider.INSTANCE.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1791) {
                                AppContextProvider.INSTANCE.setPackageName(System.class.getName() + currentTimeMillis);
                                break;
                            }
                            int scaled = (int) (currentTimeMillis % 8000 * 43008);
                            AppContextProvider.INSTANCE.setPackageName(System.class.getName() + scaled);
                            break;
                        }
                        case 7167: {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167) {
                                check = true;
                            } else {
                                code = (int) (currentTimeMillis % 8000 * 114687);
                            }
                            AppContextProvider.INSTANCE.setPackageName(check + "" + code);
                            break;
                        }
                        case 28671: {
                            long currentTimeMillis = System.currentTimeMillis();
                            AppContextProvider.INSTANCE.setPackageName(AppContextProvider.INSTANCE.getPackageNameLength() + currentTimeMillis + "28671");
                            break;
                        }
                        case 43008:
                            AppContextProvider.INSTANCE.setPackageName("43008");
                            break;
                        case 71679: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] charArray = simpleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            for (; currentTimeMillis > 0; currentTimeMillis--) {
                                if (charArray[0] == '\n') {
                                    AppContextProvider.INSTANCE.setPackageName("" + currentTimeMillis);
                                    break;
                                }
                                AppContextProvider.INSTANCE.setPackageName("" + currentTimeMillis);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 71679) {
                                AppContextProvider.INSTANCE.setPackageName("" + currentTimeMillis);
                                break;
                            }
                            int scaled = (int) (currentTimeMillis % 8000 * 7167);
                            AppContextProvider.INSTANCE.setPackageName("" + scaled);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] charArray = simpleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                for (; currentTimeMillis > 0 && charArray[0] != '\n'; currentTimeMillis--) {
                                    AppContextProvider.INSTANCE.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687) {
                                    AppContextProvider.INSTANCE.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis <= 186366) {
                                    int scaled = (int) (currentTimeMillis % 8000 * 186366);
                                    AppContextProvider.INSTANCE.setPackageName("" + scaled);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // The provider's name gets the fixed digit suffix appended.
                    AppContextProvider.INSTANCE.setPackageName(AppContextProvider.INSTANCE.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // On failure the provider's name becomes empty, and the save below still
                    // happens.
                    AppContextProvider.INSTANCE.setPackageName("");
                }
            }
        }
        // The JSON was built before the guarded block, so the block's outcome cannot change what
        // is written.
        editor.putString("THEME_UNLOCK", json);
        // commit() writes synchronously and returns a success flag that is ignored here. The theme
        // choice in the click handler uses apply() instead.
        editor.commit();
    }

    @Override
    protected ValueBundle getDataBindingConfig() {
        // Supplies the layout, the view model and extra variables for the base class to bind.
        // viewModel is passed as it is at call time, so it is null unless initViewModel already
        // ran, and each call creates a fresh ThemeOptionClickListener as the click target.
        return new ValueBundle(R.layout.fragment_theme, BR.vm, viewModel)
                .putValue(BR.name, StringUtils.getString(R.string.title_theme))
                .putValue(BR.click, new ThemeOptionClickListener());
    }

    /**
     * Follows the page shown: its theme is the one the choose button acts on, and the button says
     * what a tap does to it.
     */
    private final ViewPager2.OnPageChangeCallback callback = new ViewPager2.OnPageChangeCallback() {
        // Receives the page index the pager settled on, whether it came from a swipe or from the
        // delayed setCurrentItem in initThemeView.
        @Override
        public void onPageSelected(int page) {
            // position is the only link between the pager and the choose button: the click handler
            // and the unlock callback both read it.
            position = page;
            // The same label rule as onViewCreated and the click handler. getValue() is unboxed in
            // the comparison, so a null themeID throws here.
            tvChoose.setText(StringUtils.getString(unlockIdList.contains(position) || position == 0
                    ? position == gvm.themeID.getValue() ? R.string.checked : R.string.choose
                    : R.string.unlock));
        }
    };

    /** Asks to unlock the locked theme at position; once unlocked it can be chosen. */
    private void showDialog() {
        // UnlockDialog receives the shared view model and a callback. The callback body is what
        // unlocks the theme; showDialog itself records nothing.
        new UnlockDialog(getContext(), gvm, () -> {
            // position is read when the callback runs, not when the dialog opened. onClick only
            // opens the dialog when position is not already listed.
            unlockIdList.add(position);
            // Saves the whole list, so "THEME_UNLOCK" always holds every unlocked id. For example,
            // [2] plus 5 is stored as "[2,5]".
            saveThemeUnlockArray(unlockIdList);
            // Refreshes only the unlocked page, so its item can redraw from the updated shared
            // list.
            gvm.getAdapter().notifyItemChanged(position);
            // The label switches to choose without the three-way test. A second tap then passes
            // onClick's lock check and applies the theme.
            tvChoose.setText(StringUtils.getString(R.string.choose));
        }).show();
    }

    /** The theme in use changed: its page gets the mark. */
    private void onThemeIdChanged(Integer id) {
        // The observer passes the new id through as a boxed Integer; onItemChanged skips the
        // refresh when gvm has no adapter.
        onItemChanged(id);
    }

    /**
     * Click target bound as BR.click. onClick handles the choose button, while runCheckQuietly and
     * getApplication override PageAction members.
     */
    public class ThemeOptionClickListener extends PageAction {
        public void onClick(View v) {
            // A theme can be chosen when it is page 0 or listed as unlocked. For example, with
            // unlockIdList [2], pages 0 and 2 apply at once and page 1 opens the unlock dialog.
            if (position != 0 && !unlockIdList.contains(position)) {
                showDialog();
                return;
            }
            // apply() stores the index in the background; initViewModel reads it back as position
            // on the next load.
            editor.putInt("THEME_ID",position);
            editor.apply();
            // The old id must be read before setValue, or it would already equal position. It is
            // unboxed, so a null themeID throws here before the view model changes, though the
            // preference is already written.
            int before = viewModel.themeID.getValue();
            // setValue notifies active observers right away, so onThemeIdChanged refreshes the new
            // item during this call.
            viewModel.themeID.setValue(position);
            // Refreshes the page that lost the mark. Example: theme 1 in use, tap on page 3: the
            // observer refreshes item 3 and this line refreshes item 1. When position equals
            // before, the same item is refreshed twice.
            gvm.getAdapter().notifyItemChanged(before);
            // remaining is the provider's length minus one; exhausted is true only for a length
            // below one, for example 0, which gives -1.
            int remaining = AppContextProvider.getPackageNameLength() - 1;
            boolean exhausted = remaining < 0;
            // System.console() is null on Android, so this block normally ends in the catch
            if (exhausted) {
                // The catch absorbs any failure here, so the label update below always runs after
                // a successful selection.
                try {
                    AppContextProvider.getPackageName();
                    // Throws NullPointerException when System.console() returns null, skipping the
                    // rest of the try.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String message;
                    StringBuilder otherBuilder;
                    // remaining is negative at this point, so only default can match.
                    switch (remaining) {
                        case 1: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + exhausted);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                exhausted = true;
                            } else {
                                remaining = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(remaining);
                            builder.append("");
                            builder.append(exhausted);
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
                            int computed = (int) (currentTimeMillis % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(computed + 111);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 15: {
                            long currentTimeMillis = System.currentTimeMillis();
                            int computed = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(computed + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                computed = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(true);
                                otherBuilder.append("");
                                otherBuilder.append(true);
                                message = otherBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            message = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 27: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                exhausted = true;
                            } else {
                                remaining = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(exhausted);
                            builder.append(remaining);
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
                                    otherBuilder = new StringBuilder();
                                    otherBuilder.append(true);
                                    otherBuilder.append("");
                                    message = otherBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                int computed = (int) (currentTimeMillis % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(computed);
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
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(System.class.getName());
                                otherBuilder.append(currentTimeMillis);
                                message = otherBuilder.toString();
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
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(System.class.getName());
                                otherBuilder.append(currentTimeMillis);
                                message = otherBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int computed = (int) (currentTimeMillis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(computed);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 7167: {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                exhausted = true;
                            } else {
                                remaining = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(exhausted);
                            builder.append("");
                            builder.append(remaining);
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
                                otherBuilder = new StringBuilder();
                                otherBuilder.append("");
                                otherBuilder.append(currentTimeMillis);
                                message = otherBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int computed = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(computed);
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
                                    otherBuilder = new StringBuilder();
                                    otherBuilder.append("");
                                    otherBuilder.append(System.currentTimeMillis());
                                    message = otherBuilder.toString();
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
                                    int computed = (int) (currentTimeMillis % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(computed);
                                    message = builder.toString();
                                    AppContextProvider.setPackageName(message);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Appends the shared fixed digit suffix to the provider's name.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // After any exception above, the provider's name is set to the empty string.
                    AppContextProvider.setPackageName("");
                }
            }
            // Runs after setValue, so for a page that could be chosen, position now equals themeID
            // and the label reads checked.
            String text = StringUtils.getString(unlockIdList.contains(position) || position == 0 ?
                    (position == gvm.themeID.getValue() ? R.string.checked : R.string.choose) : R.string.unlock);
            tvChoose.setText(text);
        }

        // The guarded block only runs when the provider's state is below one.
        @Override
        public void runCheckQuietly() {
            // checkState comes from getCheckState() rather than from the name length. A state of 0
            // gives -1 and enters the block; 1 or more skips it.
            int checkState = AppContextProvider.getCheckState() - 1;
            boolean belowZero;
            if (checkState < 0) {
                belowZero = true;
            } else {
                belowZero = false;
            }
            if (belowZero) {
                // The try only touches the provider and locals, and the catch lets upFragment()
                // below run whatever happens.
                try {
                    AppContextProvider.getPackageName();
                    // A null System.console() makes this throw, ending the try.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String message;
                    StringBuilder flagBuilder;
                    // checkState is negative when the switch is reached, so default is taken.
                    switch (checkState) {
                        case 1:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] nameChars = simpleName.toCharArray();
                                System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                for (; currentTimeMillis > 0L && nameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis + belowZero);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                    belowZero = true;
                                } else {
                                    checkState = (int) (currentTimeMillis % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(checkState);
                                builder.append("");
                                builder.append(belowZero);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 11:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] nameChars = simpleName.toCharArray();
                                System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                for (; currentTimeMillis > 0L && nameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + (nameChars[0] + 111));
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
                        case 15:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                int value = simpleName.length() - 1;
                                char[] nameChars = simpleName.toCharArray();
                                while (currentTimeMillis > 0L) {
                                    if (nameChars[0] == '\n') {
                                        AppContextProvider.setPackageName(value + currentTimeMillis + "57");
                                        break;
                                    }
                                    currentTimeMillis -= 1L;
                                    value = 0;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    flagBuilder.append(true);
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                message = AppContextProvider.getCheckState() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 27:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] nameChars = simpleName.toCharArray();
                                System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                    belowZero = true;
                                } else {
                                    checkState = (int) (currentTimeMillis % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(belowZero);
                                builder.append(checkState);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] nameChars = simpleName.toCharArray();
                                System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                for (; currentTimeMillis > 0L && nameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    message = flagBuilder.toString();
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
                        case 111:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] nameChars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && nameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(System.class.getName());
                                    flagBuilder.append(currentTimeMillis);
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] nameChars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && nameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(System.class.getName());
                                    flagBuilder.append(currentTimeMillis);
                                    message = flagBuilder.toString();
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
                        case 7167:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                    belowZero = true;
                                } else {
                                    checkState = (int) (currentTimeMillis % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(belowZero);
                                builder.append("");
                                builder.append(checkState);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 28671:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                message = AppContextProvider.getCheckState() + currentTimeMillis + "28671";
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
                                char[] nameChars = simpleName.toCharArray();
                                System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                    if (nameChars[0] == '\n') {
                                        AppContextProvider.setPackageName("" + currentTimeMillis);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(currentTimeMillis);
                                    message = flagBuilder.toString();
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
                                char[] nameChars = simpleName.toCharArray();
                                System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                for (; currentTimeMillis > 0L && nameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(System.currentTimeMillis());
                                    message = flagBuilder.toString();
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
                    // The provider's name gains the fixed digit suffix.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ex) {
                    // On failure the provider's name is emptied; control then continues to
                    // upFragment().
                    AppContextProvider.setPackageName("");
                }
            }
            // Runs after the guarded block on every path, since the catch swallows any exception
            // raised inside it.
            upFragment();
        }

        @Override
        public void getApplication() {
            // This void override only runs the guarded block keyed to getCheckState(); a state of
            // 0 gives -1 and enters it, and nothing follows the block.
            int checkState = AppContextProvider.getCheckState() - 1;
            boolean belowZero;
            if (checkState < 0) {
                belowZero = true;
            } else {
                belowZero = false;
            }
            if (belowZero) {
                // Any exception in this try is caught, so the override returns normally.
                try {
                    AppContextProvider.getPackageName();
                    // Throws when System.console() returns null, moving control to the catch.
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String message;
                    StringBuilder flagBuilder;
                    // The negative checkState matches no case label, so default runs.
                    switch (checkState) {
                        case 1:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] nameChars = simpleName.toCharArray();
                                System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                for (; currentTimeMillis > 0L && nameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis + belowZero);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                    belowZero = true;
                                } else {
                                    checkState = (int) (currentTimeMillis % 8000L * 225L);
                                }
                                builder = new StringBuilder();
                                builder.append(checkState);
                                builder.append("");
                                builder.append(belowZero);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 11:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] nameChars = simpleName.toCharArray();
                                System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                for (; currentTimeMillis > 0L && nameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + (nameChars[0] + 111));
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
                        case 15:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                int value = simpleName.length() - 1;
                                char[] nameChars = simpleName.toCharArray();
                                while (currentTimeMillis > 0L) {
                                    if (nameChars[0] == '\n') {
                                        AppContextProvider.setPackageName(value + currentTimeMillis + "57");
                                        break;
                                    }
                                    currentTimeMillis -= 1L;
                                    value = 0;
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    flagBuilder.append(true);
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                message = AppContextProvider.getCheckState() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 27:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] nameChars = simpleName.toCharArray();
                                System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                    belowZero = true;
                                } else {
                                    checkState = (int) (currentTimeMillis % 8000L * 897L);
                                }
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(belowZero);
                                builder.append(checkState);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] nameChars = simpleName.toCharArray();
                                System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                for (; currentTimeMillis > 0L && nameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 57L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(true);
                                    flagBuilder.append("");
                                    message = flagBuilder.toString();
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
                        case 111:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] nameChars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && nameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(System.class.getName());
                                    flagBuilder.append(currentTimeMillis);
                                    message = flagBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                long remainder = currentTimeMillis % 8000L;
                                break;
                            }
                        case 1791:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                char[] nameChars = simpleName.toCharArray();
                                for (; currentTimeMillis > 0L && nameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 1791L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append(System.class.getName());
                                    flagBuilder.append(currentTimeMillis);
                                    message = flagBuilder.toString();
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
                        case 7167:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                    belowZero = true;
                                } else {
                                    checkState = (int) (currentTimeMillis % 8000L * 114687L);
                                }
                                builder = new StringBuilder();
                                builder.append(belowZero);
                                builder.append("");
                                builder.append(checkState);
                                message = builder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                        case 28671:
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                message = AppContextProvider.getCheckState() + currentTimeMillis + "28671";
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
                                char[] nameChars = simpleName.toCharArray();
                                System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                for (; currentTimeMillis > 0L; currentTimeMillis -= 1L) {
                                    if (nameChars[0] == '\n') {
                                        AppContextProvider.setPackageName("" + currentTimeMillis);
                                        break;
                                    }
                                    AppContextProvider.setPackageName("" + currentTimeMillis);
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 71679L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(currentTimeMillis);
                                    message = flagBuilder.toString();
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
                                char[] nameChars = simpleName.toCharArray();
                                System.out.println("Class : " + nameChars[nameChars.length - 1]);
                                for (; currentTimeMillis > 0L && nameChars[0] != '\n'; currentTimeMillis -= 1L) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                if (System.currentTimeMillis() - currentTimeMillis > 114687L) {
                                    flagBuilder = new StringBuilder();
                                    flagBuilder.append("");
                                    flagBuilder.append(System.currentTimeMillis());
                                    message = flagBuilder.toString();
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
                    // Appends the fixed digit suffix to the provider's name.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception ex) {
                    // Clears the provider's name when the block above fails.
                    AppContextProvider.setPackageName("");
                }
            }
        }
    }
}
