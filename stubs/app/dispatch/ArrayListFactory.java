// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArrayListFactory {
    public ArrayListFactory() {}
    public static java.util.ArrayList create() { return new java.util.ArrayList(); }
}
