/*
 * Adds a uniqueness step to pattern checking: every re-check resets the component to invalid until
 * onReduplicationChecked marks the id as unique.
 */
package kr.co.galdatix.parents.view.signup

import androidx.lifecycle.MutableLiveData

class IdInputViewModel(pattern: String, patternUnMatchMessage: String) : InputViewModel(pattern, patternUnMatchMessage) {

  val isUnique = MutableLiveData(false)

  override fun matchPattern() {
    isUnique.value = false
    super.isComponentValid.value = false
    super.matchPattern()
  }

  /**
   * Id 중복 확인시 업데이트
   */
  fun onReduplicationChecked() {
    isUnique.value = true
    super.isComponentValid.value = true
  }
}
