// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioTrackLocalWrapper {
    public AudioTrackLocalWrapper() {}
    public static void append(app.dispatch.ComponentScope a0, app.dispatch.TextComponentBuilder2 a1) {}
}
