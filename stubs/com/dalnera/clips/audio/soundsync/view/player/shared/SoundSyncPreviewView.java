// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.clips.audio.soundsync.view.player.shared;

public class SoundSyncPreviewView {
    public android.graphics.Bitmap previewBitmap;
    public SoundSyncPreviewView() {}
    public static <T> T getPrimaryPart(com.dalnera.clips.audio.soundsync.view.player.shared.SoundSyncPreviewView a0) { return null; }
    public static <T> T getSecondaryPart(com.dalnera.clips.audio.soundsync.view.player.shared.SoundSyncPreviewView a0) { return null; }
}
