/*
 * Robolectric tests load the built app as the package manager sees it and check its manifest data
 * against BuildConfig and R. They then open every generated resource id once, according to its
 * resource type. Both tests share one application context, and the second builds a theme from
 * every style before reading the splash background from it.
 */
package com.renlavan;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void appLoadsAsBuildConfigDescribesIt() throws Exception {
    var info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    var app = info.applicationInfo;
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    // Comparing booleans covers both build kinds: debug builds must carry the debuggable flag and
    // release builds must not.
    assertEquals(BuildConfig.DEBUG, (app.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    assertEquals(context.getString(R.string.app_name), app.loadLabel(context.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
    assertEquals(R.xml.network_security_config, app.networkSecurityConfigRes);
  }

  @Test
  public void everyIdInROpensAsItsResource() throws Exception {
    var res = context.getResources();
    var theme = res.newTheme();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // Fields of R's nested classes are static, so a null receiver reads the id.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names turn dots in resource names into underscores, so the entry name is mapped
        // the same way before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "integer": assertEquals(8081, res.getInteger(id)); break;
          case "string": res.getString(id); break;
          case "raw": res.openRawResource(id).close(); break;
          // Styles are applied in R order with force set, so a later style overrides attributes of
          // an earlier one, and the splash check below reads that stacked result.
          case "style": theme.applyStyle(id, true); break;
          // next() then nextTag() moves past the document start to the root element, so a
          // malformed file fails here.
          case "xml": var xml = res.getXml(id); xml.next(); xml.nextTag(); break;
          // Any other type, such as drawable or mipmap, is opened as a drawable.
          default: res.getDrawable(id, null);
        }
      }
    }
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    var splash = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(R.drawable.splashscreen, splash.getResourceId(0, 0));
  }
}
