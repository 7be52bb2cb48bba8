/*
 * Forwards each sensor reading to static methods of a: the event's values array goes to a.a, then
 * a.b is called with no arguments, and accuracy changes are ignored.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import com.facebook.ads.internal.g.a;

public final class AccelerometerListener
  implements SensorEventListener
{
  private AccelerometerListener() {}

  public AccelerometerListener(byte marker)
  {
    this();
  }

  public final void onAccuracyChanged(Sensor sensor, int accuracy) {}
  
  public final void onSensorChanged(SensorEvent event)
  {
    a.a(event.values);
    a.b();
  }
}
