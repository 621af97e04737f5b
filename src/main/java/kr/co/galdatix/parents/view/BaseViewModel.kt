/*
 * Base ViewModel that turns coroutine failures into a shared LiveData of API errors, which
 * activities observe. It also gives subclasses the application context.
 */
package kr.co.galdatix.parents.view

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kr.co.galdatix.parents.server.exception.ApiFailException
import kr.co.galdatix.parents.server.exception.ServerDownException
import kr.co.galdatix.parents.utils.CLog

open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    val apiFailResponse : MutableLiveData<ApiFailException?> =  MutableLiveData(null)

    protected open val apiExceptionHandler : CoroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler{
        // Every failure is logged. An ApiFailException is published as is, and any other throwable
        // is published as a ServerDownException.
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            CLog.exception(exception)
            apiFailResponse.value = (exception as? ApiFailException) ?: ServerDownException()
        }
    }

    /**
     * The application context, so no activity is held by the ViewModel.
     */
    protected val context : Context
        get() = getApplication<Application>().applicationContext
}
