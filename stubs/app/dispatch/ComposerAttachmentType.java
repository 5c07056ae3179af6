// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerAttachmentType {
    public static java.lang.Object LISTENING_NOW;
    public static java.lang.Object MUSIC;
    public static java.lang.Object LOCATION;
    public static java.lang.Object HYPERLINK;
    public ComposerAttachmentType() {}
}
