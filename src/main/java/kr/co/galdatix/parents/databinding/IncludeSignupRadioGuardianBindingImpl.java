/*
 * Binds the guardian-choice layout, which holds a radio group of six guardian options, one
 * editable text field and an included label layout. The text field is bound both ways to the view
 * model's textField LiveData: executeBindings writes the LiveData value into the field, and the
 * inverse listener writes typed text back. Each change is recorded as a bit in mDirtyFlags under
 * the object's lock. executeBindings consumes those bits together and then runs the included
 * label's own pass.
 */
package kr.co.galdatix.parents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.galdatix.parents.BR;
import kr.co.galdatix.parents.R;

public class IncludeSignupRadioGuardianBindingImpl extends IncludeSignupRadioGuardianBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 10 matches the slot count passed to mapBindings, so every slot index used below
        // must stay under it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Slot 2 under the root (slot 0) is the included label layout, which is later handed to
        // the superclass as tvLabel.
        sIncludes.setIncludes(0, 
            new String[] {"include_signup_label"},
            new int[] {2},
            new int[] {R.layout.include_signup_label});
        // Maps view ids to slots 3 to 9. Slot 1, the text field, has no entry here and is found by
        // its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radio_group, 3);
        sViewsWithIds.put(R.id.guardian_mother, 4);
        sViewsWithIds.put(R.id.guardian_father, 5);
        sViewsWithIds.put(R.id.guardian_grand_mother, 6);
        sViewsWithIds.put(R.id.guardian_grand_father, 7);
        sViewsWithIds.put(R.id.guardian_teacher, 8);
        sViewsWithIds.put(R.id.guardian_etc, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener guardianEtcInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once the watcher below is installed. It copies the field's
        // current text into viewModel.textField, and does nothing when the view model or its
        // LiveData is null.
        @Override
        public void onChange() {
            java.lang.String viewModelTextFieldGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(guardianEtcInput);
            // viewModel
            kr.co.galdatix.parents.view.signup.GuardianRadioViewModel viewModel = mViewModel;
            // viewModel.textField != null
            boolean viewModelTextFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.textField
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextField = null;



            viewModelJavaLangObjectNull = (viewModel != null);
            if (viewModelJavaLangObjectNull) {


                viewModelTextField = viewModel.getTextField();

                viewModelTextFieldJavaLangObjectNull = (viewModelTextField != null);
                if (viewModelTextFieldJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. It notifies observers, and
                    // this binding's own registration then marks flag 0x2.
                    viewModelTextField.setValue(((java.lang.String) (viewModelTextFieldGetValue)));
                }
            }
        }
    };

    public IncludeSignupRadioGuardianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree under root and fills the 10-slot array using the
        // include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeSignupRadioGuardianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is tvLabel and id 1 is
        // viewModel.textField, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[3]
            , (kr.co.galdatix.parents.databinding.IncludeSignupLabelBinding) bindings[2]
            );
        this.guardianEtcInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.tvLabel);
        setRootTag(root);
        // Schedules the first pass with flag 0x8, the only bit that installs the text watcher and
        // sets the label text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits. That is enough, because 0x8 lies
                // inside the 0xe mask and so still rereads the text.
                mDirtyFlags = 0x8L;
        }
        // None of the own bits refreshes the label's expressions, so the included binding is
        // invalidated directly.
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
        boolean variableSet = true;
        // Any other id than viewModel is ignored and reported back as false.
        if (BR.viewModel == variableId) {
            // A non-null object of any other type makes this cast throw ClassCastException.
            setViewModel((kr.co.galdatix.parents.view.signup.GuardianRadioViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.co.galdatix.parents.view.signup.GuardianRadioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xe mask, so the next pass rereads textField from the new
            // view model and re-registers its observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.tvLabel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to the contained binding or to
        // updateLiveDataRegistration. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTvLabel((kr.co.galdatix.parents.databinding.IncludeSignupLabelBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTextField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTvLabel(kr.co.galdatix.parents.databinding.IncludeSignupLabelBinding TvLabel, int fieldId) {
        // Only a whole-object change (BR._all) marks the label dirty. Any narrower field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a change arriving during this pass sets fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextFieldGetValue = null;
        kr.co.galdatix.parents.view.signup.GuardianRadioViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextField = null;

        // Mask 0xe covers 0x2, 0x4 and 0x8: a new textField value, a new view model or a full
        // invalidation. For example, setViewModel leaves 0x4, and 0x4 & 0xe = 0x4, so the value is
        // reread. A lone 0x1 skips straight to executeBindingsOn.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.textField
                    viewModelTextField = viewModel.getTextField();
                }
                // Called even with null, so observation moves to the current LiveData and a
                // replaced view model's LiveData stops triggering this binding.
                updateLiveDataRegistration(1, viewModelTextField);


                if (viewModelTextField != null) {
                    // read viewModel.textField.getValue()
                    viewModelTextFieldGetValue = viewModelTextField.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null value leaves the field empty. TextViewBindingAdapter.setText skips unchanged
            // text, so the listener's write-back does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guardianEtcInput, viewModelTextFieldGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is installed only on a full invalidation.
            // The three null callbacks leave only the inverse-binding change hook.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.guardianEtcInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, guardianEtcInputandroidTextAttrChanged);
            this.tvLabel.setLabel(getRoot().getResources().getString(R.string.guardian_label));
        }
        // Runs the label's pending bindings now, after its text was set above.
        executeBindingsOn(tvLabel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvLabel
        flag 1 (0x2L): viewModel.textField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
