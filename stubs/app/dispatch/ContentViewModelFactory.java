// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

// Makes the ContentViewModel of a store.
public class ContentViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public ContentViewModelFactory(android.content.Context context, SessionDataSource dataSource, SharedViewModel sharedViewModel, com.dalnera.common.session.UserSession userSession, Object a4, Object a5, boolean a6) {}
    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(ContentViewModel.class)) throw new IllegalArgumentException("Unknown view model class " + modelClass);
        return modelClass.cast(new ContentViewModel());
    }
}
