// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoadEffectLambda {
    public LoadEffectLambda(int a0, java.lang.Object a1, app.dispatch.ComponentContext2 a2, app.dispatch.ContactListComponent a3, java.lang.Object a4) {}
    public LoadEffectLambda() {}
}
