// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ComposeLambdaWrapper.kt uses them.
package app.dispatch;

public class LocationServicesScreen {
    public LocationServicesScreen() {}
    public static void render(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, int a4) {}
}
