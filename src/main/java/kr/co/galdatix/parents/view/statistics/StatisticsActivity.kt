/*
 * Shows a child's learning statistics as charts by feeding StatisticsViewModel's LiveData into
 * ChartManager, and opens StatisticsDetailActivity with an enlarged copy of either detail chart.
 * Observers redraw every chart whenever statisticsData changes: correct-answer charts for any type
 * other than StatisticsType.ETC, and play-time and mission charts for ETC. A RecyclerView in the
 * drawer header lists the children; picking one retitles the screen and asks the view model to
 * reload. Back closes an open drawer before it leaves the screen.
 */
package kr.co.galdatix.parents.view.statistics

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import kr.co.galdatix.parents.R
import kr.co.galdatix.parents.data.StatisticsType
import kr.co.galdatix.parents.databinding.ActivityStatisticsBinding
import kr.co.galdatix.parents.utils.ChartManager
import kr.co.galdatix.parents.utils.Prefs
import kr.co.galdatix.parents.view.BaseViewModelActivity
import kr.co.galdatix.parents.view.main.ChildrenInfoAdapter

class StatisticsActivity : BaseViewModelActivity<ActivityStatisticsBinding, StatisticsViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // viewModels() returns a lazy delegate, so reading value here creates or fetches the
        // activity-scoped instance before super.onCreate runs.
        viewModel = viewModels<StatisticsViewModel>().value
        super.onCreate(savedInstanceState)
        // The cast relies on the adapter set further down in onCreate. Lifecycle-bound LiveData
        // only delivers once the activity is started, which is after onCreate has returned and the
        // adapter is in place.
        viewModel.childrenInfo.observe(this) {
            (binding.navigation.getHeaderView(0).findViewById<RecyclerView>(R.id.children_list).adapter as ChildrenInfoAdapter).children = it
        }

        viewModel.statisticsData.observe(this) { statisticsData ->
            if (statisticsData.details.isEmpty()) return@observe
            when {
                viewModel.type.value!! != StatisticsType.ETC -> {
                    // The pie shows the share of current answers that were correct, rounded to a
                    // whole percent. For example, 7 correct out of 9 gives 77.78, which rint turns
                    // into 78.
                    ChartManager.initPieChart(binding.correctContent, Math.rint(((statisticsData.currentCorrectCount.toFloat() / statisticsData.currentLearningCount) * 100).toDouble()).toFloat().toInt())
                    ChartManager.initBarChartWith2By1(binding.learningCompareContent1, "잘했어요", statisticsData.previousCorrectCount, statisticsData.currentCorrectCount, ChartManager.Unit.COUNT, ChartManager.ColorSet.BLUE)
                    ChartManager.initBarChartWith2By1(binding.learningCompareContent2, "이만큼 했어요", statisticsData.previousLearningCount, statisticsData.currentLearningCount, ChartManager.Unit.COUNT, ChartManager.ColorSet.RED)
                    ChartManager.initBarChartWith2By3Data(
                        binding.detail1.content,
                        statisticsData.details.map { it.label },
                        statisticsData.details.map { it.previousCorrectPercentage },
                        statisticsData.details.map { it.currentCorrectPercentage },
                        ChartManager.Unit.PERCENTAGE,
                        ChartManager.ColorSet.BLUE
                    )
                    // The second detail chart uses the same three series as the first, in reverse
                    // order. The detail2 click handler reverses them the same way, so the enlarged
                    // view matches.
                    ChartManager.initBarChartWith2By3Data(
                        binding.detail2.content,
                        statisticsData.details.map { it.label }.reversed(),
                        statisticsData.details.map { it.previousCorrectPercentage }.reversed(),
                        statisticsData.details.map { it.currentCorrectPercentage }.reversed(),
                        ChartManager.Unit.PERCENTAGE,
                        ChartManager.ColorSet.RED
                    )
                }
                else -> {
                    // The ETC layout needs abilityDetails. When it is null, this update draws
                    // nothing at all, not even the pie.
                    val abilityDetails = statisticsData.abilityDetails ?: return@observe
                    // For ETC the pie splits the music, art and cooking play times instead of
                    // showing a correct percentage.
                    ChartManager.initPieChart(binding.correctContent, listOf(statisticsData.currentMusicPlayTime, statisticsData.currentArtPlayTime, statisticsData.currentCookingPlayTime))
                    ChartManager.initBarChartWith2By1(binding.learningCompareContent1, "수행시간", statisticsData.previousPlayTime, statisticsData.currentPlayTime, ChartManager.Unit.TIME, ChartManager.ColorSet.BLUE)
                    ChartManager.initBarChartWith2By1(binding.learningCompareContent2, "미션개수", statisticsData.previousPlayCount, statisticsData.currentPlayCount, ChartManager.Unit.NUMBER_OF, ChartManager.ColorSet.RED)
                    ChartManager.initBarChartWith1By3Data(
                        binding.detail1.content,
                        statisticsData.details.map { it.label },
                        statisticsData.details.map { it.currentPlayCount },
                        ChartManager.Unit.NUMBER_OF,
                        ChartManager.ColorSet.BLUE
                    )
                    ChartManager.initBarChartWith1By3Data(
                        binding.detail2.content,
                        abilityDetails.map { it.label },
                        abilityDetails.map { it.currentPlayCount },
                        ChartManager.Unit.SCORE,
                        ChartManager.ColorSet.RED
                    )
                }
            }
        }

        binding.titleBar.close.setOnClickListener { finish() }

        // The detail handlers rebuild the same lists the observer charted, so the detail screen
        // shows the same data. They expect statisticsData to be loaded and the binding's label,
        // redIcon and percentage to be set, because each is read with !!.
        binding.detail1.showDetails.setOnClickListener {
            when {
                viewModel.type.value!! != StatisticsType.ETC -> {
                    StatisticsDetailActivity.startActivity(this,
                        binding.detail1.label!!,
                        binding.detail1.redIcon!!,
                        binding.detail1.percentage!!,
                        viewModel.statisticsData.value!!.details.map { it.label },
                        viewModel.statisticsData.value!!.details.map { it.previousCorrectPercentage },
                        viewModel.statisticsData.value!!.details.map { it.currentCorrectPercentage },
                        ChartManager.Unit.PERCENTAGE,
                        ChartManager.ColorSet.BLUE
                    )
                }
                else -> {
                    // ETC has only current play counts, so the previous series is passed as null.
                    StatisticsDetailActivity.startActivity(this,
                        binding.detail1.label!!,
                        binding.detail1.redIcon!!,
                        binding.detail1.percentage!!,
                        viewModel.statisticsData.value!!.details.map { it.label },
                        null,
                        viewModel.statisticsData.value!!.details.map { it.currentPlayCount },
                        ChartManager.Unit.NUMBER_OF,
                        ChartManager.ColorSet.BLUE
                    )
                }
            }
        }
        binding.detail2.showDetails.setOnClickListener {
            when {
                viewModel.type.value!! != StatisticsType.ETC -> {
                    StatisticsDetailActivity.startActivity(this,
                        binding.detail2.label!!,
                        binding.detail2.redIcon!!,
                        binding.detail2.percentage!!,
                        viewModel.statisticsData.value!!.details.map { it.label }.reversed(),
                        viewModel.statisticsData.value!!.details.map { it.previousCorrectPercentage }.reversed(),
                        viewModel.statisticsData.value!!.details.map { it.currentCorrectPercentage }.reversed(),
                        ChartManager.Unit.PERCENTAGE,
                        ChartManager.ColorSet.RED
                    )
                }
                else -> {
                    // A null abilityDetails gives empty lists here. The observer instead skips
                    // drawing in that case.
                    StatisticsDetailActivity.startActivity(this,
                        binding.detail2.label!!,
                        binding.detail2.redIcon!!,
                        binding.detail2.percentage!!,
                        viewModel.statisticsData.value!!.abilityDetails?.map { it.label } ?: listOf(),
                        null,
                        viewModel.statisticsData.value!!.abilityDetails?.map { it.currentPlayCount } ?: listOf(),
                        ChartManager.Unit.SCORE,
                        ChartManager.ColorSet.RED
                    )
                }
            }
        }

        // Hands the view model to the layout's data-binding expressions.
        binding.viewModel = viewModel

        binding.titleBar.menu.setOnClickListener {
            binding.drawerLayout.openDrawer(Gravity.START)
        }
        // The first title comes from the stored current child's name. A later pick in the drawer
        // replaces it with the chosen child's name.
        binding.titleBar.setTitle("${Prefs.currentChildName} 학습 관리")
        binding.navigation.getHeaderView(0).findViewById<RecyclerView>(R.id.children_list).adapter = ChildrenInfoAdapter {
            binding.titleBar.setTitle(it.name +" 학습 관리")
            binding.drawerLayout.closeDrawer(Gravity.START)
            // The reload takes no argument, so the view model decides which child's data it
            // fetches.
            viewModel.loadStatisticsData()
        }

        // The progress indicator follows the view model's loading flag.
        viewModel.isLoading.observe(this) { isLoading ->
            if (isLoading) {
                binding.loadingProgress.show()
            } else {
                binding.loadingProgress.hide()
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_statistics

    override fun onBackPressed() {
        // While the drawer is open, back only closes it and the activity stays.
        if (binding.drawerLayout.isDrawerOpen(Gravity.START)) {
            binding.drawerLayout.closeDrawer(Gravity.START)
        } else {
            super.onBackPressed()
        }
    }

    companion object {
        /**
         * The caller passes no extras, because everything shown comes from the view model.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, StatisticsActivity::class.java))
        }
    }
}
