/*
 * Sends log lines tagged with a level letter to Firebase Crashlytics, each prefixed with a chosen
 * stack frame's file name, the current thread name and that frame's method name.
 */
package kr.co.galdatix.parents.utils

import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase

internal object LoggerWithCrashlytics {

    private const val TAG = "GALDATIX"

    fun e(message: String, stackDepth: Int = 6) {
        Firebase.crashlytics.log("E|${buildLogMessage(message, stackDepth)}")
    }

    fun w(message: String, stackDepth: Int = 6) {
        Firebase.crashlytics.log("W|${buildLogMessage(message, stackDepth)}")
    }

    fun i(message: String, stackDepth: Int = 6) {
        Firebase.crashlytics.log("I|${buildLogMessage(message, stackDepth)}")
    }

    fun d(message: String, stackDepth: Int = 6) {
        buildLogMessage(message, stackDepth)
    }

    /**
     * stackDepth indexes Thread.stackTrace, whose first element is the getStackTrace call itself,
     * so it picks which frame's file and method appear. A depth beyond the stack length throws,
     * and the .kt extension is stripped from the file name.
     */
    private fun buildLogMessage(message: String, stackDepth: Int): String {
        val stackTrace = Thread.currentThread().stackTrace
        val caller = stackTrace[stackDepth]
        return "[${caller.fileName.replace(".kt", "")}::${Thread.currentThread().name}::${caller.methodName}] $message"
    }
}
