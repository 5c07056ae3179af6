// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MetadataSink {
    public MetadataSink() {}
    public void setMetadata(app.dispatch.Caption a0, com.dalnera.user.model.User a1, java.lang.String a2, java.lang.String a3) {}
}
