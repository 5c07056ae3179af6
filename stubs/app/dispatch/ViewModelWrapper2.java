// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewModelWrapper2 {
    public java.lang.Object configHolder;
    public java.lang.Object value;
    public ViewModelWrapper2(java.lang.Object a0) {}
    public ViewModelWrapper2() {}
}
