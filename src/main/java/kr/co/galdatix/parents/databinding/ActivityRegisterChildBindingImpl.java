/*
 * Binds a four-box code entry layout to a RegisterChildViewModel: ten dial keys and a delete key
 * forward clicks to the view model, and four code boxes show the leading characters of its
 * inputCode LiveData. State is kept in the mDirtyFlags bitmask. setViewModel, LiveData changes,
 * title-bar changes and invalidateAll each set a bit, then requestRebind schedules
 * executeBindings, which snapshots and clears the mask and refreshes only the views those bits
 * cover. Click listeners and the title bar text are applied only on the invalidateAll bit. The
 * included title bar binding is invalidated, given the lifecycle owner, checked for pending work
 * and executed together with this one.
 */
package kr.co.galdatix.parents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.galdatix.parents.BR;
import kr.co.galdatix.parents.R;
import kr.co.galdatix.parents.generated.callback.OnClickListener;

/**
 * Acts as the click Listener so every dial and delete button shares one entry point,
 * _internalCallbackOnClick, where buttons are told apart by the source id each OnClickListener
 * carries.
 */
public class ActivityRegisterChildBindingImpl extends ActivityRegisterChildBinding implements kr.co.galdatix.parents.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The single included title bar sits in the root layout (slot 0), takes bindings slot 16
        // and is inflated from include_title_bar. The size 21 matches the slot count passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {16},
            new int[] {kr.co.galdatix.parents.R.layout.include_title_bar});
        // Views that have an id but no binding expression get fixed slots 17 to 20, so the
        // constructor can pick them out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kr.co.galdatix.parents.R.id.stroke, 17);
        sViewsWithIds.put(kr.co.galdatix.parents.R.id.content1, 18);
        sViewsWithIds.put(kr.co.galdatix.parents.R.id.content2, 19);
        sViewsWithIds.put(kr.co.galdatix.parents.R.id.register_child_guide, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * There is one listener per button, and the numeric suffix is not the source id. For example,
     * mCallback22 carries id 1 and goes to dial1, while mCallback31 carries id 10 and goes to
     * dial0.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the inflated view tree once and fills a 21-slot array before the private
     * constructor unpacks it: the root at 0, bound views at 1 to 15, the include at 16 and id-only
     * views at 17 to 20.
     */
    public ActivityRegisterChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 for viewModel.inputCode and slot
        // 1 for the title bar, matching the cases in onFieldChange. Arguments follow the base
        // constructor's parameter order, which is why the bindings indices are not in sequence.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[17]
            , (kr.co.galdatix.parents.databinding.IncludeTitleBarBinding) bindings[16]
            );
        // Each bound view's tag is reset to null once the view has been located in the bindings
        // array.
        this.code1.setTag(null);
        this.code2.setTag(null);
        this.code3.setTag(null);
        this.code4.setTag(null);
        this.delete.setTag(null);
        this.dial0.setTag(null);
        this.dial1.setTag(null);
        this.dial2.setTag(null);
        this.dial3.setTag(null);
        this.dial4.setTag(null);
        this.dial5.setTag(null);
        this.dial6.setTag(null);
        this.dial7.setTag(null);
        this.dial8.setTag(null);
        this.dial9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the title bar to this binding as a contained child so that it takes part in this
        // binding's rebind cycle.
        setContainedBinding(this.titleBar);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 6);
        // Source ids 1 to 9 mean digits 1 to 9, id 10 means digit 0 and id 11 means delete. The
        // switch in _internalCallbackOnClick relies on exactly this numbering.
        mCallback23 = new OnClickListener(this, 2);
        mCallback30 = new OnClickListener(this, 9);
        mCallback28 = new OnClickListener(this, 7);
        mCallback24 = new OnClickListener(this, 3);
        mCallback32 = new OnClickListener(this, 11);
        mCallback31 = new OnClickListener(this, 10);
        mCallback25 = new OnClickListener(this, 4);
        mCallback29 = new OnClickListener(this, 8);
        mCallback26 = new OnClickListener(this, 5);
        mCallback22 = new OnClickListener(this, 1);
        // Sets the static bit 0x8, so the first executeBindings wires the listeners and title. It
        // also runs the code-box block with a null view model, which leaves all four boxes blank
        // and inactive until setViewModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any earlier bits. 0x8 alone still passes the
                // 0xd test in executeBindings, so a full invalidate refreshes the code boxes as
                // well as the listeners and title bar.
                mDirtyFlags = 0x8L;
        }
        // The title bar keeps flags separate from mDirtyFlags, so it has to be invalidated on its
        // own.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if either this binding's mask or the title bar's is
            // non-zero. The lock covers only the read of this binding's own mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and leaves all state
        // untouched.
        if (BR.viewModel == variableId) {
            setViewModel((kr.co.galdatix.parents.view.register_child.RegisterChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.co.galdatix.parents.view.register_child.RegisterChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model reference as replaced. It is part of 0xd, so the next
            // pass re-reads inputCode and re-points the LiveData observation.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the included title bar observes its LiveData against the same
        // lifecycle as this binding.
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to the contained title
        // bar. Returning true tells the base class that a rebind is needed, and false ignores the
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitleBar((kr.co.galdatix.parents.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputCode, int fieldId) {
        // Only a whole-object change (BR._all), which is how LiveData reports a new value, marks
        // bit 0x1. That bit is inside 0xd, so the code boxes are recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(kr.co.galdatix.parents.databinding.IncludeTitleBarBinding TitleBar, int fieldId) {
        // Bit 0x2 marks title bar changes. executeBindings has no block of its own for it, because
        // executeBindingsOn(titleBar) runs on every pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass uses one object even if
        // setViewModel runs meanwhile.
        kr.co.galdatix.parents.view.register_child.RegisterChildViewModel viewModel = mViewModel;
        java.lang.String viewModelInputCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputCode = null;
        // Derived values start at empty defaults. With a null view model, a null LiveData or a
        // null value, the length stays 0 and every box ends up blank, inactive and unselected.
        int viewModelInputCodeGetValueLength = 0;
        boolean viewModelInputCodeGetValueLength2 = false;
        java.lang.String code3Int32Text = null;
        int code2Color = 0;
        int code3Color = 0;
        int code4Color = 0;
        java.lang.String code2Int32Text = null;
        java.lang.String code1Int32Text = null;
        java.lang.String code1Text = null;
        java.lang.String code2Text = null;
        java.lang.String code4Text = null;
        java.lang.String code4Int64Text = null;
        int code1Color = 0;
        boolean viewModelInputCodeGetValueLength3 = false;
        java.lang.String code3Text = null;
        boolean viewModelInputCodeGetValueLength1 = false;
        boolean viewModelInputCodeGetValueLength0 = false;

        // 0xd is 0x1 | 0x4 | 0x8, so the code boxes are recomputed when inputCode's value changes,
        // when the view model is replaced or when everything is invalidated.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.inputCode
                    viewModelInputCode = viewModel.getInputCode();
                }
                // Slot 0 is re-pointed on every such pass so the observation follows the current
                // inputCode. With a null view model, null is registered there.
                updateLiveDataRegistration(0, viewModelInputCode);


                if (viewModelInputCode != null) {
                    // read viewModel.inputCode.getValue()
                    viewModelInputCodeGetValue = viewModelInputCode.getValue();
                }
            // For a null value the length stays 0, which makes all four comparisons below false.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelInputCodeGetValue!=null) {
                    // read viewModel.inputCode.getValue().length()
                    viewModelInputCodeGetValueLength = viewModelInputCodeGetValue.length();
                }
            }


            // Box n (1 to 4) is filled when the length is greater than n-1. For example, the value
            // "12" has length 2 and gives true, true, false, false for boxes 1 to 4.
            if((dirtyFlags & 0xdL) != 0) {
                // read viewModel.inputCode.getValue().length() > 0
                viewModelInputCodeGetValueLength0 = (viewModelInputCodeGetValueLength) > (0);
            }
            if((dirtyFlags & 0xdL) != 0) {
                // read viewModel.inputCode.getValue().length() > 1
                viewModelInputCodeGetValueLength1 = (viewModelInputCodeGetValueLength) > (1);
            }
            if((dirtyFlags & 0xdL) != 0) {
                // read viewModel.inputCode.getValue().length() > 2
                viewModelInputCodeGetValueLength2 = (viewModelInputCodeGetValueLength) > (2);
            }
            if((dirtyFlags & 0xdL) != 0) {
                // read viewModel.inputCode.getValue().length() > 3
                viewModelInputCodeGetValueLength3 = (viewModelInputCodeGetValueLength) > (3);
            }
            // A filled box 1 is drawn in accent_pink and an empty one in inactive. Boxes 2 to 4
            // get the same choice just below, each from its own threshold.
            if((dirtyFlags & 0xdL) != 0) {
                // read viewModel.inputCode.getValue().length() > 0 ? @color/accent_pink : @color/inactive
                code1Color = ((viewModelInputCodeGetValueLength0) ? (getColorFromResource(code1, R.color.accent_pink)) : (getColorFromResource(code1, R.color.inactive)));
            }
        // These bits live only in the local copy of dirtyFlags and record which branch each
        // threshold took. The substring block tests them, so a character is only cut out when the
        // string is long enough. Here, length > 2 sets 0x200, which enables substring(2, 3) for
        // box 3.
        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelInputCodeGetValueLength2) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
        }
        // Length > 1 sets 0x2000, which enables substring(1, 2) for box 2.
        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelInputCodeGetValueLength1) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
            }
        }
        // Length > 0 sets 0x20, which enables substring(0, 1) for box 1.
        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelInputCodeGetValueLength0) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x10000L;
            }
        }
        // Length > 3 sets 0x80000 together with 0x80, and 0x80000 is the bit that enables
        // substring(3, 4) for box 4.
        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelInputCodeGetValueLength3) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x40000L;
            }
        }
                // read viewModel.inputCode.getValue().length() > 2 ? @color/accent_pink : @color/inactive
                code3Color = ((viewModelInputCodeGetValueLength2) ? (getColorFromResource(code3, R.color.accent_pink)) : (getColorFromResource(code3, R.color.inactive)));
                // read viewModel.inputCode.getValue().length() > 1 ? @color/accent_pink : @color/inactive
                code2Color = ((viewModelInputCodeGetValueLength1) ? (getColorFromResource(code2, R.color.accent_pink)) : (getColorFromResource(code2, R.color.inactive)));
                // read viewModel.inputCode.getValue().length() > 3 ? @color/accent_pink : @color/inactive
                code4Color = ((viewModelInputCodeGetValueLength3) ? (getColorFromResource(code4, R.color.accent_pink)) : (getColorFromResource(code4, R.color.inactive)));
        }
        // Each box shows one character of inputCode at its own index, and characters past the
        // fourth are never shown. For example, "12345" fills the boxes with 1, 2, 3 and 4.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0x20L) != 0) {
                // When the branch bit is set the length is at least 1, so substring(0, 1) stays in
                // range. Each of the blocks below has the same guarantee for its own index.
                if(viewModelInputCodeGetValue!=null) {
                    // read viewModel.inputCode.getValue().substring(0, 1)
                    code1Int32Text = viewModelInputCodeGetValue.substring(0, 1);
                }
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                if(viewModelInputCodeGetValue!=null) {
                    // read viewModel.inputCode.getValue().substring(1, 2)
                    code2Int32Text = viewModelInputCodeGetValue.substring(1, 2);
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                if(viewModelInputCodeGetValue!=null) {
                    // read viewModel.inputCode.getValue().substring(2, 3)
                    code3Int32Text = viewModelInputCodeGetValue.substring(2, 3);
                }
            }
            // Box 4 checks 0x80000 rather than 0x80. Both bits are set together by the length > 3
            // branch.
            if ((dirtyFlags & 0x80000L) != 0) {
                if(viewModelInputCodeGetValue!=null) {
                    // read viewModel.inputCode.getValue().substring(3, 4)
                    code4Int64Text = viewModelInputCodeGetValue.substring(3, 4);
                }
            }

            // A box whose threshold is false gets an empty string rather than null. For example,
            // when the value goes from "123" to "12", box 3 is cleared.
            if ((dirtyFlags & 0xdL) != 0) {

                if(viewModelInputCodeGetValueLength0) {
                    code1Text = code1Int32Text;
                } else {
                    code1Text = "";
                }
                if(!viewModelInputCodeGetValueLength3) {
                    code4Text = "";
                } else {
                    code4Text = code4Int64Text;
                }
                if(!viewModelInputCodeGetValueLength2) {
                    code3Text = "";
                } else {
                    code3Text = code3Int32Text;
                }
                if(!viewModelInputCodeGetValueLength1) {
                    code2Text = "";
                } else {
                    code2Text = code2Int32Text;
                }
            }
        }
        // Text, color and selected state for each box come from the same threshold, so a box never
        // looks filled in one respect and empty in another.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code1, code1Text);
            this.code1.setTextColor(code1Color);
            // The project's setIsSelected adapter receives the same boolean that chose this box's
            // text and color.
            kr.co.galdatix.parents.utils.GaldatixBindingAdaptersKt.setIsSelected(this.code1, viewModelInputCodeGetValueLength0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code2, code2Text);
            this.code2.setTextColor(code2Color);
            kr.co.galdatix.parents.utils.GaldatixBindingAdaptersKt.setIsSelected(this.code2, viewModelInputCodeGetValueLength1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code3, code3Text);
            this.code3.setTextColor(code3Color);
            kr.co.galdatix.parents.utils.GaldatixBindingAdaptersKt.setIsSelected(this.code3, viewModelInputCodeGetValueLength2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code4, code4Text);
            this.code4.setTextColor(code4Color);
            kr.co.galdatix.parents.utils.GaldatixBindingAdaptersKt.setIsSelected(this.code4, viewModelInputCodeGetValueLength3);
        }
        // Listeners and title depend only on bit 0x8. They are attached on the invalidateAll pass
        // and left alone when only the code value changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.delete.setOnClickListener(mCallback32);
            this.dial0.setOnClickListener(mCallback31);
            this.dial1.setOnClickListener(mCallback22);
            this.dial2.setOnClickListener(mCallback23);
            this.dial3.setOnClickListener(mCallback24);
            this.dial4.setOnClickListener(mCallback25);
            this.dial5.setOnClickListener(mCallback26);
            this.dial6.setOnClickListener(mCallback27);
            this.dial7.setOnClickListener(mCallback28);
            this.dial8.setOnClickListener(mCallback29);
            this.dial9.setOnClickListener(mCallback30);
            // The title text comes from the register_child string resource, and setUseClose(true)
            // is passed to the title bar binding.
            this.titleBar.setTitle(getRoot().getResources().getString(R.string.register_child));
            this.titleBar.setUseClose(true);
        }
        // Runs the title bar's pending bindings within this same pass, after the setters above
        // have marked it dirty.
        executeBindingsOn(titleBar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was given in the constructor. An id outside 1 to
        // 11 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                kr.co.galdatix.parents.view.register_child.RegisterChildViewModel viewModel = mViewModel;
                // pressDial(1)
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, the click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.pressDial(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                kr.co.galdatix.parents.view.register_child.RegisterChildViewModel viewModel = mViewModel;
                // pressDial(2)
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.pressDial(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                kr.co.galdatix.parents.view.register_child.RegisterChildViewModel viewModel = mViewModel;
                // pressDial(3)
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.pressDial(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                kr.co.galdatix.parents.view.register_child.RegisterChildViewModel viewModel = mViewModel;
                // pressDial(4)
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.pressDial(4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                kr.co.galdatix.parents.view.register_child.RegisterChildViewModel viewModel = mViewModel;
                // pressDial(5)
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.pressDial(5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                kr.co.galdatix.parents.view.register_child.RegisterChildViewModel viewModel = mViewModel;
                // pressDial(6)
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.pressDial(6);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                kr.co.galdatix.parents.view.register_child.RegisterChildViewModel viewModel = mViewModel;
                // pressDial(7)
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.pressDial(7);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                kr.co.galdatix.parents.view.register_child.RegisterChildViewModel viewModel = mViewModel;
                // pressDial(8)
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.pressDial(8);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                kr.co.galdatix.parents.view.register_child.RegisterChildViewModel viewModel = mViewModel;
                // pressDial(9)
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.pressDial(9);
                }
                break;
            }
            // Source id 10 belongs to the dial0 button and sends digit 0, so for this key the id
            // does not equal the digit.
            case 10: {
                // localize variables for thread safety
                kr.co.galdatix.parents.view.register_child.RegisterChildViewModel viewModel = mViewModel;
                // pressDial(0)
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.pressDial(0);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                kr.co.galdatix.parents.view.register_child.RegisterChildViewModel viewModel = mViewModel;
                // deleteLast()
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 11 comes from the delete button. Like the dial cases, it does
                    // nothing while no view model is set.
                    viewModel.deleteLast();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
