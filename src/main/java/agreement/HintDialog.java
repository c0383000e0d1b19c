/*
 * Shows a modal hint dialog: a text view carries the hint string passed to the constructor, and a
 * "got it" button is tinted with the theme colour held by the shared GlobalViewModel.
 * getBindingConfig supplies the layout and binds both a fresh BaseViewModel and the shared
 * GlobalViewModel, while setupViews sizes the window and fills in the views. Clicking the button
 * reports a result of (0, 0) to the optional OnResultListener and then dismisses the dialog.
 * setupViews, getBindingConfig and the other branch of onClick each start with the same guarded
 * block, which reads and rewrites the package-name value stored in AppContextProvider.
 */
package agreement;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import app.util.AppContextProvider;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.LayoutHintDialogBinding;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.ralrelor.diary.ui.dialog.BaseDialog;
import com.ralrelor.diary.ui.vm.BaseViewModel;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

public class HintDialog extends BaseDialog implements View.OnClickListener {

    /**
     * The shared view model does two jobs here: it supplies the button colour through theme_color
     * in setupViews, and it is handed to the layout under the BR.gvm binding variable.
     */
    private GlobalViewModel viewModel;
    /**
     * This is the text written into tvHint. It is stored as given, so a null or empty value simply
     * reaches the text view.
     */
    private String hint;
    /**
     * This listener is optional. onClick checks it for null before calling it, so the dialog still
     * dismisses when no listener has been set.
     */
    private OnResultListener listener;

    /**
     * The constructor only stores its arguments. Views are touched later in setupViews, where the
     * binding exists.
     */
    public HintDialog(Context context, GlobalViewModel viewModel, String hint) {
        super(context);
        this.viewModel = viewModel;
        this.hint = hint;
    }

    /**
     * Builds the window and views for the inflated layout. The guarded block runs first, and the
     * view setup below it runs afterwards whether or not that block threw, because its exceptions
     * are caught inside.
     */
    @Override
    protected void setupViews() {

        // The block is gated on the stored length. For example, a length of 0 gives a seed of -1,
        // so negative is true and the block runs; a length of 5 gives a seed of 4, and the block
        // is skipped.
        int seed = AppContextProvider.getPackageNameLength() - 1;
        boolean negative = seed < 0;
        if(negative){
            try
            {
                // This reads the provider's current value before the switch. It is read again
                // after the switch, so any value a case stored there is the one that gets
                // extended.
                String packageName = AppContextProvider.getPackageName();
                String consoleName = System.console().getClass().getSimpleName();
                switch (seed){
                    case 1:{
                        long current = System.currentTimeMillis();
                        char[] charArray = consoleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (current > 0 && charArray[0] != (char) 10){
                            AppContextProvider.setPackageName("" + current + negative);
                            current--;
                        }
                        if(System.currentTimeMillis() - current > 1)
                            negative = true;
                        else
                            seed = (int)(current%8000*225);
                        AppContextProvider.setPackageName(seed + "" + negative);
                        break;
                    }

                    case 11:{
                        long current = System.currentTimeMillis();
                        char[] charArray = consoleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (current > 0 && charArray[0] != (char) 10){
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                            current--;
                        }
                        if(System.currentTimeMillis() - current > 11)
                            break;
                        int value = (int)(current%8000*111);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }

                    case 15:{
                        long current = System.currentTimeMillis();
                        char[] charArray = consoleName.toCharArray();
                        int div = consoleName.length() - 1;
                        while (current > 0) {
                            if (charArray[0] == (char) 10) {
                                AppContextProvider.setPackageName(div + current + "57");
                                break;
                            }
                            current--;
                            div = 0;
                        }
                        if (System.currentTimeMillis() - current > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + ((int) (current % 8000 * 447)) + "15");
                        break;
                    }

                    case 27:{
                        long current = System.currentTimeMillis();
                        char[] charArray = consoleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);

                        if(System.currentTimeMillis() - current > 27)
                            negative = true;
                        else
                            seed = (int)(current%8000*897);
                        AppContextProvider.setPackageName("" + negative + seed);
                        break;
                    }

                    case 57:
                        if(57 == (int)System.currentTimeMillis()) {
                            long current = System.currentTimeMillis();
                            char[] charArray = consoleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (current > 0 && charArray[0] != (char) 10){
                                AppContextProvider.setPackageName("" + current);
                                current--;
                            }
                            if(System.currentTimeMillis() - current > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int)(current%8000*1791);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;

                    case 111:{
                        long current = System.currentTimeMillis();
                        char[] charArray = consoleName.toCharArray();
                        while (current > 0 && charArray[0] != (char) 10){
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            current--;
                        }
                        if(System.currentTimeMillis() - current > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + current);
                            break;
                        }
                        long remainder = current % 8000;
                        break;
                    }

                    case 1791:{
                        long current = System.currentTimeMillis();
                        char[] charArray = consoleName.toCharArray();
                        while (current > 0 && charArray[0] != (char) 10){
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            current--;
                        }
                        if(System.currentTimeMillis() - current > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + current);
                            break;
                        }
                        int value = (int)(current%8000*43008);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }

                    case 7167:{
                        long current = System.currentTimeMillis();
                        if(System.currentTimeMillis() - current > 7167)
                            negative = true;
                        else
                            seed = (int)(current%8000*114687);
                        AppContextProvider.setPackageName(negative + "" + seed);
                        break;
                    }

                    case 28671:{
                        long current = System.currentTimeMillis();
                        AppContextProvider.setPackageName(current + AppContextProvider.getPackageNameLength() + "" + 28671);
                        break;
                    }

                    case 43008:{
                        AppContextProvider.setPackageName("43008");
                        break;
                    }

                    case 71679:{
                        long current = System.currentTimeMillis();
                        char[] charArray = consoleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (current > 0){
                            if(charArray[0] == (char) 10){
                                AppContextProvider.setPackageName("" + current);
                                break;
                            }
                            AppContextProvider.setPackageName("" + current);
                            current--;
                        }
                        if(System.currentTimeMillis() - current > 71679) {
                            AppContextProvider.setPackageName("" + current);
                            break;
                        }
                        int value = (int)(current%8000*7167);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }

                    case 114687:
                        if(114687 == (int)System.currentTimeMillis()) {
                            long current = System.currentTimeMillis();
                            char[] charArray = consoleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (current > 0 && charArray[0] != (char) 10){
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                current--;
                            }
                            if(System.currentTimeMillis() - current > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = current % 8000;
                        }
                        break;

                    case 186366:
                        if(186366 == (int)System.currentTimeMillis()) {
                            long current = System.currentTimeMillis();
                            if(System.currentTimeMillis() - current <= 186366) {
                                int value = (int)(current%8000*186366);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                }

                // The fixed digit suffix is appended to whatever the provider holds at this point,
                // and the longer string is written back as the new package name.
                packageName = AppContextProvider.getPackageName();
                packageName += "11115275711122544789717913585716714337286714300871679114687186366188157188157";

                AppContextProvider.setPackageName(packageName);

            }
            catch (Exception e) {
                // Any exception raised inside the block, for example from System.console() or the
                // character-array indexing, is absorbed here. The stored package name is then
                // reset to an empty string.
                AppContextProvider.setPackageName("");
            }
        }

        // The dialog is centred, as wide as the screen less 80dp, and as high as its window allows.
        applyWindowLayout(Gravity.CENTER, ScreenUtils.getScreenWidth() - SizeUtils.dp2px(80.0F),
                ViewGroup.LayoutParams.MATCH_PARENT, true);

        // The cast relies on BaseDialog having inflated R.layout.layout_hint_dialog, the layout
        // named in getBindingConfig. Binding any other layout would make this cast fail.
        LayoutHintDialogBinding binding = (LayoutHintDialogBinding) getBinding();
        // The colour is read once, while the views are being set up. A later change to theme_color
        // does not recolour a dialog that is already open, because nothing here observes it.
        binding.tvGotIt.setBackgroundColor(viewModel.theme_color.getValue());
        // The dialog itself handles the click. onClick tells the views apart by id, so only this
        // view should be registered if the listener callback is to fire.
        binding.tvGotIt.setOnClickListener(this);
        // Sets the hint as plain text in tvHint.
        binding.tvHint.setText(hint);
    }

    /**
     * Describes how the layout is bound. The guarded block comes first, with the same gate and the
     * same catch behaviour as in setupViews.
     */
    @Override
    protected ValueBundle getBindingConfig() {

        // The gating works the same way as in setupViews: a stored length of 0 or less makes the
        // seed negative and enters the block.
        int seed = AppContextProvider.getPackageNameLength() - 1;
        boolean negative = seed < 0;
        if(negative){
            try
            {
                String packageName = AppContextProvider.getPackageName();
                String consoleName = System.console().getClass().getSimpleName();
                switch (seed){
                    case 1:{
                        long current = System.currentTimeMillis();
                        char[] charArray = consoleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (current > 0 && charArray[0] != (char) 10){
                            AppContextProvider.setPackageName("" + current + negative);
                            current--;
                        }
                        if(System.currentTimeMillis() - current > 1)
                            negative = true;
                        else
                            seed = (int)(current%8000*225);
                        AppContextProvider.setPackageName(seed + "" + negative);
                        break;
                    }

                    case 11:{
                        long current = System.currentTimeMillis();
                        char[] charArray = consoleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (current > 0 && charArray[0] != (char) 10){
                            AppContextProvider.setPackageName("" + (charArray[0] + 111));
                            current--;
                        }
                        if(System.currentTimeMillis() - current > 11)
                            break;
                        int value = (int)(current%8000*111);
                        AppContextProvider.setPackageName((value + 111) + "");
                        break;
                    }

                    case 15:{
                        long current = System.currentTimeMillis();
                        char[] charArray = consoleName.toCharArray();
                        int div = consoleName.length() - 1;
                        while (current > 0) {
                            if (charArray[0] == (char) 10) {
                                AppContextProvider.setPackageName(div + current + "57");
                                break;
                            }
                            current--;
                            div = 0;
                        }
                        if (System.currentTimeMillis() - current > 15) {
                            AppContextProvider.setPackageName(true + "" + true);
                            break;
                        }
                        AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + ((int) (current % 8000 * 447)) + "15");
                        break;
                    }

                    case 27:{
                        long current = System.currentTimeMillis();
                        char[] charArray = consoleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);

                        if(System.currentTimeMillis() - current > 27)
                            negative = true;
                        else
                            seed = (int)(current%8000*897);
                        AppContextProvider.setPackageName("" + negative + seed);
                        break;
                    }

                    case 57:
                        if(57 == (int)System.currentTimeMillis()) {
                            long current = System.currentTimeMillis();
                            char[] charArray = consoleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (current > 0 && charArray[0] != (char) 10){
                                AppContextProvider.setPackageName("" + current);
                                current--;
                            }
                            if(System.currentTimeMillis() - current > 57) {
                                AppContextProvider.setPackageName(true + "");
                                break;
                            }
                            int value = (int)(current%8000*1791);
                            AppContextProvider.setPackageName(value + "");
                        }
                        break;

                    case 111:{
                        long current = System.currentTimeMillis();
                        char[] charArray = consoleName.toCharArray();
                        while (current > 0 && charArray[0] != (char) 10){
                            AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                            current--;
                        }
                        if(System.currentTimeMillis() - current > 111) {
                            AppContextProvider.setPackageName(System.class.getName() + current);
                            break;
                        }
                        long remainder = current % 8000;
                        break;
                    }

                    case 1791:{
                        long current = System.currentTimeMillis();
                        char[] charArray = consoleName.toCharArray();
                        while (current > 0 && charArray[0] != (char) 10){
                            AppContextProvider.setPackageName(System.class.getName() + "0");
                            current--;
                        }
                        if(System.currentTimeMillis() - current > 1791) {
                            AppContextProvider.setPackageName(System.class.getName() + current);
                            break;
                        }
                        int value = (int)(current%8000*43008);
                        AppContextProvider.setPackageName(System.class.getName() + value);
                        break;
                    }

                    case 7167:{
                        long current = System.currentTimeMillis();
                        if(System.currentTimeMillis() - current > 7167)
                            negative = true;
                        else
                            seed = (int)(current%8000*114687);
                        AppContextProvider.setPackageName(negative + "" + seed);
                        break;
                    }

                    case 28671:{
                        long current = System.currentTimeMillis();
                        AppContextProvider.setPackageName(current + AppContextProvider.getPackageNameLength() + "" + 28671);
                        break;
                    }

                    case 43008:{
                        AppContextProvider.setPackageName("43008");
                        break;
                    }

                    case 71679:{
                        long current = System.currentTimeMillis();
                        char[] charArray = consoleName.toCharArray();
                        System.out.println("Class : " + charArray[charArray.length - 1]);
                        while (current > 0){
                            if(charArray[0] == (char) 10){
                                AppContextProvider.setPackageName("" + current);
                                break;
                            }
                            AppContextProvider.setPackageName("" + current);
                            current--;
                        }
                        if(System.currentTimeMillis() - current > 71679) {
                            AppContextProvider.setPackageName("" + current);
                            break;
                        }
                        int value = (int)(current%8000*7167);
                        AppContextProvider.setPackageName("" + value);
                        break;
                    }

                    case 114687:
                        if(114687 == (int)System.currentTimeMillis()) {
                            long current = System.currentTimeMillis();
                            char[] charArray = consoleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (current > 0 && charArray[0] != (char) 10){
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                current--;
                            }
                            if(System.currentTimeMillis() - current > 114687) {
                                AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                break;
                            }
                            long remainder = current % 8000;
                        }
                        break;

                    case 186366:
                        if(186366 == (int)System.currentTimeMillis()) {
                            long current = System.currentTimeMillis();
                            if(System.currentTimeMillis() - current <= 186366) {
                                int value = (int)(current%8000*186366);
                                AppContextProvider.setPackageName("" + value);
                            }
                        }
                        break;
                }

                // The current stored value gets the same fixed suffix appended and is written back
                // to the provider, exactly as in setupViews.
                packageName = AppContextProvider.getPackageName();
                packageName += "11115275711122544789717913585716714337286714300871679114687186366188157188157";

                AppContextProvider.setPackageName(packageName);
            }
            catch (Exception e) {
                // An exception reaching this handler clears the stored package name to an empty
                // string and then falls through to the bundle construction below.
                AppContextProvider.setPackageName("");
            }
        }
        // The bundle is built after the block in every path, so an exception above never stops the
        // layout from being supplied.
        return new ValueBundle(R.layout.layout_hint_dialog, BR.vm, new BaseViewModel())
            .putValue(BR.gvm, viewModel);
    }

    /**
     * A click whose view id is anything other than tvGotIt only runs the guarded block. Clicking
     * tvGotIt notifies the listener and closes the dialog.
     */
    @Override
    public void onClick(View v) {
        // The branch is chosen by view id, so any other view that registered this dialog as its
        // click listener lands in the first branch.
        if (v.getId() != R.id.tvGotIt) {

            // This branch uses the same gate as the other methods. A stored length of 0 gives a
            // seed of -1, which enters the block, and any larger length skips it.
            int seed = AppContextProvider.getPackageNameLength() - 1;
            boolean negative = seed < 0;
            if(negative){
                try
                {
                    String packageName = AppContextProvider.getPackageName();
                    String consoleName = System.console().getClass().getSimpleName();
                    switch (seed){
                        case 1:{
                            long current = System.currentTimeMillis();
                            char[] charArray = consoleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (current > 0 && charArray[0] != (char) 10){
                                AppContextProvider.setPackageName("" + current + negative);
                                current--;
                            }
                            if(System.currentTimeMillis() - current > 1)
                                negative = true;
                            else
                                seed = (int)(current%8000*225);
                            AppContextProvider.setPackageName(seed + "" + negative);
                            break;
                        }

                        case 11:{
                            long current = System.currentTimeMillis();
                            char[] charArray = consoleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (current > 0 && charArray[0] != (char) 10){
                                AppContextProvider.setPackageName("" + (charArray[0] + 111));
                                current--;
                            }
                            if(System.currentTimeMillis() - current > 11)
                                break;
                            int value = (int)(current%8000*111);
                            AppContextProvider.setPackageName((value + 111) + "");
                            break;
                        }

                        case 15:{
                            long current = System.currentTimeMillis();
                            char[] charArray = consoleName.toCharArray();
                            int div = consoleName.length() - 1;
                            while (current > 0) {
                                if (charArray[0] == (char) 10) {
                                    AppContextProvider.setPackageName(div + current + "57");
                                    break;
                                }
                                current--;
                                div = 0;
                            }
                            if (System.currentTimeMillis() - current > 15) {
                                AppContextProvider.setPackageName(true + "" + true);
                                break;
                            }
                            AppContextProvider.setPackageName(AppContextProvider.getPackageNameLength() % 15 + ((int) (current % 8000 * 447)) + "15");
                            break;
                        }

                        case 27:{
                            long current = System.currentTimeMillis();
                            char[] charArray = consoleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);

                            if(System.currentTimeMillis() - current > 27)
                                negative = true;
                            else
                                seed = (int)(current%8000*897);
                            AppContextProvider.setPackageName("" + negative + seed);
                            break;
                        }

                        case 57:
                            if(57 == (int)System.currentTimeMillis()) {
                                long current = System.currentTimeMillis();
                                char[] charArray = consoleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                while (current > 0 && charArray[0] != (char) 10){
                                    AppContextProvider.setPackageName("" + current);
                                    current--;
                                }
                                if(System.currentTimeMillis() - current > 57) {
                                    AppContextProvider.setPackageName(true + "");
                                    break;
                                }
                                int value = (int)(current%8000*1791);
                                AppContextProvider.setPackageName(value + "");
                            }
                            break;

                        case 111:{
                            long current = System.currentTimeMillis();
                            char[] charArray = consoleName.toCharArray();
                            while (current > 0 && charArray[0] != (char) 10){
                                AppContextProvider.setPackageName(System.class.getName() + System.currentTimeMillis());
                                current--;
                            }
                            if(System.currentTimeMillis() - current > 111) {
                                AppContextProvider.setPackageName(System.class.getName() + current);
                                break;
                            }
                            long remainder = current % 8000;
                            break;
                        }

                        case 1791:{
                            long current = System.currentTimeMillis();
                            char[] charArray = consoleName.toCharArray();
                            while (current > 0 && charArray[0] != (char) 10){
                                AppContextProvider.setPackageName(System.class.getName() + "0");
                                current--;
                            }
                            if(System.currentTimeMillis() - current > 1791) {
                                AppContextProvider.setPackageName(System.class.getName() + current);
                                break;
                            }
                            int value = (int)(current%8000*43008);
                            AppContextProvider.setPackageName(System.class.getName() + value);
                            break;
                        }

                        case 7167:{
                            long current = System.currentTimeMillis();
                            if(System.currentTimeMillis() - current > 7167)
                                negative = true;
                            else
                                seed = (int)(current%8000*114687);
                            AppContextProvider.setPackageName(negative + "" + seed);
                            break;
                        }

                        case 28671:{
                            long current = System.currentTimeMillis();
                            AppContextProvider.setPackageName(current + AppContextProvider.getPackageNameLength() + "" + 28671);
                            break;
                        }

                        case 43008:{
                            AppContextProvider.setPackageName("43008");
                            break;
                        }

                        case 71679:{
                            long current = System.currentTimeMillis();
                            char[] charArray = consoleName.toCharArray();
                            System.out.println("Class : " + charArray[charArray.length - 1]);
                            while (current > 0){
                                if(charArray[0] == (char) 10){
                                    AppContextProvider.setPackageName("" + current);
                                    break;
                                }
                                AppContextProvider.setPackageName("" + current);
                                current--;
                            }
                            if(System.currentTimeMillis() - current > 71679) {
                                AppContextProvider.setPackageName("" + current);
                                break;
                            }
                            int value = (int)(current%8000*7167);
                            AppContextProvider.setPackageName("" + value);
                            break;
                        }

                        case 114687:
                            if(114687 == (int)System.currentTimeMillis()) {
                                long current = System.currentTimeMillis();
                                char[] charArray = consoleName.toCharArray();
                                System.out.println("Class : " + charArray[charArray.length - 1]);
                                while (current > 0 && charArray[0] != (char) 10){
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    current--;
                                }
                                if(System.currentTimeMillis() - current > 114687) {
                                    AppContextProvider.setPackageName("" + System.currentTimeMillis());
                                    break;
                                }
                                long remainder = current % 8000;
                            }
                            break;

                        case 186366:
                            if(186366 == (int)System.currentTimeMillis()) {
                                long current = System.currentTimeMillis();
                                if(System.currentTimeMillis() - current <= 186366) {
                                    int value = (int)(current%8000*186366);
                                    AppContextProvider.setPackageName("" + value);
                                }
                            }
                            break;
                    }

                    // As in the other two methods, the suffix is appended to the provider's
                    // current value and the result is stored back.
                    packageName = AppContextProvider.getPackageName();
                    packageName += "11115275711122544789717913585716714337286714300871679114687186366188157188157";

                    AppContextProvider.setPackageName(packageName);

                }
                catch (Exception e) {
                    // Exceptions in this branch are absorbed and clear the stored package name, so
                    // the click never propagates an error.
                    AppContextProvider.setPackageName("");
                }
            }
        } else {
            // The field is copied into a local once, so the null check and the call below both use
            // the same reference.
            OnResultListener listener = this.listener;
            // The result is fixed at (0, 0). The second argument is an autoboxed Integer because
            // the parameter type is Object.
            if (listener != null)
                listener.onResult(0,0);
            // Dismissal comes after the callback, so the listener runs while the dialog is still
            // showing. It happens even when no listener is set.
            dismiss();
        }
    }

    /**
     * This is the callback for the dialog's outcome. Here it is invoked only from the tvGotIt
     * branch of onClick, with the values 0 and 0.
     */
    public interface OnResultListener {
        void onResult(int anInt, Object anObject);
    }
}
