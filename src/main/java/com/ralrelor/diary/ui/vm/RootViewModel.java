/*
 * Keeps two data-binding flags, both starting false, that show a secondary level and a footer,
 * plus a context supplied through setContext.
 */
package com.ralrelor.diary.ui.vm;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

import com.ralrelor.diary.ui.adapter.SearchRootAdapter;

public class RootViewModel extends ViewModel {
    public final ObservableBoolean levelSecondaryShow = new ObservableBoolean(false);
    public final ObservableBoolean levelFooterShow = new ObservableBoolean(false);

    private Context context;

    private SearchRootAdapter mAdapter;

    public void setContext(Context context) {
        this.context = context;
    }
}
