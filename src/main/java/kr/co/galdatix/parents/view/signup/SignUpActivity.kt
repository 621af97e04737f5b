/*
 * Runs the sign-up screen. It creates the view model before the base class binds the layout, then
 * hands each field model to the binding, links the terms buttons to a web view, and turns the view
 * model's failure and success events into popups. Gender and guardian choices are made with radio
 * groups. For the guardian, a radio group and two separate checkable buttons (teacher, etc) are
 * kept mutually exclusive by clearing each other, and every change writes the chosen GuardianType
 * and a validity flag into guardianRadioViewModel.
 */
package kr.co.galdatix.parents.view.signup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.RadioButton
import androidx.activity.viewModels
import kr.co.galdatix.parents.R
import kr.co.galdatix.parents.data.Gender
import kr.co.galdatix.parents.data.GuardianType
import kr.co.galdatix.parents.data.getGuardianType
import kr.co.galdatix.parents.databinding.ActivitySignUpBinding
import kr.co.galdatix.parents.view.BaseViewModelActivity
import kr.co.galdatix.parents.view.GaldatixWebViewActivity
import kr.co.galdatix.parents.view.popup.GaldatixPopup

class SignUpActivity : BaseViewModelActivity<ActivitySignUpBinding, SignUpViewModel>() {

    companion object {
        /**
         * Starts the screen from any Context without passing extras.
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, SignUpActivity::class.java)
            context.startActivity(intent)
        }
    }


    override fun getLayoutId(): Int = R.layout.activity_sign_up

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model has to be set before the base class binds it
        viewModel = viewModels<SignUpViewModel>().value
        super.onCreate(savedInstanceState)

        // These assignments need the binding, so they must come after super.onCreate; the layout
        // expressions read each field model through these variables.
        binding.viewModel = viewModel

        binding.idModel = viewModel.idModel
        binding.passwordModel = viewModel.passwordModel
        binding.nicknameModel = viewModel.nicknameModel
        binding.emailModel = viewModel.emailModel
        binding.phoneNumberModel = viewModel.phoneNumberModel
        binding.nameModel = viewModel.nameModel
        binding.birthModel = viewModel.birthModel
        binding.addressModel = viewModel.addressModel
        binding.guardianModel = viewModel.guardianRadioViewModel

        binding.titleBar.close.setOnClickListener {
            finish()
        }

        // 약관 이벤트 처리
        binding.terms.showAllService.setOnClickListener {
            GaldatixWebViewActivity.startActivity(
                this,
                getString(R.string.service_terms),
                "http://app.example/service_terms.html",
            )
        }
        binding.terms.showAllPrivateInfo.setOnClickListener {
            GaldatixWebViewActivity.startActivity(
                this,
                getString(R.string.private_info_terms),
                "http://app.example/privacy.html",
            )
        }
        // Only the all-agree checkbox decides whether the terms are valid, so unchecking it makes
        // them invalid again.
        binding.terms.allAgree.setOnCheckedChangeListener { _, isChecked ->
            viewModel.termsAgreementViewModel.isComponentValid.value = isChecked

        }

        // 회원가입 에러 처리
        viewModel.apiFailEvent.observe(this, {
            // A null event is skipped, so no popup appears for an empty failure.
            it ?: return@observe

            GaldatixPopup.showP(
                supportFragmentManager,
                "회원가입 실패",
                "${it.message}",
            )
        })
        // 회원가입 성공 처리
        viewModel.signUpSuccessEvent.observe(this, {
            // Only a true value shows the welcome popup, and confirming it finishes this activity,
            // returning to the screen that started it.
            if (it) {
                GaldatixPopup.showP(
                    supportFragmentManager,
                    "회원가입 성공",
                    "환영합니다.\n로그인 창으로 이동합니다.",
                    onConfirmClick = {
                        finish()
                    }
                )
            }
        })

        handleRadioGroup()
    }

    private fun handleRadioGroup() {
        // 성별
        binding.genderRadio.radioGroup.setOnCheckedChangeListener { radioGroup, i ->
            hideSoftKeyboard()

            // Gender is marked valid on any change, even if the label matches neither option and
            // the selection becomes null.
            viewModel.genderRadioViewModel.isComponentValid.value = true
            if (radioGroup.findViewById<RadioButton>(i).isChecked) {
                viewModel.genderRadioViewModel.selected.value = when (radioGroup.findViewById<RadioButton>(i).text.toString()) {
                    "남성" -> Gender.MALE
                    "여성" -> Gender.FEMALE
                    else -> null
                }
            }
        }
        // 보호자
        binding.guardianRadio.apply {
            radioGroup.setOnCheckedChangeListener { radioGroup, id ->
                if (id != -1 && radioGroup.findViewById<RadioButton>(id).isChecked) {
                    // Unchecking etc runs its listener's else branch, which hides the free-text
                    // input and removes its focus.
                    guardianEtc.isChecked = false
                    guardianTeacher.isChecked = false
                    hideSoftKeyboard()
                    this@SignUpActivity.viewModel.guardianRadioViewModel.selected.value =
                        getGuardianType(radioGroup.findViewById<RadioButton>(id).text.toString())
                    this@SignUpActivity.viewModel.guardianRadioViewModel.isComponentValid.value = true
                }
            }

            guardianTeacher.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    // Clearing the group calls the group listener with -1, which its guard
                    // ignores, so TEACHER is not overwritten.
                    radioGroup.clearCheck()
                    guardianEtc.isChecked = false
                    hideSoftKeyboard()
                }

                // This runs on both check and uncheck, so unchecking teacher still leaves TEACHER
                // selected and valid.
                this@SignUpActivity.viewModel.guardianRadioViewModel.selected.value = GuardianType.TEACHER
                this@SignUpActivity.viewModel.guardianRadioViewModel.isComponentValid.value = true
            }
            guardianEtc.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    guardianTeacher.isChecked = false
                    this@SignUpActivity.viewModel.guardianRadioViewModel.selected.value = GuardianType.ETC
                    radioGroup.clearCheck()

                    // Choosing etc shows the free-text input, focuses it and forces the keyboard
                    // open for typing.
                    guardianEtcInput.visibility = View.VISIBLE
                    guardianEtcInput.apply {
                        requestFocus()
                        val inputMethodManager =
                            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        inputMethodManager.showSoftInput(guardianEtcInput, InputMethodManager.SHOW_FORCED)

                    }


                } else {
                    // INVISIBLE keeps the input's space in the layout, so the surrounding views do
                    // not shift.
                    guardianEtcInput.visibility = View.INVISIBLE
                    guardianEtcInput.clearFocus()
                }
                // Validity is set true whether etc was checked or unchecked.
                this@SignUpActivity.viewModel.guardianRadioViewModel.isComponentValid.value = true
            }
        }
    }

    private fun hideSoftKeyboard() {
        // The root view's window token identifies the window whose keyboard gets hidden.
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(binding.root.windowToken, 0);
    }
}
