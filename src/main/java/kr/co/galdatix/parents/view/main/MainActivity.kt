/*
 * Hosts the main screen and its navigation drawer, whose header shows the account's name, login id
 * and children and links to the other screens. The account info comes from MainViewModel's
 * LiveData. It is reloaded on every resume and whenever the child-registration screen returns, and
 * the observer then fills the header and the children adapter. Statistics opens only when the
 * loaded account has at least one child; otherwise the user is sent to register one. Back presses
 * close the drawer first, then need a second press within one second to leave.
 */
package kr.co.galdatix.parents.view.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import kr.co.galdatix.parents.R
import kr.co.galdatix.parents.databinding.ActivityMainBinding
import kr.co.galdatix.parents.utils.Prefs
import kr.co.galdatix.parents.view.BaseViewModelActivity
import kr.co.galdatix.parents.view.GaldatixWebViewActivity
import kr.co.galdatix.parents.view.change_account_info.ChangeAccountInfoActivity
import kr.co.galdatix.parents.view.notice.NoticeEventActivity
import kr.co.galdatix.parents.view.popup.GaldatixPopup
import kr.co.galdatix.parents.view.register_child.RegisterChildActivity
import kr.co.galdatix.parents.view.signin.SignInActivity
import kr.co.galdatix.parents.view.statistics.StatisticsActivity

class MainActivity : BaseViewModelActivity<ActivityMainBinding, MainViewModel>() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }

    /**
     * Runs for any result, cancelled or not, so the header's children list is refreshed whenever
     * the registration screen closes.
     */
    private val registerChildResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        viewModel.updateAccountInfo()
    }

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun onCreate(savedInstanceState: Bundle?) {
        // The viewModel is assigned before super.onCreate, so it is already set while the base
        // class's onCreate runs.
        viewModel = viewModels<MainViewModel>().value
        super.onCreate(savedInstanceState)
        binding.viewModel = viewModel

        binding.titleBar.menu.setOnClickListener {
            binding.drawerLayout.open()
        }

        binding.statistics.setOnClickListener {
            checkExistingChild {
                StatisticsActivity.startActivity(this)
            }
        }

        // All drawer links below are looked up inside this header view, not in the activity
        // layout.
        val headerView = binding.navigation.getHeaderView(0)

        headerView.findViewById<Button>(R.id.version_code)?.apply {
            text = "현재 버전 1.0.0"
        }

        headerView.findViewById<Button>(R.id.register_child)?.setOnClickListener {
            registerChildResult.launch(Intent(this, RegisterChildActivity::class.java))
        }

        // Confirming opens sign-in, clears the stored access token and finishes this screen so
        // Back cannot return to it.
        headerView.findViewById<Button>(R.id.logout)?.setOnClickListener {
            GaldatixPopup.showPN(
                supportFragmentManager,
                "로그아웃 확인",
                "정말 로그아웃 하시겠습니까?",
                onConfirmClick = {
                    SignInActivity.startActivity(this)
                    Prefs.accessToken = null
                    finish()
                }
            )
        }

        // The adapter has no callback, so tapping a child only updates Prefs and redraws rows. The
        // observer below casts this same adapter to fill it.
        headerView.findViewById<RecyclerView>(R.id.children_list).adapter = ChildrenInfoAdapter()


        headerView.findViewById<View>(R.id.notice_and_event_button).setOnClickListener {
            NoticeEventActivity.startActivity(this)
        }
        headerView.findViewById<Button>(R.id.open_source_licence_button).setOnClickListener {
            OssLicensesMenuActivity.setActivityTitle(getString(R.string.open_source_licence))
            startActivity(
                Intent(
                    this,
                    OssLicensesMenuActivity::class.java
                )
            )
        }
        headerView.findViewById<Button>(R.id.modify_account_info_button).setOnClickListener {
            ChangeAccountInfoActivity.startActivity(this)
        }
        headerView.findViewById<Button>(R.id.service_terms_button).setOnClickListener {
            GaldatixWebViewActivity.startActivity(this, getString(R.string.service_terms), "http://terms.example/service_terms.html")
        }
        headerView.findViewById<Button>(R.id.private_info_terms_button).setOnClickListener {
            GaldatixWebViewActivity.startActivity(this, getString(R.string.private_info_terms), "http://terms.example/privacy.html")
        }

        // A null value is ignored and the header keeps whatever it last showed.
        viewModel.accountInfo.observe(this) {
            if (it == null) return@observe
            headerView.findViewById<TextView>(R.id.name_with_nickname)?.text  = "${it.nickname}(${it.name})"
            headerView.findViewById<TextView>(R.id.account_id)?.text = it.loginId
            (headerView.findViewById<RecyclerView>(R.id.children_list).adapter as ChildrenInfoAdapter).children = it.children
        }
    }

    /**
     * Reloading here also picks up changes made on screens opened from the drawer, such as account
     * edits.
     */
    override fun onResume() {
        super.onResume()
        viewModel.updateAccountInfo()
    }

    /**
     * Gates actions that need a registered child and runs onHasChild only when the loaded account
     * lists at least one.
     */
    private fun checkExistingChild(onHasChild: () -> Unit) {
        // Before the account has loaded, the tap does nothing.
        val accountInfo = viewModel.accountInfo.value ?: return
        if (accountInfo.children.isEmpty()) {
            // Confirming the popup launches registration through registerChildResult, so the
            // account info reloads when registration closes.
            GaldatixPopup.showP(
                supportFragmentManager,
                "아이 등록 필요",
                "아이 등록이 필요한 서비스입니다.\n아이 등록 화면으로 이동합니다.",
                onConfirmClick = {
                    registerChildResult.launch(Intent(this, RegisterChildActivity::class.java))
                }
            )
        } else {
            onHasChild()
        }
    }

    private var backTimeMillis = 0L
    /**
     * Example: a press at t=5000 ms shows the toast and stores 5000. A press at 5600 gives a gap
     * of 600 ≤ 1000, so the activity closes. A press at 6200 instead gives a gap of 1200, shows
     * the toast again and restarts the window. Because backTimeMillis starts at 0, the first press
     * always shows the toast.
     */
    override fun onBackPressed() {
        binding.drawerLayout.apply {
            if (isOpen) {
                close()
            } else {
                if (System.currentTimeMillis() - backTimeMillis > 1_000L) {
                    backTimeMillis = System.currentTimeMillis()
                    Toast.makeText(this@MainActivity, "뒤로가기를 한 번 더 누르면 앱이 종료됩니다.", Toast.LENGTH_SHORT).show()
                } else super.onBackPressed()
            }
        }
    }
}
