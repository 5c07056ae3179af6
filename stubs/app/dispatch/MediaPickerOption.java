// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaPickerOption {
    public static java.lang.Object SINGLE_POST;
    public MediaPickerOption() {}
    public static app.dispatch.MediaPickerOption[] values() { return null; }
    public <T> T name() { return null; }
}
