// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchemaFields {
    public SchemaFields() {}
    public static app.dispatch.SchemaField createRootField(app.dispatch.FieldOptions a0, app.dispatch.SchemaName a1) { return null; }
    public static app.dispatch.SchemaField createField(app.dispatch.FieldOptions a0, java.lang.String a1) { return null; }
    public static app.dispatch.SchemaField createField2(app.dispatch.FieldOptions a0, java.lang.String a1) { return null; }
    public static app.dispatch.SchemaField createField3(app.dispatch.FieldOptions a0, java.lang.String a1) { return null; }
}
