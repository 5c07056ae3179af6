// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StatusResources {
    public StatusResources() {}
    public static <T> T getLabel(java.lang.Integer a0) { return null; }
    public static <T> T getIcon(java.lang.Integer a0) { return null; }
}
