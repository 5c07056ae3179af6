// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConsentDialog {
    public ConsentDialog() {}
    public static void handleLearnMore(app.dispatch.ConsentDialog a0, boolean a1) {}
}
