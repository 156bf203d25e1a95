/*
 * Checks under Robolectric that each R identifier resolves to the resource type and entry it is
 * named after, and that the app label equals app_name.
 */
package com.quadara.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Robolectric loads the app's merged resources for SDK 35 without a device.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
  @Test
  public void everyIdInRFindsItsResourceInTheLoadedApp() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources resources = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // A null receiver works because the R fields are static.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may contain dots that R field names spell as underscores, so "Theme.App"
        // must match field "Theme_App".
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
    // The label is read through the package manager, so this checks the manifest label against the
    // string resource.
    assertEquals(app.getString(R.string.app_name),
        app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }
}
