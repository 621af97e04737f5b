/*
 * Shows one web page in an in-app WebView under a title bar. The title and URL come from intent
 * extras set by the companion's startActivity, and the activity closes itself when no URL is
 * given.
 */
package kr.co.galdatix.parents.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebViewClient
import kr.co.galdatix.parents.R
import kr.co.galdatix.parents.databinding.ActivityGaldatixWebViewBinding

class GaldatixWebViewActivity : BaseActivity<ActivityGaldatixWebViewBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing title becomes an empty one.
        val title = intent?.getStringExtra(EXTRA_TITLE) ?: ""
        binding.setTitle(title)
        binding.titleBar.close.setOnClickListener {
            finish()
        }

        with(binding.webView){
            // Setting a WebViewClient keeps link navigation inside this WebView.
            webViewClient = WebViewClient()
            val targetUrl = intent?.getStringExtra(EXTRA_URL)
            // Without a URL there is nothing to show, so the activity closes.
            if(targetUrl==null){
                finish()
            }else{
                loadUrl(targetUrl)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_galdatix_web_view

    companion object{
        private const val EXTRA_TITLE = "EXTRA_TITLE"
        private const val EXTRA_URL = "EXTRA_URL"

        /**
         * Sets both extras read in onCreate.
         */
        fun startActivity(context: Context, title : String, url : String){
            val intent = Intent(context, GaldatixWebViewActivity::class.java)
            intent.putExtra(EXTRA_TITLE, title)
            intent.putExtra(EXTRA_URL, url)
            context.startActivity(intent)
        }
    }
}
