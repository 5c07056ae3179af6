// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class TextInputValue {
    public TextInputValue(java.lang.String a0, long a1) {}
    public TextInputValue() {}
}
