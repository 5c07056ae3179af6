// Plain stand-in for a class of the larger program that the first commit lacks; members as AnalyticsEventHelper.kt uses them.
package app.dispatch;

public interface LoaderOwner extends androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner {
}
