// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValueFactories {
    public ValueFactories() {}
    public static java.util.AbstractCollection arrayListWithCapacity(int a0) { return null; }
    public static java.lang.Long boxLong(long a0) { return null; }
    public static <T> T stateOf(boolean a0) { return null; }
    public static java.lang.Object box(java.lang.Object a0) { return null; }
}
