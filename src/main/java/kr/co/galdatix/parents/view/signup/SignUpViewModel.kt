/*
 * Holds the state of the sign-up form and submits it. The init block and the three property
 * initializers register each input, radio and terms component in one list, and that list drives
 * the all-valid check before submission. checkIdReduplication asks the server about the ID only
 * when the ID matches its pattern and is not yet marked unique, then marks it as checked.
 * signUpRequest builds an AccountInfo from every field's current text and sends it, setting
 * signUpSuccessEvent when the call succeeds. If validation fails, it posts a locally built
 * ApiFailException to apiFailEvent instead, and server errors go to the base class's
 * apiExceptionHandler.
 */
package kr.co.galdatix.parents.view.signup

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kr.co.galdatix.parents.data.AccountInfo
import kr.co.galdatix.parents.data.GuardianType
import kr.co.galdatix.parents.data.RegexPatterns
import kr.co.galdatix.parents.server.ApiService
import kr.co.galdatix.parents.server.exception.ApiFailException
import kr.co.galdatix.parents.view.BaseViewModel

class SignUpViewModel(application: Application): BaseViewModel(application) {
    val apiFailEvent = MutableLiveData<ApiFailException?>(null)
    val signUpSuccessEvent = MutableLiveData(false)

    /**
     * Kotlin runs initializers and init blocks in declaration order, so this list must be declared
     * above the init block and the three property initializers that add to it.
     */
    private val componentViewModels = arrayListOf<SignUpComponentViewModel>()

    val idModel: IdInputViewModel
    val passwordModel: PasswordInputViewModel
    val nicknameModel: NormalInputViewModel
    val emailModel: NormalInputViewModel
    val phoneNumberModel: NormalInputViewModel
    val nameModel: NormalInputViewModel
    val birthModel: NormalInputViewModel
    val addressModel: NormalInputViewModel

    init {
        // Each text model gets its RegexPatterns entry and the message shown when the text fails
        // that pattern, and is registered for the all-valid check.
        idModel = IdInputViewModel(RegexPatterns.ID.pattern, "\uc544\uc774\ub514\ub294 \ud2b9\uc218\ubb38\uc790\ub97c \uc81c\uc678\ud55c \uc601\ubb38 \uc18c\ubb38\uc790 \ud639\uc740 \uc22b\uc790 4~16\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.")
            .also { addComponentViewModel(it) }

        passwordModel = PasswordInputViewModel(RegexPatterns.PASSWORD.pattern, "\ube44\ubc00\ubc88\ud638\ub294 \uc601\ubb38\uc790, \uc22b\uc790, \ud2b9\uc218\ubb38\uc790\ub97c \ubaa8\ub450 \ud3ec\ud568\ud55c 8~16\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.")
            .also { addComponentViewModel(it) }

        nicknameModel = NormalInputViewModel(RegexPatterns.NICKNAME.pattern, "\ub2c9\ub124\uc784\uc740 2~10\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.")
            .also { addComponentViewModel(it) }

        emailModel = NormalInputViewModel(RegexPatterns.EMAIL.pattern, "\uc774\uba54\uc77c \ud615\uc2dd\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.")
            .also { addComponentViewModel(it) }

        phoneNumberModel = NormalInputViewModel(RegexPatterns.PHONE_NUMBER.pattern, "\ud734\ub300\ud3f0 \ubc88\ud638\ub294 - \ub97c \uc81c\uc678\ud55c \uc22b\uc790 10~11\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.")
            .also { addComponentViewModel(it) }

        nameModel = NormalInputViewModel(RegexPatterns.NAME.pattern, "\uc774\ub984\uc740 \ud2b9\uc218\ubb38\uc790\ub97c \uc81c\uc678\ud55c 2~10\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4.")
            .also { addComponentViewModel(it) }

        birthModel = NormalInputViewModel(RegexPatterns.BIRTH.pattern, "\uc0dd\ub144\uc6d4\uc77c\uc740 \uc22b\uc790\ub85c 8\uc790\ub97c \uc785\ub825\ud574 \uc8fc\uc2dc\uae30 \ubc14\ub78d\ub2c8\ub2e4. (\uc608. 20140417)")
            .also { addComponentViewModel(it) }

        addressModel = NormalInputViewModel(RegexPatterns.ADDRESS.pattern, "\uac70\uc8fc\uc9c0\ub97c \uc62c\ubc14\ub974\uac8c \uc785\ub825\ud574 \uc8fc\uc2dc\uae30 \ubc14\ub78d\ub2c8\ub2e4.")
            .also { addComponentViewModel(it) }
    }

    /**
     * These run after the init block, so the gender, guardian and terms components come after the
     * eight text inputs in componentViewModels.
     */
    val genderRadioViewModel = GenderRadioViewModel().also { addComponentViewModel(it) }
    val guardianRadioViewModel = GuardianRadioViewModel().also { addComponentViewModel(it) }
    val termsAgreementViewModel = TermsAgreementViewModel().also { addComponentViewModel(it) }

    /**
     * Repeated calls after a successful check send no request, because the model is then marked
     * unique. The !! operators require both LiveData values to be set.
     */
    fun checkIdReduplication(input: String) {
        if (idModel.isValid.value!!) {
            if (!idModel.isUnique.value!!) {
                viewModelScope.launch(apiExceptionHandler) {
                    ApiService.checkIdReduplication(context, input)
                    // This runs only if the server call returns without throwing, since a thrown
                    // error goes to apiExceptionHandler and leaves the unique state unchanged.
                    idModel.onReduplicationChecked()
                }
            }
        }
    }

    /**
     * The form goes to the server only when isAllInputValid passes.
     */
    fun signUpRequest() {
        if (isAllInputValid()) {
            viewModelScope.launch(apiExceptionHandler) {
                val info = AccountInfo(
                    loginId = idModel.textField.value.toString(),
                    password = passwordModel.textField.value.toString(),
                    nickname = nicknameModel.textField.value.toString(),
                    email = emailModel.textField.value.toString(),
                    mobilePhone = phoneNumberModel.textField.value.toString(),
                    name = nameModel.textField.value.toString(),
                    dateOfBirth = birthModel.textField.value.toString(),
                    gender = genderRadioViewModel.selected.value!!,
                    guardianType = guardianRadioViewModel.selected.value!!,
                    guardianTypeInput = if (guardianRadioViewModel.selected.value!! == GuardianType.ETC) {
                        // The free text is sent only for GuardianType.ETC. For any other choice an
                        // empty string is sent, even if text was typed earlier.
                        guardianRadioViewModel.textField.value.toString()
                    } else {
                        ""
                    },
                    address = addressModel.textField.value.toString()
                )

                ApiService.signUp(context, info)
                // This is set only after signUp returns normally, and viewModelScope runs on the
                // main dispatcher, so value can be assigned directly.
                signUpSuccessEvent.value = true
            }
        } else {
            // The failure is built locally with code 0 and a null second argument, because no
            // request was made.
            apiFailEvent.value = ApiFailException(
                0,
                null,
                "\uc785\ub825\ub418\uc9c0 \uc54a\uc558\uac70\ub098 \uc798\ubabb\ub41c \uc785\ub825\uc774 \uc788\uc2b5\ub2c8\ub2e4.\n\ub2e4\uc2dc \ud655\uc778\ud574 \uc8fc\uc2dc\uae30 \ubc14\ub78d\ub2c8\ub2e4."
            )
        }
    }

    private fun addComponentViewModel(viewModel: SignUpComponentViewModel) {
        componentViewModels.add(viewModel)
    }

    private fun isAllInputValid(): Boolean {
        // Any registered component whose validity is currently false fails the whole form.
        if (componentViewModels.map { it.isComponentValid.value }.contains(false)) {
            return false
        } else {
            // A custom guardian type needs its free-text description filled in
            if (guardianRadioViewModel.selected.value == GuardianType.ETC) {
                // This assumes textField holds a value whenever ETC is selected, and text made
                // only of whitespace counts as missing.
                if (guardianRadioViewModel.textField.value!!.isBlank()) {
                    return false
                }
            }
            return true
        }
    }
}
