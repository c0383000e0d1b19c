/*
 * Shows the security question stored in the "DIARY" preferences and checks the typed answer
 * against the stored one. On a match it removes both the gesture and the passcode lock from those
 * preferences, closes itself and runs the callback it was given. Otherwise it shows a toast and
 * stays open.
 */
package com.ralrelor.diary.ui.dialog;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.ralrelor.diary.ui.vm.BaseViewModel;

/**
 * The lock dialog's "forget": asks the security question. The right answer removes the lock and
 * lets the user in; a wrong one is refused.
 */
public class ForgetDialog extends BaseDialog {

    private final SharedPreferences preferences;
    private final Runnable onRightAnswer;

    public ForgetDialog(Context context, Runnable onRightAnswer) {
        super(context);
        this.onRightAnswer = onRightAnswer;
        // These are the same preferences file and lock keys LockDialog reads, so a LockDialog
        // built after a right answer finds no lock stored.
        preferences = context.getSharedPreferences("DIARY", Context.MODE_PRIVATE);
    }

    @Override
    protected ValueBundle getBindingConfig() {
        return new ValueBundle(R.layout.layout_forget_dialog, BR.vm, new BaseViewModel());
    }

    @Override
    protected void setupViews() {
        applyWindowLayout(Gravity.CENTER, ScreenUtils.getScreenWidth() - SizeUtils.dp2px(40.0F),
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Both values are read once, when the views are set up. An empty stored answer never
        // matches, so with no answer saved the locks can't be removed here.
        String question = preferences.getString("Security Question", "");
        String answer = preferences.getString("Security Answer", "");
        TextView tvQuestion = findViewById(R.id.tv_question);
        EditText etAnswer = findViewById(R.id.et_answer);
        tvQuestion.setText(TextUtils.isEmpty(question) ? getContext().getString(R.string.forget_no_question) : question);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // The typed answer is trimmed before comparing, so surrounding spaces don't count, but
            // the comparison is case-sensitive.
            if (!TextUtils.isEmpty(answer) && answer.equals(etAnswer.getText().toString().trim())) {
                // Both locks are removed together, whichever one was in use.
                preferences.edit().remove("Gesture Lock").remove("Passcode Lock").apply();
                dismiss();
                onRightAnswer.run();
            } else {
                ToastUtils.showShort(R.string.forget_wrong_answer);
            }
        });
    }
}
