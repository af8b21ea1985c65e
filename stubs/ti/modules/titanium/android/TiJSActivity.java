// Titanium SDK stand-in (unserved).
package ti.modules.titanium.android;
import org.appcelerator.kroll.KrollRuntime;
public class TiJSActivity extends android.app.Activity {
  private final String url;
  public TiJSActivity(String url) { this.url = url; }
  @Override protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    // This only records the url, while Titanium's TiJSActivity runs that script.
    KrollRuntime.instance.scripts.add(url);
  }
}
