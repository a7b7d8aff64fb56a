/*
 * Robolectric tests that check the app's compiled resources and build constants against what the
 * Android runtime reports for the app.
 */
package com.tornelor.tracker.rss;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void resourcesResolveThroughR() throws Exception {
    assertEquals("Tracker", app.getString(R.string.activity_name));
    assertEquals(1, app.getDrawable(R.mipmap.ic_launcher).getIntrinsicWidth());
    var config = app.getResources().getXml(R.xml.config);
    // next() leaves START_DOCUMENT, and nextTag() then moves to the following tag, skipping
    // whitespace; the id attribute is read from that tag.
    config.next();
    config.nextTag();
    assertEquals(BuildConfig.APPLICATION_ID, config.getAttributeValue(null, "id"));
  }

  @Test
  public void buildConfigNamesTheApp() throws Exception {
    // Flags of 0 request only the basic package info, which includes versionName.
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
