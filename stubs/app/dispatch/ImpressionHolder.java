// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImpressionHolder {
    public app.dispatch.ImpressionHolder.F_owner owner;
    public int flag;
    public app.dispatch.ImpressionTarget target;
    public app.dispatch.ImpressionParams params;
    public app.dispatch.ImpressionTarget impressionTarget;
    public app.dispatch.ImpressionConfig impressionConfig;
    public ImpressionHolder() {}
    public static interface F_owner {
        default void onCtaShown(java.lang.Object a0) {}
    }
}
