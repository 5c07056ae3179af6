// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class KeyboardUploadQpl {
    public void markerStart(int a0) {}
    public void markerAnnotate(int a0, java.lang.String a1, java.lang.String a2) {}
    public void markerEnd(int a0, short a1) {}
    public KeyboardUploadQpl() {}
}
