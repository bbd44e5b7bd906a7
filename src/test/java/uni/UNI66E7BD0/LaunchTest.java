/*
 * Runs on the JVM under Robolectric, building a bare Activity and checking that its title equals
 * the app_name string resource.
 */
package uni.UNI66E7BD0;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void opensWithAppName() {
    // setup() moves the activity through create, start and resume, so its title is set before the
    // check.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
