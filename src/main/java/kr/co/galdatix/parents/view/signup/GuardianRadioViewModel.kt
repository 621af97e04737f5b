/*
 * Holds a sign-up guardian-type choice, which stays null until chosen, plus a free text field.
 */
package kr.co.galdatix.parents.view.signup

import androidx.lifecycle.MutableLiveData

import kr.co.galdatix.parents.data.GuardianType

class GuardianRadioViewModel : SignUpComponentViewModel() {
  val selected = MutableLiveData<GuardianType?>(null)
  val textField = MutableLiveData("")
}
