/*
 * Shows a modal popup whose title, message and button labels come from constructor values, with
 * one button or two. The companion functions build the popup and show it under the tag "popup". A
 * restored instance closes itself in onCreate. onCreateDialog makes the dialog closable only
 * through its buttons. onCreateView then fills the inflated layout and wires each button to run
 * its callback and then dismiss.
 */
package kr.co.galdatix.parents.view.popup

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.TextView

import androidx.core.view.isGone
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import kr.co.galdatix.parents.R

/**
 * Popup with a confirm button and an optional cancel button. A null cancelText hides the cancel
 * button and its divider, leaving a single-button popup. The defaults give the no-argument
 * constructor that the fragment manager uses to restore a popup after its screen is recreated.
 */
class GaldatixPopup(
    private val title: String = "",
    private val message: String = "",
    private val confirmText: String = "",
    private val onConfirmClick: (() -> Unit)? = null,
    private val cancelText: String? = null,
    private val onCancelClick: (() -> Unit)? = null,
) : DialogFragment(R.layout.galdatix_popup) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored popup has lost its texts and callbacks, so it closes; the screen shows the
        // popup again where it still applies.
        if (savedInstanceState != null) dismiss()
    }

    /**
     * The layout given to the DialogFragment constructor is inflated by super. If that returns
     * null, none of the setup below runs.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = super.onCreateView(inflater, container, savedInstanceState)?.apply {
        // The transparent background lets the layout draw its own shape instead of the default
        // dialog frame. The no-title feature removes the dialog's title area.
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            requestFeature(Window.FEATURE_NO_TITLE)
        }
        findViewById<TextView>(R.id.popup_title).text = title
        findViewById<TextView>(R.id.popup_message).text = message
        findViewById<Button>(R.id.popup_confirm).apply {
            text = confirmText
            // The callback runs before dismiss, so a callback such as finishing the host screen
            // fires while the popup is still showing.
            setOnClickListener {
                onConfirmClick?.invoke()
                dismiss()
            }
        }
        val buttonStroke: View = findViewById(R.id.button_stroke)
        val popupCancel: Button = findViewById(R.id.popup_cancel)
        // also returns the non-null text, so the run branch is reached only when cancelText is
        // null.
        cancelText?.also {
            popupCancel.apply {
                text = it
                setOnClickListener {
                    onCancelClick?.invoke()
                    dismiss()
                }
            }
        } ?: run {
            // GONE removes the cancel button and its divider from layout, so they take no space.
            popupCancel.isGone = true
            buttonStroke.isGone = true
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Blocking the back key here and outside taps on the dialog leaves the two buttons as the
        // only user-driven way to close it.
        isCancelable = false
        return super.onCreateDialog(savedInstanceState).apply { setCanceledOnTouchOutside(false) }
    }

    companion object {
        /**
         * Single-button form: the cancel text is null, so onCreateView hides the cancel button and
         * divider.
         */
        fun showP(
            fragmentManager: FragmentManager,
            title: String,
            message: String,
            confirmText: String = "확인",
            onConfirmClick: (() -> Unit)? = null,
        ) {
            GaldatixPopup(
                title = title,
                message = message,
                confirmText = confirmText,
                onConfirmClick = onConfirmClick,
                cancelText = null,
                onCancelClick = null,
            ).show(fragmentManager, "popup")
        }

        /**
         * onConfirmClick is the last parameter, so a trailing lambda passed to showPN becomes the
         * confirm action, not the cancel action.
         */
        fun showPN(
            fragmentManager: FragmentManager,
            title: String,
            message: String,
            confirmText: String = "예",
            cancelText: String = "아니요",
            onCancelClick: (() -> Unit)? = null,
            onConfirmClick: (() -> Unit)? = null,
        ) {
            GaldatixPopup(
                title = title,
                message = message,
                confirmText = confirmText,
                onConfirmClick = onConfirmClick,
                cancelText = cancelText,
                onCancelClick = onCancelClick,
            ).show(fragmentManager, "popup")
        }
    }
}
