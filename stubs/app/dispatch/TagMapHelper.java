// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagMapHelper {
    public TagMapHelper() {}
    public static void putNullable(java.lang.String a0, java.lang.String a1, java.util.LinkedHashMap a2) {}
    public static void putRequired(com.dalnera.api.schemas.ConsiderationMidCardRulesDict a0, java.lang.String a1, java.util.LinkedHashMap a2) {}
    public static void putTag(app.dispatch.Spec a0, java.lang.String a1, java.util.LinkedHashMap a2) {}
}
