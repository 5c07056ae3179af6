// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FetchArgs {
    public app.dispatch.MediaInfo3 mediaInfo;
    public java.lang.Object targetKey;
    public int offset;
    public java.util.concurrent.atomic.AtomicInteger position;
    public com.dalnera.projects.data.ChapterPaginationCoordinator coordinator;
    public FetchArgs() {}
}
