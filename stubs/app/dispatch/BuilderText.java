// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator2.kt uses them.
package app.dispatch;

public class BuilderText {
    public BuilderText() {}
    public static java.lang.String appendToString(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
}
