// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextRowModel {
    public TextRowModel(java.lang.Object a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.Integer a4, java.lang.Integer a5, java.lang.Object a6, int a7) {}
    public TextRowModel() {}
}
