// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RadioOption {
    public static java.lang.Object STANDARD;
    public int labelResId;
    public RadioOption(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public RadioOption() {}
}
