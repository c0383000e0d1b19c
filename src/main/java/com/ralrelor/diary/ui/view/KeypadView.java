/*
 * Builds a passcode keypad from plain TextViews in its constructor. It makes four horizontal rows
 * of three equally wide keys, labels them from KEYS, and has each key send its digit, or
 * KEY_DELETE, to whatever listener is set when it is pressed.
 */
package com.ralrelor.diary.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Digit keys for a passcode: rows 1-3, 4-6, 7-9 and a last row with 0 and a delete key.
 */
public class KeypadView extends LinearLayout {
    /** Key value reported for the delete key; digits report 0 to 9. */
    public static final int KEY_DELETE = -1;

    /**
     * The labels are read row by row, so the key at row r and column c takes KEYS[r * 3 + c]; for
     * example, row 2, column 1 gives KEYS[7], "8". The empty label is a blank spacer with no click
     * listener.
     */
    private static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "\u232b"};

    private OnKeyClickListener listener;

    public KeypadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        for (int row = 0; row < 4; row++) {
            LinearLayout line = new LinearLayout(context);
            for (int column = 0; column < 3; column++) {
                String label = KEYS[row * 3 + column];
                TextView key = new TextView(context);
                key.setText(label);
                key.setTextSize(24);
                key.setGravity(Gravity.CENTER);
                key.setPadding(0, 12, 0, 12);
                if (!label.isEmpty()) {
                    // The last key is tested first because its label is not a digit, and
                    // Integer.parseInt would throw NumberFormatException on it.
                    int value = row == 3 && column == 2 ? KEY_DELETE : Integer.parseInt(label);
                    key.setOnClickListener(v -> {
                        // The listener is read when a key is pressed, so it can be set after
                        // construction; presses before that are ignored.
                        if (listener != null) listener.onKeyClick(value);
                    });
                }
                // A width of zero with weight 1 splits each row into three equal columns.
                line.addView(key, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void setOnKeyClickListener(OnKeyClickListener listener) {
        this.listener = listener;
    }

    public interface OnKeyClickListener {
        void onKeyClick(int key);
    }
}
