// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class ToolListMapper {
    public ToolListMapper() {}
    public static java.util.List<java.lang.Object> fromItems(java.util.List<java.lang.Object> a0) { return null; }
}
