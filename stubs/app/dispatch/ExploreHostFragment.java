// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExploreHostFragment {
    public java.lang.Object mView;
    public ExploreHostFragment() {}
    public java.lang.Object getContext() { return null; }
    public java.lang.Object getActivity() { return null; }
    public void getSession() {}
}
