/*
 * Supplies each literal used by the chat view model and its UI state through a getter that returns
 * either a fixed value or a value that can be edited at runtime. Every getter checks
 * isLiveLiteralsEnabled first. When it is off, the getter returns the plain value field. When it
 * is on, the getter asks liveLiteral for a State keyed by a location string and seeded with that
 * same field, stores it in the matching nullable State field, and returns its current value. The
 * file-level opt-in lets the code use the internal and compiler-API live-literal declarations
 * imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.valriria.aeriacore.viewmodels

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ChatScreenViewModel.kt that the live literals tooling can replace at runtime.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Desktop/FILES/AeriaCorePlus/android/app/src/main/java/com/valriria/aeriacore/viewmodels/ChatScreenViewModel.kt")
object `LiveLiterals$ChatScreenViewModelKt` {
    /**
     * Default values, one per getter. Each is returned directly while live literals are off, and
     * is passed as the initial value when the State is first created. Changing one changes both
     * results, since the same field feeds both paths.
     */
    private var joinServerFlagValue: Boolean = true
    /**
     * Five flags belong to the branches of a when inside ChatUiState.equals, and equalsFlagValue
     * belongs to the function body itself. Their keys differ only by the when suffix (none, -1 to
     * -4), which keeps each flag distinct.
     */
    private var equalsBranchFlagValue: Boolean = true
    private var equalsBranchFlag1Value: Boolean = false
    private var equalsBranchFlag2Value: Boolean = false
    private var equalsBranchFlag3Value: Boolean = false
    private var equalsBranchFlag4Value: Boolean = false
    private var equalsFlagValue: Boolean = true
    /**
     * isReply and loading are parameter defaults, per their keys. Both start false, so a caller
     * that omits them gets false unless a live edit changes it.
     */
    private var isReplyFlagValue: Boolean = false
    private var loadingFlagValue: Boolean = false
    /**
     * Two separate 31 multipliers, one for each set-result step in ChatUiState.hashCode, per their
     * keys. For example, with 31 and an accumulated result of 2, the times call yields 62 before
     * the next field hash is added.
     */
    private var hashCodeSeedValue: Int = 31
    private var hashCodeSeed1Value: Int = 31
    /**
     * These two Int literals are keyed only by their class, with no function or call in the key,
     * so nothing in this object ties them to a specific expression.
     */
    private var chatScreenViewModelIntValue: Int = 8
    private var chatUiStateIntValue: Int = 0
    /**
     * The argument of a delay call inside a loop launched by fetchMessages and stored via the
     * syncJob setter, per its key.
     */
    private var syncDelayMillisValue: Long = 2500L
    /**
     * Two text pieces of the error message built in the catch block of sendMessage. The keys
     * number them 0 and 2, so they sit on either side of one interpolated part: "Failed to send
     * message to " + X + ": " + Y.
     */
    private var sendErrorPrefixValue: String = "Failed to send message to "
    /**
     * The fixed text of ChatUiState.toString, keyed by positions 0, 1, 3, 4, 6, 7 and 9. The
     * skipped positions 2, 5 and 8 are not literals here, which fits one interpolated property
     * value after each label.
     */
    private var toStringPrefixValue: String = "ChatUiState("
    private var toStringMessageLabelValue: String = "message="
    private var sendErrorSeparatorValue: String = ": "
    private var toStringSeparator1Value: String = ", "
    private var toStringMessageActionLabelValue: String = "messageAction="
    private var toStringSeparator2Value: String = ", "
    private var toStringLoadingLabelValue: String = "loading="
    private var toStringSuffixValue: String = ")"
    /**
     * The first argument of the e call in the same catch block that uses the send-error text
     * above.
     */
    private var sendErrorTagValue: String = "ChatScreenViewModel"
    /**
     * Both prefixes are arguments of negated startsWith checks in the condition that computes
     * replyTargetAuthor. The keys differ in the segment before "cond" (branch versus cond).
     */
    private var voicePrefixValue: String = "voice::"
    private var serverPrefixValue: String = "server::"
    /**
     * Empty strings passed to updateMessage in sendMessage and to the copy in resetMessageAction.
     * An edited value would put that text in place of the empty string.
     */
    private var updateMessageTextValue: String = ""
    private var resetMessageActionTextValue: String = ""
    private var joinFailureMessageValue: String = "Failed to join server"
    /**
     * "User" appears twice: once as a when-branch value for currentUsername, and once as the
     * result of the ifBlank lambda on the elvis left side. A blank name therefore also becomes
     * "User" unless either literal is edited.
     */
    private var currentUsernameValue: String = "User"
    /**
     * Empty fallbacks for four meta fields of the message built in sendMessage, each in a when
     * branch of its own temporary.
     */
    private var metaTitleValue: String = ""
    private var metaDescriptionValue: String = ""
    private var metaImageUrlValue: String = ""
    private var metaUrlValue: String = ""
    /**
     * The replyTo value used in the else branch of an if, when the message is built in
     * sendMessage.
     */
    private var replyToTextValue: String = ""
    private var currentUsernameFallbackValue: String = "User"
    /**
     * Constructor defaults for ChatUiState.message and messageAction, and the peer parameter
     * default of fetchMessages, which is "1".
     */
    private var messageDefaultValue: String = ""
    private var messageActionDefaultValue: String = ""
    private var peerDefaultValue: String = "1"

    /**
     * Cached States, one per value field. Each stays null until its getter runs while live
     * literals are on. Only the enabled branch of its own getter assigns it, and it is never reset
     * here.
     */
    private var joinServerFlagState: State<Boolean>? = null
    private var equalsBranchFlagState: State<Boolean>? = null
    private var equalsBranchFlag1State: State<Boolean>? = null
    private var equalsBranchFlag2State: State<Boolean>? = null
    private var equalsBranchFlag3State: State<Boolean>? = null
    private var equalsBranchFlag4State: State<Boolean>? = null
    private var equalsFlagState: State<Boolean>? = null
    private var isReplyFlagState: State<Boolean>? = null
    private var loadingFlagState: State<Boolean>? = null
    private var hashCodeSeedState: State<Int>? = null
    private var hashCodeSeed1State: State<Int>? = null
    private var chatScreenViewModelIntState: State<Int>? = null
    private var chatUiStateIntState: State<Int>? = null
    private var syncDelayMillisState: State<Long>? = null
    private var sendErrorPrefixState: State<String>? = null
    private var toStringPrefixState: State<String>? = null
    private var toStringMessageLabelState: State<String>? = null
    private var sendErrorSeparatorState: State<String>? = null
    private var toStringSeparator1State: State<String>? = null
    private var toStringMessageActionLabelState: State<String>? = null
    private var toStringSeparator2State: State<String>? = null
    private var toStringLoadingLabelState: State<String>? = null
    private var toStringSuffixState: State<String>? = null
    private var sendErrorTagState: State<String>? = null
    private var voicePrefixState: State<String>? = null
    private var serverPrefixState: State<String>? = null
    private var updateMessageTextState: State<String>? = null
    private var resetMessageActionTextState: State<String>? = null
    private var joinFailureMessageState: State<String>? = null
    private var currentUsernameState: State<String>? = null
    private var metaTitleState: State<String>? = null
    private var metaDescriptionState: State<String>? = null
    private var metaImageUrlState: State<String>? = null
    private var metaUrlState: State<String>? = null
    private var replyToTextState: State<String>? = null
    private var currentUsernameFallbackState: State<String>? = null
    private var messageDefaultState: State<String>? = null
    private var messageActionDefaultState: State<String>? = null
    private var peerDefaultState: State<String>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-7\$call-copy\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-joinServer\$class-ChatScreenViewModel",
        offset = 3412
    )
    /**
     * Returns the Boolean in the copy call inside the set lambda of joinServer's launched block,
     * found on the else branch of a let within a when in a try.
     */
    fun `Boolean$arg_7$call_copy$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_joinServer$class_ChatScreenViewModel`(): Boolean {
        // Fast path: while live literals are off, no State is created or read, and the default is
        // returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return joinServerFlagValue
        }
        // The State is read into a local so that the null check and the later .value read use the
        // same reference.
        var currentValue = joinServerFlagState
        // On the first enabled call nothing is cached yet, so a State is requested once and kept.
        // Later calls skip straight to reading its value.
        if (currentValue == null) {
            // The key is the same text as the annotation key, with escaped dollars. Keeping them
            // identical makes the metadata and the runtime lookup name the same literal. Changing
            // only one would split them.
            currentValue = liveLiteral(
                "Boolean\$arg-7\$call-copy\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-joinServer\$class-ChatScreenViewModel",
                joinServerFlagValue
            )
            // Caching here means later reads go through the same State object, so any value the
            // tooling sets on it is seen by this getter.
            joinServerFlagState = currentValue
        }
        // The value is read fresh on each call rather than stored, so a live edit shows up on the
        // next call.
        return currentValue.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ChatUiState",
        offset = -2
    )
    /**
     * Flag for the first branch of the when in ChatUiState.equals. Its default is true, unlike the
     * four numbered branches after it.
     */
    fun `Boolean$branch$when$fun_equals$class_ChatUiState`(): Boolean {
         if (!isLiveLiteralsEnabled) {
             return equalsBranchFlagValue
         }
         var currentValue = equalsBranchFlagState
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "Boolean\$branch\$when\$fun-equals\$class-ChatUiState",
                 equalsBranchFlagValue
             )
             equalsBranchFlagState = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ChatUiState",
        offset = -2
    )
    /**
     * Flag for the when-1 branch of ChatUiState.equals. Its default is false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ChatUiState`(): Boolean {
         if (!isLiveLiteralsEnabled) {
             return equalsBranchFlag1Value
         }
         var currentValue = equalsBranchFlag1State
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "Boolean\$branch\$when-1\$fun-equals\$class-ChatUiState",
                 equalsBranchFlag1Value
             )
             equalsBranchFlag1State = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ChatUiState",
        offset = -2
    )
    /**
     * Flag for the when-2 branch of ChatUiState.equals. Like when-1, it defaults to false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ChatUiState`(): Boolean {
         if (!isLiveLiteralsEnabled) {
             return equalsBranchFlag2Value
         }
         var currentValue = equalsBranchFlag2State
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "Boolean\$branch\$when-2\$fun-equals\$class-ChatUiState",
                 equalsBranchFlag2Value
             )
             equalsBranchFlag2State = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ChatUiState",
        offset = -2
    )
    /**
     * Flag for the when-3 branch of ChatUiState.equals. Its default is false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ChatUiState`(): Boolean {
         if (!isLiveLiteralsEnabled) {
             return equalsBranchFlag3Value
         }
         var currentValue = equalsBranchFlag3State
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "Boolean\$branch\$when-3\$fun-equals\$class-ChatUiState",
                 equalsBranchFlag3Value
             )
             equalsBranchFlag3State = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ChatUiState",
        offset = -2
    )
    /**
     * Flag for the when-4 branch of ChatUiState.equals, the last numbered branch. Its default is
     * false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_ChatUiState`(): Boolean {
         if (!isLiveLiteralsEnabled) {
             return equalsBranchFlag4Value
         }
         var currentValue = equalsBranchFlag4State
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "Boolean\$branch\$when-4\$fun-equals\$class-ChatUiState",
                 equalsBranchFlag4Value
             )
             equalsBranchFlag4State = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ChatUiState",
        offset = -2
    )
    /**
     * Keyed to the equals function itself rather than a when branch, and defaults to true.
     */
    fun `Boolean$fun_equals$class_ChatUiState`(): Boolean {
         if (!isLiveLiteralsEnabled) {
             return equalsFlagValue
         }
         var currentValue = equalsFlagState
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "Boolean\$fun-equals\$class-ChatUiState",
                 equalsFlagValue
             )
             equalsFlagState = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-isReply\$fun-sendMessage\$class-ChatScreenViewModel",
        offset = 4352
    )
    /**
     * Default of the isReply parameter of sendMessage. Callers that omit the argument get this
     * value.
     */
    fun `Boolean$param_isReply$fun_sendMessage$class_ChatScreenViewModel`(): Boolean {
         if (!isLiveLiteralsEnabled) {
             return isReplyFlagValue
         }
         var currentValue = isReplyFlagState
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "Boolean\$param-isReply\$fun-sendMessage\$class-ChatScreenViewModel",
                 isReplyFlagValue
             )
             isReplyFlagState = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-loading\$class-ChatUiState",
        offset = 1558
    )
    /**
     * Default of the loading parameter of ChatUiState, false until edited.
     */
    fun `Boolean$param_loading$class_ChatUiState`(): Boolean {
         if (!isLiveLiteralsEnabled) {
             return loadingFlagValue
         }
         var currentValue = loadingFlagState
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "Boolean\$param-loading\$class-ChatUiState",
                 loadingFlagValue
             )
             loadingFlagState = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChatUiState",
        offset = -2
    )
    /**
     * Multiplier for the first set-result step of ChatUiState.hashCode, per its key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatUiState`(): Int {
         if (!isLiveLiteralsEnabled) {
             return hashCodeSeedValue
         }
         var currentValue = hashCodeSeedState
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChatUiState",
                 hashCodeSeedValue
             )
             hashCodeSeedState = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChatUiState",
        offset = -2
    )
    /**
     * Multiplier for the set-result-1 step of ChatUiState.hashCode. It is kept apart from the
     * first so each can be edited on its own.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChatUiState`(): Int {
         if (!isLiveLiteralsEnabled) {
             return hashCodeSeed1Value
         }
         var currentValue = hashCodeSeed1State
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChatUiState",
                 hashCodeSeed1Value
             )
             hashCodeSeed1State = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ChatScreenViewModel",
        offset = -1
    )
    /**
     * Int keyed only to the ChatScreenViewModel class, default 8.
     */
    fun `Int$class_ChatScreenViewModel`(): Int {
         if (!isLiveLiteralsEnabled) {
             return chatScreenViewModelIntValue
         }
         var currentValue = chatScreenViewModelIntState
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "Int\$class-ChatScreenViewModel",
                 chatScreenViewModelIntValue
             )
             chatScreenViewModelIntState = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ChatUiState",
        offset = -1
    )
    /**
     * Int keyed only to the ChatUiState class, default 0.
     */
    fun `Int$class_ChatUiState`(): Int {
         if (!isLiveLiteralsEnabled) {
             return chatUiStateIntValue
         }
         var currentValue = chatUiStateIntState
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "Int\$class-ChatUiState",
                 chatUiStateIntValue
             )
             chatUiStateIntState = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-syncJob\$\$fun-fetchMessages\$class-ChatScreenViewModel",
        offset = 4212
    )
    /**
     * The Long passed to delay in the sync loop of fetchMessages. The returned value is what that
     * call receives.
     */
    fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_syncJob$$fun_fetchMessages$class_ChatScreenViewModel`(): Long {
         if (!isLiveLiteralsEnabled) {
             return syncDelayMillisValue
         }
         var currentValue = syncDelayMillisState
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-syncJob\$\$fun-fetchMessages\$class-ChatScreenViewModel",
                 syncDelayMillisValue
             )
             syncDelayMillisState = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendMessage\$class-ChatScreenViewModel",
        offset = 5822
    )
    /**
     * Leading text of the send-failure message, at position 0 of its string template.
     */
    fun `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendMessage$class_ChatScreenViewModel`(): String {
         if (!isLiveLiteralsEnabled) {
             return sendErrorPrefixValue
         }
         var currentValue = sendErrorPrefixState
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendMessage\$class-ChatScreenViewModel",
                 sendErrorPrefixValue
             )
             sendErrorPrefixState = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ChatUiState",
        offset = -2
    )
    /**
     * Opening text at position 0 of ChatUiState.toString.
     */
    fun `String$0$str$fun_toString$class_ChatUiState`(): String {
         if (!isLiveLiteralsEnabled) {
             return toStringPrefixValue
         }
         var currentValue = toStringPrefixState
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "String\$0\$str\$fun-toString\$class-ChatUiState",
                 toStringPrefixValue
             )
             toStringPrefixState = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ChatUiState",
        offset = -2
    )
    /**
     * Label at position 1 of toString, before the message part.
     */
    fun `String$1$str$fun_toString$class_ChatUiState`(): String {
         if (!isLiveLiteralsEnabled) {
             return toStringMessageLabelValue
         }
         var currentValue = toStringMessageLabelState
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "String\$1\$str\$fun-toString\$class-ChatUiState",
                 toStringMessageLabelValue
             )
             toStringMessageLabelState = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendMessage\$class-ChatScreenViewModel",
        offset = 5853
    )
    /**
     * Separator at position 2 of the send-failure template, after the interpolated part at
     * position 1.
     */
    fun `String$2$str$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendMessage$class_ChatScreenViewModel`(): String {
         if (!isLiveLiteralsEnabled) {
             return sendErrorSeparatorValue
         }
         var currentValue = sendErrorSeparatorState
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "String\$2\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendMessage\$class-ChatScreenViewModel",
                 sendErrorSeparatorValue
             )
             sendErrorSeparatorState = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ChatUiState",
        offset = -2
    )
    /**
     * Separator at position 3 of toString. It has its own State, separate from the one at position
     * 6 with the same text.
     */
    fun `String$3$str$fun_toString$class_ChatUiState`(): String {
         if (!isLiveLiteralsEnabled) {
             return toStringSeparator1Value
         }
         var currentValue = toStringSeparator1State
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "String\$3\$str\$fun-toString\$class-ChatUiState",
                 toStringSeparator1Value
             )
             toStringSeparator1State = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ChatUiState",
        offset = -2
    )
    /**
     * Label at position 4 of toString.
     */
    fun `String$4$str$fun_toString$class_ChatUiState`(): String {
         if (!isLiveLiteralsEnabled) {
             return toStringMessageActionLabelValue
         }
         var currentValue = toStringMessageActionLabelState
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "String\$4\$str\$fun-toString\$class-ChatUiState",
                 toStringMessageActionLabelValue
             )
             toStringMessageActionLabelState = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ChatUiState",
        offset = -2
    )
    /**
     * Separator at position 6 of toString.
     */
    fun `String$6$str$fun_toString$class_ChatUiState`(): String {
         if (!isLiveLiteralsEnabled) {
             return toStringSeparator2Value
         }
         var currentValue = toStringSeparator2State
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "String\$6\$str\$fun-toString\$class-ChatUiState",
                 toStringSeparator2Value
             )
             toStringSeparator2State = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-ChatUiState",
        offset = -2
    )
    /**
     * Label at position 7 of toString.
     */
    fun `String$7$str$fun_toString$class_ChatUiState`(): String {
         if (!isLiveLiteralsEnabled) {
             return toStringLoadingLabelValue
         }
         var currentValue = toStringLoadingLabelState
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "String\$7\$str\$fun-toString\$class-ChatUiState",
                 toStringLoadingLabelValue
             )
             toStringLoadingLabelState = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-ChatUiState",
        offset = -2
    )
    /**
     * Closing text at position 9, the last position in toString.
     */
    fun `String$9$str$fun_toString$class_ChatUiState`(): String {
         if (!isLiveLiteralsEnabled) {
             return toStringSuffixValue
         }
         var currentValue = toStringSuffixState
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "String\$9\$str\$fun-toString\$class-ChatUiState",
                 toStringSuffixValue
             )
             toStringSuffixState = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendMessage\$class-ChatScreenViewModel",
        offset = 5799
    )
    /**
     * First argument of the e call in sendMessage's catch block, shared by each failure there.
     */
    fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendMessage$class_ChatScreenViewModel`(): String {
         if (!isLiveLiteralsEnabled) {
             return sendErrorTagValue
         }
         var currentValue = sendErrorTagState
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendMessage\$class-ChatScreenViewModel",
                 sendErrorTagValue
             )
             sendErrorTagState = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond\$if\$val-replyTargetAuthor\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendMessage\$class-ChatScreenViewModel",
        offset = 4912
    )
    /**
     * Prefix tested by the negated startsWith on the branch side of the replyTargetAuthor
     * condition.
     */
    fun `String$arg_0$call_startsWith$$this$call_not$branch$cond$if$val_replyTargetAuthor$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendMessage$class_ChatScreenViewModel`(): String {
         if (!isLiveLiteralsEnabled) {
             return voicePrefixValue
         }
         var currentValue = voicePrefixState
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond\$if\$val-replyTargetAuthor\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendMessage\$class-ChatScreenViewModel",
                 voicePrefixValue
             )
             voicePrefixState = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$cond\$if\$val-replyTargetAuthor\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendMessage\$class-ChatScreenViewModel",
        offset = 4880
    )
    /**
     * Prefix tested by the negated startsWith on the cond side of that same condition. It is a
     * separate literal from the voice prefix.
     */
    fun `String$arg_0$call_startsWith$$this$call_not$cond$cond$if$val_replyTargetAuthor$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendMessage$class_ChatScreenViewModel`(): String {
         if (!isLiveLiteralsEnabled) {
             return serverPrefixValue
         }
         var currentValue = serverPrefixState
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$cond\$if\$val-replyTargetAuthor\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendMessage\$class-ChatScreenViewModel",
                 serverPrefixValue
             )
             serverPrefixState = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-updateMessage\$branch\$if\$fun-sendMessage\$class-ChatScreenViewModel",
        offset = 5911
    )
    /**
     * Argument of updateMessage inside sendMessage's if branch, empty by default.
     */
    fun `String$arg_0$call_updateMessage$branch$if$fun_sendMessage$class_ChatScreenViewModel`(): String {
         if (!isLiveLiteralsEnabled) {
             return updateMessageTextValue
         }
         var currentValue = updateMessageTextState
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "String\$arg-0\$call-updateMessage\$branch\$if\$fun-sendMessage\$class-ChatScreenViewModel",
                 updateMessageTextValue
             )
             updateMessageTextState = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-resetMessageAction\$class-ChatScreenViewModel",
        offset = 6299
    )
    /**
     * Second argument of the copy inside resetMessageAction's update lambda, empty by default.
     */
    fun `String$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_resetMessageAction$class_ChatScreenViewModel`(): String {
         if (!isLiveLiteralsEnabled) {
             return resetMessageActionTextValue
         }
         var currentValue = resetMessageActionTextState
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "String\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-resetMessageAction\$class-ChatScreenViewModel",
                 resetMessageActionTextValue
             )
             resetMessageActionTextState = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-invoke\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-joinServer\$class-ChatScreenViewModel",
        offset = 3567
    )
    /**
     * Argument of the invoke call in the second when branch of joinServer's try.
     */
    fun `String$branch$when$arg_0$call_invoke$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_joinServer$class_ChatScreenViewModel`(): String {
         if (!isLiveLiteralsEnabled) {
             return joinFailureMessageValue
         }
         var currentValue = joinFailureMessageState
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "String\$branch\$when\$arg-0\$call-invoke\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-joinServer\$class-ChatScreenViewModel",
                 joinFailureMessageValue
             )
             joinFailureMessageState = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-currentUsername\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendMessage\$class-ChatScreenViewModel",
        offset = 4820
    )
    /**
     * Value of currentUsername from a when branch in sendMessage.
     */
    fun `String$branch$when$val_currentUsername$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendMessage$class_ChatScreenViewModel`(): String {
         if (!isLiveLiteralsEnabled) {
             return currentUsernameValue
         }
         var currentValue = currentUsernameState
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "String\$branch\$when\$val-currentUsername\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendMessage\$class-ChatScreenViewModel",
                 currentUsernameValue
             )
             currentUsernameState = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp15_metaTitle\$val-message\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendMessage\$class-ChatScreenViewModel",
        offset = 5444
    )
    /**
     * Default for the metaTitle temporary of the built message, empty unless edited.
     */
    fun `String$branch$when$val_tmp15_metaTitle$val_message$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendMessage$class_ChatScreenViewModel`(): String {
         if (!isLiveLiteralsEnabled) {
             return metaTitleValue
         }
         var currentValue = metaTitleState
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "String\$branch\$when\$val-tmp15_metaTitle\$val-message\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendMessage\$class-ChatScreenViewModel",
                 metaTitleValue
             )
             metaTitleState = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp16_metaDesc\$val-message\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendMessage\$class-ChatScreenViewModel",
        offset = 5501
    )
    /**
     * Default for the metaDesc temporary of the built message.
     */
    fun `String$branch$when$val_tmp16_metaDesc$val_message$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendMessage$class_ChatScreenViewModel`(): String {
         if (!isLiveLiteralsEnabled) {
             return metaDescriptionValue
         }
         var currentValue = metaDescriptionState
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "String\$branch\$when\$val-tmp16_metaDesc\$val-message\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendMessage\$class-ChatScreenViewModel",
                 metaDescriptionValue
             )
             metaDescriptionState = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp17_metaImageUrl\$val-message\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendMessage\$class-ChatScreenViewModel",
        offset = 5563
    )
    /**
     * Default for the metaImageUrl temporary of the built message.
     */
    fun `String$branch$when$val_tmp17_metaImageUrl$val_message$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendMessage$class_ChatScreenViewModel`(): String {
         if (!isLiveLiteralsEnabled) {
             return metaImageUrlValue
         }
         var currentValue = metaImageUrlState
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "String\$branch\$when\$val-tmp17_metaImageUrl\$val-message\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendMessage\$class-ChatScreenViewModel",
                 metaImageUrlValue
             )
             metaImageUrlState = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp18_metaUrl\$val-message\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendMessage\$class-ChatScreenViewModel",
        offset = 5618
    )
    /**
     * Default for the metaUrl temporary of the built message.
     */
    fun `String$branch$when$val_tmp18_metaUrl$val_message$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendMessage$class_ChatScreenViewModel`(): String {
         if (!isLiveLiteralsEnabled) {
             return metaUrlValue
         }
         var currentValue = metaUrlState
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "String\$branch\$when\$val-tmp18_metaUrl\$val-message\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendMessage\$class-ChatScreenViewModel",
                 metaUrlValue
             )
             metaUrlState = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "String\$else\$if\$val-tmp14_replyTo\$val-message\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendMessage\$class-ChatScreenViewModel",
        offset = 5342
    )
    /**
     * Value of the replyTo temporary on the else path of its if in sendMessage.
     */
    fun `String$else$if$val_tmp14_replyTo$val_message$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendMessage$class_ChatScreenViewModel`(): String {
         if (!isLiveLiteralsEnabled) {
             return replyToTextValue
         }
         var currentValue = replyToTextState
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "String\$else\$if\$val-tmp14_replyTo\$val-message\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendMessage\$class-ChatScreenViewModel",
                 replyToTextValue
             )
             replyToTextState = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$else\$when\$val-tmp2_elvis_lhs\$val-currentUsername\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendMessage\$class-ChatScreenViewModel",
        offset = 4808
    )
    /**
     * Result of the ifBlank lambda for currentUsername. It is kept separate from the when-branch
     * literal, so editing one does not change the other.
     */
    fun `String$fun_$anonymous$$arg_0$call_ifBlank$else$when$val_tmp2_elvis_lhs$val_currentUsername$fun_$anonymous$$arg_2$call_launch$branch$if$fun_sendMessage$class_ChatScreenViewModel`(): String {
         if (!isLiveLiteralsEnabled) {
             return currentUsernameFallbackValue
         }
         var currentValue = currentUsernameFallbackState
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$else\$when\$val-tmp2_elvis_lhs\$val-currentUsername\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-sendMessage\$class-ChatScreenViewModel",
                 currentUsernameFallbackValue
             )
             currentUsernameFallbackState = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "String\$param-message\$class-ChatUiState",
        offset = 1495
    )
    /**
     * Default of the ChatUiState message parameter.
     */
    fun `String$param_message$class_ChatUiState`(): String {
         if (!isLiveLiteralsEnabled) {
             return messageDefaultValue
         }
         var currentValue = messageDefaultState
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "String\$param-message\$class-ChatUiState",
                 messageDefaultValue
             )
             messageDefaultState = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "String\$param-messageAction\$class-ChatUiState",
        offset = 1529
    )
    /**
     * Default of the ChatUiState messageAction parameter.
     */
    fun `String$param_messageAction$class_ChatUiState`(): String {
         if (!isLiveLiteralsEnabled) {
             return messageActionDefaultValue
         }
         var currentValue = messageActionDefaultState
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "String\$param-messageAction\$class-ChatUiState",
                 messageActionDefaultValue
             )
             messageActionDefaultState = currentValue
         }
         return currentValue.value
    }

    @LiveLiteralInfo(
        key = "String\$param-peer\$fun-fetchMessages\$class-ChatScreenViewModel",
        offset = 3858
    )
    /**
     * Default of the peer parameter of fetchMessages. Callers that omit it get "1" unless a live
     * edit changes it.
     */
    fun `String$param_peer$fun_fetchMessages$class_ChatScreenViewModel`(): String {
         if (!isLiveLiteralsEnabled) {
             return peerDefaultValue
         }
         var currentValue = peerDefaultState
         if (currentValue == null) {
             currentValue = liveLiteral(
                 "String\$param-peer\$fun-fetchMessages\$class-ChatScreenViewModel",
                 peerDefaultValue
             )
             peerDefaultState = currentValue
         }
         return currentValue.value
    }
}
