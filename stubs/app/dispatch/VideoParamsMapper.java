// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class VideoParamsMapper {
    public VideoParamsMapper() {}
    public static java.lang.Object toSource(java.lang.Object a0) { return null; }
}
