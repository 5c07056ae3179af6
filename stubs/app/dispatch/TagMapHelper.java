// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagMapHelper {
    public TagMapHelper() {}
    public static void putNested(app.dispatch.CoverElementSource a0, java.lang.String a1, java.util.Map a2) {}
    public static void putValue(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void putTag(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) {}
    public static void putString(java.lang.String a0, java.lang.String a1, java.util.LinkedHashMap a2) {}
    public static void putList(app.dispatch.TreeRequest a0, java.lang.String a1, java.util.List a2, java.util.LinkedHashMap a3) {}
    public static void putList(java.lang.String a0, java.util.List a1, java.util.LinkedHashMap a2) {}
    public static void putModel(com.dalnera.api.schemas.ProductPivotsButton a0, app.dispatch.TreeUpdateRequest a1, java.lang.String a2, java.util.Map a3) {}
    public static void putObject(app.dispatch.ItemClientGapRules a0, java.lang.String a1, java.util.Map a2) {}
    public static void putModelList(app.dispatch.TreeUpdateRequest a0, java.lang.String a1, java.util.List a2, java.util.Map a3) {}
    public static void putNullable(java.lang.String a0, java.lang.String a1, java.util.LinkedHashMap a2) {}
    public static void putRequired(com.dalnera.api.schemas.ConsiderationMidCardRulesDict a0, java.lang.String a1, java.util.LinkedHashMap a2) {}
    public static void putEntry(java.lang.String a0, java.lang.Object a1, java.util.Map a2) {}
    public static void putIfNotNull(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void putTree(java.lang.Object a0, app.dispatch.TreeUpdateRequest a1, java.lang.String a2, java.util.Map a3) {}
    public static void putRawValue(java.lang.String a0, java.lang.Object a1, java.util.Map a2) {}
    public static void putModel(com.dalnera.api.schemas.ProductPivotsButton a0, java.lang.String a1, java.util.Map a2) {}
    public static void putField(java.lang.String a0, java.lang.Object a1, java.util.Map a2) {}
    public static void putTreeField(java.lang.Object a0, app.dispatch.TreeUpdateRequest a1, java.lang.String a2, java.util.Map a3) {}
}
