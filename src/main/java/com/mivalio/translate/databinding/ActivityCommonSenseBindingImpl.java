/*
 * Connects the activity_common_sense layout to its binding. The static tables tell mapBindings
 * where each view and the included toolbar go in a six-slot array, and the private constructor
 * hands those slots to the base class. The dirty-flag methods track pending work for this binding
 * and for the included toolbar binding. invalidateAll, onFieldChange and executeBindings all read
 * or write mDirtyFlags under the object's lock; executeBindings clears it and then runs the
 * toolbar's pending bindings.
 */
package com.mivalio.translate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivalio.translate.BR;
import com.mivalio.translate.R;

public class ActivityCommonSenseBindingImpl extends ActivityCommonSenseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots in total: slot 0 is the root, slot 1 is the included view_toolbar
        // layout, and slots 2 to 5 are the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits directly inside the root, so its parent index is 0.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {1},
            new int[] {R.layout.view_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView5, 2);
        sViewsWithIds.put(R.id.imageView6, 3);
        sViewsWithIds.put(R.id.textView23, 4);
        sViewsWithIds.put(R.id.recycler, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCommonSenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCommonSenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves one observed field, local id 0, for include4. The array
        // entries are cast in constructor-parameter order, which is why slot 1 is passed third.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.viterbi.common.databinding.ViewToolbarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Registers the toolbar binding as a child, so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.include4);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) marks a full rebind. The toolbar is invalidated as well, so both
                // bindings rebind together.
                mDirtyFlags = 0x2L;
        }
        include4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding too.
        if (include4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude4((com.viterbi.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude4(com.viterbi.common.databinding.ViewToolbarBinding Include4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0 (0x1) records that the toolbar binding changed as a whole; for
                    // example, flags of 0x2 become 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the toolbar runs, so a change that arrives during the run
            // sets a fresh flag.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include4
        flag 1 (0x2L): null
    flag mapping end*/
}
