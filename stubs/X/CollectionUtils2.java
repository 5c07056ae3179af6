// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class CollectionUtils2 {
    public CollectionUtils2() {}
    public static java.lang.Integer defaultValue() { return null; }
}
