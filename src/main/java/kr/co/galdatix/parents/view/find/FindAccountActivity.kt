/*
 * Runs the account-recovery screen. It binds the layout to FindAccountViewModel and its three
 * input sub-models, closes when the title-bar button is tapped or the view model's finish event
 * fires, and shows or hides a progress indicator as isLoading changes. The launcher puts the find
 * type in the intent through startActivity, and the end of onCreate copies it into viewModel.type.
 */
package kr.co.galdatix.parents.view.find

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import kr.co.galdatix.parents.R
import kr.co.galdatix.parents.databinding.ActivityFindAccountBinding
import kr.co.galdatix.parents.view.BaseViewModelActivity

class FindAccountActivity : BaseViewModelActivity<ActivityFindAccountBinding, FindAccountViewModel>() {
    companion object {
        private const val EXTRA_FIND_TYPE = "EXTRA_FIND_TYPE"

        /**
         * Use this to open the screen, because onCreate casts the EXTRA_FIND_TYPE extra to a
         * non-null FindType.
         */
        fun startActivity(context: Context, type: FindAccountViewModel.FindType) {
            val intent = Intent(context, FindAccountActivity::class.java)
            intent.putExtra(EXTRA_FIND_TYPE, type)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_find_account

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so the view model already exists when the base onCreate
        // runs.
        viewModel = viewModels<FindAccountViewModel>().value
        super.onCreate(savedInstanceState)

        binding.viewModel = viewModel
        binding.idModel = viewModel.idInputViewModel
        binding.emailModel = viewModel.emailInputViewModel
        binding.nameModel = viewModel.nameInputViewModel

        binding.titleBar.close.setOnClickListener {
            finish()
        }

        viewModel.run {
            finishActivityEvent.observe(this@FindAccountActivity) {
                // The event starts as false, so only a later true closes the screen.
                if(it) {finish()}
            }

            isLoading.observe(this@FindAccountActivity) {
                if(it) {
                    binding.loadingProgress.show()
                }
                else {
                    binding.loadingProgress.hide()
                }
            }
        }

        // If the extra is missing, the value is null and this cast throws, so the screen must be
        // started with a type.
        val type = intent.getSerializableExtra(EXTRA_FIND_TYPE) as FindAccountViewModel.FindType
        viewModel.type.value = type
    }
}
