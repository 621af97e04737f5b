/*
 * Binds a password-entry layout with two text fields to a PasswordInputViewModel in both
 * directions. Model LiveData values flow into the fields and the helper texts, and typed text
 * flows back into the model's textField and textFieldSecond. Setters and LiveData change handlers
 * set bits in mDirtyFlags and request a rebind; executeBindings takes and clears those bits under
 * the lock and updates only the views whose bits are set. Callback objects built in the
 * constructor carry source ids 1 to 4, which the two _internalCallback methods switch on to call
 * matchPattern, checkSamePassword or onPasswordVisibilityChange. An included label layout is held
 * as a nested binding whose invalidation, lifecycle owner and execution follow this one.
 */
package kr.co.galdatix.parents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.galdatix.parents.BR;

public class IncludeSignupPasswordInputBindingImpl extends IncludeSignupPasswordInputBinding implements kr.co.galdatix.parents.generated.callback.AfterTextChanged.Listener, kr.co.galdatix.parents.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: slot 0 is the root ConstraintLayout, which includes the label
        // layout, and that included binding is stored in slot 7, where the constructor reads it as
        // mboundView0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_signup_label"},
            new int[] {7},
            new int[] {kr.co.galdatix.parents.R.layout.include_signup_label});
        // With no id-to-slot map, mapBindings fills the slots only from the layout's binding tags
        // and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final kr.co.galdatix.parents.databinding.IncludeSignupLabelBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when inputField's text changes, once executeBindings has attached this listener. It
        // copies the text into model.textField; with a null model, or a null textField LiveData,
        // the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of model.textField.getValue()
            // model
            kr.co.galdatix.parents.view.signup.PasswordInputViewModel model = mModel;
            // model.textField
            androidx.lifecycle.MutableLiveData<java.lang.String> modelTextField = null;
            // inputField.getTextString()
            java.lang.String inputFieldTextString = null;

            // The view's text is read before the model is checked, so this read happens even when
            // nothing will receive it.
            inputFieldTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputField);

            if ((model) != null) {
                modelTextField = model.getTextField();



                if (modelTextField != null) {
                    // read model.textField.setValue(java.lang.String)
                    modelTextField.setValue(((java.lang.String) (inputFieldTextString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener inputFieldSecondandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the first listener, copying inputFieldSecond's text into model.textFieldSecond
        // under the same null rules.
        @Override
        public void onChange() {
            // Inverse of model.textFieldSecond.getValue()
            // inputFieldSecond.getTextString()
            java.lang.String inputFieldSecondTextString = null;
            // model
            kr.co.galdatix.parents.view.signup.PasswordInputViewModel model = mModel;
            // model.textFieldSecond
            androidx.lifecycle.MutableLiveData<java.lang.String> modelTextFieldSecond = null;

            inputFieldSecondTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputFieldSecond);

            if ((model) != null) {
                modelTextFieldSecond = model.getTextFieldSecond();



                if (modelTextFieldSecond != null) {
                    // read model.textFieldSecond.setValue(java.lang.String)
                    modelTextFieldSecond.setValue(((java.lang.String) (inputFieldSecondTextString)));
                }
            }
        }
    };

    /**
     * Maps the root view into 8 slots and hands the array to the private constructor.
     */
    public IncludeSignupPasswordInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeSignupPasswordInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches LiveData slots 0 to 3 used in executeBindings. The
        // view slots are 3 helper, 6 helperSecond, 1 inputField, 4 inputFieldSecond and 2
        // passwordToggle.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            );
        // The tags only served to locate views during mapping; they are cleared now that the
        // references are held in fields.
        this.helper.setTag(null);
        this.helperSecond.setTag(null);
        this.inputField.setTag(null);
        this.inputFieldSecond.setTag(null);
        this.mboundView0 = (kr.co.galdatix.parents.databinding.IncludeSignupLabelBinding) bindings[7];
        // Registers the included label binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.passwordToggle.setTag(null);
        // Associates this binding with the root view so that a later lookup on that view finds it.
        setRootTag(root);
        // listeners
        mCallback8 = new kr.co.galdatix.parents.generated.callback.AfterTextChanged(this, 3);
        mCallback6 = new kr.co.galdatix.parents.generated.callback.AfterTextChanged(this, 1);
        mCallback9 = new kr.co.galdatix.parents.generated.callback.OnClickListener(this, 4);
        mCallback7 = new kr.co.galdatix.parents.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which reads every value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 rather than OR-ing it is enough to redo everything. Every mask
                // tested in executeBindings (0x21f, 0x211, 0x212, 0x214, 0x218, 0x220, 0x240,
                // 0x280, 0x200) contains that bit.
                mDirtyFlags = 0x200L;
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
        // Pending work in the included label binding also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell that the variable does not belong
        // to this layout.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((kr.co.galdatix.parents.view.signup.PasswordInputViewModel) variable);
        }
        else if (BR.hint == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (BR.hintSecond == variableId) {
            setHintSecond((java.lang.String) variable);
        }
        else if (BR.label == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable kr.co.galdatix.parents.view.signup.PasswordInputViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 appears in masks 0x211, 0x212, 0x214 and 0x218, so a new model re-reads and
            // re-registers all four LiveData values. It leaves hints and label alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }
    @Override
    public void setHintSecond(@Nullable java.lang.String HintSecond) {
        this.mHintSecond = HintSecond;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.hintSecond);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        // Only stores the value; no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mType.
        this.mType = Type;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its own observation follows the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 helperTextSecond, 1
        // helperText, 2 textField, 3 textFieldSecond. A true result means a bit was set and a
        // rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeModelHelperTextSecond((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelHelperText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelTextField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelTextFieldSecond((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelHelperTextSecond(androidx.lifecycle.MutableLiveData<java.lang.String> ModelHelperTextSecond, int fieldId) {
        // LiveData changes arrive as BR._all, so any new value marks bit 0x1; other field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHelperText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelHelperText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTextField(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTextFieldSecond(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTextFieldSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving mid-pass sets fresh
        // bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelHelperTextSecondGetValue = null;
        kr.co.galdatix.parents.view.signup.PasswordInputViewModel model = mModel;
        java.lang.String hintSecond = mHintSecond;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTextFieldSecond = null;
        java.lang.String label = mLabel;
        java.lang.String modelHelperTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelHelperTextSecond = null;
        java.lang.String modelTextFieldSecondGetValue = null;
        java.lang.String modelTextFieldGetValue = null;
        java.lang.String hint = mHint;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelHelperText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTextField = null;

        // 0x21f covers the four LiveData bits, the model bit and full invalidation; hint,
        // hintSecond and label changes alone skip every model read.
        if ((dirtyFlags & 0x21fL) != 0) {


            // Example: a helperTextSecond change sets only 0x1, and 0x1 & 0x211 is nonzero, so
            // only this block and the helperSecond update below run.
            if ((dirtyFlags & 0x211L) != 0) {

                    if (model != null) {
                        // read model.helperTextSecond
                        modelHelperTextSecond = model.getHelperTextSecond();
                    }
                    // Registration happens even when the LiveData is null, so slot 0 is pointed at
                    // the current model's object or emptied when the model is null.
                    updateLiveDataRegistration(0, modelHelperTextSecond);


                    if (modelHelperTextSecond != null) {
                        // read model.helperTextSecond.getValue()
                        modelHelperTextSecondGetValue = modelHelperTextSecond.getValue();
                    }
            }
            if ((dirtyFlags & 0x212L) != 0) {

                    if (model != null) {
                        // read model.helperText
                        modelHelperText = model.getHelperText();
                    }
                    updateLiveDataRegistration(1, modelHelperText);


                    if (modelHelperText != null) {
                        // read model.helperText.getValue()
                        modelHelperTextGetValue = modelHelperText.getValue();
                    }
            }
            if ((dirtyFlags & 0x214L) != 0) {

                    if (model != null) {
                        // read model.textField
                        modelTextField = model.getTextField();
                    }
                    updateLiveDataRegistration(2, modelTextField);


                    if (modelTextField != null) {
                        // read model.textField.getValue()
                        modelTextFieldGetValue = modelTextField.getValue();
                    }
            }
            if ((dirtyFlags & 0x218L) != 0) {

                    if (model != null) {
                        // read model.textFieldSecond
                        modelTextFieldSecond = model.getTextFieldSecond();
                    }
                    updateLiveDataRegistration(3, modelTextFieldSecond);


                    if (modelTextFieldSecond != null) {
                        // read model.textFieldSecond.getValue()
                        modelTextFieldSecondGetValue = modelTextFieldSecond.getValue();
                    }
            }
        }

        if ((dirtyFlags & 0x212L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.helper, modelHelperTextGetValue);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.helperSecond, modelHelperTextSecondGetValue);
        }
        // Bit 0x20 comes from setHint, or from full invalidation through 0x200.
        if ((dirtyFlags & 0x220L) != 0) {

            this.inputField.setHint(hint);
        }
        if ((dirtyFlags & 0x214L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputField, modelTextFieldGetValue);
        }
        // Listeners are attached only on full invalidation. They read mModel when they fire, so a
        // later setModel needs no re-attachment.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback6, inputFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputFieldSecond, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback8, inputFieldSecondandroidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback9);
            this.passwordToggle.setOnClickListener(mCallback7);
        }
        // Bit 0x40 comes from setHintSecond.
        if ((dirtyFlags & 0x240L) != 0) {

            this.inputFieldSecond.setHint(hintSecond);
        }
        if ((dirtyFlags & 0x218L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputFieldSecond, modelTextFieldSecondGetValue);
        }
        // The label is passed to the included binding, which sets its own dirty state.
        if ((dirtyFlags & 0x280L) != 0) {

            this.mboundView0.setLabel(label);
        }
        // Runs the included binding after its label was set, so the new label shows in this same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // model
        kr.co.galdatix.parents.view.signup.PasswordInputViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Id 1 is inputField and id 3 is inputFieldSecond; with a null model the event is ignored.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.matchPattern();
                }
                break;
            }
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.checkSamePassword();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        kr.co.galdatix.parents.view.signup.PasswordInputViewModel model = mModel;



        // Id 2 (passwordToggle) acts on inputField and id 4 (mboundView5) acts on
        // inputFieldSecond. The clicked view is passed along with the field whose visibility it
        // controls.
        switch(sourceId) {
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onPasswordVisibilityChange(callbackArg_0, inputField);
                }
                break;
            }
            case 4: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onPasswordVisibilityChange(callbackArg_0, inputFieldSecond);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.helperTextSecond
        flag 1 (0x2L): model.helperText
        flag 2 (0x4L): model.textField
        flag 3 (0x8L): model.textFieldSecond
        flag 4 (0x10L): model
        flag 5 (0x20L): hint
        flag 6 (0x40L): hintSecond
        flag 7 (0x80L): label
        flag 9 (0x200L): null
    flag mapping end*/
}
