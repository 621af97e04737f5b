/*
 * Binds the signup terms layout by filling three checkbox captions from HTML string resources and
 * setting the included label's text. No view model or observable data is bound, so the only
 * tracked change is the included label (flag 0x1). Apart from running the label's pass,
 * executeBindings does work only under flag 0x2, which invalidateAll sets.
 */
package kr.co.galdatix.parents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.galdatix.parents.BR;
import kr.co.galdatix.parents.R;

public class IncludeSignupTermsBindingImpl extends IncludeSignupTermsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 is the root, 1 to 3 the tagged checkboxes, 4 the included label
        // and 5 to 7 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_signup_label"},
            new int[] {4},
            new int[] {R.layout.include_signup_label});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.all_agree, 5);
        sViewsWithIds.put(R.id.show_all_service, 6);
        sViewsWithIds.put(R.id.show_all_private_info, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeSignupTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeSignupTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers only the included label, observed as local field id 0.
        super(bindingComponent, root, 1
            , (kr.co.galdatix.parents.view.custom.MultiLevelCheckBox) bindings[5]
            , (kr.co.galdatix.parents.view.custom.MultiLevelCheckBox) bindings[1]
            , (kr.co.galdatix.parents.view.custom.MultiLevelCheckBox) bindings[3]
            , (kr.co.galdatix.parents.view.custom.MultiLevelCheckBox) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (kr.co.galdatix.parents.databinding.IncludeSignupLabelBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that were used to locate these three checkboxes during mapping.
        this.over14Years.setTag(null);
        this.privateInfoTerms.setTag(null);
        this.serviceTerms.setTag(null);
        setContainedBinding(this.tvLabel);
        setRootTag(root);
        // Sets flag 0x2, so the first pass writes the captions and the label text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1. executeBindingsOn still runs the label's pass
                // whatever that bit holds.
                mDirtyFlags = 0x2L;
        }
        tvLabel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tvLabel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so nothing is stored and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the label's LiveData observers follow the same lifecycle.
        this.tvLabel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTvLabel((kr.co.galdatix.parents.databinding.IncludeSignupLabelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTvLabel(kr.co.galdatix.parents.databinding.IncludeSignupLabelBinding TvLabel, int fieldId) {
        // Only a whole-object change (BR._all) marks the label dirty, and narrower ids return
        // false.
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
            // Flags are read and cleared under one lock, so bits set during this pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2. A lone label change (0x1) skips these writes, because their
        // inputs are constant resources.
        if ((dirtyFlags & 0x2L) != 0) {

            // Html.fromHtml with flags 0 (legacy mode) turns the resource's markup into a styled
            // Spanned. This two-argument form requires API level 24.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.over14Years, android.text.Html.fromHtml(over14Years.getContext().getString(R.string.over_14_years_with_option), 0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privateInfoTerms, android.text.Html.fromHtml(privateInfoTerms.getContext().getString(R.string.private_info_terms_with_option), 0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceTerms, android.text.Html.fromHtml(serviceTerms.getContext().getString(R.string.service_terms_with_option), 0));
            this.tvLabel.setLabel(getRoot().getResources().getString(R.string.terms_label));
        }
        // Runs the label's pending pass after its text was set in the same pass.
        executeBindingsOn(tvLabel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvLabel
        flag 1 (0x2L): null
    flag mapping end*/
}
