/*
 * Passes each sensor event's values array to a.b, then calls a.c, and ignores accuracy changes. It
 * mirrors AccelerometerListener but uses a different pair of methods of a.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import com.facebook.ads.internal.g.a;

public final class MagnetometerListener
  implements SensorEventListener
{
  private MagnetometerListener() {}

  public MagnetometerListener(byte marker)
  {
    this();
  }

  public final void onAccuracyChanged(Sensor sensor, int accuracy) {}
  
  public final void onSensorChanged(SensorEvent event)
  {
    a.b(event.values);
    a.c();
  }
}
