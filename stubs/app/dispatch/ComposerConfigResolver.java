// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerConfigResolver {
    public java.lang.Integer status;
    public ComposerConfigResolver(android.content.Context a0, java.lang.Object a1) {}
    public ComposerConfigResolver() {}
}
