// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BlockStoreWrite {
    public BlockStoreWrite() {}
    public void addListener(java.lang.Object a0) {}
    public void write(java.util.Map<java.lang.Object, java.lang.Object> a0) {}
    public void onResult(java.util.AbstractCollection a0) {}
    public void attach(app.dispatch.ResultHandler a0) {}
}
