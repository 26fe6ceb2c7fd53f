/*
 * Binds the terms page layout to header bar style values. Of the many style setters, only those
 * for the header bar font, text color, text size, icon color and background color set a dirty bit
 * and request a rebind, and executeBindings applies just those five to the title, back icon and
 * toolbar. The constructor maps the inflated views into an eight-slot array, clears their tags and
 * calls invalidateAll, so the first pass applies every style. Setters and executeBindings share
 * mDirtyFlags, guarded by synchronizing on the binding: setters OR bits in, while executeBindings
 * takes the whole set and clears it before touching views.
 */
package com.app.drivermktaxi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.drivermktaxi.BR;
import com.app.drivermktaxi.R;

public class TermsPageBindingImpl extends TermsPageBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no binding expressions, each with its slot in the bindings
        // array (slots 4 to 7). Slots 0 to 3 are absent here and are matched by their tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.liMain, 4);
        sViewsWithIds.put(R.id.liPage, 5);
        sViewsWithIds.put(R.id.terms_condition_text, 6);
        sViewsWithIds.put(R.id.content_view, 7);
    }

    public TermsPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7. mapBindings fills each slot with its view, and the
        // private constructor casts each slot to that view's type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TermsPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is tracked. The slots are 0 root layout, 1
        // toolbar, 2 title, 3 back icon, 4 and 5 the two linear layouts, 6 the terms text and 7
        // the web view, reordered here into the parent constructor's argument order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.webkit.WebView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the four views that were matched by tag: the root, back icon, toolbar
        // and title.
        this.activityTermsAndConditions.setTag(null);
        this.back.setTag(null);
        this.screenDefaultToolbar.setTag(null);
        this.title.setTag(null);
        // Tags the root with this binding so library lookups on the root view return it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the header bar styles are
        // applied even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10000000, which every mask in executeBindings includes, so the
                // next pass runs all six branches; for example 0x10000000 & 0x10002000 is nonzero.
                // Plain assignment replaces any pending bits, which those branches cover anyway.
                mDirtyFlags = 0x10000000L;
        }
        // Called outside the lock; it schedules a binding pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set. executeBindings resets the flags to 0, so this
            // turns false once a pass has started.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A value of the wrong type throws ClassCastException, while null passes through the
        // casts. An unknown id returns false and changes nothing. The ids match those later passed
        // to notifyPropertyChanged, for example BR.HeaderBarFont.
        boolean variableSet = true;
        // The ids are distinct, so at most one setter runs per call. A match returns true even
        // when that setter only stores the value.
        if (24 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (31 == variableId) {
            setPageBackroundColor((Integer) variable);
        }
        else if (25 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (33 == variableId) {
            setSButtonBGColor((Integer) variable);
        }
        else if (30 == variableId) {
            setPButtonTextSize((String) variable);
        }
        else if (34 == variableId) {
            setSButtonFontName((String) variable);
        }
        else if (BR.HeaderBarFont == variableId) {
            setHeaderBarFont((String) variable);
        }
        else if (13 == variableId) {
            setFieldBgColor((Integer) variable);
        }
        else if (4 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (2 == variableId) {
            setMenuItemTextColor((Integer) variable);
        }
        else if (BR.HeaderBarTextColor == variableId) {
            setHeaderBarTextColor((Integer) variable);
        }
        else if (10 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (35 == variableId) {
            setSButtonTextColor((Integer) variable);
        }
        else if (BR.HeaderBarTextSize == variableId) {
            setHeaderBarTextSize((String) variable);
        }
        else if (21 == variableId) {
            setHeaderBarType((String) variable);
        }
        else if (BR.HeaderBarIconColor == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else if (39 == variableId) {
            setTransparentColor((Integer) variable);
        }
        else if (5 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (8 == variableId) {
            setContentFontName((String) variable);
        }
        else if (BR.HeaderBarBackgroundColor == variableId) {
            setHeaderBarBackgroundColor((Integer) variable);
        }
        else if (9 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (14 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (27 == variableId) {
            setPButtonBGColor((Integer) variable);
        }
        else if (1 == variableId) {
            setMenuItemFontSize((String) variable);
        }
        else if (28 == variableId) {
            setPButtonFontName((String) variable);
        }
        else if (26 == variableId) {
            setMenuItemFontName((String) variable);
        }
        else if (29 == variableId) {
            setPButtonTextColor((Integer) variable);
        }
        else if (36 == variableId) {
            setSButtonTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Like most setters here, this one only stores the value, with no dirty bit, notification or
     * rebind. executeBindings never reads it, so the views do not change.
     */
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
    }
    public void setPageBackroundColor(@Nullable Integer PageBackroundColor) {
        this.mPageBackroundColor = PageBackroundColor;
    }
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
    }
    public void setSButtonBGColor(@Nullable Integer SButtonBGColor) {
        this.mSButtonBGColor = SButtonBGColor;
    }
    public void setPButtonTextSize(@Nullable String PButtonTextSize) {
        this.mPButtonTextSize = PButtonTextSize;
    }
    public void setSButtonFontName(@Nullable String SButtonFontName) {
        this.mSButtonFontName = SButtonFontName;
    }
    /**
     * The steps run in order: store the value, set the bit under the lock, notify listeners, then
     * request a rebind. The bit must be in place before requestRebind, or a pass could run without
     * the font branch. With only 0x40 set, 0x40 & 0x10000040 is nonzero while the other masks give
     * 0, so just the font call on the title runs.
     */
    public void setHeaderBarFont(@Nullable String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.HeaderBarFont);
        super.requestRebind();
    }
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    public void setMenuItemTextColor(@Nullable Integer MenuItemTextColor) {
        this.mMenuItemTextColor = MenuItemTextColor;
    }
    /**
     * Follows the same steps as setHeaderBarFont with bit 0x400, which selects only the title text
     * color call.
     */
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.HeaderBarTextColor);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    public void setSButtonTextColor(@Nullable Integer SButtonTextColor) {
        this.mSButtonTextColor = SButtonTextColor;
    }
    /**
     * Bit 0x2000 selects only the title text size call.
     */
    public void setHeaderBarTextSize(@Nullable String HeaderBarTextSize) {
        this.mHeaderBarTextSize = HeaderBarTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.HeaderBarTextSize);
        super.requestRebind();
    }
    public void setHeaderBarType(@Nullable String HeaderBarType) {
        this.mHeaderBarType = HeaderBarType;
    }
    /**
     * Bit 0x8000 selects only the tint call on the back icon, which receives the Integer
     * unchanged, null included.
     */
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.HeaderBarIconColor);
        super.requestRebind();
    }
    public void setTransparentColor(@Nullable Integer TransparentColor) {
        this.mTransparentColor = TransparentColor;
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setContentFontName(@Nullable String ContentFontName) {
        this.mContentFontName = ContentFontName;
    }
    /**
     * Bit 0x80000 falls in the 0x10080000 mask that executeBindings tests twice: once to build the
     * drawable and once to set it on the toolbar.
     */
    public void setHeaderBarBackgroundColor(@Nullable Integer HeaderBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.HeaderBarBackgroundColor);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }
    public void setPButtonBGColor(@Nullable Integer PButtonBGColor) {
        this.mPButtonBGColor = PButtonBGColor;
    }
    public void setMenuItemFontSize(@Nullable String MenuItemFontSize) {
        this.mMenuItemFontSize = MenuItemFontSize;
    }
    public void setPButtonFontName(@Nullable String PButtonFontName) {
        this.mPButtonFontName = PButtonFontName;
    }
    public void setMenuItemFontName(@Nullable String MenuItemFontName) {
        this.mMenuItemFontName = MenuItemFontName;
    }
    public void setPButtonTextColor(@Nullable Integer PButtonTextColor) {
        this.mPButtonTextColor = PButtonTextColor;
    }
    /**
     * Only stores the value; like the other button, menu, field and content values, it has no
     * branch in executeBindings.
     */
    public void setSButtonTextSize(@Nullable String SButtonTextSize) {
        this.mSButtonTextSize = SButtonTextSize;
    }
    /**
     * No observable objects are registered (local field count 0), so there is no field change to
     * react to and the method always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of having them wiped after the views update.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so a branch uses a single value even if a setter
        // changes the field during the pass.
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.String headerBarTextSize = mHeaderBarTextSize;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.Integer headerBarBackgroundColor = mHeaderBarBackgroundColor;
        // Stays null unless the background mask matches. It is used only under that same mask, so
        // setBackground never receives the null.
        android.graphics.drawable.Drawable convertColorToDrawable3 = null;

        if ((dirtyFlags & 0x10080000L) != 0) {
            // safeUnbox turns a null color into 0, so an unset background becomes a fully
            // transparent ColorDrawable instead of failing on unboxing.
            convertColorToDrawable3 = androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(headerBarBackgroundColor));
        }
        if ((dirtyFlags & 0x10008000L) != 0) {
            com.app.drivermktaxi.activity.bindingadapter.CoreBindingAdapter.setImageDrawableColor(this.back, headerBarIconColor);
        }
        if ((dirtyFlags & 0x10080000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.screenDefaultToolbar, convertColorToDrawable3);
        }
        if ((dirtyFlags & 0x10000040L) != 0) {
            // The style argument is fixed to "bold"; only the font name comes from the bound
            // value.
            com.app.drivermktaxi.activity.bindingadapter.CoreBindingAdapter.setCoreFont(this.title, headerBarFont, "bold", null);
        }
        if ((dirtyFlags & 0x10000400L) != 0) {
            // Runs alone when just the text color bit is set: 0x400 & 0x10000400 is nonzero, while
            // 0x400 & 0x10002000 and the other masks give 0.
            com.app.drivermktaxi.activity.bindingadapter.CoreBindingAdapter.setTextColor(this.title, headerBarTextColor, null, null);
        }
        if ((dirtyFlags & 0x10002000L) != 0) {
            // Passes the header bar size string unchanged, null included; any parsing happens in
            // the adapter.
            com.app.drivermktaxi.activity.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.title, headerBarTextSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 6 (0x40L): headerBarFont
        flag 10 (0x400L): headerBarTextColor
        flag 13 (0x2000L): headerBarTextSize
        flag 15 (0x8000L): headerBarIconColor
        flag 19 (0x80000L): headerBarBackgroundColor
        flag 28 (0x10000000L): null
    flag mapping end*/
}
