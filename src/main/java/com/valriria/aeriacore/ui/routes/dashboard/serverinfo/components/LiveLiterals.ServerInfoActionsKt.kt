/*
 * Groups fixed numbers and English action titles for the server info actions under one nested
 * object, so each is read by name, as LiveLiterals.ServerInfoActionsKt.actionTitle0.
 */
package com.valriria.aeriacore.ui.routes.dashboard.serverinfo.components

/**
 * Literal values of ServerInfoActions.kt, read by name.
 */
internal object LiveLiterals {
    object ServerInfoActionsKt {
        const val shapeRadius = 8
        const val horizontalPadding = 16
        const val topPadding = 16
        const val elevation = 1
        const val rowHorizontalPadding = 16
        const val rowVerticalPadding = 12
        const val subtitleTopPadding = 2
        const val singleActionTitle = "Mark As Read"
        const val actionTitle0 = "Edit Server Profile"
        const val actionTitle1 = "Direct Messages"
        /**
         * Numbered names pair up by suffix; only action 1 has a subtitle.
         */
        const val actionSubtitle1 = "Allow direct messages from server members"
        const val actionTitle2 = "Hide Muted Channels"
        const val actionTitle3 = "Leave Server"
    }
}
