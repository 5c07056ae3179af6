// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScriptingCallbackHolder {
    public com.facebook.cameracore.ardelivery.xplat.scripting.XplatScriptingMetadataCompletionCallback callback;
    public ScriptingCallbackHolder() {}
}
