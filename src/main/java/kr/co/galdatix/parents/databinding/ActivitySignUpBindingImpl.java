/*
 * Binds the sign-up screen layout to its view models. The layout has a root constraint layout, a
 * vertical linear layout, a sign-up button and twelve included sub-layouts: a title bar, ID,
 * password, text inputs, two radio groups and terms. A single long bit mask records what changed.
 * Setters and child-change callbacks set bits and request a rebind, and executeBindings reads and
 * clears the mask, then pushes only the affected models into the included bindings. A full
 * invalidation also applies the fixed labels, hints, input settings and click listener, and every
 * pass finishes by running each child's own pending bindings.
 */
package kr.co.galdatix.parents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.galdatix.parents.BR;
import kr.co.galdatix.parents.R;

/**
 * Implements the click-callback listener interface so the sign-up button's click lands in
 * _internalCallbackOnClick on this object. The mDirtyFlags bits are laid out as follows: 0x1 to
 * 0x800 are child-layout changes, 0x1000 to 0x200000 are the ten model variables, and 0x400000 is
 * a full invalidation.
 */
public class ActivitySignUpBindingImpl extends ActivitySignUpBinding implements kr.co.galdatix.parents.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots in the 15-entry bindings array hold included layouts rather than plain
     * views, so mapBindings can inflate and bind them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: root view 0, linear layout 1, button 2, and included layouts 3 through
        // 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The title bar is included directly under the root view (index 0) and lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {kr.co.galdatix.parents.R.layout.include_title_bar});
        // The eleven form includes sit inside the linear layout at slot 1 and fill slots 4 to 14
        // in this order. Include_text_input appears six times, so each copy is told apart only by
        // its slot.
        sIncludes.setIncludes(1, 
            new String[] {"include_signup_id_input", "include_signup_password_input", "include_text_input", "include_text_input", "include_text_input", "include_text_input", "include_text_input", "include_signup_radio_gender", "include_signup_radio_guardian", "include_text_input", "include_signup_terms"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {kr.co.galdatix.parents.R.layout.include_signup_id_input, kr.co.galdatix.parents.R.layout.include_signup_password_input, kr.co.galdatix.parents.R.layout.include_text_input, kr.co.galdatix.parents.R.layout.include_text_input, kr.co.galdatix.parents.R.layout.include_text_input, kr.co.galdatix.parents.R.layout.include_text_input, kr.co.galdatix.parents.R.layout.include_text_input, kr.co.galdatix.parents.R.layout.include_signup_radio_gender, kr.co.galdatix.parents.R.layout.include_signup_radio_guardian, kr.co.galdatix.parents.R.layout.include_text_input, kr.co.galdatix.parents.R.layout.include_signup_terms});
        // Null because no views are mapped by id alone; every bound view is found through the
        // include table or its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept as a field only so its tag can be cleared at construction. No binding expression writes
     * to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback21;

    /**
     * Public entry point: maps the inflated root into the 15-slot array first, then hands the
     * array to the private constructor.
     */
    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run before this(...) because the superclass needs the child bindings
        // already resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its expected type. The slot numbers must match the include table
     * above, or the casts fail with a ClassCastException.
     */
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observed local fields, one per included binding, matching
        // localFieldId 0 to 11 in onFieldChange. The argument order follows the superclass
        // parameters, not the slot order: for example, gender is slot 11 but is passed first.
        super(bindingComponent, root, 12
            , (kr.co.galdatix.parents.databinding.IncludeSignupRadioGenderBinding) bindings[11]
            , (kr.co.galdatix.parents.databinding.IncludeSignupRadioGuardianBinding) bindings[12]
            , (kr.co.galdatix.parents.databinding.IncludeTextInputBinding) bindings[13]
            , (kr.co.galdatix.parents.databinding.IncludeTextInputBinding) bindings[10]
            , (kr.co.galdatix.parents.databinding.IncludeTextInputBinding) bindings[7]
            , (kr.co.galdatix.parents.databinding.IncludeSignupIdInputBinding) bindings[4]
            , (kr.co.galdatix.parents.databinding.IncludeTextInputBinding) bindings[9]
            , (kr.co.galdatix.parents.databinding.IncludeTextInputBinding) bindings[6]
            , (kr.co.galdatix.parents.databinding.IncludeSignupPasswordInputBinding) bindings[5]
            , (kr.co.galdatix.parents.databinding.IncludeTextInputBinding) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (kr.co.galdatix.parents.databinding.IncludeSignupTermsBinding) bindings[14]
            , (kr.co.galdatix.parents.databinding.IncludeTitleBarBinding) bindings[3]
            );
        // Attaching each included binding as a contained child lets that child's changes and
        // rebind requests be driven through this parent.
        setContainedBinding(this.genderRadio);
        setContainedBinding(this.guardianRadio);
        setContainedBinding(this.inputAddress);
        setContainedBinding(this.inputBirth);
        setContainedBinding(this.inputEmail);
        setContainedBinding(this.inputId);
        setContainedBinding(this.inputName);
        setContainedBinding(this.inputNickname);
        setContainedBinding(this.inputPassword);
        setContainedBinding(this.inputPhoneNumber);
        // Clearing the tags removes the layout markers that were only needed to locate these views
        // during mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.signupButton.setTag(null);
        setContainedBinding(this.terms);
        setContainedBinding(this.titleBar);
        // Tags the root so the binding can be looked up from the root view later.
        setRootTag(root);
        // listeners
        mCallback21 = new kr.co.galdatix.parents.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit before anything else so the first executeBindings applies
        // all constants and models. This replaces the all-ones value the field initializer gave
        // the mask.
        invalidateAll();
    }

    /**
     * Resets the mask to just the full-invalidation bit. Executing on 0x400000 passes every mask
     * check below, because each mask includes that bit. It then invalidates all twelve children
     * and schedules one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because the full bit alone already
                // forces every update.
                mDirtyFlags = 0x400000L;
        }
        titleBar.invalidateAll();
        inputId.invalidateAll();
        inputPassword.invalidateAll();
        inputNickname.invalidateAll();
        inputEmail.invalidateAll();
        inputPhoneNumber.invalidateAll();
        inputName.invalidateAll();
        inputBirth.invalidateAll();
        genderRadio.invalidateAll();
        guardianRadio.invalidateAll();
        inputAddress.invalidateAll();
        terms.invalidateAll();
        // A single rebind request covers this object and, through the contained children, their
        // work too.
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own mask is non-zero or if any child has pending
     * bindings. It checks the children in order and stops at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        // Only the read of the shared mask is locked. The child checks run outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (inputId.hasPendingBindings()) {
            return true;
        }
        if (inputPassword.hasPendingBindings()) {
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
        if (terms.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets callers set a variable by its BR id. It returns false for ids this layout does not
     * declare, so the caller can tell the variable was ignored. A value of the wrong type throws
     * on the cast, while null is accepted and is passed on to the child.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Several ids share the NormalInputViewModel type. Only the BR id decides which text input
        // receives the value.
        if (BR.passwordModel == variableId) {
            setPasswordModel((kr.co.galdatix.parents.view.signup.PasswordInputViewModel) variable);
        }
        else if (BR.emailModel == variableId) {
            setEmailModel((kr.co.galdatix.parents.view.signup.NormalInputViewModel) variable);
        }
        else if (BR.guardianModel == variableId) {
            setGuardianModel((kr.co.galdatix.parents.view.signup.GuardianRadioViewModel) variable);
        }
        else if (BR.addressModel == variableId) {
            setAddressModel((kr.co.galdatix.parents.view.signup.NormalInputViewModel) variable);
        }
        else if (BR.birthModel == variableId) {
            setBirthModel((kr.co.galdatix.parents.view.signup.NormalInputViewModel) variable);
        }
        else if (BR.idModel == variableId) {
            setIdModel((kr.co.galdatix.parents.view.signup.IdInputViewModel) variable);
        }
        else if (BR.phoneNumberModel == variableId) {
            setPhoneNumberModel((kr.co.galdatix.parents.view.signup.NormalInputViewModel) variable);
        }
        else if (BR.nameModel == variableId) {
            setNameModel((kr.co.galdatix.parents.view.signup.NormalInputViewModel) variable);
        }
        else if (BR.nicknameModel == variableId) {
            setNicknameModel((kr.co.galdatix.parents.view.signup.NormalInputViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((kr.co.galdatix.parents.view.signup.SignUpViewModel) variable);
        }
        else {
            // Unknown id: nothing is stored, no bit is set and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each model setter follows the same pattern: store the field, OR in its own bit, notify
     * observers, then request a rebind. The field is written before the bit, so the next
     * executeBindings reads the new value.
     */
    public void setPasswordModel(@Nullable kr.co.galdatix.parents.view.signup.PasswordInputViewModel PasswordModel) {
        this.mPasswordModel = PasswordModel;
        synchronized(this) {
            // 0x1000 is the password bit. It is tested with mask 0x401000 in executeBindings.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that the passwordModel property changed, in addition to
        // scheduling the view update.
        notifyPropertyChanged(BR.passwordModel);
        super.requestRebind();
    }
    public void setEmailModel(@Nullable kr.co.galdatix.parents.view.signup.NormalInputViewModel EmailModel) {
        this.mEmailModel = EmailModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.emailModel);
        super.requestRebind();
    }
    public void setGuardianModel(@Nullable kr.co.galdatix.parents.view.signup.GuardianRadioViewModel GuardianModel) {
        this.mGuardianModel = GuardianModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.guardianModel);
        super.requestRebind();
    }
    public void setAddressModel(@Nullable kr.co.galdatix.parents.view.signup.NormalInputViewModel AddressModel) {
        this.mAddressModel = AddressModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.addressModel);
        super.requestRebind();
    }
    public void setBirthModel(@Nullable kr.co.galdatix.parents.view.signup.NormalInputViewModel BirthModel) {
        this.mBirthModel = BirthModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.birthModel);
        super.requestRebind();
    }
    public void setIdModel(@Nullable kr.co.galdatix.parents.view.signup.IdInputViewModel IdModel) {
        this.mIdModel = IdModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.idModel);
        super.requestRebind();
    }
    public void setPhoneNumberModel(@Nullable kr.co.galdatix.parents.view.signup.NormalInputViewModel PhoneNumberModel) {
        this.mPhoneNumberModel = PhoneNumberModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.phoneNumberModel);
        super.requestRebind();
    }
    public void setNameModel(@Nullable kr.co.galdatix.parents.view.signup.NormalInputViewModel NameModel) {
        this.mNameModel = NameModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.nameModel);
        super.requestRebind();
    }
    public void setNicknameModel(@Nullable kr.co.galdatix.parents.view.signup.NormalInputViewModel NicknameModel) {
        this.mNicknameModel = NicknameModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.nicknameModel);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 is the only variable bit whose mask, 0x600000, drives a different child call:
     * inputId.setViewModel rather than a setModel.
     */
    public void setViewModel(@Nullable kr.co.galdatix.parents.view.signup.SignUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner to all twelve included bindings after this one, so live data
     * observed inside the children follows the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        inputId.setLifecycleOwner(lifecycleOwner);
        inputPassword.setLifecycleOwner(lifecycleOwner);
        inputNickname.setLifecycleOwner(lifecycleOwner);
        inputEmail.setLifecycleOwner(lifecycleOwner);
        inputPhoneNumber.setLifecycleOwner(lifecycleOwner);
        inputName.setLifecycleOwner(lifecycleOwner);
        inputBirth.setLifecycleOwner(lifecycleOwner);
        genderRadio.setLifecycleOwner(lifecycleOwner);
        guardianRadio.setLifecycleOwner(lifecycleOwner);
        inputAddress.setLifecycleOwner(lifecycleOwner);
        terms.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches child-change notifications by the local field id assigned in the constructor
     * order. An id outside 0 to 11 falls through and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInputAddress((kr.co.galdatix.parents.databinding.IncludeTextInputBinding) object, fieldId);
            case 1 :
                return onChangeGuardianRadio((kr.co.galdatix.parents.databinding.IncludeSignupRadioGuardianBinding) object, fieldId);
            case 2 :
                return onChangeTitleBar((kr.co.galdatix.parents.databinding.IncludeTitleBarBinding) object, fieldId);
            case 3 :
                return onChangeInputPassword((kr.co.galdatix.parents.databinding.IncludeSignupPasswordInputBinding) object, fieldId);
            case 4 :
                return onChangeInputNickname((kr.co.galdatix.parents.databinding.IncludeTextInputBinding) object, fieldId);
            case 5 :
                return onChangeInputName((kr.co.galdatix.parents.databinding.IncludeTextInputBinding) object, fieldId);
            case 6 :
                return onChangeInputId((kr.co.galdatix.parents.databinding.IncludeSignupIdInputBinding) object, fieldId);
            case 7 :
                return onChangeInputPhoneNumber((kr.co.galdatix.parents.databinding.IncludeTextInputBinding) object, fieldId);
            case 8 :
                return onChangeInputBirth((kr.co.galdatix.parents.databinding.IncludeTextInputBinding) object, fieldId);
            case 9 :
                return onChangeInputEmail((kr.co.galdatix.parents.databinding.IncludeTextInputBinding) object, fieldId);
            case 10 :
                return onChangeGenderRadio((kr.co.galdatix.parents.databinding.IncludeSignupRadioGenderBinding) object, fieldId);
            case 11 :
                return onChangeTerms((kr.co.galdatix.parents.databinding.IncludeSignupTermsBinding) object, fieldId);
        }
        // Returning false tells the caller that nothing changed, so no rebind follows.
        return false;
    }
    /**
     * Reacts only to an all-properties change (BR._all) from the address input by setting bit 0x1.
     * Returning true makes the superclass request a rebind. A specific property id is ignored and
     * returns false. The next eleven handlers do the same, each with its own bit from 0x2 to
     * 0x800.
     */
    private boolean onChangeInputAddress(kr.co.galdatix.parents.databinding.IncludeTextInputBinding InputAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGuardianRadio(kr.co.galdatix.parents.databinding.IncludeSignupRadioGuardianBinding GuardianRadio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(kr.co.galdatix.parents.databinding.IncludeTitleBarBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputPassword(kr.co.galdatix.parents.databinding.IncludeSignupPasswordInputBinding InputPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputNickname(kr.co.galdatix.parents.databinding.IncludeTextInputBinding InputNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputName(kr.co.galdatix.parents.databinding.IncludeTextInputBinding InputName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputId(kr.co.galdatix.parents.databinding.IncludeSignupIdInputBinding InputId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputPhoneNumber(kr.co.galdatix.parents.databinding.IncludeTextInputBinding InputPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputBirth(kr.co.galdatix.parents.databinding.IncludeTextInputBinding InputBirth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputEmail(kr.co.galdatix.parents.databinding.IncludeTextInputBinding InputEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenderRadio(kr.co.galdatix.parents.databinding.IncludeSignupRadioGenderBinding GenderRadio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTerms(kr.co.galdatix.parents.databinding.IncludeSignupTermsBinding Terms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending updates. For example, after only setEmailModel the snapshot is 0x2000. Mask
     * 0x402000 matches, so inputEmail.setModel runs, while every other mask, including 0x400000,
     * misses, so no constants are reapplied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock. Setters that run during execution then set
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each model field into a local once, so every use in this pass sees the same
        // reference even if a setter runs on another thread.
        kr.co.galdatix.parents.view.signup.PasswordInputViewModel passwordModel = mPasswordModel;
        kr.co.galdatix.parents.view.signup.NormalInputViewModel emailModel = mEmailModel;
        kr.co.galdatix.parents.view.signup.GuardianRadioViewModel guardianModel = mGuardianModel;
        kr.co.galdatix.parents.view.signup.NormalInputViewModel addressModel = mAddressModel;
        kr.co.galdatix.parents.view.signup.NormalInputViewModel birthModel = mBirthModel;
        kr.co.galdatix.parents.view.signup.IdInputViewModel idModel = mIdModel;
        kr.co.galdatix.parents.view.signup.NormalInputViewModel phoneNumberModel = mPhoneNumberModel;
        kr.co.galdatix.parents.view.signup.NormalInputViewModel nameModel = mNameModel;
        kr.co.galdatix.parents.view.signup.NormalInputViewModel nicknameModel = mNicknameModel;
        kr.co.galdatix.parents.view.signup.SignUpViewModel viewModel = mViewModel;

        // Each mask is a variable bit OR'd with 0x400000, so the model is pushed when it changes
        // or on full invalidation. A null model is pushed as null.
        if ((dirtyFlags & 0x401000L) != 0) {
            inputPassword.setModel(passwordModel);
        }
        if ((dirtyFlags & 0x402000L) != 0) {
            inputEmail.setModel(emailModel);
        }
        if ((dirtyFlags & 0x404000L) != 0) {
            guardianRadio.setViewModel(guardianModel);
        }
        if ((dirtyFlags & 0x408000L) != 0) {
            inputAddress.setModel(addressModel);
        }
        if ((dirtyFlags & 0x410000L) != 0) {
            inputBirth.setModel(birthModel);
        }
        if ((dirtyFlags & 0x420000L) != 0) {
            inputId.setModel(idModel);
        }
        // viewModel shares bit 0x200000 and goes to the ID input as its second model, next to
        // idModel.
        if ((dirtyFlags & 0x600000L) != 0) {
            inputId.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x440000L) != 0) {
            inputPhoneNumber.setModel(phoneNumberModel);
        }
        if ((dirtyFlags & 0x480000L) != 0) {
            inputName.setModel(nameModel);
        }
        if ((dirtyFlags & 0x500000L) != 0) {
            inputNickname.setModel(nicknameModel);
        }
        // Fixed configuration is applied only on full invalidation, since none of it depends on
        // any model.
        if ((dirtyFlags & 0x400000L) != 0) {
            // Strings are read from the root view's resources on each full pass, so they follow
            // the current configuration's locale.
            this.inputAddress.setHint(getRoot().getResources().getString(R.string.living_section_hint));
            this.inputAddress.setLabel(getRoot().getResources().getString(R.string.living_section));
            this.inputAddress.setType(1);
            this.inputBirth.setHint(getRoot().getResources().getString(R.string.birth_hint));
            this.inputBirth.setLabel(getRoot().getResources().getString(R.string.birth));
            // The birth, name, nickname and phone-number inputs each get a maximum input length
            // (8, 10, 10 and 11). The address, email, ID and password inputs get none here.
            this.inputBirth.setMaxInputLength(8);
            this.inputBirth.setType(2);
            this.inputEmail.setHint(getRoot().getResources().getString(R.string.email_hint));
            this.inputEmail.setLabel(getRoot().getResources().getString(R.string.email));
            this.inputEmail.setType(32);
            this.inputId.setHint(getRoot().getResources().getString(R.string.id));
            this.inputId.setLabel(getRoot().getResources().getString(R.string.id));
            this.inputId.setType(1);
            this.inputName.setHint(getRoot().getResources().getString(R.string.name));
            this.inputName.setLabel(getRoot().getResources().getString(R.string.name));
            this.inputName.setMaxInputLength(10);
            this.inputName.setType(1);
            this.inputNickname.setHint(getRoot().getResources().getString(R.string.nickname));
            this.inputNickname.setLabel(getRoot().getResources().getString(R.string.nickname));
            this.inputNickname.setMaxInputLength(10);
            this.inputNickname.setType(1);
            this.inputPassword.setHint(getRoot().getResources().getString(R.string.password));
            // The password include alone takes a second hint, for the confirmation field.
            this.inputPassword.setHintSecond(getRoot().getResources().getString(R.string.password_ensure));
            this.inputPassword.setLabel(getRoot().getResources().getString(R.string.password));
            this.inputPassword.setType(129);
            this.inputPhoneNumber.setHint(getRoot().getResources().getString(R.string.phone_number_hint));
            this.inputPhoneNumber.setLabel(getRoot().getResources().getString(R.string.phone_number));
            this.inputPhoneNumber.setMaxInputLength(11);
            this.inputPhoneNumber.setType(2);
            // Attaches the single click callback created in the constructor. Only this button is
            // wired to it.
            this.signupButton.setOnClickListener(mCallback21);
            // Title bar setup: a title string and a close control, with the logo and menu turned
            // off.
            this.titleBar.setTitle(getRoot().getResources().getString(R.string.signup_title));
            this.titleBar.setUseClose(true);
            this.titleBar.setUseLogo(false);
            this.titleBar.setUseMenu(false);
        }
        // Flushes each child's own pending bindings in the same pass, so models set above appear
        // in the children's views without waiting for a separate frame.
        executeBindingsOn(titleBar);
        executeBindingsOn(inputId);
        executeBindingsOn(inputPassword);
        executeBindingsOn(inputNickname);
        executeBindingsOn(inputEmail);
        executeBindingsOn(inputPhoneNumber);
        executeBindingsOn(inputName);
        executeBindingsOn(inputBirth);
        executeBindingsOn(genderRadio);
        executeBindingsOn(guardianRadio);
        executeBindingsOn(inputAddress);
        executeBindingsOn(terms);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kr.co.galdatix.parents.view.signup.SignUpViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Reads mViewModel once into a local. If no view model has been set, a button click does
        // nothing; otherwise it triggers the sign-up request. The sourceId is not checked because
        // this class wires only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.signUpRequest();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
