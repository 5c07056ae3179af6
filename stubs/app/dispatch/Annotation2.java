// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Annotation2 {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsClient logger;
    public Annotation2() {}
    public Annotation2(String a0, Object a1, Object a2) {}
    public void setAnnotationValue(boolean a0) {}
    public void trigger() {}
}
