// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoaderCreator {
    public LoaderCreator(int a0, android.content.Context a1, androidx.loader.app.LoaderManager a2, java.lang.Object a3) {}
    public LoaderCreator() {}
}
