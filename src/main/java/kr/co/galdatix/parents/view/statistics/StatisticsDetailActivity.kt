/*
 * Shows one statistic as a vertical list of bar charts under a title bar naming the current child.
 * Callers build the launch intent with the companion's startActivity, which turns the lists into
 * arrays and stores each setting under a private extra key. onCreate reads the same keys back and
 * passes the values unchanged to StatisticsDetailAdapter, which splits them into chart rows.
 */
package kr.co.galdatix.parents.view.statistics

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import kr.co.galdatix.parents.R
import kr.co.galdatix.parents.databinding.ActivityStatisticsDetailBinding
import kr.co.galdatix.parents.utils.ChartManager
import kr.co.galdatix.parents.utils.Prefs
import kr.co.galdatix.parents.view.BaseActivity

class StatisticsDetailActivity: BaseActivity<ActivityStatisticsDetailBinding>() {

    companion object {

        /**
         * onCreate reads exactly the keys that startActivity writes, so the two must change
         * together.
         */
        private const val EXTRA_TITLE = "EXTRA_TITLE"
        private const val EXTRA_IS_RED_ICON = "EXTRA_IS_RED_ICON"
        private const val EXTRA_USE_PERCENTAGE = "EXTRA_USE_PERCENTAGE"
        private const val EXTRA_LABELS = "EXTRA_LABELS"
        private const val EXTRA_DATA1 = "EXTRA_DATA1"
        private const val EXTRA_DATA2 = "EXTRA_DATA2"
        private const val EXTRA_UNIT = "EXTRA_UNIT"
        private const val EXTRA_COLOR_SET = "EXTRA_COLOR_SET"

        fun startActivity(
            context: Context,
            title: String,
            redIcon: Boolean,
            percentage: Boolean,
            labels: List<String>,
            data1: List<Int>?,
            data2: List<Int>,
            unit: ChartManager.Unit,
            colorSet: ChartManager.ColorSet) =
            context.startActivity(
                Intent(context, StatisticsDetailActivity::class.java).apply {
                    putExtra(EXTRA_LABELS, labels.toTypedArray())
                    // data1 is optional: a null list stores a null extra, getIntArrayExtra then
                    // returns null, and the adapter receives null for data1.
                    putExtra(EXTRA_DATA1, data1?.toIntArray())
                    putExtra(EXTRA_DATA2, data2.toIntArray())
                    putExtra(EXTRA_TITLE, title)
                    putExtra(EXTRA_IS_RED_ICON, redIcon)
                    putExtra(EXTRA_USE_PERCENTAGE, percentage)
                    // Unit and ColorSet are stored as objects and read back in onCreate with
                    // getSerializableExtra and a cast.
                    putExtra(EXTRA_UNIT, unit)
                    putExtra(EXTRA_COLOR_SET, colorSet)
                    // Opens the screen without the window transition animation.
                    addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                }
            )
    }

    override fun getLayoutId() = R.layout.activity_statistics_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        with(binding) {
            titleBar.close.setOnClickListener {
                finish()
            }
            // The title bar shows the child name from Prefs, while the statistic's own title
            // reaches each chart row through the adapter.
            titleBar.setTitle("${Prefs.currentChildName} 학습 관리")

            chartList.layoutManager = LinearLayoutManager(this@StatisticsDetailActivity)
            // Title, labels and data2 are force-unwrapped, so starting this activity without those
            // extras throws here. A missing boolean extra defaults to false.
            chartList.adapter = StatisticsDetailAdapter(
                title = intent.getStringExtra(EXTRA_TITLE)!!,
                redIcon = intent.getBooleanExtra(EXTRA_IS_RED_ICON, false),
                percentage = intent.getBooleanExtra(EXTRA_USE_PERCENTAGE, false),
                labels = intent.getStringArrayExtra(EXTRA_LABELS)!!.toList(),
                data1 = intent.getIntArrayExtra(EXTRA_DATA1)?.toList(),
                data2 = intent.getIntArrayExtra(EXTRA_DATA2)!!.toList(),
                unit = intent.getSerializableExtra(EXTRA_UNIT) as ChartManager.Unit,
                colorSet = intent.getSerializableExtra(EXTRA_COLOR_SET) as ChartManager.ColorSet
            )
        }
    }
}
