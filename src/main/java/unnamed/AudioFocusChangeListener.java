package unnamed;

import android.os.Handler;
import android.os.Looper;

final class AudioFocusChangeListener
    implements android.media.AudioManager.OnAudioFocusChangeListener
{
    final AudioFocusRequestHandler requestHandler;

    /**
     * Reposts each focus change to the main looper, so AudioFocusLossRunnable runs on the UI
     * thread.
     */
    @Override
    public final void onAudioFocusChange(int i)
    {
        (new Handler(Looper.getMainLooper())).post(new AudioFocusLossRunnable(this, i));
    }

    AudioFocusChangeListener(AudioFocusRequestHandler audiofocusrequesthandler)
    {
        super();
        requestHandler = audiofocusrequesthandler;
    }
}
