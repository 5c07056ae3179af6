// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SheetAnchors {
    public java.util.Map<java.lang.Object, java.lang.Object> A00 = new java.util.HashMap<>();
}
