/*
 * Concrete binding for the association needs item, with the same data path as its information-item
 * counterpart. The views are mapped from a five-slot array, and a dirty mask records which of the
 * title and icon changed. executeBindings later copies only the changed ones into the title text
 * and icon image. Setters, and setVariable with ids 10 or 6, update the field, flag it, notify
 * listeners and request a rebind; invalidateAll raises bit 0x4 so both views are rewritten.
 */
package social.entourage.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import social.entourage.android.R;

public class NewAssociationNeedsItemBindingImpl extends NewAssociationNeedsItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 3 and 4 hold the layout and content views, which are found by id; slots 0 to 2 are the
    // root, icon and title, as the casts show.
    sViewsWithIds.put(R.id.layout, 3);
    sViewsWithIds.put(R.id.content, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Begins with all bits set; the constructor's invalidateAll overwrites this with 0x4.
   */
  private long mDirtyFlags = -1L;

  public NewAssociationNeedsItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 5 slots, one per view the layout maps.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private NewAssociationNeedsItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[4]
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[3]
        , (TextView) bindings[2]
        );

    // Tags are cleared on the mapped views after lookup; setRootTag then links the root view back
    // to this binding.
    this.icon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Forces an initial pass so the views show the title and icon even before any setter is
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 belongs to both tested masks, 0x5 and 0x6, so a full invalidation refreshes the
        // title and icon alike.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The ids match those passed to notifyPropertyChanged by the setters; an unknown id gives
    // false.
    if (10 == variableId) {
      setTitle((String) variable);
    }
    else if (6 == variableId) {
      setIcon((Drawable) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // Bit 0x1 flags the title for mask 0x5.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }
  @Override
  public void setIcon(@Nullable Drawable Icon) {
    this.mIcon = Icon;
    synchronized(this) {
      // Bit 0x2 flags the icon for mask 0x6.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is no change to act on.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the mask inside the lock means a setter that runs after this point sets a
    // new bit for the next pass. For example, if setIcon ran after construction, the mask is 0x6:
    // 0x6 & 0x6 updates the icon, and 0x6 & 0x5 is 0x4, which is nonzero, so the title is
    // rewritten too.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
      java.lang.String mTitle = this.mTitle;
      android.graphics.drawable.Drawable mIcon = this.mIcon;

    if ((dirtyFlags & 0x6L) != 0) {
      ImageViewBindingAdapter.setImageDrawable(this.icon, mIcon);
    }

    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.title, mTitle);
    }
  }
}
