/*
 * Keeps the sign-in screen's views in step with a SignInViewModel and a nullable Boolean social
 * flag. Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and touches only the views whose
 * bits are set. Text watchers attached on the first pass copy edited ID and password text back
 * into the view model's LiveData fields. The two click listeners route through
 * _internalCallbackOnClick by source id to the view model's sign-in or sign-up handler.
 */
package kr.co.galdatix.parents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.galdatix.parents.BR;
import kr.co.galdatix.parents.R;

/**
 * Implements the click Listener so that both OnClickListener instances call back into
 * _internalCallbackOnClick, passing the id each was created with.
 */
public class ActivitySignInBindingImpl extends ActivitySignInBinding implements kr.co.galdatix.parents.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views found by id only, in slots 9 to 19. Slots 0 to 8 hold the root and the
        // views that carry binding expressions, which is why mapBindings is asked for an array of
        // 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background, 9);
        sViewsWithIds.put(R.id.logo, 10);
        sViewsWithIds.put(R.id.login_container, 11);
        sViewsWithIds.put(R.id.input_inner_container, 12);
        sViewsWithIds.put(R.id.icon_id, 13);
        sViewsWithIds.put(R.id.icon_password, 14);
        sViewsWithIds.put(R.id.input_stroke, 15);
        sViewsWithIds.put(R.id.auto_login, 16);
        sViewsWithIds.put(R.id.find_password, 17);
        sViewsWithIds.put(R.id.stroke_find, 18);
        sViewsWithIds.put(R.id.find_id, 19);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * mCallback20 (source id 1) and mCallback21 (source id 2) are built once in the constructor
     * and attached only on the initial binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of inputId and writes it into viewModel.idInputField. If either
        // the view model or the LiveData is null, the edit is dropped. The setValue call then
        // fires the LiveData observer, which sets flag 0x1 and rebinds inputId. The adapter's
        // setText leaves the field alone when the text already matches, so this round trip does
        // not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.idInputField.value
            //         is viewModel.idInputField.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputId);
            // localize variables for thread safety
            // viewModel
            kr.co.galdatix.parents.view.signin.SignInViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idInputField
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdInputField = null;
            // viewModel.idInputField != null
            boolean viewModelIdInputFieldValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdInputField = viewModel.getIdInputField();

                viewModelIdInputFieldValueJavaLangObjectNull = (viewModelIdInputField) != (null);
                if (viewModelIdInputFieldValueJavaLangObjectNull) {




                    viewModelIdInputField.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener inputPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the ID watcher for inputPassword and passwordInputField. A null view model or
        // a null LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordInputField.value
            //         is viewModel.passwordInputField.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPassword);
            // localize variables for thread safety
            // viewModel
            kr.co.galdatix.parents.view.signin.SignInViewModel viewModel = mViewModel;
            // viewModel.passwordInputField
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordInputField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passwordInputField != null
            boolean viewModelPasswordInputFieldValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPasswordInputField = viewModel.getPasswordInputField();

                viewModelPasswordInputFieldValueJavaLangObjectNull = (viewModelPasswordInputField) != (null);
                if (viewModelPasswordInputFieldValueJavaLangObjectNull) {




                    viewModelPasswordInputField.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Structure
    private long mDirtyFlags = -1L;

    /**
     * Locates every view in the inflated layout into a 20-slot array before the private
     * constructor picks out the typed references.
     */
    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots: 0 for idInputField and 1 for
        // passwordInputField. Those slot numbers must match both updateLiveDataRegistration and
        // onFieldChange. The casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[4]
            );
        // These views carried binding tags only so that mapBindings could find them, so the tags
        // are cleared. setRootTag then ties this binding to the root view.
        this.inputId.setTag(null);
        this.inputPassword.setTag(null);
        this.container.setTag(null);
        this.signInButton.setTag(null);
        this.socialLoginKakao.setTag(null);
        this.socialLoginLabel.setTag(null);
        this.socialLoginNaver.setTag(null);
        this.stokeSocial.setTag(null);
        this.toSignUp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new kr.co.galdatix.parents.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback21 = new kr.co.galdatix.parents.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags starts as -1 but is replaced here by 0x10. Every mask tested in
        // executeBindings includes 0x10, so the first pass sets all text, watchers, listeners and
        // visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because setters and LiveData callbacks can set bits while executeBindings reads
        // and clears them.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial-binding bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.social and BR.viewModel and ignores any other id. A value of the
     * wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.social == variableId) {
            setSocial((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((kr.co.galdatix.parents.view.signin.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSocial(@Nullable java.lang.Boolean Social) {
        this.mSocial = Social;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.social);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable kr.co.galdatix.parents.view.signin.SignInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIdInputField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPasswordInputField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIdInputField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdInputField, int fieldId) {
        // Field id 0 is the whole-value change that LiveData reports; only that case marks flag
        // 0x1 dirty.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPasswordInputField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordInputField, int fieldId) {
        // Same as the ID handler, but it marks flag 0x2 so that only inputPassword is refreshed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits and get their own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean social = mSocial;
        java.lang.String viewModelIdInputFieldValue = null;
        int socialViewVISIBLEViewGONE = 0;
        kr.co.galdatix.parents.view.signin.SignInViewModel viewModel = mViewModel;
        boolean socialDynamicVariable = false;
        java.lang.String viewModelPasswordInputFieldValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdInputField = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordInputField = null;

        // safeUnbox turns a null social into false. For example, social = null gives View.GONE,
        // and Boolean.TRUE gives View.VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {



                // read social
                socialDynamicVariable = androidx.databinding.ViewDataBinding.safeUnbox(social);
            // These bits are set on the local copy only and are cleared with it at the end of the
            // pass.
            if((dirtyFlags & 0x14L) != 0) {
                if(socialDynamicVariable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read social ? View.VISIBLE : View.GONE
                socialViewVISIBLEViewGONE = ((socialDynamicVariable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: an edit to idInputField sets only 0x1, so 0x19 matches and 0x1a does not.
            // Only inputId is read and rebound, and inputPassword is left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idInputField
                        viewModelIdInputField = viewModel.getIdInputField();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordInputField
                        viewModelPasswordInputField = viewModel.getPasswordInputField();
                    }
            }

            if ((dirtyFlags & 0x19L) != 0) {
                    // Swaps the LiveData observed in slot 0 for the current one. A null view model
                    // leaves a null here, which stops observing, and the field's value becomes
                    // null.
                    updateLiveDataRegistration(0, viewModelIdInputField);


                    // read viewModel.idInputField.value
                    viewModelIdInputFieldValue = (viewModelIdInputField != null) ? viewModelIdInputField.getValue() : null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    updateLiveDataRegistration(1, viewModelPasswordInputField);


                    // read viewModel.passwordInputField.value
                    viewModelPasswordInputFieldValue = (viewModelPasswordInputField != null) ? viewModelPasswordInputField.getValue() : null;
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputId, viewModelIdInputFieldValue);
        }
        // Only the initial-binding bit attaches the watchers and click listeners. Later passes
        // reuse them, since each looks up mViewModel when it fires.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPasswordandroidTextAttrChanged);
            this.signInButton.setOnClickListener(mCallback20);
            this.toSignUp.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPassword, viewModelPasswordInputFieldValue);
        }
        // The four social-login views always share one visibility, driven by the social flag
        // alone.
        if ((dirtyFlags & 0x14L) != 0) {

            this.socialLoginKakao.setVisibility(socialViewVISIBLEViewGONE);
            this.socialLoginLabel.setVisibility(socialViewVISIBLEViewGONE);
            this.socialLoginNaver.setVisibility(socialViewVISIBLEViewGONE);
            this.stokeSocial.setVisibility(socialViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kr.co.galdatix.parents.view.signin.SignInViewModel viewModel = mViewModel;



        // Id 1 is signInButton, which calls onClickSignIn with no argument. Id 2 is toSignUp,
        // which passes the clicked view to onClickSignUp. mViewModel is re-read at click time, and
        // a null model makes the click a no-op.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickSignUp(callbackArg_0);
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickSignIn();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.idInputField
        flag 1 (0x2L): viewModel.passwordInputField
        flag 2 (0x4L): social
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): initial binding
        flag 5 (0x20L): social ? View.VISIBLE : View.GONE (false)
        flag 6 (0x40L): social ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
