// Plain stand-in for a class of the larger program that the first commit lacks; members as WarmModelCoroutine.kt uses them.
package app.dispatch;

public class RankingModelEngine {
    public RankingModelEngine() {}
    public kotlin.Lazy<java.lang.Object> flags;
    public kotlin.Lazy<java.lang.Object> holder;
    public kotlin.Lazy<java.lang.Object> errors;
    public kotlin.Lazy<java.lang.Object> loader;
    public kotlin.Lazy<java.lang.Object> snapshot;
    public boolean loaded;
}
