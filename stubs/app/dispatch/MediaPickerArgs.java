// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaPickerArgs {
    public final MediaPickerMode mode;
    public MediaPickerArgs(MediaPickerMode mode) { this.mode = mode; }
    public static MediaPickerArgs forMode(MediaPickerMode mode) { return new MediaPickerArgs(mode); }
}
