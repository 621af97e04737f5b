/*
 * Shows the password-change screen. It binds ChangePasswordViewModel to the layout and closes when
 * the title-bar close button is tapped. It also watches the view model's success flag and shows a
 * confirmation popup whose confirm button finishes the activity.
 */
package kr.co.galdatix.parents.view.change_password

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import kr.co.galdatix.parents.R
import kr.co.galdatix.parents.databinding.ActivityChangePasswordBinding
import kr.co.galdatix.parents.view.BaseViewModelActivity
import kr.co.galdatix.parents.view.popup.GaldatixPopup

class ChangePasswordActivity : BaseViewModelActivity<ActivityChangePasswordBinding, ChangePasswordViewModel>() {
    override fun getLayoutId() = R.layout.activity_change_password

    override fun onCreate(savedInstanceState: Bundle?) {
        // viewModel is assigned before super.onCreate runs, and binding is used only after that
        // call.
        viewModel = viewModels<ChangePasswordViewModel>().value
        super.onCreate(savedInstanceState)
        binding.viewModel = viewModel

        // 닫기 버튼
        binding.titleBar.close.setOnClickListener {
            finish()
        }

        // 비밀번호 변경 성공 시 팝업 표시 후 화면 종료
        viewModel.passwordChangeSuccessEvent.observe(this, Observer {
            // The flag starts as false, so the first value delivered on observe is skipped and no
            // popup appears until a real success.
            if (!it) return@Observer

            GaldatixPopup.showP(
                    supportFragmentManager,
                    getString(R.string.change_password),
                    getString(R.string.change_password_success_message),
                    onConfirmClick = {
                        finish()
                    }
            )
        })
    }

    companion object {
        /**
         * Starts the screen with no extras, since the activity reads nothing from its intent.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ChangePasswordActivity::class.java))
        }
    }
}
