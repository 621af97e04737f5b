/*
 * Stand-in for Firebase Crashlytics, which no registry here serves and whose service can't be
 * reached: what would go to the crash reports goes to Android's log instead.
 */
package com.google.firebase.crashlytics

import android.util.Log

class FirebaseCrashlytics private constructor() {
    fun log(message: String) {
        Log.i(TAG, message)
    }

    fun recordException(throwable: Throwable) {
        Log.e(TAG, "non-fatal", throwable)
    }

    companion object {
        private const val TAG = "Crashlytics"
        internal val instance = FirebaseCrashlytics()
    }
}
