/*
 * Main-thread step for one focus change: when b.b is non-null and the change is a loss, it calls
 * a(false) on b.c's result.
 */
package unnamed;

import com.facebook.ads.internal.view.f.c.b;

final class AudioFocusLossRunnable
    implements Runnable
{
    final AudioFocusChangeListener listener;
    final int focusChange;

    @Override
    public final void run()
    {
        // AudioManager's loss codes are negative (AUDIOFOCUS_LOSS is -1) and its gain codes
        // positive, so focusChange <= 0 picks the losses.
        if(b.b(listener.requestHandler.audioFocusHolder) != null && focusChange <= 0)
        {
            b.c(listener.requestHandler.audioFocusHolder).a(false);
        }
    }

    AudioFocusLossRunnable(AudioFocusChangeListener owner, int change)
    {
        super();
        listener = owner;
        focusChange = change;
    }
}
