// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ComposeLambdaWrapper.kt uses them.
package app.dispatch;

public class AiCreationNuxSheet {
    public AiCreationNuxSheet() {}
    public static void render(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, java.lang.Object a4, java.lang.Object a5) {}
}
