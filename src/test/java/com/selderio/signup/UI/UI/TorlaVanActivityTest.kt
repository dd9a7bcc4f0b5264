/*
 * Starts a local server, then builds the launcher activity at 360 by 760 dp with native graphics
 * and waits for the intro pop-up to show. It draws the window into a bitmap and writes it as
 * target/start.png. It prints every shown text and checks that the intro line is among them.
 * Finally it taps login and checks that the login-method screen is started next.
 */
package com.selderio.signup.UI.UI

import android.graphics.Bitmap
import android.graphics.Canvas
import com.dalvevan.presignin.shownTexts
import com.dalvevan.presignin.startServer
import com.dalvevan.presignin.ui.DesiredLoginMethodActivity
import com.dalvevan.presignin.waitFor
import com.dalvevan.torlavan.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.AppServer
import java.io.File

/**
 * The app's start, as the README's start command runs it: the launcher shows the intro, and its
 * picture goes to target/start.png and its texts to the output.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
class TorlaVanActivityTest {
    /**
     * Set in setUp and stopped in tearDown, so each test gets its own server.
     */
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = startServer()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun showsTheIntroThenTheWayOnToTheLoginMethods() {
        val activity = Robolectric.buildActivity(TorlaVanActivity::class.java).setup().get()
        val screen = activity.window.decorView
        waitFor { screen.findViewById<android.view.View>(R.id.popUp).isShown }

        // In NATIVE graphics mode, draw produces real pixels. The bitmap takes the decor view's
        // size, so it must be created after the view is laid out.
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(picture))
        File("target/start.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val texts = shownTexts(screen)
        // Printing is how the texts reach the output. The assertions below do not depend on it.
        texts.forEach(::println)

        assertTrue(activity.getString(R.string.Get_multichannel_presence) in texts)
        screen.findViewById<android.view.View>(R.id.login_button).performClick()
        assertEquals(DesiredLoginMethodActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
