/*
 * Binds the fragment_pro layout to a ProViewModel and a navigation callback. The constructor maps
 * the inflated views into an 11-slot array, hands them to the base class, creates three click
 * listeners and calls invalidateAll. setVm and setClick OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, pushes the view model's name and the
 * callback into the included title bar, and wires the three option rows. Row clicks come back
 * through _internalCallbackOnClick, which reads mClick at click time.
 */
package com.ralrelor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrelor.diary.BR;
import com.ralrelor.diary.R;
import com.ralrelor.diary.ui.page.ProFragment;
import com.ralrelor.diary.ui.vm.GlobalViewModel;
import com.ralrelor.diary.ui.vm.ProViewModel;

import app.ui.click.PositionClickListener;

public class FragmentProBindingImpl extends FragmentProBinding implements PositionClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 (the root) includes the title bar at index 4, slots 1 to 3 are the tagged option
    // rows, and the ids map slots 5 to 10, which gives 11 slots in all.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
      new String[] {"layout_base_title_bar"},
      new int[] {4},
      new int[] {R.layout.layout_base_title_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_permanent_free, 5);
    sViewsWithIds.put(R.id.tv_choose_free, 6);
    sViewsWithIds.put(R.id.tv_vip_year, 7);
    sViewsWithIds.put(R.id.tv_price_year, 8);
    sViewsWithIds.put(R.id.tv_vip, 9);
    sViewsWithIds.put(R.id.tv_price, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback63;
  @Nullable
  private final View.OnClickListener mCallback61;
  @Nullable
  private final View.OnClickListener mCallback62;

  public FragmentProBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentProBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: the included bar is observed as local field 0, which
    // onFieldChange dispatches.
    super(bindingComponent, root, 1
      , (LayoutBaseTitleBarBinding) bindings[4]
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[7]
      );
    this.setContainedBinding(this.inBar);
    // The tagged rows are already captured, so their tags are cleared, and the root gets the
    // binding tag through setRootTag.
    this.llPermanentFree.setTag(null);
    this.llVip.setTag(null);
    this.llVipYear.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback63 = new PositionClickListener(this, 3);
    // Each listener's id matches a case in _internalCallbackOnClick: 1 goes on llPermanentFree, 2
    // on llVipYear and 3 on llVip, as wired in executeBindings.
    mCallback61 = new PositionClickListener(this, 1);
    mCallback62 = new PositionClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing leaves only bit 0x10, which every branch of executeBindings
        // tests, so the next pass redoes all bindings, including the listener wiring.
        mDirtyFlags = 0x10L;
    }
    inBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Bindings are pending while this binding still holds bits or the included bar still has
        // work of its own.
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
    if (BR.vm == variableId) {
      setVm((ProViewModel) variable);
    }
    else if (BR.gvm == variableId) {
      setGvm((GlobalViewModel) variable);
    }
    else if (BR.click == variableId) {
      setClick((ProFragment.NavigationCallback) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable ProViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x2 marks vm, so the next pass refreshes only the title bar name (mask 0x12).
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }
  public void setGvm(@Nullable GlobalViewModel Gvm) {
    this.mGvm = Gvm;
  }
  public void setClick(@Nullable ProFragment.NavigationCallback Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x8 marks click, so the next pass hands it to the title bar (mask 0x18).
      mDirtyFlags |= 0x8L;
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
        return onChangeInBar((LayoutBaseTitleBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInBar(LayoutBaseTitleBarBinding InBar, int fieldId) {
    // Only a whole-binding change of the bar sets bit 0x1; other field ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are taken and zeroed under the lock, so a setter racing with this pass leaves
      // its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ProViewModel vm = mVm;
    ProFragment.NavigationCallback click = mClick;
    java.lang.String vmName = null;
    if ((dirtyFlags & 0x12L) != 0) {



        // A null vm leaves vmName null, and that null is still pushed to the bar.
        if (vm != null) {
          // read vm.name
          vmName = vm.name;
        }
    }
    if ((dirtyFlags & 0x18L) != 0) {

      this.inBar.setClick(click);
    }
    if ((dirtyFlags & 0x12L) != 0) {

      this.inBar.setName(vmName);
    }
    // The listeners never change, so they are attached only on a full invalidation.
    if ((dirtyFlags & 0x10L) != 0) {

      this.llPermanentFree.setOnClickListener(mCallback61);
      this.llVip.setOnClickListener(mCallback63);
      this.llVipYear.setOnClickListener(mCallback62);
    }
    // Runs the bar's own pending bindings after its click and name were set above.
    executeBindingsOn(inBar);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId 2 belongs to the listener on llVipYear and ends in prepareState; when mClick is
    // null, a tap does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        ProFragment.NavigationCallback click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



          click.checkState();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        ProFragment.NavigationCallback click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



          click.verifyState();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        ProFragment.NavigationCallback click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



          click.prepareState();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): inBar
      flag 1 (0x2L): vm
      flag 3 (0x8L): click
      flag 4 (0x10L): null
    flag mapping end*/
}
