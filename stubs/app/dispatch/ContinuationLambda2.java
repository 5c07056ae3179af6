// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ContinuationLambda2.kt); members as the built files use them.
package app.dispatch;

public class ContinuationLambda2 {
    public ContinuationLambda2(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6) {}
}
