package com.ralrelor.diary.ui.page;

import android.os.Bundle;
import com.blankj.utilcode.util.LogUtils;
import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.dialog.LockDialog;
import com.ralrelor.diary.ui.vm.HomeViewModel;
import java.io.Console;
import app.util.AppContextProvider;

public class HomeFragment extends BaseFragment{

    private HomeViewModel homeViewModel;

    /**
     * Builds and shows a LockDialog for the given lock type and contents, unless isTrembling()
     * reports true. The callback opens the diary entry only for lock type 4 when the dialog hands
     * back a String.
     */
    private void showDialog(int lockTypes, String contents){
        // A package-name length of 0 gives -1 here, so the block below runs only when code is
        // negative.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        if (code < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // Only runs when getPackageNameLength() is below 1; the results only go to AppContextProvider.
        if (negative) {
            try {
                AppContextProvider.getPackageName();
                Console console = System.console();
                String simpleName = console.getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder builder2;
                // code is always negative when this switch runs, and every case label is positive,
                // so only the default branch is reached.
                switch (code) {
                    case 1:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName("" + millis + negative);
                            }
                            if (System.currentTimeMillis() - millis > 1L) {
                                negative = true;
                            } else {
                                code = (int) (millis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(code);
                            builder.append("");
                            builder.append(negative);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 11:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - millis > 11L) {
                                break;
                            }
                            int scaled = (int) (millis % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(scaled + 111);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 15:
                        {
                            long millis = System.currentTimeMillis();
                            int lastIndex = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (millis > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(lastIndex + millis + "57");
                                    break;
                                }
                                millis -= 1L;
                                lastIndex = 0;
                            }
                            if (System.currentTimeMillis() - millis > 15L) {
                                builder2 = new StringBuilder();
                                builder2.append(true);
                                builder2.append("");
                                builder2.append(true);
                                text = builder2.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            text = AppContextProvider.getPackageNameLength() % 15 + (int) (millis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 27:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - millis > 27L) {
                                negative = true;
                            } else {
                                code = (int) (millis % 8000L * 897L);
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
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName("" + millis);
                            }
                            if (System.currentTimeMillis() - millis > 57L) {
                                builder2 = new StringBuilder();
                                builder2.append(true);
                                builder2.append("");
                                text = builder2.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int scaled = (int) (millis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(scaled);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - millis > 111L) {
                                builder2 = new StringBuilder();
                                builder2.append(System.class.getName());
                                builder2.append(millis);
                                text = builder2.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = millis % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - millis > 1791L) {
                                builder2 = new StringBuilder();
                                builder2.append(System.class.getName());
                                builder2.append(millis);
                                text = builder2.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int scaled = (int) (millis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(scaled);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 7167:
                        {
                            long millis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - millis > 7167L) {
                                negative = true;
                            } else {
                                code = (int) (millis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(negative);
                            builder.append("");
                            builder.append(code);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 28671:
                        {
                            long millis = System.currentTimeMillis();
                            text = AppContextProvider.getPackageNameLength() + millis + "28671";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 43008:
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; millis > 0L; millis -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + millis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + millis);
                            }
                            if (System.currentTimeMillis() - millis > 71679L) {
                                builder2 = new StringBuilder();
                                builder2.append("");
                                builder2.append(millis);
                                text = builder2.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int scaled = (int) (millis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(scaled);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - millis > 114687L) {
                                builder2 = new StringBuilder();
                                builder2.append("");
                                builder2.append(System.currentTimeMillis());
                                text = builder2.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = millis % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long millis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - millis <= 186366L) {
                                int scaled = (int) (millis % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // This is reached on every pass through the block, because the switch always falls
                // to default. It appends the fixed digit string to whatever
                // AppContextProvider.getPackageName() returns.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception dieul) {
                AppContextProvider.setPackageName("");
            }
        }
        // This guard is checked after the block above and before the dialog is built. When
        // isTrembling() is true, no dialog is created and the callback never fires.
        if(isTrembling())return;
        // A new LockDialog is created on every call, and nothing here keeps a reference to it. The
        // lambda captures lockTypes, so the type check inside it uses the value passed to this
        // call.
        LockDialog lockDialog = new LockDialog(getContext(), gvm, lockTypes, contents, (s, value) ->
        {
                                LogUtils.i("LockDialog goto DiaryInfo Fragment ");
                                // The instanceof check guards the cast. For any other lock type,
                                // or a non-String value, only the log line runs and nothing else
                                // happens.
                                if(lockTypes == 4 && value instanceof String){
                                    goDiaryInfo((String) value);
                                }
                            });
        lockDialog.show();
    }

    @Override
    protected com.ralrelor.diary.ui.activity.ValueBundle getDataBindingConfig() {
        // As in showDialog, a length of 0 makes code -1, and only then does the guarded block run.
        int code = AppContextProvider.getPackageNameLength() - 1;
        boolean negative;
        if (code < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // Only runs when getPackageNameLength() is below 1; the results only go to AppContextProvider.
        if (negative) {
            try {
                AppContextProvider.getPackageName();
                Console console = System.console();
                String simpleName = console.getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder builder2;
                // code is negative whenever this switch runs, and no case label is negative, so
                // control always goes to default.
                switch (code) {
                    case 1:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName("" + millis + negative);
                            }
                            if (System.currentTimeMillis() - millis > 1L) {
                                negative = true;
                            } else {
                                code = (int) (millis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(code);
                            builder.append("");
                            builder.append(negative);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 11:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName("" + (chars[0] + 111));
                            }
                            if (System.currentTimeMillis() - millis > 11L) {
                                break;
                            }
                            int scaled = (int) (millis % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(scaled + 111);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 15:
                        {
                            long millis = System.currentTimeMillis();
                            int lastIndex = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (millis > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(lastIndex + millis + "57");
                                    break;
                                }
                                millis -= 1L;
                                lastIndex = 0;
                            }
                            if (System.currentTimeMillis() - millis > 15L) {
                                builder2 = new StringBuilder();
                                builder2.append(true);
                                builder2.append("");
                                builder2.append(true);
                                text = builder2.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            text = AppContextProvider.getPackageNameLength() % 15 + (int) (millis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 27:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - millis > 27L) {
                                negative = true;
                            } else {
                                code = (int) (millis % 8000L * 897L);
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
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName("" + millis);
                            }
                            if (System.currentTimeMillis() - millis > 57L) {
                                builder2 = new StringBuilder();
                                builder2.append(true);
                                builder2.append("");
                                text = builder2.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int scaled = (int) (millis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(scaled);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                        }
                        break;
                    case 111:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - millis > 111L) {
                                builder2 = new StringBuilder();
                                builder2.append(System.class.getName());
                                builder2.append(millis);
                                text = builder2.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = millis % 8000L;
                            break;
                        }
                    case 1791:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                            }
                            if (System.currentTimeMillis() - millis > 1791L) {
                                builder2 = new StringBuilder();
                                builder2.append(System.class.getName());
                                builder2.append(millis);
                                text = builder2.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int scaled = (int) (millis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(scaled);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 7167:
                        {
                            long millis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - millis > 7167L) {
                                negative = true;
                            } else {
                                code = (int) (millis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(negative);
                            builder.append("");
                            builder.append(code);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 28671:
                        {
                            long millis = System.currentTimeMillis();
                            text = AppContextProvider.getPackageNameLength() + millis + "28671";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 43008:
                        text = "43008";
                        AppContextProvider.setPackageName(text);
                        break;
                    case 71679:
                        {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; millis > 0L; millis -= 1L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName("" + millis);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + millis);
                            }
                            if (System.currentTimeMillis() - millis > 71679L) {
                                builder2 = new StringBuilder();
                                builder2.append("");
                                builder2.append(millis);
                                text = builder2.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int scaled = (int) (millis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(scaled);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 114687:
                        if (114687 == (int) System.currentTimeMillis()) {
                            long millis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; millis > 0L && chars[0] != '\n'; millis -= 1L) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                            }
                            if (System.currentTimeMillis() - millis > 114687L) {
                                builder2 = new StringBuilder();
                                builder2.append("");
                                builder2.append(System.currentTimeMillis());
                                text = builder2.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            long remainder = millis % 8000L;
                        }
                        break;
                    case 186366:
                        if (186366 == (int) System.currentTimeMillis()) {
                            long millis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - millis <= 186366L) {
                                int scaled = (int) (millis % 8000L * 186366L);
                                builder = new StringBuilder();
                                builder.append("");
                                builder.append(scaled);
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Every pass through the block appends the same fixed digits to the current
                // package name.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception ii11i1) {
                AppContextProvider.setPackageName("");
            }
        }
        // The ids 21 and 4 are binding-variable slots that must match the variables declared in
        // fragment_home. A wrong id binds homeViewModel or the callback to the wrong variable.
        // homeViewModel is passed as it stands, so it must be assigned before this runs if the
        // layout needs it.
        return new com.ralrelor.diary.ui.activity.ValueBundle(R.layout.fragment_home, 21, homeViewModel)
                .putValue(4, new BindingCallback());
    }

    /**
     * Waits 300 ms before calling runCreactLock with the same arguments.
     */
    public void gotoCreactLock(int lockTypes, Bundle bundle)
    {
        // The delay is posted on the binding's root view, so getBinding() must be non-null when
        // this is called. The posted task holds lockTypes and the bundle until it runs.
        getBinding().getRoot().postDelayed(()->{
            runCreactLock(lockTypes, bundle);
        }, 300L);
    }

}
