// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NameHolder {
    public app.dispatch.NameHolder.Holder holder;
    public NameHolder() {}
    public static class Holder {
        public java.lang.String sourceKey;
        public Holder() {}
    }
}
