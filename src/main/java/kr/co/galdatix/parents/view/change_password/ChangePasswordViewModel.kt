/*
 * Holds the password-change form. Two input sub-view-models check the current and new password
 * against the same pattern. changePassword checks both of them before calling the server inside
 * viewModelScope. If the server call succeeds, passwordChangeSuccessEvent is set to true, which
 * the activity observes. If the input is invalid, an ApiFailException with code 0 is posted to
 * apiFailResponse instead.
 */
package kr.co.galdatix.parents.view.change_password

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kr.co.galdatix.parents.data.RegexPatterns
import kr.co.galdatix.parents.server.ApiService
import kr.co.galdatix.parents.server.exception.ApiFailException
import kr.co.galdatix.parents.view.BaseViewModel
import kr.co.galdatix.parents.view.signup.NormalInputViewModel
import kr.co.galdatix.parents.view.signup.PasswordInputViewModel

class ChangePasswordViewModel(application: Application) : BaseViewModel(application) {
    // 비밀번호 변경 성공 Flag
    val passwordChangeSuccessEvent = MutableLiveData(false)

    val currentPasswordViewModel = NormalInputViewModel(RegexPatterns.PASSWORD.pattern, "비밀번호는 영문자, 숫자, 특수문자를 모두 포함한 8~16자여야 합니다.")
    /**
     * The new password comes from this view model's textFieldSecond, not its textField.
     */
    val newPasswordViewModel = PasswordInputViewModel(RegexPatterns.PASSWORD.pattern, "비밀번호는 영문자, 숫자, 특수문자를 모두 포함한 8~16자여야 합니다.")

    // 비밀번호 변경
    fun changePassword() {
        viewModelScope.launch(apiExceptionHandler) {
            // Both sub-view-models must report valid; the !! assumes their LiveData values are
            // never null.
            if (currentPasswordViewModel.isComponentValid.value!! && newPasswordViewModel.isComponentValid.value!!) {
                val currentPassword = currentPasswordViewModel.textField.value!!
                val newPassword = newPasswordViewModel.textFieldSecond.value!!
                // If this call throws, the next line is skipped, so the success event stays false.
                ApiService.changePassword(context, currentPassword, newPassword)

                // 변경 완료
                passwordChangeSuccessEvent.value = true
            } else {
                // Local validation failure is reported through the same apiFailResponse used for
                // server errors, with code 0 and no extra data.
                apiFailResponse.value = ApiFailException(
                        0,
                        null,
                        "입력되지 않았거나 잘못된 입력이 있습니다.\n다시 확인해 주시기 바랍니다."
                )
            }
        }
    }
}
