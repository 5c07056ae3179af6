// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HashSets {
    public HashSets() {}
    public static java.util.HashSet newHashSet() { return new java.util.HashSet(); }
}
