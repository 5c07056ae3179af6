// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmptyList2 {
    public static java.lang.Object DISK;
    public static java.lang.Object MEMORY;
    public static java.lang.Object EMPTY;
    public EmptyList2() {}
}
