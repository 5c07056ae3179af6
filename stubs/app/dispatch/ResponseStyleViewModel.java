// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResponseStyleViewModel {
    public java.lang.String text;
    public boolean changed;
    public ResponseStyleViewModel() {}
    public static void notifyChanged(app.dispatch.ResponseStyleViewModel a0) {}
}
