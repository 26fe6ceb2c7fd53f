/*
 * Implements the about_us binding: it locates the views, stores the theme values and pushes five
 * of them (header bar font, text colour, text size, icon colour and background colour) onto the
 * title, back and rltImg views. Each of those five setters stores its value, sets its own bit in
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes and
 * clears the flags and reapplies only the views whose bits are set. invalidateAll sets a separate
 * bit that every check in executeBindings also tests, so a full refresh reapplies all five. The
 * other setters only store their value.
 */
package com.app.drivermktaxi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.drivermktaxi.BR;
import com.app.drivermktaxi.R;

public class AboutUsBingingImpl extends AboutUsBinging {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout has no included layouts, so mapBindings receives null for includes.
        sIncludes = null;

        // Maps view ids to slots in the bindings array. Slots 4 to 9 are found by id. Slots 0 to 3
        // are not listed and are filled by mapBindings from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.liPage, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.layer2, 6);
        sViewsWithIds.put(R.id.ActionbarImg, 7);
        sViewsWithIds.put(R.id.terms_condition_text, 8);
        sViewsWithIds.put(R.id.content_view, 9);
    }

    public AboutUsBingingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns 10 slots, enough to cover the highest
        // index used, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AboutUsBingingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, means no observable fields are tracked, which matches
        // onFieldChange returning false. Each slot is cast to the type the base constructor
        // expects, and a view of another type would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.webkit.WebView) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // The four views found through tags have those tags cleared once captured. setRootTag then
        // ties the root to this binding so a later bind() on it finds this instance.
        this.back.setTag(null);
        this.liMain.setTag(null);
        this.rltImg.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the header bar views get their
        // initial values, possibly null, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 28 stays set. Every test in executeBindings
                // includes that bit, so the next pass reapplies all five header bar values.
                mDirtyFlags = 0x10000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The same lock guards the setters and executeBindings, so this returns true from any
        // setter or invalidateAll until the next executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids as assigned in the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Compares variableId with each known id in turn and forwards the value to the matching
        // setter. An unknown id leaves variableSet false, telling the caller the variable does not
        // belong to this layout. A value of the wrong type throws ClassCastException, while null
        // passes every cast and clears the stored value.
        boolean variableSet = true;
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

    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        // Stores only: it sets no dirty bit, sends no notification and requests no rebind, so this
        // value alone changes no view.
        this.mMenuBgColor = MenuBgColor;
    }

    @Override
    public void setPageBackroundColor(@Nullable Integer PageBackroundColor) {
        this.mPageBackroundColor = PageBackroundColor;
    }

    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
    }

    @Override
    public void setSButtonBGColor(@Nullable Integer SButtonBGColor) {
        this.mSButtonBGColor = SButtonBGColor;
    }

    @Override
    public void setPButtonTextSize(@Nullable String PButtonTextSize) {
        this.mPButtonTextSize = PButtonTextSize;
    }

    @Override
    public void setSButtonFontName(@Nullable String SButtonFontName) {
        this.mSButtonFontName = SButtonFontName;
    }

    @Override
    public void setHeaderBarFont(@Nullable String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            // Bit 0x40 is flag 6 in the mapping below. OR keeps bits other setters already set, so
            // several changes made before the next pass are applied together.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners registered on this binding, then schedules executeBindings rather
        // than updating the title inside this call.
        notifyPropertyChanged(BR.HeaderBarFont);
        super.requestRebind();
    }

    @Override
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }

    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }

    @Override
    public void setMenuItemTextColor(@Nullable Integer MenuItemTextColor) {
        this.mMenuItemTextColor = MenuItemTextColor;
    }

    @Override
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            // Same pattern with bit 0x400 (flag 10). Each setter's bit is distinct, so it marks
            // only its own view update.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.HeaderBarTextColor);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }

    @Override
    public void setSButtonTextColor(@Nullable Integer SButtonTextColor) {
        this.mSButtonTextColor = SButtonTextColor;
    }

    @Override
    public void setHeaderBarTextSize(@Nullable String HeaderBarTextSize) {
        this.mHeaderBarTextSize = HeaderBarTextSize;
        synchronized(this) {
            // Bit 0x2000, flag 13, selects the text size update on the title.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.HeaderBarTextSize);
        super.requestRebind();
    }

    @Override
    public void setHeaderBarType(@Nullable String HeaderBarType) {
        this.mHeaderBarType = HeaderBarType;
    }

    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            // Bit 0x8000, flag 15; this value goes to the back image, not the title.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.HeaderBarIconColor);
        super.requestRebind();
    }

    @Override
    public void setTransparentColor(@Nullable Integer TransparentColor) {
        this.mTransparentColor = TransparentColor;
    }

    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }

    @Override
    public void setContentFontName(@Nullable String ContentFontName) {
        this.mContentFontName = ContentFontName;
    }

    @Override
    public void setHeaderBarBackgroundColor(@Nullable Integer HeaderBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
        synchronized(this) {
            // Bit 0x80000, flag 19; executeBindings turns this colour into a background drawable
            // for rltImg.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.HeaderBarBackgroundColor);
        super.requestRebind();
    }

    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }

    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }

    @Override
    public void setPButtonBGColor(@Nullable Integer PButtonBGColor) {
        this.mPButtonBGColor = PButtonBGColor;
    }

    @Override
    public void setMenuItemFontSize(@Nullable String MenuItemFontSize) {
        this.mMenuItemFontSize = MenuItemFontSize;
    }

    @Override
    public void setPButtonFontName(@Nullable String PButtonFontName) {
        this.mPButtonFontName = PButtonFontName;
    }

    @Override
    public void setMenuItemFontName(@Nullable String MenuItemFontName) {
        this.mMenuItemFontName = MenuItemFontName;
    }

    @Override
    public void setPButtonTextColor(@Nullable Integer PButtonTextColor) {
        this.mPButtonTextColor = PButtonTextColor;
    }

    @Override
    public void setSButtonTextSize(@Nullable String SButtonTextSize) {
        this.mSButtonTextSize = SButtonTextSize;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered 0 local fields, so there are no observed fields whose changes
        // could require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs during the view
        // updates below then sets a fresh bit and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, after the flags were taken. A value set after this
        // read is applied on a later pass through its own bit.
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.String headerBarTextSize = mHeaderBarTextSize;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.Integer headerBarBackgroundColor = mHeaderBarBackgroundColor;
        // Each mask joins one setter bit with the invalidateAll bit. Example: after only
        // setHeaderBarFont, dirtyFlags is 0x40. 0x40 & 0x10000040 is 0x40, so the font is applied,
        // and 0x40 & 0x10000400 is 0, so the text colour is skipped.
        if ((dirtyFlags & 0x10000040L) != 0) {
                // Hands the header bar font to CoreBindingAdapter.setCoreFont with the literal
                // "bold" and a null last argument; a null font is passed on as is.
                com.app.drivermktaxi.activity.bindingadapter.CoreBindingAdapter.setCoreFont(this.title, headerBarFont, "bold", null);
        }
        if ((dirtyFlags & 0x10000400L) != 0) {
                com.app.drivermktaxi.activity.bindingadapter.CoreBindingAdapter.setTextColor(this.title, headerBarTextColor, null, null);
        }
        if ((dirtyFlags & 0x10002000L) != 0) {
                com.app.drivermktaxi.activity.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.title, headerBarTextSize, null);
        }
        if ((dirtyFlags & 0x10008000L) != 0) {
                // headerBarIconColor is handed to setImageDrawableColor for the back image only,
                // and a null value is passed on unchanged.
                com.app.drivermktaxi.activity.bindingadapter.CoreBindingAdapter.setImageDrawableColor(this.back, headerBarIconColor);
        }
        if ((dirtyFlags & 0x10080000L) != 0) {
                // Converters.convertColorToDrawable takes an int; safeUnbox turns an unset
                // (null) HeaderBarBackgroundColor into 0, a transparent background.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rltImg, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(headerBarBackgroundColor)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 6 (0x40L): HeaderBarFont
        flag 10 (0x400L): HeaderBarTextColor
        flag 13 (0x2000L): HeaderBarTextSize
        flag 15 (0x8000L): HeaderBarIconColor
        flag 19 (0x80000L): HeaderBarBackgroundColor
        flag 28 (0x10000000L): invalidateAll
    */
}
