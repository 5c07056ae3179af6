// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaMenuAction {
    public static java.lang.Object ORGANIC_SHOW_LESS_NOT_INTERESTED;
    public MediaMenuAction(int a0, com.meta.metaai.imagine.service.model.ImagineGeneratedMedia a1, java.lang.Object a2) {}
    public MediaMenuAction() {}
}
