/*
 * Backs the sign-in screen: it fetches the latest app version when created. On sign-in it logs in
 * with the two input fields, saves the returned access token and the auto-login choice in Prefs,
 * then raises loginEvent.
 */
package kr.co.galdatix.parents.view.signin

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

import kr.co.galdatix.parents.data.AppVersionInfo
import kr.co.galdatix.parents.server.ApiService
import kr.co.galdatix.parents.server.exception.ApiFailException
import kr.co.galdatix.parents.utils.Prefs
import kr.co.galdatix.parents.view.BaseViewModel
import kr.co.galdatix.parents.view.signup.SignUpActivity

class SignInViewModel(application: Application) : BaseViewModel(application) {

  val apiFailEvent = MutableLiveData<ApiFailException?>(null) // 네트워크 실패시 코드
  val loginEvent = MutableLiveData(false) // 로그인 성공 시 이벤트
  val idInputField = MutableLiveData("")
  val passwordInputField = MutableLiveData("")
  val autoLoginChecked = MutableLiveData(false)
  val appVersionInfo = MutableLiveData<AppVersionInfo>()

  init {
    // This runs once per ViewModel instance, so the version is fetched only when the screen's
    // model is created.
    viewModelScope.launch(apiExceptionHandler) {
      ApiService.getLatestVersion(context)?.let {
        appVersionInfo.value = it
      }
    }
  }

  /**
   * 회원가입 버튼 선택시
   */
  fun onClickSignUp(view : View) {
    SignUpActivity.startActivity(view.context)
  }

  /**
   * 로그인 버튼 선택시
   */
  fun onClickSignIn() {
    viewModelScope.launch(apiExceptionHandler) {
      // The !! reads rely on neither field ever being set to null; both start as empty strings. A
      // null login result leaves Prefs and loginEvent untouched.
      ApiService.login(context, idInputField.value!!, passwordInputField.value!!)?.let {
        Prefs.accessToken = it.accessToken
        Prefs.autoLogin = autoLoginChecked.value!!
        loginEvent.value = true
      }
    }
  }

}
