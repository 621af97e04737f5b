package kr.co.galdatix.parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import kr.co.galdatix.parents.R;

/**
 * Base binding for activity_galdatix_web_view: the included title bar and a WebView. The title text
 * is the one bound variable.
 */
public abstract class ActivityGaldatixWebViewBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final IncludeTitleBarBinding titleBar;
    @NonNull
    public final android.webkit.WebView webView;

    protected ActivityGaldatixWebViewBinding(Object bindingComponent, View root, int localFieldCount
        , IncludeTitleBarBinding titleBar
        , android.webkit.WebView webView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.titleBar = titleBar;
        this.webView = webView;
    }

    /**
     * The subclass both stores the title and schedules a rebind, so a new value reaches the title
     * bar.
     */
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Holds the last value given to setTitle, or null before any call. It is read during each
     * binding pass.
     */
    @Bindable
    protected String mTitle;


    /**
     * Inflates the layout into the given parent using the default binding component.
     * @return The binding for the new instance.
     */
    @NonNull
    public static ActivityGaldatixWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
            androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGaldatixWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when activity_galdatix_web_view resolves to this binding class.
        return (ActivityGaldatixWebViewBinding)inflateInternal(inflater, R.layout.activity_galdatix_web_view, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the layout without a parent using the default binding component.
     * @return The binding for the new instance.
     */
    @NonNull
    public static ActivityGaldatixWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGaldatixWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The root is returned unattached, so the caller must add it to a parent.
        return (ActivityGaldatixWebViewBinding)inflateInternal(inflater, R.layout.activity_galdatix_web_view, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityGaldatixWebViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGaldatixWebViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_galdatix_web_view.
        return (ActivityGaldatixWebViewBinding)bind(bindingComponent, view, R.layout.activity_galdatix_web_view);
    }
}
