/*
 * Binds a report bottom sheet whose root LinearLayout holds an included sheet header and
 * twenty-five id-tagged views. These include choose rows for copy, signal, suppress and translate,
 * a message EditText, a RecyclerView and back, next and send buttons. mapBindings fills 27 slots
 * from the include and id tables, and the constructor casts each slot to its view type, adopts the
 * header and tags the root. The header is the only observed field, and each of invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings also reaches it. Bit 0x1 records a
 * header change and bit 0x2 a full invalidation.
 */
package social.entourage.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import social.entourage.android.BR;
import social.entourage.android.R;

public class NewFragmentReportBindingImpl extends NewFragmentReportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 equals the root, the one include and the 25 ids below, and it must match the count
        // given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The header sits directly under the root, in slot 1, inflated from
        // new_header_bottom_sheet.
        sIncludes.setIncludes(0, 
            new String[] {"new_header_bottom_sheet"},
            new int[] {1},
            new int[] {R.layout.new_header_bottom_sheet});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids are numbered from 2 because slots 0 and 1 are the root and the header; the last one,
        // tv_choose_translate, takes 26.
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.iv_choose_copy, 4);
        sViewsWithIds.put(R.id.iv_choose_signal, 5);
        sViewsWithIds.put(R.id.iv_choose_suppress, 6);
        sViewsWithIds.put(R.id.iv_choose_translate, 7);
        sViewsWithIds.put(R.id.layout_choose_copy, 8);
        sViewsWithIds.put(R.id.layout_choose_signal, 9);
        sViewsWithIds.put(R.id.layout_choose_suppress, 10);
        sViewsWithIds.put(R.id.layout_choose_translate, 11);
        sViewsWithIds.put(R.id.main_signal_layout, 12);
        sViewsWithIds.put(R.id.mandatory, 13);
        sViewsWithIds.put(R.id.message, 14);
        sViewsWithIds.put(R.id.next, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
        sViewsWithIds.put(R.id.second_layout_signal, 17);
        sViewsWithIds.put(R.id.send, 18);
        sViewsWithIds.put(R.id.title, 19);
        sViewsWithIds.put(R.id.title_copy_post, 20);
        sViewsWithIds.put(R.id.title_signal_post, 21);
        sViewsWithIds.put(R.id.title_supress_post, 22);
        sViewsWithIds.put(R.id.title_translate_post, 23);
        sViewsWithIds.put(R.id.tv_choose_copy, 24);
        sViewsWithIds.put(R.id.tv_choose_signal, 25);
        sViewsWithIds.put(R.id.tv_choose_translate, 26);
    }

    public NewFragmentReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must cover the highest slot used, 26, so a smaller count would lose
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private NewFragmentReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the header. Arguments are in the superclass's
        // parameter order rather than slot order: the header from slot 1 comes third and the root
        // from slot 0 ninth. A wrong cast throws ClassCastException while the sheet is inflated.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.view.View) bindings[3]
            , (social.entourage.android.databinding.NewHeaderBottomSheetBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.Button) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // Contains the header, so its rebind requests are forwarded to this binding and it is
        // flushed in this binding's pass.
        setContainedBinding(this.header);
        // layout_2 is the root from slot 0; its mapping tag is cleared before setRootTag stores
        // this binding on the root view.
        this.layout_2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits above the header's 0x1, marking a full invalidation of this binding.
                mDirtyFlags = 0x2L;
        }
        // Cascades so the header is rebound too after a full invalidation.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header is consulted only when this binding's own flags are clear.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header gets the same owner so that both observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the header, the only one declared by the count passed to the
            // superclass.
            case 0 :
                return onChangeHeader((social.entourage.android.databinding.NewHeaderBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(social.entourage.android.databinding.NewHeaderBottomSheetBinding Header, int fieldId) {
        // Only BR._all counts as a header change; true tells the base class to request a rebind,
        // and any other field id is ignored.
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
            dirtyFlags = mDirtyFlags;
            // The flags are reset before the header is flushed, so changes arriving during the
            // pass are kept for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
