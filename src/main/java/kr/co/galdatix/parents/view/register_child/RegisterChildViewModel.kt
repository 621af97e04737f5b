/*
 * Keeps the registration code typed on a keypad and registers the child once four digits are
 * entered. pressDial appends a digit and, when the fourth arrives, calls the API in
 * viewModelScope. A successful call stores the child in Prefs, publishes childInfo and then raises
 * registerSuccessEvent. deleteLast removes the last digit.
 */
package kr.co.galdatix.parents.view.register_child

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

import kr.co.galdatix.parents.data.ChildInfo
import kr.co.galdatix.parents.server.ApiService
import kr.co.galdatix.parents.utils.Prefs
import kr.co.galdatix.parents.view.BaseViewModel

class RegisterChildViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Nothing here resets this flag to false once it is raised.
     */
    val registerSuccessEvent = MutableLiveData(false)
    val childInfo = MutableLiveData<ChildInfo?>(null)
    val inputCode = MutableLiveData("")

    fun pressDial(number: Int) {
        // A complete code is already being registered, so further presses do nothing.
        if (inputCode.value!!.length == 4) return
        // With fewer than four digits, the digit is appended: "12" and 3 give "123".
        inputCode.value = inputCode.value!!.let {
            if (it.length < 4) {
                "$it$number"
            } else {
                null
            }
        } ?: inputCode.value

        // Register as soon as the four-digit code is complete
        inputCode.value!!.let {
            // Registration starts when this press completes the four digits.
            if (it.length == 4) {
                it
            } else {
                null
            }
        }?.run {
            // Exceptions from the call go to apiExceptionHandler. A null result changes nothing
            // and leaves the four-digit code in place.
            viewModelScope.launch(apiExceptionHandler) {
                ApiService.registerChild(
                    context = context,
                    code = this@run
                )?.let { childInfo ->
                    Prefs.updateCurrentChild(childInfo)
                    // childInfo is set before the flag so that observers of the flag can read it.
                    this@RegisterChildViewModel.childInfo.value = childInfo
                    registerSuccessEvent.value = true
                }
            }
        }
    }

    fun deleteLast() {
        // An empty code stays empty; "123" becomes "12".
        inputCode.value = inputCode.value!!.let {
            if (it.isNotEmpty()) {
                it
            } else {
                null
            }
        }?.dropLast(1) ?: ""
    }
}
