/*
 * Loads the notice posts once when the view model is created and publishes them through notices,
 * which starts as an empty list; a null load result leaves it unchanged, and exceptions go to
 * apiExceptionHandler.
 */
package kr.co.galdatix.parents.view.notice

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kr.co.galdatix.parents.data.Post
import kr.co.galdatix.parents.server.ApiService
import kr.co.galdatix.parents.view.BaseViewModel

class NoticeEventViewModel(application: Application) : BaseViewModel(application) {

    val notices: MutableLiveData<List<Post>?> = MutableLiveData(emptyList())

    init {
        viewModelScope.launch(apiExceptionHandler) {
            ApiService.loadNotices(context)?.let {
                notices.value = it
            }
        }
    }
}
