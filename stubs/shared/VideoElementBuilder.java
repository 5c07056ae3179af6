// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package shared;

public class VideoElementBuilder extends shared.BaseVideoElementBuilder {
    public VideoElementBuilder(java.lang.Object a0) {}
    public VideoElementBuilder() {}
}
