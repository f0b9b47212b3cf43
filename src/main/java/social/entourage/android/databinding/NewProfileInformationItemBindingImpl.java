/*
 * Concrete binding for the profile information item; it pushes mTitle into the title TextView and
 * mIcon into the icon ImageView. Each setter stores its value, sets a dirty bit, notifies the
 * property change and requests a rebind. executeBindings later copies and clears the bits under
 * the lock and updates only the views whose bits are set. Bit 0x1 marks title, 0x2 marks icon, and
 * 0x4, set by invalidateAll, marks both.
 */
package social.entourage.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public class NewProfileInformationItemBindingImpl extends NewProfileInformationItemBinding {
  @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // content, divider and layout go to slots 4, 5 and 3 by ID. The root in slot 0 and icon and
    // title in slots 1 and 2 get no entry here.
    sViewsWithIds.put(R.id.layout, 3);
    sViewsWithIds.put(R.id.content, 4);
    sViewsWithIds.put(R.id.divider, 5);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public NewProfileInformationItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private NewProfileInformationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[4]
      , (android.view.View) bindings[5]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.TextView) bindings[2]
      );
    // Clears the tags on icon, the root and title once the views are mapped.
    this.icon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting value with 0x4, so the first executeBindings writes both
    // title and icon.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Maps variable ID 10 to setTitle and 6 to setIcon, the same IDs the setters notify. Any
      // other ID returns false, and a value of the wrong type throws ClassCastException.
      if (10 == variableId) {
          setTitle((java.lang.String) variable);
      } else      if (6 == variableId) {
          setIcon((android.graphics.drawable.Drawable) variable);
      } else {
        variableSet = false;
    }
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }
  @Override
  public void setIcon(@Nullable Drawable Icon) {
    this.mIcon = Icon;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    android.graphics.drawable.Drawable icon = mIcon;
    // Mask 0x6 covers icon and full invalidation. After only setTitle the flags are 0x1: 0x1 & 0x6
    // is 0, so the icon is left alone, while 0x1 & 0x5 is 1, so the title is written.
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, icon);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): icon
    flag mapping end*/
}
