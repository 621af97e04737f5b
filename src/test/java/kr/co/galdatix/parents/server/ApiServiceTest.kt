/*
 * Feeds ApiService fixed status and body pairs through answering and checks how it maps them.
 */
package kr.co.galdatix.parents.server

import kotlinx.coroutines.runBlocking
import kr.co.galdatix.parents.AppTest
import kr.co.galdatix.parents.data.AccountInfo
import kr.co.galdatix.parents.data.Gender
import kr.co.galdatix.parents.data.GuardianType
import kr.co.galdatix.parents.server.exception.ApiFailException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** ApiService's mapping of the answers that the backend stand-in never gives. */
class ApiServiceTest : AppTest() {
    @Test
    fun forbiddenWithoutABodyGetsItsOwnMessage() = answering(403, "") {
        // A 403 with no body yields the app's own message and no error code.
        val e = runCatching { runBlocking { ApiService.getAccountInfo(app) } }.exceptionOrNull() as ApiFailException
        assertEquals(403 to "접근 권한이 없습니다.", e.status to e.message)
        assertNull(e.code)
    }

    @Test
    fun emptySuccessBodyIsNull() = answering(200, "") {
        // An empty 200 body is returned as null rather than thrown.
        assertNull(runBlocking { ApiService.getAccountInfo(app) })
    }

    companion object {
        /**
         * Other tests copy this with another loginId, since parent01 is taken.
         */
        val SAMPLE_ACCOUNT = AccountInfo(
            "parent01", "pass!234", "별님", "parent@example.com", "01012345678", "김엄마", "19850101",
            Gender.FEMALE, GuardianType.MOTHER, "", "서울"
        )
    }
}
