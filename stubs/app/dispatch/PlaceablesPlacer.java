// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaceablesPlacer implements kotlin.jvm.functions.Function1 {
    public PlaceablesPlacer(java.lang.Object a0, int a1, java.lang.Object a2, int a3, int a4) {}
    public PlaceablesPlacer() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
