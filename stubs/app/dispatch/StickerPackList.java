// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerPackList extends app.dispatch.ViewModelBase2 {
    public StickerPackList(app.dispatch.Node2 a0) {}
    public StickerPackList() {}
    public java.util.AbstractCollection getItems() { return null; }
}
