/*
 * Concrete binding for the gender radio layout. Its one binding step puts the gender string
 * resource into the included label binding on each full invalidation. It forwards invalidation,
 * the pending check, the lifecycle owner and execution to that label binding. It has no variables
 * and observes no fields, so setVariable and onFieldChange change nothing.
 */
package kr.co.galdatix.parents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeSignupRadioGenderBindingImpl extends IncludeSignupRadioGenderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 is the included label, and 2 to 4 are the
        // group and buttons found by id through sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_signup_label"},
            new int[] {1},
            new int[] {kr.co.galdatix.parents.R.layout.include_signup_label});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kr.co.galdatix.parents.R.id.radio_group, 2);
        sViewsWithIds.put(kr.co.galdatix.parents.R.id.gender_female, 3);
        sViewsWithIds.put(kr.co.galdatix.parents.R.id.gender_male, 4);
    }
    // views
    @NonNull
    private final kr.co.galdatix.parents.databinding.IncludeSignupLabelBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public IncludeSignupRadioGenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeSignupRadioGenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is ever registered.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[2]
            );
        this.mboundView0 = (kr.co.galdatix.parents.databinding.IncludeSignupLabelBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and it causes the label text to be reset on the next
                // pass.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableId is not examined; true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {

            // The label is read from resources at bind time, not held in a field.
            mboundView0.setLabel(getRoot().getResources().getString(kr.co.galdatix.parents.R.string.gender));
        }
        // Runs the included binding after its label was set, so the text appears in the same pass.
        executeBindingsOn(mboundView0);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
