/*
 * Pulls an invite code out of free text with one regex.
 */
package com.valriria.aeriacore.utils

object InviteUrlHelper {
    private val INVITE_REGEX = Regex(
        pattern = "(?:aeriacore://(?:join|invite)/|https?://[^\\s]+/(?:join|invite)/|https?://aeriacore\\.gg/)([a-zA-Z0-9_-]+)",
        option = RegexOption.IGNORE_CASE
    )

    fun extractInviteCode(text: String): String? {
        val match = INVITE_REGEX.find(text)
        return match?.groupValues?.getOrNull(1)
            ?.trim()
            ?.substringBefore('/')
    }
}
