// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionBarLookup {
    public ActionBarLookup() {}
    public app.dispatch.ActionBarLookup.R_forActivity forActivity(androidx.fragment.app.FragmentActivity a0) { return null; }
    public static class R_forActivity {
        public R_forActivity() {}
        public void setEnabled(boolean a0) {}
    }
}
