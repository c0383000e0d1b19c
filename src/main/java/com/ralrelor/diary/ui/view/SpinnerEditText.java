package com.ralrelor.diary.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.ListPopupWindow;

import java.util.ArrayList;
import java.util.List;

/** An edit text for the diary's place that also offers the places written before in a drop-down. */
public class SpinnerEditText extends AppCompatEditText {

    private final List<String> items = new ArrayList<>();
    private ListPopupWindow popup;

    public SpinnerEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setItems(List<String> list) {
        items.clear();
        items.addAll(list);
    }

    /** Shows the earlier places under the field; choosing one puts it in the field. */
    public void showDropDown() {
        if (items.isEmpty() || !isEnabled()) {
            return;
        }
        popup = new ListPopupWindow(getContext());
        popup.setAnchorView(this);
        popup.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, items));
        popup.setOnItemClickListener((parent, view, position, id) -> {
            setText(items.get(position));
            popup.dismiss();
        });
        popup.show();
    }

    public boolean isDropDownShowing() {
        return popup != null && popup.isShowing();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && length() == 0) {
            showDropDown();
        }
        return super.onTouchEvent(event);
    }
}
