// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class DraftsDelegate {
    public DraftsDelegate() {}
    public void setSelectionMode(boolean a0) {}
    public void setHasDrafts(boolean a0) {}
}
