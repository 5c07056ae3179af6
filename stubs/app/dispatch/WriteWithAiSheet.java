// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class WriteWithAiSheet extends app.dispatch.ImagineNuxHost {
    public app.dispatch.WriteWithAiSheet.Args args;
    public com.meta.metaai.writewithai.creation.impl.viewmodel.WriteWithAICreationViewModel creationViewModel;
    public app.dispatch.ImagineBottomSheetViewModel nuxViewModel;
    public kotlin.Lazy<java.lang.Object> composerFactory;
    public java.lang.Object composer;
    public static class Args { public app.dispatch.WriteWithAiSheet.WriteParams writeParams; }
    public static class WriteParams { public boolean isMmllm; public boolean isE2ee; public app.dispatch.EntryPointType entryPoint; public java.lang.String sessionId; public java.lang.Object loggingParams; public app.dispatch.WriteWithAiSheet.Source source; }
    public static class Source { public java.lang.Object surface; }
}
