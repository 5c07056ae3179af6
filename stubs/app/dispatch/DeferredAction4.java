// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DeferredAction4.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DeferredAction4 {
    public DeferredAction4() {}
    public static com.facebook.litho.LithoView createLithoView(app.dispatch.BidirectionalUpsellScreen a0, java.lang.Object a1, int a2) { return null; }
}
