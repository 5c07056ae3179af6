// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArgsReaderB {
    public ArgsReaderB() {}
    public static java.lang.Object read(java.lang.Object a0) { return null; }
}
