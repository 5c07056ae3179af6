// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaModelUtils {
    public MediaModelUtils() {}
    public static app.dispatch.MediaModelUtils.R_getNestedField getNestedField(app.dispatch.MediaSource a0) { return null; }
    public static class R_getNestedField {
        public R_getNestedField() {}
        public <T> T getRawField(int a0) { return null; }
        public java.lang.Integer getNumber(int a0) { return null; }
    }
}
