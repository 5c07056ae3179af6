// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TifuUnitComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TifuUnitComponent {
    public androidx.fragment.app.FragmentActivity activity;
    public java.lang.Object session;
    public java.lang.Object userSession;
    public TifuUnitComponent() {}
}
