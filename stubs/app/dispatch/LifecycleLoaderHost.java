// Plain stand-in: the host CollectionUtils2.kt hands to LoaderManager.getInstance under the name ActivityInterface (the given ActivityInterface is no LifecycleOwner).
package app.dispatch;

public interface LifecycleLoaderHost extends androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner {
}
