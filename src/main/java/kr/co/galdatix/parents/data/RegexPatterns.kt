/*
 * Holds validation regexes as raw strings, so callers compile them first, e.g.
 * Regex(RegexPatterns.ID.pattern).
 */
package kr.co.galdatix.parents.data

enum class RegexPatterns(val pattern: String) {
    /**
     * Allows lowercase letters and digits, 4 to 16 long: "kid01" matches, "Kid01" fails.
     */
    ID("^[a-z0-9]{4,16}$"),
    PASSWORD("^(?=.*[a-zA-Z])(?=.*\\d)(?=.*[@\\[\\]|\\\\<>#~^{}()/+\\-×÷_=`'\":;,?.\$!%*?&\uffe6])[a-zA-Z\\d@\\[\\]|\\\\<>#~^{}()/+\\-×÷_=`'\":;,?.\$!%*?&\uffe6]{8,16}\$"),
    NICKNAME("^[ㄱ-힣a-zA-Z0-9]{2,10}\$"),
    EMAIL("^\\b[\\w\\.-]+@[\\w-]+(\\.\\w{1,20}){1,5}\\b\$"),
    PHONE_NUMBER("^01[0|1|6|7|8|9][0-9]{7,8}\$"),
    NAME("^[ㄱ-힣a-zA-Z0-9]{2,10}\$"),
    BIRTH("^(19[0-9]{2}|2[0-9]{3})(0[1-9]|1[012])([123]0|[012][1-9]|31)\$"),
    ADDRESS("^[a-zA-Z0-9ㄱ-힣()\\s\\-_.]{1,50}\$")
}
