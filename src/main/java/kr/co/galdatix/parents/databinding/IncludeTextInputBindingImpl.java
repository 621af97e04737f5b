/*
 * Binds a text-input row to a NormalInputViewModel in both directions and forwards a label to an
 * included signup-label layout. The model's helperText and textField LiveData feed the helper view
 * and the edit field. Typed text flows back into textField through an inverse listener, and each
 * edit then triggers model.matchPattern(). Hint, input type, maximum length and label come from
 * plain variables. Setters and LiveData changes only raise bits in mDirtyFlags; executeBindings
 * takes and clears them under a lock, redoes only the selected steps, then runs the included
 * binding.
 */
package kr.co.galdatix.parents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.galdatix.parents.BR;

public class IncludeTextInputBindingImpl extends IncludeTextInputBinding implements kr.co.galdatix.parents.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: the include_signup_label layout sits at slot 3, inside the root at
        // slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_signup_label"},
            new int[] {3},
            new int[] { kr.co.galdatix.parents.R.layout.include_signup_label});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final kr.co.galdatix.parents.databinding.IncludeSignupLabelBinding mboundView01;
    /**
     * Bits: 0x1 helperText changed, 0x2 textField changed, 0x4 model, 0x8 hint, 0x10 label, 0x20
     * maxInputLength, 0x40 type, 0x80 full rebind including the text watcher. The masks in
     * executeBindings combine these; for example, 0x85 means helperText, model or a full rebind.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // inputField.text -> model.textField
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputField);
            kr.co.galdatix.parents.view.signup.NormalInputViewModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelTextField = model.getTextField();
                if (modelTextField != null) {
                    modelTextField.setValue(text);
                }
            }
        }
    };

    public IncludeTextInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeTextInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 holds helperText and slot 1 holds textField.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.helper.setTag(null);
        this.inputField.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (kr.co.galdatix.parents.databinding.IncludeSignupLabelBinding) bindings[3];
        // Links the label binding to this one, so its rebind requests go through this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback40 = new kr.co.galdatix.parents.generated.callback.AfterTextChanged(this, 1);
        invalidateAll();
    }

    /**
     * Sets only 0x80, which every mask in executeBindings includes, and invalidates the included
     * label binding as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any bit here is set or the included binding still has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes each known BR id to its setter and returns false for any other id; a non-null value
     * of the wrong class makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((kr.co.galdatix.parents.view.signup.NormalInputViewModel) variable);
        }
        else if (BR.hint == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (BR.label == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (BR.maxInputLength == variableId) {
            setMaxInputLength((java.lang.Integer) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new model raises 0x4, which re-reads both LiveData fields and moves both watches to the
     * new model's LiveData.
     */
    @Override
    public void setModel(@Nullable kr.co.galdatix.parents.view.signup.NormalInputViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    @Override
    public void setMaxInputLength(@Nullable java.lang.Integer MaxInputLength) {
        this.mMaxInputLength = MaxInputLength;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.maxInputLength);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    /**
     * Hands the owner to the included binding too, so it observes any LiveData under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The slot numbers follow the order of the updateLiveDataRegistration calls in
     * executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelHelperText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTextField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts; returning true lets the base class schedule a rebind.
     */
    private boolean onChangeModelHelperText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelHelperText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTextField(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on one snapshot of the dirty bits and of the variables read up front, so changes made
     * during the pass wait for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        kr.co.galdatix.parents.view.signup.NormalInputViewModel model = mModel;
        java.lang.String hint = mHint;
        java.lang.String helperTextModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTextField = null;
        java.lang.String textFieldValue = null;
        java.lang.Integer maxInputLength = mMaxInputLength;
        java.lang.Integer type = mType;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelHelperText = null;
        java.lang.String label = mLabel;
        int textFieldInputMaxLengthOrValueProxyAnonymousClassGetMaxLengthValueInputMaxLengthMaxInputLengthInt0JavaLangObjectNullAnonymousClassGetMaxLengthValue40 = 0;
        int maxLengthOfInputField = 0;
        int typeUnbox = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x87 covers anything that needs the model's LiveData; the inner tests separate
        // helperText from textField, so a change to one does not re-read the other.
        if ((dirtyFlags & 0x87L) != 0) {
                if ((dirtyFlags & 0x85L) != 0) {
                        if (model != null) {
                            // read model.helperText
                            modelHelperText = model.getHelperText();
                        }
                        // Moves the slot-0 watch to the current helperText, or drops it when the
                        // model or its LiveData is null; the helper value then stays null.
                        updateLiveDataRegistration(0, modelHelperText);


                        if (modelHelperText != null) {
                            // read model.helperText.getValue()
                            helperTextModelGetValue = modelHelperText.getValue();
                        }
                }
                if ((dirtyFlags & 0x86L) != 0) {
                        if (model != null) {
                            // read model.textField
                            modelTextField = model.getTextField();
                        }
                        updateLiveDataRegistration(1, modelTextField);


                        if (modelTextField != null) {
                            // read model.textField.getValue()
                            textFieldValue = modelTextField.getValue();
                        }
                }
        }
        // safeUnbox turns a null Integer into 0. The 0x200 and 0x100 bits go only to the local
        // copy.
        if ((dirtyFlags & 0xa0L) != 0) {


                // read safeUnbox(maxInputLength)
                textFieldInputMaxLengthOrValueProxyAnonymousClassGetMaxLengthValueInputMaxLengthMaxInputLengthInt0JavaLangObjectNullAnonymousClassGetMaxLengthValue40 = androidx.databinding.ViewDataBinding.safeUnbox(maxInputLength);
            if((dirtyFlags & 0xa0L) != 0) {
                if(textFieldInputMaxLengthOrValueProxyAnonymousClassGetMaxLengthValueInputMaxLengthMaxInputLengthInt0JavaLangObjectNullAnonymousClassGetMaxLengthValue40 == 0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // A null type unboxes to 0, and that 0 is then passed to setInputType.
        if ((dirtyFlags & 0xc0L) != 0) {


                // read safeUnbox(type)
                typeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(type);
        }
        // Example: a maxInputLength of 12 gives a limit of 12, and a negative value passes through
        // unchanged, because only 0 is replaced.
        if ((dirtyFlags & 0xa0L) != 0) {

                // read safeUnbox(maxInputLength)
                maxLengthOfInputField = androidx.databinding.ViewDataBinding.safeUnbox(maxInputLength);
                // an unset or zero length falls back to 40
                maxLengthOfInputField = ((textFieldInputMaxLengthOrValueProxyAnonymousClassGetMaxLengthValueInputMaxLengthMaxInputLengthInt0JavaLangObjectNullAnonymousClassGetMaxLengthValue40 == 0) ? (40) : (maxLengthOfInputField));
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.helper, helperTextModelGetValue);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.inputField.setHint(hint);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The input type is applied only when getBuildSdkInt() reports 3 or higher.
            if(getBuildSdkInt() >= 3) {

                this.inputField.setInputType(typeUnbox);
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.inputField, maxLengthOfInputField);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputField, textFieldValue);
        }
        // The watcher is installed only on a full rebind; it hooks mCallback40 after each change
        // and feeds textField through the inverse listener.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback40, (androidx.databinding.InverseBindingListener)inputFieldandroidTextAttrChanged);
        }
        // The label goes to the included binding, not to a view in this layout.
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView01.setLabel(label);
        }
        // Runs the included binding last, after it has received the label, so a new label shows in
        // this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    private final kr.co.galdatix.parents.generated.callback.AfterTextChanged mCallback40;
    // callback functions
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // Reads mModel once; when there is no model, the edit is not checked. The inverse listener
        // stores the text during the text-changed step, before this after-change callback, so
        // matchPattern runs once textField already holds the new text.
        kr.co.galdatix.parents.view.signup.NormalInputViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;


        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.matchPattern();
        }
    }
}
