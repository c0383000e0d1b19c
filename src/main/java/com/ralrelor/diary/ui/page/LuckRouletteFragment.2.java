package com.ralrelor.diary.ui.page;

import com.ralrelor.diary.ui.vm.ProViewModel;
import app.util.AppContextProvider;

public class LuckRouletteFragment extends BaseFragment {
    private boolean startLuckRoulette;
    private ProViewModel viewModel;
    private boolean stopCallback = false;

    @Override
    protected void initViewModel() {
        // The stored length minus one, so a length of 0 gives -1 and a length of 5 gives 4. Only a
        // length of zero or less makes this negative.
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
                // System.console() returns null when no console is attached. The resulting
                // NullPointerException lands in the catch below, which leaves an empty stored
                // name.
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String result;
                StringBuilder altBuilder;
                // The code value reaching here is at most -1, so none of these labels match and
                // control goes straight to default.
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
                        // Comparing the low 32 bits of the clock with 57 holds only in rare
                        // milliseconds, and this case is already unreachable from the switch
                        // value.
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
                // This append runs after the switch whenever no exception is thrown. Because only
                // default is taken, the result is the current stored name with this fixed digit
                // string added.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        // The view model is fetched on every call, whether or not the block above ran or threw.
        viewModel = getFragmentScopeViewModel(ProViewModel.class);
    }

    /**
     * This always returns false, whatever the stored name holds. The work before it only touches
     * the stored name.
     */
    @Override
    public boolean onBackPressed() {
        // This is the same test as in initViewModel: a stored length of 0 gives -1 and enters the
        // block, and any positive length skips it.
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
                String simpleName = System.console().getClass().getSimpleName();
                // Three labelled blocks route each case. Breaking out of fromBuilder publishes
                // builder's text, breaking out of publish stores result, and breaking out of
                // finish stores nothing and goes straight to the final append.
                finish: {
                    String result;
                    publish: {
                        StringBuilder builder;
                        fromBuilder: {
                            StringBuilder valueBuilder;
                            StringBuilder altBuilder;
                            // The code value is negative here, so only default matches. That case
                            // breaks to finish, and setPackageName(result) is skipped.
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
                                            // A plain break leaves the switch only, so control
                                            // reaches the line that copies altBuilder into result.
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
                                    // This line is reached when the clock test fails, and it skips
                                    // publishing a value.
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
                            // Only cases that assign altBuilder and then use a plain break reach
                            // this line, so altBuilder is always assigned when read.
                            result = altBuilder.toString();
                            break publish;
                        }
                        // This is reached only through break fromBuilder, after builder has been
                        // assigned by cases 1, 15, 27 or 7167.
                        result = builder.toString();
                    }
                    // This runs for every path that leaves through publish or fromBuilder, and
                    // never for paths that break to finish.
                    AppContextProvider.setPackageName(result);
                }
                // Every non-throwing path reaches this append, whether or not a result was stored
                // first.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                AppContextProvider.setPackageName("");
            }
        }
        return false;
    }

    @Override
    public void onDestroyView() {
        // Points are added only when the roulette was started. A view torn down before starting
        // adds nothing.
        if (startLuckRoulette) {
            addIntegral();
        }
        // The flag is set before the superclass tears the view down, so callbacks that check it
        // can see the view is going away.
        stopCallback = true;
        super.onDestroyView();
    }
}
