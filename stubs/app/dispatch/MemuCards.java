// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MemuCards {
    public static app.dispatch.MemuCards INSTANCE;
    public MemuCards() {}
    public <T> T getCard(java.lang.Object a0) { return null; }
}
