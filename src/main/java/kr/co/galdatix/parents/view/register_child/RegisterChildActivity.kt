/*
 * Hosts the keypad screen where a parent enters a child's registration code. It binds its view
 * model to the layout, renders the guide text from HTML and opens the guide screen on tap. It
 * watches the view model: a success event shows a one-button popup that closes this screen on
 * confirm, and an API failure clears the typed code.
 */
package kr.co.galdatix.parents.view.register_child

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html

import androidx.activity.viewModels

import kr.co.galdatix.parents.R
import kr.co.galdatix.parents.databinding.ActivityRegisterChildBinding
import kr.co.galdatix.parents.utils.KoreanProposition
import kr.co.galdatix.parents.utils.withProPosition
import kr.co.galdatix.parents.view.BaseViewModelActivity
import kr.co.galdatix.parents.view.popup.GaldatixPopup

class RegisterChildActivity : BaseViewModelActivity<ActivityRegisterChildBinding, RegisterChildViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_register_child

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model is resolved and stored before super.onCreate. The binding is only touched
        // after super.onCreate returns.
        viewModel = viewModels<RegisterChildViewModel>().value
        super.onCreate(savedInstanceState)
        binding.viewModel = viewModel
        binding.titleBar.close.setOnClickListener { finish() }
        binding.content1.text =
            Html.fromHtml(
                getString(R.string.register_child_guide1),
                Html.FROM_HTML_MODE_LEGACY
            )
        binding.registerChildGuide.setOnClickListener {
            RegisterChildGuideActivity.startActivity(this@RegisterChildActivity)
        }
        // The event starts as false and LiveData delivers its current value on observe, so false
        // is ignored. A true value that stays set is delivered again after recreation, which
        // re-shows the popup closed by GaldatixPopup.onCreate.
        viewModel.registerSuccessEvent.observe(this@RegisterChildActivity) { isSuccess ->
            if (isSuccess == true) {
                // The view model sets childInfo before it sets the success flag, so this value is
                // present when the flag is true.
                val childInfo = viewModel.childInfo.value!!
                GaldatixPopup.showP(
                    fragmentManager = supportFragmentManager,
                    title = "아이 등록 성공",
                    message = "우리 아이 ${childInfo.name.withProPosition(
                        KoreanProposition.SUBJECT_E_GA
                    )} 등록되었습니다.\n등록된 아이는 메뉴에서 확인하실 수 있습니다.",
                    onConfirmClick = ::finish,
                )
            }
        }
        // Clearing the code also reopens the keypad, since pressDial ignores presses while four
        // digits are held.
        viewModel.apiFailResponse.observe(this) {
            viewModel.inputCode.value = ""
        }
    }

    companion object {
        fun startActivity(context: Context) =
            context.startActivity(Intent(context, RegisterChildActivity::class.java))
    }
}
