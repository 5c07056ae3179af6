// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsTemplateInfoUtil {
    public ClipsTemplateInfoUtil() {}
    public static com.dalnera.clips.model.metadata.ClipsTemplateInfo merge(com.dalnera.clips.model.metadata.ClipsTemplateInfo a0, com.dalnera.clips.model.metadata.ClipsTemplateInfo a1) { return null; }
}
