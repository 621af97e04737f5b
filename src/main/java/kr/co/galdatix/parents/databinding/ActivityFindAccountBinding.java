/*
 * Declares the find-account screen's binding: the view handles it exposes and the four models it
 * takes. Three NormalInputViewModel instances back the id, email and name fields, and a
 * FindAccountViewModel backs the screen. Concrete subclasses implement the abstract setters. The
 * static inflate and bind factories build or attach a binding through
 * R.layout.activity_find_account and cast the result to this type.
 */
package kr.co.galdatix.parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.co.galdatix.parents.R;
import kr.co.galdatix.parents.view.find.FindAccountViewModel;
import kr.co.galdatix.parents.view.signup.NormalInputViewModel;

public abstract class ActivityFindAccountBinding extends ViewDataBinding {

    @Nullable
    @Bindable
    protected NormalInputViewModel mIdModel;
    @Nullable
    @Bindable
    protected NormalInputViewModel mEmailModel;
    @Nullable
    @Bindable
    protected NormalInputViewModel mNameModel;
    @Nullable
    @Bindable
    protected FindAccountViewModel mViewModel;

    public final com.google.android.material.button.MaterialButton button;

    public final com.google.android.material.button.MaterialButton buttonFindPassword;

    /**
     * The three form fields are the same included text-input layout, reused with separate child
     * bindings.
     */
    @NonNull
    public final kr.co.galdatix.parents.databinding.IncludeTextInputBinding emailField;
    @NonNull
    public final kr.co.galdatix.parents.databinding.IncludeTextInputBinding idField;
    public final com.google.android.material.progressindicator.CircularProgressIndicator loadingProgress;
    @NonNull
    public final kr.co.galdatix.parents.databinding.IncludeTextInputBinding nameField;
    @NonNull
    public final android.widget.TextView popupMessage;
    @NonNull
    public final kr.co.galdatix.parents.databinding.IncludeTitleBarBinding titleBar;

    /**
     * _localFieldCount sizes the observation slots of the binding base class. The remaining
     * arguments are stored as-is in the public view fields.
     */
    protected ActivityFindAccountBinding(
        @NonNull Object _bindingComponent,
        @NonNull View _root,
        int _localFieldCount,
        @NonNull com.google.android.material.button.MaterialButton button,
        @NonNull com.google.android.material.button.MaterialButton buttonFindPassword,
        @NonNull kr.co.galdatix.parents.databinding.IncludeTextInputBinding emailField,
        @NonNull kr.co.galdatix.parents.databinding.IncludeTextInputBinding idField,
        @NonNull com.google.android.material.progressindicator.CircularProgressIndicator loadingProgress,
        @NonNull kr.co.galdatix.parents.databinding.IncludeTextInputBinding nameField,
        @NonNull android.widget.TextView popupMessage,
        @NonNull kr.co.galdatix.parents.databinding.IncludeTitleBarBinding titleBar) {
            super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.buttonFindPassword = buttonFindPassword;
        this.emailField = emailField;
        this.idField = idField;
        this.loadingProgress = loadingProgress;
        this.nameField = nameField;
        this.popupMessage = popupMessage;
        this.titleBar = titleBar;
    }

    public abstract void setIdModel(@Nullable NormalInputViewModel IdModel);

    public abstract void setEmailModel(@Nullable NormalInputViewModel EmailModel);

    public abstract void setNameModel(@Nullable NormalInputViewModel NameModel);

    public abstract void setViewModel(@Nullable FindAccountViewModel ViewModel);

    /**
     * Returns the stored model, or null if none has been set.
     */
    @Nullable
    public NormalInputViewModel getIdModel() {
        return mIdModel;
    }

    @Nullable
    public NormalInputViewModel getEmailModel() {
        return mEmailModel;
    }

    @Nullable
    public NormalInputViewModel getNameModel() {
        return mNameModel;
    }

    @Nullable
    public FindAccountViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the app-wide default binding component.
     */
    @NonNull
    public static ActivityFindAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFindAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast fails with a ClassCastException if the inflated layout is bound to a different
        // binding class.
        return (ActivityFindAccountBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_account, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFindAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFindAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is inflated detached, and parent-based layout params are not
        // applied.
        return (ActivityFindAccountBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_account, null, false, component);
    }
    /**
     * Binds an already-inflated view from this layout, using the default component.
     */
    public static ActivityFindAccountBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFindAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind; a view from another layout cannot be bound as
        // this type.
        return (ActivityFindAccountBinding)bind(component, view, R.layout.activity_find_account);
    }
}
