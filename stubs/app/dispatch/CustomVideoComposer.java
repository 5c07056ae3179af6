// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CustomVideoComposer implements app.dispatch.VideoComposer {
    public java.lang.Object audioDisabled;
    public java.lang.Object hasVideo;
    public CustomVideoComposer() {}
}
