// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchemaFieldFactory {
    public SchemaFieldFactory() {}
    public static app.dispatch.ConfigKey2 create(app.dispatch.SchemaOptions a0, app.dispatch.FieldTag a1) { return null; }
    public static app.dispatch.ConfigKey2 createString(app.dispatch.SchemaOptions a0, java.lang.String a1) { return null; }
    public static app.dispatch.ConfigKey2 createCode(app.dispatch.SchemaOptions a0, java.lang.String a1) { return null; }
    public static app.dispatch.SchemaField forType(app.dispatch.FieldMode a0, app.dispatch.DataType a1) { return null; }
    public static app.dispatch.SchemaField forKey(app.dispatch.FieldMode a0, java.lang.String a1) { return null; }
    public static app.dispatch.SchemaField forNestedKey(app.dispatch.FieldMode a0, java.lang.String a1) { return null; }
    public static app.dispatch.ConfigKey2 createField(app.dispatch.SchemaOptions a0, app.dispatch.RequestExtras a1) { return null; }
    public static app.dispatch.ConfigKey2 createRepeatedField(app.dispatch.SchemaOptions a0, java.lang.String a1) { return null; }
    public static app.dispatch.ConfigKey2 createNumericField(app.dispatch.SchemaOptions a0, java.lang.String a1) { return null; }
    public static app.dispatch.ConfigKey2 createEnumField(app.dispatch.SchemaOptions a0, java.lang.String a1) { return null; }
    public static app.dispatch.ConfigKey2 createSecond(app.dispatch.SchemaOptions a0, java.lang.String a1) { return null; }
    public static app.dispatch.ConfigKey2 createThird(app.dispatch.SchemaOptions a0, java.lang.String a1) { return null; }
    public static app.dispatch.ConfigKey2 createFourth(app.dispatch.SchemaOptions a0, java.lang.String a1) { return null; }
    public static app.dispatch.ConfigKey2 of(app.dispatch.SchemaOptions a0, java.lang.Object a1) { return null; }
    public static app.dispatch.ConfigKey2 named(app.dispatch.SchemaOptions a0, java.lang.String a1) { return null; }
    public static app.dispatch.ConfigKey2 withName(app.dispatch.SchemaOptions a0, java.lang.String a1) { return null; }
    public static app.dispatch.ConfigKey2 createNamed(app.dispatch.SchemaOptions a0, java.lang.String a1) { return null; }
    public static app.dispatch.ConfigKey2 createStatsField(app.dispatch.SchemaOptions a0, java.lang.String a1) { return null; }
}
