package f0;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Stand-in for the browser helper library's delegation service. */
public class e_2 extends Service {
  private IBinder delegate;

  protected void k(IBinder delegate) {
    this.delegate = delegate;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return delegate;
  }
}
