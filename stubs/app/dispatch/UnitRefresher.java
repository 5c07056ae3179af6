// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UnitRefresher {
    public UnitRefresher() {}
    public static void refresh(app.dispatch.ComposerMutator a0, java.lang.Object a1) {}
}
