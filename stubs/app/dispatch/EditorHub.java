// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditorHub {
    public static app.dispatch.EditorHub DEFAULT;
    public static app.dispatch.StoreListener storeListener;
    public static app.dispatch.ActionLambda13 primaryAction;
    public static app.dispatch.ClipsDispatcher clipsDispatcher;
    public static app.dispatch.EditorCallback editorCallback;
    public static app.dispatch.EditorCallbackRunner completionCallback;
    public static app.dispatch.ComposeLambdaFactory composeFactory;
    public EditorHub() {}
}
