// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ResultHolder4 {
    public ResultHolder4() {}
    public java.util.ArrayList items;
    public androidx.recyclerview.widget.RecyclerView.Adapter adapter;
    public java.lang.Object count;
    public app.dispatch.ResultHolder4.F_fragment fragment;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public static class F_fragment {
        public F_fragment() {}
        public <T> T requireActivity() { return null; }
    }
}
