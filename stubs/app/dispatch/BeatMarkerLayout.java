// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BeatMarkerLayout {
    public BeatMarkerLayout() {}
    public static java.lang.Object layoutMarkers(android.content.Context a0, java.lang.Integer a1, java.util.ArrayList a2, app.dispatch.ConstantSets a3, int a4, float a5, float a6, float a7) { return null; }
}
