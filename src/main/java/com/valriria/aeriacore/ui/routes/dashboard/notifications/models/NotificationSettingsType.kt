/*
 * Declares three constants, SERVER, CATEGORY and CHANNEL, with no fields or methods.
 */
package com.valriria.aeriacore.ui.routes.dashboard.notifications.models

enum class NotificationSettingsType {
	SERVER,

	CATEGORY,

	CHANNEL;
}
