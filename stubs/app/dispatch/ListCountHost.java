// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListCountHost {
    public app.dispatch.ListCountHost.F_state state;
    public ListCountHost() {}
    public void setCount(int a0) {}
    public static class F_state {
        public android.content.Context context;
        public F_state() {}
    }
}
