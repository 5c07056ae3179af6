// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadUpdate implements app.dispatch.ViewModel3 {
    public java.lang.Object flag;
    public java.lang.Object kind;
    public int state;
    public java.lang.Object id;
    public java.lang.String inboxTitle;
    public com.dalnera.model.direct.DirectThreadKey threadKey;
    public java.lang.String subtitle;
    public boolean pinned;
    public boolean muted;
    public java.lang.String name;
    public java.lang.String displayName;
    public com.dalnera.common.typedurl.ImageUrl profilePictureUrl;
    public boolean verified;
    public int visibleMembersCount;
    public int memberIdCount;
    public java.util.List registeredDeviceIds;
    public ThreadUpdate(com.dalnera.common.typedurl.ImageUrl a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.util.List a6, int a7, int a8, int a9, boolean a10, boolean a11, boolean a12) {}
    public ThreadUpdate() {}
}
