// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SerpGridFragment {
    public java.lang.Object pivotAdaptersById;
    public app.dispatch.SearchGridAdapter shoppingPivotsAdapter;
    public SerpGridFragment() {}
}
