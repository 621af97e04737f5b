/*
 * Shows each ChildInfo as a bound row and lets a tap make that child the current one through
 * Prefs. Assigning a new list redraws every row. A tap rebinds the previously selected row and the
 * tapped row, then calls the optional callback.
 */
package kr.co.galdatix.parents.view.main

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import kr.co.galdatix.parents.R
import kr.co.galdatix.parents.data.ChildInfo
import kr.co.galdatix.parents.databinding.ItemChildBinding
import kr.co.galdatix.parents.utils.Prefs

class ChildrenInfoAdapter(
    private val onCurrentChildChange: ((ChildInfo) -> Unit)? = null
) : RecyclerView.Adapter<ChildrenInfoAdapter.ViewHolder>() {

    /**
     * Reassigning the list triggers a full redraw through update(); changing the items inside the
     * list does not.
     */
    var children: List<ChildInfo> = listOf()
        set(value) {
            field = value
            update()
        }

    fun update() {
        notifyDataSetChanged()
    }

    /**
     * Set only while binding: the row whose blockChildId equals Prefs.currentChildId records its
     * position here. The click handler later reads it to rebind the row that was selected before.
     */
    var selectedChildIndex: Int = 0

    class ViewHolder(val binding: ItemChildBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemChildBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_child,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val binding = holder.binding
        val item = children[position]
        binding.childInfo = item

        if (Prefs.currentChildId == item.blockChildId) {
            selectedChildIndex = position
        }

        binding.button.setOnClickListener {
            Prefs.updateCurrentChild(item)
            // Rebinding the old and the new row lets each row redraw against the current child
            // just stored in Prefs.
            notifyItemChanged(selectedChildIndex)
            notifyItemChanged(position)
            onCurrentChildChange?.invoke(item)
        }

    }

    override fun getItemCount(): Int = children.size
}
