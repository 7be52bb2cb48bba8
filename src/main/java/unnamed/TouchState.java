package unnamed;

/**
 * What a TouchImageView is doing with the touches it gets: nothing, a one-finger drag, a pinch, a
 * fling running on, or an animated zoom.
 */
public enum TouchState {
    NONE,
    DRAG,
    ZOOM,
    FLING,
    ANIMATE_ZOOM
}
