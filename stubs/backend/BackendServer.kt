/*
 * Stand-in for the app's backend, which can't be had here: a small working server for every call
 * of server/Api.kt, on 127.0.0.1. Its state lives in memory, seeded at start from seed.json beside
 * this file (the latest app version, notices, an account, and children each with the 4-digit code
 * that registers them and a few weeks of learning and play records, dated in days before the start).
 *
 * Start it on its own with: mvn -q compile exec:java -Dexec.mainClass=backend.BackendServerKt [-Dbackend.port=PORT]
 */
package backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import java.util.UUID
import kotlin.random.Random

class Seed(
    val latestVersion: JsonObject,
    val notices: List<JsonObject>,
    val statisticKeys: Map<String, String>,
    val missions: Map<String, Mission>,
    val accounts: List<Account>,
    val children: List<Child>
)

class Mission(val name: String, val abilities: List<String>)

class Account(
    var loginId: String, var password: String, var nickname: String, var email: String,
    var mobilePhone: String, var name: String, var dateOfBirth: String, var gender: String,
    var guardianType: String, var guardianTypeInput: String?, var address: String,
    var children: MutableList<Int>?
)

class Child(
    val blockLoginId: String, val blockChildId: Int, val nickname: String, val name: String,
    val gender: String, val dateOfBirth: String, val code: String,
    val learning: List<LearningRecord>, val play: List<PlayRecord>
)

/** One answer in a learning subject, [day] days before the server started. */
class LearningRecord(val day: Int, val subject: String, val keyId: Int, val correct: Boolean, val seconds: Int)

/** One play mission done in a category (MUSIC, ART or COOKING), [day] days before the start. */
class PlayRecord(val day: Int, val category: String, val keyId: Int, val seconds: Int)

private class Failure(val status: Int, val code: String, override val message: String) : Exception(message)

class BackendServer(private val seed: Seed, private val today: LocalDate = LocalDate.now()) {
    private val gson: Gson = GsonBuilder().serializeNulls().create()
    private val tokens = mutableMapOf<String, String>()
    private val accounts = seed.accounts.toMutableList()
    private lateinit var server: HttpServer

    /** The version that the version call answers; the seed's at start. */
    var latestVersion: JsonObject = seed.latestVersion

    fun start(port: Int): BackendServer {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/") { exchange -> handle(exchange) }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val (status, body) = try {
            200 to route(exchange.requestMethod, exchange.requestURI.path, query(exchange), exchange)
        } catch (failure: Failure) {
            failure.status to mapOf("status" to failure.status, "code" to failure.code, "message" to failure.message)
        }
        val bytes = if (body == Unit) ByteArray(0) else gson.toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery?.split("&")?.filter { it.contains("=") }?.associate {
            val (key, value) = it.split("=", limit = 2)
            key to URLDecoder.decode(value, "UTF-8")
        } ?: emptyMap()

    private fun body(exchange: HttpExchange): JsonObject =
        gson.fromJson(exchange.requestBody.readBytes().toString(Charsets.UTF_8), JsonObject::class.java)
            ?: throw Failure(400, "BAD_REQUEST", "요청 내용이 없습니다.")

    private fun JsonObject.text(name: String): String =
        get(name)?.takeUnless { it.isJsonNull }?.asString?.takeIf { it.isNotBlank() }
            ?: throw Failure(400, "BAD_REQUEST", "$name 값이 없습니다.")

    private fun route(method: String, path: String, query: Map<String, String>, exchange: HttpExchange): Any {
        val statistics = Regex("/api/v1/user/children/(\\d+)/statistics/(learning|etc)").matchEntire(path)
        return when {
            method == "GET" && path == "/api/v1/app/versions/latest" -> latestVersion
            method == "GET" && path == "/api/v1/app/notice" -> seed.notices
            method == "POST" && path == "/api/v1/auth/login" -> login(body(exchange))
            method == "POST" && path == "/api/v1/user/signup" -> signUp(body(exchange))
            method == "POST" && path == "/api/v1/user/signup/id-duplication-check" -> checkId(body(exchange).text("loginId"))
            method == "POST" && path == "/api/v1/user/find-id" -> findId(body(exchange))
            method == "POST" && path == "/api/v1/user/reset-password" -> resetPassword(body(exchange))
            method == "GET" && path == "/api/v1/user/me" -> accountJson(account(exchange), false)
            method == "GET" && path == "/api/v1/user/me/more" -> accountJson(account(exchange), true)
            method == "PUT" && path == "/api/v1/user/me" -> changeAccount(account(exchange), body(exchange))
            method == "PUT" && path == "/api/v1/user/change-password" -> changePassword(account(exchange), body(exchange))
            method == "GET" && path == "/api/v1/user/children" -> childrenOf(account(exchange)).map(::childJson)
            method == "POST" && path == "/api/v1/user/child-authentication" -> registerChild(account(exchange), query["code"])
            method == "GET" && statistics != null -> {
                val child = childrenOf(account(exchange)).find { it.blockChildId == statistics.groupValues[1].toInt() }
                    ?: throw Failure(404, "CHILD_NOT_FOUND", "등록된 아이가 아닙니다.")
                val date = query["date"]?.let(LocalDate::parse) ?: throw Failure(400, "BAD_REQUEST", "date 값이 없습니다.")
                val period = query["periodType"] ?: "DAILY"
                if (statistics.groupValues[2] == "etc") playStatistics(child, date, period)
                else learningStatistics(child, query["subjectType"] ?: "ALL", date, period)
            }
            else -> throw Failure(404, "NOT_FOUND", "없는 요청입니다.")
        }
    }

    private fun account(exchange: HttpExchange): Account {
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val loginId = tokens[token] ?: throw Failure(401, "REDIRECT_LOGIN", "로그인이 필요합니다.")
        return accounts.first { it.loginId == loginId }
    }

    private fun login(request: JsonObject): Any {
        val account = accounts.find { it.loginId == request.text("loginId") }
        if (account == null || account.password != request.text("password"))
            throw Failure(400, "LOGIN_FAIL", "아이디 또는 비밀번호가 일치하지 않습니다.")
        val token = UUID.randomUUID().toString()
        tokens[token] = account.loginId
        return mapOf("accessToken" to token)
    }

    private fun checkId(loginId: String): Any {
        if (accounts.any { it.loginId == loginId }) throw Failure(409, "DUPLICATED_ID", "이미 사용 중인 아이디입니다.")
        return Unit
    }

    private fun signUp(request: JsonObject): Any {
        checkId(request.text("loginId"))
        accounts += Account(
            request.text("loginId"), request.text("password"), request.text("nickname"), request.text("email"),
            request.text("mobilePhone"), request.text("name"), request.text("dateOfBirth"), request.text("gender"),
            request.text("guardianType"), request.get("guardianTypeInput")?.asString ?: "", request.text("address"),
            mutableListOf()
        )
        return Unit
    }

    private fun findId(request: JsonObject): Any {
        val ids = accounts.filter { it.name == request.text("name") && it.email == request.text("email") }.map { it.loginId }
        if (ids.isEmpty()) throw Failure(404, "ID_NOT_FOUND", "일치하는 아이디가 없습니다.")
        return mapOf("loginIds" to ids)
    }

    private fun resetPassword(request: JsonObject): Any {
        val account = accounts.find { it.loginId == request.text("loginId") && it.email == request.text("email") }
            ?: throw Failure(404, "ACCOUNT_NOT_FOUND", "아이디와 이메일이 일치하는 회원이 없습니다.")
        account.password = "Tmp${Random.nextInt(10000, 100000)}!"
        println("[mail] to ${account.email}: 임시 비밀번호는 ${account.password} 입니다.")
        return Unit
    }

    private fun changeAccount(account: Account, request: JsonObject): Any {
        account.nickname = request.text("nickname")
        account.email = request.text("email")
        account.mobilePhone = request.text("mobilePhone")
        account.name = request.text("name")
        account.dateOfBirth = request.text("dateOfBirth")
        account.gender = request.text("gender")
        account.guardianType = request.text("guardianType")
        account.guardianTypeInput = request.get("guardianTypeInput")?.asString ?: ""
        account.address = request.text("address")
        return Unit
    }

    private fun changePassword(account: Account, request: JsonObject): Any {
        if (account.password != request.text("currentPassword"))
            throw Failure(400, "WRONG_PASSWORD", "현재 비밀번호가 일치하지 않습니다.")
        account.password = request.text("newPassword")
        return Unit
    }

    private fun registerChild(account: Account, code: String?): Any {
        val child = seed.children.find { it.code == code } ?: throw Failure(404, "CHILD_NOT_FOUND", "등록 코드가 올바르지 않습니다.")
        val children = account.children ?: mutableListOf<Int>().also { account.children = it }
        if (child.blockChildId !in children) children += child.blockChildId
        return childJson(child)
    }

    private fun childrenOf(account: Account) = account.children.orEmpty().mapNotNull { id -> seed.children.find { it.blockChildId == id } }

    private fun childJson(child: Child) = mapOf(
        "blockLoginId" to child.blockLoginId, "blockChildId" to child.blockChildId, "nickname" to child.nickname,
        "name" to child.name, "gender" to child.gender, "dateOfBirth" to child.dateOfBirth
    )

    private fun accountJson(account: Account, withChildren: Boolean) = mapOf(
        "id" to accounts.indexOf(account) + 1, "loginId" to account.loginId, "password" to "",
        "nickname" to account.nickname, "email" to account.email, "mobilePhone" to account.mobilePhone,
        "name" to account.name, "dateOfBirth" to account.dateOfBirth, "gender" to account.gender,
        "guardianType" to account.guardianType, "guardianTypeInput" to account.guardianTypeInput,
        "address" to account.address, "profileImageUrl" to "",
        "children" to if (withChildren) childrenOf(account).map(::childJson) else emptyList()
    )

    /** The window of the period that holds the date (day; Monday to Sunday; month), and the one before it. */
    private fun windows(date: LocalDate, period: String): Pair<ClosedRange<LocalDate>, ClosedRange<LocalDate>> = when (period) {
        "WEEKLY" -> date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).let { monday ->
            monday..monday.plusDays(6) to monday.minusWeeks(1)..monday.minusDays(1)
        }
        "MONTHLY" -> date.withDayOfMonth(1).let { first ->
            first..first.plusMonths(1).minusDays(1) to first.minusMonths(1)..first.minusDays(1)
        }
        else -> date..date to date.minusDays(1)..date.minusDays(1)
    }

    private fun dateOf(day: Int): LocalDate = today.minusDays(day.toLong())

    private fun percent(part: Int, whole: Int) = if (whole == 0) 0 else Math.round(part * 100.0 / whole).toInt()

    private fun learningStatistics(child: Child, subject: String, date: LocalDate, period: String): Any {
        val (current, previous) = windows(date, period)
        val records = child.learning.filter { subject == "ALL" || it.subject == subject }
        val now = records.filter { dateOf(it.day) in current }
        val before = records.filter { dateOf(it.day) in previous }
        val details = now.groupBy { it.keyId }.map { (keyId, answers) ->
            val past = before.filter { it.keyId == keyId }
            val correct = answers.count { it.correct }
            val pastCorrect = past.count { it.correct }
            mapOf(
                "statisticKeyId" to keyId, "statisticKeyName" to seed.statisticKeys[keyId.toString()],
                "todayPlayLearningCount" to answers.size, "todayCorrectAnswerCount" to correct,
                "todayIncorrectAnswerCount" to answers.size - correct,
                "todayCorrectAnswerPercentage" to percent(correct, answers.size),
                "yesterdayCorrectAnswerCount" to pastCorrect, "yesterdayIncorrectAnswerCount" to past.size - pastCorrect,
                "yesterdayCorrectAnswerPercentage" to percent(pastCorrect, past.size)
            )
        }.sortedWith(compareByDescending<Map<String, Any?>> { it["todayCorrectAnswerPercentage"] as Int }
            .thenBy { it["statisticKeyId"] as Int })
        val correct = now.count { it.correct }
        val best = details.firstOrNull()?.get("statisticKeyName")
        return mapOf(
            "review" to if (now.isEmpty()) "" else "${now.size}문제 중 ${correct}문제를 맞혔어요. ${best}에서 가장 잘했어요.",
            "todayTotalPlayLearningTime" to now.sumOf { it.seconds },
            "todayTotalPlayLearningCount" to now.size,
            "todayTotalCorrectAnswerCount" to correct,
            "yesterdayTotalPlayLearningCount" to before.size,
            "yesterdayTotalCorrectAnswerCount" to before.count { it.correct },
            "learningAmount" to now.sumOf { it.seconds } / 60.0,
            "details" to details,
            "todayTotalPlayCount" to 0, "yesterdayTotalPlayCount" to 0,
            "todayTotalPlaytime" to 0, "yesterdayTotalPlaytime" to 0,
            "todayTotalMusicPlaytime" to 0, "todayTotalArtPlaytime" to 0, "todayTotalCookingPlaytime" to 0,
            "abilityDetails" to emptyList<Any>()
        )
    }

    private fun playStatistics(child: Child, date: LocalDate, period: String): Any {
        val (current, previous) = windows(date, period)
        val now = child.play.filter { dateOf(it.day) in current }
        val before = child.play.filter { dateOf(it.day) in previous }
        val details = now.groupBy { it.keyId }.map { (keyId, plays) ->
            mapOf(
                "statisticKeyId" to keyId, "statisticKeyName" to seed.missions[keyId.toString()]?.name,
                "todayPlayLearningCount" to plays.size, "todayCorrectAnswerCount" to 0, "todayIncorrectAnswerCount" to 0,
                "todayCorrectAnswerPercentage" to 0, "yesterdayCorrectAnswerCount" to 0,
                "yesterdayIncorrectAnswerCount" to 0, "yesterdayCorrectAnswerPercentage" to 0
            )
        }.sortedWith(compareByDescending<Map<String, Any?>> { it["todayPlayLearningCount"] as Int }.thenBy { it["statisticKeyId"] as Int })
        val abilities = now.flatMap { seed.missions[it.keyId.toString()]?.abilities.orEmpty() }
            .groupingBy { it }.eachCount().entries.sortedWith(compareByDescending<Map.Entry<String, Int>> { it.value }.thenBy { it.key })
            .map { mapOf("statisticAbility" to it.key, "todayAbilityCount" to it.value) }
        fun time(category: String) = now.filter { it.category == category }.sumOf { it.seconds }
        return mapOf(
            "review" to if (now.isEmpty()) "" else "미션 ${now.size}개를 완료했어요.",
            "todayTotalPlaytime" to now.sumOf { it.seconds }, "yesterdayTotalPlaytime" to before.sumOf { it.seconds },
            "todayTotalPlayCount" to now.size, "yesterdayTotalPlayCount" to before.size,
            "todayTotalMusicPlaytime" to time("MUSIC"), "todayTotalArtPlaytime" to time("ART"),
            "todayTotalCookingPlaytime" to time("COOKING"),
            "details" to details, "abilityDetails" to abilities,
            "todayTotalPlayLearningTime" to 0, "todayTotalPlayLearningCount" to 0, "todayTotalCorrectAnswerCount" to 0,
            "yesterdayTotalPlayLearningCount" to 0, "yesterdayTotalCorrectAnswerCount" to 0, "learningAmount" to 0.0
        )
    }

    companion object {
        /** The seed that ships beside this file. */
        fun seed(): Seed = BackendServer::class.java.getResourceAsStream("/backend/seed.json")!!
            .reader(Charsets.UTF_8).use { Gson().fromJson(it, Seed::class.java) }
    }
}

fun main(args: Array<String>) {
    val port = (args.firstOrNull() ?: System.getProperty("backend.port"))?.toInt() ?: 18765
    BackendServer(BackendServer.seed()).start(port)
    println("Backend stand-in on http://127.0.0.1:$port")
}
