// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContainerType {
    public static app.dispatch.ContainerType ARCHIVED;
    public static app.dispatch.ContainerType DEFAULT;
    public ContainerType() {}
    public java.lang.Object value;
}
