/*
 * Robolectric tests that launch the app's activities and services on the SDK stubs, then check the
 * startup log, the registered modules, the permissions and the script urls recorded in
 * KrollRuntime.
 */
package com.brivivel.smarttaxi;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;

import android.content.Intent;
import android.content.pm.*;
import org.appcelerator.kroll.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class SmartTaxiTest {
  @Test
  public void appStart() throws Exception {
    // postAppInfo joins id, name, version and deploy type with single spaces.
    assertEquals("com.brivivel.smarttaxi Rideline 2.5 test", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
    assertTrue(KrollModule.customModuleInfos.containsKey("ti.map"));
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo("com.brivivel.smarttaxi", PackageManager.GET_PERMISSIONS);
    assertEquals(Manifest.permission.MAPS_RECEIVE, info.permissions[0].name);
    assertEquals(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, info.requestedPermissions[0]);
  }

  @Test
  public void launcher() {
    buildActivity(SmartTaxiActivity.class).setup();
    // ti.none has no external module, so the next launch must fail in TiVerify with a message
    // naming it; the removal restores the static map that all tests share.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("", "ti.none"));
    try {
      assertTrue(assertThrows(IllegalStateException.class, () -> buildActivity(SmartTaxiActivity.class).setup())
          .getMessage().contains("ti.none"));
    } finally {
      KrollModule.customModuleInfos.remove("ti.none");
    }
    // The failed launch adds no url, because TiRootActivity verifies modules before
    // TiJSActivity.onCreate records app.js.
    assertEquals("[app.js]", KrollRuntime.instance.scripts.toString());
  }

  @Test
  public void scripts() {
    buildActivity(AlloyActivity.class).setup();
    buildService(MessagenotService.class).create().startCommand(0, 1).startCommand(0, 2);
    NotificationService timed = buildService(NotificationService.class, new Intent().putExtra("interval", 1000L))
        .create().startCommand(0, 1).get();
    // With a 1000 ms interval, the start runs notification.js once and each looper step runs it
    // once more, which makes three runs before onDestroy cancels the pending one.
    ShadowLooper.runMainLooperToNextTask();
    ShadowLooper.runMainLooperToNextTask();
    timed.onDestroy();
    // With no interval extra the interval reads as 0, so this start runs once and posts nothing:
    // four notification.js entries in all.
    buildService(NotificationService.class, new Intent()).create().startCommand(0, 1);
    ShadowLooper.runMainLooperToNextTask();
    assertEquals("[alloy.js, messagenot.js, messagenot.js, notification.js, notification.js, notification.js, notification.js]",
        KrollRuntime.instance.scripts.toString());
  }
}
