// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class NoticeFactory {
    public static Object restrictedNotice(ComposerHost a0, String a1) { return null; }
    public static Object blockedNotice(Object a0, Object a1) { return null; }
}
