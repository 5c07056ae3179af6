// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextUtils4 {
    public ContextUtils4() {}
    public static app.dispatch.ContextUtils4 create() { return null; }
}
