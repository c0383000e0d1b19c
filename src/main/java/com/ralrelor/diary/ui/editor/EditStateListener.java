package com.ralrelor.diary.ui.editor;

/** Told which text block of the diary is being written in and where its selection stands. */
public interface EditStateListener {
    void onEditStateChanged(MyEditText editText, int selStart, int selEnd);
}
