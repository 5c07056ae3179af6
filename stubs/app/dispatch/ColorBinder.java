// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ColorBinder {
    public static final app.dispatch.ColorBinder INSTANCE = new app.dispatch.ColorBinder();
    public ColorBinder() {}
}
