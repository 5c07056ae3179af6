// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LambdaDispatch.java); members as the built files use them (tools/standins).
package app.dispatch;

public class LambdaDispatch extends app.dispatch.LambdaBase implements app.dispatch.ComposableBody {
    public LambdaDispatch(int a0, android.graphics.Bitmap a1, java.lang.Object a2, android.graphics.Bitmap a3) {}
    public LambdaDispatch() {}
}
