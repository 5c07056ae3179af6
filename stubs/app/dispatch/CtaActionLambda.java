// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaActionLambda {
    public CtaActionLambda(int a0, java.lang.Object a1, app.dispatch.AdMetadata a2, app.dispatch.MediaActionDialog a3) {}
    public CtaActionLambda() {}
    public void invoke(android.view.View a0) {}
}
