/*
 * Holds a diary's body as a vertical list of children: MyEditText text blocks and media views
 * tagged under R.id.media_info with their MyMediaInfo. load() builds the children from saved texts
 * and media, placing each media item at the child position stored in it. getEditorTexts() and
 * getMediaList() turn the children back into data, and toText and toInfo convert between spans and
 * InlineStyleInfo records. Inserting media at the cursor splits the current block in two, and
 * deleting a media item or backspacing at a block's start joins neighbouring blocks. Each block
 * reports its cursor here, which keeps current pointing at the block the next insert goes into.
 */
package com.ralrelor.diary.ui.editor;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SizeUtils;

import app.editor.AlignmentSpanEditor;
import app.editor.spans.CustomTypefaceSpan;
import app.editor.spans.MarginBarSpan;
import app.editor.spans.MarkerSpan;
import app.text.style.TextStyle;
import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.LayoutActionBarBinding;
import com.ralrelor.diary.db.InlineStyleInfo;
import com.ralrelor.diary.db.MyEditorTextInfo;
import com.ralrelor.diary.db.MyMediaInfo;
import com.ralrelor.diary.ui.adapter.FontsAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The content of a diary: text blocks (MyEditText) and media items (views tagged with their
 * MyMediaInfo) one under the other. A media item goes in at the cursor, splitting the text block
 * there; removing it joins the blocks around it again.
 */
public class MyEditGroup extends LinearLayout implements EditStateListener {

    /** Makes the view of a saved media item when a diary is shown. */
    public interface MediaViewFactory {
        View createMediaView(MyMediaInfo info);
    }

    /**
     * The last block that reported an edit state, or the one just created, split or joined.
     * insertEmoji and insertMediaView use the first block when this is null.
     */
    private MyEditText current;
    /**
     * This also applies to blocks made later, and it decides whether a tap on media opens the
     * action bar or goes to mediaClickListener.
     */
    private boolean editable = true;
    private MediaViewFactory mediaViewFactory;
    private OnClickListener mediaClickListener;
    /**
     * A single action bar, inflated on first use and moved from one media item to another.
     */
    private LayoutActionBarBinding actionBar;

    public MyEditGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setMediaViewFactory(MediaViewFactory mediaViewFactory) {
        this.mediaViewFactory = mediaViewFactory;
    }

    /** Hears taps on media items outside edit mode (in edit mode they open the action bar). */
    public void setMediaClickListener(OnClickListener mediaClickListener) {
        this.mediaClickListener = mediaClickListener;
    }

    /** The text block being written in (the last one that had the cursor). */
    public MyEditText getCurrent() {
        return current;
    }

    public List<MyEditText> getEditTexts() {
        List<MyEditText> list = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof MyEditText) {
                list.add((MyEditText) getChildAt(i));
            }
        }
        return list;
    }

    @Override
    public void onEditStateChanged(MyEditText editText, int selStart, int selEnd) {
        current = editText;
    }

    private MyEditText addEditText(int index, CharSequence text) {
        MyEditText editText = new MyEditText(getContext());
        editText.setBackground(null);
        editText.putStyledText(text, false);
        editText.setTextColor(editText.getCurrentTextColor()); // the writing colour, not greyed out in view mode
        editText.setEnabled(editable);
        editText.setStateListener(this);
        // Backspace with the cursor at the very start of the block and nothing selected is handed
        // to backspace(). The key is consumed only when that removed something above; otherwise
        // the block handles it normally.
        editText.setOnKeyListener((v, keyCode, event) -> keyCode == KeyEvent.KEYCODE_DEL
                && event.getAction() == KeyEvent.ACTION_DOWN
                && editText.getSelectionStart() == 0 && editText.getSelectionEnd() == 0
                && backspace(editText));
        addView(editText, index, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // The first block created becomes current when no block is current yet.
        if (current == null) {
            current = editText;
        }
        return editText;
    }

    /** Shows a diary's text blocks, with its media items at their places. */
    public void load(List<MyEditorTextInfo> texts, List<MyMediaInfo> media) {
        removeAllViews();
        current = null;
        int text = 0;
        // Walks child positions from 0 to texts plus media minus 1. A media item whose stored
        // index equals the position goes there, otherwise the next text block does. With texts [A,
        // B] and one media item at index 1, position 0 takes A, position 1 the media item and
        // position 2 takes B.
        for (int index = 0; index < texts.size() + media.size(); index++) {
            MyMediaInfo item = null;
            // If two media items share an index, the later one in the list wins and the other is
            // not shown.
            for (MyMediaInfo info : media) {
                if (info.getIndex() == index) {
                    item = info;
                }
            }
            // A media item without a factory is skipped, and its position takes the next text
            // block instead.
            if (item != null && mediaViewFactory != null) {
                addMediaView(getChildCount(), mediaViewFactory.createMediaView(item), item);
            } else if (text < texts.size()) {
                addEditText(getChildCount(), toText(texts.get(text++)));
            }
        }
        // This keeps a block at the end to type after the last media item, and gives an empty
        // diary one block.
        if (getChildCount() == 0 || !(getChildAt(getChildCount() - 1) instanceof MyEditText)) {
            addEditText(getChildCount(), "");
        }
    }

    /** The text blocks with their styles, in order. */
    public List<MyEditorTextInfo> getEditorTexts() {
        List<MyEditorTextInfo> list = new ArrayList<>();
        for (MyEditText editText : getEditTexts()) {
            // Only text blocks are saved here; where they sit among the media is recorded only in
            // the media indexes.
            list.add(toInfo(editText.getEditableText()));
        }
        return list;
    }

    /** The media items, each with its place among the blocks. */
    public List<MyMediaInfo> getMediaList() {
        List<MyMediaInfo> list = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            Object tag = getChildAt(i).getTag(R.id.media_info);
            if (tag instanceof MyMediaInfo) {
                ((MyMediaInfo) tag).setIndex(i);
                list.add((MyMediaInfo) tag);
            }
        }
        return list;
    }

    /** All the text of the diary, for its list entry and search. */
    public String getContent() {
        StringBuilder content = new StringBuilder();
        for (MyEditText editText : getEditTexts()) {
            // Zero-width spaces and object-replacement characters, the emoji placeholders, are
            // removed so only readable text remains.
            content.append(editText.getText().toString().replace("\u200B", "").replace("\uFFFC", ""));
        }
        return content.toString();
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
        for (MyEditText editText : getEditTexts()) {
            editText.setEnabled(editable);
        }
        // Leaving edit mode takes the action bar off whichever media item held it.
        if (!editable && actionBar != null && actionBar.getRoot().getParent() != null) {
            ((ViewGroup) actionBar.getRoot().getParent()).removeView(actionBar.getRoot());
        }
    }

    /** An emoji drawn at about the text's size; its drawable's id is kept as the span's source. */
    private ImageSpan emojiSpan(int resId) {
        Drawable drawable = ContextCompat.getDrawable(getContext(), resId);
        // The size is 20sp in pixels. The resource id kept as the span's source is parsed back
        // into the EMOJI value by toInfo.
        int size = SizeUtils.sp2px(20);
        drawable.setBounds(0, 0, size, size);
        return new ImageSpan(drawable, String.valueOf(resId));
    }

    /** Puts an emoji at the cursor of the block being written in, in place of any selection. */
    public void insertEmoji(int resId) {
        MyEditText editText = current != null ? current : getEditTexts().get(0);
        // A negative selection, meaning no cursor, counts as 0, and min/max put the ends in order,
        // so a selection made backwards is still replaced.
        int start = Math.max(editText.getSelectionStart(), 0), end = Math.max(editText.getSelectionEnd(), 0);
        // One U+FFFC character carries the image span, and getContent strips it out.
        SpannableString emoji = new SpannableString("\uFFFC");
        emoji.setSpan(emojiSpan(resId), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        editText.getEditableText().replace(Math.min(start, end), Math.max(start, end), emoji);
    }

    /** Puts a media item at the cursor: the text after the cursor moves to a new block below it. */
    public void insertMediaView(View view, MyMediaInfo info) {
        MyEditText editText = current != null ? current : getEditTexts().get(0);
        int index = indexOfChild(editText);
        Editable text = editText.getEditableText();
        // Only the selection start counts: any selected text moves below the media item with the
        // rest.
        int cursor = Math.max(editText.getSelectionStart(), 0);
        // The tail is taken before the delete. With "hello world" and the cursor at 6, "hello "
        // stays, the media item goes below it, and "world" becomes a new block under that, focused
        // at its start.
        CharSequence tail = text.subSequence(cursor, text.length());
        text.delete(cursor, text.length());
        addMediaView(index + 1, view, info);
        // The new block becomes current, so the next insert goes after this media item.
        current = addEditText(index + 2, tail);
        current.requestFocus();
        current.setSelection(0);
    }

    private void addMediaView(int index, View view, MyMediaInfo info) {
        view.setTag(R.id.media_info, info);
        // In edit mode a tap opens the action bar on the item; otherwise it goes to
        // mediaClickListener, if one is set.
        view.setOnClickListener(v -> {
            if (editable) {
                showActionBar(v);
            } else if (mediaClickListener != null) {
                mediaClickListener.onClick(v);
            }
        });
        // A saved width of 0 or less means full width. The margins restore the side chosen in the
        // action bar.
        LayoutParams params = new LayoutParams(info.getWidth() > 0 ? info.getWidth() : LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        params.setMargins(info.getLeft(), 0, info.getRight(), 0);
        addView(view, index, params);
    }

    private void showActionBar(View item) {
        if (actionBar == null) {
            actionBar = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_action_bar, null, false);
        }
        // A view can have only one parent, so the bar is detached from its previous item first.
        if (actionBar.getRoot().getParent() != null) {
            ((ViewGroup) actionBar.getRoot().getParent()).removeView(actionBar.getRoot());
        }
        actionBar.setClick(new EditorClickHandler(item));
        // Only a ViewGroup item can carry the bar; for other views the handler is set but no bar
        // is shown.
        if (item instanceof ViewGroup) {
            ((ViewGroup) item).addView(actionBar.getRoot());
        }
    }

    /**
     * Backspace at the start of a block: the media item above goes, or the block joins the one
     * above. Returns whether there was something above to take.
     */
    public boolean backspace(MyEditText editText) {
        int index = indexOfChild(editText);
        // The first child has nothing above it, so false lets the key go through.
        if (index <= 0) {
            return false;
        }
        View above = getChildAt(index - 1);
        if (above instanceof MyEditText) {
            joinBlocks((MyEditText) above, editText);
        } else {
            removeMediaView(above);
        }
        return true;
    }

    /** Takes a media item out and joins the text blocks around it. */
    public void removeMediaView(View item) {
        // The index is taken before removal, so afterwards it points at what was below the item.
        // If text blocks are on both sides, they are merged.
        int index = indexOfChild(item);
        removeView(item);
        if (index > 0 && index < getChildCount() && getChildAt(index - 1) instanceof MyEditText
                && getChildAt(index) instanceof MyEditText) {
            joinBlocks((MyEditText) getChildAt(index - 1), (MyEditText) getChildAt(index));
        }
    }

    private void joinBlocks(MyEditText upper, MyEditText lower) {
        // The cursor goes to the old end of upper, the seam: upper "ab" and lower "cd" give "abcd"
        // with the cursor at 2.
        int join = upper.length();
        // The lower block's text, with its spans, moves into upper before the lower view is
        // removed.
        upper.putStyledText(lower.getEditableText(), true);
        removeView(lower);
        upper.requestFocus();
        upper.setSelection(join);
        current = upper;
    }

    private CharSequence toText(MyEditorTextInfo info) {
        android.text.SpannableStringBuilder text = new android.text.SpannableStringBuilder(
                info.getText() == null ? "" : info.getText());
        for (InlineStyleInfo style : info.getInlineStyleInfoList()) {
            // Stored offsets are clamped to the text length, so styles saved past the end shrink
            // instead of failing.
            int start = Math.min(style.getStart(), text.length());
            int end = Math.min(style.getEnd(), text.length());
            Object span = null;
            if (style.getStyle() == TextStyle.BOLD.code) {
                span = new StyleSpan(Typeface.BOLD);
            } else if (style.getStyle() == TextStyle.ITALIC.code) {
                span = new StyleSpan(Typeface.ITALIC);
            } else if (style.getStyle() == TextStyle.TEXT_SIZE.code) {
                span = new AbsoluteSizeSpan(style.getValue(), true);
            } else if (style.getStyle() == TextStyle.LIST_BULLET.code) {
                span = new MarkerSpan(MarkerSpan.BULLET);
            } else if (style.getStyle() == TextStyle.LIST_NUMBER.code) {
                span = new MarkerSpan(MarkerSpan.NUMBER);
            } else if (style.getStyle() == TextStyle.QUOTE.code) {
                span = new MarginBarSpan();
            } else if (style.getStyle() == TextStyle.EMOJI.code) {
                span = emojiSpan(style.getValue());
            } else if (style.getStyle() == TextStyle.UNDERLINE.code) {
                span = new UnderlineSpan();
            } else if (style.getStyle() == TextStyle.TEXT_COLOR.code) {
                span = new ForegroundColorSpan(style.getValue());
            } else if (style.getStyle() == TextStyle.TYPEFACE.code) {
                span = new CustomTypefaceSpan(style.getTypeface(), FontsAdapter.getTypeface(style.getTypeface()));
            } else if (style.getStyle() == TextStyle.ALIGNMENT.code) {
                span = new AlignmentSpan.Standard(AlignmentSpanEditor.toLayout(style.getValue()));
                // Alignment is widened back to the start of its paragraph: the last newline before
                // start, plus one, or 0 when there is none. For "ab\ncd" and start 4, the newline
                // is at 2, so start becomes 3.
                start = android.text.TextUtils.lastIndexOf(text, '\n', start - 1) + 1; // the whole paragraph, its marker too
            }
            // Unknown style codes and empty ranges are dropped. Alignment is inclusive at its
            // start, so text typed at the paragraph's start keeps the alignment.
            if (span != null && start < end) {
                text.setSpan(span, start, end, span instanceof AlignmentSpan
                        ? Spanned.SPAN_INCLUSIVE_EXCLUSIVE : Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return text;
    }

    private static MyEditorTextInfo toInfo(Spanned text) {
        MyEditorTextInfo info = new MyEditorTextInfo();
        info.setText(text.toString());
        List<InlineStyleInfo> styles = new ArrayList<>();
        // Every span is examined; one with no matching branch keeps code -1 and is not saved.
        for (Object span : text.getSpans(0, text.length(), Object.class)) {
            int code = -1, value = 0;
            String typeface = null;
            // Only plain BOLD and ITALIC style spans are kept; a BOLD_ITALIC span matches neither
            // branch.
            if (span instanceof StyleSpan && ((StyleSpan) span).getStyle() == Typeface.BOLD) {
                code = TextStyle.BOLD.code;
            } else if (span instanceof StyleSpan && ((StyleSpan) span).getStyle() == Typeface.ITALIC) {
                code = TextStyle.ITALIC.code;
            } else if (span instanceof AbsoluteSizeSpan) {
                code = TextStyle.TEXT_SIZE.code;
                value = ((AbsoluteSizeSpan) span).getSize();
            } else if (span instanceof MarkerSpan) {
                // Any marker style other than NUMBER is stored as a bullet.
                code = ((MarkerSpan) span).getMarkerStyle() == MarkerSpan.NUMBER
                        ? TextStyle.LIST_NUMBER.code : TextStyle.LIST_BULLET.code;
            } else if (span instanceof MarginBarSpan) {
                code = TextStyle.QUOTE.code;
            } else if (span instanceof ImageSpan) {
                code = TextStyle.EMOJI.code;
                // The source is parsed back into the drawable id that emojiSpan stored in it.
                value = Integer.parseInt(((ImageSpan) span).getSource());
            } else if (span instanceof UnderlineSpan) {
                code = TextStyle.UNDERLINE.code;
            } else if (span instanceof ForegroundColorSpan) {
                code = TextStyle.TEXT_COLOR.code;
                value = ((ForegroundColorSpan) span).getForegroundColor();
            } else if (span instanceof CustomTypefaceSpan) {
                code = TextStyle.TYPEFACE.code;
                typeface = ((CustomTypefaceSpan) span).getFamily();
            } else if (span instanceof AlignmentSpan) {
                code = TextStyle.ALIGNMENT.code;
                value = AlignmentSpanEditor.toCode(((AlignmentSpan) span).getAlignment());
            }
            // Empty spans and spans the keyboard is still composing are not saved.
            if (code >= 0 && text.getSpanStart(span) < text.getSpanEnd(span)
                    && (text.getSpanFlags(span) & Spanned.SPAN_COMPOSING) == 0) {
                InlineStyleInfo style = new InlineStyleInfo();
                style.setStyle(code);
                style.setStart(text.getSpanStart(span));
                style.setEnd(text.getSpanEnd(span));
                style.setValue(value);
                style.setTypeface(typeface);
                styles.add(style);
            }
        }
        info.setInlineStyleInfoList(styles);
        return info;
    }

    /** The buttons of a media item's action bar: its size, its side, and taking it out. */
    public class EditorClickHandler {

        private final View item;

        EditorClickHandler(View item) {
            this.item = item;
        }

        private MyMediaInfo info() {
            return (MyMediaInfo) item.getTag(R.id.media_info);
        }

        private void setWidth(int width) {
            info().setWidth(width);
            // The width goes into the MyMediaInfo as well as onto the view, so it survives
            // getMediaList and a later load.
            item.getLayoutParams().width = width;
            item.requestLayout();
        }

        private void setSide(int left, int right) {
            info().setLeft(left);
            info().setRight(right);
            ((MarginLayoutParams) item.getLayoutParams()).setMargins(left, 0, right, 0);
            item.requestLayout();
        }

        public void onLittleClick() {
            // Widths are fractions of this group's width in pixels: in a 900px group, little gives
            // 300 and big gives 600.
            setWidth(getWidth() / 3);
        }

        public void onBigClick() {
            setWidth(getWidth() * 2 / 3);
        }

        public void onMaximumClick() {
            setWidth(LayoutParams.MATCH_PARENT);
        }

        public void onLeftClick() {
            // Left sets a right margin of a third of the group's width, pushing the item left; in
            // a 900px group the margins become 0 and 300. Right does the reverse.
            setSide(0, getWidth() / 3);
        }

        public void onRightClick() {
            setSide(getWidth() / 3, 0);
        }

        public void onDeleteClick() {
            // removeMediaView also joins the text blocks around the item, and the action bar
            // leaves with the item as its child.
            removeMediaView(item);
        }
    }
}
