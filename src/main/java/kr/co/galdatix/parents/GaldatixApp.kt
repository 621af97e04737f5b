/*
 * Initialises Prefs with the application context, then ApiService, once per process at application
 * start.
 */
package kr.co.galdatix.parents

import android.app.Application
import kr.co.galdatix.parents.server.ApiService
import kr.co.galdatix.parents.utils.Prefs

class GaldatixApp : Application() {

    override fun onCreate() {
        super.onCreate()

        Prefs.init(applicationContext)
        ApiService.init()
    }
}
