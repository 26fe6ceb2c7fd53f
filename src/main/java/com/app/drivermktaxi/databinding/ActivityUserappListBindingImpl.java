/*
 * Binds the user-app list layout, which has one variable, clickListener. setVariable and
 * setClickListener store the listener, raise bit 0x1 and ask for a rebind, while invalidateAll
 * raises bit 0x2 instead. executeBindings takes and clears the flags under the lock, then sets the
 * stored listener on ivBack whenever either bit was up. So both a new listener and a full rebind
 * apply it again.
 */
package com.app.drivermktaxi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.drivermktaxi.BR;
import com.app.drivermktaxi.R;

/**
 * Concrete binding for the user-app list: clickListener is bound to the back arrow ivBack.
 */
public class ActivityUserappListBindingImpl extends ActivityUserappListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the tagged root and slot 1 the tagged ivBack; the other views are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glStart, 2);
        sViewsWithIds.put(R.id.glEnd, 3);
        sViewsWithIds.put(R.id.appbarLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tvLableMyapps, 6);
        sViewsWithIds.put(R.id.rvUserApps, 7);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityUserappListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the highest slot, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUserappListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.ivBack.setTag(null);
        // The root is kept in a field of its own because the super call takes no parameter for
        // slot 0. Its tag is cleared just as ivBack's is.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any id other than BR.clickListener returns false. BR.HeaderBarFont is one such id, so
        // header settings sent to this binding have no effect.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            // A value that is not an OnClickListener throws ClassCastException here.
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared together under the lock. A setter that runs during the
        // pass therefore raises a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // 0x3 covers both bits. After setClickListener alone the flags are 0x1, and 0x1 & 0x3 =
        // 0x1, so the listener is set. After invalidateAll they are 0x2, which is also non-zero. A
        // null listener is set as well, which removes click handling.
        if ((dirtyFlags & 0x3L) != 0) {
                this.ivBack.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): invalidateAll
    */
}
