// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class CollectionUtils4 {
    public CollectionUtils4() {}
    public static java.util.LinkedHashSet newLinkedHashSet() { return new java.util.LinkedHashSet(); }
}
