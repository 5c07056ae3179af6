// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioStateHolder {
    public app.dispatch.AudioState state;
    public app.dispatch.AudioSource source;
    public java.lang.Object items;
    public app.dispatch.AudioMeta meta;
    public AudioStateHolder() {}
    public static java.lang.Object create(app.dispatch.AudioState a0, app.dispatch.AudioStateHolder a1) { return null; }
    public static java.lang.Object copyWith(app.dispatch.AudioState a0, app.dispatch.AudioStateHolder a1) { return null; }
    public static java.lang.Object copyWithSource(java.lang.Object a0, app.dispatch.AudioStateHolder a1, java.lang.Object a2, java.lang.Object a3, int a4) { return null; }
    public static java.lang.Object copy(app.dispatch.AudioMeta a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.AudioStateHolder a3, java.util.ArrayList a4, java.lang.Object a5, java.util.List a6, java.lang.Object a7, int a8, int a9, boolean a10, boolean a11) { return null; }
    public static java.lang.Object copyWithAudioState(app.dispatch.AudioState a0, app.dispatch.AudioStateHolder a1) { return null; }
    public static java.lang.Object withState(app.dispatch.AudioState a0, app.dispatch.AudioStateHolder a1) { return null; }
}
