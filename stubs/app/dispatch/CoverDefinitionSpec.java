// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoverDefinitionSpec implements app.dispatch.CoverSource {
    public app.dispatch.CoverElementSource elements;
    public java.lang.Integer width;
    public java.lang.Integer height;
    public app.dispatch.CoverPreviewType previewType;
    public CoverDefinitionSpec(java.lang.String a0) {}
    public CoverDefinitionSpec() {}
}
