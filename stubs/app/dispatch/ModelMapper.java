// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModelMapper {
    public ModelMapper() {}
    public static java.util.Map toMap(app.dispatch.OpenClipsCameraCommand a0) { return null; }
}
