// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaDataBuilder {
    public java.lang.Object originalityLabel;
    public MediaDataBuilder(java.lang.Object a0) {}
    public MediaDataBuilder() {}
    public java.lang.Object build() { return null; }
}
