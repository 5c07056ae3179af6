// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PairedEvent {
    public app.dispatch.PairedFirst first;
    public java.lang.Object second;
    public java.lang.Object third;
}
