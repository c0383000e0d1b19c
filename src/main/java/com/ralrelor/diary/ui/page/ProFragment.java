/*
 * The layout calls NavigationCallback by row. The free row and the back arrow both go up, and the
 * yearly and VIP rows both call startPurchase. startPurchase builds a billing client and starts
 * its connection.
 */
package com.ralrelor.diary.ui.page;

import com.android.billingclient.api.BillingClient;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.activity.ValueBundle;
import com.ralrelor.diary.ui.vm.ProViewModel;

/**
 * The pro page: stay free, or buy a year of VIP or VIP for good through the store's billing.
 */
public class ProFragment extends BaseFragment {

    private ProViewModel viewModel;

    @Override
    protected ValueBundle getDataBindingConfig() {
        return new ValueBundle(R.layout.fragment_pro, BR.vm, viewModel)
                .putValue(BR.click, new NavigationCallback());
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(ProViewModel.class);
        viewModel.name = StringUtils.getString(R.string.me_pro);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    private void startPurchase() {
        // A new client is built on each tap; only a response code other than OK is acted on, by
        // showing the unavailable toast.
        BillingClient.newBuilder(requireContext()).enablePendingPurchases().build().startConnection(result -> {
            if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                ToastUtils.showShort(R.string.pro_unavailable);
            }
        });
    }

    public class NavigationCallback extends PageAction {
        /** The free row: stays free. */
        public void checkState() {
            upFragment();
        }

        /** The yearly row. */
        public void prepareState() {
            startPurchase();
        }

        /** The VIP row. */
        public void verifyState() {
            startPurchase();
        }

        @Override
        public void checkThenUpFragment() {
            upFragment();
        }
    }
}
