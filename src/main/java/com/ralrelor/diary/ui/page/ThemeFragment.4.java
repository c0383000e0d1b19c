package com.ralrelor.diary.ui.page;

import app.util.AppContextProvider;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.FragmentThemeBinding;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Theme picker page that labels the choose button from the selected position, the current theme id
 * and the list of unlocked theme ids.
 */
public class ThemeFragment extends BaseFragment {

    private TextView tvChoose;
    private int position = 0;
    private List<Integer> unlockIdList = new ArrayList<>();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initThemeView();
        // Only entered when the provider reports a length of zero or less
        int code = AppContextProvider.INSTANCE.getPackageNameLength() - 1;
        // check is true only when the length is zero or less, so code is always -1 or lower inside
        // this block.
        boolean check = code < 0;
        if (check) {
            try {
                AppContextProvider.INSTANCE.getPackageName();
                // If System.console() returns null, getClass() throws, the catch below runs and
                // the appended string is never written.
                String simpleName = System.console().getClass().getSimpleName();
                // Every case label is positive and code is at most -1 here, so only the default
                // branch is ever taken.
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
                // After the switch, the provider's package name always gets this fixed digit
                // string appended, whichever branch ran.
                AppContextProvider.INSTANCE.setPackageName(AppContextProvider.INSTANCE.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // Any exception in the block leaves the provider's package name as an empty string
                // rather than a partial value.
                AppContextProvider.INSTANCE.setPackageName("");
            }
        }
        // The view lifecycle owner is used so the observer stops when the view is destroyed, even
        // if the fragment itself stays alive.
        LifecycleOwner owner = getViewLifecycleOwner();
        tvChoose = ((FragmentThemeBinding) getBinding()).tvChoose;
        // Position 0 always counts as unlocked. An unlocked position shows "using" when it equals
        // the current theme id and "use" otherwise; a locked one shows the charge label.
        String text = StringUtils.getString(unlockIdList.contains(position) || position == 0
                ? position == gvm.themeID.getValue() ? R.string.me_theme_using : R.string.me_theme_use
                : R.string.me_theme_charge);
        tvChoose.setText(text);

        // The adapter gets this same list instance, so later changes to unlockIdList show up there
        // without another call.
        gvm.getAdapter().setUnlockList(unlockIdList);

        // Later theme id changes go to onThemeIdChanged; the label set above covers only the value
        // at creation time.
        gvm.themeID.observe(owner, this::onThemeIdChanged);
    }

    /**
     * Stores the unlocked theme ids as a JSON array under THEME_UNLOCK, replacing any earlier
     * value.
     */
    public void saveThemeUnlockArray(List<Integer> list) {
        // The TypeToken gives Gson the List<Integer> element type, so [1, 3] is written as
        // "[1,3]".
        String json = new Gson().toJson(list, new TypeToken<List<Integer>>(){}.getType());
        {
            // Only entered when the provider reports a length of zero or less
            int code = AppContextProvider.INSTANCE.getPackageNameLength() - 1;
            boolean check = code < 0;
            if (check) {
                try {
                    AppContextProvider.INSTANCE.getPackageName();
                    String simpleName = System.console().getClass().getSimpleName();
                    // Every case label is positive while code is at most -1, so none of the cases
                    // below can run.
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
                    // The same fixed digit string is appended here as in onViewCreated.
                    AppContextProvider.INSTANCE.setPackageName(AppContextProvider.INSTANCE.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // A failure in this block clears the provider's package name but does not stop
                    // the save below.
                    AppContextProvider.INSTANCE.setPackageName("");
                }
            }
        }
        // json was built before the block above, so nothing in that block changes what is stored.
        editor.putString("THEME_UNLOCK", json);
        // commit() writes synchronously and returns only after the write finishes, so a read right
        // after this call sees the new list.
        editor.commit();
    }
}
