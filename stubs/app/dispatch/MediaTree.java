// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaTree {
    public app.dispatch.MediaTree getTree(int a0) { return null; }
    public java.lang.Enum getEnum(java.lang.Object a0, int a1) { return null; }
    public java.lang.Object toMedia() { return null; }
}
