// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventLogger3 {
    public app.dispatch.EventLogger3.F_event event;
    public EventLogger3() {}
    public void to_upload_metadata() {}
    public void putString(java.lang.Object a0, java.lang.Object a1) {}
    public void putLong(java.lang.String a0, java.lang.Object a1) {}
    public void putEnum(java.lang.Object a0, java.lang.String a1) {}
    public void putBoolean(java.lang.String a0, java.lang.Object a1) {}
    public void putList(java.lang.String a0, java.lang.Object a1) {}
    public void setLong(java.lang.String a0, java.lang.Long a1) {}
    public void setString(java.lang.String a0, java.lang.Object a1) {}
    public void setDouble(java.lang.String a0, double a1) {}
    public void applyCanonicalAttributes() {}
    public void setEnumParam(java.lang.Object a0, java.lang.String a1) {}
    public static interface F_event {
        default void put(java.lang.String a0, java.lang.Integer a1) {}
        default void putMap(java.lang.String a0, java.util.Map a1) {}
        default void setMerchant(app.dispatch.MerchantRef a0, java.lang.String a1) {}
        default void to_upload_metadata() {}
        default boolean isSampled() { return false; }
    }
}
