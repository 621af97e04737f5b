/*
 * Lets the user edit a guardian's account info. The screen fills the gender and guardian radio
 * controls from the view model's accountInfo and writes each choice back into the
 * genderRadioViewModel and guardianRadioViewModel. When changeSuccessEvent emits true, it shows a
 * popup and finishes. The guardian choice is split between a RadioGroup and two standalone
 * buttons, teacher and etc, so their listeners clear one another by hand to keep a single
 * selection.
 */
package kr.co.galdatix.parents.view.change_account_info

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
import kr.co.galdatix.parents.databinding.ActivityChangeAccountInfoBinding
import kr.co.galdatix.parents.view.BaseViewModelActivity
import kr.co.galdatix.parents.view.change_password.ChangePasswordActivity
import kr.co.galdatix.parents.view.popup.GaldatixPopup

class ChangeAccountInfoActivity: BaseViewModelActivity<ActivityChangeAccountInfoBinding, ChangeAccountInfoViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_change_account_info

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ChangeAccountInfoActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = viewModels<ChangeAccountInfoViewModel>().value
        super.onCreate(savedInstanceState)
        binding.viewModel = viewModel

        binding.titleBar.close.setOnClickListener { finish() }
        binding.changePasswordButton.setOnClickListener { ChangePasswordActivity.startActivity(this) }

        viewModel.accountInfo.observe(this) {
            // A null accountInfo is ignored, so the controls keep whatever state they already
            // have.
            if(it == null) return@observe

            // Calling check() fires the group listener set in handleRadioGroup. That listener
            // hides the keyboard, marks gender valid and maps the button's label back into
            // genderRadioViewModel.selected.
            binding.genderRadio.radioGroup.check(
                when(it.gender) {
                    Gender.MALE -> binding.genderRadio.genderMale.id
                    Gender.FEMALE -> binding.genderRadio.genderFemale.id
                }
            )

            binding.guardianRadio.apply {
                when(it.guardianType) {
                    GuardianType.MOTHER -> guardianMother.isChecked = true
                    GuardianType.FATHER -> guardianFather.isChecked = true
                    GuardianType.GRAND_MOTHER -> guardianGrandMother.isChecked = true
                    GuardianType.GRAND_FATHER ->guardianGrandFather.isChecked = true
                    GuardianType.TEACHER -> guardianTeacher.isChecked = true
                    // Setting guardianEtc checked runs its listener, which shows the input,
                    // focuses it and forces the keyboard open. The steps below undo the focus and
                    // keyboard and scroll to the top, so loading saved data does not leave the
                    // keyboard up.
                    GuardianType.ETC -> {
                        guardianEtc.isChecked = true
                        // Copies the saved free-text guardian description into the etc text
                        // field's LiveData.
                        this@ChangeAccountInfoActivity.viewModel.guardianRadioViewModel.textField.value = it.guardianTypeInput
                        guardianEtcInput.apply {
                            visibility = View.VISIBLE
                            this.clearFocus()
                        }

                        hideSoftKeyboard()
                        binding.scrollContainer.scrollTo(0, 0)
                    }
                    else -> {}
                }
            }
        }

        viewModel.changeSuccessEvent.observe(this) {
            // Only a true value opens the popup, and dismissing it through its callback closes the
            // screen.
            if(!it) return@observe
            GaldatixPopup.showP(
                supportFragmentManager,
                getString(R.string.save_changed),
                getString(R.string.save_changed_message)
            ) {
                finish()
            }
        }

        handleRadioGroup()
    }

    private fun handleRadioGroup() {
        binding.genderRadio.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            hideSoftKeyboard()
            viewModel.genderRadioViewModel.isComponentValid.value = true

            // Gender is found by comparing the button's label with two literal texts, so any other
            // label sets selected to null.
            if (group.findViewById<RadioButton>(checkedId).isChecked) {
                viewModel.genderRadioViewModel.selected.value = when (group.findViewById<RadioButton>(checkedId).text.toString()) {
                    "남성" -> Gender.MALE
                    "여성" -> Gender.FEMALE
                    else -> null
                }
            }
        }

        // Teacher and etc sit outside the radio group, so exclusivity with the group is kept by hand
        val guardianRadio = binding.guardianRadio
        guardianRadio.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == -1) return@setOnCheckedChangeListener
            if (group.findViewById<RadioButton>(checkedId).isChecked) {
                // Unchecks the two buttons outside the group so that only one guardian type stays
                // checked.
                guardianRadio.guardianEtc.isChecked = false
                guardianRadio.guardianTeacher.isChecked = false

                hideSoftKeyboard()

                viewModel.guardianRadioViewModel.apply {
                    selected.value = group.findViewById<RadioButton>(checkedId).text.toString().let(::getGuardianType)
                    isComponentValid.value = true
                }
            }
        }

        guardianRadio.guardianTeacher.setOnCheckedChangeListener { _, checked ->
            if (checked) {
                // Clearing the group fires its listener with -1, which returns at once, so TEACHER
                // is not overwritten.
                guardianRadio.radioGroup.clearCheck()
                guardianRadio.guardianEtc.isChecked = false

                hideSoftKeyboard()
            }

            viewModel.guardianRadioViewModel.apply {
                selected.value = GuardianType.TEACHER
                isComponentValid.value = true
            }
        }

        guardianRadio.guardianEtc.setOnCheckedChangeListener { _, checked ->
            if (checked) {
                guardianRadio.guardianTeacher.isChecked = false
                // ETC is stored before clearCheck(). The group listener's -1 call then changes
                // nothing, so the value stays ETC.
                viewModel.guardianRadioViewModel.selected.value = GuardianType.ETC
                guardianRadio.radioGroup.clearCheck()
                guardianRadio.guardianEtcInput.apply {
                    visibility = View.VISIBLE
                    this.requestFocus()
                }

                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // SHOW_FORCED opens the keyboard for the now-visible input field right after the
                // etc button is tapped.
                imm.showSoftInput(guardianRadio.guardianEtcInput, InputMethodManager.SHOW_FORCED)
            } else {
                guardianRadio.guardianEtcInput.apply {
                    // INVISIBLE hides the input but keeps its layout space, so the rows around it
                    // do not shift.
                    visibility = View.INVISIBLE
                    this.clearFocus()
                }
            }
            // Runs on both check and uncheck, so the guardian component is marked valid after any
            // change to etc.
            viewModel.guardianRadioViewModel.isComponentValid.value = true
        }
    }

    private fun hideSoftKeyboard() {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the root view's window token with flags 0, so the keyboard closes whichever view in
        // the window has focus.
        inputMethodManager.hideSoftInputFromWindow(binding.root.windowToken, 0)
    }
}
