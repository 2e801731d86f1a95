package com.valriria.aeriacore.onboarding

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import com.valriria.aeriacore.MainActivity
import com.valriria.aeriacore.StubServerRule
import com.valriria.aeriacore.typeInto
import com.valriria.aeriacore.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The onboarding jobs through MainActivity, the real view models and the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val otherStub = StubServerRule()
    private val stub = StubServerRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(otherStub).around(stub).around(compose)

    @Test
    fun welcomeOpensRegisterAndLogin() {
        compose.waitForText("Welcome to AeriaCore")
        compose.onNodeWithText("Register").performClick()
        compose.waitForText("Create an account")
        // The link sits below the register form, so it is scrolled into view before the click.
        compose.onNodeWithText("Already have an account?").performScrollTo().performClick()
        compose.waitForText("Welcome back!")
    }

    @Test
    fun loginStoresTokenAndLeavesOnboarding() {
        stub.register("alice")
        openLogin()
        compose.typeInto("Email or phone number", "alice")
        compose.typeInto("Password", StubServerRule.PASSWORD)
        submitLogin()
        // Leaving onboarding is detected as the login title disappearing, not as a given screen
        // appearing.
        waitUntilGone("Welcome back!")
        assertNotNull(stub.sessionStore.token)
        assertEquals("alice", stub.sessionStore.username)
    }

    @Test
    fun wrongPasswordShowsError() {
        stub.register("bob")
        openLogin()
        compose.typeInto("Email or phone number", "bob")
        compose.typeInto("Password", "wrong-password")
        submitLogin()
        compose.waitForText("Invalid username or password.")
    }

    @Test
    fun blankFieldShowsMessage() {
        openLogin()
        compose.typeInto("Email or phone number", "carol")
        // The password box is left empty, which is enough for this message.
        submitLogin()
        compose.waitForText("Username and password are required.")
    }

    @Test
    fun registerNewUser() {
        compose.waitForText("Welcome to AeriaCore")
        compose.onNodeWithText("Register").performClick()
        compose.waitForText("Create an account")
        compose.typeInto("Username", "dave")
        compose.typeInto("Password", "secret1")
        compose.typeInto("Confirm password", "secret1")
        compose.onNodeWithText("Register").performScrollTo().performClick()
        waitUntilGone("Create an account")
        assertNotNull(stub.sessionStore.token)
        assertEquals("dave", stub.sessionStore.username)
        val login = stub.post("api/auth/login", null, mapOf("username" to "dave", "password" to "secret1"))
        assertEquals("dave", login["user"].asJsonObject["username"].asString)
    }

    @Test
    fun serverSelectorManualUrlIsTheOneCalled() {
        // Only the other stand-in knows this user, so the login succeeds only if the API calls it.
        otherStub.register("erin")
        openLogin()
        saveServerUrl(otherStub.baseUrl)
        // The selector now shows the saved address, so the save took effect before the login.
        compose.waitForText(otherStub.baseUrl)
        compose.typeInto("Email or phone number", "erin")
        compose.typeInto("Password", StubServerRule.PASSWORD)
        submitLogin()
        waitUntilGone("Welcome back!")
        assertNotNull(stub.sessionStore.token)
        // The stored server URL is otherStub's, so the session came from the server picked in the
        // selector.
        assertEquals(otherStub.baseUrl, stub.sessionStore.serverUrl)
    }

    @Test
    fun unparsableServerUrlFailsLoginNamingIt() {
        // Sent to the built-in cloud address instead, the login would reach the closed port that
        // StubServerRule gives other hosts and show "Connection refused".
        openLogin()
        saveServerUrl("not a url")
        compose.waitForText("http://not a url/")
        compose.typeInto("Email or phone number", "erin")
        compose.typeInto("Password", StubServerRule.PASSWORD)
        submitLogin()
        compose.waitForText("Invalid server URL: http://not a url/")
    }

    @Test
    fun passwordManagerDialogCancels() {
        openLogin()
        // The click action is invoked directly, whatever the node's position on the screen.
        compose.onNodeWithText("Use a password manager?").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForText("Password manager")
        compose.onNodeWithText("Cancel").performClick()
        waitUntilGone("Password manager")
    }

    private fun openLogin() {
        compose.waitForText("Welcome to AeriaCore")
        compose.onNodeWithText("Login").performClick()
        compose.waitForText("Welcome back!")
    }

    /** Replaces the server URL in the login screen's server selector with [url] and saves it. */
    private fun saveServerUrl(url: String) {
        // The selector opens from the current address, stub's base URL. Its text field holds that
        // address and is replaced, not appended to.
        compose.onNodeWithText(stub.baseUrl).performClick()
        compose.onNode(hasSetTextAction() and hasText(stub.baseUrl)).performTextReplacement(url)
        compose.onNodeWithText("Save").performClick()
    }

    /**
     * Taps the login button through its click action: on Robolectric's default screen (320x470 dp)
     * it lies below the window, and a taller screen set by qualifiers freezes dialogs that hold a
     * text field (robolectric#8460), such as the server selector.
     */
    private fun submitLogin() {
        compose.onNodeWithText("Login").performSemanticsAction(SemanticsActions.OnClick)
    }

    /**
     * onAllNodes returns zero nodes without failing, so the wait ends once no node shows the text,
     * or fails after 10 s.
     */
    private fun waitUntilGone(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() }
}
