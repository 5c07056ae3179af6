// Stand-in for the first-commit Kotlin class app/dispatch/ClickDispatcher18.kt, which is not built yet; members as its callers use them.
package app.dispatch;

public class ClickDispatcher18 implements android.view.View.OnClickListener {
    public ClickDispatcher18(int kind, java.lang.Object payload, java.lang.Object target) {}
    public void onClick(android.view.View view) {}
}
