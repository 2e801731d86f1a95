/*
 * Application class that starts Hilt's app-wide dependency container.
 */
package com.valriria.aeriacore

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class AeriaCoreApp : Hilt_AeriaCoreApp()
