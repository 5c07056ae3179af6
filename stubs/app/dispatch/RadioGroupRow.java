// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RadioGroupRow {
    public RadioGroupRow(java.lang.Object a0, java.lang.String a1, java.util.ArrayList a2) {}
    public RadioGroupRow() {}
}
