// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListEntry {
    public app.dispatch.Target viewModel;
    public java.lang.Object sortKey;
    public java.lang.Object label;
    public ListEntry() {}
    public java.lang.Object resolve() { return null; }
}
