// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromoViews {
    public PromoViews() {}
    public static void addToContainer(android.view.ViewGroup a0, android.view.View a1) {}
}
