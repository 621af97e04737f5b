/*
 * Declares the child registration screen's binding as an abstract base. Nineteen views and the
 * included title bar become final fields, set once in the constructor, and a view model variable
 * is exposed through a getter and an abstract setter. The static inflate methods create
 * activity_register_child views through ViewDataBinding, and the bind methods attach a binding to
 * a view already inflated from that layout. Each of them casts the result to this type, and when
 * no binding component is passed, the default one comes from DataBindingUtil.
 */
package kr.co.galdatix.parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import kr.co.galdatix.parents.R;

public abstract class ActivityRegisterChildBinding extends androidx.databinding.ViewDataBinding {

    /**
     * code1 to code4 are four separate TextViews, with one field per view id.
     */
    @NonNull
    public final android.widget.TextView code1;
    @NonNull
    public final android.widget.TextView code2;
    @NonNull
    public final android.widget.TextView code3;
    @NonNull
    public final android.widget.TextView code4;
    @NonNull
    public final android.widget.TextView content1;
    @NonNull
    public final android.widget.TextView content2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton delete;
    /**
     * dial0 to dial9 are ten TextViews, each with its own field, so code that handles them as a
     * group has to collect them itself.
     */
    @NonNull
    public final android.widget.TextView dial0;
    @NonNull
    public final android.widget.TextView dial1;
    @NonNull
    public final android.widget.TextView dial2;
    @NonNull
    public final android.widget.TextView dial3;
    @NonNull
    public final android.widget.TextView dial4;
    @NonNull
    public final android.widget.TextView dial5;
    @NonNull
    public final android.widget.TextView dial6;
    @NonNull
    public final android.widget.TextView dial7;
    @NonNull
    public final android.widget.TextView dial8;
    @NonNull
    public final android.widget.TextView dial9;
    @NonNull
    public final android.widget.TextView registerChildGuide;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final android.view.View stroke;
    /**
     * An included layout, exposed as its own binding rather than as a view.
     */
    @NonNull
    public final IncludeTitleBarBinding titleBar;

    /**
     * Parameters arrive in the same order as the fields. Many share the type TextView, so passing
     * two in the wrong order still compiles and silently swaps the fields.
     */
    protected ActivityRegisterChildBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView code1
        , android.widget.TextView code2
        , android.widget.TextView code3
        , android.widget.TextView code4
        , android.widget.TextView content1
        , android.widget.TextView content2
        , androidx.appcompat.widget.AppCompatImageButton delete
        , android.widget.TextView dial0
        , android.widget.TextView dial1
        , android.widget.TextView dial2
        , android.widget.TextView dial3
        , android.widget.TextView dial4
        , android.widget.TextView dial5
        , android.widget.TextView dial6
        , android.widget.TextView dial7
        , android.widget.TextView dial8
        , android.widget.TextView dial9
        , android.widget.TextView registerChildGuide
        , android.view.View stroke
        , IncludeTitleBarBinding titleBar
        ) {
        // localFieldCount is passed on to ViewDataBinding, which sizes its table of observed
        // fields from it.
        super(bindingComponent, root, localFieldCount);
        this.code1 = code1;
        this.code2 = code2;
        this.code3 = code3;
        this.code4 = code4;
        this.content1 = content1;
        this.content2 = content2;
        this.delete = delete;
        this.dial0 = dial0;
        this.dial1 = dial1;
        this.dial2 = dial2;
        this.dial3 = dial3;
        this.dial4 = dial4;
        this.dial5 = dial5;
        this.dial6 = dial6;
        this.dial7 = dial7;
        this.dial8 = dial8;
        this.dial9 = dial9;
        this.registerChildGuide = registerChildGuide;
        this.stroke = stroke;
        this.titleBar = titleBar;
    }

    /**
     * Implemented by the subclass, which decides what setting it triggers.
     */
    public abstract void setViewModel(@Nullable kr.co.galdatix.parents.view.register_child.RegisterChildViewModel ViewModel);
    @Nullable
    public kr.co.galdatix.parents.view.register_child.RegisterChildViewModel getViewModel() {
        // Returns mViewModel, which is null until a subclass assigns it.
        return mViewModel;
    }

    @Bindable
    protected kr.co.galdatix.parents.view.register_child.RegisterChildViewModel mViewModel;


    /**
     * Inflates the layout into the given parent using the default binding component.
     * @return The binding for the new instance.
     */
    @NonNull
    public static ActivityRegisterChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot,
            androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRegisterChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the new view is added to root, but the value returned here is
        // still the binding, not a view.
        return (ActivityRegisterChildBinding)inflateInternal(inflater, R.layout.activity_register_child, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the layout without a parent using the default binding component.
     * @return The binding for the new instance.
     */
    @NonNull
    public static ActivityRegisterChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRegisterChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false means the layout parameters on the layout's root
        // are not resolved against a container.
        return (ActivityRegisterChildBinding)inflateInternal(inflater, R.layout.activity_register_child, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityRegisterChildBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRegisterChildBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be the root of an activity_register_child layout; the cast fails if the
        // layout maps to another binding class.
        return (ActivityRegisterChildBinding)bind(bindingComponent, view, R.layout.activity_register_child);
    }
}
