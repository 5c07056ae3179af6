/*
 * Immutable set of playback flags plus size and bitrate limits for a viewport.
 */
package app.dispatch;

public final class ViewportConfig {
    public final boolean autoplay;
    public final boolean muted;
    public final boolean looping;
    public final boolean showControls;
    public final boolean preload;
    public final int width;
    public final int height;
    public final int maxBitrate;

    /**
     * Arguments come as width, height and max bitrate, then the five flags in field order, unlike
     * the field declarations.
     */
    public ViewportConfig(int i, int i2, int i3, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        this.autoplay = z;
        this.muted = z2;
        this.looping = z3;
        this.showControls = z4;
        this.preload = z5;
        this.width = i;
        this.height = i2;
        this.maxBitrate = i3;
    }
}
