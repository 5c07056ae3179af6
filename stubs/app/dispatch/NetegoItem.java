// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NetegoItem {
    public java.lang.Integer position;
    public app.dispatch.NetegoItem.F_unit unit;
    public NetegoItem() {}
    public static class F_unit {
        public java.lang.String id;
        public app.dispatch.NetegoItem.F_model model;
        public java.lang.Object kind;
        public F_unit() {}
        public java.lang.String getId() { return id; }
    }
    public static class F_model {
        public java.lang.Integer typeCode;
        public java.lang.String trackingToken;
        public F_model() {}
    }
}
