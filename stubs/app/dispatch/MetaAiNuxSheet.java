// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class MetaAiNuxSheet extends app.dispatch.ImagineNuxHost {
    public app.dispatch.MetaAiNuxSheet.Args args;
    public app.dispatch.ImagineBottomSheetViewModel nuxViewModel;
    public static class Args { public java.lang.Object nuxType; public java.lang.String source; public java.lang.String sessionId; public java.lang.Object loggingParams; public boolean isMmllm; public java.lang.Object entryPoint; public boolean isE2ee; public java.lang.Object contextId; }
}
