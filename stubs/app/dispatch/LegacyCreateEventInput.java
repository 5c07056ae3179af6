// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LegacyCreateEventInput {
    public LegacyCreateEventInput(java.lang.Boolean a0, java.lang.Boolean a1, java.lang.Integer a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.util.List a12, int a13) {}
    public LegacyCreateEventInput() {}
}
