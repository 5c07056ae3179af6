// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserInfo {
    public java.lang.Object widthPx;
    public java.lang.Object heightPx;
    public java.lang.Number maxCount;
    public java.lang.Number minCount;
    public java.lang.Object stateValue;
    public java.lang.Object lines;
    public UserInfo() {}
}
