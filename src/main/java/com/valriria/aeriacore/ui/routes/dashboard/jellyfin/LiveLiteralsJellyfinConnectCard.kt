/*
 * Serves eight string texts for the Jellyfin connect card through accessor functions, so each text
 * can be read either as a fixed default or through a Compose live-literal State. Each accessor
 * pairs with one private default field and one nullable State cache field in this object. When
 * isLiveLiteralsEnabled is false, an accessor returns its default field and never touches the
 * cache. When it is true, the first call registers the default under the accessor's key with
 * liveLiteral and stores the returned State, and later calls read that State's value. Callers need
 * no call order.
 */
package com.valriria.aeriacore.ui.routes.dashboard.jellyfin

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Jellyfin connect card.
// It keeps the cached state holders and the default strings that those accessors read.
@LiveLiteralFileInfo(file = "C:/Users/user/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/jellyfin/JellyfinConnectCard.kt")
object `LiveLiterals$JellyfinConnectCardKt` {

/**
 * Default texts read by the accessors below. While live literals are off, each is returned as is;
 * while they are on, each is passed as the starting value to liveLiteral the first time its
 * accessor runs. Nothing in this object writes these fields, so editing one changes the text the
 * card gets in both modes.
 */
private var String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard: String = "Refresh"
private var String_branch_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard: String = "Hide manual IP entry"
private var String_else_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard: String = "Change Jellyfin Server IP"
/**
 * Five fields share the default "connecting", but each belongs to a different accessor with its
 * own key. Each therefore gets its own State, and a new value set under one key leaves the other
 * four texts unchanged.
 */
private var String_arg_1_call_EQEQ__this_call_not_val_tmp10_enabled_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard: String = "connecting"
private var String_arg_1_call_EQEQ__this_call_not_val_tmp19_enabled_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard: String = "connecting"
private var String_arg_1_call_EQEQ__this_call_not_val_tmp29_enabled_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard: String = "connecting"
private var String_arg_1_call_EQEQ_cond_if_arg_0_call_background___this_call_clickable_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard: String = "connecting"
private var String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard: String = "connecting"

/**
 * Cache for the State that liveLiteral returns for the accessor below. It starts null, is set on
 * the first enabled call and is never cleared in this object, so from then on the accessor skips
 * the liveLiteral lookup.
 */
private var State_String_arg_1_call_EQEQ__this_call_not_val_tmp10_enabled_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard: androidx.compose.runtime.State<String>? = null

/**
 * The key in this annotation is the same string the accessor passes to liveLiteral. If the two
 * drifted apart, a value set under the annotated key would not reach the State this accessor
 * reads.
 */
@LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp10_enabled\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
    offset = 9128
)
/**
 * Returns the current text for this literal, whose default is "connecting". Example with live
 * literals on: the first call finds the cache null, calls liveLiteral(key, "connecting"), stores
 * the returned State and returns its value. A second call finds the cache non-null and returns its
 * value without calling liveLiteral.
 */
fun String_arg_1_call_EQEQ__this_call_not_val_tmp10_enabled_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard(): String {
    // With live literals off, the default field is the whole answer and the State cache is neither
    // read nor written.
    if (!isLiveLiteralsEnabled) {
        return String_arg_1_call_EQEQ__this_call_not_val_tmp10_enabled_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard
    }
    // Reading the cache into a local makes the null check and the .value read use the same
    // reference.
    val tmp0 = State_String_arg_1_call_EQEQ__this_call_not_val_tmp10_enabled_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard
    // State<String> holds a non-null String, so the elvis branch runs only when the cache is null,
    // which is on the first enabled call.
    return tmp0?.value
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp10_enabled\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
            String_arg_1_call_EQEQ__this_call_not_val_tmp10_enabled_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard
        ).also {
            // Storing the State before reading .value lets later calls reuse this object instead
            // of asking liveLiteral again.
            State_String_arg_1_call_EQEQ__this_call_not_val_tmp10_enabled_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard = it
        }.value
}

/**
 * Cache for the second "connecting" accessor. It is kept apart from the first so that each key
 * keeps its own State.
 */
private var State_String_arg_1_call_EQEQ__this_call_not_val_tmp19_enabled_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard: androidx.compose.runtime.State<String>? =
    null

@LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp19_enabled\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
    offset = 10170
)
/**
 * Takes the same steps as the first "connecting" accessor under a different key. It returns the
 * default field when live literals are off, and otherwise the value of its cached or newly
 * registered State.
 */
fun String_arg_1_call_EQEQ__this_call_not_val_tmp19_enabled_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard(): String {
    if (!isLiveLiteralsEnabled) {
        return String_arg_1_call_EQEQ__this_call_not_val_tmp19_enabled_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard
    }
    val tmp0 = State_String_arg_1_call_EQEQ__this_call_not_val_tmp19_enabled_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard
    return tmp0?.value
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp19_enabled\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
            String_arg_1_call_EQEQ__this_call_not_val_tmp19_enabled_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard
        ).also {
            State_String_arg_1_call_EQEQ__this_call_not_val_tmp19_enabled_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard = it
        }.value
}

/**
 * Cache for the third "connecting" accessor; only the accessor below reads or writes it.
 */
private var State_String_arg_1_call_EQEQ__this_call_not_val_tmp29_enabled_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard: androidx.compose.runtime.State<String>? =
    null

@LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp29_enabled\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
    offset = 11082
)
/**
 * The default field, cache field and key used here must all belong to this accessor. If it pointed
 * at another accessor's cache, it would return that accessor's State and ignore values set under
 * its own key.
 */
fun String_arg_1_call_EQEQ__this_call_not_val_tmp29_enabled_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard(): String {
    if (!isLiveLiteralsEnabled) {
        return String_arg_1_call_EQEQ__this_call_not_val_tmp29_enabled_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard
    }
    val tmp0 = State_String_arg_1_call_EQEQ__this_call_not_val_tmp29_enabled_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard
    return tmp0?.value
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$\$this\$call-not\$val-tmp29_enabled\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
            String_arg_1_call_EQEQ__this_call_not_val_tmp29_enabled_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard
        ).also {
            State_String_arg_1_call_EQEQ__this_call_not_val_tmp29_enabled_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard = it
        }.value
}

/**
 * State cache for the fourth "connecting" accessor. Like the others, it is filled by that
 * accessor's first enabled call.
 */
private var State_String_arg_1_call_EQEQ_cond_if_arg_0_call_background___this_call_clickable_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard: androidx.compose.runtime.State<String>? =
    null

@LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
    offset = 13349
)
/**
 * Suppose live literals are on and a new text is set under this key after the first call. The
 * cached State already reflects it, so the next call returns the new text without another
 * liveLiteral call.
 */
fun String_arg_1_call_EQEQ_cond_if_arg_0_call_background___this_call_clickable_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard(): String {
    if (!isLiveLiteralsEnabled) {
        return String_arg_1_call_EQEQ_cond_if_arg_0_call_background___this_call_clickable_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard
    }
    val tmp0 = State_String_arg_1_call_EQEQ_cond_if_arg_0_call_background___this_call_clickable_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard
    return tmp0?.value
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
            String_arg_1_call_EQEQ_cond_if_arg_0_call_background___this_call_clickable_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard
        ).also {
            State_String_arg_1_call_EQEQ_cond_if_arg_0_call_background___this_call_clickable_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard =
                it
        }.value
}

/**
 * Cache for the fifth and last accessor whose default is "connecting".
 */
private var State_String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard: androidx.compose.runtime.State<String>? =
    null

@LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
    offset = 13606
)
/**
 * Fifth accessor with default "connecting". While live literals are off, it returns that default
 * on every call, whatever State was cached during an earlier enabled period.
 */
fun String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard(): String {
    if (!isLiveLiteralsEnabled) {
        return String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard
    }
    val tmp0 = State_String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard
    return tmp0?.value
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
            String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard
        ).also {
            State_String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard =
                it
        }.value
}

/**
 * State cache for the accessor whose default is "Refresh".
 */
private var State_String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard: androidx.compose.runtime.State<String>? =
    null

@LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
    offset = 5796
)
/**
 * Returns the text whose default is "Refresh". When live literals are off, it returns the default
 * field. Otherwise it returns the value of the State cached in the field above, registering that
 * State with liveLiteral on the first enabled call.
 */
fun String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard(): String {
    if (!isLiveLiteralsEnabled) {
        return String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard
    }
    val tmp0 = State_String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard
    // Only the null check on the cache decides between reuse and registration. The default field
    // is passed to liveLiteral only while the cache is still null.
    return tmp0?.value
        ?: liveLiteral(
            "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
            String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard
        ).also {
            State_String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard =
                it
        }.value
}

/**
 * Cache for the accessor whose default is "Hide manual IP entry".
 */
private var State_String_branch_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard: androidx.compose.runtime.State<String>? =
    null

@LiveLiteralInfo(
    key = "String\$branch\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
    offset = 8241
)
/**
 * Returns the text whose default is "Hide manual IP entry". This accessor and the next one,
 * default "Change Jellyfin Server IP", have separate keys and caches, so a caller choosing between
 * them gets each one's own current text.
 */
fun String_branch_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard(): String {
    if (!isLiveLiteralsEnabled) {
        return String_branch_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard
    }
    val tmp0 = State_String_branch_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard
    return tmp0?.value
        ?: liveLiteral(
            "String\$branch\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
            String_branch_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard
        ).also {
            State_String_branch_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard =
                it
        }.value
}

/**
 * Cache for the accessor whose default is "Change Jellyfin Server IP". Like the other caches, it
 * is written only by its own accessor.
 */
private var State_String_else_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard: androidx.compose.runtime.State<String>? =
    null

@LiveLiteralInfo(
    key = "String\$else\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
    offset = 8269
)
/**
 * Returns the text whose default is "Change Jellyfin Server IP". Trace with live literals on: the
 * cache is null, so the accessor calls liveLiteral(key, "Change Jellyfin Server IP"), stores the
 * State in the cache and returns its value. Any later call returns that same State's value.
 */
fun String_else_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard(): String {
    if (!isLiveLiteralsEnabled) {
        return String_else_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard
    }
    val tmp0 = State_String_else_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard
    return tmp0?.value
        ?: liveLiteral(
            "String\$else\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-JellyfinConnectCard",
            String_else_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard
        ).also {
            // This is the only write to this cache, and nothing in the object sets it back to
            // null.
            State_String_else_if_val_tmp3_text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_JellyfinConnectCard =
                it
        }.value
}
}
