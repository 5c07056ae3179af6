// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class AudioStateHolder {
    public X.AudioStateHolder.F_items items;
    public AudioStateHolder() {}
    public static class F_items {
        public F_items() {}
        public java.util.Iterator iterator() { return null; }
    }
}
