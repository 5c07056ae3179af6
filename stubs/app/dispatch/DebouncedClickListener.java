// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DebouncedClickListener {
    public DebouncedClickListener() {}
    public boolean dispatchClick(android.view.View.OnClickListener a0, android.view.View a1) { return false; }
}
