/*
 * Base activity that pairs a binding with a BaseViewModel and reacts to its API failures. If a
 * failure has a message, a popup shows it. When the status or code asks for authentication, the
 * stored token is cleared and sign-in is opened, either at once when there is no message or after
 * the popup is handled.
 */
package kr.co.galdatix.parents.view

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import kr.co.galdatix.parents.server.ApiConstants
import kr.co.galdatix.parents.utils.Prefs
import kr.co.galdatix.parents.view.popup.GaldatixPopup
import kr.co.galdatix.parents.view.signin.SignInActivity

abstract class BaseViewModelActivity<DB : ViewDataBinding, VM : BaseViewModel> : BaseActivity<DB>() {

    /**
     * Subclasses must assign this before this class's onCreate body runs, because it is read there
     * to start observing.
     */
    lateinit var viewModel : VM
        protected set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.apiFailResponse.observe(this){ apiFailException ->
            apiFailException ?: return@observe

            // With no message, nothing is shown, and failures other than the authentication cases
            // are ignored.
            if(apiFailException.message == null){
                if(apiFailException.status == ApiConstants.NEED_AUTHENTICATION || apiFailException.code == ApiConstants.REDIRECT_LOGIN){
                    // The token is cleared before sign-in opens, so it is no longer used.
                    Prefs.accessToken = null
                    SignInActivity.startActivity(this)
                    finish()
                }
            }else{
                // The redirect waits for the popup's callback, so the message is seen before the
                // activity finishes.
                GaldatixPopup.showP(
                    supportFragmentManager,
                    "요청 실패",
                    apiFailException.message.toString()
                ) {
                    if(apiFailException.status == ApiConstants.NEED_AUTHENTICATION || apiFailException.code == ApiConstants.REDIRECT_LOGIN){
                        Prefs.accessToken = null
                        SignInActivity.startActivity(this)
                        finish()
                    }
                }
            }
        }
    }
}
