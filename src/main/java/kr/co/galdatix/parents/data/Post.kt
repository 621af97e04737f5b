/*
 * Plain post value: title, content, and createdAt kept as an unparsed string.
 */
package kr.co.galdatix.parents.data

data class Post(
    val title: String,
    val createdAt: String,
    val content: String
)
