// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoadOwner {
    public java.lang.Object node;
    public boolean isInitial;
    public java.lang.Object data;
    public java.lang.Object viewModel;
    public java.lang.Object loader;
    public LoadOwner() {}
}
