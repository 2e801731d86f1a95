/*
 * Lists the two kinds of override an OverrideItem's type field can take: channel or category.
 */
package com.valriria.aeriacore.ui.routes.dashboard.notifications.models

enum class OverrideType {
    CHANNEL,
    CATEGORY
}
