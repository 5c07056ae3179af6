// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelOwner3 {
    public ViewModelOwner3() {}
    public java.lang.Object getViewModelStore() { return null; }
}
