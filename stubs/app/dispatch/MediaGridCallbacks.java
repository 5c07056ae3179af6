// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaGridCallbacks {
    public app.dispatch.MediaCallback primaryCallback;
    public app.dispatch.MediaCallback secondaryCallback;
    public app.dispatch.MediaCallback impressionCallback;
    public MediaGridCallbacks() {}
}
