// Plain stand-in for a class of the larger program that the first commit lacks; members as CollectionUtils2.kt uses them.
package app.dispatch;

public class UriResolver {
    public android.content.Intent resolve(android.content.Context a0, android.net.Uri a1) { return null; }
}
