/*
 * Wraps LoggerWithCrashlytics so any value can be logged through its string form, and records
 * exceptions in Firebase Crashlytics.
 */
package kr.co.galdatix.parents.utils

import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import java.io.PrintWriter
import java.io.StringWriter

object CLog {

    fun function() {
        LoggerWithCrashlytics.i("")
    }

    fun d(message: Any?) {
        LoggerWithCrashlytics.d(message.toString())
    }

    fun i(message: Any?) {
        LoggerWithCrashlytics.i(message.toString())
    }

    fun w(message: Any?) {
        LoggerWithCrashlytics.w(message.toString())
    }

    fun e(message: Any?) {
        LoggerWithCrashlytics.e(message.toString())
    }

    /**
     * Writes the full stack trace to the error log, then also sends the throwable to Crashlytics
     * as a non-fatal report.
     */
    fun exception(throwable: Throwable) {
        val sw = StringWriter()
        throwable.printStackTrace(PrintWriter(sw))
        val trace = sw.toString()
        LoggerWithCrashlytics.e(trace)
        Firebase.crashlytics.recordException(throwable)
    }
}
