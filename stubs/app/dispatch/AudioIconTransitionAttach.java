// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioIconTransitionAttach {
    public AudioIconTransitionAttach() {}
    public static void attach(java.lang.Object a0, java.lang.Object a1) {}
    public static void attachTo(app.dispatch.ComponentContext2 a0, app.dispatch.AnimationSet a1) {}
}
