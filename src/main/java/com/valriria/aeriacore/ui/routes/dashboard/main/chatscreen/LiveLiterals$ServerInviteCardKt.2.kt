/*
 * Supplies the fixed values that the ServerInviteCard composable uses: four Long values passed to
 * Color calls, two strings appended inside withStyle, and one content-description string. Each
 * value has a getter that first checks the global isLiveLiteralsEnabled flag. When the flag is
 * off, the getter returns a plain private field, so the result is the same as using the constant
 * directly. When the flag is on, the first call fetches a State from liveLiteral and caches it in
 * a nullable State field of this object, and every later call returns that State's current value.
 */
package com.valriria.aeriacore.ui.routes.dashboard.main.chatscreen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties every key in this object to one source file, and each LiveLiteralInfo
 * offset marks where its literal sits in that file. Because this is a Kotlin object, each cached
 * State field is a single instance shared by every call site for the life of the process.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/ui/routes/dashboard/main/chatscreen/ServerInviteCard.kt")
object `LiveLiterals$ServerInviteCardKt` {
    // Color literals; the State is only consulted while live literals are enabled
    private var `Long$arg_0$call_Color$val_tmp1_color$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Long = 4290099905L
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 5486)
    fun `Long$arg_0$call_Color$val_tmp1_color$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): Long {
      // When live literals are disabled, only this branch ever runs. The State fields then stay
      // null and no registry lookup happens.
      if (!isLiveLiteralsEnabled) {
        // Returns the private default field as is, so the value matches the one written in the
        // card's source.
        return `Long$arg_0$call_Color$val_tmp1_color$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
      }
      // Reads the cached State once into a local, so the null check and the later return use the
      // same reference even if the field changes in between.
      val tmp0 = `State$Long$arg_0$call_Color$val_tmp1_color$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
      // A null cache means this getter has not yet run with live literals on, so the key must be
      // looked up first.
      return if (tmp0 == null) {
        // liveLiteral gets the key and the current default field. The default is only the starting
        // value; the State it returns reports whatever the registry holds for that key, which can
        // later differ from the field.
        val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_color\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", `Long$arg_0$call_Color$val_tmp1_color$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`)
        // Caching the State is why only the first call does a lookup. Without this assignment,
        // every recomposition would ask the registry again.
        `State$Long$arg_0$call_Color$val_tmp1_color$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` = tmp1
        tmp1
      } else {
        // Cached path: from the second call on, the same State object is reused. Reading .value
        // inside composition registers the read, so a change to the value causes the reader to
        // recompose.
        tmp0
      }.value
    }
    /**
     * Default for the tmp2 color, returned directly when live literals are off and passed as the
     * starting value to liveLiteral. The tmp4 and tmp8 fields hold the same number but have their
     * own keys and caches, so each can change on its own.
     */
    private var `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Long = 4287929252L
    /**
     * The key string in this annotation is repeated exactly in the liveLiteral call below. If the
     * two stop matching, an update made under the annotated key will not reach this getter.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 4793)
    fun `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): Long {
      // Disabled path for the tmp2 color: the State field is not touched at all.
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
      }
      // Same cache-then-lookup sequence as the first getter, applied to the tmp2 color key at
      // offset 4793.
      val tmp0 = `State$Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
      return if (tmp0 == null) {
        // The default handed over here only seeds a new registry entry; an entry that already
        // exists keeps its own value.
        val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`)
        // After this store, later calls take the else branch and return the cached tmp2 State.
        `State$Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Same starting number as the tmp2 field. Equal defaults do not share a State, because
     * liveLiteral keys are distinct and each getter caches into its own field.
     */
    private var `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Long = 4287929252L
    /**
     * Offset 4970 places this literal after the tmp2 literal at 4793 and before the tmp8 literal
     * at 5751.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 4970)
    fun `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): Long {
      // With the flag off, returns the tmp4 default field unchanged.
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
      }
      // The local copy of the tmp4 cache decides between a first lookup and reuse.
      val tmp0 = `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
      return if (tmp0 == null) {
        // First enabled call for tmp4: looks up its State, seeded with the default field.
        val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`)
        // Caches the tmp4 State; nothing in this object ever sets it back to null.
        `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * Default for the tmp8 color, the third field holding this same number.
     */
    private var `Long$arg_0$call_Color$val_tmp8_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: Long = 4287929252L
    /**
     * Offset 5751 is the largest color offset here; the tmp1 color getter's offset of 5486 falls
     * between it and the tmp4 literal.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp8_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 5751)
    fun `Long$arg_0$call_Color$val_tmp8_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): Long {
      // Disabled path for tmp8: a plain field read with no State involved.
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_Color$val_tmp8_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
      }
      // Local copy of the tmp8 cache.
      val tmp0 = `State$Long$arg_0$call_Color$val_tmp8_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
      return if (tmp0 == null) {
        // First enabled call for tmp8: lookup keyed to its own annotation string.
        val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$val-tmp8_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", `Long$arg_0$call_Color$val_tmp8_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`)
        // Caches the tmp8 State for reuse on every later call.
        `State$Long$arg_0$call_Color$val_tmp8_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    // String literals
    private var `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: String = " "
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 4607)
    fun `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): String {
      // Disabled path for the string appended in the tmp0_text builder: returns the stored text
      // directly.
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
      }
      // Reads the cache for this appended string. String and Long getters follow the same pattern;
      // only the value type differs.
      val tmp0 = `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
      return if (tmp0 == null) {
        // The String the State reports is what the caller receives in place of the literal text.
        val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`)
        `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` = tmp1
        // Returns the new State; .value is read right after the if expression, so both branches go
        // through the same read.
        tmp1
      } else {
        tmp0
      }.value
    }
    private var `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: String = " "
    /**
     * Same append literal shape as the tmp0_text string, but keyed to the tmp6_text builder at
     * offset 5564. The two strings are cached separately.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 5564)
    fun `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): String {
      // With the flag off, the tmp6_text append string comes straight from its field.
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
      }
      val tmp0 = `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
      return if (tmp0 == null) {
        // First enabled call for the tmp6_text string: looks up its State by key.
        val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", `String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`)
        // Stores the tmp6_text State so the lookup is not repeated.
        `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * The leading space is part of the stored literal and is returned unchanged when live literals
     * are off. The key's branch$if segment ties this literal to a conditional inside the inner
     * Box.
     */
    private var `String$1$str$val_tmp1_contentDescription$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: String = " icon"
    /**
     * Offset 7953 is the largest offset here, placing this literal after all the Row-level
     * literals in the source.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp1_contentDescription\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", offset = 7953)
    fun `String$1$str$val_tmp1_contentDescription$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`(): String {
      // Disabled path for the content-description string.
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$val_tmp1_contentDescription$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
      }
      // Local copy of the State<String> cache for the content-description text.
      val tmp0 = `State$String$1$str$val_tmp1_contentDescription$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`
      return if (tmp0 == null) {
        // First enabled call: liveLiteral is seeded with the text that includes the leading space.
        val tmp1 = liveLiteral("String\$1\$str\$val-tmp1_contentDescription\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ServerInviteCard", `String$1$str$val_tmp1_contentDescription$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`)
        // Caches the State, so later reads skip the registry lookup.
        `State$String$1$str$val_tmp1_contentDescription$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    // State objects for Color literals
    private var `State$Long$arg_0$call_Color$val_tmp1_color$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<Long>? = null
    /**
     * Stays null until the tmp4 getter first runs with live literals on. Once set, this object
     * never clears it.
     */
    private var `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<Long>? = null
    /**
     * Cache for the tmp8 color State, filled on the first enabled call to that getter.
     */
    private var `State$Long$arg_0$call_Color$val_tmp8_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<Long>? = null

    // State objects for String literals
    private var `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<String>? = null
    private var `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<String>? = null
    private var `State$String$1$str$val_tmp1_contentDescription$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ServerInviteCard`: State<String>? = null
}
