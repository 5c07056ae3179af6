// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SearchHeaderComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SearchHeaderComponent {
    public app.dispatch.SearchHeaderComponent.F_trailingIcon trailingIcon;
    public app.dispatch.SearchHeaderComponent.F_actionRow actionRow;
    public SearchHeaderComponent() {}
    public static class F_trailingIcon {
        public F_trailingIcon() {}
        public void invoke() {}
    }
    public static class F_actionRow {
        public F_actionRow() {}
        public void invoke() {}
    }
}
