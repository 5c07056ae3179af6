// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChipModel {
    public ChipModel(java.lang.Integer a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.String a3, java.lang.String a4) {}
    public ChipModel() {}
}
