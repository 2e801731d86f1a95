package com.valriria.aeriacore.entities.search

/**
 * Kinds of item the search sheet lists. Typing [sign] before the query narrows the list to that
 * kind, e.g. "#gen" finds the text channels whose name contains "gen".
 */
enum class SearchFilter(val sign: Char, val title: String) {
    Server('*', "Servers"),
    TextChannel('#', "Text channels"),
    VoiceChannel('!', "Voice channels"),
    User('@', "Users"),
}
