// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PivotsAdapterHolder {
    public app.dispatch.PivotsAdapterHolder.F_listAdapter listAdapter;
    public PivotsAdapterHolder() {}
    public static class F_listAdapter {
        public F_listAdapter() {}
        public void clearItems() {}
    }
}
