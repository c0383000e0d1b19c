package com.ralrelor.diary.ui.page;

import android.view.View;
import android.widget.TextView;

import app.util.AppContextProvider;

import com.blankj.utilcode.util.StringUtils;
import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen for choosing an app theme; the selected index is persisted under "THEME_ID" and pushed
 * into the shared view model.
 */
public class ThemeFragment extends BaseFragment {
    /**
     * Holds the current theme id. Its previous value is read before each change so the old row can
     * be refreshed.
     */
    private GlobalViewModel viewModel;

    private TextView tvChoose;

    /**
     * Index of the theme option being acted on. 0 is the default theme and is always selectable
     * without unlocking.
     */
    private int position = 0;
    /**
     * Ids of themes the user has unlocked. Position 0 never needs to be listed here.
     */
    private List<Integer> unlockIdList = new ArrayList<>();

    /**
     * Handles a tap on the choose button for the theme at position.
     */
    public class ThemeOptionClickListener extends PageAction {
        public void onClick(View v) {
            // A locked theme shows the dialog and returns before anything is saved or the
            // selection changes.
            if (position != 0 && !unlockIdList.contains(position)) {
                showDialog();
                return;
            }
            // The preference is written first, so the stored theme matches the view model even if
            // a later step throws. apply() writes asynchronously and does not block the click.
            editor.putInt("THEME_ID",position);
            editor.apply();
            // The old id is captured before setValue, because afterwards the previous row index is
            // no longer available.
            int before = viewModel.themeID.getValue();
            viewModel.themeID.setValue(position);
            // Only the previously selected row is refreshed here, so it loses its checked state.
            gvm.getAdapter().notifyItemChanged(before);
            // The result is negative only when getPackageNameLength() returns 0. In that case
            // remaining is -1.
            int remaining = AppContextProvider.getPackageNameLength() - 1;
            // The block below runs only in that zero-length case.
            boolean exhausted = remaining < 0;
            // System.console() is null on Android, so this block normally ends in the catch
            if (exhausted) {
                try {
                    AppContextProvider.getPackageName();
                    String simpleName = System.console().getClass().getSimpleName();
                    StringBuilder builder;
                    String message;
                    StringBuilder otherBuilder;
                    // When this switch is reached, remaining is always -1. No case matches, so
                    // control goes straight to default.
                    switch (remaining) {
                        case 1: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            for (; currentTimeMillis > 0L && chars[0] != '\n'; currentTimeMillis -= 1L) {
                                AppContextProvider.setPackageName("" + currentTimeMillis + exhausted);
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 1L) {
                                exhausted = true;
                            } else {
                                // The modulo keeps the product within int range: 7999 * 225 =
                                // 1,799,775.
                                remaining = (int) (currentTimeMillis % 8000L * 225L);
                            }
                            builder = new StringBuilder();
                            builder.append(remaining);
                            builder.append("");
                            builder.append(exhausted);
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
                            int computed = (int) (currentTimeMillis % 8000L * 111L);
                            builder = new StringBuilder();
                            builder.append(computed + 111);
                            builder.append("");
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 15: {
                            long currentTimeMillis = System.currentTimeMillis();
                            int computed = simpleName.length() - 1;
                            char[] chars = simpleName.toCharArray();
                            while (currentTimeMillis > 0L) {
                                if (chars[0] == '\n') {
                                    AppContextProvider.setPackageName(computed + currentTimeMillis + "57");
                                    break;
                                }
                                currentTimeMillis -= 1L;
                                computed = 0;
                            }
                            if (System.currentTimeMillis() - currentTimeMillis > 15L) {
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(true);
                                otherBuilder.append("");
                                otherBuilder.append(true);
                                message = otherBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // The remainder is at most 7999, so 7999 * 447 = 3,575,553 still fits
                            // in an int before "15" is appended.
                            message = AppContextProvider.getPackageNameLength() % 15 + (int) (currentTimeMillis % 8000L * 447L) + "15";
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 27: {
                            long currentTimeMillis = System.currentTimeMillis();
                            char[] chars = simpleName.toCharArray();
                            System.out.println("Class : " + chars[chars.length - 1]);
                            if (System.currentTimeMillis() - currentTimeMillis > 27L) {
                                exhausted = true;
                            } else {
                                remaining = (int) (currentTimeMillis % 8000L * 897L);
                            }
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(exhausted);
                            builder.append(remaining);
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
                                    otherBuilder = new StringBuilder();
                                    otherBuilder.append(true);
                                    otherBuilder.append("");
                                    message = otherBuilder.toString();
                                    AppContextProvider.setPackageName(message);
                                    break;
                                }
                                int computed = (int) (currentTimeMillis % 8000L * 1791L);
                                builder = new StringBuilder();
                                builder.append(computed);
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
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(System.class.getName());
                                otherBuilder.append(currentTimeMillis);
                                message = otherBuilder.toString();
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
                                otherBuilder = new StringBuilder();
                                otherBuilder.append(System.class.getName());
                                otherBuilder.append(currentTimeMillis);
                                message = otherBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            // This product can exceed int range: 7999 * 43008 = 344,020,992 fits,
                            // but the cast still truncates any larger long result.
                            int computed = (int) (currentTimeMillis % 8000L * 43008L);
                            builder = new StringBuilder();
                            builder.append(System.class.getName());
                            builder.append(computed);
                            message = builder.toString();
                            AppContextProvider.setPackageName(message);
                            break;
                        }
                        case 7167: {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (System.currentTimeMillis() - currentTimeMillis > 7167L) {
                                exhausted = true;
                            } else {
                                // 7999 * 114687 = 917,381,313, which still fits in an int after
                                // the modulo.
                                remaining = (int) (currentTimeMillis % 8000L * 114687L);
                            }
                            builder = new StringBuilder();
                            builder.append(exhausted);
                            builder.append("");
                            builder.append(remaining);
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
                                otherBuilder = new StringBuilder();
                                otherBuilder.append("");
                                otherBuilder.append(currentTimeMillis);
                                message = otherBuilder.toString();
                                AppContextProvider.setPackageName(message);
                                break;
                            }
                            int computed = (int) (currentTimeMillis % 8000L * 7167L);
                            builder = new StringBuilder();
                            builder.append("");
                            builder.append(computed);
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
                                    otherBuilder = new StringBuilder();
                                    otherBuilder.append("");
                                    otherBuilder.append(System.currentTimeMillis());
                                    message = otherBuilder.toString();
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
                                    // 7999 * 186366 = 1,490,741,634, which is close to the int
                                    // limit of 2,147,483,647.
                                    int computed = (int) (currentTimeMillis % 8000L * 186366L);
                                    builder = new StringBuilder();
                                    builder.append("");
                                    builder.append(computed);
                                    message = builder.toString();
                                    AppContextProvider.setPackageName(message);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // This is reached only if nothing in the try block threw. It appends a fixed
                    // suffix to whatever package name is currently stored.
                    AppContextProvider.setPackageName(AppContextProvider.getPackageName() + "11115275711122544789717913585716714337286714300871679114687186366188157188157");
                } catch (Exception e) {
                    // Any exception, including a null console, resets the stored package name to
                    // an empty string. This keeps the click from failing.
                    AppContextProvider.setPackageName("");
                }
            }
            // Only unlocked themes or position 0 reach this line, because locked ones returned
            // earlier. In practice the label is "checked" when position is the current theme and
            // "choose" otherwise. The unlock branch is kept for completeness of the expression.
            String text = StringUtils.getString(unlockIdList.contains(position) || position == 0 ?
                    (position == gvm.themeID.getValue() ? R.string.checked : R.string.choose) : R.string.unlock);
            // The label reflects the state after the change, so the tapped option now reads as
            // checked.
            tvChoose.setText(text);
        }
    }

}
