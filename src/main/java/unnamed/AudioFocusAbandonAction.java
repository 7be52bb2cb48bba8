/*
 * Event handler of type c that gives up audio focus for b's holder when an event arrives, passing
 * the listener held by b.a, or null when none is stored.
 */
package unnamed;

import android.media.AudioManager;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.b.c;
import com.facebook.ads.internal.view.f.c.b;

public final class AudioFocusAbandonAction extends c
{
    final b audioFocusHolder;

    /**
     * abandonAudioFocus releases the request made with the same listener object, which is why it
     * reads the reference that AudioFocusRequestHandler stored.
     */
    @Override
    public final void a(d event)
    {
        ((AudioManager)audioFocusHolder.getContext().getApplicationContext().getSystemService("audio")).abandonAudioFocus(b.a(audioFocusHolder) != null ? (android.media.AudioManager.OnAudioFocusChangeListener)b.a(audioFocusHolder).get() : null);
    }

    public AudioFocusAbandonAction(b holder)
    {
        super();
        audioFocusHolder = holder;
    }
}
