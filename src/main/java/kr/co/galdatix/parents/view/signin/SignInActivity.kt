/*
 * Shows a sign-in screen that checks the published app version before building the login UI.
 * onCreate sets the view model, then observes appVersionInfo and, depending on the version code
 * and mandatory flag, shows an update popup or calls settingUI directly. settingUI binds the view
 * model and fades in the logo. When the fade ends, it either opens MainActivity because a stored
 * auto-login token exists, or reveals the login form. Login outcomes arrive through apiFailEvent
 * and loginEvent, whose observers are only registered once settingUI runs.
 */
package kr.co.galdatix.parents.view.signin

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateInterpolator
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.lifecycleScope
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import kotlinx.coroutines.launch
import kr.co.galdatix.parents.BuildConfig
import kr.co.galdatix.parents.R
import kr.co.galdatix.parents.databinding.ActivitySignInBinding
import kr.co.galdatix.parents.utils.Prefs
import kr.co.galdatix.parents.view.BaseViewModelActivity
import kr.co.galdatix.parents.view.find.FindAccountActivity
import kr.co.galdatix.parents.view.find.FindAccountViewModel
import kr.co.galdatix.parents.view.main.MainActivity
import kr.co.galdatix.parents.view.popup.GaldatixPopup

class SignInActivity : BaseViewModelActivity<ActivitySignInBinding, SignInViewModel>() {

    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, SignInActivity::class.java)
            // NEW_TASK together with CLEAR_TASK empties the existing task, so this screen becomes
            // its only activity, and lets a non-activity context start it.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_sign_in

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so viewModel is already set while the base class's
        // onCreate runs.
        viewModel = viewModels<SignInViewModel>().value
        super.onCreate(savedInstanceState)

        viewModel.apply {
            appVersionInfo.observe(this@SignInActivity) {
                // A null version info is ignored, so no popup or UI setup happens until a non-null
                // value arrives.
                it ?: return@observe
                // Example: installed code 5 against a published code 6 that is mandatory takes
                // this branch. Published 6 that is not mandatory takes the next one. Installed 6
                // against published 6 falls through to settingUI.
                if (BuildConfig.VERSION_CODE < it.versionCode && it.mandatory) {
                    // On a mandatory update, settingUI is never called. The positive button
                    // opens the store and the negative one finishes the screen.
                    GaldatixPopup.showPN(supportFragmentManager, title = "업데이트 필수", message = "앱이 최신 버전이 아닙니다.\n앱을 이용하기 위해서는 업데이트가 필요합니다.\n스토어로 이동하시겠습니까?", onConfirmClick = {
                        toPlayStore()
                    }, onCancelClick = { finish() })
                } else if (BuildConfig.VERSION_CODE < it.versionCode) {
                    // On an optional update, the positive button opens the store and the
                    // negative one continues to sign-in.
                    GaldatixPopup.showPN(supportFragmentManager, title = "업데이트 권장", message = "앱이 최신 버전이 아닙니다.\n스토어로 이동하시겠습니까?", onConfirmClick = {
                        toPlayStore()
                    }, onCancelClick = { settingUI() })
                } else {
                    settingUI()
                }
            }
        }
    }

    private fun toPlayStore() {
        val intent = Intent(Intent.ACTION_VIEW)
        // The store page is addressed by this app's own package name.
        intent.data = Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
        startActivity(intent)
    }

    private fun settingUI() {
        with(binding) {
            social = false
            viewModel = this@SignInActivity.viewModel

            AnimatorSet().apply {
                play(ObjectAnimator.ofFloat(logo, View.ALPHA, 0f, 1f))
                duration = 1000
                interpolator = AccelerateInterpolator()
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // Launched in the activity's lifecycle scope, so the redirect or reveal is
                        // cancelled if the activity is destroyed first.
                        lifecycleScope.launch {
                            // Skip the login form when auto login is on and a token is stored
                            if (Prefs.autoLogin && !Prefs.accessToken.isNullOrEmpty()) {
                                MainActivity.startActivity(this@SignInActivity)
                                finish()
                            } else {
                                ConstraintSet().apply {
                                    // Cloning copies the container's current constraints, so the
                                    // only change applied is loginContainer's visibility.
                                    // beginDelayedTransition must come before applyTo for the 600
                                    // ms AutoTransition to animate that change.
                                    clone(container)
                                    setVisibility(loginContainer.id, View.VISIBLE)
                                    TransitionManager.beginDelayedTransition(container, AutoTransition().apply {
                                        duration = 600
                                        interpolator = AccelerateInterpolator()
                                    })
                                    applyTo(container)
                                }
                            }
                        }
                    }
                })
            }.start()

            findId.setOnClickListener {
                FindAccountActivity.startActivity(this@SignInActivity, FindAccountViewModel.FindType.ID)
            }

            findPassword.setOnClickListener {
                FindAccountActivity.startActivity(this@SignInActivity, FindAccountViewModel.FindType.PASSWORD)
            }

            // The checkbox state is mirrored into autoLoginChecked. Nothing in this file writes
            // Prefs.autoLogin.
            autoLogin.setOnCheckedChangeListener { _, isChecked ->
                this@SignInActivity.viewModel.autoLoginChecked.value = isChecked
            }

            this@SignInActivity.viewModel.apply {
                apiFailEvent.observe(this@SignInActivity) {
                    it ?: return@observe
                    // The popup shows the event's message through string interpolation, so a null
                    // message appears as the text "null".
                    GaldatixPopup.showP(supportFragmentManager, title = "로그인 실패", message = "${it.message}")
                }

                loginEvent.observe(this@SignInActivity) {
                    // Only a true value navigates. False emissions are ignored.
                    if (!it) return@observe
                    MainActivity.startActivity(this@SignInActivity)
                    // Finishing removes the sign-in screen, so Back from MainActivity does not
                    // return here.
                    finish()
                }
            }
        }
    }
}
