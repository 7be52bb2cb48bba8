/*
 * Event handler of type k that requests music-stream audio focus for b's holder. It creates an
 * AudioFocusChangeListener and stores it through b.a whenever no live one is held.
 */
package unnamed;

import android.media.AudioManager;

import com.facebook.ads.internal.j.d;
import com.facebook.ads.internal.view.f.b.k;
import com.facebook.ads.internal.view.f.c.b;

import java.lang.ref.WeakReference;

public final class AudioFocusRequestHandler extends k
{
    /**
     * The abandon handlers read the same b.a reference to release this request.
     */
    final b audioFocusHolder;

    @Override
    public final void a(d event)
    {
        // An unset reference and one whose listener was collected both lead to a new listener
        // being stored.
        if(b.a(audioFocusHolder) == null || b.a(audioFocusHolder).get() == null)
        {
            b.a(audioFocusHolder, new WeakReference(new AudioFocusChangeListener(this)));
        }
        ((AudioManager)audioFocusHolder.getContext().getApplicationContext().getSystemService("audio")).requestAudioFocus((android.media.AudioManager.OnAudioFocusChangeListener)b.a(audioFocusHolder).get(), AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
    }

    public AudioFocusRequestHandler(b holder)
    {
        super();
        audioFocusHolder = holder;
    }
}
