/*
 * Connects the statistics screen layout to a StatisticsViewModel. Each view is looked up once. The
 * model's LiveData for period, date, statistics data, type, spinner state and loading state are
 * observed, and derived text, visibility and selection state are pushed into the views.
 * setViewModel, invalidateAll and onFieldChange record changes as bits in mDirtyFlags. Each
 * executeBindings pass takes and clears those bits, then updates only the views whose inputs
 * changed. Clicks go through numbered OnClickListener objects into _internalCallbackOnClick, which
 * forwards them to the view model. Four included bindings are invalidated, given the lifecycle
 * owner and flushed together with this binding.
 */
package kr.co.galdatix.parents.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.galdatix.parents.BR;

/**
 * Implementing the callback Listener lets each numbered OnClickListener created in the constructor
 * call back into _internalCallbackOnClick with its own id, so one switch handles every click on
 * this screen.
 */
public class ActivityStatisticsBindingImpl extends ActivityStatisticsBinding implements kr.co.galdatix.parents.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the bindings array hold included layouts, so mapBindings can
     * inflate-bind them as child bindings instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 40 is the size of the bindings array. Slots 0 to 27 hold tagged views, 28 to 31 hold the
        // included bindings and 32 to 39 hold the views that are found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        // The view in slot 1 (mboundView1) is the parent of the title bar include, whose binding
        // lands in slot 28 and becomes titleBar.
        sIncludes.setIncludes(1, 
            new String[] {"include_title_bar"},
            new int[] {28},
            new int[] {kr.co.galdatix.parents.R.layout.include_title_bar});
        // The container in slot 3 (mboundView3) hosts the type drop-down include; its binding goes
        // to slot 29 and becomes typeSelector.
        sIncludes.setIncludes(3, 
            new String[] {"include_statistics_type_drop_down"},
            new int[] {29},
            new int[] {kr.co.galdatix.parents.R.layout.include_statistics_type_drop_down});
        // The container in slot 13 includes the same statistics_detail layout twice, so two
        // separate StatisticsDetailBinding objects are stored in slots 30 and 31 and become
        // detail1 and detail2.
        sIncludes.setIncludes(13, 
            new String[] {"statistics_detail", "statistics_detail"},
            new int[] {30, 31},
            new int[] {kr.co.galdatix.parents.R.layout.statistics_detail,
                kr.co.galdatix.parents.R.layout.statistics_detail});
        // These views carry ids but take no binding expressions, so they are located by id rather
        // than by tag and placed in slots 32 to 39; executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kr.co.galdatix.parents.R.id.learning_compare, 32);
        sViewsWithIds.put(kr.co.galdatix.parents.R.id.learning_compare_header_stroke, 33);
        sViewsWithIds.put(kr.co.galdatix.parents.R.id.learning_compare_content1, 34);
        sViewsWithIds.put(kr.co.galdatix.parents.R.id.learning_compare_content2, 35);
        sViewsWithIds.put(kr.co.galdatix.parents.R.id.correct, 36);
        sViewsWithIds.put(kr.co.galdatix.parents.R.id.correct_header_stroke, 37);
        sViewsWithIds.put(kr.co.galdatix.parents.R.id.correct_content, 38);
        sViewsWithIds.put(kr.co.galdatix.parents.R.id.navigation, 39);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Date-back button; the 0x800 block gives it mCallback5, which moves the view model's date to
     * the previous step.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView10;
    /**
     * Date-forward button; the 0x800 block gives it mCallback6, which calls setDateToFuture.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView11;
    /**
     * Container of the two detail panels; it is VISIBLE only when the statistics data holds at
     * least one detail, otherwise GONE.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * Hidden (GONE) when the statistics type is ETC, like the comments section.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Its text is chosen from three comparison strings by the current period: daily, weekly, or
     * monthly as the fallback.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shown when there are no details and made INVISIBLE when details exist, the opposite of
     * mboundView13.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Shows the play time figure; it is VISIBLE only for type ETC and INVISIBLE otherwise, so it
     * keeps its layout space.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Shows the play count with a fixed suffix; it follows the same ETC visibility rule as
     * mboundView23.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Hosts the included type drop-down layout (typeSelector).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Its selected state mirrors the showSpinner value, so it changes look while the type list is
     * open.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    /**
     * Each listener holds a fixed id: 1 daily, 2 weekly, 3 monthly, 4 type spinner, 5 previous
     * date, 6 next date, 7 outside-area tap. They are built once and attached only in the 0x800
     * block of executeBindings.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Public entry point: the bindings array is filled first and then handed to the private
     * constructor, because Java requires the this(...) call to come first.
     */
    public ActivityStatisticsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root view tree and places each tagged view, id-only view and
        // included binding into a 40-slot array, using sIncludes and sViewsWithIds to decide the
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and casts each slot to its view type; every index here
     * must match the slot layout described by sIncludes and sViewsWithIds.
     */
    private ActivityStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 10 is the number of observable slots; it matches localFieldId values 0 through 9 handled
        // in onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (com.github.mikephil.charting.charts.PieChart) bindings[38]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[37]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (kr.co.galdatix.parents.databinding.StatisticsDetailBinding) bindings[30]
            , (kr.co.galdatix.parents.databinding.StatisticsDetailBinding) bindings[31]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (com.github.mikephil.charting.charts.BarChart) bindings[34]
            , (com.github.mikephil.charting.charts.BarChart) bindings[35]
            , (android.view.View) bindings[33]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[27]
            , (com.google.android.material.navigation.NavigationView) bindings[39]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (kr.co.galdatix.parents.databinding.IncludeTitleBarBinding) bindings[28]
            , (kr.co.galdatix.parents.databinding.IncludeStatisticsTypeDropDownBinding) bindings[29]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so that the
        // views' tag slots are left free.
        this.comments.setTag(null);
        this.commentsContent.setTag(null);
        this.commentsHeaderStroke.setTag(null);
        this.correctCount.setTag(null);
        this.correctCountLabel.setTag(null);
        this.correctLabel.setTag(null);
        this.correctPeriod.setTag(null);
        this.correctTime.setTag(null);
        this.correctTimeLabel.setTag(null);
        // Registering the included bindings lets their changes reach onFieldChange (detail1 as id
        // 0, typeSelector 1, titleBar 6, detail2 8) and ties them to this binding's lifecycle.
        setContainedBinding(this.detail1);
        setContainedBinding(this.detail2);
        this.drawerLayout.setTag(null);
        this.loadingProgress.setTag(null);
        // Views without a public field in the parent class are kept here as private finals, read
        // from the same slots mapBindings filled.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.periodDaily.setTag(null);
        this.periodDisplay.setTag(null);
        this.periodMonthly.setTag(null);
        this.periodWeekly.setTag(null);
        setContainedBinding(this.titleBar);
        setContainedBinding(this.typeSelector);
        this.typeSelectorOutsider.setTag(null);
        this.typeSpinner.setTag(null);
        // Marks the root view with this binding so the binding can later be recovered from the
        // view.
        setRootTag(root);
        // listeners
        mCallback7 = new kr.co.galdatix.parents.generated.callback.OnClickListener(this, 7);
        // The numbers given to these listeners are the case labels in _internalCallbackOnClick;
        // changing one without the other sends a click to the wrong view model call.
        mCallback5 = new kr.co.galdatix.parents.generated.callback.OnClickListener(this, 5);
        mCallback6 = new kr.co.galdatix.parents.generated.callback.OnClickListener(this, 6);
        mCallback3 = new kr.co.galdatix.parents.generated.callback.OnClickListener(this, 3);
        mCallback4 = new kr.co.galdatix.parents.generated.callback.OnClickListener(this, 4);
        mCallback1 = new kr.co.galdatix.parents.generated.callback.OnClickListener(this, 1);
        mCallback2 = new kr.co.galdatix.parents.generated.callback.OnClickListener(this, 2);
        // Called last, after all fields and listeners exist, so the first pass runs with bit 0x800
        // set and attaches the listeners and constant values.
        invalidateAll();
    }

    /**
     * Flag bits: 0x1 detail1, 0x2 typeSelector, 0x4 period, 0x8 statisticsData, 0x10 showSpinner,
     * 0x20 date, 0x40 titleBar, 0x80 isLoading, 0x100 detail2, 0x200 type, 0x400 viewModel, 0x800
     * full refresh. Higher bits appear only in the local copy during executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x800 is part of every update
                // mask in executeBindings, so a full pass recomputes every value regardless of the
                // other bits.
                mDirtyFlags = 0x800L;
        }
        // Children are invalidated as well so a full refresh also redraws the title bar, drop-down
        // and both detail panels.
        titleBar.invalidateAll();
        typeSelector.invalidateAll();
        detail1.invalidateAll();
        detail2.invalidateAll();
        // Asks the base class to schedule a binding pass rather than running executeBindings
        // immediately.
        requestRebind();
    }

    /**
     * Reports true while this binding or any included binding still has changes not yet written to
     * views; it checks its own flags under the same lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Included bindings are checked one by one and the first pending one ends the search
        // early.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (typeSelector.hasPendingBindings()) {
            return true;
        }
        if (detail1.hasPendingBindings()) {
            return true;
        }
        if (detail2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the viewModel variable belongs to this layout; the cast in setViewModel fails with
     * ClassCastException if a different type is passed for that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((kr.co.galdatix.parents.view.statistics.StatisticsViewModel) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with the given
            // id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and schedules a rebind; passing null makes every derived value fall
     * back to its null default on the next pass.
     */
    @Override
    public void setViewModel(@Nullable kr.co.galdatix.parents.view.statistics.StatisticsViewModel ViewModel) {
        // The field is written outside the lock; executeBindings and the click handler each copy
        // it to a local once before use.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is part of every view-model mask (0xc04, 0xc08, 0xc10, 0xc24, 0xc80, 0xe00,
            // 0xc00), so a new model causes each LiveData to be re-read and re-registered.
            mDirtyFlags |= 0x400L;
        }
        // This notifies anything observing this binding that viewModel changed, before a rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        // The rebind is requested only after listeners have been told viewModel changed.
        super.requestRebind();
    }

    /**
     * LiveData is observed against the lifecycle owner, so the same owner is handed to every
     * included binding for their own LiveData to be observed too.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        typeSelector.setLifecycleOwner(lifecycleOwner);
        detail1.setLifecycleOwner(lifecycleOwner);
        detail2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed slot to the handler for that slot; the slot numbers match
     * updateLiveDataRegistration calls and the order of the included bindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetail1((kr.co.galdatix.parents.databinding.StatisticsDetailBinding) object, fieldId);
            case 1 :
                return onChangeTypeSelector((kr.co.galdatix.parents.databinding.IncludeStatisticsTypeDropDownBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPeriod((androidx.lifecycle.MutableLiveData<kr.co.galdatix.parents.data.StatisticsPeriod>) object, fieldId);
            case 3 :
                return onChangeViewModelStatisticsData((androidx.lifecycle.MutableLiveData<kr.co.galdatix.parents.data.Statistics>) object, fieldId);
            case 4 :
                return onChangeViewModelShowSpinner((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.util.Calendar>) object, fieldId);
            case 6 :
                return onChangeTitleBar((kr.co.galdatix.parents.databinding.IncludeTitleBarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeDetail2((kr.co.galdatix.parents.databinding.StatisticsDetailBinding) object, fieldId);
            case 9 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<kr.co.galdatix.parents.data.StatisticsType>) object, fieldId);
        }
        // An id outside 0 to 9 is not observed by this binding, so it is reported as not relevant.
        return false;
    }
    /**
     * A whole-object change of detail1 sets bit 0x1; no update block tests that bit alone, so it
     * only keeps a pass pending, during which executeBindingsOn(detail1) runs.
     */
    private boolean onChangeDetail1(kr.co.galdatix.parents.databinding.StatisticsDetailBinding Detail1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for typeSelector with bit 0x2; only a whole-object change (BR._all) counts,
     * other property ids return false and cause no rebind.
     */
    private boolean onChangeTypeSelector(kr.co.galdatix.parents.databinding.IncludeStatisticsTypeDropDownBinding TypeSelector, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new period value sets 0x4, which reaches the period block (mask 0xc04) and the
     * date-plus-period display block (mask 0xc24).
     */
    private boolean onChangeViewModelPeriod(androidx.lifecycle.MutableLiveData<kr.co.galdatix.parents.data.StatisticsPeriod> ViewModelPeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new statistics value sets 0x8, which triggers recomputing every text and visibility
     * derived from the data in the 0xc08 block.
     */
    private boolean onChangeViewModelStatisticsData(androidx.lifecycle.MutableLiveData<kr.co.galdatix.parents.data.Statistics> ViewModelStatisticsData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Spinner state changes set 0x10 and affect only the selection states and the outside-tap
     * overlay.
     */
    private boolean onChangeViewModelShowSpinner(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSpinner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Date changes set 0x20; only the 0xc24 block reads the date, so the date alone re-renders
     * just periodDisplay.
     */
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.util.Calendar> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Title bar changes set 0x40, which, like 0x1, only keeps a pass pending until
     * executeBindingsOn(titleBar) runs.
     */
    private boolean onChangeTitleBar(kr.co.galdatix.parents.databinding.IncludeTitleBarBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Loading changes set 0x80, which controls only the progress indicator's visibility.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * detail2 changes set 0x100, handled the same way as detail1.
     */
    private boolean onChangeDetail2(kr.co.galdatix.parents.databinding.StatisticsDetailBinding Detail2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Type changes set 0x200, which drives labels, visibilities and detail panel options in the
     * 0xe00 block.
     */
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<kr.co.galdatix.parents.data.StatisticsType> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it computes values for each changed input group, then it writes
     * them to the views, using the same masks so a view is only touched when one of its inputs
     * changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving while this pass
        // runs marks a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once so the whole pass uses a single consistent instance even if
        // setViewModel runs meanwhile.
        kr.co.galdatix.parents.view.statistics.StatisticsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<kr.co.galdatix.parents.data.StatisticsPeriod> viewModelPeriod = null;
        kr.co.galdatix.parents.data.StatisticsPeriod viewModelPeriodValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Calendar> viewModelDate = null;
        java.util.Calendar viewModelDateVal = null;
        boolean viewModelPeriodWeekly = false;
        boolean viewModelPeriodDaily = false;
        boolean viewModelPeriodMonthly = false;
        java.lang.String correctPeriodJavaLangStringCorrectPeriodResourcesGetStringViewModelPeriodWeeklyRStringThisWeekRStringThisMonth = null;
        androidx.lifecycle.MutableLiveData<kr.co.galdatix.parents.data.Statistics> viewModelStatisticsData = null;
        kr.co.galdatix.parents.data.Statistics viewModelStatisticsDataValue = null;
        int viewModelStatisticsDataCurrentPlayTime = 0;
        java.lang.String viewModelStatisticsDataReview = null;
        int viewModelStatisticsDataCurrentLearningTime = 0;
        int viewModelStatisticsDataCurrentPlayCount = 0;
        int viewModelStatisticsDataCurrentLearningCount = 0;
        java.util.List<kr.co.galdatix.parents.data.Detail> viewModelStatisticsDataDetails = null;
        java.lang.String viewModelStatisticsDataCurrentPlayCountJavaLangStringJavaLangStringTextT = null;
        java.lang.String viewModelStatisticsDataCurrentLearningCountJavaLangStringJavaLangStringTextT = null;
        int viewModelStatisticsDataDetailsSize = 0;
        boolean viewModelStatisticsDataDetailsSizeInt0 = false;
        int viewModelStatisticsDataDetailsSizeInt0ViewVISIBLEViewGONE = 0;
        int viewModelStatisticsDataDetailsSizeInt0ViewINVISIBLEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSpinner = null;
        java.lang.Boolean viewModelShowSpinnerValue = null;
        boolean viewModelShowSpinnerBooleanTrue = false;
        int viewModelShowSpinnerViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingValue = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<kr.co.galdatix.parents.data.StatisticsType> viewModelType = null;
        kr.co.galdatix.parents.data.StatisticsType viewModelTypeValue = null;
        boolean viewModelTypeEtc = false;
        boolean viewModelTypeNotEtc = false;
        java.lang.String correctTimeLabelJavaLangStringCorrectTimeLabelResourcesGetStringViewModelTypeETCRStringPlayTimeRStringLearningTime = null;
        java.lang.String detail1LabelViewModelTypeETCRootGetResourcesGetStringRStringStatisticsLikeThisRootGetResourcesGetStringRStringStatisticsGoodAtThis = null;
        java.lang.String correctLabelJavaLangStringCorrectLabelResourcesGetStringViewModelTypeETCRStringPlayRatioRStringCorrectRatio = null;
        java.lang.String detail2LabelViewModelTypeETCRootGetResourcesGetStringRStringStatisticsDoWellThisRootGetResourcesGetStringRStringStatisticsDifficultAt = null;
        java.lang.String correctCountLabelJavaLangStringCorrectCountLabelResourcesGetStringViewModelTypeETCRStringPlayCountRStringLearningCount = null;
        int viewModelTypeEtcViewGONEViewVISIBLE = 0;
        int viewModelTypeEtcViewINVISIBLEViewVISIBLE = 0;
        int viewModelTypeEtcViewVISIBLEViewINVISIBLE = 0;

        // 0xebc collects every bit that feeds from the view model (0x4, 0x8, 0x10, 0x20, 0x80,
        // 0x200, 0x400, 0x800); if none is set, the computing phase is skipped.
        if ((dirtyFlags & 0xebcL) != 0) {


                // Period and date are read together because periodDisplay needs both, so a change
                // to either (or to the model, or a full refresh) re-reads both.
                if ((dirtyFlags & 0xc24L) != 0) {

                        // With no model both LiveData stay null, which later yields null values
                        // and unregisters the observers.
                        if (viewModel != null) {
                            // read viewModel.period
                            viewModelPeriod = viewModel.getPeriod();
                            // read viewModel.date
                            viewModelDate = viewModel.getDate();
                        }
                    // Registration replaces whatever LiveData was previously held in slots 2 and
                    // 5; a null argument drops the observer, so changes of the old model's
                    // LiveData no longer reach onFieldChange.
                    updateLiveDataRegistration(2, viewModelPeriod);
                    updateLiveDataRegistration(5, viewModelDate);

                        // read viewModel.period.getValue()
                        viewModelPeriodValue = (viewModelPeriod != null) ? viewModelPeriod.getValue() : null;
                        // read viewModel.date.getValue()
                        viewModelDateVal = (viewModelDate != null) ? viewModelDate.getValue() : null;

                    // The three booleans are derived only when period-related bits are set. A null
                    // period makes all three false, so correctPeriod falls to this_month, none of
                    // the three buttons is selected, and mboundView18 shows the monthly comparison
                    // text.
                    if ((dirtyFlags & 0xc04L) != 0) {

                                // read ViewModel.period == StatisticsPeriod.Weekly
                                viewModelPeriodWeekly = (viewModelPeriodValue) == (kr.co.galdatix.parents.data.StatisticsPeriod.WEEKLY);
                                // read ViewModel.period == StatisticsPeriod.Daily
                                viewModelPeriodDaily = (viewModelPeriodValue) == (kr.co.galdatix.parents.data.StatisticsPeriod.DAILY);
                                // read ViewModel.period == StatisticsPeriod.Monthly
                                viewModelPeriodMonthly = (viewModelPeriodValue) == (kr.co.galdatix.parents.data.StatisticsPeriod.MONTHLY);
                            if((dirtyFlags & 0x4000L) != 0) {
                                if(viewModelPeriodWeekly) {
                                        dirtyFlags |= 0x2000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000L;
                                }
                            }
                            if((dirtyFlags & 0x10000L) != 0) {
                                if(viewModelPeriodWeekly) {
                                        dirtyFlags |= 0x800000000L;
                                }
                                else {
                                        dirtyFlags |= 0x400000000L;
                                }
                            }


                                // read ViewModelPeriod == StatisticsPeriod.Daily ? @string/this_day : ViewModelPeriod == StatisticsPeriod.Weekly ? @string/this_week : @string/this_month
                                correctPeriodJavaLangStringCorrectPeriodResourcesGetStringViewModelPeriodWeeklyRStringThisWeekRStringThisMonth = ((viewModelPeriodDaily) ? (correctPeriod.getResources().getString(kr.co.galdatix.parents.R.string.this_day)) : (((viewModelPeriodWeekly) ? (correctPeriod.getResources().getString(kr.co.galdatix.parents.R.string.this_week)) : (correctPeriod.getResources().getString(kr.co.galdatix.parents.R.string.this_month)))));
                            if((dirtyFlags & 0xc04L) != 0) {
                                if(viewModelPeriodDaily) {
                                        dirtyFlags |= 0x8000L;
                                        dirtyFlags |= 0x20000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000L;
                                        dirtyFlags |= 0x10000L;
                                }
                            }
                    }
            }


                // Every value from the statistics data defaults when the data is missing. For
                // example, with no data the counts become 0 and the details size 0, so
                // mboundView13 becomes GONE and mboundView2 VISIBLE. With three details the
                // container shows and mboundView2 becomes INVISIBLE.
                if ((dirtyFlags & 0xc08L) != 0) {


                        // read viewModel != null ? viewModel.statisticsData : null
                        viewModelStatisticsData = (viewModel != null) ? viewModel.getStatisticsData() : null;

                    // Slot 3 matches case 3 in onFieldChange, so a new statistics value sets 0x8
                    // and triggers this block again.
                    updateLiveDataRegistration(3, viewModelStatisticsData);


                        // read viewModel != null ? viewModel.statisticsData.value : null
                        viewModelStatisticsDataValue = (viewModelStatisticsData != null) ? viewModelStatisticsData.getValue() : null;


                        // read viewModel != null ? viewModel.statisticsData.value.currentPlayTime : 0
                        viewModelStatisticsDataCurrentPlayTime = (viewModelStatisticsDataValue != null) ? viewModelStatisticsDataValue.getCurrentPlayTime() : 0;
                        // read viewModel != null ? viewModel.statisticsData.value.review : null
                        viewModelStatisticsDataReview = (viewModelStatisticsDataValue != null) ? viewModelStatisticsDataValue.getReview() : null;
                        // read viewModel != null ? viewModel.statisticsData.value.currentLearningTime : 0
                        viewModelStatisticsDataCurrentLearningTime = (viewModelStatisticsDataValue != null) ? viewModelStatisticsDataValue.getCurrentLearningTime() : 0;
                        // read viewModel != null ? viewModel.statisticsData.value.currentPlayCount : 0
                        viewModelStatisticsDataCurrentPlayCount = (viewModelStatisticsDataValue != null) ? viewModelStatisticsDataValue.getCurrentPlayCount() : 0;
                        // read viewModel != null ? viewModel.statisticsData.value.currentLearningCount : 0
                        viewModelStatisticsDataCurrentLearningCount = (viewModelStatisticsDataValue != null) ? viewModelStatisticsDataValue.getCurrentLearningCount() : 0;
                        // read viewModel != null ? viewModel.statisticsData.value.details : null
                        viewModelStatisticsDataDetails = (viewModelStatisticsDataValue != null) ? viewModelStatisticsDataValue.getDetails() : null;


                        // read (viewModel != null ? viewModel.statisticsData.value.currentPlayCount : 0)+"개"
                        viewModelStatisticsDataCurrentPlayCountJavaLangStringJavaLangStringTextT = ((viewModelStatisticsDataCurrentPlayCount) + ("개"));
                        // read (viewModel != null ? viewModel.statisticsData.value.currentLearningCount : 0)+"회"
                        viewModelStatisticsDataCurrentLearningCountJavaLangStringJavaLangStringTextT = ((viewModelStatisticsDataCurrentLearningCount) + ("회"));


                        // read (viewModel != null ? viewModel.statisticsData.value.details.size() : 0)
                        viewModelStatisticsDataDetailsSize = ((viewModelStatisticsDataDetails != null) ? (viewModelStatisticsDataDetails.size()) : (0));
                        // read (viewModel != null ? viewModel.statisticsData.value.details.size() : 0) > 0
                        viewModelStatisticsDataDetailsSizeInt0 = (((viewModelStatisticsDataDetailsSize) > (0)));
                    if((dirtyFlags & 0xc08L) != 0) {
                        if(viewModelStatisticsDataDetailsSizeInt0) {
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x4000000L;
                        }
                    }


                        // read ((viewModel != null ? viewModel.statisticsData.value.details.size() : 0) > 0) ? View.VISIBLE : View.GONE
                        viewModelStatisticsDataDetailsSizeInt0ViewVISIBLEViewGONE = ((viewModelStatisticsDataDetailsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ((viewModel != null ? viewModel.statisticsData.value.details.size() : 0) > 0) ? View.INVISIBLE : View.VISIBLE
                        viewModelStatisticsDataDetailsSizeInt0ViewINVISIBLEViewVISIBLE = ((viewModelStatisticsDataDetailsSizeInt0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
                // A null showSpinner value unboxes to false through safeUnbox, so the overlay is
                // GONE and both selectors are unselected.
                if ((dirtyFlags & 0xc10L) != 0) {


                        // read viewModel != null ? viewModel.showSpinner : null
                        viewModelShowSpinner = (viewModel != null) ? viewModel.getShowSpinner() : null;

                    // Slot 4 matches case 4 in onFieldChange.
                    updateLiveDataRegistration(4, viewModelShowSpinner);


                        // read viewModel != null ? viewModel.showSpinner.value : null
                        viewModelShowSpinnerValue = (viewModelShowSpinner != null) ? viewModelShowSpinner.getValue() : null;


                        // read ViewModel.showSpinner == true
                        viewModelShowSpinnerBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSpinnerValue);
                    if((dirtyFlags & 0xc10L) != 0) {
                        if(viewModelShowSpinnerBooleanTrue) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }

                        // read ViewModel.showSpinner ? View.VISIBLE : View.GONE
                        viewModelShowSpinnerViewVISIBLEViewGONE = (viewModelShowSpinnerBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                // A null loading value also unboxes to false, giving GONE for the progress
                // indicator.
                if ((dirtyFlags & 0xc80L) != 0) {


                        // read viewModel != null ? viewModel.isLoading : null
                        viewModelIsLoading = (viewModel != null) ? viewModel.isLoading() : null;

                    // Slot 7 matches case 7 in onFieldChange.
                    updateLiveDataRegistration(7, viewModelIsLoading);


                        // read viewModel != null ? viewModel.isLoading.value : null
                        viewModelIsLoadingValue = (viewModelIsLoading != null) ? viewModelIsLoading.getValue() : null;

                    if((dirtyFlags & 0xc80L) != 0) {
                        if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingValue)) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }


                        // read ViewModel.isLoading ? View.VISIBLE : View.GONE
                        viewModelIsLoadingViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                // Type changes, model changes and full refreshes share mask 0xe00. A null type
                // counts as not ETC, so the learning labels, percentage display and comments
                // section are used.
                if ((dirtyFlags & 0xe00L) != 0) {


                        // read viewModel != null ? viewModel.type : null
                        viewModelType = (viewModel != null) ? viewModel.getType() : null;

                    // Slot 9 matches case 9 in onFieldChange.
                    updateLiveDataRegistration(9, viewModelType);

                        // read viewModel.type.getValue()
                        viewModelTypeValue = (viewModelType != null) ? viewModelType.getValue() : null;


                        // read ViewModel.type != StatisticsType.ETC
                        viewModelTypeNotEtc = (viewModelTypeValue) != (kr.co.galdatix.parents.data.StatisticsType.ETC);
                        // read ViewModel.type == StatisticsType.ETC
                        viewModelTypeEtc = (viewModelTypeValue) == (kr.co.galdatix.parents.data.StatisticsType.ETC);
                    if((dirtyFlags & 0xe00L) != 0) {
                        if(viewModelTypeEtc) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x8000000000L;
                                dirtyFlags |= 0x20000000000L;
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x4000000000L;
                                dirtyFlags |= 0x10000000000L;
                                dirtyFlags |= 0x40000000000L;
                        }
                    }


                        // read ViewModel.type == StatisticsType.ETC ? @string/play_time : @string/learning_time
                        correctTimeLabelJavaLangStringCorrectTimeLabelResourcesGetStringViewModelTypeETCRStringPlayTimeRStringLearningTime = ((viewModelTypeEtc) ? (correctTimeLabel.getResources().getString(kr.co.galdatix.parents.R.string.play_time)) : (correctTimeLabel.getResources().getString(kr.co.galdatix.parents.R.string.learning_time)));

                        // read root.resources.getString(ViewModel.type == StatisticsType.ETC ? @string/statistics_like_this : @string/statistics_good_at_this)
                        detail1LabelViewModelTypeETCRootGetResourcesGetStringRStringStatisticsLikeThisRootGetResourcesGetStringRStringStatisticsGoodAtThis = (getRoot().getResources().getString((viewModelTypeEtc) ? (kr.co.galdatix.parents.R.string.statistics_like_this) : (kr.co.galdatix.parents.R.string.statistics_good_at_this)));

                        // read ViewModel.type == StatisticsType.ETC ? View.GONE : View.VISIBLE
                        viewModelTypeEtcViewGONEViewVISIBLE = (viewModelTypeEtc) ? (android.view.View.GONE) : (android.view.View.VISIBLE);

                        // read ViewModel.type == StatisticsType.ETC ? @string/play_ratio : @string/correct_ratio
                        correctLabelJavaLangStringCorrectLabelResourcesGetStringViewModelTypeETCRStringPlayRatioRStringCorrectRatio = ((viewModelTypeEtc) ? (correctLabel.getResources().getString(kr.co.galdatix.parents.R.string.play_ratio)) : (correctLabel.getResources().getString(kr.co.galdatix.parents.R.string.correct_ratio)));

                        // read ViewModel.type == StatisticsType.ETC ? @string/statistics_do_well_this : @string/statistics_difficult_at_this
                        detail2LabelViewModelTypeETCRootGetResourcesGetStringRStringStatisticsDoWellThisRootGetResourcesGetStringRStringStatisticsDifficultAt = ((viewModelTypeEtc) ? (getRoot().getResources().getString(kr.co.galdatix.parents.R.string.statistics_do_well_this)) : (getRoot().getResources().getString(kr.co.galdatix.parents.R.string.statistics_difficult_at_this)));

                        // read ViewModel.type == StatisticsType.ETC ? View.VISIBLE : View.INVISIBLE
                        viewModelTypeEtcViewVISIBLEViewINVISIBLE = (viewModelTypeEtc) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);

                        // read viewModel.type == StatisticsType.ETC ? correctCountLabel.resources.getString(@string/play_count) : correctCountLabel.resources.getString(@string/learning_count)
                        correctCountLabelJavaLangStringCorrectCountLabelResourcesGetStringViewModelTypeETCRStringPlayCountRStringLearningCount = ((viewModelTypeEtc) ? (correctCountLabel.getResources().getString(kr.co.galdatix.parents.R.string.play_count)) : (correctCountLabel.getResources().getString(kr.co.galdatix.parents.R.string.learning_count)));

                        // read ViewModel.type == StatisticsType.ETC ? View.INVISIBLE : View.VISIBLE
                        viewModelTypeEtcViewINVISIBLEViewVISIBLE = (viewModelTypeEtc) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
                }
        }

        // Applies everything derived from the type; for ETC the play-related labels and figures
        // replace the learning and correct-ratio ones.
        if ((dirtyFlags & 0xe00L) != 0) {

            // The comments section, its content and its divider share one visibility: GONE for
            // ETC, VISIBLE otherwise.
            this.comments.setVisibility(viewModelTypeEtcViewGONEViewVISIBLE);
            this.commentsContent.setVisibility(viewModelTypeEtcViewGONEViewVISIBLE);
            this.commentsHeaderStroke.setVisibility(viewModelTypeEtcViewGONEViewVISIBLE);
            // Learning count and time become INVISIBLE for ETC, keeping their layout space, while
            // mboundView23 and mboundView25 become VISIBLE.
            this.correctCount.setVisibility(viewModelTypeEtcViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.correctCountLabel, correctCountLabelJavaLangStringCorrectCountLabelResourcesGetStringViewModelTypeETCRStringPlayCountRStringLearningCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.correctLabel, correctLabelJavaLangStringCorrectLabelResourcesGetStringViewModelTypeETCRStringPlayRatioRStringCorrectRatio);
            this.correctTime.setVisibility(viewModelTypeEtcViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.correctTimeLabel, correctTimeLabelJavaLangStringCorrectTimeLabelResourcesGetStringViewModelTypeETCRStringPlayTimeRStringLearningTime);


            // detail1 gets one of two labels by type and shows percentages only when the type is
            // not ETC.
            this.detail1.setLabel(detail1LabelViewModelTypeETCRootGetResourcesGetStringRStringStatisticsLikeThisRootGetResourcesGetStringRStringStatisticsGoodAtThis);
            this.detail1.setPercentage(viewModelTypeNotEtc);




            this.detail2.setLabel(detail2LabelViewModelTypeETCRootGetResourcesGetStringRStringStatisticsDoWellThisRootGetResourcesGetStringRStringStatisticsDifficultAt);
            this.detail2.setPercentage(viewModelTypeNotEtc);
            // detail2 shows its red icon only for ETC, whereas detail1's red icon is fixed to true
            // in the 0x800 block.
            this.detail2.setRedIcon(viewModelTypeEtc);
            this.mboundView15.setVisibility(viewModelTypeEtcViewGONEViewVISIBLE);
            // These two views get the inverse of the learning figures' visibility, so exactly one
            // pair is visible for any type.
            this.mboundView23.setVisibility(viewModelTypeEtcViewVISIBLEViewINVISIBLE);
            this.mboundView25.setVisibility(viewModelTypeEtcViewVISIBLEViewINVISIBLE);
            // The spinner's displayed type is set through a custom adapter, which receives null
            // when there is no model or no value.
            kr.co.galdatix.parents.utils.GaldatixBindingAdaptersKt.setStatisticsType(this.typeSpinner, viewModelTypeValue);
        }
        // Writes the data-derived values; the text for a missing review is null.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentsContent, viewModelStatisticsDataReview);
            // The learning count is shown as the number with a fixed suffix, for example 5 becomes
            // "5" followed by that suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.correctCount, viewModelStatisticsDataCurrentLearningCountJavaLangStringJavaLangStringTextT);
            // The raw learning-time integer is handed to the secondsToTimeText adapter, which
            // formats it into the view.
            kr.co.galdatix.parents.utils.GaldatixBindingAdaptersKt.secondsToTimeText(this.correctTime, viewModelStatisticsDataCurrentLearningTime);
            this.mboundView13.setVisibility(viewModelStatisticsDataDetailsSizeInt0ViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelStatisticsDataDetailsSizeInt0ViewINVISIBLEViewVISIBLE);
            kr.co.galdatix.parents.utils.GaldatixBindingAdaptersKt.secondsToTimeText(this.mboundView23, viewModelStatisticsDataCurrentPlayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelStatisticsDataCurrentPlayCountJavaLangStringJavaLangStringTextT);
        }
        // Applies the period-derived texts and marks at most one of the three period buttons as
        // selected.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.correctPeriod, correctPeriodJavaLangStringCorrectPeriodResourcesGetStringViewModelPeriodWeeklyRStringThisWeekRStringThisMonth);
            // Daily is tested first, then weekly, and any other value including null falls back to
            // the monthly comparison text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, (viewModelPeriodDaily ? (mboundView18.getResources().getString(kr.co.galdatix.parents.R.string.learning_compare_day)) : ((viewModelPeriodWeekly ? (mboundView18.getResources().getString(kr.co.galdatix.parents.R.string.learning_compare_week)) : (mboundView18.getResources().getString(kr.co.galdatix.parents.R.string.learning_compare_month))))));
            // Each button's selected state is set independently; with a null period all three
            // become unselected.
            kr.co.galdatix.parents.utils.GaldatixBindingAdaptersKt.setIsSelected(this.periodDaily, viewModelPeriodDaily);
            kr.co.galdatix.parents.utils.GaldatixBindingAdaptersKt.setIsSelected(this.periodMonthly, viewModelPeriodMonthly);
            kr.co.galdatix.parents.utils.GaldatixBindingAdaptersKt.setIsSelected(this.periodWeekly, viewModelPeriodWeekly);
        }
        // Bit 0x800 is set only by invalidateAll, so these constant settings and listeners are
        // applied on the first pass and on each full refresh, not on ordinary data changes.
        if ((dirtyFlags & 0x800L) != 0) {

            // Constant options passed to the detail panels; detail2's red icon is left to the type
            // block instead.
            this.detail1.setRedIcon(true);
            this.detail1.setToDetail(true);
            this.detail2.setToDetail(true);
            // Attaching the listeners here, not in the constructor, means each full refresh
            // reattaches the same listener objects.
            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView11.setOnClickListener(mCallback6);
            this.periodDaily.setOnClickListener(mCallback1);
            this.periodMonthly.setOnClickListener(mCallback3);
            this.periodWeekly.setOnClickListener(mCallback2);
            // Constant options for the included title bar; they take effect when
            // executeBindingsOn(titleBar) runs at the end of this pass.
            this.titleBar.setChangeChild(true);
            this.titleBar.setUseClose(true);
            this.titleBar.setUseMenu(true);
            this.typeSelectorOutsider.setOnClickListener(mCallback7);
            this.typeSpinner.setOnClickListener(mCallback4);
        }
        // The progress indicator is VISIBLE only while isLoading is true.
        if ((dirtyFlags & 0xc80L) != 0) {

            this.loadingProgress.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Both spinner indicators share the unboxed showSpinner value, and the outside-tap overlay
        // is only visible while the list is open.
        if ((dirtyFlags & 0xc10L) != 0) {

            kr.co.galdatix.parents.utils.GaldatixBindingAdaptersKt.setIsSelected(this.mboundView8, viewModelShowSpinnerBooleanTrue);
            // While VISIBLE, this overlay carries mCallback7, which toggles the spinner off when
            // the user taps outside it.
            this.typeSelectorOutsider.setVisibility(viewModelShowSpinnerViewVISIBLEViewGONE);
            kr.co.galdatix.parents.utils.GaldatixBindingAdaptersKt.setIsSelected(this.typeSpinner, viewModelShowSpinnerBooleanTrue);
        }
        // Uses the date and period read in the 0xc24 block, so either value changing re-renders
        // the period text.
        if ((dirtyFlags & 0xc24L) != 0) {

            // Both arguments may be null, for example with no model set.
            kr.co.galdatix.parents.utils.GaldatixBindingAdaptersKt.setStatisticsDatePeriod(this.periodDisplay, viewModelDateVal, viewModelPeriodValue);
        }
        // The drop-down receives the same model whenever the model changes or a full refresh runs,
        // so its own bindings can observe it.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.typeSelector.setViewModel(viewModel);
        }
        // The included bindings are flushed at the end so values set on them during this pass,
        // such as labels and flags, reach their views in the same frame.
        executeBindingsOn(titleBar);
        executeBindingsOn(typeSelector);
        executeBindingsOn(detail1);
        executeBindingsOn(detail2);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId is the id given to each OnClickListener in the constructor; each case
        // checks for a model before calling it, so clicks with no model do nothing.
        switch(sourceId) {
            // Outside-tap overlay: toggles the type list and passes the drop-down's root view to
            // the model.
            case 7: {
                // localize variables for thread safety
                // viewModel
                kr.co.galdatix.parents.view.statistics.StatisticsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Both the model and the included drop-down binding must exist before toggling.
                if (viewModelJavaLangObjectNull && this.typeSelector != null) {


                    viewModel.toggleSpinner(this.typeSelector.getRoot());
                }
                break;
            }
            // Date-back button (mboundView10): asks the model to move to the previous date.
            case 5: {
                // localize variables for thread safety
                // viewModel
                kr.co.galdatix.parents.view.statistics.StatisticsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setDateToPrevious();
                }
                break;
            }
            // Date-forward button (mboundView11): asks the model to move to the next date.
            case 6: {
                // localize variables for thread safety
                // viewModel
                kr.co.galdatix.parents.view.statistics.StatisticsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setDateToFuture();
                }
                break;
            }
            // Monthly period button.
            case 3: {
                // localize variables for thread safety
                // viewModel
                kr.co.galdatix.parents.view.statistics.StatisticsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.changeStatisticsPeriod(kr.co.galdatix.parents.data.StatisticsPeriod.MONTHLY);
                }
                break;
            }
            // Type spinner: performs the same toggle as case 7, so tapping the spinner opens the
            // list and tapping outside it closes it.
            case 4: {
                // localize variables for thread safety
                // viewModel
                kr.co.galdatix.parents.view.statistics.StatisticsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && this.typeSelector != null) {


                    viewModel.toggleSpinner(this.typeSelector.getRoot());
                }
                break;
            }
            // Daily period button; the resulting period change comes back through LiveData slot 2
            // and updates the selection states.
            case 1: {
                // localize variables for thread safety
                // viewModel
                kr.co.galdatix.parents.view.statistics.StatisticsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeStatisticsPeriod(kr.co.galdatix.parents.data.StatisticsPeriod.DAILY);
                }
                break;
            }
            // Weekly period button.
            case 2: {
                // localize variables for thread safety
                // viewModel
                kr.co.galdatix.parents.view.statistics.StatisticsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.changeStatisticsPeriod(kr.co.galdatix.parents.data.StatisticsPeriod.WEEKLY);
                }
                break;
            }
        }
    }
}
