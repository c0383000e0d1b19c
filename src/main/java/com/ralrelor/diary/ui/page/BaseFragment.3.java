package com.ralrelor.diary.ui.page;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.util.AppContextProvider;

/**
 * 对 Fragment 进行基本的生命周期方法的重写 <br />
 */
public abstract class BaseFragment extends Fragment {
    protected AppCompatActivity mActivity;
    protected SharedPreferences preferences;
    protected SharedPreferences.Editor editor;

    /**
     * 获取NavController
     * 可以被继承覆盖
     * 用于导航跳转到另外一个页面
     *
     * @return NavHostFragment.findNavController(this);
     */
    protected NavController nav() {
        // The block below runs only when getState() returns 0 or less, because subtracting one
        // then gives a negative value.
        int state = AppContextProvider.getState() - 1;
        boolean negative;
        if (state < 0) {
            negative = true;
        } else {
            negative = false;
        }
        // 仅在状态值为负时执行以下检查
        if (negative) {
            try {
                AppContextProvider.getPackageName();
                // If System.console() returns null, getClass() throws a NullPointerException, and
                // the catch below sets the package name to "".
                String simpleName = System.console().getClass().getSimpleName();
                StringBuilder builder;
                String text;
                StringBuilder resultBuilder;
                // Every case label is positive, and the switch is reached only with a negative
                // state, so control always falls to default.
                switch (state) {
                    case 1:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + negative);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                negative = true;
                            } else {
                                state = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(state);
                            builder.append("");
                            builder.append(negative);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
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
                            int value = (int) (currentTimeMillis % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(value + 111);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 15:
                        {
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
                                resultBuilder = new StringBuilder();
                                resultBuilder.append(true);
                                resultBuilder.append("");
                                resultBuilder.append(true);
                                text = resultBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            text = AppContextProvider.getState() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 27:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                negative = true;
                            } else {
                                state = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(negative);
                            builder.append(state);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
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
                                resultBuilder = new StringBuilder();
                                resultBuilder.append(true);
                                resultBuilder.append("");
                                text = resultBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 1791L);
                            builder = new StringBuilder();
                            builder.append(value);
                            builder.append("");
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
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
                                resultBuilder = new StringBuilder();
                                resultBuilder.append(System.class.getName());
                                resultBuilder.append(currentTimeMillis);
                                text = resultBuilder.toString();
                                AppContextProvider.setPackageName(text);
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
                                resultBuilder = new StringBuilder();
                                resultBuilder.append(System.class.getName());
                                resultBuilder.append(currentTimeMillis);
                                text = resultBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 7167:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                negative = true;
                            } else {
                                state = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(negative);
                            builder.append("");
                            builder.append(state);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 28671:
                        {
                            long currentTimeMillis = System.currentTimeMillis();
                            text = AppContextProvider.getState() + currentTimeMillis + "28671";
                            AppContextProvider.setPackageName(text);
                            break;
                        }
                    case 43008:
                        text = "43008";
                        AppContextProvider.setPackageName(text);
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
                                resultBuilder = new StringBuilder();
                                resultBuilder.append("");
                                resultBuilder.append(currentTimeMillis);
                                text = resultBuilder.toString();
                                AppContextProvider.setPackageName(text);
                                break;
                            }
                            int value = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(value);
                            text = builder.toString();
                            AppContextProvider.setPackageName(text);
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
                                resultBuilder = new StringBuilder();
                                resultBuilder.append("");
                                resultBuilder.append(System.currentTimeMillis());
                                text = resultBuilder.toString();
                                AppContextProvider.setPackageName(text);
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
                                text = builder.toString();
                                AppContextProvider.setPackageName(text);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // This runs after the switch whenever nothing above has thrown, so the stored
                // package name always gains this suffix on this path.
                AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
            } catch (Exception e) {
                // On any exception inside the block, the stored package name is set to the empty
                // string rather than being left as it was.
                AppContextProvider.setPackageName("");
            }
        }
        // This is reached on every path, whatever the state check did, so callers always get the
        // controller of the navigation host that contains this fragment.
        return NavHostFragment.findNavController(this);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be an AppCompatActivity; any other Context makes this cast throw
        // ClassCastException during attach.
        mActivity = (AppCompatActivity) context;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onAttach has already run by this point, so getContext() refers to the host. Every
        // subclass shares the private "DIARY" preferences file.
        preferences = getContext().getSharedPreferences("DIARY", Context.MODE_PRIVATE);
        // A single editor is created per onCreate and kept for the fragment's lifetime; nothing
        // here calls apply() or commit().
        editor = preferences.edit();
        // This runs after preferences and editor are assigned, so initViewModel() can use them.
        initViewModel();
    }
}
