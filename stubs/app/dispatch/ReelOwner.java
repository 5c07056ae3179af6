// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelOwner {
    public ReelOwner() {}
    public java.lang.String getId() { return null; }
    public java.lang.String getName() { return null; }
    public int getOwnerType() { return 0; }
}
