// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraSessionConfig {
    public boolean showEducation;
    public boolean isCollab;
    public app.dispatch.Destination entryPoint;
    public CameraSessionConfig() {}
    public android.os.Bundle build() { return null; }
    public void addEntryPoint(java.lang.Object a0) {}
}
