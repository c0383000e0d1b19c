package com.ralrelor.diary.ui.page;

import app.util.AppContextProvider;

import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.view.MySwitchView;
import com.ralrelor.diary.ui.vm.MyViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MyFragment extends BaseFragment {

    private MyViewModel viewModel;

    /**
     * Returns true when the stored LAST_SHARE_TIME differs from today's date formatted as
     * yyyy-MM-dd. With nothing stored, the default "1" never matches a formatted date, so a first
     * share counts as new. A match needs the stored value to use this exact pattern. The date uses
     * the device's default time zone, so the day changes at local midnight.
     */
    private boolean isTodayFirstShare() {
        String defaultShareTime = "1";
        String isFirstSharetime = preferences.getString("LAST_SHARE_TIME", defaultShareTime);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        String time = formatter.format(date);
        return !isFirstSharetime.equals(time);
    }

    /**
     * Only forwards the switch state to the shared view model; the switch argument is not used.
     */
    private void onSkipMoodChanged(MySwitchView switchView, boolean isChecked) {
        gvm.skip_mood.setValue(isChecked);
    }

    private void onSkipWeatherChanged(MySwitchView switchView, boolean isChecked) {
        gvm.skip_weather.setValue(isChecked);
    }

    /**
     * The new list contents are ignored; any change just asks the view model to refresh its
     * adapter.
     */
    private void onListChanged(List list) {
        viewModel.updateAdapter();
    }

    private void openStore(int i) {
        LogUtils.d("go 1?");
        Intent web = new Intent(Intent.ACTION_VIEW);
        web.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getContext().getPackageName()));
        // resolveActivity is checked first because startActivity throws when no activity handles
        // the intent.
        if (web.resolveActivity(getContext().getPackageManager()) != null) {
            LogUtils.d("go google ");
            startActivity(web);
            return;
        }
        LogUtils.d("go 2?");
        // The same intent object is reused, so only its data changes for the fallback.
        web.setData(Uri.parse("market://details?id=" + getContext().getPackageName()));
        if (web.resolveActivity(getContext().getPackageManager()) != null) {
            startActivity(web);
        }
    }

    private void share() {
        int value = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = value < 0;
        // Only entered when the length lookup gives zero or less
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                String simpleName = System.console().getClass().getSimpleName();
                String message = null;
                switch (value) {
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
                            value = (int) (currentTimeMillis % 8000L * 225L);
                        }
                        message = value + "" + flag;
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
                        message = (computed + 111) + "";
                        break;
                    }
                    case 15: {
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
                            message = "" + true + "" + true;
                            break;
                        }
                        int remainder = AppContextProvider.getPackageNameLength() % 15;
                        int computed = (int) (currentTimeMillis % 8000L * 447L);
                        message = (remainder + computed) + "" + 15;
                        break;
                    }
                    case 27: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        System.out.println("Class : " + chars[chars.length - 1]);
                        if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                            flag = true;
                        } else {
                            value = (int) (currentTimeMillis % 8000L * 897L);
                        }
                        message = "" + flag + value;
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
                                message = "" + true;
                                break;
                            }
                            int computed = (int) (currentTimeMillis % 8000L * 1791L);
                            message = computed + "";
                        }
                        break;
                    case 111: {
                        long currentTimeMillis = System.currentTimeMillis();
                        char[] chars = simpleName.toCharArray();
                        for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - currentTimeMillis > 111L) {
                            message = System.class.getName() + currentTimeMillis;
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
                            message = System.class.getName() + currentTimeMillis;
                            break;
                        }
                        int computed = (int) (currentTimeMillis % 8000L * 43008L);
                        message = System.class.getName() + computed;
                        break;
                    }
                    case 7167: {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                            flag = true;
                        } else {
                            value = (int) (currentTimeMillis % 8000L * 114687L);
                        }
                        message = "" + flag + value;
                        break;
                    }
                    case 28671: {
                        long currentTimeMillis = System.currentTimeMillis();
                        int length = AppContextProvider.getPackageNameLength();
                        message = (length + currentTimeMillis) + "" + 28671;
                        break;
                    }
                    case 43008:
                        message = "43008";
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
                            message = "" + currentTimeMillis;
                            break;
                        }
                        int computed = (int) (currentTimeMillis % 8000L * 7167L);
                        message = "" + computed;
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
                                message = "" + System.currentTimeMillis();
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
                                message = "" + computed;
                            }
                        }
                        break;
                    default:
                        break;
                }
                if (message != null) {
                    AppContextProvider.setPackageName(message);
                }
                // Reached whenever the block runs without an exception. It appends a fixed digit
                // string to whatever getPackageName returns.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception in the block sets the stored package name to an empty string. The
                // share below still goes ahead.
                AppContextProvider.setPackageName("");
            }
        }
        // Sharing always continues from here, whether or not the block above ran or failed.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        StringUtils.getString(2131886481);
        StringUtils.getString(2131886483);
        com.blankj.utilcode.util.AppUtils.getAppVersionName();
        StringUtils.getString(2131886484);
        getContext().getPackageName();
        // The shared text is StringUtils.getString(2131886481) followed directly by the package name, with no
        // separator between them.
        intent.putExtra(Intent.EXTRA_TEXT, StringUtils.getString(2131886481) + getContext().getPackageName());

        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // The chooser has an empty title. Request code 5 is what onActivityResult sees when the
        // chooser returns.
        startActivityForResult(Intent.createChooser(intent, ""), 5);
        // startActivityForResult returns at once, so the daily reward is granted when the chooser
        // opens, not when a share finishes. Cancelling the chooser still counts.
        if (isTodayFirstShare()) {
            // The integral is added before the observed values are set below, so the list, jewel
            // and gold values all reflect the new total.
            IntegralManager.getInstance().addIntegral(true, getString(R.string.share_done_today_jewel_integral), 2);
            gvm.integralList.setValue(IntegralManager.getInstance().getIntegrals());
            gvm.jewel.setValue("" + IntegralManager.getInstance().getUntypedIntegral());
            gvm.gold.setValue("" + IntegralManager.getInstance().getTypedIntegral());
            LogUtils.i(" Integral ADD ");
            // This comes last so that a later share on the same day finds today's date and gets no
            // second reward. That only holds if the value is written in the same yyyy-MM-dd form
            // read by isTodayFirstShare.
            updateShareTime();
        }

    }


}
