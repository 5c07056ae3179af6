// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UriErrorResult {
    public android.net.Uri uri;
    public com.facebook.msys.mcf.MsysError error;
    public UriErrorResult() {}
}
