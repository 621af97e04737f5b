/*
 * Ties the change-password screen's layout to a ChangePasswordViewModel and keeps the two in step.
 * A bitmask of dirty flags records which sources changed. executeBindings takes that mask under
 * the lock, clears it, and pushes only the affected values into the views. The current-password
 * field is two-way bound: each edit is written back into the view model's textField,
 * afterTextChanged runs matchPattern, and the button click runs changePassword. The three included
 * layouts (title bar, label, password input) have child bindings that are invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package kr.co.galdatix.parents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.galdatix.parents.BR;
import kr.co.galdatix.parents.R;

/**
 * Implementing both listener interfaces lets mCallback1 and mCallback2 route back into
 * _internalCallbackAfterTextChanged and _internalCallbackOnClick, tagged with source ids 1 and 2.
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements kr.co.galdatix.parents.generated.callback.AfterTextChanged.Listener, kr.co.galdatix.parents.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: the constructor reads index 0 as the root layout and 1 to 3 as
        // inputField, helper and signupButton. Indices 4 to 6 hold the included title bar, label
        // and password-input layouts, all nested under the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar", "include_signup_label", "include_signup_password_input"},
            new int[] {4, 5, 6},
            new int[] {kr.co.galdatix.parents.R.layout.include_title_bar,
                kr.co.galdatix.parents.R.layout.include_signup_label,
                kr.co.galdatix.parents.R.layout.include_signup_password_input});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding for the included label layout; its label text is set once, on full
     * invalidation.
     */
    @NonNull
    private final kr.co.galdatix.parents.databinding.IncludeSignupLabelBinding mboundView01;
    /**
     * Child binding for the included new-password input; it gets static hints and label text plus
     * the view model's new-password model.
     */
    @NonNull
    private final kr.co.galdatix.parents.databinding.IncludeSignupPasswordInputBinding mboundView02;
    // listeners
    private androidx.databinding.InverseBindingListener inputFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse half of the two-way binding. It copies the EditText's text into
        // currentPasswordViewModel.textField, but only when the view model, its current-password
        // model and that LiveData are all non-null; otherwise the edit is silently dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCurrentPasswordViewModel().getTextField().getValue()
            String inputFieldValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputField);
            // viewModel
            kr.co.galdatix.parents.view.change_password.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCurrentPasswordViewModel()
            kr.co.galdatix.parents.view.signup.NormalInputViewModel viewModelCurrentPasswordViewModel = null;
            // viewModel.getCurrentPasswordViewModel() != null
            boolean viewModelCurrentPasswordViewModelJavaLangObjectNull = false;
            // viewModel.getCurrentPasswordViewModel().getTextField()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentPasswordViewModelTextField = null;
            // viewModel.getCurrentPasswordViewModel().getTextField() != null
            boolean viewModelCurrentPasswordViewModelTextFieldJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCurrentPasswordViewModel = viewModel.getCurrentPasswordViewModel();

                viewModelCurrentPasswordViewModelJavaLangObjectNull = (viewModelCurrentPasswordViewModel) != (null);
                if (viewModelCurrentPasswordViewModelJavaLangObjectNull) {

                    viewModelCurrentPasswordViewModelTextField = viewModelCurrentPasswordViewModel.getTextField();

                    viewModelCurrentPasswordViewModelTextFieldJavaLangObjectNull = (viewModelCurrentPasswordViewModelTextField) != (null);
                    if (viewModelCurrentPasswordViewModelTextFieldJavaLangObjectNull) {

                        // This write reaches the observer registered on slot 0, which sets flag
                        // 0x1 and rebinds inputField with the same text.
                        viewModelCurrentPasswordViewModelTextField.setValue(((java.lang.String) (inputFieldValue)));
                    }
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;
    private final android.view.View.OnClickListener mCallback2;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback1;
    /* flag mapping
        flag 0 (0x1L): ViewModel.currentPasswordViewModel.textField
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): ViewModel.currentPasswordViewModel.helperText
        flag 3 (0x8L): ViewModel
        flag 4 (0x10L): null
    flag mapping end*/

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a seven-element array in the slot order
        // declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three observed sources: textField on id 0,
        // titleBar on id 1 and helperText on id 2.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (kr.co.galdatix.parents.databinding.IncludeTitleBarBinding) bindings[4]
            );
        // Clears the binding tags once each view has been captured, leaving the views' tags free.
        this.helper.setTag(null);
        this.inputField.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (kr.co.galdatix.parents.databinding.IncludeSignupLabelBinding) bindings[5];
        // Registering the included binding as contained ties it to this binding, so it is
        // invalidated and executed along with it.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (kr.co.galdatix.parents.databinding.IncludeSignupPasswordInputBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.signupButton.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // listeners
        mCallback1 = new kr.co.galdatix.parents.generated.callback.AfterTextChanged(this, 1);
        mCallback2 = new kr.co.galdatix.parents.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so hints, listeners and titles are applied before
        // anything else.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the value, rather than OR-ing it in, resets the mask to bit 0x10
                // alone. Every test in executeBindings (0x1d, 0x18, 0x19, 0x1c, 0x10) includes
                // that bit, so the next pass rebinds everything.
                mDirtyFlags = 0x10L;
        }
        titleBar.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due. Otherwise the answer depends on whether any
            // of the three child bindings is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((kr.co.galdatix.parents.view.change_password.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.co.galdatix.parents.view.change_password.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation needs a lifecycle owner, so the same owner is handed to all three
        // child bindings.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the slots used in updateLiveDataRegistration (0 and 2) and the title bar's
        // slot 1. Unknown ids return false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentPasswordViewModelTextField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitleBar((kr.co.galdatix.parents.databinding.IncludeTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentPasswordViewModelHelperText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPasswordViewModelTextField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentPasswordViewModelTextField, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(kr.co.galdatix.parents.databinding.IncludeTitleBarBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPasswordViewModelHelperText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentPasswordViewModelHelperText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is taken and cleared under the lock. A change that arrives mid-pass sets fresh
        // bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentPasswordViewModelHelperTextGetValueViewModelIdModelHelperText = null;
        kr.co.galdatix.parents.view.signup.NormalInputViewModel viewModelCurrentPasswordViewModel = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentPasswordViewModelHelperText = null;
        kr.co.galdatix.parents.view.signup.PasswordInputViewModel viewModelNewPasswordModel = null;
        kr.co.galdatix.parents.view.change_password.ChangePasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrentPasswordViewModelTextFieldGetValueViewModelIdModelTextField = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentPasswordViewModelTextField = null;

        // 0x1d covers bits 0x1, 0x4, 0x8 and 0x10 but not 0x2, so a change to the title bar alone
        // skips every view-model read.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.newPasswordViewModel
                    viewModelNewPasswordModel = viewModel.getNewPasswordViewModel();
                }
            }
            // Read whenever the outer block runs, because both the textField branch and the
            // helperText branch below need it.
            if (viewModel != null) {
                // read viewModel.currentPasswordViewModel
                viewModelCurrentPasswordViewModel = viewModel.getCurrentPasswordViewModel();
            }
            // Example: after an edit sets only 0x1, the masks 0x19 and 0x1d hit while 0x18 and
            // 0x1c miss. Only textField is reread, and only inputField's text is set again.
            if ((dirtyFlags & 0x19L) != 0) {

                if(viewModelCurrentPasswordViewModel != null) {
                        // read viewModel.currentPasswordViewModel.textField
                        viewModelCurrentPasswordViewModelTextField = viewModelCurrentPasswordViewModel.getTextField();
                }
                // Re-registering on slot 0 moves the observer to the current LiveData. A null
                // value, from a missing view model or a missing model, leaves the field
                // unobserved.
                updateLiveDataRegistration(0, viewModelCurrentPasswordViewModelTextField);

                if(viewModelCurrentPasswordViewModelTextField != null) {
                    // read viewModel.currentPasswordViewModel.textField.getValue()
                    viewModelCurrentPasswordViewModelTextFieldGetValueViewModelIdModelTextField = viewModelCurrentPasswordViewModelTextField.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if(viewModelCurrentPasswordViewModel != null) {
                        // read viewModel.currentPasswordViewModel.helperText
                        viewModelCurrentPasswordViewModelHelperText = viewModelCurrentPasswordViewModel.getHelperText();
                }
                // Slot 2 tracks helperText the same way, so a new helper message sets flag 0x4 and
                // refreshes only the helper view.
                updateLiveDataRegistration(2, viewModelCurrentPasswordViewModelHelperText);

                if(viewModelCurrentPasswordViewModelHelperText != null) {
                    // read viewModel.currentPasswordViewModel.helperText.getValue()
                    viewModelCurrentPasswordViewModelHelperTextGetValueViewModelIdModelHelperText = viewModelCurrentPasswordViewModelHelperText.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.helper, viewModelCurrentPasswordViewModelHelperTextGetValueViewModelIdModelHelperText);
        }
        // Setup runs only on full invalidation. It sets the hint, the text watcher with mCallback1
        // and the inverse listener, the include labels and hints, the click listener, the title
        // and the close button.
        if ((dirtyFlags & 0x10L) != 0) {

            this.inputField.setHint(inputField.getResources().getString(R.string.current_password));
            // The adapter fires the inverse listener from onTextChanged, before afterTextChanged.
            // By the time matchPattern runs, textField already holds the new text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback1, inputFieldandroidTextAttrChanged);
            this.mboundView01.setLabel(getRoot().getResources().getString(R.string.current_password));
            this.mboundView02.setHint(getRoot().getResources().getString(R.string.new_password));
            this.mboundView02.setHintSecond(getRoot().getResources().getString(R.string.new_password_ensure));
            this.mboundView02.setLabel(getRoot().getResources().getString(R.string.new_password));
            this.signupButton.setOnClickListener(mCallback2);
            this.titleBar.setTitle(getRoot().getResources().getString(R.string.change_password));
            this.titleBar.setUseClose(true);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter leaves the view untouched when its text already matches. Echoing a user
            // edit back therefore does not reset the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputField, viewModelCurrentPasswordViewModelTextFieldGetValueViewModelIdModelTextField);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes null when no view model is set, which clears the include's model.
            this.mboundView02.setModel(viewModelNewPasswordModel);
        }
        // The child bindings run after this binding has pushed its values into them.
        executeBindingsOn(titleBar);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    /**
     * Ignores sourceId and the Editable; it asks the current-password model to re-check its text,
     * and does nothing if that model or the view model is missing.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kr.co.galdatix.parents.view.change_password.ChangePasswordViewModel viewModel = mViewModel;
        // viewModel.getCurrentPasswordViewModel()
        kr.co.galdatix.parents.view.signup.NormalInputViewModel viewModelCurrentPasswordViewModel = null;
        // viewModel.getCurrentPasswordViewModel() != null
        boolean viewModelCurrentPasswordViewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelCurrentPasswordViewModel = viewModel.getCurrentPasswordViewModel();

            viewModelCurrentPasswordViewModelJavaLangObjectNull = (viewModelCurrentPasswordViewModel) != (null);
            if (viewModelCurrentPasswordViewModelJavaLangObjectNull) {

                viewModelCurrentPasswordViewModel.matchPattern();
            }
        }
    }
    /**
     * Ignores sourceId and the clicked view; it starts the password change only when a view model
     * is bound.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        kr.co.galdatix.parents.view.change_password.ChangePasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_ = false;

        viewModelJavaLangObjectNull_ = (viewModel) != (null);
        if (viewModelJavaLangObjectNull_) {

            viewModel.changePassword();
        }
    }
}
