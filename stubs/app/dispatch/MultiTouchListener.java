// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MultiTouchListener.java); members as the built files use them.
package app.dispatch;

public class MultiTouchListener {
    public MultiTouchListener(int kind, java.lang.Object extra, java.lang.Object detector, java.lang.Object source) {}
}
