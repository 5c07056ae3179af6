// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DatabaseHelpers {
    public DatabaseHelpers() {}
    public static java.util.Set newHashSetWithCapacity(int a0) { return new java.util.LinkedHashSet(a0); }
    public static app.dispatch.OpenHelper newTableOpenHelper(com.dalnera.basel.postcapture.variant.data.VariantsDatabase_Impl a0, java.lang.String a1, java.util.Set a2, java.util.Set a3) { return null; }
    public static void putTypeConverter(java.lang.Class<app.dispatch.VariantConverter> a0, java.util.HashMap a1) {}
}
