// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TopBarClickListener.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TopBarClickListener {
    public TopBarClickListener(app.dispatch.ChipView a0, int a1) {}
    public TopBarClickListener() {}
}
