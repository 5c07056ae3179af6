// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GeneratedMediaSuccess {
    public com.meta.metaai.imagine.service.model.ImagineGeneratedMedia media;
    public GeneratedMediaSuccess() {}
}
