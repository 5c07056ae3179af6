// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TypeRegistry.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TypeRegistry {
    public TypeRegistry() {}
    public static app.dispatch.TypeRegistry.R_forName forName(java.lang.String a0) { return null; }
    public static java.lang.Object getType(int a0) { return null; }
    public static class R_forName {
        public R_forName() {}
        public app.dispatch.ResolvedType resolve() { return null; }
    }
}
