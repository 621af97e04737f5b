/*
 * Binds the account-info-change layout to a ChangeAccountInfoViewModel. The constructor maps the
 * inflated tree into a 17-slot array, hands the slots to the superclass fields and wires the
 * included child bindings. A 12-bit mask in mDirtyFlags records what needs refreshing:
 * setViewModel and the onChange handlers set bits, and invalidateAll sets the full-init bit.
 * executeBindings takes and clears the mask under the object lock, then pushes sub-models into the
 * includes, shows the login id from the accountInfo LiveData, applies fixed labels, hints and
 * limits, and runs each child binding. Clicks on signupButton return through mCallback3 to
 * _internalCallbackOnClick, which calls changeAccountInfo on the current view model.
 */
package kr.co.galdatix.parents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.galdatix.parents.BR;
import kr.co.galdatix.parents.R;

public class ActivityChangeAccountInfoBindingImpl extends ActivityChangeAccountInfoBinding implements kr.co.galdatix.parents.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout's include tags for mapBindings. The title-bar include sits under slot 0
     * and fills slot 4; the eight form includes sit under slot 1 and fill slots 5 through 12. The
     * constructor casts those slots to the matching binding types.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions: slots 13 to 16 hold the scroll container, both
     * labels and the change-password button.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {4},
            new int[] {kr.co.galdatix.parents.R.layout.include_title_bar});
        sIncludes.setIncludes(1, 
            new String[] {"include_text_input", "include_text_input", "include_text_input", "include_text_input", "include_text_input", "include_signup_radio_gender", "include_signup_radio_guardian", "include_text_input"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {kr.co.galdatix.parents.R.layout.include_text_input, kr.co.galdatix.parents.R.layout.include_text_input, kr.co.galdatix.parents.R.layout.include_text_input, kr.co.galdatix.parents.R.layout.include_text_input, kr.co.galdatix.parents.R.layout.include_text_input, kr.co.galdatix.parents.R.layout.include_signup_radio_gender, kr.co.galdatix.parents.R.layout.include_signup_radio_guardian, kr.co.galdatix.parents.R.layout.include_text_input});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kr.co.galdatix.parents.R.id.scroll_container, 13);
        sViewsWithIds.put(kr.co.galdatix.parents.R.id.id_label, 14);
        sViewsWithIds.put(kr.co.galdatix.parents.R.id.password_label, 15);
        sViewsWithIds.put(kr.co.galdatix.parents.R.id.change_password_button, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The LinearLayout in slot 1 that hosts the eight form includes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root view and fills a 17-entry array. Slot 0 is the root
     * ConstraintLayout, 1 the LinearLayout, 2 idDisplay and 3 signupButton; the other slots are
     * set by sIncludes and sViewsWithIds.
     */
    public ActivityChangeAccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityChangeAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching onFieldChange cases 0 to 9. Each cast
        // must agree with the slot numbers in sIncludes and sViewsWithIds, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 10
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (kr.co.galdatix.parents.databinding.IncludeSignupRadioGenderBinding) bindings[10]
            , (kr.co.galdatix.parents.databinding.IncludeSignupRadioGuardianBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (kr.co.galdatix.parents.databinding.IncludeTextInputBinding) bindings[12]
            , (kr.co.galdatix.parents.databinding.IncludeTextInputBinding) bindings[9]
            , (kr.co.galdatix.parents.databinding.IncludeTextInputBinding) bindings[6]
            , (kr.co.galdatix.parents.databinding.IncludeTextInputBinding) bindings[8]
            , (kr.co.galdatix.parents.databinding.IncludeTextInputBinding) bindings[5]
            , (kr.co.galdatix.parents.databinding.IncludeTextInputBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.ScrollView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (kr.co.galdatix.parents.databinding.IncludeTitleBarBinding) bindings[4]
            );
        // Registers each included binding as a child of this one, so its own changes can come back
        // through onFieldChange.
        setContainedBinding(this.genderRadio);
        setContainedBinding(this.guardianRadio);
        // Clearing the tags removes the markers the layout used to find bound views during
        // mapping.
        this.idDisplay.setTag(null);
        setContainedBinding(this.inputAddress);
        setContainedBinding(this.inputBirth);
        setContainedBinding(this.inputEmail);
        setContainedBinding(this.inputName);
        setContainedBinding(this.inputNickname);
        setContainedBinding(this.inputPhoneNumber);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.signupButton.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // listeners
        mCallback3 = new kr.co.galdatix.parents.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; without it no labels, hints or click listener would be
        // applied.
        invalidateAll();
    }

    /**
     * Assigns 0x800 rather than OR-ing it in, replacing the initial all-ones mask. Because 0x800
     * lies inside both 0xc01 and 0xc00, this one bit drives every branch of executeBindings. For
     * example 0x800 & 0xc01 = 0x800 and 0x800 & 0xc00 = 0x800, so both are nonzero. Each child is
     * invalidated too, so the whole tree redraws.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        titleBar.invalidateAll();
        inputNickname.invalidateAll();
        inputEmail.invalidateAll();
        inputPhoneNumber.invalidateAll();
        inputName.invalidateAll();
        inputBirth.invalidateAll();
        genderRadio.invalidateAll();
        guardianRadio.invalidateAll();
        inputAddress.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own mask first under the lock, then asks each included binding in turn, returning
     * true at the first one with pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (inputNickname.hasPendingBindings()) {
            return true;
        }
        if (inputEmail.hasPendingBindings()) {
            return true;
        }
        if (inputPhoneNumber.hasPendingBindings()) {
            return true;
        }
        if (inputName.hasPendingBindings()) {
            return true;
        }
        if (inputBirth.hasPendingBindings()) {
            return true;
        }
        if (genderRadio.hasPendingBindings()) {
            return true;
        }
        if (guardianRadio.hasPendingBindings()) {
            return true;
        }
        if (inputAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and any other id returns false. A value of another type under
     * that id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((kr.co.galdatix.parents.view.change_account_info.ChangeAccountInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x400 is set, so the pass that the bit triggers reads the
     * new model. notifyPropertyChanged tells outside observers of the viewModel property, and
     * requestRebind schedules executeBindings.
     */
    public void setViewModel(@Nullable kr.co.galdatix.parents.view.change_account_info.ChangeAccountInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        inputNickname.setLifecycleOwner(lifecycleOwner);
        inputEmail.setLifecycleOwner(lifecycleOwner);
        inputPhoneNumber.setLifecycleOwner(lifecycleOwner);
        inputName.setLifecycleOwner(lifecycleOwner);
        inputBirth.setLifecycleOwner(lifecycleOwner);
        genderRadio.setLifecycleOwner(lifecycleOwner);
        guardianRadio.setLifecycleOwner(lifecycleOwner);
        inputAddress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the accountInfo LiveData registered in executeBindings; slots 1 to 9 dispatch to
     * the handlers named after the included bindings. Any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountInfo((androidx.lifecycle.MutableLiveData<kr.co.galdatix.parents.data.AccountInfo>) object, fieldId);
            case 1 :
                return onChangeInputAddress((kr.co.galdatix.parents.databinding.IncludeTextInputBinding) object, fieldId);
            case 2 :
                return onChangeInputName((kr.co.galdatix.parents.databinding.IncludeTextInputBinding) object, fieldId);
            case 3 :
                return onChangeInputPhoneNumber((kr.co.galdatix.parents.databinding.IncludeTextInputBinding) object, fieldId);
            case 4 :
                return onChangeInputBirth((kr.co.galdatix.parents.databinding.IncludeTextInputBinding) object, fieldId);
            case 5 :
                return onChangeGuardianRadio((kr.co.galdatix.parents.databinding.IncludeSignupRadioGuardianBinding) object, fieldId);
            case 6 :
                return onChangeTitleBar((kr.co.galdatix.parents.databinding.IncludeTitleBarBinding) object, fieldId);
            case 7 :
                return onChangeInputEmail((kr.co.galdatix.parents.databinding.IncludeTextInputBinding) object, fieldId);
            case 8 :
                return onChangeGenderRadio((kr.co.galdatix.parents.databinding.IncludeSignupRadioGenderBinding) object, fieldId);
            case 9 :
                return onChangeInputNickname((kr.co.galdatix.parents.databinding.IncludeTextInputBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification counts. It sets bit 0x1, which the 0xc01 test includes, so a new
     * AccountInfo value refreshes idDisplay. Returning true tells the caller that a rebind is
     * needed.
     */
    private boolean onChangeViewModelAccountInfo(androidx.lifecycle.MutableLiveData<kr.co.galdatix.parents.data.AccountInfo> ViewModelAccountInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each included-binding handler follows the same rule with its own bit, from 0x2 for the
     * address input up to 0x200 for the nickname input, and ignores notifications for single
     * fields.
     */
    private boolean onChangeInputAddress(kr.co.galdatix.parents.databinding.IncludeTextInputBinding InputAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputName(kr.co.galdatix.parents.databinding.IncludeTextInputBinding InputName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputPhoneNumber(kr.co.galdatix.parents.databinding.IncludeTextInputBinding InputPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputBirth(kr.co.galdatix.parents.databinding.IncludeTextInputBinding InputBirth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGuardianRadio(kr.co.galdatix.parents.databinding.IncludeSignupRadioGuardianBinding GuardianRadio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(kr.co.galdatix.parents.databinding.IncludeTitleBarBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputEmail(kr.co.galdatix.parents.databinding.IncludeTextInputBinding InputEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenderRadio(kr.co.galdatix.parents.databinding.IncludeSignupRadioGenderBinding GenderRadio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputNickname(kr.co.galdatix.parents.databinding.IncludeTextInputBinding InputNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed inside the lock, so a change that arrives while binding sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAccountInfoGetLoginId = null;
        kr.co.galdatix.parents.data.AccountInfo viewModelAccountInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<kr.co.galdatix.parents.data.AccountInfo> viewModelAccountInfo = null;
        kr.co.galdatix.parents.view.change_account_info.ChangeAccountInfoViewModel viewModel = mViewModel;

        // 0xc01 covers bit 0 (accountInfo value changed), bit 10 (view model replaced) and bit 11
        // (full init). Each read is null-guarded, so a null model, LiveData or value leaves the
        // login id null.
        if ((dirtyFlags & 0xc01L) != 0) {



                if (viewModel != null) {
                    // read viewModel.accountInfo
                    viewModelAccountInfo = viewModel.getAccountInfo();
                }
                // Runs even when viewModelAccountInfo is null, switching observation to the
                // current LiveData or dropping the old one, so later value changes arrive as
                // onFieldChange slot 0. LiveData observation needs a LifecycleOwner set through
                // setLifecycleOwner.
                updateLiveDataRegistration(0, viewModelAccountInfo);


                if (viewModelAccountInfo != null) {
                    // read viewModel.accountInfo.getValue()
                    viewModelAccountInfoGetValue = viewModelAccountInfo.getValue();
                }


                if (viewModelAccountInfoGetValue != null) {
                    // read viewModel.accountInfo.getValue().getLoginId()
                    viewModelAccountInfoGetLoginId = viewModelAccountInfoGetValue.getLoginId();
                }
        }
        // 0xc00 covers only bits 10 and 11, so the sub-model getters are read when the view model
        // is set or on a full pass. A model that swaps its sub-models in place is not seen until
        // setViewModel is called again.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.guardianRadio.setViewModel(viewModel != null ? viewModel.getGuardianRadioViewModel() : null);
            this.inputAddress.setModel(viewModel != null ? viewModel.getAddressModel() : null);
            this.inputBirth.setModel(viewModel != null ? viewModel.getBirthModel() : null);
            this.inputEmail.setModel(viewModel != null ? viewModel.getEmailModel() : null);
            this.inputName.setModel(viewModel != null ? viewModel.getNameModel() : null);
            this.inputNickname.setModel(viewModel != null ? viewModel.getNicknameModel() : null);
            this.inputPhoneNumber.setModel(viewModel != null ? viewModel.getPhoneNumberModel() : null);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idDisplay, viewModelAccountInfoGetLoginId);
        }
        // Bit 0x800 is set only by invalidateAll, so these fixed values are applied once per full
        // pass. Input lengths are capped at 8 for birth, 10 for name and nickname, and 11 for
        // phone number.
        if ((dirtyFlags & 0x800L) != 0) {

            this.inputAddress.setHint(getRoot().getResources().getString(R.string.living_section_hint));
            this.inputAddress.setLabel(getRoot().getResources().getString(R.string.living_section));
            this.inputAddress.setType(1);
            this.inputBirth.setHint(getRoot().getResources().getString(R.string.birth_hint));
            this.inputBirth.setLabel(getRoot().getResources().getString(R.string.birth));
            this.inputBirth.setMaxInputLength(8);
            this.inputBirth.setType(2);
            this.inputEmail.setHint(getRoot().getResources().getString(R.string.email_hint));
            this.inputEmail.setLabel(getRoot().getResources().getString(R.string.email));
            this.inputEmail.setType(32);
            this.inputName.setHint(getRoot().getResources().getString(R.string.name));
            this.inputName.setLabel(getRoot().getResources().getString(R.string.name));
            this.inputName.setMaxInputLength(10);
            this.inputName.setType(1);
            this.inputNickname.setHint(getRoot().getResources().getString(R.string.nickname));
            this.inputNickname.setLabel(getRoot().getResources().getString(R.string.nickname));
            this.inputNickname.setMaxInputLength(10);
            this.inputNickname.setType(1);
            this.inputPhoneNumber.setHint(getRoot().getResources().getString(R.string.phone_number_hint));
            this.inputPhoneNumber.setLabel(getRoot().getResources().getString(R.string.phone_number));
            this.inputPhoneNumber.setMaxInputLength(11);
            this.inputPhoneNumber.setType(2);
            this.signupButton.setOnClickListener(mCallback3);
            this.titleBar.setTitle(getRoot().getResources().getString(R.string.change_account_info));
            this.titleBar.setUseClose(true);
        }
        // Child bindings run last, after their models and labels were set above, so they render
        // the new values in this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(inputNickname);
        executeBindingsOn(inputEmail);
        executeBindingsOn(inputPhoneNumber);
        executeBindingsOn(inputName);
        executeBindingsOn(inputBirth);
        executeBindingsOn(genderRadio);
        executeBindingsOn(guardianRadio);
        executeBindingsOn(inputAddress);
    }
    /**
     * sourceId is not checked because mCallback3, with id 1, is the only callback. The view model
     * is read at click time, so a click made while no model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        kr.co.galdatix.parents.view.change_account_info.ChangeAccountInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.changeAccountInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accountInfo
        flag 1 (0x2L): inputAddress
        flag 2 (0x4L): inputName
        flag 3 (0x8L): inputPhoneNumber
        flag 4 (0x10L): inputBirth
        flag 5 (0x20L): guardianRadio
        flag 6 (0x40L): titleBar
        flag 7 (0x80L): inputEmail
        flag 8 (0x100L): genderRadio
        flag 9 (0x200L): inputNickname
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
