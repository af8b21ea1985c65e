// Titanium SDK stand-in (unserved).
package org.appcelerator.titanium;
public class TiRootActivity extends ti.modules.titanium.android.TiJSActivity {
  public TiRootActivity() { super("app.js"); }
  @Override protected void onCreate(android.os.Bundle state) {
    ((TiApplication) getApplication()).verifyCustomModules(this);
    super.onCreate(state);
  }
}
