// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Fields {
    public Fields() {}
    public static app.dispatch.EncodedField create(app.dispatch.CachePolicy a0, app.dispatch.FieldKey a1) { return null; }
    public static app.dispatch.EncodedField createNamed(app.dispatch.CachePolicy a0, java.lang.String a1) { return null; }
}
