// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormState2 {
    public app.dispatch.FormState2.F_fields fields;
    public app.dispatch.FormState2.F_cardField cardField;
    public app.dispatch.FormStatus status;
    public java.lang.Object fieldMap;
    public FormState2() {}
    public static class F_fields {
        public java.lang.Object selectedId;
        public java.lang.Object selectedType;
        public F_fields() {}
    }
    public static class F_cardField {
        public java.lang.Object value;
        public F_cardField() {}
    }
}
