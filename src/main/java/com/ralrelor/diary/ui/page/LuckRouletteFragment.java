/*
 * Runs a points roulette page: a tap on the card charges one typed integral through
 * IntegralManager, draws a weighted slot with getPosition and hands it to RouletteView as the pan
 * position. When the wheel reports the end of its rotation, onRotateEnd awards that slot's points
 * through addIntegral and makes the card clickable again. The fields startLuckRoulette, position
 * and the card's clickable state together mark a spin in flight; onDestroyView reads them to award
 * a spin cut short and sets stopCallback so a late end callback cannot award it twice. Every
 * integral change is pushed to the shared gvm live values. Several methods also open with a
 * guarded block that, when AppContextProvider reports a stored package-name length below 1,
 * rewrites that stored name.
 */
package com.ralrelor.diary.ui.page;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.StringUtils;
import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.FragmentLuckyBinding;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.ralrelor.diary.ui.view.rotate.RouletteView;
import com.ralrelor.diary.ui.vm.ProViewModel;

import java.util.Random;

import agreement.HintDialog;
import app.diary.IntegralManager;
import app.util.AppContextProvider;

/**
 * Fragment for the luck roulette: it picks a weighted wheel slot, turns the slot into a reward,
 * and charges one typed integral per spin. The roulette view is given the drawn slot as its pan
 * position when a spin goes ahead, and the reward is added when the wheel stops there.
 */
public class LuckRouletteFragment extends BaseFragment {
    /**
     * Fragment-scoped ProViewModel assigned in initViewModel; getDataBindingConfig binds it to the
     * layout as BR.vm, so it must be set before the binding config is built.
     */
    private ProViewModel viewModel;
    /**
     * The card the user taps to spin. Its clickable state is switched off for the whole of a spin
     * and read by onDestroyView to tell a spin still turning from one that has already ended.
     */
    private CardView cvRotate;
    /**
     * The wheel view: startRotate gives it the drawn slot through setPanPosition, and the listener
     * set in onViewCreated learns from it when the rotation ends.
     */
    private RouletteView rvBg;

    /**
     * Set to true when a spin begins, and back to false when the wheel stops or, on the
     * short-points path, after a delay.
     */
    private boolean startLuckRoulette;
    /**
     * Set to true only in onDestroyView and never set back to false in this class, so once the
     * view is torn down this instance ignores every later end-of-rotation callback.
     */
    private boolean stopCallback = false;

    /** The slot drawn for the spin under way: the wheel stops on it and it is the reward. */
    private int position;

    /**
     * Draws one wheel slot with fixed odds out of 10000. Bands of percent: 1 to 5500 gives slot 1
     * (55%), 5501 to 8000 slot 8 (25%), 8001 to 8700 slot 7 (7%), 8701 to 8945 slot 6 (2.45%),
     * 8946 to 8995 slot 5 (0.5%), 8996 to 9000 slot 4 (0.05%), 9001 to 9800 slot 3 (8%), 9801 to
     * 10000 slot 2 (2%). Example: percent 8950 is above 8945 and not above 8995, so slot 5, which
     * addIntegral turns into 200 untyped points.
     */
    private int getPosition(){
        // A new Random per call; the draw depends on no field, so each spin is independent of the
        // ones before it.
        Random random=new Random();
        // nextInt(10000) gives 0 to 9999, so adding 1 shifts the range to 1 to 10000, matching the
        // upper bound of the last band exactly.
        int percent = random.nextInt(10000) + 1;
        // The bands are tested in ascending order of their upper bounds, so each branch only needs
        // the upper limit; the lower limit is implied by the branch before it failing.
        if(percent <= 5500)
            return 1;
        else if(percent <= 8000)
            return 8;
        else if(percent <= 8700)
            return 7;
        else if(percent <= 8945)
            return 6;
        else if(percent <= 8995)
            return 5;
        else if(percent <= 9000)
            return 4;
        else if(percent <= 9800)
            return 3;
        else if(percent <= 10000)
            return 2;
        return 1;
    }

    /**
     * Charges the cost of one spin and refreshes the shared displays. startRotate calls it only
     * after checking the typed balance is at least 1, so the charge cannot take the balance below
     * 0 from this path.
     */
    private void rotateGold() {
        // Adds a typed entry of -1 under the rotate title, which is the whole price of a spin.
        // Over many spins getPosition and addIntegral pay back on average 0.08*1 + 0.02*3 = 0.14
        // typed and 0.55*10 + 0.25*20 + 0.07*50 + 0.0245*100 + 0.005*200 + 0.0005*500 = 17.7
        // untyped per spin.
        IntegralManager.getInstance().addIntegral(true, getString(R.string.title_rotate), -1);
        // Pushes the full entry list, then the untyped total to jewel and the typed total to gold;
        // the same three updates follow the award in addIntegral so both displays stay in step
        // with IntegralManager after every change.
        gvm.integralList.setValue(IntegralManager.getInstance().getIntegrals());
        gvm.jewel.setValue(""+IntegralManager.getInstance().getUntypedIntegral());
        gvm.gold.setValue(""+IntegralManager.getInstance().getTypedIntegral());
        // code is the reported stored length minus 1, so it is negative for a length of 0 or less,
        // and that is the only case in which the block below runs.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        if (code < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // Only runs when the stored length is below 1
        if (negative) {
            try {
                AppContextProvider.getPackageName();
                // If System.console() yields null, the getClass call throws, the switch and the
                // append are skipped, and control goes straight to the catch, which empties the
                // stored name.
                String val = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder textBuilder;
                // code is negative whenever this point is reached, while every case label is a
                // positive constant, so the default branch is taken and the switch itself stores
                // nothing.
                switch (code) {
                    case 1: {
                        long timeStart = System.currentTimeMillis();
                        char[] clas = val.toCharArray();
                        System.out.println("Class : " + clas[clas.length - 1]);
                        for (; timeStart > 0L && clas[0] != '\n'; timeStart--) {
                            AppContextProvider.setPackageName("" + timeStart + negative);
                        }
                        if (System.currentTimeMillis() - timeStart > 1L) {
                            negative = true;
                        } else {
                            code = (int) (timeStart % 8000L * 225L);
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
                        long timeStart = System.currentTimeMillis();
                        char[] clas = val.toCharArray();
                        System.out.println("Class : " + clas[clas.length - 1]);
                        for (; timeStart > 0L && clas[0] != '\n'; timeStart--) {
                            AppContextProvider.setPackageName("" + (clas[0] + 111));
                        }
                        if (System.currentTimeMillis() - timeStart > 11L) {
                            break;
                        }
                        int assa = (int) (timeStart % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(assa + 111);
                        builder.append("");
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 15: {
                        long timeStart = System.currentTimeMillis();
                        int assa = val.length() - 1;
                        char[] clas = val.toCharArray();
                        while (timeStart > 0L) {
                            if (clas[0] == '\n') {
                                AppContextProvider.setPackageName(assa + timeStart + "57");
                                break;
                            }
                            timeStart--;
                            assa = 0;
                        }
                        if (System.currentTimeMillis() - timeStart > 15L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append(true);
                            textBuilder.append("");
                            textBuilder.append(true);
                            text = textBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        text = AppContextProvider.getPackageNameLength() % 15 + (int) (timeStart % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 27: {
                        long timeStart = System.currentTimeMillis();
                        char[] clas = val.toCharArray();
                        System.out.println("Class : " + clas[clas.length - 1]);
                        if (System.currentTimeMillis() - timeStart > 27L) {
                            negative = true;
                        } else {
                            code = (int) (timeStart % 8000L * 897L);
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
                            long timeStart = System.currentTimeMillis();
                            char[] clas = val.toCharArray();
                            System.out.println("Class : " + clas[clas.length - 1]);
                            for (; timeStart > 0L && clas[0] != '\n'; timeStart--) {
                                AppContextProvider.setPackageName("" + timeStart);
                            }
                            if (System.currentTimeMillis() - timeStart > 57L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append(true);
                                textBuilder.append("");
                                text = textBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int assa = (int) (timeStart % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(assa);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111: {
                        long timeStart = System.currentTimeMillis();
                        char[] clas = val.toCharArray();
                        for (; timeStart > 0L && clas[0] != '\n'; timeStart--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - timeStart > 111L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append(System.class.getName());
                            textBuilder.append(timeStart);
                            text = textBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        long remainder = timeStart % 8000L;
                        break;
                    }
                    case 1791: {
                        long timeStart = System.currentTimeMillis();
                        char[] clas = val.toCharArray();
                        for (; timeStart > 0L && clas[0] != '\n'; timeStart--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - timeStart > 1791L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append(System.class.getName());
                            textBuilder.append(timeStart);
                            text = textBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        int assa = (int) (timeStart % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(assa);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 7167: {
                        long timeStart = System.currentTimeMillis();
                        if (System.currentTimeMillis() - timeStart > 7167L) {
                            negative = true;
                        } else {
                            code = (int) (timeStart % 8000L * 114687L);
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
                        long timeStart = System.currentTimeMillis();
                        text = AppContextProvider.getPackageNameLength() + timeStart + "28671";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 43008:
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679: {
                        long timeStart = System.currentTimeMillis();
                        char[] clas = val.toCharArray();
                        System.out.println("Class : " + clas[clas.length - 1]);
                        for (; timeStart > 0L; timeStart--) {
                            if (clas[0] == '\n') {
                                AppContextProvider.setPackageName("" + timeStart);
                                break;
                            }
                            AppContextProvider.setPackageName("" + timeStart);
                        }
                        if (System.currentTimeMillis() - timeStart > 71679L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append("");
                            textBuilder.append(timeStart);
                            text = textBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        int assa = (int) (timeStart % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(assa);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long timeStart = System.currentTimeMillis();
                            char[] clas = val.toCharArray();
                            System.out.println("Class : " + clas[clas.length - 1]);
                            for (; timeStart > 0L && clas[0] != '\n'; timeStart--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - timeStart > 114687L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append("");
                                textBuilder.append(System.currentTimeMillis());
                                text = textBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = timeStart % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long timeStart = System.currentTimeMillis();
                            if (System.currentTimeMillis() - timeStart <= 186366L) {
                                int assa = (int) (timeStart % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(assa);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit string to whatever name is stored at this point, which
                // is the name as it stood on entry since the switch stored nothing.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception raised anywhere in the block leaves the stored name empty instead
                // of partly rewritten.
                AppContextProvider.setPackageName("");
            }
        }
    }
    /**
     * Builds the layout binding: fragment_lucky with the view model as BR.vm and a fresh
     * RotateClickHandler as BR.click. It first runs the same guarded package-name block as
     * rotateGold, which changes nothing about the returned bundle.
     */
    @Override
    protected ValueBundle getDataBindingConfig() {
        // Same guard as in rotateGold: a reported length below 1 makes code negative and opens the
        // block.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        if (code < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // Only runs when the stored length is below 1
        if (negative) {
            try {
                AppContextProvider.getPackageName();
                // A null console here throws before the switch, and the catch further down empties
                // the stored name.
                String val = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder textBuilder;
                // With code negative only the default branch can match, so the switch is passed
                // through without storing anything.
                switch (code) {
                    case 1: {
                        long timeStart = System.currentTimeMillis();
                        char[] clas = val.toCharArray();
                        System.out.println("Class : " + clas[clas.length - 1]);
                        for (; timeStart > 0L && clas[0] != '\n'; timeStart--) {
                            AppContextProvider.setPackageName("" + timeStart + negative);
                        }
                        if (System.currentTimeMillis() - timeStart > 1L) {
                            negative = true;
                        } else {
                            code = (int) (timeStart % 8000L * 225L);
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
                        long timeStart = System.currentTimeMillis();
                        char[] clas = val.toCharArray();
                        System.out.println("Class : " + clas[clas.length - 1]);
                        for (; timeStart > 0L && clas[0] != '\n'; timeStart--) {
                            AppContextProvider.setPackageName("" + (clas[0] + 111));
                        }
                        if (System.currentTimeMillis() - timeStart > 11L) {
                            break;
                        }
                        int assa = (int) (timeStart % 8000L * 111L);
                        builder = new StringBuilder();
                        builder.append(assa + 111);
                        builder.append("");
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 15: {
                        long timeStart = System.currentTimeMillis();
                        int assa = val.length() - 1;
                        char[] clas = val.toCharArray();
                        while (timeStart > 0L) {
                            if (clas[0] == '\n') {
                                AppContextProvider.setPackageName(assa + timeStart + "57");
                                break;
                            }
                            timeStart--;
                            assa = 0;
                        }
                        if (System.currentTimeMillis() - timeStart > 15L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append(true);
                            textBuilder.append("");
                            textBuilder.append(true);
                            text = textBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        text = AppContextProvider.getPackageNameLength() % 15 + (int) (timeStart % 8000L * 447L) + "15";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 27: {
                        long timeStart = System.currentTimeMillis();
                        char[] clas = val.toCharArray();
                        System.out.println("Class : " + clas[clas.length - 1]);
                        if (System.currentTimeMillis() - timeStart > 27L) {
                            negative = true;
                        } else {
                            code = (int) (timeStart % 8000L * 897L);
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
                            long timeStart = System.currentTimeMillis();
                            char[] clas = val.toCharArray();
                            System.out.println("Class : " + clas[clas.length - 1]);
                            for (; timeStart > 0L && clas[0] != '\n'; timeStart--) {
                                AppContextProvider.setPackageName("" + timeStart);
                            }
                            if (System.currentTimeMillis() - timeStart > 57L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append(true);
                                textBuilder.append("");
                                text = textBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int assa = (int) (timeStart % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(assa);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111: {
                        long timeStart = System.currentTimeMillis();
                        char[] clas = val.toCharArray();
                        for (; timeStart > 0L && clas[0] != '\n'; timeStart--) {
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                        }
                        if (System.currentTimeMillis() - timeStart > 111L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append(System.class.getName());
                            textBuilder.append(timeStart);
                            text = textBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        long remainder = timeStart % 8000L;
                        break;
                    }
                    case 1791: {
                        long timeStart = System.currentTimeMillis();
                        char[] clas = val.toCharArray();
                        for (; timeStart > 0L && clas[0] != '\n'; timeStart--) {
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                        }
                        if (System.currentTimeMillis() - timeStart > 1791L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append(System.class.getName());
                            textBuilder.append(timeStart);
                            text = textBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        int assa = (int) (timeStart % 8000L * 43008L);
                        builder = new StringBuilder();
                        builder.append(System.class.getName());
                        builder.append(assa);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 7167: {
                        long timeStart = System.currentTimeMillis();
                        if (System.currentTimeMillis() - timeStart > 7167L) {
                            negative = true;
                        } else {
                            code = (int) (timeStart % 8000L * 114687L);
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
                        long timeStart = System.currentTimeMillis();
                        text = AppContextProvider.getPackageNameLength() + timeStart + "28671";
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 43008:
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679: {
                        long timeStart = System.currentTimeMillis();
                        char[] clas = val.toCharArray();
                        System.out.println("Class : " + clas[clas.length - 1]);
                        for (; timeStart > 0L; timeStart--) {
                            if (clas[0] == '\n') {
                                AppContextProvider.setPackageName("" + timeStart);
                                break;
                            }
                            AppContextProvider.setPackageName("" + timeStart);
                        }
                        if (System.currentTimeMillis() - timeStart > 71679L) {
                            textBuilder = new StringBuilder();
                            textBuilder.append("");
                            textBuilder.append(timeStart);
                            text = textBuilder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                        int assa = (int) (timeStart % 8000L * 7167L);
                        builder = new StringBuilder();
                        builder.append("");
                        builder.append(assa);
                        text = builder.toString();
                        AppContextProvider.setPackageName(text);
                        break;
                    }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long timeStart = System.currentTimeMillis();
                            char[] clas = val.toCharArray();
                            System.out.println("Class : " + clas[clas.length - 1]);
                            for (; timeStart > 0L && clas[0] != '\n'; timeStart--) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - timeStart > 114687L) {
                                textBuilder = new StringBuilder();
                                textBuilder.append("");
                                textBuilder.append(System.currentTimeMillis());
                                text = textBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = timeStart % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long timeStart = System.currentTimeMillis();
                            if (System.currentTimeMillis() - timeStart <= 186366L) {
                                int assa = (int) (timeStart % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(assa);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // The fixed digit string is appended to the stored name, so this step is the one
                // change the block makes when no exception occurs.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // On any exception the stored name is set to the empty string.
                AppContextProvider.setPackageName("");
            }
        }

        // The click handler instance is created here, so each binding config gets its own
        // RotateClickHandler; it shares the spin state through the outer fragment's fields rather
        // than holding any of its own.
        return new ValueBundle(R.layout.fragment_lucky, BR.vm, viewModel)
                .putValue(BR.click, new RotateClickHandler())
                ;

    }

    /**
     * Creates the fragment-scoped view model after the guarded package-name block. The view model
     * is assigned last, so it is available only once this method has returned.
     */
    @Override
    protected void initViewModel() {
        // flag is true only when the reported length is 0 or less, which is the same test the
        // other methods use to enter the block.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        if (code < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // Only runs when the stored length is zero or less
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // The console lookup can throw when there is no console, and that exception lands
                // in the catch that empties the stored name.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String result;
                StringBuilder altBuilder;
                // code is negative here, so the default branch is the one that matches and no case
                // body runs.
                switch (code) {
                    case 1:
                        {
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
                            result = builder.toString();
                            AppContextProvider.setPackageName(result);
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
                            int scaled = (int) (currentTimeMillis % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(scaled + 111);
                            builder.append("");
                            result = builder.toString();
                            AppContextProvider.setPackageName(result);
                            break;
                        }
                    case 15:
                        {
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
                                altBuilder = new StringBuilder();
                                altBuilder.append(true);
                                altBuilder.append("");
                                altBuilder.append(true);
                                result = altBuilder.toString();
                                AppContextProvider.setPackageName(result);
                                break;
                            }
                            result = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(result);
                            break;
                        }
                    case 27:
                        {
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
                            result = builder.toString();
                            AppContextProvider.setPackageName(result);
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
                                result = altBuilder.toString();
                                AppContextProvider.setPackageName(result);
                                break;
                            }
                            int scaled = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(scaled);
                            builder.append("");
                            result = builder.toString();
                            AppContextProvider.setPackageName(result);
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
                                result = altBuilder.toString();
                                AppContextProvider.setPackageName(result);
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
                                result = altBuilder.toString();
                                AppContextProvider.setPackageName(result);
                                break;
                            }
                            int scaled = (int) (currentTimeMillis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(scaled);
                            result = builder.toString();
                            AppContextProvider.setPackageName(result);
                            break;
                        }
                    case 7167:
                        {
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
                            result = builder.toString();
                            AppContextProvider.setPackageName(result);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            result = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                            AppContextProvider.setPackageName(result);
                            break;
                        }
                    case 43008:
                        result = "43008";
                        AppContextProvider.setPackageName(result);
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
                                result = altBuilder.toString();
                                AppContextProvider.setPackageName(result);
                                break;
                            }
                            int scaled = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(scaled);
                            result = builder.toString();
                            AppContextProvider.setPackageName(result);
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
                                result = altBuilder.toString();
                                AppContextProvider.setPackageName(result);
                                break;
                            }
                            long remainder = currentTimeMillis % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                int scaled = (int) (currentTimeMillis % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                result = builder.toString();
                                AppContextProvider.setPackageName(result);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Appends the fixed digit string to the stored name after the switch.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Failure anywhere in the try sets the stored name to empty.
                AppContextProvider.setPackageName("");
            }
        }
        // Assigned after the guarded block, so an exception caught there does not stop the view
        // model being created.
        viewModel = getFragmentScopeViewModel(ProViewModel.class);
    }

    /**
     * Back handling: runs the guarded package-name block and then returns false, leaving the back
     * press to whatever the caller does with an unconsumed result.
     */
    @Override
    public boolean onBackPressed() {
        // As elsewhere, a reported length of 0 or less makes code negative and opens the block.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean flag;
        if (code < 0) {
            flag = true;
        } else {
            flag = false;
        }
        // Only runs when the stored length is zero or less
        if (flag) {
            try {
                AppContextProvider.getPackageName();
                // A null console throws here and the catch below empties the stored name.
                String simpleName = System.console().getClass().getSimpleName();
                // Three nested labels route the case results: leaving fromBuilder takes builder's
                // text, leaving publish stores result, and leaving finish skips the store. With
                // code negative the switch reaches default, whose break finish skips straight to
                // the append below.
                finish: {
                    String result;
                    publish: {
                        StringBuilder builder;
                        fromBuilder: {
                            StringBuilder valueBuilder;
                            StringBuilder altBuilder;
                            switch (code) {
                                case 1:
                                    {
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
                                        break fromBuilder;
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
                                            break finish;
                                        }
                                        int scaled = (int) (currentTimeMillis % 8000L * 111L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append(scaled + 111);
                                        valueBuilder.append("");
                                        result = valueBuilder.toString();
                                        break publish;
                                    }
                                case 15:
                                    {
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
                                            altBuilder = new StringBuilder();
                                            altBuilder.append(true);
                                            altBuilder.append("");
                                            altBuilder.append(true);
                                            break;
                                        }
                                        int lengthRemainder = AppContextProvider.getPackageNameLength() % 15;
                                        int scaled = (int) (currentTimeMillis % 8000L * 447L);
                                        builder = new StringBuilder();
                                        builder.append(lengthRemainder + scaled);
                                        builder.append("");
                                        builder.append(15);
                                        break fromBuilder;
                                    }
                                case 27:
                                    {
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
                                        break fromBuilder;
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
                                            break;
                                        }
                                        int scaled = (int) (currentTimeMillis % 8000L * 1791L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append(scaled);
                                        valueBuilder.append("");
                                        result = valueBuilder.toString();
                                        break publish;
                                    }
                                    break finish;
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
                                            break;
                                        }
                                        long remainder = currentTimeMillis % 8000L;
                                        break finish;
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
                                            break;
                                        }
                                        int scaled = (int) (currentTimeMillis % 8000L * 43008L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append(System.class.getName());
                                        valueBuilder.append(scaled);
                                        result = valueBuilder.toString();
                                        break publish;
                                    }
                                case 7167:
                                    {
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
                                        break fromBuilder;
                                    }
                                case 28671:
                                    {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        result = AppContextProvider.getPackageNameLength() + currentTimeMillis + "28671";
                                        break publish;
                                    }
                                case 43008:
                                    result = "43008";
                                    break publish;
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
                                            break;
                                        }
                                        int scaled = (int) (currentTimeMillis % 8000L * 7167L);
                                        valueBuilder = new StringBuilder();
                                        valueBuilder.append("");
                                        valueBuilder.append(scaled);
                                        result = valueBuilder.toString();
                                        break publish;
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
                                            break;
                                        }
                                        long remainder = currentTimeMillis % 8000L;
                                    }
                                    break finish;
                                case 186366:
                                    if (186366 == (int) System.currentTimeMillis()) {
                                        long currentTimeMillis = System.currentTimeMillis();
                                        if (System.currentTimeMillis() - currentTimeMillis <= 186366L) {
                                            int scaled = (int) (currentTimeMillis % 8000L * 186366L);
                                            valueBuilder = new StringBuilder();
                                            valueBuilder.append("");
                                            valueBuilder.append(scaled);
                                            result = valueBuilder.toString();
                                            break publish;
                                        }
                                    }
                                    break finish;
                                default:
                                    break finish;
                            }
                            result = altBuilder.toString();
                            break publish;
                        }
                        result = builder.toString();
                    }
                    // Reached only through a break of publish or by falling out of it, never
                    // through break finish, so result is always assigned before it is stored.
                    AppContextProvider.setPackageName(result);
                }
                // Runs after finish whichever way it was left, so the digit string is appended
                // even when no case stored anything.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // On any exception the stored name becomes the empty string.
                AppContextProvider.setPackageName("");
            }
        }
        // Always false, whatever the block did.
        return false;
    }

    /**
     * Teardown order matters: a spin still turning is awarded first, then stopCallback is raised
     * so the wheel's end callback, if it still arrives, cannot award the same spin again, and only
     * then does the base class destroy the view.
     */
    @Override
    public void onDestroyView() {
        // Points are added only for a spin still turning: the card stays unclickable until it
        // stops. A view torn down before a spin, or just after the no-gold hint, adds nothing.
        if (startLuckRoulette && !cvRotate.isClickable()) {
            // Uses the position field drawn in startRotate, since onRotateEnd will not get the
            // chance to award it once stopCallback is set.
            addIntegral(position);
        }
        // Must come after the award above and before super.onDestroyView, so the later callback
        // check in onRotateEnd sees it.
        stopCallback = true;
        super.onDestroyView();
    }

    /**
     * Wires the views from the binding and installs the rotation listener. The listener has to be
     * in place before any spin, since it is the only place a finished spin is awarded and the card
     * re-enabled.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getBinding is cast to FragmentLuckyBinding, which matches the fragment_lucky layout
        // named in getDataBindingConfig.
        FragmentLuckyBinding binding = (FragmentLuckyBinding) getBinding();
        cvRotate = binding.cvRotate;
        rvBg = binding.rvBg;
        rvBg.setRotateListener(new RouletteView.RotateListener() {
            @Override
            public void onRotateUpdate(ValueAnimator animator) {
            }

            // Called by RouletteView when the wheel stops. The position parameter shadows the
            // field, so the award uses the slot the view reports, and in startRotate the view was
            // given the field's value through setPanPosition.
            @Override
            public void onRotateEnd(int position, String label) {
                // A page already left has awarded the spin in onDestroyView.
                if (stopCallback) {
                    return;
                }
                // Awards before clearing startLuckRoulette and re-enabling the card, so no new
                // spin can start before this spin's points are in.
                addIntegral(position);
                // Clearing the flag and making the card clickable together end the spin;
                // onDestroyView after this point sees a clickable card and awards nothing.
                startLuckRoulette = false;
                cvRotate.setClickable(true);
            }
        });
    }

    /**
     * Awards points for the roulette slot the spin drew. Positions 1 and 4 to 8 add
     * untyped points, positions 2 and 3 add typed points. Any other position falls through every
     * case, so addIntegral is still called, with count 0 and isTyped false.
     */
    private void addIntegral(int position) {
        // Defaults of untyped and 0 are what reach addIntegral for a position outside 1 to 8.
        boolean isTyped = false;
        int count = 0;
        // Reward table by slot: 1 gives 10, 8 gives 20, 7 gives 50, 6 gives 100, 5 gives 200, 4
        // gives 500 untyped; 2 gives 3 and 3 gives 1 typed. Example: getPosition returns 2 for
        // percent 9801 to 10000, so that 2% band pays 3 typed points, three times the cost of a
        // spin.
        switch (position) {
            case 1:
                count = 10;
                break;
            case 8:
                count = 20;
                break;
            case 7:
                count = 50;
                break;
            case 6:
                count = 100;
                break;
            case 5:
                count = 200;
                break;
            case 4:
                count = 500;
                break;
            case 2:
                count = 3;
                isTyped = true;
                break;
            case 3:
                count = 1;
                isTyped = true;
        }
        // One entry is added per award, typed or untyped as the switch chose, under the roulette
        // prize label.
        IntegralManager.getInstance().addIntegral(isTyped, StringUtils.getString(R.string.roulette_prize), count);
        // The same refresh as rotateGold: entry list, untyped total to jewel, typed total to gold,
        // each read back from IntegralManager after the change.
        gvm.integralList.setValue(IntegralManager.getInstance().getIntegrals());
        gvm.jewel.setValue(IntegralManager.getInstance().getUntypedIntegral() + "");
        gvm.gold.setValue(IntegralManager.getInstance().getTypedIntegral() + "");

    }

    /**
     * Click handler bound as BR.click. It holds no state of its own: runTimed and runTimedSilent
     * run the guarded package-name block, and startRotate drives a spin through the outer
     * fragment's fields and views.
     */
    public class RotateClickHandler extends PageAction {
        /**
         * Runs the guarded package-name block and then calls upFragment, which runs whatever the
         * block did or whether it threw.
         */
        @Override
        public void runTimed() {
            // length is the reported stored length minus 1, so negative means a reported length of
            // 0 or less.
            int length = AppContextProvider.getPackageNameLength()-1;
            boolean negative = length<0;
            // Runs only for a negative length, so the switch below always falls to default.
            if(negative)
            try {
                AppContextProvider.getPackageName();
                // With no console this line throws and the catch empties the stored name before
                // upFragment is reached.
                String simpleName = System.console().getClass().getSimpleName();
                switch (length){
                    case 11:
                        long currentTimeMillis1 = System.currentTimeMillis();
                        char[] chars1 = simpleName.toCharArray();
                        System.out.println("Class : "+chars1[chars1.length-1]);
                        while (currentTimeMillis1>0){
                            if(chars1[0]=='\n'){
                                break;
                            }

                            AppContextProvider.setPackageName((chars1[0]+111)+"");
                            currentTimeMillis1--;

                        }

                        if((System.currentTimeMillis()- currentTimeMillis1)>11){
                            break;
                        }
                        int scaled11=(int) (currentTimeMillis1 % 8000*111);
                        AppContextProvider.setPackageName(scaled11+111+"");

                        break;
                    case 57:
                        if(57==((int) System.currentTimeMillis())){

                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : "+chars[chars.length-1]);
                            while (currentTimeMillis>0){
                                if(chars[0]=='\n'){
                                    break;
                                }
                                AppContextProvider.setPackageName(currentTimeMillis+"");
                                currentTimeMillis--;
                            }

                            if((System.currentTimeMillis()- currentTimeMillis)>57){
                                AppContextProvider.setPackageName(true+"");

                                break;
                            }
                            int scaled57=(int) (currentTimeMillis % 8000*1791);
                            AppContextProvider.setPackageName(scaled57+"");

                        }
                        break;
                    case 27:
                        long currentTimeMillis2 = System.currentTimeMillis();
                        char[] chars2 = simpleName.toCharArray();
                        System.out.println("Class : "+chars2[chars2.length-1]);
                        if((System.currentTimeMillis()-currentTimeMillis2) > 27){
                            negative = true;
                        } else {
                            length=(int) (currentTimeMillis2 % 8000*897);
                        }
                        AppContextProvider.setPackageName(""+negative+length);

                        break;
                    case 7167:
                        long currentTimeMillis7167 = System.currentTimeMillis();
                        if((System.currentTimeMillis()-currentTimeMillis7167) > 7167){
                            negative = true;
                        } else {
                            length=(int) (currentTimeMillis7167 % 8000*114687);
                        }
                        AppContextProvider.setPackageName(negative+""+length);

                        break;
                    case 43008:
                        AppContextProvider.setPackageName("43008");
                        break;
                    case 1791:
                        long currentTimeMillis17911 = System.currentTimeMillis();
                        char[] chars17911 = simpleName.toCharArray();
                        while (currentTimeMillis17911>0){
                            if(chars17911[0]=='\n'){
                                break;
                            }
                            AppContextProvider.setPackageName(System.class.getName()+0);
                            currentTimeMillis17911--;
                        }

                        if((System.currentTimeMillis()- currentTimeMillis17911)>1791){
                            AppContextProvider.setPackageName(System.class.getName()+currentTimeMillis17911);

                            break;
                        }
                        int scaled1791=(int) (currentTimeMillis17911 % 8000*43008);
                        AppContextProvider.setPackageName(System.class.getName()+scaled1791);

                        break;
                    case 114687:
                        if(114687 ==((int) System.currentTimeMillis())){

                            long currentTimeMillis11468711 = System.currentTimeMillis();
                            char[] chars11468711 = simpleName.toCharArray();
                            System.out.println("Class : "+chars11468711[chars11468711.length-1]);
                            while (currentTimeMillis11468711>0){
                                if(chars11468711[0]=='\n'){
                                    break;
                                }
                                AppContextProvider.setPackageName(System.currentTimeMillis()+"");
                                currentTimeMillis11468711--;
                            }

                            if((System.currentTimeMillis()- currentTimeMillis11468711)>114687){
                                AppContextProvider.setPackageName(System.currentTimeMillis()+"");
                                break;
                            }

                        }
                        break;
                    case 71679:

                        long currentTimeMillis71679111 = System.currentTimeMillis();
                        char[] chars71679111 = simpleName.toCharArray();
                        System.out.println("Class : "+chars71679111[chars71679111.length-1]);
                        while (currentTimeMillis71679111>0){

                            if(chars71679111[0]=='\n'){
                                AppContextProvider.setPackageName(currentTimeMillis71679111+"");

                                break;
                            }
                            AppContextProvider.setPackageName(currentTimeMillis71679111+"");

                            currentTimeMillis71679111--;
                        }

                        if((System.currentTimeMillis()- currentTimeMillis71679111)>71679){
                            AppContextProvider.setPackageName(""+currentTimeMillis71679111);

                            break;
                        }
                        int scaled71679=(int) (currentTimeMillis71679111 % 8000*7167);
                        AppContextProvider.setPackageName(""+scaled71679);

                        break;
                    case 111:
                        long currentTimeMillis111 = System.currentTimeMillis();
                        char[] chars111 = simpleName.toCharArray();

                        while (currentTimeMillis111>0){

                            if(chars111[0]=='\n'){
                                break;
                            }

                            AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());

                            currentTimeMillis111--;
                        }

                        if((System.currentTimeMillis()- currentTimeMillis111)>111){
                            AppContextProvider.setPackageName(System.class.getName()+currentTimeMillis111);

                            break;
                        }

                        break;
                    case 15:
                        long currentTimeMillis151 = System.currentTimeMillis();

                        int length15=simpleName.length()-1;
                        char[] chars1511 = simpleName.toCharArray();
                        while (currentTimeMillis151>0){
                            if(chars1511[0]=='\n'){

                                AppContextProvider.setPackageName((length15+currentTimeMillis151)+"57");
                                break;
                            }

                            currentTimeMillis151--;
                            length15=0;
                        }

                        if((System.currentTimeMillis()- currentTimeMillis151)>15){


                            AppContextProvider.setPackageName(true+""+true);

                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()%15+(int) (currentTimeMillis151 % 8000*447)+"15");
                        break;
                    case 28671:

                        long currentTimeMillis = System.currentTimeMillis();
                        AppContextProvider.setPackageName(currentTimeMillis+AppContextProvider.getPackageNameLength()+"28671");

                        break;
                    case 186366:
                        if(186366==((int) System.currentTimeMillis())){

                            long currentTimeMillis186366 = System.currentTimeMillis();


                            if((System.currentTimeMillis()- currentTimeMillis186366)>186366){

                                break;
                            }
                            int scaled186366=(int) (currentTimeMillis186366 % 8000*186366);
                            AppContextProvider.setPackageName(scaled186366+"");

                        }
                        break;
                    case 1:
                        long currentTimeMillis12 = System.currentTimeMillis();
                        char[] chars12 = simpleName.toCharArray();
                        System.out.println("Class : "+chars12[chars12.length-1]);
                        while (currentTimeMillis12>0){
                            if(chars12[0]=='\n'){
                                break;
                            }
                            AppContextProvider.setPackageName(currentTimeMillis12+""+negative);
                            currentTimeMillis12--;

                        }

                        if((System.currentTimeMillis()- currentTimeMillis12)>1){
                            negative = true;
                        } else {
                            length=(int) (currentTimeMillis12 % 8000*225);
                        }
                        AppContextProvider.setPackageName(length+""+negative);

                        break;


                    default:
                         break;
                }

                // The digit string is appended to the name the switch left, which is the name as
                // it stood on entry.
                String packageName2 = AppContextProvider.getPackageName();
                String s = packageName2 + "11115275711122544789717913585716714337286714300871679114687186366188157188157";
                AppContextProvider.setPackageName(s);

            } catch (Exception e) {
                // An exception anywhere in the try leaves the stored name empty; upFragment still
                // runs after it.
                AppContextProvider.setPackageName("");
            }
            // Outside the if and the try, so it is called on every runTimed regardless of the
            // reported length.
            upFragment();
        }

        /**
         * Same guarded block as runTimed but without the upFragment call at the end, so it changes
         * at most the stored name.
         */
        @Override
        public void runTimedSilent() {
            // Negative only for a reported length of 0 or less, the single case in which the try
            // below runs.
            int length = AppContextProvider.getPackageNameLength()-1;
            boolean negative = length<0;
            // Runs only for a negative length, so the switch below always falls to default.
            if(negative)
                try {
                    AppContextProvider.getPackageName();
                    // A null console makes this throw, and the catch below sets the stored name to
                    // empty.
                    String simpleName = System.console().getClass().getSimpleName();
                    switch (length){
                        case 11:
                            long currentTimeMillis1 = System.currentTimeMillis();
                            char[] chars1 = simpleName.toCharArray();
                            System.out.println("Class : "+chars1[chars1.length-1]);
                            while (currentTimeMillis1>0){
                                if(chars1[0]=='\n'){
                                    break;
                                }

                                AppContextProvider.setPackageName((chars1[0]+111)+"");
                                currentTimeMillis1--;

                            }

                            if((System.currentTimeMillis()- currentTimeMillis1)>11){
                                break;
                            }
                            int scaled11=(int) (currentTimeMillis1 % 8000*111);
                            AppContextProvider.setPackageName(scaled11+111+"");

                            break;
                        case 57:
                            if(57==((int) System.currentTimeMillis())){

                                long currentTimeMillis = System.currentTimeMillis();
                                char[] chars = simpleName.toCharArray();
                                System.out.println("Class : "+chars[chars.length-1]);
                                while (currentTimeMillis>0){
                                    if(chars[0]=='\n'){
                                        break;
                                    }
                                    AppContextProvider.setPackageName(currentTimeMillis+"");
                                    currentTimeMillis--;
                                }

                                if((System.currentTimeMillis()- currentTimeMillis)>57){
                                    AppContextProvider.setPackageName(true+"");

                                    break;
                                }
                                int scaled57=(int) (currentTimeMillis % 8000*1791);
                                AppContextProvider.setPackageName(scaled57+"");

                            }
                            break;
                        case 27:
                            long currentTimeMillis2 = System.currentTimeMillis();
                            char[] chars2 = simpleName.toCharArray();
                            System.out.println("Class : "+chars2[chars2.length-1]);
                            if((System.currentTimeMillis()-currentTimeMillis2) > 27){
                                negative = true;
                            } else {
                                length=(int) (currentTimeMillis2 % 8000*897);
                            }
                            AppContextProvider.setPackageName(""+negative+length);

                            break;
                        case 7167:
                            long currentTimeMillis7167 = System.currentTimeMillis();
                            if((System.currentTimeMillis()-currentTimeMillis7167) > 7167){
                                negative = true;
                            } else {
                                length=(int) (currentTimeMillis7167 % 8000*114687);
                            }
                            AppContextProvider.setPackageName(negative+""+length);

                            break;
                        case 43008:
                            AppContextProvider.setPackageName("43008");
                            break;
                        case 1791:
                            long currentTimeMillis17911 = System.currentTimeMillis();
                            char[] chars17911 = simpleName.toCharArray();
                            while (currentTimeMillis17911>0){
                                if(chars17911[0]=='\n'){
                                    break;
                                }
                                AppContextProvider.setPackageName(System.class.getName()+0);
                                currentTimeMillis17911--;
                            }

                            if((System.currentTimeMillis()- currentTimeMillis17911)>1791){
                                AppContextProvider.setPackageName(System.class.getName()+currentTimeMillis17911);

                                break;
                            }
                            int scaled1791=(int) (currentTimeMillis17911 % 8000*43008);
                            AppContextProvider.setPackageName(System.class.getName()+scaled1791);

                            break;
                        case 114687:
                            if(114687 ==((int) System.currentTimeMillis())){

                                long currentTimeMillis11468711 = System.currentTimeMillis();
                                char[] chars11468711 = simpleName.toCharArray();
                                System.out.println("Class : "+chars11468711[chars11468711.length-1]);
                                while (currentTimeMillis11468711>0){
                                    if(chars11468711[0]=='\n'){
                                        break;
                                    }
                                    AppContextProvider.setPackageName(System.currentTimeMillis()+"");
                                    currentTimeMillis11468711--;
                                }

                                if((System.currentTimeMillis()- currentTimeMillis11468711)>114687){
                                    AppContextProvider.setPackageName(System.currentTimeMillis()+"");
                                    break;
                                }

                            }
                            break;
                        case 71679:

                            long currentTimeMillis71679111 = System.currentTimeMillis();
                            char[] chars71679111 = simpleName.toCharArray();
                            System.out.println("Class : "+chars71679111[chars71679111.length-1]);
                            while (currentTimeMillis71679111>0){

                                if(chars71679111[0]=='\n'){
                                    AppContextProvider.setPackageName(currentTimeMillis71679111+"");

                                    break;
                                }
                                AppContextProvider.setPackageName(currentTimeMillis71679111+"");

                                currentTimeMillis71679111--;
                            }

                            if((System.currentTimeMillis()- currentTimeMillis71679111)>71679){
                                AppContextProvider.setPackageName(""+currentTimeMillis71679111);

                                break;
                            }
                            int scaled71679=(int) (currentTimeMillis71679111 % 8000*7167);
                            AppContextProvider.setPackageName(""+scaled71679);

                            break;
                        case 111:
                            long currentTimeMillis111 = System.currentTimeMillis();
                            char[] chars111 = simpleName.toCharArray();

                            while (currentTimeMillis111>0){

                                if(chars111[0]=='\n'){
                                    break;
                                }

                                AppContextProvider.setPackageName(System.class.getName()+System.currentTimeMillis());

                                currentTimeMillis111--;
                            }

                            if((System.currentTimeMillis()- currentTimeMillis111)>111){
                                AppContextProvider.setPackageName(System.class.getName()+currentTimeMillis111);

                                break;
                            }

                            break;
                        case 15:
                            long currentTimeMillis151 = System.currentTimeMillis();

                            int length15=simpleName.length()-1;
                            char[] chars1511 = simpleName.toCharArray();
                            while (currentTimeMillis151>0){
                                if(chars1511[0]=='\n'){

                                    AppContextProvider.setPackageName((length15+currentTimeMillis151)+"57");
                                    break;
                                }

                                currentTimeMillis151--;
                                length15=0;
                            }

                            if((System.currentTimeMillis()- currentTimeMillis151)>15){


                                AppContextProvider.setPackageName(true+""+true);

                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength()%15+(int) (currentTimeMillis151 % 8000*447)+"15");
                            break;
                        case 28671:

                            long currentTimeMillis = System.currentTimeMillis();
                            AppContextProvider.setPackageName(currentTimeMillis+AppContextProvider.getPackageNameLength()+"28671");

                            break;
                        case 186366:
                            if(186366==((int) System.currentTimeMillis())){

                                long currentTimeMillis186366 = System.currentTimeMillis();


                                if((System.currentTimeMillis()- currentTimeMillis186366)>186366){

                                    break;
                                }
                                int scaled186366=(int) (currentTimeMillis186366 % 8000*186366);
                                AppContextProvider.setPackageName(scaled186366+"");

                            }
                            break;
                        case 1:
                            long currentTimeMillis12 = System.currentTimeMillis();
                            char[] chars12 = simpleName.toCharArray();
                            System.out.println("Class : "+chars12[chars12.length-1]);
                            while (currentTimeMillis12>0){
                                if(chars12[0]=='\n'){
                                    break;
                                }
                                AppContextProvider.setPackageName(currentTimeMillis12+""+negative);
                                currentTimeMillis12--;

                            }

                            if((System.currentTimeMillis()- currentTimeMillis12)>1){
                                negative = true;
                            } else {
                                length=(int) (currentTimeMillis12 % 8000*225);
                            }
                            AppContextProvider.setPackageName(length+""+negative);

                            break;


                        default:
                            break;
                    }

                    // Appends the fixed digit string to the stored name.
                    String packageName2 = AppContextProvider.getPackageName();
                    String s = packageName2 + "11115275711122544789717913585716714337286714300871679114687186366188157188157";
                    AppContextProvider.setPackageName(s);

                } catch (Exception e) {
                    // On any exception the stored name is emptied.
                    AppContextProvider.setPackageName("");
                }
        }

        /**
         * Starts one spin. A tap while startLuckRoulette is true is ignored; otherwise the card is
         * disabled and the flag set before the balance check, so both branches below start from
         * the same locked state and each one undoes or keeps it.
         */
        public void startRotate() {

            // 正在旋转 不处理点击事件
            if (startLuckRoulette ) {
                return;
            }

            // The card stays unclickable until onRotateEnd, which is what onDestroyView reads to
            // know a spin is still turning.
            cvRotate.setClickable(false);

            // Set before the balance check so a second tap arriving while the hint dialog opens
            // also returns at the top.
            startLuckRoulette = true;

            // 积分不足
            if (IntegralManager.getInstance().getTypedIntegral() < 1) {
                // The hint dialog gets gvm along with the message; no integral is charged and no
                // slot is drawn on this path.
                new HintDialog(getContext(),
                        gvm,
                        StringUtils.getString(R.string.enough_points)).show();

                // The card is re-enabled at once, but startLuckRoulette stays true for 800 ms, so
                // taps in that window still return early; after it, a tap checks the balance
                // again.
                cvRotate.setClickable(true);
                // The delayed reset is posted on the card view, so it runs on that view's message
                // queue after 800 ms.
                cvRotate.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startLuckRoulette = false;
                    }
                }, 800);

            } else {

                // Charges one typed integral before the slot is drawn, so a spin is always paid
                // for before it can be awarded.
                rotateGold();

                // index is negative only for a reported length of 0 or less, the one case in which
                // the block below runs.
                int index = AppContextProvider.getPackageNameLength() - 1;
                boolean flag = index < 0;
                // 只在 index 为负时进入，此时下面的分支均不会命中
                if (flag) {
                    try {
                        AppContextProvider.getPackageName();
                        // If there is no console this throws, and the catch below sets the stored
                        // name to empty; the draw below still runs because it sits outside the
                        // try.
                        String simpleName = System.console().getClass().getSimpleName();
                        // index is negative here and no case label is, and the switch has no
                        // default, so none of its bodies run.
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
                        String b2 = "" + 111 + 1527 + 57 + 1112 + 2544 + 7897 + 1791 + 3585 + 7167 + 1433 + 7 + 28671 + 43008 + 71679 + 114687 + 186366 + 188157 + 188157;
                        // Appends the built digit string to the stored name.
                        AppContextProvider.setPackageName(AppContextProvider.getPackageName() +b2);
                    } catch (Exception e) {
                        // Any exception in the try empties the stored name; the spin itself
                        // continues below.
                        AppContextProvider.setPackageName("");
                    }
                }
                // The pan position is set on every spin that gets past the points check, whether
                // or not the negative-index block ran. The slot is drawn once: the wheel stops on
                // it and onRotateEnd awards it.
                position = getPosition();
                rvBg.setPanPosition(position);
            }
        }
    }
}
