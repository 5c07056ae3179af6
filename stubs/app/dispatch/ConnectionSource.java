// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConnectionSource {
    public app.dispatch.ConnectionSource.F_source source;
    public ConnectionSource() {}
    public com.facebook.wearable.datax.Connection getConnection() { return null; }
    public static class F_source {
        public F_source() {}
        public java.lang.Object getValue() { return null; }
    }
}
