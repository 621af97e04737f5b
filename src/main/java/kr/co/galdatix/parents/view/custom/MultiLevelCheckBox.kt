package kr.co.galdatix.parents.view.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatCheckBox

/**
 * A check box whose parentCheckBox attribute names its parent. Checking the parent checks its
 * children, and the parent is checked exactly while all its children are.
 */
class MultiLevelCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatCheckBox(context, attrs) {

    private val parentCheckBoxId: Int
    private var parentCheckBox: MultiLevelCheckBox? = null
    // Nullable: the super constructor calls setChecked before these are initialised
    private var children: MutableList<MultiLevelCheckBox>? = null
    private var checkingChildren = false
    private var updatingFromChild = false

    init {
        // Read by name: Debian's aapt must place attrs first, so this attr's id differs from
        // R.attr.parentCheckBox.
        val index = (0 until (attrs?.attributeCount ?: 0)).firstOrNull { attrs!!.getAttributeName(it) == "parentCheckBox" }
        parentCheckBoxId = index?.let { attrs!!.getAttributeResourceValue(it, View.NO_ID) } ?: View.NO_ID
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (parentCheckBox == null && parentCheckBoxId != View.NO_ID) {
            parentCheckBox = rootView.findViewById<MultiLevelCheckBox>(parentCheckBoxId)?.also {
                it.children = (it.children ?: mutableListOf()).apply { add(this@MultiLevelCheckBox) }
            }
        }
    }

    override fun setChecked(checked: Boolean) {
        super.setChecked(checked)
        if (!updatingFromChild) {
            checkingChildren = true
            children?.forEach { it.isChecked = checked }
            checkingChildren = false
        }
        parentCheckBox?.onChildChanged()
    }

    private fun onChildChanged() {
        if (checkingChildren) return
        updatingFromChild = true
        isChecked = children?.all { it.isChecked } ?: isChecked
        updatingFromChild = false
    }
}
