// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelFactory3Holder {
    public java.lang.Number count;
    public ViewModelFactory3Holder() {}
}
