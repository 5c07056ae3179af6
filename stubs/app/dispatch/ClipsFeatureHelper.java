// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsFeatureHelper {
    public ClipsFeatureHelper(int a0) {}
    public ClipsFeatureHelper() {}
    public void initialize(com.dalnera.common.session.UserSession a0) {}
}
