// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProjectData {
    public app.dispatch.FrozenList chapters;
    public java.lang.String projectId;
    public app.dispatch.ProjectData.F_itemPageInfo itemPageInfo;
    public app.dispatch.FrozenList items;
    public java.lang.String title;
    public java.lang.String ownerId;
    public java.lang.String description;
    public java.util.Set itemKeys;
    public app.dispatch.ProjectData.F_chapterPageInfo chapterPageInfo;
    public ProjectData() {}
    public static app.dispatch.ProjectData copy(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.util.Set a6, app.dispatch.FrozenList a7, app.dispatch.FrozenList a8) { return null; }
    public static class F_itemPageInfo {
        public java.lang.String endCursor;
        public F_itemPageInfo() {}
    }
    public static class F_chapterPageInfo {
        public java.lang.String endCursor;
        public F_chapterPageInfo() {}
    }
}
