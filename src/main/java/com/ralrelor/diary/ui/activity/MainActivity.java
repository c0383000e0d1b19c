package com.ralrelor.diary.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.page.BaseFragment;

/**
 * The launcher activity. Its layout holds the NavHostFragment over the navigation graph, which
 * opens on the home page; back presses go to the page shown first.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }

    /**
     * The shown page handles the press when its onBackPressed() returns true; otherwise the
     * navigation goes back, or the activity closes on the start page.
     */
    @Override
    public void onBackPressed() {
        Fragment host = getSupportFragmentManager().getPrimaryNavigationFragment();
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        if (shown instanceof BaseFragment && ((BaseFragment) shown).onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }
}
