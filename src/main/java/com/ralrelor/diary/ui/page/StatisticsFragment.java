/*
 * Shows diary statistics for a chosen period. The navigator built in getDataBindingConfig writes
 * the tapped tab's position into viewModel.period. The observer set in onViewCreated passes each
 * new value to showPeriod, which asks the view model for the figures and fills the bound views.
 * initViewModel must run before getDataBindingConfig, because the bundle and the navigator
 * callback both read viewModel.
 */
package com.ralrelor.diary.ui.page;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.FragmentStatisticsBinding;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.ralrelor.diary.ui.view.tabView.Navigator;
import com.ralrelor.diary.ui.vm.StatisticsViewModel;

/**
 * The statistics page: tabs for the last week, the last month and all time, each showing how many
 * diaries were written then and their most frequent mood.
 */
public class StatisticsFragment extends BaseFragment {

    private StatisticsViewModel viewModel;

    @Override
    protected ValueBundle getDataBindingConfig() {
        return new ValueBundle(R.layout.fragment_statistics, BR.vm, viewModel)
                .putValue(BR.click, new UpNavigationAction())
                .putValue(BR.navigator, new Navigator(getContext(), getResources().getStringArray(R.array.statistics_periods), viewModel.period::setValue));
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(StatisticsViewModel.class);
        viewModel.name = StringUtils.getString(R.string.title_statistics);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observing with the view's lifecycle owner stops updates once the view is destroyed. If
        // period already holds a value, LiveData delivers it at once, so the page fills without a
        // tab tap.
        viewModel.period.observe(getViewLifecycleOwner(), this::showPeriod);
    }

    private void showPeriod(int period) {
        FragmentStatisticsBinding binding = (FragmentStatisticsBinding) getBinding();
        // The period is a position in the statistics_days integer array, and the number stored
        // there is what moodOf receives along with the global diary list. A period outside that
        // array throws ArrayIndexOutOfBoundsException.
        int[] mood = viewModel.moodOf(gvm.diaryList.getValue(), getResources().getIntArray(R.array.statistics_days)[period]);
        // The returned array is read by position: entry 2 goes into statistics_diaries, entry 0 is
        // used as a drawable resource id, and entry 1 goes into statistics_mood. moodOf must
        // therefore return at least three values.
        binding.tvMood.setText(StringUtils.getString(R.string.statistics_diaries, mood[2]));
        binding.ivPeaceful.setImageResource(mood[0]);
        binding.tvMoodChart.setText(StringUtils.getString(R.string.statistics_mood, mood[1]));
    }

    public class UpNavigationAction extends PageAction {
        @Override
        public void checkThenUpFragment() {
            upFragment();
        }
    }
}
