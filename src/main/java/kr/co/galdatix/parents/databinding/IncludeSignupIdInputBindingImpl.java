/*
 * Keeps an ID entry row in step with an IdInputViewModel and a SignUpViewModel. It fills the input
 * field, the helper text and the duplicate-check button from the model's four LiveData values, and
 * it writes typed text back into the model's textField. Setters and LiveData change handlers only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock and touches only the views whose mask matches. The nested label binding gets the
 * label and is invalidated, checked and executed along with this one; text changes call
 * model.matchPattern, and a button click passes the current text to the view model's ID check.
 */
package kr.co.galdatix.parents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import kr.co.galdatix.parents.BR;

/**
 * Serves as the target for both the after-text-changed listener and the click listener; the two
 * callback objects built in the constructor route back into the _internalCallback methods at the
 * end.
 */
public class IncludeSignupIdInputBindingImpl extends IncludeSignupIdInputBinding implements kr.co.galdatix.parents.generated.callback.AfterTextChanged.Listener, kr.co.galdatix.parents.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0, the root, contains one included label layout, and its binding is stored at slot 4 of
     * the mapped array of five.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_signup_label"},
            new int[] {4},
            new int[] {kr.co.galdatix.parents.R.layout.include_signup_label});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final kr.co.galdatix.parents.databinding.IncludeSignupLabelBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback17;
    /**
     * Built once in the constructor with source id 2; the click handler ignores the id because
     * this is its only source.
     */
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the input field's text changes and copies that text into model.textField;
        // nothing is written if the model or its textField is null. The write fires the textField
        // observer, which sets bit 0x2 so the field is rebound from the same value.
        @Override
        public void onChange() {
            // Inverse of model.textField
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputField);
            // localize variables for thread safety
            // model
            kr.co.galdatix.parents.view.signup.IdInputViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.textField
            androidx.lifecycle.MutableLiveData<java.lang.String> modelTextField = null;
            // model.textField != null
            boolean modelTextFieldJavaLangObjectNull = false;
            // model
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                // model.textField
                modelTextField = model.getTextField();

                modelTextFieldJavaLangObjectNull = (modelTextField) != (null);
                if (modelTextFieldJavaLangObjectNull) {




                    modelTextField.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit map of pending work: 0x1 helperText, 0x2 textField, 0x4 isUnique, 0x8 isValid, 0x10
     * model, 0x20 hint, 0x40 label, 0x80 type, 0x100 viewModel, 0x200 everything. It is guarded by
     * synchronized(this), and invalidateAll in the constructor replaces the all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;


    public IncludeSignupIdInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root, the three named views and the included label binding into
        // five slots, matching the indexes the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeSignupIdInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots watched through onFieldChange (0 helperText, 1
        // textField, 2 isUnique, 3 isValid). Array indexes are 2 button, 3 helper, 1 input field,
        // 4 label binding and 0 root.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.checkReduplicationButton.setTag(null);
        this.helper.setTag(null);
        this.inputField.setTag(null);
        this.mboundView0 = (kr.co.galdatix.parents.databinding.IncludeSignupLabelBinding) bindings[4];
        // Registers the label binding as a child so it is rebound along with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new kr.co.galdatix.parents.generated.callback.AfterTextChanged(this, 1);
        mCallback18 = new kr.co.galdatix.parents.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first rebind attaches the listeners and sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns exactly 0x200 instead of OR-ing it, which drops narrower bits; that
                // is harmless because every mask in executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        // The child is invalidated as well; hasPendingBindings and executeBindings also consult
        // it.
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
        // Pending work in the nested label binding counts as pending here too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing. A value of the wrong type fails the
        // cast.
        if (BR.model == variableId) {
            setModel((kr.co.galdatix.parents.view.signup.IdInputViewModel) variable);
        }
        else if (BR.hint == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (BR.label == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((kr.co.galdatix.parents.view.signup.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which is part of all four model masks (0x211, 0x212, 0x214, 0x218), so a new
     * model makes the next pass re-read and re-observe all four of its LiveData values.
     */
    public void setModel(@Nullable kr.co.galdatix.parents.view.signup.IdInputViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Example: with only 0x20 set, 0x20 & 0x21f == 0, so the model block is skipped and only the
     * 0x220 branch updates the hint.
     */
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    /**
     * A null type unboxes to 0 in executeBindings, so the input type becomes 0.
     */
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings includes 0x100, so this updates no view; the click callback reads
     * mViewModel at the moment the button is pressed.
     */
    public void setViewModel(@Nullable kr.co.galdatix.parents.view.signup.SignUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included label binding uses the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Each handler sets
        // its own bit and returns true only when fieldId is BR._all.
        switch (localFieldId) {
            case 0 :
                return onChangeModelHelperText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTextField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelIsUnique((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelIsValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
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
    private boolean onChangeModelIsUnique(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsUnique, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsValid, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter called during this pass
            // queues a new rebind and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.getHelperText()
        java.lang.String modelHelperTextGetValue = null;
        // model.textField
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTextField = null;
        // model.getTextField()
        java.lang.String modelTextFieldGetValue = null;
        // model.isValid()
        java.lang.Boolean modelIsValidGetValue = null;
        // type
        java.lang.Integer type = mType;
        // model.getHelperText()
        androidx.lifecycle.MutableLiveData<java.lang.String> modelHelperText = null;
        // model
        kr.co.galdatix.parents.view.signup.IdInputViewModel model = mModel;
        // label
        java.lang.String label = mLabel;
        // model.isValid()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsValid = null;
        // model.isUnique()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsUnique = null;
        // model.isUnique()
        java.lang.Boolean modelIsUniqueGetValue = null;
        // viewModel
        kr.co.galdatix.parents.view.signup.SignUpViewModel viewModel = mViewModel;
        // type
        int typeJavaLangIntegerUnboxed = 0;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // hint
        java.lang.String hint = mHint;
        // model.isUnique() ? @drawable/signup_checked_reduplication : @drawable/signup_check_reduplication_selector
        android.graphics.drawable.Drawable drawableJavaLangObjectNullModelIsUniqueDrawableSignupCheckedReduplicationDrawableSignupCheckReduplicationSelector = null;
        // model.isUnique() ? @string/reduplication_checked : @string/check_reduplication
        java.lang.String stringModelIsUniqueReduplicationCheckedCheckReduplicationButtonGetResourcesGetStringModelIsUniqueReduplicationCheckedCheckReduplicationButtonGetResourcesGetStringCheckReduplication = null;
        // model.isValid(), unboxed
        boolean modelIsValidGetValueBoolean = false;

        // 0x21f covers the model (0x10), its four LiveData bits (0x1 to 0x8) and 0x200; if none of
        // them is set, no model value is read.
        if ((dirtyFlags & 0x21fL) != 0) {


            // Each sub-block tests only its own bit plus the model and full bits, so a helperText
            // change alone does not re-read the other three LiveData values.
            if ((dirtyFlags & 0x211L) != 0) {

                    // model != null
                    modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {


                        // model.getHelperText()
                        modelHelperText = model.getHelperText();
                    }

                    // Points slot 0's observer at the current helperText LiveData. With a null
                    // model, null is passed, observing stops and the helper text is set to null.
                    updateLiveDataRegistration(0, modelHelperText);


                    if (modelHelperText != null) {
                        // read model.getHelperText()
                        modelHelperTextGetValue = modelHelperText.getValue();
                    }
            }
            if ((dirtyFlags & 0x212L) != 0) {

                    // model != null
                    modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {


                        // model.textField
                        modelTextField = model.getTextField();
                    }

                    updateLiveDataRegistration(1, modelTextField);


                    if (modelTextField != null) {
                        // read model.getTextField()
                        modelTextFieldGetValue = modelTextField.getValue();
                    }
            }
            if ((dirtyFlags & 0x214L) != 0) {

                    // model != null
                    modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {


                        // model.isUnique()
                        modelIsUnique = model.isUnique();
                    }

                    updateLiveDataRegistration(2, modelIsUnique);


                    if (modelIsUnique != null) {
                        // read model.isUnique()
                        modelIsUniqueGetValue = modelIsUnique.getValue();
                    }


                    // read model.isUnique()
                    boolean modelIsUniqueGetValueBoolean0 = ViewDataBinding.safeUnbox(modelIsUniqueGetValue);
                // Example: if isUnique holds null or false, the button gets
                // signup_check_reduplication_selector and the check_reduplication string; if it
                // holds true, it gets signup_checked_reduplication and reduplication_checked. The
                // outcome is also recorded only in the local flags: 0x800 and 0x2000 for true,
                // 0x400 and 0x1000 for false.
                if((dirtyFlags & 0x214L) != 0) {
                    if(modelIsUniqueGetValueBoolean0) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read model.isUnique() ? @drawable/signup_checked_reduplication : @drawable/signup_check_reduplication_selector
                    drawableJavaLangObjectNullModelIsUniqueDrawableSignupCheckedReduplicationDrawableSignupCheckReduplicationSelector = ((modelIsUniqueGetValueBoolean0) ? (AppCompatResources.getDrawable(checkReduplicationButton.getContext(), kr.co.galdatix.parents.R.drawable.signup_checked_reduplication)) : (AppCompatResources.getDrawable(checkReduplicationButton.getContext(), kr.co.galdatix.parents.R.drawable.signup_check_reduplication_selector)));
                    // read model.isUnique() ? @string/reduplication_checked : @string/check_reduplication
                    stringModelIsUniqueReduplicationCheckedCheckReduplicationButtonGetResourcesGetStringModelIsUniqueReduplicationCheckedCheckReduplicationButtonGetResourcesGetStringCheckReduplication = ((modelIsUniqueGetValueBoolean0) ? (checkReduplicationButton.getResources().getString(kr.co.galdatix.parents.R.string.reduplication_checked)) : (checkReduplicationButton.getResources().getString(kr.co.galdatix.parents.R.string.check_reduplication)));
            }
            // isValid is unboxed with null treated as false and later decides the button's
            // selected state.
            if ((dirtyFlags & 0x218L) != 0) {

                    // model != null
                    modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {


                        // model.isValid()
                        modelIsValid = model.isValid();
                    }

                    updateLiveDataRegistration(3, modelIsValid);


                    if (modelIsValid != null) {
                        // read model.isValid()
                        modelIsValidGetValue = modelIsValid.getValue();
                    }


                    // read model.isValid()
                    modelIsValidGetValueBoolean = ViewDataBinding.safeUnbox(modelIsValidGetValue);
            }
        }
        // type is unboxed under its own mask 0x280, so a type change alone skips the model block
        // entirely.
        if ((dirtyFlags & 0x280L) != 0) {
            // read type
            typeJavaLangIntegerUnboxed = ViewDataBinding.safeUnbox(type);
        }

        // Listeners are attached only on a full invalidate. The text watcher carries both the
        // after-text-changed callback and the inverse listener that writes text back into the
        // model.
        if ((dirtyFlags & 0x200L) != 0) {

            this.checkReduplicationButton.setOnClickListener(mCallback18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback17, (androidx.databinding.InverseBindingListener)inputFieldandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x214L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.checkReduplicationButton, drawableJavaLangObjectNullModelIsUniqueDrawableSignupCheckedReduplicationDrawableSignupCheckReduplicationSelector);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkReduplicationButton, stringModelIsUniqueReduplicationCheckedCheckReduplicationButtonGetResourcesGetStringModelIsUniqueReduplicationCheckedCheckReduplicationButtonGetResourcesGetStringCheckReduplication);
        }
        if ((dirtyFlags & 0x218L) != 0) {

            // The selected state follows isValid, while the background and text follow isUnique.
            kr.co.galdatix.parents.utils.GaldatixBindingAdaptersKt.setIsSelected(this.checkReduplicationButton, modelIsValidGetValueBoolean);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.helper, modelHelperTextGetValue);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.inputField.setHint(hint);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            if (getBuildSdkInt() >= 3) {
                this.inputField.setInputType(typeJavaLangIntegerUnboxed);
            }
        }
        if ((dirtyFlags & 0x212L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputField, modelTextFieldGetValue);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // The child stores the label, sets its own bit and requests its own rebind.
            this.mboundView0.setLabel(label);
        }
        // Runs the child's pending bindings now so the label updates in this same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // model
        kr.co.galdatix.parents.view.signup.IdInputViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // model != null
        modelJavaLangObjectNull = (model) != (null);
        // The source id and the Editable are ignored; after each text change the model, if one is
        // set, runs matchPattern.
        if (modelJavaLangObjectNull) {


            model.matchPattern();
        }
    }
    /**
     * Handles a click on the duplicate-check button by sending the model's current text to
     * viewModel.checkIdReduplication. Example: a textField holding "abc" leads to
     * checkIdReduplication("abc"); if the view model, the model, textField or its value is null,
     * the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        kr.co.galdatix.parents.view.signup.IdInputViewModel model = mModel;
        // viewModel
        kr.co.galdatix.parents.view.signup.SignUpViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // model != null
        modelJavaLangObjectNull = (model) != (null);
        if ((viewModelJavaLangObjectNull) && (modelJavaLangObjectNull)) {


            // model.textField
            androidx.lifecycle.MutableLiveData<java.lang.String> modelTextFieldValue = model.getTextField();
            if((modelTextFieldValue) != (null)) {
                // model.textField.value
                java.lang.String modelTextFieldValueToString = modelTextFieldValue.getValue();
                if((modelTextFieldValueToString) != (null)) {
                    // viewModel.checkIdReduplication(modelTextFieldValue.getValue().toString())
                    viewModel.checkIdReduplication(modelTextFieldValueToString.toString());
                }
            }
        }
    }
}
