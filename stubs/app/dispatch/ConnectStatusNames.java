// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConnectStatusNames {
    public ConnectStatusNames() {}
    public static app.dispatch.ConnectStatusNames.R_nameOf nameOf(java.lang.Integer a0) { return null; }
    public static class R_nameOf {
        public R_nameOf() {}
        public java.lang.String toLowerCase(java.util.Locale a0) { return null; }
    }
}
