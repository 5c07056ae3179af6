// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SmartPosition {
    public SmartPosition() {}
    public app.dispatch.CustomPosition getCustomPosition() { return null; }
}
