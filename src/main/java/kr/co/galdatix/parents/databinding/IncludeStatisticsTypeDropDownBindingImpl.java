/*
 * Keeps a statistics-type drop-down in step with a StatisticsViewModel and sends its clicks back
 * to it. executeBindings reads the view model's type LiveData and compares the value with six
 * StatisticsType constants. A row whose constant matches gets its label painted rgb(247, 54, 112)
 * and its image shown; every other row gets black text and a GONE image. Setters and the LiveData
 * watch only raise bits in mDirtyFlags and request a rebind, and executeBindings later takes and
 * clears those bits in one locked step. Clicks arrive through seven numbered OnClickListener
 * objects at _internalCallbackOnClick, which maps each number to a view-model call.
 */
package kr.co.galdatix.parents.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.galdatix.parents.BR;
import kr.co.galdatix.parents.R;
import kr.co.galdatix.parents.generated.callback.OnClickListener;

public class IncludeStatisticsTypeDropDownBindingImpl extends IncludeStatisticsTypeDropDownBinding implements kr.co.galdatix.parents.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the two views found by id rather than by binding tag to slots 13 and 14 of
     * the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.sub_label, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    /**
     * Bits of pending work: 0x1 means the type LiveData changed, 0x2 means a new view model was
     * set, and 0x4 means everything must be rebound, click listeners included. It starts at -1 so
     * that every bit counts as pending until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 15-slot array (indexes 0 to 14) with the views it finds,
     * and the private constructor then casts each slot.
     */
    public IncludeStatisticsTypeDropDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the count of observed local fields: slot 0 is the type LiveData registered in
     * executeBindings. Each cast expects the layout to put that widget class at that slot, and any
     * other class there throws ClassCastException.
     */
    private IncludeStatisticsTypeDropDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            );
        this.container.setTag(null);
        // Images by slot and by the type that shows them: 2 ALL, 4 ENGLISH, 6 MATHEMATICS, 8
        // HANGEUL, 10 CHINESE, 12 ETC.
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.typeAll.setTag(null);
        this.typeChinese.setTag(null);
        this.typeEnglish.setTag(null);
        this.typeEtc.setTag(null);
        this.typeKorean.setTag(null);
        this.typeMath.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 6);
        mCallback11 = new OnClickListener(this, 2);
        mCallback16 = new OnClickListener(this, 7);
        mCallback12 = new OnClickListener(this, 3);
        mCallback13 = new OnClickListener(this, 4);
        mCallback14 = new OnClickListener(this, 5);
        mCallback10 = new OnClickListener(this, 1);
        // Schedules the first executeBindings, which is also where these listeners are attached to
        // their views.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it, which drops any narrower bits; nothing is lost because
     * 0x4 alone makes executeBindings redo every step.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, and reads the bits under the same lock
     * that the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and reports whether the id was taken. A non-null value of another
     * class throws ClassCastException from the cast, while null clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id than viewModel returns false.
        if (BR.viewModel == variableId) {
            setViewModel((kr.co.galdatix.parents.view.statistics.StatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising 0x2, so the next executeBindings re-reads its type LiveData.
     * Listeners are not reattached, because they read mViewModel at click time. With null, the
     * rebind finds no type, so every label turns black and every image goes GONE.
     */
    @Override
    public void setViewModel(@Nullable kr.co.galdatix.parents.view.statistics.StatisticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local field 0 is the type LiveData; any other id is not watched and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<kr.co.galdatix.parents.data.StatisticsType>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification counts: it raises 0x1 and returns true, which tells the base
     * class that a rebind is needed.
     */
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<kr.co.galdatix.parents.data.StatisticsType> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a snapshot of the dirty bits, so changes made while it runs wait for the next pass.
     * Any of 0x1, 0x2 or 0x4 re-reads the type and recomputes all six colors and visibilities
     * together; only 0x4 reattaches the click listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelTypeTypeHangeulViewTextColorAndroidColorRed = 0;
        int viewModelTypeTypeEnglishViewTextColorAndroidColorRed = 0;
        int viewModelTypeTypeEtcViewTextColorAndroidColorRed = 0;
        int viewModelTypeTypeHangeulMboundView8AndroidViewVisibleViewVISIBLEViewGONE = 0;
        int viewModelTypeTypeMathViewTextColorAndroidColorRed = 0;
        int viewModelTypeTypeChineseViewTextColorAndroidColorRed = 0;
        int viewModelTypeTypeMathMboundView6AndroidViewVisibleViewVISIBLEViewGONE = 0;
        int viewModelTypeTypeChineseMboundView10AndroidViewVisibleViewVISIBLEViewGONE = 0;
        int viewModelTypeTypeEnglishMboundView4AndroidViewVisibleViewVISIBLEViewGONE = 0;
        int viewModelTypeTypeEtcMboundView12AndroidViewVisibleViewVISIBLEViewGONE = 0;
        kr.co.galdatix.parents.data.StatisticsType viewModelType = null;
        androidx.lifecycle.MutableLiveData<kr.co.galdatix.parents.data.StatisticsType> viewModelType1 = null;
        boolean viewModelTypeTypeHangeul = false;
        int viewModelTypeTypeAllMboundView2AndroidViewVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelTypeTypeMath = false;
        boolean viewModelTypeTypeChinese = false;
        int viewModelTypeTypeAllViewTextColorAndroidColorRed = 0;
        boolean viewModelTypeTypeEnglish = false;
        boolean viewModelTypeTypeEtc = false;
        boolean viewModelTypeTypeAll = false;

        synchronized(this) {
            // Clearing inside the lock the setters use means that no bit set after the copy is
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.co.galdatix.parents.view.statistics.StatisticsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType1 = viewModel.getType();
                }
                // Moves the slot-0 watch to the current LiveData, or drops it when there is none,
                // so a replaced view model's LiveData no longer marks this binding dirty.
                updateLiveDataRegistration(0, viewModelType1);


                if (viewModelType1 != null) {
                    // read viewModel.type.getValue()
                    viewModelType = viewModelType1.getValue();
                }
                // With no view model, no LiveData or no value, all six flags stay false and no row
                // is highlighted.
                if (viewModelType != null) {
                    // read viewModel.type == StatisticsType.ALL
                    viewModelTypeTypeAll = viewModelType.equals(kr.co.galdatix.parents.data.StatisticsType.ALL);
                    // read viewModel.type == StatisticsType.CHINESE
                    viewModelTypeTypeChinese = viewModelType.equals(kr.co.galdatix.parents.data.StatisticsType.CHINESE);
                    // read viewModel.type == StatisticsType.ENGLISH
                    viewModelTypeTypeEnglish = viewModelType.equals(kr.co.galdatix.parents.data.StatisticsType.ENGLISH);
                    // read viewModel.type == StatisticsType.ETC
                    viewModelTypeTypeEtc = viewModelType.equals(kr.co.galdatix.parents.data.StatisticsType.ETC);
                    // read viewModel.type == StatisticsType.HANGEUL
                    viewModelTypeTypeHangeul = viewModelType.equals(kr.co.galdatix.parents.data.StatisticsType.HANGEUL);
                    // read viewModel.type == StatisticsType.MATHEMATICS
                    viewModelTypeTypeMath = viewModelType.equals(kr.co.galdatix.parents.data.StatisticsType.MATHEMATICS);
                }
            // These blocks add bits only to the local copy, never to mDirtyFlags, so they carry
            // nothing into the next pass.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelTypeTypeAll) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelTypeTypeChinese) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelTypeTypeEnglish) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelTypeTypeEtc) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelTypeTypeHangeul) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelTypeTypeMath) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x2000000L;
                }
            }

                // Example: a type equal to StatisticsType.ETC makes viewModelTypeTypeEtc true, so
                // typeEtc gets Color.rgb(247, 54, 112), which is 0xFFF73670, and mboundView12
                // becomes VISIBLE. Each row whose comparison is false gets Color.BLACK and a GONE
                // image.
                viewModelTypeTypeHangeulViewTextColorAndroidColorRed = ((viewModelTypeTypeHangeul) ? (android.graphics.Color.rgb(247, 54, 112)) : (android.graphics.Color.BLACK));
                viewModelTypeTypeEnglishViewTextColorAndroidColorRed = ((viewModelTypeTypeEnglish) ? (android.graphics.Color.rgb(247, 54, 112)) : (android.graphics.Color.BLACK));
                viewModelTypeTypeEtcViewTextColorAndroidColorRed = ((viewModelTypeTypeEtc) ? (android.graphics.Color.rgb(247, 54, 112)) : (android.graphics.Color.BLACK));
                viewModelTypeTypeHangeulMboundView8AndroidViewVisibleViewVISIBLEViewGONE = ((viewModelTypeTypeHangeul) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelTypeTypeMathViewTextColorAndroidColorRed = ((viewModelTypeTypeMath) ? (android.graphics.Color.rgb(247, 54, 112)) : (android.graphics.Color.BLACK));
                viewModelTypeTypeChineseViewTextColorAndroidColorRed = ((viewModelTypeTypeChinese) ? (android.graphics.Color.rgb(247, 54, 112)) : (android.graphics.Color.BLACK));
                viewModelTypeTypeMathMboundView6AndroidViewVisibleViewVISIBLEViewGONE = ((viewModelTypeTypeMath) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelTypeTypeChineseMboundView10AndroidViewVisibleViewVISIBLEViewGONE = ((viewModelTypeTypeChinese) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelTypeTypeEnglishMboundView4AndroidViewVisibleViewVISIBLEViewGONE = ((viewModelTypeTypeEnglish) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelTypeTypeEtcMboundView12AndroidViewVisibleViewVISIBLEViewGONE = ((viewModelTypeTypeEtc) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelTypeTypeAllMboundView2AndroidViewVisibleViewVISIBLEViewGONE = ((viewModelTypeTypeAll) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelTypeTypeAllViewTextColorAndroidColorRed = ((viewModelTypeTypeAll) ? (android.graphics.Color.rgb(247, 54, 112)) : (android.graphics.Color.BLACK));
        }
        // The listeners are fixed objects, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            // Pairs: container 1, typeAll 2, typeEnglish 3, typeMath 4, typeKorean 5, typeChinese
            // 6, typeEtc 7; the switch in _internalCallbackOnClick depends on these ids.
            this.container.setOnClickListener(mCallback10);
            this.typeAll.setOnClickListener(mCallback11);
            this.typeChinese.setOnClickListener(mCallback15);
            this.typeEnglish.setOnClickListener(mCallback12);
            this.typeEtc.setOnClickListener(mCallback16);
            this.typeKorean.setOnClickListener(mCallback14);
            this.typeMath.setOnClickListener(mCallback13);
        }
        // All twelve view properties are written together from the values computed above.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView10.setVisibility(viewModelTypeTypeChineseMboundView10AndroidViewVisibleViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(viewModelTypeTypeEtcMboundView12AndroidViewVisibleViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelTypeTypeAllMboundView2AndroidViewVisibleViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelTypeTypeEnglishMboundView4AndroidViewVisibleViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelTypeTypeMathMboundView6AndroidViewVisibleViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelTypeTypeHangeulMboundView8AndroidViewVisibleViewVISIBLEViewGONE);
            this.typeAll.setTextColor(viewModelTypeTypeAllViewTextColorAndroidColorRed);
            this.typeChinese.setTextColor(viewModelTypeTypeChineseViewTextColorAndroidColorRed);
            this.typeEnglish.setTextColor(viewModelTypeTypeEnglishViewTextColorAndroidColorRed);
            this.typeEtc.setTextColor(viewModelTypeTypeEtcViewTextColorAndroidColorRed);
            // typeKorean follows StatisticsType.HANGEUL.
            this.typeKorean.setTextColor(viewModelTypeTypeHangeulViewTextColorAndroidColorRed);
            this.typeMath.setTextColor(viewModelTypeTypeMathViewTextColorAndroidColorRed);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback15;
    /**
     * The click listeners, one per id, are built once in the constructor and reused on every
     * rebind.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback10;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel once, so the null check and the call use the same model; when there is
        // no model, the click is ignored. Every type row passes container, not the clicked view,
        // as the first argument.
        kr.co.galdatix.parents.view.statistics.StatisticsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Ids 2 to 7 select ALL, ENGLISH, MATHEMATICS, HANGEUL, CHINESE and ETC; any id outside 1
        // to 7 does nothing.
        switch(sourceId) {
            case 6: {
                // viewModel.changeStatisticsType(container, StatisticsType.CHINESE)

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.changeStatisticsType(container, kr.co.galdatix.parents.data.StatisticsType.CHINESE);
                }
                break;
            }
            case 2: {
                // viewModel.changeStatisticsType(container, StatisticsType.ALL)

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.changeStatisticsType(container, kr.co.galdatix.parents.data.StatisticsType.ALL);
                }
                break;
            }
            case 7: {
                // viewModel.changeStatisticsType(container, StatisticsType.ETC)

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.changeStatisticsType(container, kr.co.galdatix.parents.data.StatisticsType.ETC);
                }
                break;
            }
            case 3: {
                // viewModel.changeStatisticsType(container, StatisticsType.ENGLISH)

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.changeStatisticsType(container, kr.co.galdatix.parents.data.StatisticsType.ENGLISH);
                }
                break;
            }
            case 4: {
                // viewModel.changeStatisticsType(container, StatisticsType.MATHEMATICS)

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.changeStatisticsType(container, kr.co.galdatix.parents.data.StatisticsType.MATHEMATICS);
                }
                break;
            }
            case 5: {
                // viewModel.changeStatisticsType(container, StatisticsType.HANGEUL)

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.changeStatisticsType(container, kr.co.galdatix.parents.data.StatisticsType.HANGEUL);
                }
                break;
            }
            // A click on the container itself only calls doNothing.
            case 1: {
                // viewModel.doNothing()

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.doNothing();
                }
                break;
            }
        }
    }
}
