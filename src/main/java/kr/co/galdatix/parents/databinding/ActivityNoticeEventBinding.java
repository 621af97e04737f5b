/*
 * Declares the notice and event screen's binding: a RecyclerView and the included title bar,
 * exposed as final fields, plus a view model variable whose setter the subclass supplies. Static
 * inflate and bind methods create or attach a binding for activity_notice_event and cast the
 * result to this type.
 */
package kr.co.galdatix.parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import kr.co.galdatix.parents.R;

public abstract class ActivityNoticeEventBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final IncludeTitleBarBinding titleBar;

    /**
     * Stores the views the subclass found; localFieldCount tells ViewDataBinding how many observed
     * fields to track.
     */
    protected ActivityNoticeEventBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView list
        , IncludeTitleBarBinding titleBar
        ) {
        super(bindingComponent, root, localFieldCount);
        this.list = list;
        this.titleBar = titleBar;
    }

    /**
     * Implemented by the subclass, which also decides whether setting it schedules a rebind.
     */
    public abstract void setViewModel(@Nullable kr.co.galdatix.parents.view.notice.NoticeEventViewModel ViewModel);
    @Nullable
    public kr.co.galdatix.parents.view.notice.NoticeEventViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected kr.co.galdatix.parents.view.notice.NoticeEventViewModel mViewModel;


    /**
     * Inflates the layout into the given parent using the default binding component.
     * @return The binding for the new instance.
     */
    @NonNull
    public static ActivityNoticeEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
            androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNoticeEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only if the layout maps to this binding class. With attachToRoot true,
        // the root view is added to the given parent.
        return (ActivityNoticeEventBinding)inflateInternal(inflater, R.layout.activity_notice_event, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the layout without a parent using the default binding component.
     * @return The binding for the new instance.
     */
    @NonNull
    public static ActivityNoticeEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNoticeEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent, so layout parameters on the layout's root element are not resolved
        // against a container.
        return (ActivityNoticeEventBinding)inflateInternal(inflater, R.layout.activity_notice_event, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityNoticeEventBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNoticeEventBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an activity_notice_event layout.
        return (ActivityNoticeEventBinding)bind(bindingComponent, view, R.layout.activity_notice_event);
    }
}
