// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NetegoUnit {
    public java.lang.String unitId;
    public java.lang.String rawValue;
    public java.lang.Long startTime;
    public java.lang.String netegoId;
    public app.dispatch.NetegoUnit.F_itemRef itemRef;
    public NetegoUnit() {}
    public static class F_itemRef {
        public java.lang.String trackingToken;
        public F_itemRef() {}
    }
}
