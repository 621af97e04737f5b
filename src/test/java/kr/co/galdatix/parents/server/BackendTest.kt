/*
 * Runs ApiService calls against the seeded backend and checks statuses, messages and computed
 * statistics.
 */
package kr.co.galdatix.parents.server

import com.google.gson.JsonParser
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import kr.co.galdatix.parents.AppTest
import kr.co.galdatix.parents.data.StatisticsPeriod
import kr.co.galdatix.parents.data.StatisticsType
import kr.co.galdatix.parents.server.exception.ApiFailException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** ApiService against the backend stand-in. */
class BackendTest : AppTest() {
    /**
     * Returns the ApiFailException the block throws; if the block succeeds, the null cast throws
     * and the test fails.
     */
    private fun failure(block: suspend () -> Unit): ApiFailException =
        runCatching { runBlocking { block() } }.exceptionOrNull() as ApiFailException

    @Test
    fun signUpThenLogIn() {
        runBlocking { ApiService.signUp(app, ApiServiceTest.SAMPLE_ACCOUNT.copy(loginId = "newparent")) }
        assertTrue(runBlocking { ApiService.login(app, "newparent", "pass!234") }!!.accessToken.isNotEmpty())
        // After sign-up the id counts as taken, which the check reports as 409.
        assertEquals(409, failure { ApiService.checkIdReduplication(app, "newparent") }.status)
    }

    @Test
    fun failedLogInAnswersTheBackendsMessage() {
        val e = failure { ApiService.login(app, "parent01", "wrong!234") }
        assertEquals(400, e.status)
        assertEquals("아이디 또는 비밀번호가 일치하지 않습니다.", e.message)
        // With no one signed in, the account request gets 401.
        assertEquals(401, failure { ApiService.getAccountInfo(app) }.status)
    }

    /** The month's totals are those of the seeded records dated in it. */
    @Test
    fun statisticsTotalsComeFromTheSeededRecords() {
        signIn()
        val today = LocalDate.now()
        val seed = JsonParser.parseReader(javaClass.getResourceAsStream("/backend/seed.json")!!.reader()).asJsonObject
        // The first seeded child is the one asked for as 101. Each record's day counts back from
        // today, and the record is kept when that day falls in the current month: on day 10 of a
        // month, day 3 is kept and day 12 falls in the previous month.
        val records = seed.getAsJsonArray("children")[0].asJsonObject.getAsJsonArray("learning").map { it.asJsonObject }
            .filter { today.minusDays(it["day"].asLong).withDayOfMonth(1) == today.withDayOfMonth(1) }
        val statistics = runBlocking {
            ApiService.getStatisticsData(app, 101, today.toString(), StatisticsPeriod.MONTHLY, StatisticsType.ALL)
        }!!
        assertEquals(records.size, statistics.currentLearningCount)
        assertEquals(records.count { it["correct"].asBoolean }, statistics.currentCorrectCount)
        assertEquals(records.sumOf { it["seconds"].asInt }, statistics.currentLearningTime)
        // Every record's keyId must appear as a detail id, and no other id may.
        assertEquals(records.map { it["keyId"].asInt }.toSet(), statistics.details.map { it.id }.toSet())
    }
}
