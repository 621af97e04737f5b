package kr.co.galdatix.parents.view

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Base activity that inflates the subclass's layout through data binding. It makes itself the
 * binding's lifecycle owner so LiveData expressions in the layout refresh, and it locks the screen
 * to portrait.
 */
abstract class BaseActivity<DB : ViewDataBinding> : AppCompatActivity(){

    protected lateinit var binding : DB
    @LayoutRes
    protected abstract fun getLayoutId() : Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is ready once super.onCreate returns, so subclasses must call it before touching
        // binding.
        binding = DataBindingUtil
            .setContentView<DB>(this, getLayoutId())
            .also { it.lifecycleOwner = this }
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
}
