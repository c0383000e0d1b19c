/*
 * Declares the binding type for the diary editor layout: final references to its views with IDs,
 * five included bottom-panel bindings (background, emoji, list, sticker, style), and three
 * bindable variables (gvm, click, vm). Setting these variables is left to an implementing
 * subclass, and the getters return the protected fields. Static inflate and bind helpers create an
 * instance for R.layout.fragment_diary_editor, or attach one to an already inflated view. The
 * short overloads pass DataBindingUtil's default component to the deprecated ones, which take the
 * component as a plain Object.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.editor.MyEditGroup;
import com.ralrelor.diary.ui.editor.MyStickerGroup;
import com.ralrelor.diary.ui.page.DiaryFragment;
import com.ralrelor.diary.ui.play.video.MyVideoPlayView;
import com.ralrelor.diary.ui.view.MyTagLayout;
import com.ralrelor.diary.ui.view.SpinnerEditText;
import com.ralrelor.diary.ui.view.SquareImageView;
import com.ralrelor.diary.ui.vm.DiaryViewModel;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

/**
 * Abstract because only the layout's structure is fixed here; reacting to variable changes belongs
 * to the subclass built by mapBindings.
 */
public abstract class FragmentDiaryEditorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottomLayout;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final CardView cvBackspace;

  @NonNull
  public final CardView cvColor;

  @NonNull
  public final CardView cvItemStyle;

  @NonNull
  public final CardView cvVp;

  @NonNull
  public final AppCompatEditText etTitle;

  @NonNull
  public final SpinnerEditText evAddress;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final MyStickerGroup flDiary;

  @NonNull
  public final MyTagLayout ftLayout;

  /**
   * The five in* fields are child bindings of included layouts, not views, so they carry their own
   * variables and must be driven through their own binding objects.
   */
  @NonNull
  public final LayoutBottomBackgroundBinding inBackground;

  @NonNull
  public final LayoutBottomEmojiBinding inEmoji;

  @NonNull
  public final LayoutBottomListBinding inList;

  @NonNull
  public final LayoutBottomStickerBinding inSticker;

  @NonNull
  public final LayoutBottomStyleBinding inStyle;

  @NonNull
  public final ImageView ivActionBarBack;

  @NonNull
  public final SquareImageView ivAudio;

  @NonNull
  public final SquareImageView ivBack;

  @NonNull
  public final SquareImageView ivBackspace;

  @NonNull
  public final SquareImageView ivBg;

  @NonNull
  public final SquareImageView ivCheck;

  @NonNull
  public final SquareImageView ivDelete;

  @NonNull
  public final SquareImageView ivEmoji;

  @NonNull
  public final SquareImageView ivFeeling;

  @NonNull
  public final SquareImageView ivList;

  @NonNull
  public final ImageView ivPosition;

  @NonNull
  public final SquareImageView ivPv;

  @NonNull
  public final SquareImageView ivSticker;

  @NonNull
  public final SquareImageView ivStyle;

  @NonNull
  public final SquareImageView ivTag;

  @NonNull
  public final SquareImageView ivWeather;

  @NonNull
  public final ImageView ivXia;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llDiary;

  @NonNull
  public final MyEditGroup llDiaryContent;

  @NonNull
  public final RelativeLayout rlBar;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final NestedScrollView svDiary;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonthYear;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final View vBack;

  @NonNull
  public final MyVideoPlayView vpView;

  @Bindable
  protected GlobalViewModel mGvm;

  @Bindable
  protected DiaryFragment.ActionHandler mClick;

  @Bindable
  protected DiaryViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The view
   * arguments arrive already resolved and cast from the array filled by mapBindings, in the
   * subclass's slot order.
   */
  protected FragmentDiaryEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottomLayout, ConstraintLayout clDate, CardView cvBackspace,
      CardView cvColor, CardView cvItemStyle, CardView cvVp, AppCompatEditText etTitle,
      SpinnerEditText evAddress, FrameLayout flBottom, MyStickerGroup flDiary, MyTagLayout ftLayout,
      LayoutBottomBackgroundBinding inBackground, LayoutBottomEmojiBinding inEmoji,
      LayoutBottomListBinding inList, LayoutBottomStickerBinding inSticker,
      LayoutBottomStyleBinding inStyle, ImageView ivActionBarBack, SquareImageView ivAudio,
      SquareImageView ivBack, SquareImageView ivBackspace, SquareImageView ivBg,
      SquareImageView ivCheck, SquareImageView ivDelete, SquareImageView ivEmoji,
      SquareImageView ivFeeling, SquareImageView ivList, ImageView ivPosition,
      SquareImageView ivPv, SquareImageView ivSticker, SquareImageView ivStyle,
      SquareImageView ivTag, SquareImageView ivWeather, ImageView ivXia, LinearLayout llDate,
      LinearLayout llDiary, MyEditGroup llDiaryContent, RelativeLayout rlBar, RelativeLayout rlRoot,
      NestedScrollView svDiary, TextView tvDay, TextView tvMonthYear, TextView tvSave, View vBack,
      MyVideoPlayView vpView) {
    // The base class must be set up before the view fields are assigned, because it owns the root
    // and the observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomLayout = clBottomLayout;
    this.clDate = clDate;
    this.cvBackspace = cvBackspace;
    this.cvColor = cvColor;
    this.cvItemStyle = cvItemStyle;
    this.cvVp = cvVp;
    this.etTitle = etTitle;
    this.evAddress = evAddress;
    this.flBottom = flBottom;
    this.flDiary = flDiary;
    this.ftLayout = ftLayout;
    this.inBackground = inBackground;
    this.inEmoji = inEmoji;
    this.inList = inList;
    this.inSticker = inSticker;
    this.inStyle = inStyle;
    this.ivActionBarBack = ivActionBarBack;
    this.ivAudio = ivAudio;
    this.ivBack = ivBack;
    this.ivBackspace = ivBackspace;
    this.ivBg = ivBg;
    this.ivCheck = ivCheck;
    this.ivDelete = ivDelete;
    this.ivEmoji = ivEmoji;
    this.ivFeeling = ivFeeling;
    this.ivList = ivList;
    this.ivPosition = ivPosition;
    this.ivPv = ivPv;
    this.ivSticker = ivSticker;
    this.ivStyle = ivStyle;
    this.ivTag = ivTag;
    this.ivWeather = ivWeather;
    this.ivXia = ivXia;
    this.llDate = llDate;
    this.llDiary = llDiary;
    this.llDiaryContent = llDiaryContent;
    this.rlBar = rlBar;
    this.rlRoot = rlRoot;
    this.svDiary = svDiary;
    this.tvDay = tvDay;
    this.tvMonthYear = tvMonthYear;
    this.tvSave = tvSave;
    this.vBack = vBack;
    this.vpView = vpView;
  }

  /**
   * Abstract: a subclass setter stores the value in mGvm, marks its dirty bit and requests a
   * rebind, as the calendar binding's setters do.
   */
  public abstract void setGvm(@Nullable GlobalViewModel gvm);

  @Nullable
  public GlobalViewModel getGvm() {
    return mGvm;
  }

  public abstract void setClick(@Nullable DiaryFragment.ActionHandler click);

  @Nullable
  public DiaryFragment.ActionHandler getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable DiaryViewModel vm);

  @Nullable
  public DiaryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDiaryEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that pulls in the default DataBindingComponent, so callers that install no custom
    // component need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiaryEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from fragment_diary_editor instead of inflating a new
   * tree.
   */
  public static FragmentDiaryEditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiaryEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflation paths go through inflateInternal with the fixed layout id, so the returned
    // binding always matches fragment_diary_editor.
    return ViewDataBinding.<FragmentDiaryEditorBinding>inflateInternal(inflater, R.layout.fragment_diary_editor, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDiaryEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. The root view's layout_ attributes therefore get
    // no LayoutParams until it is added to a container.
    return ViewDataBinding.<FragmentDiaryEditorBinding>inflateInternal(inflater, R.layout.fragment_diary_editor, null, false, component);
  }

  @Deprecated
  public static FragmentDiaryEditorBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id, then narrows the result to
    // this type.
    return (FragmentDiaryEditorBinding)bind(component, view, R.layout.fragment_diary_editor);
  }
}
