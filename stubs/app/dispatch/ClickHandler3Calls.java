// Plain stand-in, own name for the click handler that built callers use in shapes the Kotlin class app/dispatch/ClickHandler3.kt lacks (a static create(ComponentContext2) returning ClickHandler2; a constructor taking (int, Object, Object)); members as those callers use them.
package app.dispatch;

public class ClickHandler3Calls {
    public ClickHandler3Calls(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public static app.dispatch.ClickHandler2 create(app.dispatch.ComponentContext2 a0) { return null; }
}
