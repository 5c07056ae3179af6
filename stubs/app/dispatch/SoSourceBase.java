// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SoSourceBase extends app.dispatch.DirectorySourceBase implements app.dispatch.LoadableSource {
    public android.content.Context context;
    public SoSourceBase(android.content.Context a0, java.io.File a1) {}
    public SoSourceBase() {}
    public app.dispatch.LoadableSource addFlag(android.content.pm.ApplicationInfo a0) { return null; }
    public java.lang.String getName() { return null; }
    public byte[] readBytes() throws java.io.IOException { return null; }
    public boolean unpack(app.dispatch.SoUnpackTarget a0, int a1) throws java.io.IOException { return false; }
}
