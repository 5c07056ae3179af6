// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SliderTrack {
    public SliderTrack() {}
    public static void sliderTrack(java.lang.Object a0, X.jaI a1, X._7zH a2, app.dispatch.FloatComparator a3, int a4, int a5) {}
}
