// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SingleFolderFilter implements app.dispatch.FilterConfig2 {
    public app.dispatch.FolderItem folder;
    public SingleFolderFilter(java.lang.Object a0) {}
    public SingleFolderFilter() {}
}
