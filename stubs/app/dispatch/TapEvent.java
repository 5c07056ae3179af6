// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TapEvent {
    public static java.lang.Object TAP_IMAGE_SHEET;
    public java.lang.String value;
    public TapEvent() {}
    public java.lang.Object position() { return null; }
}
