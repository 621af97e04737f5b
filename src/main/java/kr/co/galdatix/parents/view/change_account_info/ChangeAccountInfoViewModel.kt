/*
 * Loads the signed-in account into a form of input and radio models, validates every model, and
 * sends the edited account back. The init block registers each model in componentViewModels while
 * a coroutine fetches the account and fills the fields. changeAccountInfo reads the fields only
 * after isAllInputValid passes. A successful request is reported through changeSuccessEvent, and a
 * failed check is reported through apiFailResponse.
 */
package kr.co.galdatix.parents.view.change_account_info

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

import kr.co.galdatix.parents.data.AccountInfo
import kr.co.galdatix.parents.data.GuardianType
import kr.co.galdatix.parents.data.RegexPatterns
import kr.co.galdatix.parents.server.ApiService
import kr.co.galdatix.parents.server.exception.ApiFailException
import kr.co.galdatix.parents.utils.CLog
import kr.co.galdatix.parents.view.BaseViewModel
import kr.co.galdatix.parents.view.signup.GenderRadioViewModel
import kr.co.galdatix.parents.view.signup.GuardianRadioViewModel
import kr.co.galdatix.parents.view.signup.NormalInputViewModel
import kr.co.galdatix.parents.view.signup.SignUpComponentViewModel

class ChangeAccountInfoViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Each model built in init is added here in build order, so isAllInputValid checks all eight
     * of them.
     */
    private val componentViewModels: MutableList<SignUpComponentViewModel> = mutableListOf()
    val accountInfo: MutableLiveData<AccountInfo?> = MutableLiveData(null)
    val changeSuccessEvent = MutableLiveData(false)

    val nicknameModel: NormalInputViewModel
    val emailModel: NormalInputViewModel
    val phoneNumberModel: NormalInputViewModel
    val nameModel: NormalInputViewModel
    val birthModel: NormalInputViewModel
    val addressModel: NormalInputViewModel
    val genderRadioViewModel: GenderRadioViewModel
    val guardianRadioViewModel: GuardianRadioViewModel

    init {
        viewModelScope.launch(apiExceptionHandler) {

            // The fetch result fills all six text inputs and both radio selections, and the stored
            // copy stays in accountInfo.
            ApiService.getAccountInfo(context)?.let {
                accountInfo.value = it

                nicknameModel.textField.value = it.nickname
                emailModel.textField.value = it.email
                phoneNumberModel.textField.value = it.mobilePhone
                nameModel.textField.value = it.name
                birthModel.textField.value = it.dateOfBirth
                addressModel.textField.value = it.address
                genderRadioViewModel.selected.value = it.gender
                guardianRadioViewModel.selected.value = it.guardianType
                // The loaded values are checked here too: an answer that comes before the first
                // binding sets the text before the fields' watchers exist.
                listOf(nicknameModel, emailModel, phoneNumberModel, nameModel, birthModel, addressModel).forEach { it.matchPattern() }
            }
        }

        // The text models all pair a RegexPatterns entry with the Korean message shown when that
        // pattern fails.
        nicknameModel = NormalInputViewModel(
            RegexPatterns.NICKNAME.pattern,
            "닉네임은 2~10자여야 합니다."
        )
        addComponentViewModel(nicknameModel)

        emailModel = NormalInputViewModel(
            RegexPatterns.EMAIL.pattern,
            "이메일 형식이 올바르지 않습니다."
        )
        addComponentViewModel(emailModel)

        phoneNumberModel = NormalInputViewModel(
            RegexPatterns.PHONE_NUMBER.pattern,
            "휴대폰 번호는 - 를 제외한 숫자 10~11자여야 합니다."
        )
        addComponentViewModel(phoneNumberModel)

        nameModel = NormalInputViewModel(
            RegexPatterns.NAME.pattern,
            "이름은 특수문자를 제외한 2~10자여야 합니다."
        )
        addComponentViewModel(nameModel)

        birthModel = NormalInputViewModel(
            RegexPatterns.BIRTH.pattern,
            "생년월일은 숫자로 8자를 입력해 주시기 바랍니다. (예: 20140417)"
        )
        addComponentViewModel(birthModel)

        addressModel = NormalInputViewModel(
            RegexPatterns.ADDRESS.pattern,
            "거주지를 올바르게 입력해 주시기 바랍니다."
        )
        addComponentViewModel(addressModel)

        genderRadioViewModel = GenderRadioViewModel()
        addComponentViewModel(genderRadioViewModel)

        guardianRadioViewModel = GuardianRadioViewModel()
        addComponentViewModel(guardianRadioViewModel)
    }

    /**
     * Nothing is sent unless every component is valid and an ETC guardian type comes with
     * non-blank text.
     */
    fun changeAccountInfo() {
        if(isAllInputValid()) {
            viewModelScope.launch(apiExceptionHandler) {

                // The loginId and password go out as empty strings, so this request carries only
                // the profile fields.
                val account = AccountInfo(
                    loginId = "",

                    password = "",
                    nickname = nicknameModel.textField.value.toString(),
                    email = emailModel.textField.value.toString(),
                    mobilePhone = phoneNumberModel.textField.value.toString(),
                    name = nameModel.textField.value.toString(),
                    dateOfBirth = birthModel.textField.value.toString(),
                    gender = genderRadioViewModel.selected.value!!,
                    guardianType = guardianRadioViewModel.selected.value!!,
                    guardianTypeInput = (if (guardianRadioViewModel.selected.value!! == GuardianType.ETC)
                        guardianRadioViewModel.textField.value.toString() else null) ?: "",
                    address = addressModel.textField.value.toString()
                )
                // The whole account object is written to the log before the request.
                CLog.d(account)

                ApiService.changeAccountInfo(context, account)

                // This runs only when changeAccountInfo returns without throwing, so a failed
                // request leaves the event false.
                changeSuccessEvent.value = true
            }
        } else {
            // Invalid input is reported through the same failure LiveData as API errors, here with
            // code 0 and no request made.
            apiFailResponse.value = ApiFailException(0, null, "입력되지 않았거나 잘못된 입력이 있습니다.\n다시 확인해 주시기 바랍니다.")
        }
    }

    private fun addComponentViewModel(viewModel: SignUpComponentViewModel) {
        componentViewModels.add(viewModel)
    }

    private fun isAllInputValid(): Boolean {
        // Only an explicit false fails the check. A component whose isComponentValid is still null
        // counts as passing.
        return componentViewModels.map { it.isComponentValid.value }.contains(false).not()
                && if (guardianRadioViewModel.selected.value == GuardianType.ETC)
            // With ETC selected, the guardian text must be non-blank, and a null text throws here
            // instead of returning false.
            guardianRadioViewModel.textField.value!!.isBlank().not() else true
    }
}
