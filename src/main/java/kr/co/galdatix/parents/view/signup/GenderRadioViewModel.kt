/*
 * Holds the gender choice for the sign-up form; null means nothing is chosen yet.
 */
package kr.co.galdatix.parents.view.signup

import androidx.lifecycle.MutableLiveData

import kr.co.galdatix.parents.data.Gender

class GenderRadioViewModel : SignUpComponentViewModel() {
  val selected = MutableLiveData<Gender?>(null)
}
