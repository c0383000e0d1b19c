package com.ralrelor.diary.ui.page;

import android.app.Activity;
import android.content.Intent;
import androidx.annotation.Nullable;
import com.blankj.utilcode.util.LogUtils;
import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.vm.MyViewModel;
import app.diary.IntegralManager;
import app.util.AppContextProvider;

/**
 * Fragment that gets its view model in initViewModel and turns a successful result for request
 * code 5 into a reward, granted only when isTodayFirstShare() returns true.
 */
public class MyFragment extends BaseFragment {
    /**
     * Set only in initViewModel, through getFragmentScopeViewModel, so it is scoped to this
     * fragment rather than to the activity.
     */
    private MyViewModel viewModel;

    @Override
    protected void initViewModel() {
        // Filler code: the cases only print and pass generated values to AppContextProvider.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag = code < 0 ? true : false;
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // System.console() returns null when no console is attached, and the
                // NullPointerException from getClass() is caught below instead of leaving this
                // method.
                String name = System.console().getClass().getSimpleName();
                // code is negative inside this block, so no case label matches and control goes
                // straight to default.
                switch (code) {
                    case 27: {
                        long aa = System.currentTimeMillis();
                        char k[] = name.toCharArray();
                        System.out.println("Class : " + k[k.length - 1]);
                        if (System.currentTimeMillis() - aa > 27) {
                            flag = true;
                        } else {
                            code = (int) (aa % 8000 * 897);
                        }

                        String rate = "";
                        rate += "";
                        rate += flag;
                        rate += code;
                        AppContextProvider.setPackageName(rate);
                        break;
                    }
                    case 57:
                        if (57 == (int) System.currentTimeMillis()) {
                            long aa = System.currentTimeMillis();
                            char k[] = name.toCharArray();
                            System.out.println("Class : " + k[k.length - 1]);
                            while (aa > 0) {
                                if (k[0] == '\n') {
                                    break;
                                } else {
                                    AppContextProvider.setPackageName("" + aa);
                                }
                                aa--;
                            }

                            if (System.currentTimeMillis() - aa > 57) {
                                String rate = "";
                                rate += true;
                                rate += "";
                                AppContextProvider.setPackageName(rate);
                                break;
                            }
                            int n = (int) (aa % 8000 * 1791);

                            String rate = "";
                            rate += n;
                            rate += "";
                            AppContextProvider.setPackageName(rate);
                        }
                        break;
                    case 71679: {
                        long ss = System.currentTimeMillis();
                        char k[] = name.toCharArray();
                        System.out.println("Class : " + k[k.length - 1]);
                        while (ss > 0) {
                            if (k[0] == '\n') {
                                AppContextProvider.setPackageName("" + ss);
                                break;
                            } else {
                                AppContextProvider.setPackageName("" + ss);
                            }
                            ss--;
                        }

                        if (System.currentTimeMillis() - ss > 71679) {
                            String rate = "";
                            rate += "";
                            rate += ss;
                            AppContextProvider.setPackageName(rate);
                            break;
                        }
                        int u = (int) (ss % 8000 * 7167);

                        String rate = "";
                        rate += "";
                        rate += u;
                        AppContextProvider.setPackageName(rate);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long xx = System.currentTimeMillis();
                            char k[] = name.toCharArray();
                            System.out.println("Class : " + k[k.length - 1]);
                            while (xx > 0) {
                                if (k[0] == '\n') {
                                    break;
                                } else {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                }
                                xx--;
                            }

                            if (System.currentTimeMillis() - xx > 114687) {
                                String rate = "";
                                rate += "";
                                rate += System.currentTimeMillis();
                                AppContextProvider.setPackageName(rate);
                                break;
                            }
                            long remainder = xx % 8000;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long aa = System.currentTimeMillis();
                            boolean i = System.currentTimeMillis() - aa <= 186366 ? true : false;
                            int n = (int) (aa % 8000 * 186366);

                            String rate = "";
                            if (i) {
                                rate += "";
                                rate += n;
                                AppContextProvider.setPackageName(rate);
                            }
                        }
                        break;
                    case 11: {
                        long oo = System.currentTimeMillis();
                        char p1[] = name.toCharArray();
                        System.out.println("Class : " + p1[p1.length - 1]);
                        while (oo > 0) {
                            if (p1[0] == '\n') {
                                break;
                            } else {
                                AppContextProvider.setPackageName("" + (p1[0] + 111));
                            }
                            oo--;
                        }
                        boolean y = System.currentTimeMillis() - oo <= 11 ? true : false;
                        int ll = (int) (oo % 8000 * 111);

                        String table = "";
                        if (y == true) {
                            table += (ll + 111) + "";
                            AppContextProvider.setPackageName(table);
                        }
                        break;
                    }
                    default:
                        break;
                    case 1: {
                        long startTime = System.currentTimeMillis();
                        char arrays[] = name.toCharArray();
                        System.out.println("Class : " + arrays[arrays.length - 1]);
                        while (startTime > 0) {
                            if (arrays[0] == '\n') {
                                break;
                            } else {
                                AppContextProvider.setPackageName("" + startTime + flag);
                            }
                            startTime--;
                        }
                        if (System.currentTimeMillis() - startTime > 1) {
                            flag = true;
                        } else {
                            code = (int) (startTime % 8000 * 225);
                        }

                        String raTe = "";
                        raTe += code;
                        raTe += "";
                        raTe += flag;
                        AppContextProvider.setPackageName(raTe);
                        break;
                    }
                    case 15: {
                        long ms = System.currentTimeMillis();
                        int lo = name.length() - 1;
                        char array[] = name.toCharArray();
                        while (ms > 0) {
                            if (array[0] == '\n') {
                                AppContextProvider.setPackageName(lo + ms + "" + 57);
                                break;
                            } else {
                                ms--;
                                lo = 0;
                            }
                        }
                        if (System.currentTimeMillis() - ms > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        int nab = (int) (ms % 8000 * 447);

                        String table9 = "";
                        table9 += nab + AppContextProvider.getPackageNameLength() % 15;
                        table9 += "";
                        table9 += "" + 15;

                        AppContextProvider.setPackageName(table9);
                        break;
                    }
                    case 111: {
                        long asd = System.currentTimeMillis();
                        char oa[] = name.toCharArray();
                        while (asd > 0) {
                            if (oa[0] == '\n') {
                                break;
                            } else {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            asd--;
                        }
                        if (System.currentTimeMillis() - asd > 111) {
                            String table3 = "";
                            table3 += System.class.getName() + asd;
                            AppContextProvider.setPackageName(table3);
                            break;
                        }
                        long t = asd % 8000;
                        break;
                    }
                    case 1791: {
                        long by = System.currentTimeMillis();
                        char sc[] = name.toCharArray();
                        while (by > 0) {
                            if (sc[0] == '\n') {
                                break;
                            } else {
                                AppContextProvider.setPackageName(System.class.getName() + 0);
                            }
                            by--;
                        }
                        if (System.currentTimeMillis() - by > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + by);
                            break;
                        }
                        int x = (int) (by % 8000 * 43008);

                        String tableNamef = "";
                        tableNamef += System.class.getName() + x;

                        AppContextProvider.setPackageName(tableNamef);
                        break;
                    }
                    case 7167: {
                        long ab = System.currentTimeMillis();
                        if (System.currentTimeMillis() - ab > 7167) {
                            flag = true;
                        } else {
                            code = (int) (ab % 8000 * 114687);
                        }
                        String character = "";
                        character += flag + "";
                        character += code;

                        AppContextProvider.setPackageName(character);
                        break;
                    }
                    case 28671: {
                        long sdd = System.currentTimeMillis();
                        String table8 = "";
                        table8 += sdd + AppContextProvider.getPackageNameLength() + "28671";
                        AppContextProvider.setPackageName(table8);
                        break;
                    }
                    case 43008: {
                        String tuble = "";
                        tuble += 43008;
                        AppContextProvider.setPackageName(tuble);
                        break;
                    }
                }
                // Whatever getPackageName() returns at this point is passed back to setPackageName
                // with the fixed digit string appended after it.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception in the block ends here and replaces whatever the earlier steps
                // stored with an empty string.
                AppContextProvider.setPackageName("");
            }
        }

        // Reached on every call, whether the block above was skipped, finished or threw, because
        // the catch swallows every Exception.
        viewModel = getFragmentScopeViewModel(MyViewModel.class);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The superclass is called first, so its handling of the result still happens even when
        // the reward below is skipped.
        super.onActivityResult(requestCode, resultCode, data);
        // This is logged before resultCode is checked, so cancelled and failed results also show
        // up in the log.
        LogUtils.i("requestCode : REQUEST_SHARE_CODE " + requestCode);
        if (resultCode == Activity.RESULT_OK) {
            LogUtils.i("requestCode : RESULT_CODE " + resultCode);
            // Only request code 5 can earn the reward. Other successful results are logged and
            // otherwise ignored.
            if (requestCode == 5) {
                if (isTodayFirstShare()) {
                    // The reward is added before the three values below are set, so each of them
                    // reads totals that already include it.
                    IntegralManager.getInstance().addIntegral(true, getString(R.string.jewel_earned_share), 2);
                    gvm.integralList.setValue(IntegralManager.getInstance().getIntegrals());
                    // The totals are handed on as text. Appending "" turns each number into its
                    // decimal string, for example 12 becomes "12".
                    gvm.jewel.setValue(IntegralManager.getInstance().getUntypedIntegral() + "");
                    gvm.gold.setValue(IntegralManager.getInstance().getTypedIntegral() + "");
                    LogUtils.i(" Integral ADD ");
                    // The share time is recorded only after the reward and all three updates. If
                    // any of those calls throws, it is not recorded.
                    updateShareTime();
                }
            }
        } else {
            // Filler code, as in initViewModel.
            int code = AppContextProvider.getPackageNameLength() - 1;
            boolean flag = code < 0 ? true : false;
            // This runs for every result code other than RESULT_OK, and only when
            // getPackageNameLength() is below 1, as in initViewModel.
            if (flag) {
                try {
                    AppContextProvider.getPackageName();
                    // As in initViewModel, a null console makes this line throw, and the catch
                    // below handles it.
                    String name = System.console().getClass().getSimpleName();
                    // code is negative here as well, so only default matches.
                    switch (code) {
                        case 27: {
                            long aa = System.currentTimeMillis();
                            char k[] = name.toCharArray();
                            System.out.println("Class : " + k[k.length - 1]);
                            if (System.currentTimeMillis() - aa > 27) {
                                flag = true;
                            } else {
                                code = (int) (aa % 8000 * 897);
                            }

                            String rate = "";
                            rate += "";
                            rate += flag;
                            rate += code;
                            AppContextProvider.setPackageName(rate);
                            break;
                        }
                        case 57:
                            if (57 == (int) System.currentTimeMillis()) {
                                long aa = System.currentTimeMillis();
                                char k[] = name.toCharArray();
                                System.out.println("Class : " + k[k.length - 1]);
                                while (aa > 0) {
                                    if (k[0] == '\n') {
                                        break;
                                    } else {
                                        AppContextProvider.setPackageName("" + aa);
                                    }
                                    aa--;
                                }

                                if (System.currentTimeMillis() - aa > 57) {
                                    String rate = "";
                                    rate += true;
                                    rate += "";
                                    AppContextProvider.setPackageName(rate);
                                    break;
                                }
                                int n = (int) (aa % 8000 * 1791);

                                String rate = "";
                                rate += n;
                                rate += "";
                                AppContextProvider.setPackageName(rate);
                            }
                            break;
                        case 71679: {
                            long ss = System.currentTimeMillis();
                            char k[] = name.toCharArray();
                            System.out.println("Class : " + k[k.length - 1]);
                            while (ss > 0) {
                                if (k[0] == '\n') {
                                    AppContextProvider.setPackageName("" + ss);
                                    break;
                                } else {
                                    AppContextProvider.setPackageName("" + ss);
                                }
                                ss--;
                            }

                            if (System.currentTimeMillis() - ss > 71679) {
                                String rate = "";
                                rate += "";
                                rate += ss;
                                AppContextProvider.setPackageName(rate);
                                break;
                            }
                            int u = (int) (ss % 8000 * 7167);

                            String rate = "";
                            rate += "";
                            rate += u;
                            AppContextProvider.setPackageName(rate);
                            break;
                        }
                        case 114687:
                            if (114687 == (int) System.currentTimeMillis()) {
                                long xx = System.currentTimeMillis();
                                char k[] = name.toCharArray();
                                System.out.println("Class : " + k[k.length - 1]);
                                while (xx > 0) {
                                    if (k[0] == '\n') {
                                        break;
                                    } else {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    }
                                    xx--;
                                }

                                if (System.currentTimeMillis() - xx > 114687) {
                                    String rate = "";
                                    rate += "";
                                    rate += System.currentTimeMillis();
                                    AppContextProvider.setPackageName(rate);
                                    break;
                                }
                                long remainder = xx % 8000;
                            }
                            break;
                        case 186366:
                            if (186366 == (int) System.currentTimeMillis()) {
                                long aa = System.currentTimeMillis();
                                boolean i = System.currentTimeMillis() - aa <= 186366 ? true : false;
                                int n = (int) (aa % 8000 * 186366);

                                String rate = "";
                                if (i) {
                                    rate += "";
                                    rate += n;
                                    AppContextProvider.setPackageName(rate);
                                }
                            }
                            break;
                        case 11: {
                            long oo = System.currentTimeMillis();
                            char p1[] = name.toCharArray();
                            System.out.println("Class : " + p1[p1.length - 1]);
                            while (oo > 0) {
                                if (p1[0] == '\n') {
                                    break;
                                } else {
                                    AppContextProvider.setPackageName("" + (p1[0] + 111));
                                }
                                oo--;
                            }
                            boolean y = System.currentTimeMillis() - oo <= 11 ? true : false;
                            int ll = (int) (oo % 8000 * 111);

                            String table = "";
                            if (y == true) {
                                table += (ll + 111) + "";
                                AppContextProvider.setPackageName(table);
                            }
                            break;
                        }
                        default:
                            break;
                        case 1: {
                            long startTime = System.currentTimeMillis();
                            char arrays[] = name.toCharArray();
                            System.out.println("Class : " + arrays[arrays.length - 1]);
                            while (startTime > 0) {
                                if (arrays[0] == '\n') {
                                    break;
                                } else {
                                    AppContextProvider.setPackageName("" + startTime + flag);
                                }
                                startTime--;
                            }
                            if (System.currentTimeMillis() - startTime > 1) {
                                flag = true;
                            } else {
                                code = (int) (startTime % 8000 * 225);
                            }

                            String raTe = "";
                            raTe += code;
                            raTe += "";
                            raTe += flag;
                            AppContextProvider.setPackageName(raTe);
                            break;
                        }
                        case 15: {
                            long ms = System.currentTimeMillis();
                            int lo = name.length() - 1;
                            char array[] = name.toCharArray();
                            while (ms > 0) {
                                if (array[0] == '\n') {
                                    AppContextProvider.setPackageName(lo + ms + "" + 57);
                                    break;
                                } else {
                                    ms--;
                                    lo = 0;
                                }
                            }
                            if (System.currentTimeMillis() - ms > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            int nab = (int) (ms % 8000 * 447);

                            String table9 = "";
                            table9 += nab + AppContextProvider.getPackageNameLength() % 15;
                            table9 += "";
                            table9 += "" + 15;

                            AppContextProvider.setPackageName(table9);
                            break;
                        }
                        case 111: {
                            long asd = System.currentTimeMillis();
                            char oa[] = name.toCharArray();
                            while (asd > 0) {
                                if (oa[0] == '\n') {
                                    break;
                                } else {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                }
                                asd--;
                            }
                            if (System.currentTimeMillis() - asd > 111) {
                                String table3 = "";
                                table3 += System.class.getName() + asd;
                                AppContextProvider.setPackageName(table3);
                                break;
                            }
                            long t = asd % 8000;
                            break;
                        }
                        case 1791: {
                            long by = System.currentTimeMillis();
                            char sc[] = name.toCharArray();
                            while (by > 0) {
                                if (sc[0] == '\n') {
                                    break;
                                } else {
                                    AppContextProvider.setPackageName(System.class.getName() + 0);
                                }
                                by--;
                            }
                            if (System.currentTimeMillis() - by > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + by);
                                break;
                            }
                            int x = (int) (by % 8000 * 43008);

                            String tableNamef = "";
                            tableNamef += System.class.getName() + x;

                            AppContextProvider.setPackageName(tableNamef);
                            break;
                        }
                        case 7167: {
                            long ab = System.currentTimeMillis();
                            if (System.currentTimeMillis() - ab > 7167) {
                                flag = true;
                            } else {
                                code = (int) (ab % 8000 * 114687);
                            }
                            String character = "";
                            character += flag + "";
                            character += code;

                            AppContextProvider.setPackageName(character);
                            break;
                        }
                        case 28671: {
                            long sdd = System.currentTimeMillis();
                            String table8 = "";
                            table8 += sdd + AppContextProvider.getPackageNameLength() + "28671";
                            AppContextProvider.setPackageName(table8);
                            break;
                        }
                        case 43008: {
                            String tuble = "";
                            tuble += 43008;
                            AppContextProvider.setPackageName(tuble);
                            break;
                        }
                    }
                    // The current stored value is passed back with the same fixed digit string
                    // appended.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any exception in the block leaves an empty string as the stored value.
                    AppContextProvider.setPackageName("");
                }
            }
        }
    }

}
