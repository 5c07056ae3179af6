// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ValueFactory.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ValueFactory {
    public ValueFactory() {}
    public static <T> T fromRequest(java.lang.Object a0) { return null; }
    public static <T> T fromFlag(boolean a0) { return null; }
    public static java.lang.Object fromCollection(java.util.Set a0) { return null; }
}
