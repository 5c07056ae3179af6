// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LazyVrDialogFactory.java); members as the built files use them (tools/standins).
package app.dispatch;

public class LazyVrDialogFactory {
    public LazyVrDialogFactory(int a0, androidx.fragment.app.FragmentActivity a1, com.dalnera.common.session.UserSession a2, androidx.fragment.app.Fragment a3) {}
    public LazyVrDialogFactory() {}
}
