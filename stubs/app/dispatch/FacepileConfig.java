// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FacepileConfig {
    public int facepileGroupId;
    public int facepileViewId;
    public int descriptionViewId;
    public int firstLabelRes;
    public int secondLabelRes;
    public int thirdLabelRes;
    public int fourthLabelRes;
    public FacepileConfig() {}
    public static boolean isCountEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isOverflowEnabled(com.dalnera.common.session.UserSession a0) { return false; }
}
