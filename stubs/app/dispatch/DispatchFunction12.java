// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchFunction12.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchFunction12 {
    public DispatchFunction12(int a0, android.view.View a1, app.dispatch.CheckboxConsentFragment a2, android.widget.CheckBox a3) {}
    public DispatchFunction12() {}
}
