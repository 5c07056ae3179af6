// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CapacityLists {
    public CapacityLists() {}
    public static java.util.AbstractCollection withCapacity(int a0) { return null; }
}
