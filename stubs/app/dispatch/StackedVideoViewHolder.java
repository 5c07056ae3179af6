// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StackedVideoViewHolder extends app.dispatch.TrackViewHolder {
    public StackedVideoViewHolder(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, int a3, int a4, int a5, long a6, boolean a7, boolean a8, boolean a9, boolean a10) {}
    public StackedVideoViewHolder() {}
    public void bindClip(app.dispatch.TransitionState a0, app.dispatch.TransitionType a1, java.lang.Float a2, java.lang.Integer a3, java.lang.Object a4, int a5, boolean a6, boolean a7, boolean a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14, boolean a15) {}
}
