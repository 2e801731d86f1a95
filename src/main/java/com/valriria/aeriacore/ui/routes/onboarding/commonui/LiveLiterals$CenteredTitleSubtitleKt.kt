package com.valriria.aeriacore.ui.routes.onboarding.commonui

/**
 * Literals of CenteredTitleSubtitle.kt: the title and subtitle sizes and the gap between them.
 */
object `LiveLiterals$CenteredTitleSubtitleKt` {
    fun `Int$$$this$call_$get_sp$$param_titleFontSize$fun_CenteredTitleSubtitle`(): Int = 24
    fun `Int$$$this$call_$get_sp$$param_subtitleFontSize$fun_CenteredTitleSubtitle`(): Int = 16
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CenteredTitleSubtitle`(): Int = 8
    fun `Int$$$this$call_$get_sp$$param_subtitleFontSize$fun_SubTitle`(): Int = 16
    fun `Int$$$this$call_$get_sp$$param_titleFontSize$fun_Title`(): Int = 24
}
