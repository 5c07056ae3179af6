// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CutoutLayoutHelper {
    public app.dispatch.Flow2 flow;
    public CutoutLayoutHelper(android.content.Context a0, com.dalnera.common.session.UserSession a1, boolean a2) {}
    public CutoutLayoutHelper() {}
}
