/*
 * Renders one child entry. The button text reads name, " (", the dash-formatted date of birth and
 * ")". The text is pink and passed to setBold as selected when the child's blockChildId equals the
 * current child id from Prefs, and black otherwise. The image shows a boy or girl icon by gender.
 * setChildInfo sets bit 0x1 and invalidateAll sets bit 0x2, and either bit triggers the full
 * recomputation in executeBindings.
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
import kr.co.galdatix.parents.data.ChildInfo;
import kr.co.galdatix.parents.data.Gender;

public class ItemChildBindingImpl extends ItemChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // variables
    private long mDirtyFlags = -1L;

    public ItemChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: 0 is the root ConstraintLayout, 1 is the button and 2 is the
        // gender image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.button.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs a first full bind so the row is drawn even before any ChildInfo is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Mask 0x3 in executeBindings covers both it and
                // childInfo.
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
        boolean variableSet = true;
        // Only childInfo belongs to this layout. Any other id returns false.
        if (BR.childInfo == variableId) {
            setChildInfo((ChildInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChildInfo(@Nullable ChildInfo ChildInfo) {
        this.mChildInfo = ChildInfo;
        synchronized(this) {
            // Sets bit 0x1 under the lock so executeBindings cannot clear it between the write and
            // the rebind request.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.childInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask atomically. A setChildInfo that runs after this copy
        // schedules its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.co.galdatix.parents.data.ChildInfo childInfo = mChildInfo;
        java.lang.String childInfoDateOfBirthButtoncurrentChildIdChildInfoBlockChildIdTextColorButtonContextGetColorAccentPinkElseButtonContextGetColorBlack = null;
        java.lang.String androidTextChildInfoNameChildInfoDateOfBirthDateWithDashFormat = null;
        boolean androidBooleanButtoncurrentChildIdChildInfoBlockChildId = false;
        Drawable androidRAttrIsMaleDrawabledrawableHamburgerMenuIconBoyElseDrawableHamburgerMenuIconGirl = null;
        int currentChildIdChildInfoBlockChildId = 0;
        int buttonTextColor = 0;
        java.lang.String childInfoDateOfBirth = null;
        java.lang.String childInfoName = null;
        Gender childInfoGender = null;
        int childInfoBlockChildId = 0;

        // Prefs is read at bind time and is not observed. Rows do not change colour when the
        // current child changes until setChildInfo or invalidateAll runs again.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read currentChild.id
                    currentChildIdChildInfoBlockChildId = kr.co.galdatix.parents.utils.Prefs.INSTANCE.getCurrentChildId();
                    // With a null childInfo, name, date and gender stay null and blockChildId
                    // stays 0. The text then begins "null (", the selection check compares the
                    // current id with 0, and the girl icon is chosen.
                    if (childInfo != null) {
                        childInfoDateOfBirth = childInfo.getDateOfBirth();
                        childInfoName = childInfo.getName();
                        childInfoGender = childInfo.getGender();
                        childInfoBlockChildId = childInfo.getBlockChildId();
                    }
                    // read currentChild.id == childInfo.blockChildId
                    androidBooleanButtoncurrentChildIdChildInfoBlockChildId = (currentChildIdChildInfoBlockChildId) == (childInfoBlockChildId);
                    // read childInfo.dateOfBirth.dateWithDashFormat
                    childInfoDateOfBirthButtoncurrentChildIdChildInfoBlockChildIdTextColorButtonContextGetColorAccentPinkElseButtonContextGetColorBlack = kr.co.galdatix.parents.utils.GaldatixExtensionsKt.dateWithDashFormat(childInfoDateOfBirth);
                    // read childInfo.gender == MALE ? @drawable/hamburger_menu_icon_boy : @drawable/hamburger_menu_icon_girl
                    androidRAttrIsMaleDrawabledrawableHamburgerMenuIconBoyElseDrawableHamburgerMenuIconGirl = childInfoGender == Gender.MALE ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.hamburger_menu_icon_boy) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.hamburger_menu_icon_girl);
                    // read childInfo.name + " ("
                    androidTextChildInfoNameChildInfoDateOfBirthDateWithDashFormat = childInfoName + " (";
            if((dirtyFlags & 0x3L) != 0) {
                if(androidBooleanButtoncurrentChildIdChildInfoBlockChildId) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                    // read androidBooleanButtoncurrentChildId/childInfoBlockChildId ? @color/accent_pink : @color/black
                    buttonTextColor = androidBooleanButtoncurrentChildIdChildInfoBlockChildId ? getColorFromResource(button, R.color.accent_pink) : getColorFromResource(button, R.color.black);
                    // read (androidTextChildInfoName + " (") + childInfoDateOfBirthDateWithDashFormat
                    androidTextChildInfoNameChildInfoDateOfBirthDateWithDashFormat = (androidTextChildInfoNameChildInfoDateOfBirthDateWithDashFormat) + (childInfoDateOfBirthButtoncurrentChildIdChildInfoBlockChildIdTextColorButtonContextGetColorAccentPinkElseButtonContextGetColorBlack);
                    // read ((androidTextChildInfoName + " (") + childInfoDateOfBirthDateWithDashFormat) + ")"
                    androidTextChildInfoNameChildInfoDateOfBirthDateWithDashFormat = (androidTextChildInfoNameChildInfoDateOfBirthDateWithDashFormat) + (")");
        }
        // All four views share one mask because they all derive from childInfo, so each pass
        // rewrites text, color, bold state and icon together.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, androidTextChildInfoNameChildInfoDateOfBirthDateWithDashFormat);
            this.button.setTextColor(buttonTextColor);
            kr.co.galdatix.parents.utils.GaldatixBindingAdaptersKt.setBold(this.button, androidBooleanButtoncurrentChildIdChildInfoBlockChildId);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, androidRAttrIsMaleDrawabledrawableHamburgerMenuIconBoyElseDrawableHamburgerMenuIconGirl);
        }
    }
    /* flag mapping
        flag 0 (0x1L): childInfo
        flag 1 (0x2L): null
        flag 2 (0x4L): androidBooleanButtoncurrentChildId.childInfo.blockChildId ? @color/accent_pink : @color/black
        flag 3 (0x8L): androidBooleanButtoncurrentChildId.childInfo.blockChildId ? @color/accent_pink : @color/black
    flag mapping end*/
}
