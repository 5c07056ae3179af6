// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimationDriverFactory {
    public AnimationDriverFactory(java.lang.Object a0, app.dispatch.ItemSource5 a1, app.dispatch.ItemSource5 a2, app.dispatch.ItemSource5 a3, app.dispatch.ItemSource5 a4, app.dispatch.ItemSource5 a5, app.dispatch.ItemSource5 a6, app.dispatch.ItemSource5 a7, java.lang.Object a8, java.lang.Object a9, app.dispatch.LikeHeartComponent a10, boolean a11, boolean a12, boolean a13, boolean a14) {}
    public AnimationDriverFactory() {}
}
