package com.ralrelor.diary.ui.page;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.util.AppContextProvider;

import com.blankj.utilcode.util.BarUtils;

/**
 * Base fragment holding the host activity and the data binding of its view.
 */
public abstract class BaseFragment extends Fragment {

    /* Host activity */
    protected AppCompatActivity mActivity;

    /* Data binding of the fragment's view */
    private ViewDataBinding mBinding;

    /**
     * Runs when the view is torn down; the binding is released only after the framework's own
     * teardown.
     */
    @Override
    public void onDestroyView() {
        // The block below runs only when the stored package-name length is 0 or less, which makes
        // counter negative.
        int counter = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        if (counter < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // counter is always below zero inside this block, and every case label is positive, so the
        // switch always falls to default.
        if (negative) {
            try {
                AppContextProvider.getPackageName();
                String classPath = System.console().getClass().getSimpleName();
                // None of these cases can be reached while counter is negative; editing them does
                // not change what this method does.
                switch (counter) {
                    case 1: {
                        long current = System.currentTimeMillis();
                        char[] classChars = classPath.toCharArray();
                        System.out.println("Class : " + classChars[classChars.length - 1]);
                        for (; current > 0L && classChars[0] != '\n'; current -= 1L) {
                            AppContextProvider.setPackageName("" + current + negative);
                        }
                        if ((System.currentTimeMillis() - current) > 1L) {
                            negative = true;
                        } else {
                            counter = (int) (current % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(counter + "" + negative);
                        break;
                    }
                    case 11: {
                        long current = System.currentTimeMillis();
                        char[] classChars = classPath.toCharArray();
                        System.out.println("Class : " + classChars[classChars.length - 1]);
                        for (; current > 0L && classChars[0] != '\n'; current -= 1L) {
                            AppContextProvider.setPackageName("" + (classChars[0] + 111));
                        }
                        if ((System.currentTimeMillis() - current) > 11L) {
                            break;
                        }
                        int k = (int) (current % 8000L * 111L);
                        AppContextProvider.setPackageName((k + 111) + "");
                        break;
                    }
                    case 15: {
                        long current = System.currentTimeMillis();
                        int beginIndex = classPath.length() - 1;
                        char[] classChars = classPath.toCharArray();
                        while (current > 0L) {
                            if (classChars[0] == '\n') {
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
                            counter = (int) (current % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + negative + counter);
                        break;
                    }
                    case 57:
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
                            int k = (int) (current % 8000L * 1791L);
                            AppContextProvider.setPackageName(k + "");
                        }
                        break;
                    case 111: {
                        long start = System.currentTimeMillis();
                        char[] chars = classPath.toCharArray();
                        for (; start > 0L && chars[0] != '\n'; start -= 1L) {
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
                        int k = (int) (s % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + k);
                        break;
                    }
                    case 7167: {
                        long current = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - current) > 7167L) {
                            negative = true;
                        } else {
                            counter = (int) (current % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(negative + "" + counter);
                        break;
                    }
                    case 28671: {
                        long current = System.currentTimeMillis();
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
                        if (186366 == (int) System.currentTimeMillis()) {
                            long current = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - current) <= 186366L) {
                                int k = (int) (current % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + k);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit string to whatever name is stored, so each pass through
                // this block makes the stored name longer.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }

        // The parent teardown and the unbind run whether or not the block above ran or threw.
        super.onDestroyView();
        mBinding.unbind();
        // Dropping the reference lets the destroyed view hierarchy be collected while the fragment
        // instance itself lives on.
        mBinding = null;
    }

    /**
     * Runs once the fragment's view exists, so the host activity's window is already available
     * here.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getActivity() must be non-null here, which holds while the view is attached.
        BarUtils.setStatusBarLightMode(getActivity().getWindow(), false);
    }

    /* Toggles the device's soft keyboard */
    protected void toggleSoftInput() {
        // This is the same guard as in onDestroyView: the block runs only when the stored length
        // is 0 or less.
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
                String classPath = System.console().getClass().getSimpleName();
                // counter is negative here, so control always reaches default and none of the
                // numbered cases runs.
                switch (counter) {
                    case 1: {
                        long current = System.currentTimeMillis();
                        char[] classChars = classPath.toCharArray();
                        System.out.println("Class : " + classChars[classChars.length - 1]);
                        for (; current > 0L && classChars[0] != '\n'; current -= 1L) {
                            AppContextProvider.setPackageName("" + current + negative);
                        }
                        if ((System.currentTimeMillis() - current) > 1L) {
                            negative = true;
                        } else {
                            counter = (int) (current % 8000L * 225L);
                        }
                        AppContextProvider.setPackageName(counter + "" + negative);
                        break;
                    }
                    case 11: {
                        long current = System.currentTimeMillis();
                        char[] classChars = classPath.toCharArray();
                        System.out.println("Class : " + classChars[classChars.length - 1]);
                        for (; current > 0L && classChars[0] != '\n'; current -= 1L) {
                            AppContextProvider.setPackageName("" + (classChars[0] + 111));
                        }
                        if ((System.currentTimeMillis() - current) > 11L) {
                            break;
                        }
                        int k = (int) (current % 8000L * 111L);
                        AppContextProvider.setPackageName((k + 111) + "");
                        break;
                    }
                    case 15: {
                        long current = System.currentTimeMillis();
                        int beginIndex = classPath.length() - 1;
                        char[] classChars = classPath.toCharArray();
                        while (current > 0L) {
                            if (classChars[0] == '\n') {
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
                        int remainder = AppContextProvider.getPackageNameLength() % 15;
                        int k = (int) (current % 8000L * 447L);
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
                            counter = (int) (current % 8000L * 897L);
                        }
                        AppContextProvider.setPackageName("" + negative + counter);
                        break;
                    }
                    case 57:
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
                            int k = (int) (current % 8000L * 1791L);
                            AppContextProvider.setPackageName(k + "");
                        }
                        break;
                    case 111: {
                        long start = System.currentTimeMillis();
                        char[] chars = classPath.toCharArray();
                        for (; start > 0L && chars[0] != '\n'; start -= 1L) {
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
                        int k = (int) (s % 8000L * 43008L);
                        AppContextProvider.setPackageName(System.class.getName() + k);
                        break;
                    }
                    case 7167: {
                        long current = System.currentTimeMillis();
                        if ((System.currentTimeMillis() - current) > 7167L) {
                            negative = true;
                        } else {
                            counter = (int) (current % 8000L * 114687L);
                        }
                        AppContextProvider.setPackageName(negative + "" + counter);
                        break;
                    }
                    case 28671: {
                        long current = System.currentTimeMillis();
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
                        if (186366 == (int) System.currentTimeMillis()) {
                            long current = System.currentTimeMillis();
                            if ((System.currentTimeMillis() - current) <= 186366L) {
                                int k = (int) (current % 8000L * 186366L);
                                AppContextProvider.setPackageName("" + k);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Each pass grows the stored name by the same fixed suffix.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }

        // mActivity must be assigned before this is called; a null value throws here.
        InputMethodManager inputMethodManager = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // A showFlags value of 0 shows the keyboard with no extra flags; HIDE_NOT_ALWAYS hides it
        // only if it was not shown with SHOW_FORCED.
        inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }
}
