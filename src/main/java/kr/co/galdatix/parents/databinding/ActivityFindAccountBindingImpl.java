/*
 * Connects the find-account screen's view model and its three text-input sub-models to the
 * layout's buttons, text, image, progress indicator and included input and title-bar layouts. Each
 * setter or observed LiveData change sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and recomputes only the view properties that
 * depend on them. The shared dirty mask is the only state the setters, change handlers and binding
 * pass share, and every read or write of it is made under the instance lock. The two buttons'
 * clicks come back through _internalCallbackOnClick with ids 1 and 2 and are passed on to the view
 * model when one is set.
 */
package kr.co.galdatix.parents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.galdatix.parents.BR;
import kr.co.galdatix.parents.R;

/**
 * Implements the click-listener interface so that both button listeners created in the constructor
 * can route clicks back into this object by source id.
 */
public class ActivityFindAccountBindingImpl extends ActivityFindAccountBinding implements kr.co.galdatix.parents.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The root (slot 0) hosts four included layouts, mapped to binding slots 7 to 10: the
        // title bar, then three copies of the text-input layout. Eleven slots in all match the
        // count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"include_title_bar", "include_text_input", "include_text_input", "include_text_input"}, new int[] {7, 8, 9, 10}, new int[] {kr.co.galdatix.parents.R.layout.include_title_bar, kr.co.galdatix.parents.R.layout.include_text_input, kr.co.galdatix.parents.R.layout.include_text_input, kr.co.galdatix.parents.R.layout.include_text_input});
        // No views are found by id, so every bound view is located through the layout's binding
        // tags only.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Click listener with source id 2, attached to buttonFindPassword.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Click listener with source id 1, attached to the main button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityFindAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 11-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFindAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight is the number of observable local fields, matching cases 0 to 7 in onFieldChange.
        // Slot 8 is nameField, slot 9 is idField and slot 10 is emailField, in the order the
        // includes were declared.
        super(bindingComponent, root, 8
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (kr.co.galdatix.parents.databinding.IncludeTextInputBinding) bindings[10]
            , (kr.co.galdatix.parents.databinding.IncludeTextInputBinding) bindings[9]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[6]
            , (kr.co.galdatix.parents.databinding.IncludeTextInputBinding) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (kr.co.galdatix.parents.databinding.IncludeTitleBarBinding) bindings[7]
            );
        // Clearing the binding tags marks these views as bound so they are not mapped a second
        // time.
        this.button.setTag(null);
        this.buttonFindPassword.setTag(null);
        // Registering each included binding as contained lets its changes reach onFieldChange and
        // lets this binding drive its lifecycle.
        setContainedBinding(this.emailField);
        setContainedBinding(this.idField);
        this.loadingProgress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.nameField);
        this.popupMessage.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // The listeners are created before invalidateAll, so the first binding pass can attach
        // them under the 0x1000 bit.
        mCallback5 = new kr.co.galdatix.parents.generated.callback.OnClickListener(this, 2);
        mCallback4 = new kr.co.galdatix.parents.generated.callback.OnClickListener(this, 1);
        // This overwrites the all-ones start value of mDirtyFlags with just the full-rebind bit
        // 0x1000 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-rebind bit and is part of every mask tested in
                // executeBindings, so it alone forces each group to recompute. Assignment rather
                // than OR drops any bits that were pending.
                mDirtyFlags = 0x1000L;
        }
        // Included layouts keep their own dirty state, so they have to be invalidated separately.
        titleBar.invalidateAll();
        nameField.invalidateAll();
        idField.invalidateAll();
        emailField.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one from a model setter, means a pass is due even
            // before the included layouts are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (nameField.hasPendingBindings()) {
            return true;
        }
        if (idField.hasPendingBindings()) {
            return true;
        }
        if (emailField.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell that this layout has no such
        // variable. A value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.emailModel == variableId) {
            setEmailModel((kr.co.galdatix.parents.view.signup.NormalInputViewModel) variable);
        }
        else if (BR.idModel == variableId) {
            setIdModel((kr.co.galdatix.parents.view.signup.NormalInputViewModel) variable);
        }
        else if (BR.nameModel == variableId) {
            setNameModel((kr.co.galdatix.parents.view.signup.NormalInputViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((kr.co.galdatix.parents.view.find.FindAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmailModel(@Nullable kr.co.galdatix.parents.view.signup.NormalInputViewModel EmailModel) {
        // The field is stored before the bit is set, so a binding pass that sees bit 0x100 always
        // reads the new model. Only the emailField model binding depends on this bit.
        this.mEmailModel = EmailModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.emailModel);
        super.requestRebind();
    }
    @Override
    public void setIdModel(@Nullable kr.co.galdatix.parents.view.signup.NormalInputViewModel IdModel) {
        // Bit 0x200 only rebinds idField's model.
        this.mIdModel = IdModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.idModel);
        super.requestRebind();
    }
    @Override
    public void setNameModel(@Nullable kr.co.galdatix.parents.view.signup.NormalInputViewModel NameModel) {
        // Bit 0x400 only rebinds nameField's model.
        this.mNameModel = NameModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.nameModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable kr.co.galdatix.parents.view.find.FindAccountViewModel ViewModel) {
        // Bit 0x800 is part of every view-model mask (0x1802, 0x1804, 0x1888), so a new view model
        // causes all of its LiveData to be read again and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on keeps the included layouts observing their LiveData under the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        nameField.setLifecycleOwner(lifecycleOwner);
        idField.setLifecycleOwner(lifecycleOwner);
        emailField.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the ones given to updateLiveDataRegistration in executeBindings (1,
        // 2, 3, 7) and to the contained bindings (0, 4, 5, 6). Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((kr.co.galdatix.parents.databinding.IncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFoundedIds((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUiState((androidx.lifecycle.MutableLiveData<kr.co.galdatix.parents.view.find.FindAccountViewModel.UiState>) object, fieldId);
            case 4 :
                return onChangeEmailField((kr.co.galdatix.parents.databinding.IncludeTextInputBinding) object, fieldId);
            case 5 :
                return onChangeNameField((kr.co.galdatix.parents.databinding.IncludeTextInputBinding) object, fieldId);
            case 6 :
                return onChangeIdField((kr.co.galdatix.parents.databinding.IncludeTextInputBinding) object, fieldId);
            case 7 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<kr.co.galdatix.parents.view.find.FindAccountViewModel.FindType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(kr.co.galdatix.parents.databinding.IncludeTitleBarBinding TitleBar, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. A change to a single
        // property returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // The bit set here, 0x2, falls inside the 0x1802 mask, so only the progress indicator's
        // visibility is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFoundedIds(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFoundedIds, int fieldId) {
        // Bit 0x4 falls inside the 0x1804 mask and refreshes the found-ids text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiState(androidx.lifecycle.MutableLiveData<kr.co.galdatix.parents.view.find.FindAccountViewModel.UiState> ViewModelUiState, int fieldId) {
        // Bit 0x8 refreshes the button text, the email field, the image and the popup visibility,
        // and every visibility that depends on the screen state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailField(kr.co.galdatix.parents.databinding.IncludeTextInputBinding EmailField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNameField(kr.co.galdatix.parents.databinding.IncludeTextInputBinding NameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdField(kr.co.galdatix.parents.databinding.IncludeTextInputBinding IdField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<kr.co.galdatix.parents.view.find.FindAccountViewModel.FindType> ViewModelType, int fieldId) {
        // Bit 0x80 refreshes the field labels, the title and every visibility or text that depends
        // on the search type.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.co.galdatix.parents.view.signup.NormalInputViewModel emailModel = mEmailModel;
        kr.co.galdatix.parents.view.signup.NormalInputViewModel idModel = mIdModel;
        kr.co.galdatix.parents.view.signup.NormalInputViewModel nameModel = mNameModel;
        kr.co.galdatix.parents.view.find.FindAccountViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFoundedIds = null;
        java.lang.String viewModelFoundedIdsGetValue = null;
        androidx.lifecycle.MutableLiveData<kr.co.galdatix.parents.view.find.FindAccountViewModel.UiState> viewModelUiState = null;
        kr.co.galdatix.parents.view.find.FindAccountViewModel.UiState uiStateEnum = null;
        androidx.lifecycle.MutableLiveData<kr.co.galdatix.parents.view.find.FindAccountViewModel.FindType> viewModelType = null;
        kr.co.galdatix.parents.view.find.FindAccountViewModel.FindType viewModelTypeGetValue = null;
        boolean uiStateEnumSUCCESS = false;
        boolean uiStateEnumFIND = false;
        boolean viewModelTypeGetValueID = false;
        java.lang.String buttonString = null;
        java.lang.String fieldLabelString = null;
        java.lang.String viewModelTypeGetValueGetLabel = null;
        java.lang.String popupMessageString = null;
        int viewModelIsLoadingViewvisible = 0;
        int uiStateEnumFINDViewvisible = 0;
        int uiStateEnumFINDViewinvisible = 0;
        int nameFieldVisibility = 0;
        int idFieldVisibility = 0;
        int foundIdsVisibility = 0;
        int buttonFindPasswordVisibility = 0;

        // 0x188e is the union of every view-model-derived mask. When only model setters or
        // included layouts are dirty, none of the LiveData is read.
        if ((dirtyFlags & 0x188eL) != 0) {

                if ((dirtyFlags & 0x1802L) != 0) {

                        // With no view model, every LiveData and value below stays null. The
                        // loader is then GONE, both state flags are false and the type is not ID.
                        if (viewModel != null) {
                            // read viewModel.isLoading()
                            viewModelIsLoading = viewModel.isLoading();
                        }
                        // Registering under id 1 makes later value changes come back through
                        // onFieldChange case 1.
                        updateLiveDataRegistration(1, viewModelIsLoading);

                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading().getValue()
                            viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                        }

                        // read viewModel.isLoading().getValue() ? View.VISIBLE : View.GONE
                        viewModelIsLoadingViewvisible = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0x1804L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getFoundedIds()
                            viewModelFoundedIds = viewModel.getFoundedIds();
                        }
                        updateLiveDataRegistration(2, viewModelFoundedIds);

                        if (viewModelFoundedIds != null) {
                            // read viewModel.getFoundedIds().getValue()
                            viewModelFoundedIdsGetValue = viewModelFoundedIds.getValue();
                        }
                }

                // The screen state and the search type are read together because the popup text
                // and most visibilities depend on both.
                if ((dirtyFlags & 0x1888L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getUiState()
                            viewModelUiState = viewModel.getUiState();
                            // read viewModel.getType()
                            viewModelType = viewModel.getType();
                        }
                        updateLiveDataRegistration(3, viewModelUiState);
                        updateLiveDataRegistration(7, viewModelType);

                        if (viewModelUiState != null) {
                            // read viewModel.getUiState().getValue()
                            uiStateEnum = viewModelUiState.getValue();
                        }
                        if (viewModelType != null) {
                            // read viewModel.getType().getValue()
                            viewModelTypeGetValue = viewModelType.getValue();
                        }
                        // The comparisons are reference comparisons on enum constants, so a null
                        // state or type simply gives false.
                        uiStateEnumSUCCESS = (uiStateEnum) == (kr.co.galdatix.parents.view.find.FindAccountViewModel.UiState.SUCCESS);
                        uiStateEnumFIND = (uiStateEnum) == (kr.co.galdatix.parents.view.find.FindAccountViewModel.UiState.FIND);
                        viewModelTypeGetValueID = (viewModelTypeGetValue) == (kr.co.galdatix.parents.view.find.FindAccountViewModel.FindType.ID);

                        // The button text and the email/image/popup visibilities only depend on
                        // the state, so they are recomputed only when the state bit (0x8) or a
                        // full-rebind bit is set.
                        if ((dirtyFlags & 0x1808L) != 0) {
                                buttonString = button.getResources().getString((uiStateEnumSUCCESS) ? (R.string.login) : (R.string.confirm));
                                // The email field and the image/popup pair are complements: in
                                // FIND state the field shows and the other two are INVISIBLE, and
                                // in any other state it is the reverse.
                                uiStateEnumFINDViewvisible = ((uiStateEnumFIND) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                                uiStateEnumFINDViewinvisible = ((uiStateEnumFIND) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                        }

                        if ((dirtyFlags & 0x1880L) != 0) {
                                // When the type is ID, both input fields get the name label; for
                                // any other type, including null, they get the id label.
                                fieldLabelString = getRoot().getResources().getString((viewModelTypeGetValueID) ? (R.string.name) : (R.string.id));
                                if (viewModelTypeGetValue != null) {
                                    // read viewModel.getType().getValue().getLabel()
                                    viewModelTypeGetValueGetLabel = viewModelTypeGetValue.getLabel();
                                }
                        }

                        // result text depends on the search type and on whether the search succeeded
                        if (viewModelTypeGetValueID) {
                                // For example, type ID with state SUCCESS shows find_success_id,
                                // while type ID in any other state shows find_fail_id.
                                popupMessageString = (uiStateEnumSUCCESS) ? (popupMessage.getResources().getString(R.string.find_success_id)) : (popupMessage.getResources().getString(R.string.find_fail_id));
                        }
                        else {
                                // A PASSWORD type, and also a null type, falls through to the
                                // password messages.
                                popupMessageString = (uiStateEnumSUCCESS) ? (popupMessage.getResources().getString(R.string.find_success_password)) : (popupMessage.getResources().getString(R.string.find_fail_password));
                        }

                        // For example, type ID in FIND state shows nameField and hides idField.
                        // Type PASSWORD in FIND state does the opposite. Outside FIND, both are
                        // INVISIBLE and keep their space.
                        nameFieldVisibility = ((uiStateEnumFIND && viewModelTypeGetValueID) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        idFieldVisibility = ((uiStateEnumFIND && viewModelTypeGetValue == kr.co.galdatix.parents.view.find.FindAccountViewModel.FindType.PASSWORD) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        foundIdsVisibility = ((viewModelTypeGetValueID && uiStateEnumSUCCESS) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // The find-password button only appears after a successful ID search.
                        // Otherwise it is GONE and takes no space, unlike the INVISIBLE fields
                        // above.
                        buttonFindPasswordVisibility = ((uiStateEnumSUCCESS && viewModelTypeGetValueID) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // This fixed setup runs only on a full rebind: listeners, email hint and label, input
            // types and maximum lengths, and the close button on the title bar. The numeric type
            // codes are passed through to the included layout unchanged.
            this.button.setOnClickListener(mCallback4);
            this.buttonFindPassword.setOnClickListener(mCallback5);
            this.emailField.setHint(getRoot().getResources().getString(R.string.email_hint));
            this.emailField.setLabel(getRoot().getResources().getString(R.string.email));
            this.emailField.setType(32);
            this.idField.setMaxInputLength(16);
            this.idField.setType(1);
            this.nameField.setMaxInputLength(10);
            this.nameField.setType(1);
            this.titleBar.setUseClose(true);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            TextViewBindingAdapter.setText(this.button, buttonString);
            // The same state-only values feed four views here. The text-input layouts are shown or
            // hidden through their root view.
            this.emailField.getRoot().setVisibility(uiStateEnumFINDViewvisible);
            this.mboundView1.setVisibility(uiStateEnumFINDViewinvisible);
            this.popupMessage.setVisibility(uiStateEnumFINDViewinvisible);
        }
        if ((dirtyFlags & 0x1888L) != 0) {
            this.buttonFindPassword.setVisibility(buttonFindPasswordVisibility);
            this.idField.getRoot().setVisibility(idFieldVisibility);
            // The image is chosen by a binding adapter from both the type and the state, so it is
            // recomputed under the combined 0x1888 mask.
            kr.co.galdatix.parents.utils.GaldatixBindingAdaptersKt.setImageByFindState(this.mboundView1, viewModelTypeGetValue, uiStateEnum);
            this.mboundView3.setVisibility(foundIdsVisibility);
            this.nameField.getRoot().setVisibility(nameFieldVisibility);
            TextViewBindingAdapter.setText(this.popupMessage, popupMessageString);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            this.emailField.setModel(emailModel);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // Both input fields share the same string as hint and label. The title bar shows the
            // type's own label, or null when there is no type.
            this.idField.setHint(fieldLabelString);
            this.idField.setLabel(fieldLabelString);
            this.nameField.setHint(fieldLabelString);
            this.nameField.setLabel(fieldLabelString);
            this.titleBar.setTitle(viewModelTypeGetValueGetLabel);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            this.idField.setModel(idModel);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            this.loadingProgress.setVisibility(viewModelIsLoadingViewvisible);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelFoundedIdsGetValue);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            this.nameField.setModel(nameModel);
        }
        // The included layouts have to run their own pending bindings after the values above have
        // been pushed into them.
        executeBindingsOn(titleBar);
        executeBindingsOn(nameField);
        executeBindingsOn(idField);
        executeBindingsOn(emailField);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        // The field is read once, so a view model replaced during the click is not seen halfway
        // through.
        kr.co.galdatix.parents.view.find.FindAccountViewModel viewModel = mViewModel;

            switch (sourceId) {
                // Source id 1 is the main button. If no view model is set, the click is ignored.
                case 1: {

                    viewModelJavaLangObjectNull = ((viewModel) != (null));
                    if (viewModelJavaLangObjectNull) {

                                viewModel.onFirstButtonClick();
                    }

                    break;
                }
                // Source id 2 is buttonFindPassword, which is visible only after a successful ID
                // search.
                case 2: {

                    viewModelJavaLangObjectNull = ((viewModel) != (null));
                    if (viewModelJavaLangObjectNull) {

                                viewModel.onSecondButtonClick();
                    }

                    break;
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
