/*
 * Collects each IBinder delivered to onServiceConnected into a blocking queue, so another thread
 * can wait on the queue to receive it. Disconnect events are ignored.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ServiceBinderConnection implements ServiceConnection {
    public final BlockingQueue<IBinder> binders = new LinkedBlockingDeque<IBinder>();
    public AtomicBoolean connected = new AtomicBoolean(false);

    private ServiceBinderConnection() {
    }

    public ServiceBinderConnection(byte marker) {
        this();
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        try {
            // The LinkedBlockingDeque has no capacity limit, so put does not wait for space.
            this.binders.put(iBinder);
        } catch (InterruptedException e) {
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
    }
}
