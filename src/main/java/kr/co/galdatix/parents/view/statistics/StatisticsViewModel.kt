/*
 * Backs a statistics screen by holding the selected type, period and date, the fetched statistics
 * and the children list as LiveData. The init block fetches the children list and the first
 * statistics. Changing the period, type or date updates that state and then calls
 * loadStatisticsData. That call runs at most one statistics request at a time and keeps only the
 * newest waiting request. toggleSpinner animates a dropdown view in or out and records whether it
 * is open in showSpinner.
 */
package kr.co.galdatix.parents.view.statistics

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Application
import android.view.View
import android.view.View.ALPHA
import android.view.View.GONE
import android.view.View.SCALE_Y
import android.view.View.VISIBLE
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kr.co.galdatix.parents.data.ChildInfo
import kr.co.galdatix.parents.data.Statistics
import kr.co.galdatix.parents.data.StatisticsPeriod
import kr.co.galdatix.parents.data.StatisticsType
import kr.co.galdatix.parents.server.ApiService
import kr.co.galdatix.parents.utils.Prefs
import kr.co.galdatix.parents.view.BaseViewModel

class StatisticsViewModel(application: Application)
    : BaseViewModel(application) {

    val showSpinner = MutableLiveData(false)
    val type = MutableLiveData(StatisticsType.ALL)
    val period = MutableLiveData(StatisticsPeriod.DAILY)
    /**
     * setDateToPrevious and setDateToFuture change this Calendar in place and then assign a copy
     * of it.
     */
    val date = MutableLiveData(Calendar.getInstance())
    val statisticsData = MutableLiveData<Statistics>()
    val childrenInfo = MutableLiveData(listOf<ChildInfo>())
    /**
     * Set to true while a statistics request is running; loadStatisticsData checks it to decide
     * whether to launch now or queue.
     */
    val isLoading = MutableLiveData(false)

    // Latest requested load; run right away when idle, otherwise after the running load finishes
    private var pendingBlock: (suspend CoroutineScope.() -> Unit)? = null

    /**
     * Both loads launch on viewModelScope, so the children request and the statistics request can
     * be in flight at the same time.
     */
    init {
        loadChildrenInfo()
        loadStatisticsData()
    }

    /**
     * showSpinner flips before the animation starts, so a second tap during an animation starts
     * the opposite one. Opening grows the view from 0.7 scale and 0.3 alpha to full size over 150
     * ms. The pivot is the top-left corner, and closing runs the same change in reverse.
     */
    fun toggleSpinner(view: View) {
        if (!showSpinner.value!!) {
            showSpinner.value = true

            view.pivotX = 0f
            view.pivotY = 0f
            view.visibility = VISIBLE
            with(AnimatorSet()) {
                play(ObjectAnimator.ofFloat(view, ALPHA, 0.3f, 1f)).apply {
                    with(ObjectAnimator.ofFloat(view, View.SCALE_X, 0.7f, 1f))
                    with(ObjectAnimator.ofFloat(view, SCALE_Y, 0.7f, 1f))
                }
                duration = 150
                interpolator = DecelerateInterpolator()
                start()
            }
        } else {
            showSpinner.value = false

            view.pivotX = 0f
            view.pivotY = 0f
            with(AnimatorSet()) {
                play(ObjectAnimator.ofFloat(view, ALPHA, 1f, 0.3f)).apply {
                    with(ObjectAnimator.ofFloat(view, View.SCALE_X, 1f, 0.7f))
                    with(ObjectAnimator.ofFloat(view, SCALE_Y, 1f, 0.7f))
                }
                duration = 150
                interpolator = AccelerateInterpolator()
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator) {
                    }

                    // The view is hidden only after the shrink finishes; a cancelled animation
                    // leaves it visible.
                    override fun onAnimationEnd(animation: Animator) {
                        view.visibility = GONE
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationStart(animation: Animator) {
                    }
                })
                start()
            }
        }
    }

    fun loadStatisticsData() {
        // The block reads the child id, date, period and type when it runs, not when it is queued,
        // so a deferred load uses the newest selection. Each call overwrites the block, so many
        // calls during one request lead to a single follow-up request.
        pendingBlock = {
            isLoading.value = true
            try {
                ApiService.getStatisticsData(
                    context,
                    Prefs.currentChildId,
                    dateFormat.format(date.value!!.time),
                    period.value!!,
                    type.value!!
                )?.let {
                    // A null response keeps the previously shown statistics.
                    statisticsData.value = it
                }
            } finally {
                // However the request ends, isLoading is cleared and the queued request starts.
                isLoading.value = false
                pendingBlock?.let {
                    viewModelScope.launch(apiExceptionHandler, block = it)
                    pendingBlock = null
                }
            }
        }

        // Start right away only when idle; otherwise the running block launches the latest pending
        // one once its request ends.
        if (!isLoading.value!!) {
            // The !! cannot fail here because pendingBlock was assigned just above.
            viewModelScope.launch(apiExceptionHandler, block = pendingBlock!!)
            pendingBlock = null
        }
    }

    private fun loadChildrenInfo() {
        viewModelScope.launch(apiExceptionHandler) {
            ApiService.getChildrenInfo(context)?.let {
                childrenInfo.value = it
            }
        }
    }

    fun changeStatisticsPeriod(period: StatisticsPeriod) {
        // Choosing the period that is already selected resets the date to now; choosing a
        // different period keeps the current date.
        if (this.period.value!! == period) {
            date.value = Calendar.getInstance()
        }

        this.period.value = period
        loadStatisticsData()
    }

    fun changeStatisticsType(view: View, type: StatisticsType) {
        this.type.value = type
        // This toggles rather than closes the spinner, so it expects the spinner to be open when a
        // type is picked.
        toggleSpinner(view)
        loadStatisticsData()
    }

    fun setDateToPrevious() {
        // Calendar.add carries over into larger fields, so stepping back one day from the first of
        // a month lands on the last day of the previous month. For any other period value the date
        // stays the same, but the data is still reloaded.
        when (period.value!!) {
            StatisticsPeriod.DAILY -> date.value!!.add(Calendar.DAY_OF_MONTH, -1)
            StatisticsPeriod.WEEKLY -> date.value!!.add(Calendar.WEEK_OF_YEAR, -1)
            StatisticsPeriod.MONTHLY -> date.value!!.add(Calendar.MONTH, -1)
            else -> {}
        }
        // Assigns a new instance, so observers receive a different object from the one they held
        // before. That earlier object was already changed by the add call above.
        date.value = date.value!!.clone() as Calendar
        loadStatisticsData()
    }

    fun setDateToFuture() {
        when (period.value!!) {
            StatisticsPeriod.DAILY -> date.value!!.add(Calendar.DAY_OF_MONTH, 1)
            StatisticsPeriod.WEEKLY -> date.value!!.add(Calendar.WEEK_OF_YEAR, 1)
            StatisticsPeriod.MONTHLY -> date.value!!.add(Calendar.MONTH, 1)
            else -> {}
        }
        date.value = date.value!!.clone() as Calendar
        loadStatisticsData()
    }

    fun doNothing() {
        // Intentionally empty.
    }

    companion object {
        /**
         * One formatter is shared by all instances, and SimpleDateFormat is not thread-safe. Here
         * it is only used inside blocks launched on viewModelScope.
         */
        private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.KOREA)
    }
}
