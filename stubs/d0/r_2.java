package d0;

import android.content.Context;
import android.os.Binder;

/** Stand-in for Play Billing's digital goods delegate: it takes no call. */
public class r_2 extends Binder {
  public r_2(Context context) {
  }
}
