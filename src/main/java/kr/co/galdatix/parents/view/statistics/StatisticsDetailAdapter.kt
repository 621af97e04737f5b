/*
 * Splits one statistic into rows of at most three bars and draws each row through ChartManager.
 * The title, icon and percentage flags are the same for every row, while onBindViewHolder picks
 * each row's slice of labels and data from its position.
 */
package kr.co.galdatix.parents.view.statistics

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import kr.co.galdatix.parents.R
import kr.co.galdatix.parents.databinding.StatisticsDetailBinding
import kr.co.galdatix.parents.utils.ChartManager

class StatisticsDetailAdapter(
    private val title: String,
    private val redIcon: Boolean,
    private val percentage: Boolean,
    private val labels: List<String>,
    private val data1: List<Int>?,
    private val data2: List<Int>,
    private val unit: ChartManager.Unit,
    private val colorSet: ChartManager.ColorSet): RecyclerView.Adapter<StatisticsDetailAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<StatisticsDetailBinding>(
            LayoutInflater.from(parent.context),
            R.layout.statistics_detail,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder.binding) {
            noLabel = position != 0
            // Each row charts the next group of up to three entries
            val fromIndex = position * 3
            // The end is clamped to each list's own size: with 7 labels, row 2 takes indices 6
            // until 9, clipped to 6 until 7, so it shows one bar.
            val toIndex = fromIndex + 3
            ChartManager.initBarChartWith2By3Data(
                chart = content,
                labels = labels.subList(fromIndex, if (toIndex < labels.size) toIndex else labels.size),
                data1 = data1?.subList(fromIndex, if (toIndex < data1.size) toIndex else data1.size),
                data2 = data2.subList(fromIndex, if (toIndex < data2.size) toIndex else data2.size),
                unit = unit,
                colorSet = colorSet,
            )
        }
    }

    /**
     * Rounds labels.size / 3 up: 7 labels give 6 / 3 + 1 = 3 rows and 6 give 2. No labels still
     * give one row with empty slices, since -1 / 3 truncates to 0.
     */
    override fun getItemCount() = (labels.size - 1) / 3 + 1

    inner class ViewHolder(val binding: StatisticsDetailBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Set once when the holder is created rather than on each bind, because these values
            // don't vary by position.
            binding.label = title
            binding.redIcon = redIcon
            binding.percentage = percentage
        }
    }

}
