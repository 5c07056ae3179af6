// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Request {
    public int componentType;
    public Request() {}
    public java.util.List getItems(int a0) { return null; }
    public boolean getFlag(int a0, boolean a1) { return false; }
    public java.lang.String getStringOrNull() { return null; }
    public float getFloat(int a0, float a1) { return 0f; }
    public java.lang.String getId() { return null; }
    public void setBoolean(int a0, boolean a1) {}
    public java.lang.String getLabel() { return null; }
    public java.lang.String getString(int a0) { return null; }
    public java.lang.String getTitle() { return null; }
    public java.lang.String getSubtitle() { return null; }
    public java.lang.String getCaption() { return null; }
    public java.lang.String getFooter() { return null; }
    public java.lang.String getHint() { return null; }
    public boolean hasInt(int a0) { return false; }
    public java.lang.String getInt(int a0, int a1) { return null; }
    public java.lang.String getContent() { return null; }
    public app.dispatch.Request getNested(int a0) { return null; }
    public java.lang.String clipId() { return null; }
    public <T> T get(int a0) { return null; }
    public java.lang.String getAnchorPosition() { return null; }
    public java.lang.String getTheme() { return null; }
    public <T> T getPrimaryParam() { return null; }
    public <T> T getParam(int a0) { return null; }
    public android.view.View createView(app.dispatch.HostContext a0) { return null; }
    public java.util.List getList(int a0) { return null; }
    public java.lang.String getMediaId() { return null; }
    public java.lang.String getText() { return null; }
    public java.lang.String getStringField(int a0) { return null; }
    public int getIntField(int a0, int a1) { return 0; }
    public java.lang.String getState() { return null; }
    public boolean getPrimaryFlag(boolean a0) { return false; }
    public boolean getBooleanField(int a0, boolean a1) { return false; }
    public app.dispatch.Request.F_params params;
    public static class F_params {
        public F_params() {}
        public java.lang.Object get(int a0) { return null; }
    }
    public <T> T getConfigKey(int a0) { return null; }
    public java.util.List getItems() { return null; }
    public java.util.List items;
    public java.lang.String getSourceName() { return null; }
    public <T> T getResult(int a0) { return null; }
    public void putString(int a0, java.lang.String a1) {}
    public void seal() {}
    public java.lang.Object findExpression() { return null; }
    public java.lang.Object getExpression(int a0) { return null; }
    public java.lang.String swipeDirections() { return null; }
    public java.lang.String placement() { return null; }
    public java.lang.String postId() { return null; }
    public java.lang.String stringField(int a0) { return null; }
    public java.lang.String entryPoint() { return null; }
    public int spec(int a0, int a1) { return 0; }
    public long deadline;
}
