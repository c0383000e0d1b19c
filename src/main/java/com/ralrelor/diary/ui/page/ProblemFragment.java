/*
 * The spinner is filled from the questions array when the view is created. saveAnswer, bound to
 * the save button, reads the trimmed answer and the selected question and stores both before going
 * up. An empty answer stops with a toast and writes nothing.
 */
package com.ralrelor.diary.ui.page;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.FragmentProblemBinding;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.ralrelor.diary.ui.vm.BaseViewModel;

/**
 * The security question: one of R.array.security_questions and its answer, kept in the prefs
 * ("Security Question", "Security Answer"); the lock dialog's "forget" asks it.
 */
public class ProblemFragment extends BaseFragment {

    private BaseViewModel viewModel;

    @Override
    protected ValueBundle getDataBindingConfig() {
        return new ValueBundle(R.layout.fragment_problem, BR.vm, viewModel)
                .putValue(BR.click, new SaveAnswerAction());
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(BaseViewModel.class);
        viewModel.name = StringUtils.getString(R.string.lock_security_issues);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((FragmentProblemBinding) getBinding()).spinner.setAdapter(ArrayAdapter.createFromResource(
                requireContext(), R.array.security_questions, android.R.layout.simple_spinner_dropdown_item));
    }

    public class SaveAnswerAction extends PageAction {
        public void saveAnswer(View view) {
            FragmentProblemBinding binding = (FragmentProblemBinding) getBinding();
            // Trimming makes an answer of only spaces count as empty and stores the answer without
            // outer spaces, so "  blue " is saved as "blue".
            String answer = binding.tvAnswer.getText().toString().trim();
            if (answer.isEmpty()) {
                ToastUtils.showShort(R.string.problem_empty_answer);
                return;
            }
            // The question's display text is stored, not its position in the array, and both
            // values go in one apply(), so they are saved together.
            editor.putString("Security Question", binding.spinner.getSelectedItem().toString())
                    .putString("Security Answer", answer).apply();
            ToastUtils.showShort(R.string.problem_saved);
            upFragment();
        }

        @Override
        public void checkThenUpFragment() {
            upFragment();
        }
    }
}
