// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlendItem {
    public BlendItem() {}
    public app.dispatch.BlendModel getBlendModel() { return null; }
    public app.dispatch.BlendInfo getBlendInfo() { return null; }
    public com.dalnera.user.model.User getUser() { return null; }
}
