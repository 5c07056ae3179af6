// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class StringTable2 {
    public Object parser;

    public StringTable2(String a0) {}
}
