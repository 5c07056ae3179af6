// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UndoRemoveAction {
    public UndoRemoveAction(int a0, java.util.List a1, app.dispatch.FavoritesManagementFragment a2) {}
}
