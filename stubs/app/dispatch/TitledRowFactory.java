// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TitledRowFactory {
    public TitledRowFactory() {}
    public static android.view.View createView(android.view.LayoutInflater a0, android.view.ViewGroup a1) { return null; }
}
