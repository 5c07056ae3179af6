// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface CallbackBase2 {
    public static final app.dispatch.ConfigDefaults INSTANCE = null;
    public static final java.lang.Object[] PROPERTIES = null;
    default java.lang.Object getValue(app.dispatch.AccountState a0, java.lang.Object a1) { return null; }
}
