// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpinnerSearchController {
    public android.widget.AdapterView.OnItemSelectedListener listener;
    public android.content.Context context;
    public SpinnerSearchController() {}
}
