// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileVisitInfoBuilder {
    public java.lang.Integer imageHeight;
    public java.lang.Integer imageWidth;
    public java.lang.Integer profileVisitCount;
    public java.lang.String subtitle;
    public java.util.List thumbnailList;
    public ProfileVisitInfoBuilder(java.lang.Object a0) {}
    public ProfileVisitInfoBuilder() {}
}
