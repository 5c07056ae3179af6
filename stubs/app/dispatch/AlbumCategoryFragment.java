// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AlbumCategoryFragment {
    public AlbumCategoryFragment() {}
    public void setArguments(android.os.Bundle a0) {}
    public void setDayNightMode(java.lang.Object a0) {}
}
