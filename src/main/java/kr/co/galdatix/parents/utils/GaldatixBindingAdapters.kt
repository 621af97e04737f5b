/*
 * Binding adapters that let layouts set view state straight from data. They fill text with subject
 * labels, durations in hours, minutes and seconds, and statistics dates for a day, a week or a
 * month. They also pick the icon for an account-find result, set the selected state and switch the
 * bundled font between bold and normal.
 */
package kr.co.galdatix.parents.utils

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kr.co.galdatix.parents.R
import kr.co.galdatix.parents.data.StatisticsPeriod
import kr.co.galdatix.parents.data.StatisticsType
import kr.co.galdatix.parents.view.find.FindAccountViewModel

@BindingAdapter("isSelected")
fun setIsSelected(view: View, isSelected : Boolean){
    view.isSelected = isSelected
}

@BindingAdapter("statisticsType")
fun setStatisticsType(textView: TextView, statisticsType: StatisticsType){
    textView.text = when (statisticsType) {
        StatisticsType.ALL -> textView.context.getString(R.string.spinner_type_all)
        StatisticsType.ENGLISH -> textView.context.getString(R.string.spinner_type_english)
        StatisticsType.MATHEMATICS -> textView.context.getString(R.string.spinner_type_math)
        StatisticsType.HANGEUL -> textView.context.getString(R.string.spinner_type_korean)
        StatisticsType.CHINESE -> textView.context.getString(R.string.spinner_type_chinese)
        StatisticsType.ETC -> textView.context.getString(R.string.spinner_type_etc)
    }
}

/**
 * Each unit is written only when it is above zero, so 3725 gives "1시간 2분 5초" and 65 gives " 1분 5초"
 * with a leading space. Zero or negative input leaves the text empty.
 */
@BindingAdapter("seconds")
fun secondsToTimeText(textView: TextView, seconds : Int){
    textView.text = StringBuilder()
        .append((seconds / 3600)
            .run { if (this > 0) "${this}시간" else "" }
        )
        .append((seconds % 3600 / 60)
            .run { if (this > 0) " ${this}분" else "" }
        )
        .append((seconds % 60)
            .run { if (this > 0) " ${this}초" else "" }
        )
        .toString()
}

/**
 * Both attributes must be bound. Any period other than DAILY, WEEKLY or MONTHLY leaves the text as
 * it was.
 */
@BindingAdapter(value = ["date" ,"statisticsPeriod"], requireAll = true)
fun setStatisticsDatePeriod(textView: TextView, date : Calendar,statisticsPeriod: StatisticsPeriod){
    when(statisticsPeriod){
        StatisticsPeriod.DAILY -> {
            textView.text = SimpleDateFormat("yyyy년 M월 d일", Locale("kr")).format(date.time)
        }
        StatisticsPeriod.WEEKLY ->{
            val simpleDateFormat = SimpleDateFormat("yyyy년 M월 d일", Locale("kr"))
            // Works on a clone, so the caller's Calendar is never shifted by the adds below.
            val weekFirst = date.clone() as Calendar

            // The week runs Monday to Sunday. Sunday steps back 6 days, and other days move back to
            // Monday, e.g. Wednesday moves -2.
            if(date.get(Calendar.DAY_OF_WEEK)==Calendar.SUNDAY){
                weekFirst.add(Calendar.DAY_OF_WEEK,-6)
            }else{
                weekFirst.add(Calendar.DAY_OF_WEEK, Calendar.MONDAY-date.get(Calendar.DAY_OF_WEEK))
            }
            val first = simpleDateFormat.format(weekFirst.time)
            // From the Monday, six more days reach Sunday, so a Sunday date ends its own range.
            weekFirst.add(Calendar.DAY_OF_WEEK,6)
            val last = simpleDateFormat.format(weekFirst.time)

            textView.text = "$first ~ $last"
        }
        StatisticsPeriod.MONTHLY ->{
            textView.text = SimpleDateFormat("yyyy년 M월", Locale("kr")).format(date.time)
        }
        else -> {}
    }
}

@BindingAdapter(value = ["findType", "findResult"], requireAll = true)
fun setImageByFindState(imageView: AppCompatImageView, findType: FindAccountViewModel.FindType, findResult : FindAccountViewModel.UiState){
    // Only SUCCESS tells the two find types apart. Every other state shows the not-found icon,
    // whatever the type.
    val imageRes = when(findResult){
        FindAccountViewModel.UiState.SUCCESS->{
            if(findType == FindAccountViewModel.FindType.ID) R.drawable.find_icon_found
            else R.drawable.find_icon_email
        }
        else->R.drawable.find_icon_notfound
    }
    imageView.setImageResource(imageRes)
}

@BindingAdapter("bold")
fun setBold(textView: TextView, isBold : Boolean){
    // The font is loaded on every call, and only the style flag differs between the two branches.
    val font = ResourcesCompat.getFont(textView.context, R.font.nanum_barun_gothic)
    if(isBold){
        textView.setTypeface(font, Typeface.BOLD)
    }else{
        textView.setTypeface(font, Typeface.NORMAL)
    }
}
