/*
 * Robolectric test that starts MainActivity through its full lifecycle and checks four things: it
 * is the package's launcher, its layout holds a view for each id, the label text is right, and the
 * settings menu item is present.
 */
package ru.zenvotor.esmamobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.MenuItem;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesWithMainScreenAndMenu() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Intent launch = activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.PACKAGE_NAME);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // Every id in R.id except action_settings must resolve to a view in the inflated layout, since
    // action_settings belongs to the menu rather than the layout.
    for (Field f : R.id.class.getFields()) {
      if (f.getInt(null) != R.id.action_settings) {
        assertNotNull(f.getName(), activity.findViewById(f.getInt(null)));
      }
    }
    TextView label = activity.findViewById(R.id.label1);
    assertEquals(activity.getString(R.string.hello_world), label.getText().toString());
    RoboMenu menu = new RoboMenu(activity);
    // Must return true and inflate the settings item with its string title.
    assertTrue(activity.onCreateOptionsMenu(menu));
    MenuItem item = menu.findItem(R.id.action_settings);
    assertEquals(activity.getString(R.string.action_settings), item.getTitle().toString());
  }
}
