// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TileState extends app.dispatch.TileRenderer.F_tile {
    public com.dalnera.common.typedurl.ImageUrl avatar;
    public boolean audioEnabled;
    public boolean videoEnabled;
    public TileState(com.dalnera.common.typedurl.ImageUrl a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, boolean a4, boolean a5, boolean a6, boolean a7) {}
    public TileState() {}
}
