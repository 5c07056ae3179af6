// Plain stand-in for a class of the larger program that the first commit lacks (DispatchLambda38.kt names it); members as its callers use them.
package app.dispatch;

public class ValueHolderImpl {
    public int count;
    public int total;
    public app.dispatch.PlayCountMedia.Meta meta;
    public ValueHolderImpl() {}
}
