/*
 * On connection, this marks host a as connected, wraps the binder in a Messenger, sends one
 * message with what=1 carrying the Bundle from a.a(host), and then unbinds at once. On
 * disconnection it unbinds if still bound and clears the messenger and the flag.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.facebook.ads.internal.k.a;

public final class ServiceMessengerConnection implements ServiceConnection {

  final a host;

  public ServiceMessengerConnection(a host) {
    this.host = host;
  }

  @Override
  public void onServiceConnected(ComponentName name, IBinder service) {
    a.a(this.host, true);

    a.a(this.host, new Messenger(service));

    // The message has no target handler; what=1 is the only message this class sends.
    Message msg = Message.obtain(null, 1);
    msg.setData(a.a(this.host));
    try {
      a.b(this.host).send(msg);
    } catch (RemoteException e) {
      // A failed send is reported through q.d.a but does not skip the unbind that follows.
      com.facebook.ads.internal.q.d.a.a(a.c(this.host), "generic",
          com.facebook.ads.internal.q.d.b.m, e);
    }

    a.c(this.host).unbindService(this);
  }

  @Override
  public void onServiceDisconnected(ComponentName name) {
    try {
      // The connection may already have been unbound in onServiceConnected, and unbindService then
      // throws IllegalArgumentException, which is ignored here.
      a.c(this.host).unbindService(this);
    } catch (IllegalArgumentException e) {
      // Do nothing
    }

    a.a(this.host, null);
    a.a(this.host, false);
  }
}
