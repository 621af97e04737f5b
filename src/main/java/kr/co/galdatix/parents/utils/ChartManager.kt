/*
 * Configures MPAndroidChart bar and pie charts with one shared look: a fixed font and color
 * resources, touch highlighting and zoom turned off, and a vertical entry animation. All three
 * public bar entry points lead into initBarChartWithData, which applies the base styling, sets the
 * axis ranges, builds one or two data sets, and installs a renderer and formatter that depend on
 * the Unit. The two pie entry points share one routine that draws either a single percentage ring
 * with centre text or a breakdown with a legend. The object holds only resource ids, and all
 * drawing state lives in the chart passed in.
 */
package kr.co.galdatix.parents.utils

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import androidx.core.content.res.ResourcesCompat
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.renderer.BarChartRenderer
import kr.co.galdatix.parents.R
import java.util.Collections
import kotlin.math.max

object ChartManager {
    private val FONT = R.font.nanum_barun_gothic
    private val ANIMATION_DURATION = 500
    private val GRAY_BAR_COLOR = R.color.statistics_gray
    private val STROKE_COLOR = R.color.inactive

    private val blueColors = arrayOf(
        R.color.statistics_blue1,
        R.color.statistics_blue2,
        R.color.statistics_blue3,
    )

    private val redColors = arrayOf(
        R.color.statistics_red1,
        R.color.statistics_red2,
        R.color.statistics_red3,
    )

    private val pieColors = arrayOf(
        R.color.statistics_pie1,
        R.color.statistics_pie2,
        R.color.statistics_pie3,
    )

    private val piePercentageColors = arrayOf(
        R.color.statistics_pie_active,
        R.color.statistics_pie_inactive,
    )

    private val PIE_CENTER_COLOR = R.color.statistics_pie_center

    /**
     * Each set supplies three color resources, and the colored series picks from them by entry
     * index, so with three labels every bar gets its own shade.
     */
    enum class ColorSet(val colorIds: Array<Int>) {
        RED(redColors),
        BLUE(blueColors),
    }

    /**
     * The label is appended to every bar value by the data formatter; TIME keeps it empty because
     * the TIME renderer parses the formatted text back into an integer.
     */
    enum class Unit(val label: String) {
        NUMBER_OF("개"),
        SCORE("점"),
        COUNT("회"),
        PERCENTAGE("%"),
        TIME(""),
    }

    /**
     * One series, expected to hold three values to fill the three-slot X axis.
     */
    fun initBarChartWith1By3Data(
        chart: BarChart,
        labels: List<String>,
        data1: List<Int>,
        unit: Unit,
        colorSet: ColorSet
    ) {
        initBarChartWithData(chart, labels, null, data1, unit, colorSet)
    }

    /**
     * A gray comparison series data1 is grouped beside the colored data2; passing null for data1
     * behaves like the 1By3 variant.
     */
    fun initBarChartWith2By3Data(
        chart: BarChart,
        labels: List<String>,
        data1: List<Int>?,
        data2: List<Int>,
        unit: Unit,
        colorSet: ColorSet
    ) {
        initBarChartWithData(chart, labels, data1, data2, unit, colorSet)
    }

    /**
     * A single category with two side-by-side bars; the left axis is hidden and capped at the
     * larger value, so the taller bar reaches the top with no headroom.
     */
    fun initBarChartWith2By1(
        chart: BarChart,
        label: String,
        data1: Int,
        data2: Int,
        unit: Unit,
        colorSet: ColorSet
    ) {
        initBarChartWithData(chart, listOf(label), listOf(data1), listOf(data2), unit, colorSet, true)

        val yAxis = chart.axisLeft
        yAxis.isEnabled = false
        yAxis.spaceTop = 0f
        yAxis.axisMaximum = max(data1, data2).toFloat()
    }

    /**
     * single skips the left-axis interval and uses one X slot instead of three. data2 must be
     * non-empty, because Collections.max throws NoSuchElementException on an empty list, and the
     * same holds for data1 when it is not null.
     */
    private fun initBarChartWithData(
        chart: BarChart,
        labels: List<String>,
        data1: List<Int>?,
        data2: List<Int>,
        unit: Unit,
        colorSet: ColorSet,
        single: Boolean = false
    ) {
        initBaseBarChart(chart)

        if (!single) {
            initAxisLeftInterval(chart, unit, max(data1?.let { Collections.max(it) } ?: 0, Collections.max(data2)))
            initAxisXWithLabels(chart, labels, 3)
        } else {
            initAxisXWithLabels(chart, labels, 1)
        }

        // With no data1 there is no grouping, so the 0.5 offset puts each bar in the middle of its
        // slot under its centred label; with data1, groupBars below repositions the bars.
        val entries2 = data2.mapIndexed { index, value -> BarEntry(index.toFloat() + if (data1 == null) 0.5f else 0f, value.toFloat()) }

        val set1 = data1?.let {
            BarDataSet(it.mapIndexed { index, value -> BarEntry(index.toFloat(), value.toFloat()) }, "data1").also { set ->
                val color = ResourcesCompat.getColor(chart.context.resources, GRAY_BAR_COLOR, null)
                set.color = color
                set.valueTextColor = color
            }
        }

        val set2 = BarDataSet(entries2, "data2").apply {
            // The same color list is used for bars and value text so each number matches its bar;
            // colors repeat by index when there are more entries than colors.
            val colors = colorSet.colorIds.map { ResourcesCompat.getColor(chart.context.resources, it, null) }
            this.colors = colors
            this.valueTextColors = colors
        }

        // The renderer is replaced on every call and captures unit, so value text can be rewritten
        // just before it is drawn.
        chart.renderer = object : BarChartRenderer(chart, chart.animator, chart.viewPortHandler) {
            override fun drawValue(c: Canvas?, valueText: String?, x: Float, y: Float, color: Int) {
                if (unit == Unit.TIME) {
                    // TIME values are seconds: shown as hours and minutes, or seconds when there are no whole minutes
                    val seconds = valueText?.toInt() ?: return
                    val hours = "${seconds / 3600}시간"
                    // Traced: 3725 gives 1 hour and (125 / 60) = 2 minutes, drawn as hours then
                    // minutes; 45 fails seconds > 59 and shows seconds only; 3600 has zero whole
                    // minutes, so the seconds part, 0, follows the hours.
                    val minutes = "${(seconds % 3600) / 60}분".takeIf { seconds > 59 && (seconds % 3600) / 60 != 0 }
                        ?: "${seconds % 60}초"
                    super.drawValue(c, if (seconds / 3600 > 0) hours + " " + minutes else minutes, x, y, color)
                } else {
                    super.drawValue(c, valueText, x, y, color)
                }
            }
        }

        (if (set1 != null) BarData(set1, set2) else BarData(set2)).apply {
            this.setValueTypeface(ResourcesCompat.getFont(chart.context, FONT))
            this.setValueTextSize(8f)
            // Truncates each value to an integer and appends the unit label; for example, 42.7
            // with PERCENTAGE becomes 42%.
            this.setValueFormatter(object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return "${value.toInt()}${unit.label}"
                }
            })
            // Bars are narrower when two series share each slot.
            this.barWidth = if (single) 0.18f else 0.129f
        }.let {
            chart.data = it
            // groupSpace is chosen so that each group spans exactly one X unit: 1 - (0.129 +
            // 0.1075) * 2 = 0.527, and 0.527 + 2 * 0.2365 = 1; in the single case, 0.18 gives
            // 0.425. This call must come after chart.data is assigned, because it moves entries
            // that are already in the chart's data.
            if (set1 != null) chart.groupBars(0f, 1f - ((chart.barData.barWidth + 0.1075f) * 2), 0.1075f)
            chart.invalidate()
        }
    }

    /**
     * Applies the styling shared by every bar chart: taps, drags and zoom off, legend and
     * description hidden, right axis disabled, and bars animated upward.
     */
    private fun initBaseBarChart(chart: BarChart) {
        val font = ResourcesCompat.getFont(chart.context, FONT)
        val color = ResourcesCompat.getColor(chart.resources, STROKE_COLOR, null)

        chart.let {
            it.setHighlightPerTapEnabled(false)
            it.setHighlightPerDragEnabled(false)
            it.setHighlightFullBarEnabled(false)
            it.animateY(ANIMATION_DURATION)
            it.description.isEnabled = false
            it.isDoubleTapToZoomEnabled = false
            it.isPinchZoom = false
            it.setScaleEnabled(false)
            it.setDrawBarShadow(false)
            it.setDrawGridBackground(false)
            it.legend.isEnabled = false
        }

        chart.xAxis.let {
            it.setTypeface(font)
            it.textColor = Color.BLACK
            it.textSize = 9f
            it.axisMinimum = 0f
            it.granularity = 1f
            it.gridColor = Color.TRANSPARENT
            it.axisLineColor = color
            // With granularity 1, centred labels sit in the middle of each one-unit slot, matching
            // the grouped or offset bars.
            it.isCenterAxisLabels = true
            it.position = XAxis.XAxisPosition.BOTTOM
        }

        chart.axisLeft.let {
            it.textSize = 8f
            it.typeface = font
            it.axisMinimum = 0f
            it.textColor = color
            it.gridColor = color
            it.axisLineColor = color
            it.setGridDashedLine(DashPathEffect(floatArrayOf(4f, 4f), 0f))
            // Axis ticks show bare integers without the unit label.
            it.setValueFormatter(object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return "${value.toInt()}"
                }
            })
        }

        chart.axisRight.isEnabled = false
    }

    /**
     * For non-percentage units, maxValue 23 gives maxY 25, granularity 5 and axisMaximum 29; 25
     * gives 30, 6 and 35; 0 gives 5, 1 and 5. maxY always exceeds maxValue, because the integer
     * division rounds down before 5 is added.
     */
    private fun initAxisLeftInterval(chart: BarChart, unit: Unit, maxValue: Int) {
        chart.axisLeft.let {
            if (unit == Unit.PERCENTAGE) {
                // Percentages use a fixed scale with steps of 20 and a top of 119, which leaves
                // room above a value of 100.
                it.granularity = 20f
                it.axisMaximum = 119f
            } else {
                val maxY = (maxValue / 5 * 5) + 5
                val granularity = maxY / 5f
                it.granularity = granularity
                it.axisMaximum = maxY + granularity - 1f
                it.spaceTop = 20f
            }
        }
    }

    /**
     * dataSize sets the X range to one unit per slot, which matches the one-unit group width
     * computed in initBarChartWithData; labels are looked up by index.
     */
    private fun initAxisXWithLabels(chart: BarChart, labels: List<String>, dataSize: Int) {
        chart.xAxis.let {
            it.axisMaximum = dataSize.toFloat()
            it.valueFormatter = IndexAxisValueFormatter(labels)
        }
    }

    /**
     * Wraps one percentage so that it renders as a two-slice ring.
     */
    fun initPieChart(chart: PieChart, data: Int) {
        initPieChart(chart, listOf(data))
    }

    /**
     * The hole and the transparent circle share radius 76, so the ring is a thin band, and percent
     * mode sizes slices relative to their total.
     */
    fun initPieChart(chart: PieChart, data: List<Int>) {
        chart.let {
            it.setUsePercentValues(true)
            it.description.isEnabled = false

            it.dragDecelerationFrictionCoef = 0.95f

            it.isDrawHoleEnabled = true
            it.setHoleColor(Color.WHITE)
            it.setTransparentCircleColor(Color.WHITE)
            it.transparentCircleAlpha = 110

            it.holeRadius = 76f
            it.transparentCircleRadius = 76f

            it.animateY(ANIMATION_DURATION, Easing.EaseInOutQuad)
        }

        // A single value is read as a percentage: it is shown as centre text and paired with a
        // remainder slice of 100 minus the value, so 30 yields slices of 30 and 70.
        if (data.size == 1) {
            chart.legend.isEnabled = false
            chart.isDrawCenterText = true
            chart.centerText = "${data[0]}%"
            chart.setCenterTextOffset(0f, 1.8f)
            chart.centerTextSize = 19f
            chart.setCenterTextColor(ResourcesCompat.getColor(chart.context.resources, PIE_CENTER_COLOR, null))
            chart.setCenterTextTypeface(ResourcesCompat.getFont(chart.context, FONT))
        } else {
            // With several values, a legend drawn inside the hole takes the place of the centre
            // text.
            chart.isDrawCenterText = false
            chart.legend.let {
                it.isEnabled = true
                it.verticalAlignment = Legend.LegendVerticalAlignment.CENTER
                it.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
                it.orientation = Legend.LegendOrientation.VERTICAL
                it.formSize = 9f
                it.textSize = 9f
                it.typeface = ResourcesCompat.getFont(chart.context, FONT)
                it.setDrawInside(true)
                it.yOffset = -7f
                it.xOffset = -0.2f
            }
        }

        chart.let {
            it.setDrawEntryLabels(false)
            it.setEntryLabelColor(Color.WHITE)
            it.setEntryLabelTypeface(ResourcesCompat.getFont(chart.context, FONT))
            it.setEntryLabelTextSize(12f)
        }

        // These are fixed names for the breakdown case; more than three values throws
        // IndexOutOfBoundsException at labels[index].
        val labels = arrayOf("음악", "미술", "요리")

        PieDataSet(if (data.size == 1) data.mapIndexed { index, value -> PieEntry(value.toFloat()) }.toMutableList().also { it.add(PieEntry(100f - data[0].toFloat())) } else data.mapIndexed { index, value -> PieEntry(value.toFloat(), labels[index]) }, "").apply {
            // There are two colors, for value and remainder, in the single case and three for a
            // breakdown.
            this.colors = (if (data.size == 1) piePercentageColors else pieColors).map { ResourcesCompat.getColor(chart.context.resources, it, null) }
            setDrawIcons(false)

            // An angle of 270 degrees starts the first slice at the top of the ring.
            chart.rotationAngle = 270f
            chart.isRotationEnabled = false

            sliceSpace = 0f

            selectionShift = 0f
        }.let {
            // Slice values are hidden, and the centre text or legend carries the numbers.
            PieData(it).apply { setDrawValues(false) }
        }.let {
            chart.data = it
            // Clears any selection left over from earlier data.
            chart.highlightValues(null)
            chart.setDrawSlicesUnderHole(true)
            chart.invalidate()
        }
    }
}
