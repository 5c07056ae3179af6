// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DataSource extends app.dispatch.ClipsAdapterDataSource implements app.dispatch.DispatchTarget {
    public java.lang.Object moduleOverride;
    public DataSource() {}
    public app.dispatch.PlaylistRef getPlaylist(java.lang.Object a0) { return null; }
    public java.lang.String getModuleName() { return null; }
    public <T> T observe() { return null; }
    public app.dispatch.ModelRoot getRoot() { return null; }
}
