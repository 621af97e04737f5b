/*
 * Drives the title bar views from five variables and tracks changes in one bit mask. Each setter
 * stores its value, sets its own bit under the object lock, notifies listeners and requests a
 * rebind. executeBindings takes and clears the mask, derives visibilities and the menu drawable
 * only for the set bits, and then writes those values to the views. invalidateAll sets bit 0x20,
 * which every mask test includes, so all views refresh.
 */
package kr.co.galdatix.parents.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.galdatix.parents.BR;
import kr.co.galdatix.parents.R;

public class IncludeTitleBarBindingImpl extends IncludeTitleBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views exist. mapBindings fills all five slots from
        // the layout's bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private long mDirtyFlags = -1L;

    public IncludeTitleBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: 0 is the root ConstraintLayout, 1 is menu, 2 is the logo image, 3
        // is the title text and 4 is close.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeTitleBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            );
        // Clears each mapped view's tag. setRootTag then tags the root so the binding can be found
        // again from that view.
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.menu.setTag(null);
        setRootTag(root);
        // Forces a first full pass. Null variables unbox to false, so close, menu and the logo
        // start GONE, the title text starts VISIBLE, and menu shows menu_icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, but no pending change is lost, because 0x20 passes
                // every mask test in executeBindings.
                mDirtyFlags = 0x20L;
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
        if (BR.useClose == variableId) {
            setUseClose((Boolean) variable);
        }
        else if (BR.useMenu == variableId) {
            setUseMenu((Boolean) variable);
        }
        else if (BR.changeChild == variableId) {
            setChangeChild((Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.useLogo == variableId) {
            setUseLogo((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUseClose(@Nullable Boolean UseClose) {
        this.mUseClose = UseClose;
        synchronized(this) {
            // Bits are 0x1 useClose, 0x2 useMenu, 0x4 changeChild, 0x8 title and 0x10 useLogo. The
            // lock keeps the OR atomic against the snapshot in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.useClose);
        // Each setter schedules a rebind, so several setters called together coalesce into one
        // pending pass.
        super.requestRebind();
    }
    public void setUseMenu(@Nullable Boolean UseMenu) {
        this.mUseMenu = UseMenu;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.useMenu);
        super.requestRebind();
    }
    public void setChangeChild(@Nullable Boolean ChangeChild) {
        this.mChangeChild = ChangeChild;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.changeChild);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setUseLogo(@Nullable Boolean UseLogo) {
        this.mUseLogo = UseLogo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.useLogo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask under the lock. A setter that runs after the copy sets a
        // fresh bit and schedules another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean useClose = mUseClose;
        java.lang.Boolean useMenu = mUseMenu;
        java.lang.Boolean changeChild = mChangeChild;
        java.lang.String title = mTitle;
        java.lang.Boolean useLogo = mUseLogo;
        // These locals are read only under the same mask that computed them. Their 0 defaults
        // (View.VISIBLE) are never applied by themselves.
        int useCloseViewVISIBLEViewGONE = 0;
        int usemenuViewGONEViewVISIBLE = 0;
        Drawable menuAndroidRAttrIsMaleDrawabledrawableStatisticsBtnChooseAChildElseDrawableMenuIcon = null;
        int useLogoViewGONEViewVISIBLE = 0;
        int useLogoViewVISIBLEViewGONE = 0;

        // 0x21 is the useClose bit plus the invalidate-all bit. For example, after
        // setUseMenu(true) alone the mask is 0x2, so only the 0x22 branches run and menu becomes
        // VISIBLE.
        if ((dirtyFlags & 0x21L) != 0) {
                    // read useClose ? View.VISIBLE : View.GONE
                    useCloseViewVISIBLEViewGONE = (safeUnbox(useClose)) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x22L) != 0) {
                    // read useMenu ? View.VISIBLE : View.GONE
                    usemenuViewGONEViewVISIBLE = (safeUnbox(useMenu)) ? View.VISIBLE : View.GONE;
        }
        // Both drawables load through the menu button's context. true selects
        // statistics_btn_choose_a_child, and false or null selects menu_icon.
        if ((dirtyFlags & 0x24L) != 0) {
                    // read changeChild ? @drawable/statistics_btn_choose_a_child : @drawable/menu_icon
                    menuAndroidRAttrIsMaleDrawabledrawableStatisticsBtnChooseAChildElseDrawableMenuIcon = safeUnbox(changeChild) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(menu.getContext(), R.drawable.statistics_btn_choose_a_child) : androidx.appcompat.content.res.AppCompatResources.getDrawable(menu.getContext(), R.drawable.menu_icon);
        }
        // The two values are opposites, so the logo image and the title text never show together.
        // With useLogo true the image is VISIBLE and the text is GONE.
        if ((dirtyFlags & 0x30L) != 0) {
                    // read useLogo ? View.GONE : View.VISIBLE
                    useLogoViewGONEViewVISIBLE = (safeUnbox(useLogo)) ? View.GONE : View.VISIBLE;
                    // read useLogo ? View.VISIBLE : View.GONE
                    useLogoViewVISIBLEViewGONE = (safeUnbox(useLogo)) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.close.setVisibility(useCloseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView2.setVisibility(useLogoViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(useLogoViewGONEViewVISIBLE);
        }
        // The title text is set whenever title changes, even while useLogo hides it.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title);
        }
        // The menu drawable and the menu visibility have separate bits, so changing changeChild
        // leaves the menu's visibility as it was.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.menu, menuAndroidRAttrIsMaleDrawabledrawableStatisticsBtnChooseAChildElseDrawableMenuIcon);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.menu.setVisibility(usemenuViewGONEViewVISIBLE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): useClose
        flag 1 (0x2L): useMenu
        flag 2 (0x4L): changeChild
        flag 3 (0x8L): title
        flag 4 (0x10L): useLogo
        flag 5 (0x20L): null
    flag mapping end*/
}
