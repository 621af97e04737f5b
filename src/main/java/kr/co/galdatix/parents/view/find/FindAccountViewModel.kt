/*
 * Drives the find-ID and password-reset flow as a three-state machine in uiState, and type decides
 * which inputs are checked and which ApiService call runs. onFirstButtonClick moves the flow
 * forward: in FIND it validates the inputs and calls the server, in SUCCESS it raises
 * finishActivityEvent, and in FAIL it clears the form. After a successful ID search,
 * onSecondButtonClick clears the form and switches to PASSWORD. An exception from either request
 * goes to apiExceptionHandler, which sets FAIL and clears isLoading.
 */
package kr.co.galdatix.parents.view.find

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kr.co.galdatix.parents.data.RegexPatterns
import kr.co.galdatix.parents.server.ApiService
import kr.co.galdatix.parents.utils.CLog
import kr.co.galdatix.parents.view.BaseViewModel
import kr.co.galdatix.parents.view.signup.NormalInputViewModel

class FindAccountViewModel(application: Application): BaseViewModel(application) {

    enum class FindType(val label: String) {
        ID("아이디 찾기"),
        PASSWORD("비밀번호 찾기")
    }

    enum class UiState {
        FIND, SUCCESS, FAIL
    }

    val type = MutableLiveData(FindType.ID)
    val uiState = MutableLiveData(UiState.FIND)
    /**
     * Holds the found login IDs as one display string, or "" when nothing has been found.
     */
    val foundedIds = MutableLiveData("")

    val idInputViewModel = NormalInputViewModel(
        RegexPatterns.ID.pattern, "아이디는 특수문자를 제외한 영문 소문자 혹은 숫자 4~16자여야 합니다."
    )
    val nameInputViewModel = NormalInputViewModel(
        RegexPatterns.NAME.pattern, "이름은 특수문자를 제외한 2~10자여야 합니다."
    )
    val emailInputViewModel = NormalInputViewModel(
        RegexPatterns.EMAIL.pattern, "이메일 형식이 올바르지 않습니다."
    )

    val finishActivityEvent = MutableLiveData(false)
    val isLoading = MutableLiveData(false)

    /**
     * Clears isLoading here because a thrown request skips the isLoading.value = false line after
     * it.
     */
    override val apiExceptionHandler = CoroutineExceptionHandler { _, e ->
        CLog.exception(e)
        uiState.value = UiState.FAIL
        isLoading.value = false
    }

    fun onFirstButtonClick() {
        // Ignores taps while a request is running, so the same request is not sent twice.
        if(isLoading.value!!) return

        when(uiState.value!!) {
            UiState.FIND -> {
                viewModelScope.launch(apiExceptionHandler) {
                    when(type.value) {
                        FindType.ID -> {
                            // Invalid input ends the coroutine without any state change, so the
                            // screen stays in FIND.
                            if(!nameInputViewModel.isComponentValid.value!!) return@launch
                            if(!emailInputViewModel.isComponentValid.value!!) return@launch

                            // Set before the suspending call, so any tap made during the request
                            // is dropped by the guard above.
                            isLoading.value = true
                            val response = ApiService.findId(context, nameInputViewModel.textField.value!!, emailInputViewModel.textField.value!!)
                            isLoading.value = false
                            response?.let {
                                // For example, ["kim01", "lee02"] becomes "kim01, lee02" and
                                // ["kim01"] becomes "kim01". A null response sets FAIL instead.
                                foundedIds.value = if(it.loginIds.size == 1) { it.loginIds[0] } else { it.loginIds.joinToString(", ") }
                                uiState.value = UiState.SUCCESS
                            } ?: run { uiState.value = UiState.FAIL }
                        }
                        FindType.PASSWORD -> {
                            if(!idInputViewModel.isComponentValid.value!!) return@launch
                            if(!emailInputViewModel.isComponentValid.value!!) return@launch

                            isLoading.value = true
                            // The return value is ignored, so SUCCESS follows unless the call
                            // throws.
                            ApiService.resetPassword(context, idInputViewModel.textField.value!!, emailInputViewModel.textField.value!!)
                            isLoading.value = false
                            uiState.value = UiState.SUCCESS
                        }
                        else -> {}
                    }
                }
            }
            UiState.SUCCESS -> finishActivityEvent.value = true
            UiState.FAIL -> resetUI()
        }
    }

    fun onSecondButtonClick() {
        // Only acts after a successful search.
        if(uiState.value != UiState.SUCCESS) return

        when(type.value) {
            FindType.ID -> {
                resetUI()
                // resetUI has already put uiState back to FIND, so the form appears empty in
                // password mode.
                type.value = FindType.PASSWORD
            }
            else -> {}
        }
    }

    /**
     * Clears all three inputs and the result but leaves type as it is.
     */
    private fun resetUI() {
        idInputViewModel.textField.value = ""
        nameInputViewModel.textField.value = ""
        emailInputViewModel.textField.value = ""

        foundedIds.value = ""
        uiState.value = UiState.FIND
    }
}
