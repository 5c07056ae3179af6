// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AiQueryItem extends AiResponseMarker {
    public app.dispatch.AiSearchSource source;
    public java.lang.Object items;
    public com.dalnera.metaai.models.ResponseToPersistExtras persistExtras;
    public java.lang.Object responseExtras;
    public boolean isSaved;
    public boolean isStreaming;
    public boolean isPersistent;
    public AiQueryItem() {}
}
