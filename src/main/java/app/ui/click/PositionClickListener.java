/*
 * Binds a fixed int position to an Android click listener: the constructor stores a ClickCallback
 * and the position, and each onClick forwards that position with the clicked View.
 */
package app.ui.click;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {


    final ClickCallback listener;
    final int position;


    public PositionClickListener(ClickCallback listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(position, view);
    }

    public interface ClickCallback {
        public void _internalCallbackOnClick(int position, View view);
    }

}
