// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/OptionalValue.java); members as the built files use them (tools/standins).
package app.dispatch;

public class OptionalValue {
    public OptionalValue() {}
    public static app.dispatch.OptionalValue fromNullable(java.lang.String a0) { return null; }
    public static app.dispatch.OptionalValue of(java.lang.String a0) { return null; }
}
