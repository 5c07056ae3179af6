// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EnumConfigHolder {
    public app.dispatch.EnumConfigHolder.F_schema schema;
    public java.lang.Object typeName;
    public EnumConfigHolder() {}
    public static class F_schema {
        public app.dispatch.FieldMap field;
        public F_schema() {}
    }
}
