// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TypeRefs {
    public TypeRefs() {}
    public static app.dispatch.TypeRef typeOf(java.lang.Object a0) { return null; }
    public static <T> T genericTypeOf(java.lang.Class a0, app.dispatch.TypeArgument a1, app.dispatch.TypeArgument a2) { return null; }
}
