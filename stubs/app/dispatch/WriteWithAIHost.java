// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class WriteWithAIHost {
    public WriteWithAIHost() {}
    public static app.dispatch.WriteWithAIHost from(java.lang.Object a0) { return null; }
    public com.meta.metaai.writewithai.creation.impl.viewmodel.WriteWithAICreationViewModel getCreationViewModel() { return null; }
}
