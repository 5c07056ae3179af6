// Plain stand-in for a Media's secondary image/video source that ServiceProvider5 (case 56) reads (the built MediaSource has another shape).
package app.dispatch;

public class HoistedSecondaryMedia {
    public app.dispatch.MediaItem getItem() { return null; }
}
