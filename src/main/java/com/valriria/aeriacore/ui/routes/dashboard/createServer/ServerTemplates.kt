/*
 * Provides a fixed list of six server templates, each pairing a label string resource with a
 * drawable resource.
 */
package com.valriria.aeriacore.ui.routes.dashboard.createServer

import com.valriria.aeriacore.R

object ServerTemplates {
    /**
     * Built once when the object is first accessed; entries keep this order, and all six use
     * dark_app_logo as their icon.
     */
    val type = listOf(
        SampleServerTemplateModel(R.string.gaming, R.drawable.dark_app_logo),
        SampleServerTemplateModel(R.string.school_club, R.drawable.dark_app_logo),
        SampleServerTemplateModel(R.string.study_group, R.drawable.dark_app_logo),
        SampleServerTemplateModel(R.string.friends, R.drawable.dark_app_logo),
        SampleServerTemplateModel(R.string.artists_and_creators, R.drawable.dark_app_logo),
        SampleServerTemplateModel(R.string.local_community, R.drawable.dark_app_logo)
    )
}
