// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ViewModelFactory3 {
    default app.dispatch.BaseViewModel create(java.lang.Class a0) { return null; }
    default app.dispatch.BaseViewModel createWithExtras(app.dispatch.ViewModelExtras a0, java.lang.Class a1) { return null; }
    default app.dispatch.BaseViewModel createForType(app.dispatch.ViewModelExtras a0, app.dispatch.EventType2 a1) { return null; }
    default app.dispatch.BaseViewModel createViewModel(java.lang.Class a0) { return null; }
    default app.dispatch.BaseViewModel createViewModelWithExtras(app.dispatch.ModelExtras a0, java.lang.Class a1) { return null; }
    default app.dispatch.BaseViewModel createViewModelWithCreationCallback(app.dispatch.ModelExtras a0, app.dispatch.EventType2 a1) { return null; }
    default java.lang.Object createWithParams(java.lang.Object a0, java.lang.Object a1) { return null; }
    default app.dispatch.BaseViewModel createWithParams(app.dispatch.FactoryExtras a0, app.dispatch.EventType2 a1) { return null; }
    default app.dispatch.BaseViewModel createWithExtras(app.dispatch.FactoryExtras a0, java.lang.Class a1) { return null; }
    default java.lang.Object createWithOwner(java.lang.Object a0, java.lang.Class a1) { return null; }
    default java.lang.Object createWithEvent(java.lang.Object a0, java.lang.Object a1) { return null; }
    default app.dispatch.BaseViewModel createWithOwner(app.dispatch.ModelExtras a0, java.lang.Class a1) { return null; }
    default app.dispatch.BaseViewModel createWithEvent(app.dispatch.ModelExtras a0, app.dispatch.EventType2 a1) { return null; }
    default java.lang.Object createWithCreationParams(java.lang.Object a0, java.lang.Object a1) { return null; }
    default app.dispatch.BaseViewModel createWithExtras(app.dispatch.CreationParams a0, java.lang.Class a1) { return null; }
    default app.dispatch.BaseViewModel createWithCreationParams(app.dispatch.CreationParams a0, app.dispatch.EventType2 a1) { return null; }
    default java.lang.Object get(java.lang.Class<app.dispatch.OnboardingViewModel> a0) { return null; }
    default java.lang.Object get(java.lang.Class a0, java.lang.String a1) { return null; }
    public static final app.dispatch.ViewModelFactory3.F_valueLazy valueLazy = null;
    public static class F_valueLazy {
        public F_valueLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
