// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IdentifiableItem2 {
    public IdentifiableItem2() {}
    public java.lang.Object getId() { return null; }
    public java.lang.Enum getStatus() { return null; }
}
