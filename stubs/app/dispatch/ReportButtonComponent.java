// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ReportButtonComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ReportButtonComponent {
    public java.lang.Object viewState;
    public app.dispatch.ReportButtonComponent.F_onClick onClick;
    public ReportButtonComponent() {}
    public static class F_onClick {
        public F_onClick() {}
        public void invoke(java.lang.Object a0) {}
    }
}
