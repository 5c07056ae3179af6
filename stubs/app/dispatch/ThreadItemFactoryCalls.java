// Plain stand-in, own name for the ThreadItemFactory static that built callers use but the Kotlin class app/dispatch/ThreadItemFactory.kt lacks (a font item from a name); members as those callers use them.
package app.dispatch;

public class ThreadItemFactoryCalls {
    public ThreadItemFactoryCalls(int a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.RequestParams a3) {}
    public ThreadItemFactoryCalls() {}
    public static app.dispatch.ThreadItem2 create(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public java.lang.Object invoke() { return null; }
}
