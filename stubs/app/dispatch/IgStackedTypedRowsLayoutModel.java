// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IgStackedTypedRowsLayoutModel {
    public app.dispatch.TypedRow clipRow;
    public java.util.List audioRows;
    public java.util.List overlayRows;
    public int selectedIndex;
    public app.dispatch.TitleState titleState;
    public app.dispatch.ActionState actionState;
    public java.lang.Long timestamp;
    public IgStackedTypedRowsLayoutModel() {}
}
