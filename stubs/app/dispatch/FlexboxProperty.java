// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlexboxProperty {
    public FlexboxProperty() {}
    public static <T> T resolve(app.dispatch.ComponentContext a0, long a1) { return null; }
}
