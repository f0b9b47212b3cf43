/*
 * Concrete binding for the group-or-event choice item, whose layout has no variables or
 * expressions. It only maps the four views and keeps a one-bit dirty flag so the rebind cycle
 * completes. invalidateAll sets bit 0x1, hasPendingBindings reports it, and executeBindings merely
 * clears it.
 */
package social.entourage.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public class NewChooseGroupEventItemBindingImpl extends NewChooseGroupEventItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The three child views have ids but no expressions, so they sit in slots 1 to 3; slot 0 is
    // the ConstraintLayout.
    sViewsWithIds.put(R.id.checkBox, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.divider, 3);
  }

  private long mDirtyFlags = -1L;

  public NewChooseGroupEventItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the array size: the ConstraintLayout plus the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private NewChooseGroupEventItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CheckBox) bindings[1]
        , (android.view.View) bindings[3]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[2]
        );
    // Clears the ConstraintLayout's tag after mapping, before the root is tagged with this
    // binding.
    this.layout_2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only one bit is needed because there are no variables to track separately.
        mDirtyFlags = 0x1L;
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
    // No variable exists to store, and the result is true whatever the id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable fields, so nothing can change.
    return false;
  }

  @Override
  protected void executeBindings() {
    // No view needs writing, so a pass only resets the flag, and hasPendingBindings returns false
    // afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
