// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionAdders {
    public CollectionAdders() {}
    public static void addNonEmptyString(java.util.ArrayList a0, java.util.Iterator a1) {}
}
