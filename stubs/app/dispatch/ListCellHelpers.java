// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListCellHelpers {
    public ListCellHelpers() {}
    public static void setListCellTextFromFragment(app.dispatch.PhotoAssignFragment a0, com.dalnera.igds.components.textcell.IgdsListCell a1, int a2) {}
}
