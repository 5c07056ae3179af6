// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BlockStoreError {
    public java.lang.Exception error;
    public BlockStoreError() {}
    public BlockStoreError(java.lang.Exception a0) {}
}
