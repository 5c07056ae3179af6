// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HashKeyHolder {
    public app.dispatch.HashKeyHolder.F_model model;
    public static class F_model {
        public java.lang.Object key;
    }
}
