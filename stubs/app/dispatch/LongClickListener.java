// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LongClickListener.java); members as the built files use them (tools/standins).
package app.dispatch;

public class LongClickListener {
    public LongClickListener(java.lang.Object a0, int a1) {}
    public LongClickListener() {}
    public void onLongClick(android.view.View a0) {}
}
