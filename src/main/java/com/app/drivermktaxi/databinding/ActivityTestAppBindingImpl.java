/*
 * Binds the launcher layout, which declares no variables and no expressions, so the binding's only
 * work is to collect the layout's views. mapBindings fills an 11-slot array, and the private
 * constructor casts each slot to its view type and passes it to the superclass in that class's
 * parameter order. The dirty-flag methods keep the usual binding life cycle, but a pass applies
 * nothing.
 */
package com.app.drivermktaxi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.drivermktaxi.R;

public class ActivityTestAppBindingImpl extends ActivityTestAppBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the tagged root constraintLayout; the other views are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its own slot in the array that mapBindings fills, and the slots run from
        // 1 to 10 with no repeats.
        sViewsWithIds.put(R.id.glStart, 1);
        sViewsWithIds.put(R.id.glEnd, 2);
        sViewsWithIds.put(R.id.glTitle, 3);
        sViewsWithIds.put(R.id.glEndheader, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.etEmail, 8);
        sViewsWithIds.put(R.id.textView3, 9);
        sViewsWithIds.put(R.id.btnGetUserApp, 10);
    }

    public ActivityTestAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: the highest slot, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTestAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // The root's tag held the layout name that the mapper checked. It is cleared once the view
        // sits in its field, and setRootTag then records this binding on the root.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. It keeps hasPendingBindings true until executeBindings
                // clears it.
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
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never schedules a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // No expressions in this layout: nothing to apply.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
