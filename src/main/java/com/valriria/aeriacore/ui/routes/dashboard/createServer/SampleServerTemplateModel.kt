/*
 * Holds one server template as a string resource ID paired with a drawable resource ID.
 */
package com.valriria.aeriacore.ui.routes.dashboard.createServer

data class SampleServerTemplateModel(
    val textProvider: Int,
    val iconProvider: Int
)
