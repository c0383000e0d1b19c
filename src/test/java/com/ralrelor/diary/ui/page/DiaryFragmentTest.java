/*
 * Each test starts MainActivity and navigates to DiaryInfoFragment with the NewDiary and
 * IDENTIFIER arguments and an optional Time. It then works the editor through its data binding:
 * title, first text block, style panel, lists and save. After saving, it checks what LitePal
 * stored and reopens the diary to see what comes back. saved() asserts that exactly one diary
 * exists, so every test works on a single diary. findRecycler and findEditText search a view tree
 * depth-first and return the first match in child order.
 */
package com.ralrelor.diary.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Looper;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.editor.spans.CustomTypefaceSpan;
import com.blankj.utilcode.util.ColorUtils;
import app.editor.spans.MarkerSpan;
import com.ralrelor.diary.R;
import com.ralrelor.diary.databinding.AdapterTagItemBinding;
import com.ralrelor.diary.databinding.FragmentDiaryEditorBinding;
import com.ralrelor.diary.db.MyDiaryInfo;
import com.ralrelor.diary.db.MyEditorTextInfo;
import com.ralrelor.diary.db.MyMediaInfo;
import com.ralrelor.diary.ui.activity.MainActivity;
import com.ralrelor.diary.ui.editor.MyEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The diary page, run from the app's start: write, open, edit, style, save and delete diaries. */
@RunWith(RobolectricTestRunner.class)
public class DiaryFragmentTest {

    /**
     * All three fields are replaced by every open call, so they always refer to the latest
     * activity.
     */
    private NavHostFragment host;
    private DiaryFragment page;
    private FragmentDiaryEditorBinding binding;

    /**
     * A fresh activity is built on each call, so reopening a saved diary goes through a new page.
     * Time is put only when positive, so 0 means the argument is absent.
     */
    private void open(boolean isNew, String identifier, long time) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        Bundle args = new Bundle();
        args.putBoolean("NewDiary", isNew);
        args.putString("IDENTIFIER", identifier);
        if (time > 0) {
            args.putLong("Time", time);
        }
        host.getNavController().navigate(R.id.DiaryInfoFragment, args);
        idle();
        page = (DiaryFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // bind attaches a binding to the page's existing root view, so the tests reach the same
        // views the page uses.
        binding = DataBindingUtil.bind(page.requireView());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private MyEditText text() {
        // The editor's content is a sequence of blocks; this is its first text block.
        return binding.llDiaryContent.getEditTexts().get(0);
    }

    /**
     * A raw 1000 measures in UNSPECIFIED mode; the fixed layout then makes the holder at that
     * position exist. The idle afterwards runs work the click posts.
     */
    private static void clickItem(RecyclerView list, int position) {
        list.measure(1000, 1000);
        list.layout(0, 0, 1000, 1000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    private static MyDiaryInfo saved() {
        // Asserting a count of one also shows that saving an opened diary updates it rather than
        // adding a second.
        List<MyDiaryInfo> diaries = LitePal.findAll(MyDiaryInfo.class);
        assertEquals(1, diaries.size());
        return diaries.get(0);
    }

    /**
     * Returns the identifier that open(false, id, 0) needs to load the diary again.
     */
    private String saveNewDiary(String title) {
        open(true, null, 0);
        binding.etTitle.setText(title);
        text().setText("Dear diary");
        binding.tvSave.performClick();
        idle();
        return saved().getIdentifier();
    }

    @Test
    public void newDiaryAsksMoodThenWeatherUnlessTheMePageSkipsThem() throws Exception {
        open(true, null, 0);
        // A new diary first asks for the mood; picking the mood at position 2 replaces the
        // question with the weather one.
        assertEquals(page.getString(R.string.how_are_you), asked().tvHow.getText().toString());
        clickItem(asked().rvState, 2);
        idle();
        assertEquals(page.getString(R.string.how_is_the_weather), asked().tvHow.getText().toString());

        // Both skip flags are set in the "DIARY" preferences and in the shared view model before a
        // second new diary is opened, which then shows no question popup.
        RuntimeEnvironment.getApplication().getSharedPreferences("DIARY", 0).edit().putBoolean("SKIP_MOOD", true).commit();
        RuntimeEnvironment.getApplication().getSharedPreferences("DIARY", 0).edit().putBoolean("SKIP_WEATHER", true).commit();
        page.gvm.skip_mood.setValue(true);
        page.gvm.skip_weather.setValue(true);
        open(true, null, 0);
        assertEquals(null, asked());
    }

    private com.ralrelor.diary.databinding.LayoutBaseStateSeleteBinding asked() throws Exception {
        // statePopup is a private field, read by reflection. A popup that is absent or not showing
        // counts as no question, giving null.
        java.lang.reflect.Field field = DiaryFragment.class.getDeclaredField("statePopup");
        field.setAccessible(true);
        android.widget.PopupWindow popup = (android.widget.PopupWindow) field.get(page);
        return popup == null || !popup.isShowing() ? null : DataBindingUtil.getBinding(popup.getContentView());
    }

    @Test
    public void newDiaryIsSavedWithAllItHolds() {
        // This time in milliseconds goes in as the Time argument and must come back as the diary's
        // dateAdded.
        long day = 1_700_000_000_000L;
        open(true, null, day);
        binding.etTitle.setText("Trip");
        binding.evAddress.setText("Paris");
        text().setText("Hello");
        binding.ivWeather.performClick();
        // The weather picker is the latest popup window; its item at position 1 must be saved as
        // weather_cloudy.
        View picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        clickItem(findRecycler(picker), 1);
        binding.ivTag.performClick();
        idle();
        EditText tag = (EditText) findEditText(binding.ftLayout);
        tag.setText("travel");
        // IME_ACTION_DONE on the tag field turns the typed word into the tag "travel".
        tag.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // The width is EXACTLY 1000, and a height spec of 0 is UNSPECIFIED, so the height follows
        // the tags; layout then uses the measured height.
        binding.ftLayout.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), 0);
        binding.ftLayout.layout(0, 0, 1000, binding.ftLayout.getMeasuredHeight());
        AdapterTagItemBinding shownTag = DataBindingUtil.getBinding(binding.ftLayout.getChildAt(0));
        // The head and tag icons share a top edge and the tag starts at or past the head's right
        // edge, so both sit on one row.
        assertEquals(shownTag.ivItemHead.getTop(), shownTag.ivItemTag.getTop());
        assertTrue(shownTag.ivItemTag.getLeft() >= shownTag.ivItemHead.getRight());
        binding.tvSave.performClick();
        idle();

        MyDiaryInfo diary = saved();
        assertEquals("Trip", diary.getTitle());
        assertEquals("Paris", diary.getAddress());
        assertEquals(day, diary.getDateAdded());
        assertEquals("[travel]", diary.getTagList().toString());
        assertEquals(R.mipmap.weather_cloudy, diary.getWeather());
        assertEquals("Hello", diary.getEditorList().get(0).getText());
        // Saving leaves the editor: the nav controller ends back on the graph's start destination.
        assertEquals(host.getNavController().getGraph().getStartDestination(),
                host.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void savedDiaryOpensInViewModeIsEditedAndDeleted() {
        String id = saveNewDiary("First");
        open(false, id, 0);
        // A saved diary opens in view mode with its text disabled; ivCheck switches it to editing.
        assertFalse(text().isEnabled());
        assertEquals("First", binding.etTitle.getText().toString());
        assertEquals("Dear diary", text().getText().toString());
        int shownColour = text().getCurrentTextColor();
        binding.ivCheck.performClick();
        idle();
        assertTrue(text().isEnabled());
        // Switching to editing keeps the text colour unchanged, and typing adds no
        // ForegroundColorSpan to the block.
        assertEquals(text().getCurrentTextColor(), shownColour);
        text().append("!");
        assertEquals(0, text().getText().getSpans(0, text().length(), ForegroundColorSpan.class).length);
        binding.etTitle.setText("Second");
        binding.tvSave.performClick();
        idle();
        assertEquals("Second", saved().getTitle());

        open(false, id, 0);
        // Delete first asks in an AlertDialog, and only its positive button removes the diary.
        binding.ivDelete.performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(LitePal.findAll(MyDiaryInfo.class).isEmpty());
    }

    @Test
    public void textStylesAreSavedAndComeBack() {
        open(true, null, 0);
        MyEditText text = text();
        // "bold big" gets bold on 0..4 through sbEffectLeft, then size 30 on "big" at 5..8. With
        // the caret at 8, it picks list style 1 and font 1 and turns underline on with
        // sbEffectRight.
        text.setText("bold big");
        text.setSelection(0, 4);
        binding.inStyle.sbEffectLeft.performClick();
        text.setSelection(5, 8);
        binding.inStyle.sbSize.setProgress(30);
        text.setSelection(8);
        clickItem(binding.inList.rvFont, 1);
        clickItem(binding.inStyle.rvFont, 1);
        binding.inStyle.sbEffectRight.performClick();
        binding.tvSave.performClick();
        idle();

        MyDiaryInfo diary = saved();
        assertTrue(diary.isUnderline());
        assertEquals("serif", diary.getTypeface());
        open(false, diary.getIdentifier(), 0);
        Spanned shown = text().getText();
        // The reopened text starts with a zero-width space, shifting every offset by one: "big"
        // moves to 6..9, so 7..8 lies inside it.
        assertEquals("\u200Bbold big", shown.toString());
        StyleSpan bold = shown.getSpans(0, shown.length(), StyleSpan.class)[0];
        assertEquals(Typeface.BOLD, bold.getStyle());
        assertEquals("bold", shown.subSequence(shown.getSpanStart(bold), shown.getSpanEnd(bold)).toString());
        assertEquals(30, shown.getSpans(7, 8, AbsoluteSizeSpan.class)[0].getSize());
        // The list style picked at position 1 comes back as a numbered MarkerSpan on the first
        // character.
        assertEquals(MarkerSpan.NUMBER, shown.getSpans(0, 1, MarkerSpan.class)[0].getMarkerStyle());
    }

    @Test
    public void aSecondColourOrFontTappedBeforeTheListRedrawsIsLeftOut() {
        open(true, null, 0);
        for (RecyclerView list : new RecyclerView[]{binding.inStyle.rvColors, binding.inStyle.rvFont}) {
            list.measure(1000, 1000);
            list.layout(0, 0, 1000, 1000);
            // The position-2 view is taken before the first click, and both clicks happen before
            // any idle. Only the position-1 values, palette_35 and serif, may end up in the view
            // model.
            View second = list.findViewHolderForAdapterPosition(2).itemView;
            list.findViewHolderForAdapterPosition(1).itemView.performClick();
            second.performClick();
            idle();
        }
        assertEquals(ColorUtils.getColor(R.color.palette_35), (int) binding.getVm().fontColor.getValue());
        assertEquals("serif", binding.getVm().typeface.getValue());
    }

    /** The text of the one span of the kind, checked to be the only one. */
    private static String styled(Spanned text, Class<?> kind) {
        // The span search covers the whole text.
        Object[] spans = text.getSpans(0, text.length(), kind);
        assertEquals(1, spans.length);
        return text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString();
    }

    @Test
    public void underlineColourFontCentreAndQuoteStandOnTheSelectionAndComeBack() {
        open(true, null, 0);
        // In "Title\none two three", "one" starts at 6, so the selection 10..13 is "two".
        // Underline, colour 3 and font 1 go on it. Centring and indent then act on its paragraph.
        text().setText("Title\none two three");
        text().setSelection(10, 13);
        binding.inStyle.sbEffectRight.performClick();
        clickItem(binding.inStyle.rvColors, 3);
        // The picked swatch at position 3 still has a positive width after the click.
        assertTrue(binding.inStyle.rvColors.getChildAt(3).getWidth() > 0);
        clickItem(binding.inStyle.rvFont, 1);
        binding.inStyle.sbCenter.performClick();
        binding.inStyle.btIndentRight.performClick();
        binding.tvSave.performClick();
        idle();

        MyDiaryInfo diary = saved();
        open(false, diary.getIdentifier(), 0);
        Spanned shown = text().getText();
        // Only the second paragraph comes back centred, with a zero-width space at its head, while
        // the character spans stay on "two" alone.
        assertEquals("\u200Bone two three", styled(shown, AlignmentSpan.class));
        assertEquals("two", styled(shown, UnderlineSpan.class));
        assertEquals("two", styled(shown, ForegroundColorSpan.class));
        assertEquals(diary.getFontColor(), shown.getSpans(0, shown.length(), ForegroundColorSpan.class)[0].getForegroundColor());
        assertEquals("two", styled(shown, CustomTypefaceSpan.class));
        assertEquals("serif", shown.getSpans(0, shown.length(), CustomTypefaceSpan.class)[0].getFamily());
        // Width EXACTLY 1000 and an UNSPECIFIED height let the layout be built.
        text().measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), 0);
        text().layout(0, 0, 1000, text().getMeasuredHeight());
        Layout layout = text().getLayout();
        assertEquals(0, layout.getLineLeft(0), 0);
        assertTrue(layout.getLineLeft(1) > 0);

        // Back from edit mode puts the saved diary back, with the style panel's state on its blocks.
        binding.ivCheck.performClick();
        idle();
        // Selecting everything and tapping underline in edit mode, then going back, still shows
        // the saved underline on "two" only.
        text().setSelection(0, text().length());
        binding.inStyle.sbEffectRight.performClick();
        binding.ivBack.performClick();
        idle();
        assertEquals("two", styled(text().getText(), UnderlineSpan.class));
        binding.ivCheck.performClick();
        idle();
        // The underline left on in the panel applies to text typed after editing resumes, so the
        // appended "!" is underlined.
        text().append("!");
        assertEquals(1, text().getText().getSpans(text().length() - 1, text().length(), UnderlineSpan.class).length);
    }

    @Test
    public void backspaceTakesTheMediaItemAboveAndJoinsTheBlocks() {
        open(true, null, 0);
        // "top" with the caret at 3 is split around the new media, giving three children: top
        // block, media, lower block.
        text().setText("top");
        text().setSelection(3);
        binding.llDiaryContent.insertMediaView(new FrameLayout(page.requireContext()), new MyMediaInfo());
        MyEditText lower = binding.llDiaryContent.getEditTexts().get(1);
        lower.setText("bottom");
        lower.requestFocus();
        lower.setSelection(0);
        assertEquals(3, binding.llDiaryContent.getChildCount());
        // With the caret at the start of the lower block, backspace removes the media and joins
        // the blocks into "topbottom".
        binding.cvBackspace.performClick();
        assertEquals(1, binding.llDiaryContent.getChildCount());
        assertEquals("topbottom", text().getText().toString());
        // The caret stays at the join, after "top", so the next backspace deletes the 'p', giving
        // "tobottom".
        binding.cvBackspace.performClick();
        assertEquals("tobottom", text().getText().toString());
    }

    @Test
    public void viewModeComesBackAfterTheMediaActionBarWasShown() {
        open(true, null, 0);
        FrameLayout media = new FrameLayout(page.requireContext());
        binding.llDiaryContent.insertMediaView(media, new MyMediaInfo());
        // Clicking the media view adds its action bar as one child.
        media.performClick();
        assertEquals(1, media.getChildCount());
        // The first toggle goes to view mode and clears the bar. The next two go back to editing
        // and then to view mode again, which disables the text.
        binding.ivCheck.performClick();
        idle();
        assertEquals(0, media.getChildCount());
        binding.ivCheck.performClick();
        idle();
        binding.ivCheck.performClick();
        idle();
        assertFalse(text().isEnabled());
    }

    /**
     * Returns null when the tree holds no RecyclerView.
     */
    private static RecyclerView findRecycler(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findRecycler(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Returns null when the tree holds no EditText.
     */
    private static View findEditText(View view) {
        if (view instanceof EditText) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
