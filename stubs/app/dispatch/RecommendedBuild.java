// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecommendedBuild {
    public int buildNumber;
    public int publishDate;
    public java.lang.String versionName;
    public java.lang.String downloadUrl;
    public RecommendedBuild() {}
}
