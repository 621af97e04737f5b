/*
 * Shows the notice list in a screen that any Context can open through startActivity; it binds its
 * view model, hands each non-null list the view model publishes to a PostAdapter, and closes from
 * the title bar's close button.
 */
package kr.co.galdatix.parents.view.notice

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import kr.co.galdatix.parents.R
import kr.co.galdatix.parents.databinding.ActivityNoticeEventBinding
import kr.co.galdatix.parents.view.BaseViewModelActivity

class NoticeEventActivity : BaseViewModelActivity<ActivityNoticeEventBinding, NoticeEventViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_notice_event

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so the view model is already set while the base
        // activity's onCreate runs.
        viewModel = viewModels<NoticeEventViewModel>().value
        super.onCreate(savedInstanceState)
        binding.viewModel = viewModel

        binding.titleBar.close.setOnClickListener {
            finish()
        }

        binding.list.adapter = PostAdapter()

        viewModel.notices.observe(this) {
            if (it == null) return@observe
            (binding.list.adapter as PostAdapter).setPosts(it)
        }
    }

    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, NoticeEventActivity::class.java)
            context.startActivity(intent)
        }
    }
}
