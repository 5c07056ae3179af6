// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostRunnableTask {
    public PostRunnableTask(androidx.fragment.app.FragmentActivity a0, app.dispatch.ComposerViewHolder a1, app.dispatch.ZeroArgFunction a2) {}
    public PostRunnableTask() {}
}
