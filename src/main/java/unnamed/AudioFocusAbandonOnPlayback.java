/*
 * Does the same focus release as AudioFocusAbandonAction but as an i handler: on each event it
 * abandons audio focus for the listener that b.a keeps, or passes null when b.a holds nothing.
 */
package unnamed;

import android.media.AudioManager;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.b.i;
import com.facebook.ads.internal.view.f.c.b;

public final class AudioFocusAbandonOnPlayback extends i
{
    final b audioFocusHolder;

    @Override
    public final void a(d event)
    {
        ((AudioManager)audioFocusHolder.getContext().getApplicationContext().getSystemService("audio")).abandonAudioFocus(b.a(audioFocusHolder) != null ? (android.media.AudioManager.OnAudioFocusChangeListener)b.a(audioFocusHolder).get() : null);
    }

    public AudioFocusAbandonOnPlayback(b holder)
    {
        super();
        audioFocusHolder = holder;
    }
}
