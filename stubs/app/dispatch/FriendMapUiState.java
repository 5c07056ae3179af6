// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FriendMapUiState {
    public java.lang.Object selectedItem;
    public java.lang.String title;
    public boolean loading;
    public boolean expanded;
    public FriendMapUiState(int a0) {}
    public FriendMapUiState() {}
}
