// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowStore {
    public java.util.Map entries;
    public FollowStore() {}
    public java.lang.String getUserIdAt(int a0, java.lang.String a1) { return null; }
    public <T> T makeKey(java.lang.String a0, java.lang.String a1) { return null; }
    public void setItemState(java.lang.String a0, int a1, java.lang.Integer a2) {}
    public void updateFollowState(java.lang.String a0, java.lang.Integer a1) {}
    public java.lang.Integer getFollowCode(java.lang.Object a0, java.lang.String a1) { return null; }
    public app.dispatch.SuggestionItem getSuggestionItem(java.lang.String a0, java.lang.Object a1) { return null; }
    public java.lang.Integer getPosition(java.lang.Object a0, java.lang.Object a1) { return null; }
}
