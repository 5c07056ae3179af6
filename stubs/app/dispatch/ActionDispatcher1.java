// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionDispatcher1 {
    public ActionDispatcher1() {}
    public <T> T getValue() { return null; }
}
