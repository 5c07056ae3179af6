// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewLazies {
    public java.lang.Object viewLookup;
    public java.lang.Object cowatchSupplier;
    public ViewLazies() {}
}
