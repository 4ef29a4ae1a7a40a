/*
 * Robolectric checks that the generated R constants and the BuildConfig values agree with the
 * resources and package the runtime reports.
 */
package ru.zenvotor.esmamobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyConstantOfRNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Each nested R class name must equal the resource type of its ids, and each field name must
    // equal the entry name. Styleable is skipped because its fields are index and array values,
    // not resource ids.
    for (Class<?> type : R.class.getClasses()) {
      if (type == R.styleable.class) {
        continue;
      }
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(f.getName(), res.getResourceEntryName(id));
      }
    }
    int[] attrs = new int[R.styleable.CircularSeekBar.length];
    for (Field f : R.styleable.class.getFields()) {
      if (f.getType() == int.class) {
        // Int styleable fields hold indices and are named CircularSeekBar_ plus an attribute name.
        // Stripping that prefix finds the matching R.attr id, which is stored at that index. The
        // int[] field itself is skipped by the type check.
        String name = f.getName().substring("CircularSeekBar_".length());
        attrs[f.getInt(null)] = R.attr.class.getField(name).getInt(null);
      }
    }
    assertArrayEquals(attrs, R.styleable.CircularSeekBar);
  }

  @Test
  public void packageReportsBuildConfig() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.PACKAGE_NAME, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
