/*
 * Binds the begin-journey layout. setVariable sends each variable id to its setter. The header-bar
 * setters store the value, raise their own dirty bit, notify listeners and request a rebind.
 * executeBindings takes and clears the flags under the lock. Then, for each header-bar value whose
 * bit or the invalidateAll bit 0x10000000 is up, it calls CoreBindingAdapter to style title and
 * back, or ViewBindingAdapter to colour screenDefaultToolbar. Among the code shown,
 * HeaderBarSettings.applyTo is the caller that sets all five.
 */
package com.app.drivermktaxi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.drivermktaxi.BR;
import com.app.drivermktaxi.R;

/**
 * Concrete binding for BeginJourneyBinding. The five header-bar values reach the title, the back
 * icon and the header bar (screenDefaultToolbar); every other value is only stored.
 */
public class BeginJourneyBindingImpl extends BeginJourneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts are declared, so mapBindings gets null for them.
        sIncludes = null;
        // Slots from this table start at 4. Slots 0 to 3 go to back, liMain, screenDefaultToolbar
        // and title, which mapBindings finds by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ActionbarImg, 4);
        sViewsWithIds.put(R.id.liPage, 5);
        sViewsWithIds.put(R.id.detailView, 6);
        sViewsWithIds.put(R.id.userImage, 7);
        sViewsWithIds.put(R.id.userName, 8);
        sViewsWithIds.put(R.id.userNumber, 9);
        sViewsWithIds.put(R.id.driverRating, 10);
        sViewsWithIds.put(R.id.ratingpoints, 11);
        sViewsWithIds.put(R.id.callLayout, 12);
        sViewsWithIds.put(R.id.textCall, 13);
        sViewsWithIds.put(R.id.bookingId, 14);
        sViewsWithIds.put(R.id.dropOff, 15);
        sViewsWithIds.put(R.id.dropOffAddress, 16);
        sViewsWithIds.put(R.id.NavigateToGoogle, 17);
        sViewsWithIds.put(R.id.getMyLocation, 18);
        sViewsWithIds.put(R.id.bottomView, 19);
        sViewsWithIds.put(R.id.beginJourney, 20);
        sViewsWithIds.put(R.id.cancelRide, 21);
        sViewsWithIds.put(R.id.cancel, 22);
        sViewsWithIds.put(R.id.txtCancel, 23);
    }

    public BeginJourneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count: the highest slot, 23, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private BeginJourneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[21]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RatingBar) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // These four views were found by tag. Their tags are cleared now that they are held in
        // fields, and setRootTag then records this binding on the root.
        this.back.setTag(null);
        this.liMain.setTag(null);
        this.screenDefaultToolbar.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // This raises only the invalidateAll bit, and every test in executeBindings includes that
        // bit, so the first pass applies all five header-bar values, null ones included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other pending bits. Nothing is lost, because bit 28
                // alone makes every adapter call run.
                mDirtyFlags = 0x10000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Until the first pass clears the flags, this stays true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each branch casts the value to its setter's type, so a value of the wrong type throws
        // ClassCastException. The ids are all different, so the order of the branches does not
        // matter. An unmatched id, such as BR.clickListener, returns false. Example:
        // HeaderBarSettings passes BR.HeaderBarFont, which reaches setHeaderBarFont and returns
        // true.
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
        // Like every setter here that raises no bit, this only stores the value. It sends no
        // notification and asks for no rebind, and executeBindings does not read the field, so the
        // views do not change.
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
        // The value is stored before the bit is raised, so a pass that sees bit 0x40 also reads
        // the new font.
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Callbacks registered for BR.HeaderBarFont are told before the rebind is scheduled.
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
            // Bit 0x400 is tested only by the title text-colour call.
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
            // Bit 0x2000 is tested only by the title text-size call.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.HeaderBarTextSize);
        super.requestRebind();
    }

    @Override
    public void setHeaderBarType(@Nullable String HeaderBarType) {
        // Although it is named for the header bar, this value is only stored, like the other
        // setters that raise no bit.
        this.mHeaderBarType = HeaderBarType;
    }

    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            // Bit 0x8000 is tested only by the back-icon tint call.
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
            // Bit 0x80000 is tested only by the toolbar background call.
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
        // No observable fields are bound, so field changes never schedule a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setter that runs during this pass raises
            // a new bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All five fields are read whatever the flags say. A value whose bit is down is simply not
        // used.
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.String headerBarTextSize = mHeaderBarTextSize;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.Integer headerBarBackgroundColor = mHeaderBarBackgroundColor;
        // Each mask is one value's bit ORed with the invalidateAll bit. Example: after
        // setHeaderBarTextColor alone the flags are 0x400. Since 0x400 & 0x10000040 is 0, the font
        // is left alone. Since 0x400 & 0x10000400 is non-zero, the colour is applied. After
        // invalidateAll the flags are 0x10000000, and all five tests pass.
        if ((dirtyFlags & 0x10000040L) != 0) {
                // The style argument is always "bold", so a non-null font is set in bold. A null
                // font leaves the typeface as it is.
                com.app.drivermktaxi.activity.bindingadapter.CoreBindingAdapter.setCoreFont(this.title, headerBarFont, "bold", null);
        }
        if ((dirtyFlags & 0x10000400L) != 0) {
                com.app.drivermktaxi.activity.bindingadapter.CoreBindingAdapter.setTextColor(this.title, headerBarTextColor, null, null);
        }
        if ((dirtyFlags & 0x10002000L) != 0) {
                // The size arrives as text: "18" sets 18sp. Text that is not a number, or null,
                // leaves the size unchanged.
                com.app.drivermktaxi.activity.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.title, headerBarTextSize, null);
        }
        if ((dirtyFlags & 0x10008000L) != 0) {
                // Tints the back image. A null colour leaves the tint unchanged.
                com.app.drivermktaxi.activity.bindingadapter.CoreBindingAdapter.setImageDrawableColor(this.back, headerBarIconColor);
        }
        if ((dirtyFlags & 0x10080000L) != 0) {
                // Unlike the other calls, this one has no null check. safeUnbox turns a null
                // colour into 0, so the toolbar gets a ColorDrawable of colour 0, which is
                // transparent, instead of keeping its background.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.screenDefaultToolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(headerBarBackgroundColor)));
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with the
     * invalidateAll bit alone.
     */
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
