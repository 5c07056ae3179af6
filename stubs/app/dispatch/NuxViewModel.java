// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxViewModel {
    public app.dispatch.MutableStateFlow state;
    public NuxViewModel() {}
    public void setNuxVisible(boolean a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3) {}
}
