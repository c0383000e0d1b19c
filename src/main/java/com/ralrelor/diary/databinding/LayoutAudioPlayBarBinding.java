/*
 * Holds references to the audio play bar's seven views and offers static factories for
 * R.layout.layout_audio_play_bar. It declares no bound variables. The inflate overloads without a
 * component pass the default one and end in inflateInternal, and bind does the same through the
 * inherited bind.
 */
package com.ralrelor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.R;

public abstract class LayoutAudioPlayBarBinding extends androidx.databinding.ViewDataBinding {
  /**
   * This is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View idAudioAnim;

  @NonNull
  public final ImageView ivWrong;

  @NonNull
  public final LinearLayout llAudio;

  @NonNull
  public final SeekBar seekBottom;

  @NonNull
  public final TextView tvAudioName;

  @NonNull
  public final TextView tvAudioPosition;

  @NonNull
  public final TextView tvAudioTime;

  /**
   * The subclass passes the views in after mapping, and the local field count goes to the base
   * class.
   */
  protected LayoutAudioPlayBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View idAudioAnim, ImageView ivWrong, LinearLayout llAudio, SeekBar seekBottom,
      TextView tvAudioName, TextView tvAudioPosition, TextView tvAudioTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAudioAnim = idAudioAnim;
    this.ivWrong = ivWrong;
    this.llAudio = llAudio;
    this.seekBottom = seekBottom;
    this.tvAudioName = tvAudioName;
    this.tvAudioPosition = tvAudioPosition;
    this.tvAudioTime = tvAudioTime;
  }

  @NonNull
  public static LayoutAudioPlayBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the tree is added to root or whether root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAudioPlayBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAudioPlayBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_audio_play_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAudioPlayBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_audio_play_bar, null, false, component);
  }

  public static LayoutAudioPlayBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAudioPlayBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type because it is the binding made for layout_audio_play_bar.
    return (LayoutAudioPlayBarBinding)bind(component, view, R.layout.layout_audio_play_bar);
  }
}
