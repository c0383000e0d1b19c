/*
 * A package-private key listener that returns false for every key, leaving each event unconsumed.
 */
package com.ralrelor.diary.ui.view;

import android.view.KeyEvent;
import android.view.View;

class ViewKeyListener implements View.OnKeyListener {
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        return false;
    }
}
