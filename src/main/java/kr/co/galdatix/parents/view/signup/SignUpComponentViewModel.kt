/*
 * Base for sign-up form parts: each holds a validity flag starting false.
 */
package kr.co.galdatix.parents.view.signup

import androidx.lifecycle.MutableLiveData

abstract class SignUpComponentViewModel {
    val isComponentValid = MutableLiveData<Boolean?>(false)
}
