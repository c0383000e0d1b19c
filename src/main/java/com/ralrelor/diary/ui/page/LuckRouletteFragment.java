package com.ralrelor.diary.ui.page;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.activity.DataBindingConfig;
import com.ralrelor.diary.ui.vm.ProViewModel;
import app.diary.IntegralManager;
import java.util.Random;
import app.util.AppContextProvider;

/**
 * Fragment for the luck roulette: it picks a weighted wheel slot, turns the slot into a reward,
 * and charges one typed integral per spin.
 */
public class LuckRouletteFragment extends BaseFragment {
    private ProViewModel viewModel;
    /**
     * Returns a wheel slot from 1 to 8, drawn with fixed weights out of 10000. Slot 1 is 55%, slot
     * 8 is 25%, slot 3 is 8%, slot 7 is 7%, slot 6 is 2.45%, slot 2 is 2%, slot 5 is 0.5% and slot
     * 4 is 0.05%.
     */
    private int getPosition(){
        Random random=new Random();
        // nextInt(10000) gives 0 to 9999, so percent runs from 1 to 10000 inclusive. Each band's
        // upper bound below is compared with <=.
        int percent = random.nextInt(10000) + 1;
        // The bands must stay in ascending order of their bounds, because each branch assumes
        // every earlier bound has already failed. For example, percent 8701 misses 5500, 8000 and
        // 8700 and lands on slot 6. Changing the weights means moving these cut points and keeping
        // the last one at 10000.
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
        // percent never exceeds 10000, so the chain above always returns first. This line only
        // satisfies the compiler and falls back to slot 1.
        return 1;
    }
    /**
     * Maps a wheel slot to a reward and credits it. Slots 2 and 3 credit the typed balance with 3
     * and 1. Every other slot credits the untyped balance, from 10 for slot 1 up to 500 for slot
     * 4.
     */
    private void initRotateResult(int position){
        // Defaults to the typed balance, so every case that pays into the untyped balance has to
        // clear this flag itself.
        boolean type = true;
        int score = 0;
        switch (position){
            case 1:
                score = 10;
                type = false;
                break;
            case 2:
                score = 3;
                break;
            case 3:
                score = 1;
                break;
            case 4:
                score = 500;
                type = false;
                break;
            case 5:
                score = 200;
                type = false;
                break;
            case 6:
                score = 100;
                type = false;
                break;
            case 7:
                score = 50;
                type = false;
                break;
            case 8:
                score = 20;
                type = false;
                break;
            // An out-of-range slot credits nothing: the score stays 0 and the flag is false.
            default:
                type = false;
                break;
        }
        addIntegral(type, score);
    }

    /**
     * Charges one spin, then pushes the new totals to the shared view model so the list and both
     * balance displays stay in step.
     */
    private void rotateGold() {
        // A negative amount on the typed balance is the cost of one spin. The title string labels
        // the entry in the integral list.
        IntegralManager.getInstance().addIntegral(true, getString(R.string.title_rotate), -1);
        // The list is refreshed after the charge so that it already holds the new entry.
        gvm.integralList.setValue(IntegralManager.getInstance().getIntegrals());
        // The untyped total backs the jewel display and the typed total backs the gold display,
        // each passed as a string.
        gvm.jewel.setValue(""+IntegralManager.getInstance().getUntypedIntegral());
        gvm.gold.setValue(""+IntegralManager.getInstance().getTypedIntegral());
        // code is the stored length minus one, so it is only below zero when that length is 0 or
        // less. That makes code at most -1 whenever the block below runs.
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
                // System.console() may return null. In that case getClass throws, and the catch
                // below replaces the stored value with an empty string.
                String val = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder textBuilder;
                // Inside this block code is always negative, while every case label is positive.
                // The switch therefore always falls to default, and only the append after it takes
                // effect.
                switch (code) {
                    case 1: {
                        long timeStart = System.currentTimeMillis();
                        char[] clas = val.toCharArray();
                        System.out.println("Class : " + clas[clas.length - 1]);
                        // This loop keeps going while the first character of val is not a newline.
                        // It counts timeStart down from the current time and writes the stored
                        // value on every pass.
                        for (; timeStart > 0L && clas[0] != '\n'; timeStart--) {
                            AppContextProvider.setPackageName("" + timeStart + negative);
                        }
                        if (System.currentTimeMillis() - timeStart > 1L) {
                            negative = true;
                        } else {
                            // The remainder of timeStart modulo 8000 is at most 7999. Multiplying
                            // by 225 gives at most 1799775, which fits in an int.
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
                        // The stored length modulo 15 and the scaled remainder are added as ints
                        // before the "15" suffix is joined as text.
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
                        // The current time is cast to int, so this branch runs only when the low
                        // 32 bits of the time equal exactly 57.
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
                        // 7999 times 43008 is more than Integer.MAX_VALUE, so this cast can wrap
                        // to a negative value.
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
                        // The stored length and timeStart are added as numbers first, and only
                        // then is "28671" joined as text.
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
                        // 7999 times 7167 is about 57 million, which stays within int range.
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
                                // 7999 times 186366 is larger than int range, so assa can wrap.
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
                // This always runs after the switch. It appends the fixed digit string to whatever
                // value is stored at this point.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
    }
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The same rule applies as in rotateGold: the block runs only when the stored length is 0
        // or less, so the switch always reaches default.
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
                // If System.console() returns null, this throws, and the catch below sets the
                // stored value to an empty string.
                String val = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder textBuilder;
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
                // As in rotateGold, this append is the only change that happens on the path that
                // does not throw.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }

        // 21 and 4 are the binding variable ids for the view model and the click handler
        return new DataBindingConfig(R.layout.fragment_luck, 21, viewModel)
                .addBindingParam(4, new RotateClickHandler())
                ;

    }
}
