/*
 * Binds the main screen, whose root is a DrawerLayout holding a ConstraintLayout with the included
 * title bar, six image buttons and a NavigationView. The constructor maps all ten views by slot,
 * registers the title bar as a contained binding and marks everything dirty. Bit 0x1 records a
 * title bar change and 0x8 a full refresh. executeBindings gives the title bar fixed values only
 * when 0x8 is set: the signup_title string, logo and menu shown, and close hidden.
 */
package kr.co.galdatix.parents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.galdatix.parents.BR;
import kr.co.galdatix.parents.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all; the title bar include lives inside slot 1, the ConstraintLayout, and
        // takes slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions take slots 3 to 9 so they can be handed to the parent
        // constructor.
        sViewsWithIds.put(R.id.letter, 3);
        sViewsWithIds.put(R.id.music, 4);
        sViewsWithIds.put(R.id.art, 5);
        sViewsWithIds.put(R.id.statistics, 6);
        sViewsWithIds.put(R.id.education, 7);
        sViewsWithIds.put(R.id.coding, 8);
        sViewsWithIds.put(R.id.navigation, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. bindings[5]
        // (the art button) comes first, and the root DrawerLayout, slot 0, comes third.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (com.google.android.material.navigation.NavigationView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (kr.co.galdatix.parents.databinding.IncludeTitleBarBinding) bindings[2]
            );
        this.drawerLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // The inner ConstraintLayout is kept here, but its tag is cleared like the root's, since
        // mapBindings no longer needs it.
        this.mboundView1.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than adding to them: an earlier 0x1 is dropped because
                // a full refresh covers it.
                mDirtyFlags = 0x8L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts too, since executeBindings runs it via
        // executeBindingsOn.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.versionName == variableId) {
            setVersionName((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((kr.co.galdatix.parents.view.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVersionName(@Nullable java.lang.String VersionName) {
        this.mVersionName = VersionName;
    }
    @Override
    public void setViewModel(@Nullable kr.co.galdatix.parents.view.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so anything it observes follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((kr.co.galdatix.parents.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(kr.co.galdatix.parents.databinding.IncludeTitleBarBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full refresh reapplies the title bar's settings. Example: after a title bar
        // change dirtyFlags is 0x1, and 0x1 & 0x8 = 0, so this block is skipped and only
        // executeBindingsOn runs.
        if ((dirtyFlags & 0x8L) != 0) {
            // The string is looked up from the root view's resources at bind time, so it follows
            // the current configuration.
            this.titleBar.setTitle(getRoot().getResources().getString(R.string.signup_title));
            this.titleBar.setUseClose(false);
            this.titleBar.setUseLogo(true);
            this.titleBar.setUseMenu(true);
        }
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
