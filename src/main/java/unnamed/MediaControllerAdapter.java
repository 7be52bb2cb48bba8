/*
 * Lets a standard MediaController drive the player. Position and duration come straight from the
 * player, while audio, buffering and playing state are read through a.a(player). Pause, seek and
 * start map onto the player's a overloads.
 */
package unnamed;

import android.widget.MediaController;

import com.facebook.ads.internal.view.f.d.a;

public final class MediaControllerAdapter implements MediaController.MediaPlayerControl {

  final a player;

  public MediaControllerAdapter(final a player) {
    this.player = player;
  }

  /**
   * Pausing and seeking in both directions are always reported as allowed.
   */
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
    // This query and the buffering query below both fall back to 0 while a.a(player) is null.
    return a.a(player) != null ? a.a(player).getAudioSessionId() : 0;
  }

  @Override
  public final int getBufferPercentage() {
    return a.a(player) != null ? a.a(player).getBufferedPercentage() : 0;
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
    // Reports false while a.a(player) is null; otherwise reports getPlayWhenReady.
    return a.a(player) != null && a.a(player).getPlayWhenReady();
  }

  @Override
  public final void pause() {
    player.a(true);
  }

  @Override
  public final void seekTo(final int position) {
    player.a(position);
  }

  @Override
  public final void start() {
    // Passes USER_STARTED, the same value PlayPauseClickListener uses to start playback.
    player.a(com.facebook.ads.internal.view.f.a.a.USER_STARTED);
  }
}
