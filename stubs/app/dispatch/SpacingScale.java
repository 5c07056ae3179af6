// Plain stand-in for a class of the larger program that the first commit lacks; members as AymhLayoutBuilder.kt uses them.
package app.dispatch;

public class SpacingScale {
    public static float resolve(app.dispatch.SpacingToken a0, java.lang.Object a1) { return 0f; }
}
