// Titanium SDK stand-in (unserved).
package ti.modules.titanium.android;
import android.content.Intent;
import org.appcelerator.kroll.KrollRuntime;
public class TiJSService extends android.app.Service {
  private final String url;
  public TiJSService(String url) { this.url = url; }
  @Override public int onStartCommand(Intent intent, int flags, int startId) {
    // This records the url, while Titanium runs the script.
    KrollRuntime.instance.scripts.add(url);
    return START_NOT_STICKY;
  }
  @Override public android.os.IBinder onBind(Intent intent) { return null; }
}
