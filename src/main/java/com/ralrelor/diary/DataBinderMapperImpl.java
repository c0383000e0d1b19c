/*
 * Converts between the app's layout resources and the binding classes that wrap an inflated view,
 * and from binding-variable ids to their names. A resource id from R.layout is first turned into a
 * local number from 1 to 77 through INTERNAL_LAYOUT_ID_LOOKUP. That number picks one of two helper
 * methods in groups of fifty, and the helper checks the root view's tag before building the
 * matching BindingImpl. getLayoutId runs the reverse path, from a tag string such as
 * "layout/fragment_home_0" back to the resource id, and convertBrIdToString turns a numeric
 * variable id into its name. All tables are static and filled once during class initialization,
 * and the code shown only reads them afterwards.
 */
package com.ralrelor.diary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.databinding.ActivityMainBindingImpl;
import com.ralrelor.diary.databinding.ActivityStartBindingImpl;
import com.ralrelor.diary.databinding.AdapterAchievementsItemBindingImpl;
import com.ralrelor.diary.databinding.AdapterBackgroundItemBindingImpl;
import com.ralrelor.diary.databinding.AdapterBgItemBindingImpl;
import com.ralrelor.diary.databinding.AdapterCameraItemBindingImpl;
import com.ralrelor.diary.databinding.AdapterColorItemBindingImpl;
import com.ralrelor.diary.databinding.AdapterDateItemBindingImpl;
import com.ralrelor.diary.databinding.AdapterDiaryItemBindingImpl;
import com.ralrelor.diary.databinding.AdapterEmojiItemBindingImpl;
import com.ralrelor.diary.databinding.AdapterFontItemBindingImpl;
import com.ralrelor.diary.databinding.AdapterIntegralItemBindingImpl;
import com.ralrelor.diary.databinding.AdapterKeepItemBindingImpl;
import com.ralrelor.diary.databinding.AdapterListItemBindingImpl;
import com.ralrelor.diary.databinding.AdapterMediaItemBindingImpl;
import com.ralrelor.diary.databinding.AdapterStateItemBindingImpl;
import com.ralrelor.diary.databinding.AdapterStickerItemBindingImpl;
import com.ralrelor.diary.databinding.AdapterTagEditBindingImpl;
import com.ralrelor.diary.databinding.AdapterTagItemBindingImpl;
import com.ralrelor.diary.databinding.AdapterTagSelectItemBindingImpl;
import com.ralrelor.diary.databinding.AdapterThemeItemBindingImpl;
import com.ralrelor.diary.databinding.FragmentAchievementBindingImpl;
import com.ralrelor.diary.databinding.FragmentAudioBindingImpl;
import com.ralrelor.diary.databinding.FragmentBackgroudRecyclerBindingImpl;
import com.ralrelor.diary.databinding.FragmentCalendarBindingImpl;
import com.ralrelor.diary.databinding.FragmentDiaryEditorBindingImpl;
import com.ralrelor.diary.databinding.FragmentEmojiRecyclerBindingImpl;
import com.ralrelor.diary.databinding.FragmentEmptyBindingImpl;
import com.ralrelor.diary.databinding.FragmentGestureCreateBindingImpl;
import com.ralrelor.diary.databinding.FragmentHomeBindingImpl;
import com.ralrelor.diary.databinding.FragmentIntegralBindingImpl;
import com.ralrelor.diary.databinding.FragmentLockBindingImpl;
import com.ralrelor.diary.databinding.FragmentLuckyBindingImpl;
import com.ralrelor.diary.databinding.FragmentMediaBindingImpl;
import com.ralrelor.diary.databinding.FragmentMediaPagerBindingImpl;
import com.ralrelor.diary.databinding.FragmentMyBindingImpl;
import com.ralrelor.diary.databinding.FragmentPhotoBindingImpl;
import com.ralrelor.diary.databinding.FragmentProBindingImpl;
import com.ralrelor.diary.databinding.FragmentProblemBindingImpl;
import com.ralrelor.diary.databinding.FragmentSearchBindingImpl;
import com.ralrelor.diary.databinding.FragmentSimpleRecyclerBindingImpl;
import com.ralrelor.diary.databinding.FragmentStatisticsBindingImpl;
import com.ralrelor.diary.databinding.FragmentStickerRecyclerBindingImpl;
import com.ralrelor.diary.databinding.FragmentThemeBindingImpl;
import com.ralrelor.diary.databinding.FragmentWebBindingImpl;
import com.ralrelor.diary.databinding.LayoutActionBarBindingImpl;
import com.ralrelor.diary.databinding.LayoutAudioPlayBarBindingImpl;
import com.ralrelor.diary.databinding.LayoutBaseStateSeleteBindingImpl;
import com.ralrelor.diary.databinding.LayoutBaseTitleBar2BindingImpl;
import com.ralrelor.diary.databinding.LayoutBaseTitleBarBindingImpl;
import com.ralrelor.diary.databinding.LayoutBottomBackgroundBindingImpl;
import com.ralrelor.diary.databinding.LayoutBottomEmojiBindingImpl;
import com.ralrelor.diary.databinding.LayoutBottomListBindingImpl;
import com.ralrelor.diary.databinding.LayoutBottomStickerBindingImpl;
import com.ralrelor.diary.databinding.LayoutBottomStyleBindingImpl;
import com.ralrelor.diary.databinding.LayoutCalendarDialogBindingImpl;
import com.ralrelor.diary.databinding.LayoutChoiceDialogBindingImpl;
import com.ralrelor.diary.databinding.LayoutClassifyPagerBindingImpl;
import com.ralrelor.diary.databinding.LayoutForgetDialogBindingImpl;
import com.ralrelor.diary.databinding.LayoutHintDialogBindingImpl;
import com.ralrelor.diary.databinding.LayoutLockDialogBindingImpl;
import com.ralrelor.diary.databinding.LayoutMediaClassListBindingImpl;
import com.ralrelor.diary.databinding.LayoutMediaViewBindingImpl;
import com.ralrelor.diary.databinding.LayoutNoteAppBindingImpl;
import com.ralrelor.diary.databinding.LayoutPopupAddressBindingImpl;
import com.ralrelor.diary.databinding.LayoutPopupHomeBindingImpl;
import com.ralrelor.diary.databinding.LayoutRateusDialogBindingImpl;
import com.ralrelor.diary.databinding.LayoutRecordingDialogBindingImpl;
import com.ralrelor.diary.databinding.LayoutRemindDialogBindingImpl;
import com.ralrelor.diary.databinding.LayoutResultListBindingImpl;
import com.ralrelor.diary.databinding.LayoutRootPagerBindingImpl;
import com.ralrelor.diary.databinding.LayoutSaveDialogBindingImpl;
import com.ralrelor.diary.databinding.LayoutStyleItemBindingImpl;
import com.ralrelor.diary.databinding.LayoutTextItemBindingImpl;
import com.ralrelor.diary.databinding.LayoutUesDialogBindingImpl;
import com.ralrelor.diary.databinding.LayoutUnlockDialogBindingImpl;
import com.ralrelor.diary.databinding.LayoutVideoPlayBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state: every overridden method reads only the static tables or creates new
 * objects, so separate instances behave identically. Adding a layout takes four matching edits: a
 * constant, a put in INTERNAL_LAYOUT_ID_LOOKUP, a put in InnerLayoutIdLookup and a case in the
 * helper chosen by (number - 1) / 50. Missing any one of them makes the layout fail a lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

	/**
	 * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
	 * getDataBinder reads 0 as "not in this table". The numbers run in the alphabetical order of
	 * the layout names. If a new name is inserted in that order, every later number shifts, and a
	 * layout can move across the 50/51 boundary between the two helper methods.
	 */
	private static final int LAYOUT_ACTIVITYMAIN = 1;

	private static final int LAYOUT_ACTIVITYSTART = 2;

	private static final int LAYOUT_ADAPTERACHIEVEMENTSITEM = 3;

	private static final int LAYOUT_ADAPTERBACKGROUNDITEM = 4;

	private static final int LAYOUT_ADAPTERBGITEM = 5;

	private static final int LAYOUT_ADAPTERCAMERAITEM = 6;

	private static final int LAYOUT_ADAPTERCOLORITEM = 7;

	private static final int LAYOUT_ADAPTERDATEITEM = 8;

	private static final int LAYOUT_ADAPTERDIARYITEM = 9;

	private static final int LAYOUT_ADAPTEREMOJIITEM = 10;

	private static final int LAYOUT_ADAPTERFONTITEM = 11;

	private static final int LAYOUT_ADAPTERINTEGRALITEM = 12;

	private static final int LAYOUT_ADAPTERKEEPITEM = 13;

	private static final int LAYOUT_ADAPTERLISTITEM = 14;

	private static final int LAYOUT_ADAPTERMEDIAITEM = 15;

	private static final int LAYOUT_ADAPTERSTATEITEM = 16;

	private static final int LAYOUT_ADAPTERSTICKERITEM = 17;

	private static final int LAYOUT_ADAPTERTAGEDIT = 18;

	private static final int LAYOUT_ADAPTERTAGITEM = 19;

	private static final int LAYOUT_ADAPTERTAGSELECTITEM = 20;

	private static final int LAYOUT_ADAPTERTHEMEITEM = 21;

	private static final int LAYOUT_FRAGMENTACHIEVEMENT = 22;

	private static final int LAYOUT_FRAGMENTAUDIO = 23;

	private static final int LAYOUT_FRAGMENTBACKGROUDRECYCLER = 24;

	private static final int LAYOUT_FRAGMENTCALENDAR = 25;

	private static final int LAYOUT_FRAGMENTDIARYEDITOR = 26;

	private static final int LAYOUT_FRAGMENTEMOJIRECYCLER = 27;

	private static final int LAYOUT_FRAGMENTEMPTY = 28;

	private static final int LAYOUT_FRAGMENTGESTURECREATE = 29;

	private static final int LAYOUT_FRAGMENTHOME = 30;

	private static final int LAYOUT_FRAGMENTINTEGRAL = 31;

	private static final int LAYOUT_FRAGMENTLOCK = 32;

	private static final int LAYOUT_FRAGMENTLUCKY = 33;

	private static final int LAYOUT_FRAGMENTMEDIA = 34;

	private static final int LAYOUT_FRAGMENTMEDIAPAGER = 35;

	private static final int LAYOUT_FRAGMENTMY = 36;

	private static final int LAYOUT_FRAGMENTPHOTO = 37;

	private static final int LAYOUT_FRAGMENTPRO = 38;

	private static final int LAYOUT_FRAGMENTPROBLEM = 39;

	private static final int LAYOUT_FRAGMENTSEARCH = 40;

	private static final int LAYOUT_FRAGMENTSIMPLERECYCLER = 41;

	private static final int LAYOUT_FRAGMENTSTATISTICS = 42;

	private static final int LAYOUT_FRAGMENTSTICKERRECYCLER = 43;

	private static final int LAYOUT_FRAGMENTTHEME = 44;

	private static final int LAYOUT_FRAGMENTWEB = 45;

	private static final int LAYOUT_LAYOUTACTIONBAR = 46;

	private static final int LAYOUT_LAYOUTAUDIOPLAYBAR = 47;

	private static final int LAYOUT_LAYOUTBASESTATESELETE = 48;

	/**
	 * Number 49; together with the next constant it shows that "layout_base_title_bar" sorts
	 * before "layout_base_title_bar2" even though the import list orders their classes the other
	 * way.
	 */
	private static final int LAYOUT_LAYOUTBASETITLEBAR = 49;

	/**
	 * Number 50 is the last one sent to internalGetViewDataBinding0, since (50 - 1) / 50 = 0, so
	 * its case must stay in that method.
	 */
	private static final int LAYOUT_LAYOUTBASETITLEBAR2 = 50;

	/**
	 * Number 51 is the first one sent to internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
	 * Every constant from here down needs its case in that second method.
	 */
	private static final int LAYOUT_LAYOUTBOTTOMBACKGROUND = 51;

	private static final int LAYOUT_LAYOUTBOTTOMEMOJI = 52;

	private static final int LAYOUT_LAYOUTBOTTOMLIST = 53;

	private static final int LAYOUT_LAYOUTBOTTOMSTICKER = 54;

	private static final int LAYOUT_LAYOUTBOTTOMSTYLE = 55;

	private static final int LAYOUT_LAYOUTCALENDARDIALOG = 56;

	private static final int LAYOUT_LAYOUTCHOICEDIALOG = 57;

	private static final int LAYOUT_LAYOUTCLASSIFYPAGER = 58;

	private static final int LAYOUT_LAYOUTFORGETDIALOG = 59;

	private static final int LAYOUT_LAYOUTHINTDIALOG = 60;

	private static final int LAYOUT_LAYOUTLOCKDIALOG = 61;

	private static final int LAYOUT_LAYOUTMEDIACLASSLIST = 62;

	private static final int LAYOUT_LAYOUTMEDIAVIEW = 63;

	private static final int LAYOUT_LAYOUTNOTEAPP = 64;

	private static final int LAYOUT_LAYOUTPOPUPADDRESS = 65;

	private static final int LAYOUT_LAYOUTPOPUPHOME = 66;

	private static final int LAYOUT_LAYOUTRATEUSDIALOG = 67;

	private static final int LAYOUT_LAYOUTRECORDINGDIALOG = 68;

	private static final int LAYOUT_LAYOUTREMINDDIALOG = 69;

	private static final int LAYOUT_LAYOUTRESULTLIST = 70;

	private static final int LAYOUT_LAYOUTROOTPAGER = 71;

	private static final int LAYOUT_LAYOUTSAVEDIALOG = 72;

	private static final int LAYOUT_LAYOUTSTYLEITEM = 73;

	private static final int LAYOUT_LAYOUTTEXTITEM = 74;

	private static final int LAYOUT_LAYOUTUESDIALOG = 75;

	private static final int LAYOUT_LAYOUTUNLOCKDIALOG = 76;

	/**
	 * Number 77 is both the highest local number and the count of layouts, which is why both
	 * layout tables are sized 77. (77 - 1) / 50 = 1 keeps it in the second helper. A layout
	 * numbered 101 would produce index 2, and getDataBinder has no case for that index.
	 */
	private static final int LAYOUT_LAYOUTVIDEOPLAYBAR = 77;

	/**
	 * Keyed by R.layout resource id, valued by local number. The capacity of 77 is only a starting
	 * size, since SparseIntArray grows when more keys are added. A key that is never put reads
	 * back as 0 from get.
	 */
	private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(77);

	static {
		// Runs once, when the outer class is initialized, before any method can read the table.
		// Each resource id should be put exactly once: a second put with the same key replaces the
		// earlier value without any error. A layout left out maps to 0, and getDataBinder then
		// returns null for it instead of building a binding.
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.activity_start, LAYOUT_ACTIVITYSTART);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.adapter_achievements_item, LAYOUT_ADAPTERACHIEVEMENTSITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.adapter_background_item, LAYOUT_ADAPTERBACKGROUNDITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.adapter_bg_item, LAYOUT_ADAPTERBGITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.adapter_camera_item, LAYOUT_ADAPTERCAMERAITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.adapter_color_item, LAYOUT_ADAPTERCOLORITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.adapter_date_item, LAYOUT_ADAPTERDATEITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.adapter_diary_item, LAYOUT_ADAPTERDIARYITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.adapter_emoji_item, LAYOUT_ADAPTEREMOJIITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.adapter_font_item, LAYOUT_ADAPTERFONTITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.adapter_integral_item, LAYOUT_ADAPTERINTEGRALITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.adapter_keep_item, LAYOUT_ADAPTERKEEPITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.adapter_list_item, LAYOUT_ADAPTERLISTITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.adapter_media_item, LAYOUT_ADAPTERMEDIAITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.adapter_state_item, LAYOUT_ADAPTERSTATEITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.adapter_sticker_item, LAYOUT_ADAPTERSTICKERITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.adapter_tag_edit, LAYOUT_ADAPTERTAGEDIT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.adapter_tag_item, LAYOUT_ADAPTERTAGITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.adapter_tag_select_item, LAYOUT_ADAPTERTAGSELECTITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.adapter_theme_item, LAYOUT_ADAPTERTHEMEITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.fragment_achievement, LAYOUT_FRAGMENTACHIEVEMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.fragment_audio, LAYOUT_FRAGMENTAUDIO);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.fragment_backgroud_recycler, LAYOUT_FRAGMENTBACKGROUDRECYCLER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.fragment_calendar, LAYOUT_FRAGMENTCALENDAR);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.fragment_diary_editor, LAYOUT_FRAGMENTDIARYEDITOR);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.fragment_emoji_recycler, LAYOUT_FRAGMENTEMOJIRECYCLER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.fragment_empty, LAYOUT_FRAGMENTEMPTY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.fragment_gesture_create, LAYOUT_FRAGMENTGESTURECREATE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.fragment_integral, LAYOUT_FRAGMENTINTEGRAL);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.fragment_lock, LAYOUT_FRAGMENTLOCK);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.fragment_lucky, LAYOUT_FRAGMENTLUCKY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.fragment_media, LAYOUT_FRAGMENTMEDIA);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.fragment_media_pager, LAYOUT_FRAGMENTMEDIAPAGER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.fragment_my, LAYOUT_FRAGMENTMY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.fragment_photo, LAYOUT_FRAGMENTPHOTO);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.fragment_pro, LAYOUT_FRAGMENTPRO);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.fragment_problem, LAYOUT_FRAGMENTPROBLEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.fragment_simple_recycler, LAYOUT_FRAGMENTSIMPLERECYCLER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.fragment_statistics, LAYOUT_FRAGMENTSTATISTICS);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.fragment_sticker_recycler, LAYOUT_FRAGMENTSTICKERRECYCLER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.fragment_theme, LAYOUT_FRAGMENTTHEME);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.layout_action_bar, LAYOUT_LAYOUTACTIONBAR);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.layout_audio_play_bar, LAYOUT_LAYOUTAUDIOPLAYBAR);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.layout_base_state_selete, LAYOUT_LAYOUTBASESTATESELETE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.layout_base_title_bar, LAYOUT_LAYOUTBASETITLEBAR);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.layout_base_title_bar2, LAYOUT_LAYOUTBASETITLEBAR2);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.layout_bottom_background, LAYOUT_LAYOUTBOTTOMBACKGROUND);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.layout_bottom_emoji, LAYOUT_LAYOUTBOTTOMEMOJI);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.layout_bottom_list, LAYOUT_LAYOUTBOTTOMLIST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.layout_bottom_sticker, LAYOUT_LAYOUTBOTTOMSTICKER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.layout_bottom_style, LAYOUT_LAYOUTBOTTOMSTYLE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.layout_calendar_dialog, LAYOUT_LAYOUTCALENDARDIALOG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.layout_choice_dialog, LAYOUT_LAYOUTCHOICEDIALOG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.layout_classify_pager, LAYOUT_LAYOUTCLASSIFYPAGER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.layout_forget_dialog, LAYOUT_LAYOUTFORGETDIALOG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.layout_hint_dialog, LAYOUT_LAYOUTHINTDIALOG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.layout_lock_dialog, LAYOUT_LAYOUTLOCKDIALOG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.layout_media_class_list, LAYOUT_LAYOUTMEDIACLASSLIST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.layout_media_view, LAYOUT_LAYOUTMEDIAVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.layout_note_app, LAYOUT_LAYOUTNOTEAPP);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.layout_popup_address, LAYOUT_LAYOUTPOPUPADDRESS);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.layout_popup_home, LAYOUT_LAYOUTPOPUPHOME);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.layout_rateus_dialog, LAYOUT_LAYOUTRATEUSDIALOG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.layout_recording_dialog, LAYOUT_LAYOUTRECORDINGDIALOG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.layout_remind_dialog, LAYOUT_LAYOUTREMINDDIALOG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.layout_result_list, LAYOUT_LAYOUTRESULTLIST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.layout_root_pager, LAYOUT_LAYOUTROOTPAGER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.layout_save_dialog, LAYOUT_LAYOUTSAVEDIALOG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.layout_style_item, LAYOUT_LAYOUTSTYLEITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.layout_text_item, LAYOUT_LAYOUTTEXTITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.layout_ues_dialog, LAYOUT_LAYOUTUESDIALOG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.layout_unlock_dialog, LAYOUT_LAYOUTUNLOCKDIALOG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrelor.diary.R.layout.layout_video_play_bar, LAYOUT_LAYOUTVIDEOPLAYBAR);
	}

	/**
	 * Builds a new binding for a single root view inflated from layoutId, or returns null when
	 * layoutId is not in the table. Example: R.layout.fragment_home maps to local number 30, and
	 * (30 - 1) / 50 = 0, so internalGetViewDataBinding0 compares the tag with
	 * "layout/fragment_home_0" and returns a new FragmentHomeBindingImpl. A missing tag or a
	 * different tag throws instead of returning null.
	 */
	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
		// An id from another module or any unknown integer yields 0 here. The positive check below
		// then skips straight to the final return null.
		int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
		if(localizedLayoutId > 0) {
			// The tag is read only after the id is known to belong to this table, so a view from
			// an unrelated layout never reaches the null-tag exception.
			final Object tag = view.getTag();
			if(tag == null) {
				// A known layout whose root view has no tag throws here, while an unknown layout
				// id returns null at the end. These two outcomes let a caller tell a bad view
				// apart from a foreign layout.
				throw new RuntimeException("view must have a tag");
			}
			// layouts are split into groups of 50 per helper method; ids start at 1
			int methodIndex = (localizedLayoutId - 1) / 50;
			// Worked split: local 1 gives (1 - 1) / 50 = 0, local 50 gives 0, local 51 gives 1,
			// and local 77 gives 1. Because the largest local number is 77, only indices 0 and 1
			// can occur, and this switch has exactly those two cases.
			switch(methodIndex) {
				case 0: {
					return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
				}
				case 1: {
					return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
				}
			}
		}
		// Reached for a layout id that is not in the table. It would also be reached if a helper
		// had no case for a number, but both helpers list every number in their range.
		return null;
	}

	/**
	 * Variant for a layout whose content is a set of root views rather than one. The tag of the
	 * first view decides, and a null or empty array returns null before any lookup.
	 */
	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
		if(views == null || views.length == 0) {
			// Returning here first means views[0] below can never be out of range or read from a
			// null array.
			return null;
		}
		// Same resource-id lookup as the single-view method, so an unknown id still yields 0 and
		// ends in null.
		int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
		if(localizedLayoutId > 0) {
			// Only the first view's tag is checked; the other views in the array are not read at
			// all.
			final Object tag = views[0].getTag();
			if(tag == null) {
				// As in the single-view method, a missing tag on a known layout throws rather than
				// falling through to null.
				throw new RuntimeException("view must have a tag");
			}
			// None of the 77 local numbers has a case in this switch. For every layout in the
			// table the method therefore returns null once the first view's tag check passes.
			switch(localizedLayoutId) {
			}
		}
		return null;
	}

	/**
	 * Reverse lookup from a root-view tag string to its R.layout id. Example:
	 * "layout/fragment_home_0" returns R.layout.fragment_home, while "layout/fragment_home_1"
	 * returns 0 because only keys ending in "_0" are registered.
	 */
	@Override
	public int getLayoutId(String tag) {
		// A null tag answers 0, the same value as an unknown tag, so for the caller 0 always means
		// "no layout found" whichever way it arose.
		if (tag == null) {
			return 0;
		}
		// The first read of InnerLayoutIdLookup.sKeys runs that nested class's static initializer,
		// following Java's class-initialization rules. The 77-entry map is therefore built only
		// when a caller first asks for a layout by tag, not when the outer class loads.
		Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
		// HashMap.get returns null for a missing key. Unboxing that null straight into an int
		// would throw NullPointerException, so it is checked and replaced by 0 first.
		return tmpVal == null ? 0 : tmpVal;
	}

	/**
	 * Returns the name of a binding variable for its numeric id. For example, 2 gives "bean", 12
	 * gives "listener" and 21 gives "vm". SparseArray.get returns null for any id outside 0 to 21,
	 * and that null is passed straight back to the caller.
	 */
	@Override
	public String convertBrIdToString(int localId) {
		// Like the layout-tag lookup, this is the first access that runs InnerBrLookup's static
		// initializer.
		return InnerBrLookup.sKeys.get(localId);
	}

	/**
	 * Builds a new one-element list on every call, holding a new instance of the androidx base
	 * adapters mapper. The ArrayList's initial capacity of 1 matches that single entry. Callers
	 * receive their own list each time, so adding to it does not affect later calls.
	 */
	@Override
	public List<DataBinderMapper> collectDependencies() {
		// A new list is created per call rather than kept in a static field, so nothing returned
		// here is shared between calls.
		ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
		result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
		return result;
	}

	/**
	 * Keeps the variable-name table in its own static nested class, so the table is filled on
	 * first use of sKeys rather than together with the outer class. Ids run consecutively from 0
	 * to 21, which is 22 entries and matches the starting capacity.
	 */
	private static class InnerBrLookup {
		/**
		 * SparseArray keyed by int avoids boxing the small consecutive ids. The capacity of 22 is
		 * only a starting size.
		 */
		static final SparseArray<String> sKeys = new SparseArray<String>(22);

		static {
			// Id 0 is a normal entry with the name "_all". convertBrIdToString(0) therefore
			// returns that string, not null, which keeps 0 distinct from an unknown id.
			sKeys.put(0, "_all");
			sKeys.put(1, "adapter");
			sKeys.put(2, "bean");
			sKeys.put(3, "bgInfo");
			sKeys.put(4, "click");
			sKeys.put(5, "color");
			sKeys.put(6, "date");
			sKeys.put(7, "gvm");
			sKeys.put(8, "index");
			sKeys.put(9, "indicator");
			sKeys.put(10, "info");
			sKeys.put(11, "isVideo");
			sKeys.put(12, "listener");
			sKeys.put(13, "media");
			sKeys.put(14, "name");
			sKeys.put(15, "navigator");
			sKeys.put(16, "popup");
			sKeys.put(17, "ratio");
			sKeys.put(18, "title");
			sKeys.put(19, "typeface");
			sKeys.put(20, "uri");
			sKeys.put(21, "vm");
		}
	}

	/**
	 * Holds the tag-to-resource table for getLayoutId, filled on first use like InnerBrLookup.
	 * Values here are R.layout ids, not the local numbers 1 to 77. Each key is "layout/" plus the
	 * layout name plus "_0", and it must equal the string that the matching helper case compares
	 * against. Otherwise getLayoutId accepts a tag that getDataBinder rejects, or the other way
	 * round.
	 */
	private static class InnerLayoutIdLookup {
		/**
		 * Uses String keys, so lookups use String.equals and String.hashCode: the case and every
		 * character of the tag must match exactly.
		 */
		static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(77);

		static {
			// A duplicate key would silently replace the earlier value, and two keys may map to
			// the same resource id without any check here.
			sKeys.put("layout/activity_main_0", com.ralrelor.diary.R.layout.activity_main);
			sKeys.put("layout/activity_start_0", com.ralrelor.diary.R.layout.activity_start);
			sKeys.put("layout/adapter_achievements_item_0", com.ralrelor.diary.R.layout.adapter_achievements_item);
			sKeys.put("layout/adapter_background_item_0", com.ralrelor.diary.R.layout.adapter_background_item);
			sKeys.put("layout/adapter_bg_item_0", com.ralrelor.diary.R.layout.adapter_bg_item);
			sKeys.put("layout/adapter_camera_item_0", com.ralrelor.diary.R.layout.adapter_camera_item);
			sKeys.put("layout/adapter_color_item_0", com.ralrelor.diary.R.layout.adapter_color_item);
			sKeys.put("layout/adapter_date_item_0", com.ralrelor.diary.R.layout.adapter_date_item);
			sKeys.put("layout/adapter_diary_item_0", com.ralrelor.diary.R.layout.adapter_diary_item);
			sKeys.put("layout/adapter_emoji_item_0", com.ralrelor.diary.R.layout.adapter_emoji_item);
			sKeys.put("layout/adapter_font_item_0", com.ralrelor.diary.R.layout.adapter_font_item);
			sKeys.put("layout/adapter_integral_item_0", com.ralrelor.diary.R.layout.adapter_integral_item);
			sKeys.put("layout/adapter_keep_item_0", com.ralrelor.diary.R.layout.adapter_keep_item);
			sKeys.put("layout/adapter_list_item_0", com.ralrelor.diary.R.layout.adapter_list_item);
			sKeys.put("layout/adapter_media_item_0", com.ralrelor.diary.R.layout.adapter_media_item);
			sKeys.put("layout/adapter_state_item_0", com.ralrelor.diary.R.layout.adapter_state_item);
			sKeys.put("layout/adapter_sticker_item_0", com.ralrelor.diary.R.layout.adapter_sticker_item);
			sKeys.put("layout/adapter_tag_edit_0", com.ralrelor.diary.R.layout.adapter_tag_edit);
			sKeys.put("layout/adapter_tag_item_0", com.ralrelor.diary.R.layout.adapter_tag_item);
			sKeys.put("layout/adapter_tag_select_item_0", com.ralrelor.diary.R.layout.adapter_tag_select_item);
			sKeys.put("layout/adapter_theme_item_0", com.ralrelor.diary.R.layout.adapter_theme_item);
			sKeys.put("layout/fragment_achievement_0", com.ralrelor.diary.R.layout.fragment_achievement);
			sKeys.put("layout/fragment_audio_0", com.ralrelor.diary.R.layout.fragment_audio);
			sKeys.put("layout/fragment_backgroud_recycler_0", com.ralrelor.diary.R.layout.fragment_backgroud_recycler);
			sKeys.put("layout/fragment_calendar_0", com.ralrelor.diary.R.layout.fragment_calendar);
			sKeys.put("layout/fragment_diary_editor_0", com.ralrelor.diary.R.layout.fragment_diary_editor);
			sKeys.put("layout/fragment_emoji_recycler_0", com.ralrelor.diary.R.layout.fragment_emoji_recycler);
			sKeys.put("layout/fragment_empty_0", com.ralrelor.diary.R.layout.fragment_empty);
			sKeys.put("layout/fragment_gesture_create_0", com.ralrelor.diary.R.layout.fragment_gesture_create);
			sKeys.put("layout/fragment_home_0", com.ralrelor.diary.R.layout.fragment_home);
			sKeys.put("layout/fragment_integral_0", com.ralrelor.diary.R.layout.fragment_integral);
			sKeys.put("layout/fragment_lock_0", com.ralrelor.diary.R.layout.fragment_lock);
			sKeys.put("layout/fragment_lucky_0", com.ralrelor.diary.R.layout.fragment_lucky);
			sKeys.put("layout/fragment_media_0", com.ralrelor.diary.R.layout.fragment_media);
			sKeys.put("layout/fragment_media_pager_0", com.ralrelor.diary.R.layout.fragment_media_pager);
			sKeys.put("layout/fragment_my_0", com.ralrelor.diary.R.layout.fragment_my);
			sKeys.put("layout/fragment_photo_0", com.ralrelor.diary.R.layout.fragment_photo);
			sKeys.put("layout/fragment_pro_0", com.ralrelor.diary.R.layout.fragment_pro);
			sKeys.put("layout/fragment_problem_0", com.ralrelor.diary.R.layout.fragment_problem);
			sKeys.put("layout/fragment_search_0", com.ralrelor.diary.R.layout.fragment_search);
			sKeys.put("layout/fragment_simple_recycler_0", com.ralrelor.diary.R.layout.fragment_simple_recycler);
			sKeys.put("layout/fragment_statistics_0", com.ralrelor.diary.R.layout.fragment_statistics);
			sKeys.put("layout/fragment_sticker_recycler_0", com.ralrelor.diary.R.layout.fragment_sticker_recycler);
			sKeys.put("layout/fragment_theme_0", com.ralrelor.diary.R.layout.fragment_theme);
			sKeys.put("layout/fragment_web_0", com.ralrelor.diary.R.layout.fragment_web);
			sKeys.put("layout/layout_action_bar_0", com.ralrelor.diary.R.layout.layout_action_bar);
			sKeys.put("layout/layout_audio_play_bar_0", com.ralrelor.diary.R.layout.layout_audio_play_bar);
			sKeys.put("layout/layout_base_state_selete_0", com.ralrelor.diary.R.layout.layout_base_state_selete);
			sKeys.put("layout/layout_base_title_bar_0", com.ralrelor.diary.R.layout.layout_base_title_bar);
			sKeys.put("layout/layout_base_title_bar2_0", com.ralrelor.diary.R.layout.layout_base_title_bar2);
			sKeys.put("layout/layout_bottom_background_0", com.ralrelor.diary.R.layout.layout_bottom_background);
			sKeys.put("layout/layout_bottom_emoji_0", com.ralrelor.diary.R.layout.layout_bottom_emoji);
			sKeys.put("layout/layout_bottom_list_0", com.ralrelor.diary.R.layout.layout_bottom_list);
			sKeys.put("layout/layout_bottom_sticker_0", com.ralrelor.diary.R.layout.layout_bottom_sticker);
			sKeys.put("layout/layout_bottom_style_0", com.ralrelor.diary.R.layout.layout_bottom_style);
			sKeys.put("layout/layout_calendar_dialog_0", com.ralrelor.diary.R.layout.layout_calendar_dialog);
			sKeys.put("layout/layout_choice_dialog_0", com.ralrelor.diary.R.layout.layout_choice_dialog);
			sKeys.put("layout/layout_classify_pager_0", com.ralrelor.diary.R.layout.layout_classify_pager);
			sKeys.put("layout/layout_forget_dialog_0", com.ralrelor.diary.R.layout.layout_forget_dialog);
			sKeys.put("layout/layout_hint_dialog_0", com.ralrelor.diary.R.layout.layout_hint_dialog);
			sKeys.put("layout/layout_lock_dialog_0", com.ralrelor.diary.R.layout.layout_lock_dialog);
			sKeys.put("layout/layout_media_class_list_0", com.ralrelor.diary.R.layout.layout_media_class_list);
			sKeys.put("layout/layout_media_view_0", com.ralrelor.diary.R.layout.layout_media_view);
			sKeys.put("layout/layout_note_app_0", com.ralrelor.diary.R.layout.layout_note_app);
			sKeys.put("layout/layout_popup_address_0", com.ralrelor.diary.R.layout.layout_popup_address);
			sKeys.put("layout/layout_popup_home_0", com.ralrelor.diary.R.layout.layout_popup_home);
			sKeys.put("layout/layout_rateus_dialog_0", com.ralrelor.diary.R.layout.layout_rateus_dialog);
			sKeys.put("layout/layout_recording_dialog_0", com.ralrelor.diary.R.layout.layout_recording_dialog);
			sKeys.put("layout/layout_remind_dialog_0", com.ralrelor.diary.R.layout.layout_remind_dialog);
			sKeys.put("layout/layout_result_list_0", com.ralrelor.diary.R.layout.layout_result_list);
			sKeys.put("layout/layout_root_pager_0", com.ralrelor.diary.R.layout.layout_root_pager);
			sKeys.put("layout/layout_save_dialog_0", com.ralrelor.diary.R.layout.layout_save_dialog);
			sKeys.put("layout/layout_style_item_0", com.ralrelor.diary.R.layout.layout_style_item);
			sKeys.put("layout/layout_text_item_0", com.ralrelor.diary.R.layout.layout_text_item);
			sKeys.put("layout/layout_ues_dialog_0", com.ralrelor.diary.R.layout.layout_ues_dialog);
			sKeys.put("layout/layout_unlock_dialog_0", com.ralrelor.diary.R.layout.layout_unlock_dialog);
			sKeys.put("layout/layout_video_play_bar_0", com.ralrelor.diary.R.layout.layout_video_play_bar);
		}
	}

    /**
     * Handles local numbers 1 to 50, one case per number. Each case builds its binding only when
     * the tag equals that layout's "_0" string. String.equals returns false for a non-String tag,
     * so any other kind of object also leads to IllegalArgumentException. That message includes
     * the received tag through string concatenation.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
            View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            case  LAYOUT_ACTIVITYMAIN: {
                // The literal is on the left of equals, so a null tag would compare as false
                // rather than throw NullPointerException. getDataBinder already rejects a null tag
                // before calling this method.
                if ("layout/activity_main_0".equals(tag)) {
                    // The component and the view are handed unchanged to the binding constructor.
                    // A fresh binding object is returned on each call, and nothing is cached here.
                    return new ActivityMainBindingImpl(component, view);
                }
                // Reached only on a tag mismatch. The constructor above is never called in that
                // case, so no binding exists for a wrongly tagged view.
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSTART: {
                if ("layout/activity_start_0".equals(tag)) {
                    return new ActivityStartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERACHIEVEMENTSITEM: {
                if ("layout/adapter_achievements_item_0".equals(tag)) {
                    return new AdapterAchievementsItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_achievements_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERBACKGROUNDITEM: {
                if ("layout/adapter_background_item_0".equals(tag)) {
                    return new AdapterBackgroundItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_background_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERBGITEM: {
                if ("layout/adapter_bg_item_0".equals(tag)) {
                    return new AdapterBgItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_bg_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERCAMERAITEM: {
                if ("layout/adapter_camera_item_0".equals(tag)) {
                    return new AdapterCameraItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_camera_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERCOLORITEM: {
                if ("layout/adapter_color_item_0".equals(tag)) {
                    return new AdapterColorItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_color_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERDATEITEM: {
                if ("layout/adapter_date_item_0".equals(tag)) {
                    return new AdapterDateItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_date_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERDIARYITEM: {
                if ("layout/adapter_diary_item_0".equals(tag)) {
                    return new AdapterDiaryItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_diary_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTEREMOJIITEM: {
                if ("layout/adapter_emoji_item_0".equals(tag)) {
                    return new AdapterEmojiItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_emoji_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERFONTITEM: {
                if ("layout/adapter_font_item_0".equals(tag)) {
                    return new AdapterFontItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_font_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERINTEGRALITEM: {
                if ("layout/adapter_integral_item_0".equals(tag)) {
                    return new AdapterIntegralItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_integral_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERKEEPITEM: {
                if ("layout/adapter_keep_item_0".equals(tag)) {
                    return new AdapterKeepItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_keep_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERLISTITEM: {
                if ("layout/adapter_list_item_0".equals(tag)) {
                    return new AdapterListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERMEDIAITEM: {
                if ("layout/adapter_media_item_0".equals(tag)) {
                    return new AdapterMediaItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_media_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERSTATEITEM: {
                if ("layout/adapter_state_item_0".equals(tag)) {
                    return new AdapterStateItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_state_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERSTICKERITEM: {
                if ("layout/adapter_sticker_item_0".equals(tag)) {
                    return new AdapterStickerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_sticker_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERTAGEDIT: {
                if ("layout/adapter_tag_edit_0".equals(tag)) {
                    return new AdapterTagEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_tag_edit is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERTAGITEM: {
                if ("layout/adapter_tag_item_0".equals(tag)) {
                    return new AdapterTagItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_tag_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERTAGSELECTITEM: {
                if ("layout/adapter_tag_select_item_0".equals(tag)) {
                    return new AdapterTagSelectItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_tag_select_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERTHEMEITEM: {
                if ("layout/adapter_theme_item_0".equals(tag)) {
                    return new AdapterThemeItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_theme_item is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTACHIEVEMENT: {
                if ("layout/fragment_achievement_0".equals(tag)) {
                    return new FragmentAchievementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_achievement is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTAUDIO: {
                if ("layout/fragment_audio_0".equals(tag)) {
                    return new FragmentAudioBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_audio is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTBACKGROUDRECYCLER: {
                if ("layout/fragment_backgroud_recycler_0".equals(tag)) {
                    return new FragmentBackgroudRecyclerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_backgroud_recycler is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCALENDAR: {
                if ("layout/fragment_calendar_0".equals(tag)) {
                    return new FragmentCalendarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDIARYEDITOR: {
                if ("layout/fragment_diary_editor_0".equals(tag)) {
                    return new FragmentDiaryEditorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_diary_editor is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEMOJIRECYCLER: {
                if ("layout/fragment_emoji_recycler_0".equals(tag)) {
                    return new FragmentEmojiRecyclerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_emoji_recycler is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEMPTY: {
                if ("layout/fragment_empty_0".equals(tag)) {
                    return new FragmentEmptyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTGESTURECREATE: {
                if ("layout/fragment_gesture_create_0".equals(tag)) {
                    return new FragmentGestureCreateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gesture_create is invalid. Received: " + tag);
            }
            // Local number 30, used as the worked example in getDataBinder. Number 30 divided as
            // (30 - 1) / 50 gives 0, which is why this case sits in the first helper.
            case  LAYOUT_FRAGMENTHOME: {
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTINTEGRAL: {
                if ("layout/fragment_integral_0".equals(tag)) {
                    return new FragmentIntegralBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_integral is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLOCK: {
                if ("layout/fragment_lock_0".equals(tag)) {
                    return new FragmentLockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_lock is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTLUCKY: {
                if ("layout/fragment_lucky_0".equals(tag)) {
                    return new FragmentLuckyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_lucky is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMEDIA: {
                if ("layout/fragment_media_0".equals(tag)) {
                    return new FragmentMediaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_media is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMEDIAPAGER: {
                if ("layout/fragment_media_pager_0".equals(tag)) {
                    return new FragmentMediaPagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_media_pager is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMY: {
                if ("layout/fragment_my_0".equals(tag)) {
                    return new FragmentMyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPHOTO: {
                if ("layout/fragment_photo_0".equals(tag)) {
                    return new FragmentPhotoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_photo is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPRO: {
                if ("layout/fragment_pro_0".equals(tag)) {
                    return new FragmentProBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pro is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPROBLEM: {
                if ("layout/fragment_problem_0".equals(tag)) {
                    return new FragmentProblemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_problem is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSEARCH: {
                if ("layout/fragment_search_0".equals(tag)) {
                    return new FragmentSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSIMPLERECYCLER: {
                if ("layout/fragment_simple_recycler_0".equals(tag)) {
                    return new FragmentSimpleRecyclerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_simple_recycler is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSTATISTICS: {
                if ("layout/fragment_statistics_0".equals(tag)) {
                    return new FragmentStatisticsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_statistics is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSTICKERRECYCLER: {
                if ("layout/fragment_sticker_recycler_0".equals(tag)) {
                    return new FragmentStickerRecyclerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sticker_recycler is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTTHEME: {
                if ("layout/fragment_theme_0".equals(tag)) {
                    return new FragmentThemeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_theme is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWEB: {
                if ("layout/fragment_web_0".equals(tag)) {
                    return new FragmentWebBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTACTIONBAR: {
                if ("layout/layout_action_bar_0".equals(tag)) {
                    return new LayoutActionBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_action_bar is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTAUDIOPLAYBAR: {
                if ("layout/layout_audio_play_bar_0".equals(tag)) {
                    return new LayoutAudioPlayBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_audio_play_bar is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTBASESTATESELETE: {
                if ("layout/layout_base_state_selete_0".equals(tag)) {
                    return new LayoutBaseStateSeleteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_base_state_selete is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTBASETITLEBAR: {
                if ("layout/layout_base_title_bar_0".equals(tag)) {
                    return new LayoutBaseTitleBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_base_title_bar is invalid. Received: " + tag);
            }
            // Number 50, the last one this method can receive from getDataBinder. Moving this case
            // to the second helper would leave layout_base_title_bar2 unreachable, and its lookups
            // would end in null.
            case LAYOUT_LAYOUTBASETITLEBAR2: {
                if ("layout/layout_base_title_bar2_0".equals(tag)) {
                    return new LayoutBaseTitleBar2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_base_title_bar2 is invalid. Received: " + tag);
            }
        }
        // Reached only if a number from 1 to 50 had no case above. All 50 are listed, from
        // LAYOUT_ACTIVITYMAIN through LAYOUT_LAYOUTBASETITLEBAR2, so through getDataBinder this
        // line returns nothing in practice.
        return null;
    }

    /**
     * Handles local numbers 51 to 77 with the same tag rule as internalGetViewDataBinding0. A case
     * for a number of 50 or less placed here would never run, because getDataBinder's division
     * sends such numbers to the first helper.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
            View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            // Number 51, the lowest number this method receives.
            case  LAYOUT_LAYOUTBOTTOMBACKGROUND: {
                if ("layout/layout_bottom_background_0".equals(tag)) {
                    return new LayoutBottomBackgroundBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bottom_background is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTBOTTOMEMOJI: {
                if ("layout/layout_bottom_emoji_0".equals(tag)) {
                    return new LayoutBottomEmojiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bottom_emoji is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTBOTTOMLIST: {
                if ("layout/layout_bottom_list_0".equals(tag)) {
                    return new LayoutBottomListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bottom_list is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTBOTTOMSTICKER: {
                if ("layout/layout_bottom_sticker_0".equals(tag)) {
                    return new LayoutBottomStickerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bottom_sticker is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTBOTTOMSTYLE: {
                if ("layout/layout_bottom_style_0".equals(tag)) {
                    return new LayoutBottomStyleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bottom_style is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTCALENDARDIALOG: {
                if ("layout/layout_calendar_dialog_0".equals(tag)) {
                    return new LayoutCalendarDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_calendar_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTCHOICEDIALOG: {
                if ("layout/layout_choice_dialog_0".equals(tag)) {
                    return new LayoutChoiceDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_choice_dialog is invalid. Received: " + tag);
            }
            // Like every case, this one accepts only the exact "_0" tag. A root view tagged with
            // any other suffix for the same layout throws rather than falling back to another
            // variant.
            case  LAYOUT_LAYOUTCLASSIFYPAGER: {
                if ("layout/layout_classify_pager_0".equals(tag)) {
                    return new LayoutClassifyPagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_classify_pager is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTFORGETDIALOG: {
                if ("layout/layout_forget_dialog_0".equals(tag)) {
                    return new LayoutForgetDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_forget_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTHINTDIALOG: {
                if ("layout/layout_hint_dialog_0".equals(tag)) {
                    return new LayoutHintDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_hint_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTLOCKDIALOG: {
                if ("layout/layout_lock_dialog_0".equals(tag)) {
                    return new LayoutLockDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lock_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMEDIACLASSLIST: {
                if ("layout/layout_media_class_list_0".equals(tag)) {
                    return new LayoutMediaClassListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_media_class_list is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMEDIAVIEW: {
                if ("layout/layout_media_view_0".equals(tag)) {
                    return new LayoutMediaViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_media_view is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTNOTEAPP: {
                if ("layout/layout_note_app_0".equals(tag)) {
                    return new LayoutNoteAppBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_note_app is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTPOPUPADDRESS: {
                if ("layout/layout_popup_address_0".equals(tag)) {
                    return new LayoutPopupAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_popup_address is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTPOPUPHOME: {
                if ("layout/layout_popup_home_0".equals(tag)) {
                    return new LayoutPopupHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_popup_home is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTRATEUSDIALOG: {
                if ("layout/layout_rateus_dialog_0".equals(tag)) {
                    return new LayoutRateusDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_rateus_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTRECORDINGDIALOG: {
                if ("layout/layout_recording_dialog_0".equals(tag)) {
                    return new LayoutRecordingDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_recording_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTREMINDDIALOG: {
                if ("layout/layout_remind_dialog_0".equals(tag)) {
                    return new LayoutRemindDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_remind_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTRESULTLIST: {
                if ("layout/layout_result_list_0".equals(tag)) {
                    return new LayoutResultListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_result_list is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTROOTPAGER: {
                if ("layout/layout_root_pager_0".equals(tag)) {
                    return new LayoutRootPagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_root_pager is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTSAVEDIALOG: {
                if ("layout/layout_save_dialog_0".equals(tag)) {
                    return new LayoutSaveDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_save_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTSTYLEITEM: {
                if ("layout/layout_style_item_0".equals(tag)) {
                    return new LayoutStyleItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_style_item is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTTEXTITEM: {
                if ("layout/layout_text_item_0".equals(tag)) {
                    return new LayoutTextItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_text_item is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTUESDIALOG: {
                if ("layout/layout_ues_dialog_0".equals(tag)) {
                    return new LayoutUesDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_ues_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTUNLOCKDIALOG: {
                if ("layout/layout_unlock_dialog_0".equals(tag)) {
                    return new LayoutUnlockDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_unlock_dialog is invalid. Received: " + tag);
            }
            // Number 77, the highest local number at present. New layouts numbered 78 to 100 would
            // also belong in this method, since (100 - 1) / 50 = 1.
            case  LAYOUT_LAYOUTVIDEOPLAYBAR: {
                if ("layout/layout_video_play_bar_0".equals(tag)) {
                    return new LayoutVideoPlayBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_video_play_bar is invalid. Received: " + tag);
            }
        }
        // Reached only for a number from 51 to 77 without a case. Each of those 27 numbers has one
        // above, so through getDataBinder this line is not reached.
        return null;
    }
}
