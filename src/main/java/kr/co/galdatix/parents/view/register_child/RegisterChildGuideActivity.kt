/*
 * A screen that only shows the guide. onCreate needs super.onCreate to have set up binding from
 * the layout that getLayoutId names before it wires the title bar's close button to finish.
 */
package kr.co.galdatix.parents.view.register_child

import android.content.Context
import android.content.Intent
import android.os.Bundle
import kr.co.galdatix.parents.R
import kr.co.galdatix.parents.databinding.ActivityRegisterChildGuideBinding
import kr.co.galdatix.parents.view.BaseActivity

/**
 * Shows how to find the child's registration code; the title bar's close button ends it.
 */
class RegisterChildGuideActivity : BaseActivity<ActivityRegisterChildGuideBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_register_child_guide

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.titleBar.close.setOnClickListener { finish() }
    }

    companion object {
        /**
         * Takes any Context. The intent carries no extras, so nothing has to be passed in to open
         * this screen.
         */
        fun startActivity(context: Context) =
            context.startActivity(Intent(context, RegisterChildGuideActivity::class.java))
    }
}
