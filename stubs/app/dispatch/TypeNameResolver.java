// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TypeNameResolver {
    public TypeNameResolver() {}
    public static app.dispatch.TypeNameResolver.R_forName forName(java.lang.String a0) { return null; }
    public static class R_forName {
        public R_forName() {}
        public app.dispatch.ResolvedType resolve() { return null; }
    }
}
