// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClickDispatcher8.kt); members as the built files use them.
package app.dispatch;

public class ClickDispatcher8 implements android.view.View.OnClickListener {
    public final Object target;
    public final int kind;
    public ClickDispatcher8(Object target, int kind) { this.target = target; this.kind = kind; }
    public void onClick(android.view.View view) {}
}
