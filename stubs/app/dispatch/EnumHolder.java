// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/EnumHolder.java); members as the built files use them (tools/standins).
package app.dispatch;

public class EnumHolder {
    public app.dispatch.EnumHolder.F_item item;
    public EnumHolder() {}
    public static class F_item {
        public F_item() {}
        public java.lang.Comparable ordinal() { return null; }
    }
}
