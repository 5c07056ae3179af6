// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionList {
    public static long INVALID_ID;
    public java.lang.Object options;
    public java.lang.Object selectedType;
    public java.lang.Object selectedId;
    public OptionList(java.lang.Object a0) {}
    public OptionList() {}
}
