// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class BenefitsFragment {
    public BenefitsFragment() {}
    public void renderBenefits(java.lang.Object a0, java.lang.Object a1) {}
}
