// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: it holds the adapter host it is built with).
package app.dispatch;

public class ArchiveAdapter {
    public app.dispatch.AdapterHost host;
    public ArchiveAdapter(java.lang.Object a0) { this.host = (app.dispatch.AdapterHost) a0; }
    public ArchiveAdapter() {}
}
