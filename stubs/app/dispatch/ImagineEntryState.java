// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineEntryState {
    public ImagineEntryState(android.app.Application a0, android.os.Bundle a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Integer a6, java.lang.String a7, java.lang.String a8, java.lang.Object a9, boolean a10, boolean a11, boolean a12, boolean a13) {}
    public ImagineEntryState() {}
}
