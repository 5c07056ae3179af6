// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProjectDetailState {
    public java.util.List chapters;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.Object header;
    public java.lang.Object permissions;
    public java.lang.Object isOwner;
    public java.lang.Object isShared;
    public java.lang.Boolean showHeader;
    public java.lang.Boolean showFooter;
    public boolean isEditable;
    public boolean showCompleteOption;
    public java.lang.String description;
    public boolean showPlaceholder;
    public app.dispatch.MediaInfo3 mediaInfo;
    public app.dispatch.ProjectMarkerLogger logger;
    public ProjectDetailState() {}
    public static <T> T withLoadStates(app.dispatch.ProjectDetailState a0, java.lang.Integer a1, java.lang.Integer a2, int a3) { return null; }
    public static <T> T withStatus(app.dispatch.ProjectDetailState a0, java.lang.Integer a1) { return null; }
    public static <T> T withChapters(app.dispatch.ProjectDetailState a0, app.dispatch.FrozenList a1) { return null; }
    public static <T> T copy(java.lang.Object a0, java.lang.Object a1, app.dispatch.ProjectDetailState a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8, app.dispatch.FrozenList a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, int a13, boolean a14, java.lang.Object a15, java.lang.Object a16) { return null; }
}
