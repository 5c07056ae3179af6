// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SwipeIndicatorComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SwipeIndicatorComponent {
    public java.lang.Object state;
    public static java.lang.Object SHOW_SPEC;
    public SwipeIndicatorComponent() {}
    public static java.util.Collection createShowAnimations(app.dispatch.ComponentKey a0, java.lang.String a1) { return null; }
    public static java.util.Collection createHideAnimations(app.dispatch.ComponentKey a0, java.lang.String a1) { return null; }
}
