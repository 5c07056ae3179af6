// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NodeSetup {
    public NodeSetup() {}
    public static void setContent(app.dispatch.jaI a0, app.dispatch.kk8 a1, app.dispatch.Kax a2, app.dispatch._7zH a3, int a4) {}
    public static <T> T newTextState() { return null; }
    public static void setupNode(app.dispatch.ComposerHandle a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
}
