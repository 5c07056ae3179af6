// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RemoveListenerBlock {
    public RemoveListenerBlock(int a0, java.lang.Object a1, app.dispatch.OwnedListenerRegistry a2) {}
    public RemoveListenerBlock() {}
}
