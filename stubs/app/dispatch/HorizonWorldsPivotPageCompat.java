// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HorizonWorldsPivotPageCompat {
    public app.dispatch.HorizonWorldsPivotPageCompat.F_fields fields;
    public HorizonWorldsPivotPageCompat() {}
    public static class F_fields {
        public F_fields() {}
        public java.lang.String getStringField(int a0) { return null; }
    }
}
