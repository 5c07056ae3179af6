// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyedChildren {
    public KeyedChildren() {}
    public void put(app.dispatch.Component2 a0, java.lang.String a1) {}
}
