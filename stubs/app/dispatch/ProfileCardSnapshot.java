// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class ProfileCardSnapshot {
    public ProfileCarouselPosition carousel;
    public static ProfileCardSnapshot copyPartial(Object a0, Object a1, ProfileCardSnapshot a2, Object a3, int a4) { return null; }
    public static ProfileCardSnapshot copyFull(Object a0, Object a1, Object a2, ProfileCardSnapshot a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, float a11, float a12, float a13, int a14, boolean a15, boolean a16, boolean a17, boolean a18, boolean a19, boolean a20, boolean a21, boolean a22, boolean a23) { return null; }
}
