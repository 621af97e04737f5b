/*
 * A password input with a confirmation field. Every pattern check is followed by a comparison of
 * both entries, and a separate toggle switches an EditText between masked and plain text.
 */
package kr.co.galdatix.parents.view.signup

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText

import androidx.lifecycle.MutableLiveData

class PasswordInputViewModel(pattern: String, patternUnMatchMessage: String) : InputViewModel(pattern, patternUnMatchMessage) {

  val textFieldSecond = MutableLiveData("")
  private val isValidSecond = MutableLiveData(false)
  val helperTextSecond = MutableLiveData("")

  override fun matchPattern() {
    super.matchPattern()
    checkSamePassword()
  }

  /**
   * 비밀번호 일치 확인
   * 한개라도 틀리면 같지 않다고 판단
   */
  fun checkSamePassword() {
    // The comparison uses the current values exactly, so two empty fields count as equal; the
    // non-empty check two lines below keeps that case invalid.
    val result = textField.value == textFieldSecond.value
    helperTextSecond.value = if (result) "" else "비밀번호를 다르게 입력했습니다."
    // Component validity needs this match and a non-empty first field that fits the pattern.
    super.isComponentValid.value = result && isValid.value!! && textField.value!!.isNotEmpty()
    this.isValidSecond.value = result
  }

  fun onPasswordVisibilityChange(imageButton: View, editText: EditText) {
    // This compares against the shared singleton, so any other transformation method is treated as
    // visible and gets masked.
    if (editText.transformationMethod == PasswordTransformationMethod.getInstance()) {
      imageButton.isSelected = true
      editText.transformationMethod = HideReturnsTransformationMethod.getInstance()
    } else {
      imageButton.isSelected = false
      editText.transformationMethod = PasswordTransformationMethod.getInstance()
    }
  }
}
