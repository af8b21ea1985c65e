// Titanium SDK stand-in (unserved).
package ti.modules.titanium.android;
import android.content.Intent;
import android.os.*;
public class TiJSIntervalService extends TiJSService implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private long interval;
  public TiJSIntervalService(String url) { super(url); }
  @Override public int onStartCommand(Intent intent, int flags, int startId) {
    interval = intent.getLongExtra("interval", 0);
    handler.removeCallbacks(this);
    run();
    return START_NOT_STICKY;
  }
  public void run() {
    super.onStartCommand(null, 0, 0);
    if (interval > 0) handler.postDelayed(this, interval);
  }
  @Override public void onDestroy() { handler.removeCallbacks(this); }
}
