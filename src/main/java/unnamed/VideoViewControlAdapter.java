/*
 * Lets a MediaController drive a player of type f.d.b. Position and duration come from the player,
 * the audio session and playing state come through b.a(player), and pause, seek and start call the
 * player's a overloads.
 */
package unnamed;

import android.widget.MediaController;

import com.facebook.ads.internal.view.f.a.a;
import com.facebook.ads.internal.view.f.d.b;

public final class VideoViewControlAdapter implements MediaController.MediaPlayerControl {

  final b player;

  public VideoViewControlAdapter(final b player) {
    this.player = player;
  }

  @Override
  public final boolean canPause() {
    return true;
  }

  @Override
  public final boolean canSeekBackward() {
    return true;
  }

  @Override
  public final boolean canSeekForward() {
    return true;
  }

  @Override
  public final int getAudioSessionId() {
    // Falls back to 0 while b.a(player) is null, as isPlaying below falls back to false.
    return b.a(player) != null ? b.a(player).getAudioSessionId() : 0;
  }

  @Override
  public final int getBufferPercentage() {
    // Unlike MediaControllerAdapter, no buffer level is read here; 0 is always reported.
    return 0;
  }

  @Override
  public final int getCurrentPosition() {
    return player.getCurrentPosition();
  }

  @Override
  public final int getDuration() {
    return player.getDuration();
  }

  @Override
  public final boolean isPlaying() {
    return b.a(player) != null && b.a(player).isPlaying();
  }

  @Override
  public final void pause() {
    player.a(true);
  }

  @Override
  public final void seekTo(final int milliSeconds) {
    // The position arrives in milliseconds, as MediaPlayerControl defines it, and is passed on
    // unchanged.
    player.a(milliSeconds);
  }

  @Override
  public final void start() {
    // Uses USER_STARTED, the same start reason MediaControllerAdapter passes.
    player.a(a.USER_STARTED);
  }
}
