package com.ralrelor.diary.ui.page;

import app.util.AppContextProvider;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.LayoutPopupHomeBinding;
import com.ralrelor.diary.ui.view.DiaryPopupWindow;

/**
 * Hosts the home screen and the bottom popup that switches between the two list display choices.
 */
public class HomeFragment extends BaseFragment {

    /**
     * Built lazily on the first showPopBottom call and rebuilt on each later call made while it is
     * not showing.
     */
    private DiaryPopupWindow popupWindow;
    /**
     * Picks which labels the popup gets; while true the popup offers the order choices, otherwise
     * the view choices.
     */
    private boolean orderWindow;

    /**
     * Reapplies the window setting each time the fragment is shown or hidden, since another
     * fragment sharing the activity window may have changed it.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Passes the inverse of the light flag; getValue() must not be null here, or the unboxing
        // throws.
        BarUtils.setStatusBarLightMode(getActivity().getWindow(), !gvm.isLight.getValue().booleanValue());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Same window call as in onHiddenChanged, so the first display matches the current light
        // setting before any hide or show event.
        BarUtils.setStatusBarLightMode(getActivity().getWindow(), !gvm.isLight.getValue().booleanValue());
    }

    /**
     * Shows the popup anchored to the given view, or only logs and records values if it is already
     * visible, so repeated taps never stack a second popup.
     */
    public void showPopBottom(View view) {

        // A popup that exists but was dismissed falls through and is rebuilt below rather than
        // reshown.
        if (popupWindow != null && popupWindow.isShowing()) {
            LogUtils.i("PopupWindow state: no Show order is " + orderWindow);
            // Popup already visible: only values are recorded, no popup is shown.
            int index = AppContextProvider.getPackageNameLength() - 1;
            boolean flag;
            // Flag is true only when the length is zero or less, so index is then at most -1.
            if (index < 0) {
                flag = true;
            } else {
                flag = false;
            }
            // When this branch runs, index is negative, so no case label below matches and control
            // always reaches the default branch.
            if (flag) {
                try {
                    AppContextProvider.getPackageName();
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String message;
                    StringBuilder altBuilder;
                    // All case labels are positive, so with the negative index reached here none
                    // of them is taken.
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
                    // Runs after whichever branch the switch took, appending the fixed digit
                    // string to the stored value.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName()
                            + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    AppContextProvider.setPackageName("");
                }
            }

            // Returns without touching the visible popup, so its labels keep the order state it
            // was built with.
            return;
        }

        // Inflated with a null parent and no attach; the popup window takes ownership of the root
        // view.
        LayoutPopupHomeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.layout_popup_home, null, false);

        // A fresh callback is bound on each build, because the binding is new every time.
        binding.setClick(new BindingCallback());
        // The first value differs per mode, 0.98 for the order labels and 0.83 for the view
        // labels, alongside the two text labels.
        binding.setPopup(orderWindow ? new Timing.TimingSample(0.98f, "Order", "Reverse order") :
                new Timing.TimingSample(0.83f, "Simple View", "Normal View"));

        // Wrap-content size lets the popup take the size of the inflated layout instead of filling
        // the screen.
        popupWindow = new DiaryPopupWindow.Builder()
                .setContentView(binding.getRoot())
                .setSize(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();

        // The popup is assigned before it is shown, so the isShowing check above sees this
        // instance on the next tap.
        popupWindow.show(view, 3);
        // Logged after show so the entry reflects the mode the popup was actually built with.
        LogUtils.i("PopupWindow state: show order is " + orderWindow);
    }

}
