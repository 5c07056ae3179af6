// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelHolder4 {
    public app.dispatch.FormSession formSession;
    public java.lang.Object provider;
    public ViewModelHolder4() {}
}
