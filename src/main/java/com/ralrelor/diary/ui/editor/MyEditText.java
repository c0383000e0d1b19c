package com.ralrelor.diary.ui.editor;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.style.ParagraphStyle;
import android.util.AttributeSet;

import app.editor.AlignmentSpanEditor;
import app.editor.BoldSpanEditor;
import app.editor.CharacterSpanEditor;
import app.editor.ConsoleProbe;
import app.editor.EditorBase;
import app.editor.EditorDeleteHandler;
import app.editor.InsertSpanHandler;
import app.editor.ItalicSpanFixer;
import app.editor.ListEditWatcher;
import app.text.style.TextStyle;

/**
 * A text block of the diary. It hands each typed range to its styles (setRange) and each
 * selection change to them (setCursor); while a style edits the text itself (the insert-span
 * state) the changes are not handed on.
 */
public class MyEditText extends DeletableEditText {

    public final BoldSpanEditor bold = new BoldSpanEditor();
    public final ItalicSpanFixer italic = new ItalicSpanFixer();
    public final ConsoleProbe size = new ConsoleProbe();
    public final ListEditWatcher list = new ListEditWatcher();
    public final InsertSpanHandler quote = new InsertSpanHandler();
    public final CharacterSpanEditor underline = new CharacterSpanEditor(TextStyle.UNDERLINE);
    public final CharacterSpanEditor color = new CharacterSpanEditor(TextStyle.TEXT_COLOR);
    public final CharacterSpanEditor typeface = new CharacterSpanEditor(TextStyle.TYPEFACE);
    public final AlignmentSpanEditor alignment = new AlignmentSpanEditor();
    public final EditorDeleteHandler delete = new EditorDeleteHandler();
    private final EditorBase[] editors = {bold, italic, size, list, quote, underline, color, typeface, alignment, delete};

    private boolean insertSpanState;
    private int changeStart, changeEnd;
    private EditStateListener stateListener;

    public MyEditText(Context context) {
        this(context, null);
    }

    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (EditorBase editor : editors) {
            editor.setEditText(this);
        }
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changeStart = start;
                changeEnd = start + count;
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (insertSpanState) {
                    return;
                }
                insertSpanState = true;
                if (changeEnd > changeStart) {
                    extendParagraphSpans(s, changeStart, changeEnd);
                    for (EditorBase editor : editors) {
                        editor.setRange(changeStart, changeEnd);
                    }
                } else {
                    delete.reset();
                }
                insertSpanState = false;
            }
        });
    }

    /** Text typed at the end of a list item or quote stays in it, unless it starts a new line; an emptied span stays empty. */
    private static void extendParagraphSpans(Editable s, int start, int end) {
        if (s.subSequence(start, end).toString().indexOf('\n') >= 0) {
            return;
        }
        for (ParagraphStyle span : s.getSpans(start, start, ParagraphStyle.class)) {
            if (s.getSpanEnd(span) == start && s.getSpanStart(span) < start) {
                s.setSpan(span, s.getSpanStart(span), end, s.getSpanFlags(span));
            }
        }
    }

    public void setStateListener(EditStateListener stateListener) {
        this.stateListener = stateListener;
    }

    /** Applies a style's state to the selection, or to the whole text, without handing the edits on. */
    public void applyStyle(EditorBase editor, boolean wholeText) {
        insertSpanState = true;
        if (wholeText) {
            editor.refresh();
        } else {
            editor.reset();
        }
        insertSpanState = false;
    }

    /** Puts in text that keeps its own spans (a saved block, or the block joined to this one), not styled as typed. */
    public void putStyledText(CharSequence text, boolean append) {
        insertSpanState = true;
        if (append) {
            getEditableText().append(text);
        } else {
            setText(text);
        }
        insertSpanState = false;
    }

    public void exitInsertSpanState() {
        insertSpanState = false;
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        if (editors == null || insertSpanState) {
            return;
        }
        for (EditorBase editor : editors) {
            editor.setCursor(selStart, selEnd);
        }
        if (stateListener != null) {
            stateListener.onEditStateChanged(this, selStart, selEnd);
        }
    }
}
