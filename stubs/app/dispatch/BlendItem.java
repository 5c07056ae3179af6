// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface BlendItem {
    default app.dispatch.BlendModel getBlendModel() { return null; }
    default app.dispatch.BlendInfo getBlendInfo() { return null; }
    default com.dalnera.user.model.User getUser() { return null; }
}
