// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SheetRequestFactory {
    public SheetRequestFactory() {}
    public Object create(SheetRequest request, SheetDelegate delegate) { return null; }
}
