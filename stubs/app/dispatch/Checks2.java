// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Checks2 {
    public Checks2() {}
    public static int mapCode(int a0, int a1) { return 0; }
    public static int mask(long a0, long a1) { return 0; }
    public static <T> T createCollector(com.dalnera.basel.postcapture.viewmodel.BaselPostcaptureViewModel a0, java.lang.Object a1, app.dispatch.MutableStateFlow a2) { return null; }
}
