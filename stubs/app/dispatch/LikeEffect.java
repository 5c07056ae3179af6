// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LikeEffect {
    public LikeEffect(app.dispatch.ArgumentResolver a0, java.lang.Object a1, app.dispatch.AnimationDriver a2, java.lang.Object a3, app.dispatch.LikeHeartComponent a4, boolean a5, boolean a6) {}
    public LikeEffect() {}
}
