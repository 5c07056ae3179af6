// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProducerLambda {
    public ProducerLambda(int a0, java.lang.Object a1, app.dispatch.ObservableState a2) {}
    public ProducerLambda() {}
    public static <T> T of(app.dispatch.FragmentPreloadTask a0, int a1) { return null; }
}
