/*
 * Declares three constants, ALL_MESSAGES, MENTIONS and NOTHING, with no fields or methods.
 */
package com.valriria.aeriacore.ui.routes.dashboard.notifications.models

enum class FrequencyType {
	ALL_MESSAGES,

	MENTIONS,

	NOTHING;
}
