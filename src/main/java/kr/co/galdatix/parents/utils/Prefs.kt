/*
 * Holds one private SharedPreferences file for the selected child, the access token and the
 * auto-login flag. Each property reads and writes that file directly on every access, so values
 * survive restarts.
 */
package kr.co.galdatix.parents.utils

import android.content.Context
import android.content.SharedPreferences
import kr.co.galdatix.parents.data.ChildInfo

object Prefs {

    private const val PREFS_BASE = "galdatix_prefs"
    const val KEY_CURRENT_CHILD_ID = "current_child_id"
    const val KEY_CURRENT_CHILD_NAME = "current_child_name"
    const val KEY_ACCESS_TOKEN = "access_token"
    const val KEY_AUTO_LOGIN = "auto_login"

    /**
     * init must run before any property is used, or reading this lateinit field throws.
     */
    lateinit var basePrefs : SharedPreferences

    fun init(context : Context){
        basePrefs = context.getSharedPreferences(PREFS_BASE, Context.MODE_PRIVATE)
    }

    /**
     * Reads -1 when no child has been stored.
     */
    var currentChildId
        get() = basePrefs.getInt(KEY_CURRENT_CHILD_ID, -1)
        /**
         * apply writes in the background, but later reads in this process already see the new
         * value.
         */
        private set(value) = basePrefs.edit().putInt(KEY_CURRENT_CHILD_ID, value).apply()

    var currentChildName
        get() = basePrefs.getString(KEY_CURRENT_CHILD_NAME, "")
        private set(value) = basePrefs.edit().putString(KEY_CURRENT_CHILD_NAME, value).apply()

    /**
     * The child setters are private, so the id and name are only changed together here.
     */
    fun updateCurrentChild(childInfo : ChildInfo){
        currentChildId = childInfo.blockChildId
        currentChildName = childInfo.name
    }

    var accessToken : String?
        get() = basePrefs.getString(KEY_ACCESS_TOKEN, null)
        set(value) = basePrefs.edit().putString(KEY_ACCESS_TOKEN, value).apply()

    var autoLogin : Boolean
        get() = basePrefs.getBoolean(KEY_AUTO_LOGIN, false)
        set(value) = basePrefs.edit().putBoolean(KEY_AUTO_LOGIN, value).apply()
}
