package com.valriria.aeriacore

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start: MainActivity against the server stand-in. Also the README's start command,
 * which leaves a screenshot of the first screen in target/start-screen.png
 * (with -Dstart.loginAs=NAME a user of that name is registered and logged in first).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppTest {
    private val stub = StubServerRule(loginAs = System.getProperty("start.loginAs"))
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(stub).around(compose)

    @Test
    fun startsOnWelcomeOrDashboard() {
        if (System.getProperty("start.loginAs") == null) compose.waitForText("Welcome to AeriaCore")
        compose.waitForIdle()
        screenshot(compose.activity, "target/start-screen.png")
    }
}
