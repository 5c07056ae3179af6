// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class CtaEffectLambda {
    public CtaEffectLambda(int a0, java.lang.Object a1, java.lang.Object a2) {}
}
