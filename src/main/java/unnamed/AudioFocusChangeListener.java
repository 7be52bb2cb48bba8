/*
 * Receives audio focus changes for AudioFocusRequestHandler and hands each one to the main thread,
 * where AudioFocusLossRunnable reacts to it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

final class AudioFocusChangeListener
    implements android.media.AudioManager.OnAudioFocusChangeListener
{
    final AudioFocusRequestHandler requestHandler;

    /**
     * Posting to the main looper runs the reaction on the UI thread, whatever thread delivers the
     * callback.
     */
    @Override
    public final void onAudioFocusChange(int focusChange)
    {
        (new Handler(Looper.getMainLooper())).post(new AudioFocusLossRunnable(this, focusChange));
    }

    AudioFocusChangeListener(AudioFocusRequestHandler handler)
    {
        super();
        requestHandler = handler;
    }
}
