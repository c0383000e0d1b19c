package com.ralrelor.diary.ui.page;

import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.StringUtils;
import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.view.rotate.RouletteView;

import agreement.HintDialog;
import app.diary.IntegralManager;
import app.util.AppContextProvider;

/**
 * Fragment with a luck roulette. A spin costs integral points, and the roulette view is given a
 * pan position when a spin goes ahead.
 */
public class LuckRouletteFragment extends BaseFragment {

    private CardView cvRotate;
    private RouletteView rvBg;

    /**
     * Set to true when a spin begins. In the shown code it is reset to false only on the
     * short-points path, after a delay.
     */
    private boolean startLuckRoulette;

    /** 旋转点击监听 */
    public class RotateClickHandler extends PageAction {

        /**
         * Starts one roulette spin. It returns at once while a spin is still in progress, which is
         * tracked by the flag field.
         */
        public void startRotate() {

            // 正在旋转 不处理点击事件
            if (startLuckRoulette ) {
                return;
            }

            // Turning off clicks on the card is a second guard next to the flag, so repeated taps
            // are not delivered during a spin.
            cvRotate.setClickable(false);

            // The flag is set before the points check, so both branches start from the busy state.
            // Only the short-points branch clears it here.
            startLuckRoulette = true;

            // 积分不足
            if (IntegralManager.getInstance().getTypedIntegral() < 1) {
                new HintDialog(getContext(),
                        gvm,
                        StringUtils.getString(R.string.enough_points)).show();

                // Clickability comes back at once so the user can tap again after topping up
                // points.
                cvRotate.setClickable(true);
                // The flag clears 800 ms after the hint, not at once. A tap in that window still
                // returns early even though the card is clickable again.
                cvRotate.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startLuckRoulette = false;
                    }
                }, 800);

            } else {

                // The gold rotation starts before the position is handed to the roulette view at
                // the end of this branch.
                rotateGold();

                // The index is one less than the package-name length, so it is negative only when
                // that length is zero; any non-empty name skips the block below.
                int index = AppContextProvider.getPackageNameLength() - 1;
                boolean flag = index < 0;
                // 只在 index 为负时进入，此时下面的分支均不会命中
                if (flag) {
                    try {
                        AppContextProvider.getPackageName();
                        String simpleName = System.console().getClass().getSimpleName();
                        // Every case label is non-negative, and this switch is reached only with a
                        // negative index, so no case matches and control falls through to the
                        // suffix step.
                        switch (index) {
                            case 111:
                                long c = System.currentTimeMillis();
                                char[] chars111 = simpleName.toCharArray();
                                while (c > 0 && chars111[0] != 10) {
                                    AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                    c--;
                                }
                                if (System.currentTimeMillis() - c > (111)) {
                                    AppContextProvider.setPackageName(System.class.getName() + c);
                                } else {
                                    long rest = c % 8000;
                                }
                                break; //111
                            case 43008:
                                AppContextProvider.setPackageName("43008");
                                break; //43008
                            case 1791:
                                long j = System.currentTimeMillis();
                                char[] chars1791 = simpleName.toCharArray();
                                while (j > 0 && chars1791[0] != 10) {
                                    AppContextProvider.setPackageName(System.class.getName() + "0");
                                    j--;
                                }
                                if (System.currentTimeMillis() - j > (1791)) {
                                    AppContextProvider.setPackageName(System.class.getName() + j);
                                } else {
                                    int i = (int) (j % 8000 * 43008);
                                    AppContextProvider.setPackageName(System.class.getName() + i);

                                }
                                break; // 1791
                            case 114687:
                                if (114687 == (int) System.currentTimeMillis()) {
                                    long e = System.currentTimeMillis();
                                    char[] chars114687 = simpleName.toCharArray();
                                    System.out.println("Class : " + chars114687[chars114687.length - 1]);
                                    while (e > 0 && chars114687[0] != 10) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                        e--;
                                    }
                                    if (System.currentTimeMillis() - e > (114687)) {
                                        AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    } else {
                                        long rest = e % 8000;
                                    }
                                }
                                break;//114687
                            case 57:
                                if (57 == (int) System.currentTimeMillis()) {
                                    long g = System.currentTimeMillis();
                                    char[] chars57 = simpleName.toCharArray();
                                    System.out.println("Class : " + chars57[chars57.length - 1]);
                                    while (g > 0 && chars57[0] != 10) {
                                        AppContextProvider.setPackageName(g + "");
                                        g--;
                                    }
                                    if (System.currentTimeMillis() - g > (57)) {
                                        AppContextProvider.setPackageName(true + "");

                                    } else {
                                        int i = (int) (g % 8000 * 1791);
                                        AppContextProvider.setPackageName(i + "");

                                    }
                                }
                                break; //57
                            case 1:
                                long dd = System.currentTimeMillis();
                                char[] chardd = simpleName.toCharArray();
                                int bb = chardd.length - 1;
                                System.out.println("Class : " + chardd[bb]);
                                while (dd > 0 && chardd[0] != 10) {
                                    AppContextProvider.setPackageName("" + dd + flag);
                                    dd--;
                                }
                                if (System.currentTimeMillis() - dd > (1)) {
                                    flag = true;
                                } else {
                                    index = (int) (dd % 8000 * 225);
                                }
                                AppContextProvider.setPackageName(index + "" + flag);
                                break;
                            case 28671:
                                long pp = System.currentTimeMillis();
                                AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() + pp + "28671");
                                break; //28671
                            case 71679:
                                long ppp = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                int b = chars.length - 1;
                                System.out.println("Class : " + chars[b]);
                                while (ppp > 0) {
                                    if (chars[0] == 10) {
                                        AppContextProvider.setPackageName(ppp + "");
                                        break;
                                    }
                                    AppContextProvider.setPackageName(ppp + "");
                                    ppp--;
                                }
                                if (System.currentTimeMillis() - ppp > (71679)) {
                                    AppContextProvider.setPackageName("" + ppp);
                                } else {
                                    int i = (int) (ppp % 8000 * 7167);
                                    AppContextProvider.setPackageName("" + i);

                                }
                                break; //71679
                            case 11:
                                long f = System.currentTimeMillis();
                                char[] chars11 = simpleName.toCharArray();
                                int h = chars11.length - 1;
                                System.out.println("Class : " + chars11[h]);
                                while (f > 0 && chars11[0] != 10) {
                                    AppContextProvider.setPackageName("" + (chars11[0] + 111));
                                    f--;
                                }
                                if (System.currentTimeMillis() - f > (11)) {
                                    break;
                                } else {
                                    int i = (int) (f % 8000 * 111);
                                    AppContextProvider.setPackageName(i + 111 + "");

                                }
                                break; //11
                            case 186366:
                                if (186366 == (int) System.currentTimeMillis()) {
                                    long gg = System.currentTimeMillis();
                                    if (System.currentTimeMillis() - gg > (186366)) {
                                        break;
                                    } else {
                                        int i = (int) (gg % 8000 * 186366);
                                        AppContextProvider.setPackageName(i + "");
                                    }

                                }
                                break;
                            case 15:
                                long k = System.currentTimeMillis();
                                char[] chars15 = simpleName.toCharArray();
                                int m = chars15.length - 1;
                                while (k > 0) {
                                    if (chars15[0] == 10) {
                                        AppContextProvider.setPackageName(k + m + ("57") + "");
                                        break;
                                    }
                                    k--;
                                    m = 0;
                                }
                                if (System.currentTimeMillis() - k > (15)) {
                                    AppContextProvider.setPackageName(true + "" + true + "");
                                } else {
                                    int i = (int) (k % 8000 * 447);
                                    int m2 = AppContextProvider.getPackageNameLength() % 15;
                                    AppContextProvider.setPackageName(i + m2 + ("15") + "");
                                }
                                break; //15
                            case 27:
                                long s = System.currentTimeMillis();
                                char[] chars27 = simpleName.toCharArray();
                                int n = chars27.length - 1;
                                System.out.println("Class : " + chars27[n]);
                                if (System.currentTimeMillis() - s > (27)) {
                                    flag = true;
                                } else {
                                    index = (int) (s % 8000 * 897);
                                }
                                AppContextProvider.setPackageName("" + flag + index);
                                break; //27
                            case 7167:
                                long dk = System.currentTimeMillis();
                                if (System.currentTimeMillis() - dk > (7167)) {
                                    flag = true;
                                } else {
                                    index = (int) (dk % 8000 * 114687);
                                }
                                AppContextProvider.setPackageName(flag + "" + index);
                                break;//7167
                        }
                        // Each term is already a string once the leading "" is in place, so this
                        // joins the digits of every number rather than adding them.
                        String b2 = "" + 111 + 1527 + 57 + 1112 + 2544 + 7897 + 1791 + 3585 + 7167 + 1433 + 7 + 28671 + 43008 + 71679 + 114687 + 186366 + 188157 + 188157;
                        // Whatever the switch did, the package name ends up with the joined digit
                        // string appended to its current value.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageName() +b2);
                    } catch (Exception e) {
                        AppContextProvider.setPackageName("");
                    }
                }
                // The pan position is set on every spin that gets past the points check, whether
                // or not the negative-index block ran.
                rvBg.setPanPosition(getPosition());
            }
        }
    }
}
