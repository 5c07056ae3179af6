// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/UserBadgeComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class UserBadgeComponent implements app.dispatch.Component2 {
    public java.lang.CharSequence caption;
    public app.dispatch.CountSpec userSource;
    public app.dispatch.EmptyStyle margin;
    public UserBadgeComponent() {}
}
