// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class VolumeControlHost {
    public android.content.Context context;
    public kotlin.Lazy<Object> audioOutput;
    public boolean musicStream;
    public VolumeControlHost() {}
}
