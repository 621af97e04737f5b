/*
 * Base for sign-up text inputs. matchPattern tests the whole text against a regex and sets isValid
 * and a helper message. Empty text keeps the earlier result, and an empty pattern always leaves
 * isValid true.
 */
package kr.co.galdatix.parents.view.signup

import androidx.lifecycle.MutableLiveData

import java.util.regex.Pattern

abstract class InputViewModel(
    private val pattern: String,
    private val patternUnMatchMessage: String,
) : SignUpComponentViewModel() {

  val textField = MutableLiveData("")
  val isValid = MutableLiveData(false)
  val helperText = MutableLiveData("")

  /**
   * 패턴과 일치하는 지 확인
   */
  open fun matchPattern() {
    textField.value?.takeIf { it.isNotEmpty() }?.let {
      val result = Pattern.matches(pattern, it)
      helperText.value = if(result) "" else patternUnMatchMessage
      isValid.value = result
    }

    if(pattern.isEmpty()) {
      isValid.value = true
    }
  }
}
