// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PinImageBinder {
    public app.dispatch.PinImageView imageView;
    public java.lang.Object placeholder;
    public PinImageBinder() {}
}
