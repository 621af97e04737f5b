/*
 * Holds the signed-in account and its children for the main screen, fetching them at construction
 * and again on each updateAccountInfo call; a fetched account can also set the current child.
 */
package kr.co.galdatix.parents.view.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kr.co.galdatix.parents.data.AccountInfo
import kr.co.galdatix.parents.server.ApiService
import kr.co.galdatix.parents.utils.Prefs
import kr.co.galdatix.parents.view.BaseViewModel

class MainViewModel(application: Application) : BaseViewModel(application) {
    val accountInfo: MutableLiveData<AccountInfo?> = MutableLiveData(null)

    init {
        updateAccountInfo()
    }

    fun updateAccountInfo() {
        viewModelScope.launch(apiExceptionHandler) {
            ApiService.getAccountInfoWithChildren(context)?.let {
                accountInfo.value = it
                // A stored id of -1 with a non-empty child list makes the first child current; any
                // other stored id is kept.
                if (Prefs.currentChildId == -1 && it.children.isNotEmpty()) {
                    Prefs.updateCurrentChild(it.children[0])
                }
            }
        }
    }
}
