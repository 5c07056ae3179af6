// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: ResultSupplier.kt reads it so).
package app.dispatch;

public class ViewLazies {
    public java.lang.Object viewLookup;
    public java.lang.Object cowatchSupplier;
    public ViewLazies() {}
    public static java.lang.Object create(java.lang.Object a0) { return null; }
}
