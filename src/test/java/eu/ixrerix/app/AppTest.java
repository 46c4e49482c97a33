/*
 * Checks under Robolectric that the manifest label of the application points at the app_name
 * string resource and that this resource resolves to "Ixrerix".
 */
package eu.ixrerix.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appNameComesFromItsId() {
        Application app = RuntimeEnvironment.getApplication();
        // Compares resource ids, not text, so this holds only if the label is set through the
        // resource rather than as a literal string.
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals("Ixrerix", app.getString(R.string.app_name));
    }
}
