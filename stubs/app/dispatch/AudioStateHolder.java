// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioStateHolder {
    public app.dispatch.AudioState state;
    public AudioStateHolder() {}
    public static java.lang.Object withState(app.dispatch.AudioState a0, app.dispatch.AudioStateHolder a1) { return null; }
}
