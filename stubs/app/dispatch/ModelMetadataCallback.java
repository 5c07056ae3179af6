// Plain stand-in for a class of the larger program that the first commit lacks (WarmModelCoroutine.kt builds a callback it calls MetadataCallback and sets its future; the built MetadataCallback is an interface for media metadata retrievers).
package app.dispatch;

public class ModelMetadataCallback {
    public ModelMetadataCallback() {}
    public com.google.common.util.concurrent.SettableFuture<java.lang.Object> future;
}
