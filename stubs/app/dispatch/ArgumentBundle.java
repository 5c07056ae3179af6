// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ArgumentBundle {
    public app.dispatch.ActionSource2 actionSource;
    public app.dispatch.ActionExpression value;
    public app.dispatch.ConfigKey4 key;
    public ArgumentBundle() {}
    public app.dispatch.ContainerConfig config;
    public static <T> T fromObject(java.lang.Object a0) { return null; }
    public java.lang.String targetId;
}
