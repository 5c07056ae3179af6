// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.video.heroplayer.ipc;

public class SpatialAudioFocusParams {
    public boolean enabled;
    public double focusWidthDegrees;
    public double offFocusLevelDb;
    public SpatialAudioFocusParams() {}
}
