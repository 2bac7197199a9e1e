/*
 * Checks, under Robolectric with native loading switched off, that the app's launcher intent opens
 * MainActivity. It then checks that the resumed activity shows a React root for the "gmaths_app"
 * module using the default, non-Fabric UI manager.
 */
package vbee.gmathsapp.edutech

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  companion object {
    /** React Native's native libraries are Android .so files: the JVM loads none of them. */
    @JvmStatic
    @BeforeClass
    fun noNativeLibraries() = SoLoader.setInTestMode()
  }

  @Test
  fun launcherIntentShowsTheReactRootOfGmathsApp() {
    val app = RuntimeEnvironment.getApplication()
    // The !! operators make the test fail with a NullPointerException when the manifest declares
    // no launcher activity.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)

    // setup() drives the activity through create, start and resume, so its lifecycle should report
    // RESUMED.
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

    assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("gmaths_app", root.jsModuleName)
    assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
  }
}
