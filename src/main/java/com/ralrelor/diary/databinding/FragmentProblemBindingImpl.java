/*
 * Binds the fragment_problem layout to a view model's name, a save-answer action and two theme
 * colour LiveData values from the global view model. Setters set bits in mDirtyFlags and request a
 * rebind, and onFieldChange sets bits when an observed LiveData or the included bar changes.
 * executeBindings takes and clears the bits, recomputes only the values whose bits are set, and
 * pushes them into the title bar, the root background and the completion text. Each time a
 * LiveData source is read, its observer is re-registered. A full invalidation (bit 0x40) reapplies
 * everything, including the bindApply call.
 */
package com.ralrelor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.page.ProblemFragment;
import com.ralrelor.diary.ui.vm.BaseViewModel;
import com.ralrelor.diary.ui.vm.GlobalViewModel;

import app.binding.BindingAdapters;

public class FragmentProblemBindingImpl extends FragmentProblemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eight slots: 0 is the root, 1 the tagged completion text, 2 the included title bar, and 3 to
    // 7 the views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
      new String[] {"layout_base_title_bar"},
      new int[] {2},
      new int[] {R.layout.layout_base_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cv_problem, 3);
    sViewsWithIds.put(R.id.spinner, 4);
    sViewsWithIds.put(R.id.cv_answer, 5);
    sViewsWithIds.put(R.id.tv_answer, 6);
    sViewsWithIds.put(R.id.cv_complete, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Created lazily and reused across passes; each pass only swaps the action it forwards to.
   */
  private CompleteClickListener mClickCompleteAndroidViewViewOnClickListener;

  public FragmentProblemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentProblemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observed local fields are counted here: theme_id_bg_color as 0, theme_color as 1 and
    // the included bar as 2, matching onFieldChange.
    super(bindingComponent, root, 3
      , (androidx.cardview.widget.CardView) bindings[5]
      , (androidx.cardview.widget.CardView) bindings[7]
      , (androidx.cardview.widget.CardView) bindings[3]
      , (LayoutBaseTitleBarBinding) bindings[2]
      , (android.widget.Spinner) bindings[4]
      , (android.widget.EditText) bindings[6]
      , (android.widget.TextView) bindings[1]
      );
    this.setContainedBinding(this.inBar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvComplete.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x40 remains, and it is part of every mask in executeBindings, so the next pass
        // recomputes all values.
        mDirtyFlags = 0x40L;
    }
    inBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (inBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false; a value of the wrong type fails at the cast.
    if (BR.vm == variableId) {
      setVm((BaseViewModel) variable);
    }
    else if (BR.gvm == variableId) {
      setGvm((GlobalViewModel) variable);
    }
    else if (BR.click == variableId) {
      setClick((ProblemFragment.SaveAnswerAction) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable BaseViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }
  public void setGvm(@Nullable GlobalViewModel Gvm) {
    this.mGvm = Gvm;
    synchronized(this) {
      // Replacing gvm sets bit 0x10, which sits in masks 0x51 and 0x52, so both colours are reread
      // from the new object and the observers move to its LiveData.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.gvm);
    super.requestRebind();
  }
  public void setClick(@Nullable ProblemFragment.SaveAnswerAction Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x20 feeds mask 0x60, which covers the bar's click and the completion listener.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    inBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The unchecked casts rely on slots 0 and 1 having been registered with these LiveData
        // fields in executeBindings.
        return onChangeGvmThemeIdBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeGvmThemeColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeInBar((LayoutBaseTitleBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeGvmThemeIdBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> Gvm_ThemeIdBgColor, int fieldId) {
    // A change of the observed LiveData arrives as BR._all and sets bit 0x1, which triggers only
    // the root background (mask 0x51).
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeGvmThemeColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> Gvm_ThemeColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInBar(LayoutBaseTitleBarBinding InBar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock keeps bits that are set during this pass for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BaseViewModel vm = mVm;
    GlobalViewModel gvm = mGvm;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> gvmThemeIdBgColor = null;
    java.lang.String vmName = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> gvmThemeColor = null;
    java.lang.Integer javaLangObjectNullable = null;
    ProblemFragment.SaveAnswerAction click = mClick;
    android.view.View.OnClickListener androidViewViewOnClickListener = null;
    java.lang.Integer javaLangObjectNullable1 = null;
    int androidDatabindingModelViewUtilgetJavaLangObject = 0;
    int androidDatabindingModelViewUtilgetJavaLangObject1 = 0;

    if ((dirtyFlags & 0x48L) != 0) {



        if (vm != null) {
          // read vm.name
          vmName = vm.name;
        }
    }
    // 0x53 is the union of the two colour masks, so the gvm reads are skipped when neither colour
    // is dirty.
    if ((dirtyFlags & 0x53L) != 0) {


        if ((dirtyFlags & 0x51L) != 0) {

            if (gvm != null) {
              // read gvm.theme_id_bg_color
              gvmThemeIdBgColor = gvm.theme_id_bg_color;
            }
            // Called every time this branch runs, so slot 0 follows whichever LiveData the current
            // gvm holds, null included.
            updateLiveDataRegistration(0, gvmThemeIdBgColor);


            // A missing LiveData or a null value becomes 0 after safeUnbox, so bindBg receives 0.
            if (gvmThemeIdBgColor != null) {
              // read androidx.lifecycle.MutableLiveData<T>.getValue()
              javaLangObjectNullable = (gvmThemeIdBgColor.getValue());
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Object)
            androidDatabindingModelViewUtilgetJavaLangObject = androidx.databinding.ViewDataBinding.safeUnbox(javaLangObjectNullable);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            if (gvm != null) {
              // read gvm.theme_color
              gvmThemeColor = gvm.theme_color;
            }
            updateLiveDataRegistration(1, gvmThemeColor);


            if (gvmThemeColor != null) {
              // read androidx.lifecycle.MutableLiveData<T>.getValue()
              javaLangObjectNullable1 = (gvmThemeColor.getValue());
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Object)
            androidDatabindingModelViewUtilgetJavaLangObject1 = androidx.databinding.ViewDataBinding.safeUnbox(javaLangObjectNullable1);
        }
    }
    if ((dirtyFlags & 0x60L) != 0) {



        // With a null click the listener stays null, so the completion text loses its click
        // listener rather than keeping the old one.
        if (click != null) {
          // read click::saveAnswer
          androidViewViewOnClickListener = (((mClickCompleteAndroidViewViewOnClickListener == null) ? (mClickCompleteAndroidViewViewOnClickListener = new CompleteClickListener()) : mClickCompleteAndroidViewViewOnClickListener).setValue(click));
        }
    }
    if ((dirtyFlags & 0x60L) != 0) {

      this.inBar.setClick(click);
      this.tvComplete.setOnClickListener(androidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x48L) != 0) {

      this.inBar.setName(vmName);
    }
    // Example: theme_id_bg_color changing to 5 sets bit 0x1, so this branch passes 5 to bindBg
    // while the name and click branches are skipped.
    if ((dirtyFlags & 0x51L) != 0) {

      BindingAdapters.bindBg(this.mboundView0, androidDatabindingModelViewUtilgetJavaLangObject);
    }
    // Only a full invalidation reaches this call, so bindApply runs once per invalidateAll with a
    // fixed 0.
    if ((dirtyFlags & 0x40L) != 0) {

      BindingAdapters.bindApply(this.tvComplete, 0);
    }
    if ((dirtyFlags & 0x52L) != 0) {

      BindingAdapters.bindBgColor(this.tvComplete, androidDatabindingModelViewUtilgetJavaLangObject1);
    }
    // The bar's own pending bindings run after its click and name are set.
    executeBindingsOn(inBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): gvm.theme_id_bg_color
      flag 1 (0x2L): gvm.theme_color
      flag 2 (0x4L): inBar
      flag 3 (0x8L): vm
      flag 4 (0x10L): gvm
      flag 5 (0x20L): click
      flag 6 (0x40L): null
    flag mapping end*/

  public static class CompleteClickListener implements android.view.View.OnClickListener{
    private com.ralrelor.diary.ui.page.ProblemFragment.SaveAnswerAction value;
    /**
     * Returns null for a null action so the caller gets no listener; otherwise it returns itself
     * so the call can be chained.
     */
    public CompleteClickListener setValue(com.ralrelor.diary.ui.page.ProblemFragment.SaveAnswerAction value) {
        this.value = value;
        return value == null ? null : this;}
    /**
     * Forwards the tapped view to saveAnswer on the current action.
     */
    @Override
    public void onClick(android.view.View arg0) {this.value.saveAnswer(arg0); 
    }
  }
}
