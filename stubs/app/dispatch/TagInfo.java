// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagInfo {
    public java.lang.String id;
    public java.util.HashMap extras;
    public com.dalnera.common.bloks.BloksParseResult result;
    public TagInfo(int a0) {}
    public TagInfo() {}
}
