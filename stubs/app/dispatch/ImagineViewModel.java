// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImagineViewModel extends androidx.fragment.app.Fragment {
    public com.meta.metaai.imagine.service.model.ImagineGeneratedMedia currentMedia;
    public app.dispatch.ImagineViewModel.F_dimensionsFlow dimensionsFlow;
    public app.dispatch.ImagineViewModel.F_mediaStateFlow mediaStateFlow;
    public app.dispatch.LazyValue uiStateLazy;
    public kotlin.jvm.functions.Function1 onSelected;
    public kotlin.jvm.functions.Function1 onDismiss;
    public kotlin.jvm.functions.Function1 onClose;
    public app.dispatch.ImagineViewModel.F_stateLazy stateLazy;
    public java.lang.Object flagLazy;
    public app.dispatch.ImagineViewModel.F_paramsLazy paramsLazy;
    public app.dispatch.NavArgsLazy editParamsLazy;
    public app.dispatch.ImagineViewModel.F_sourceStateLazy sourceStateLazy;
    public java.lang.Object key;
    public app.dispatch.SessionHolder sessionHolder;
    public ImagineViewModel() {}
    public java.lang.Object lazyValue;
    public static java.lang.Object resolveState(app.dispatch.ImagineViewModel a0) { return null; }
    public app.dispatch.UserIdProvider getUserIdProvider() { return null; }
    public void dismiss() {}
    public void dispatch(app.dispatch.FeedbackAction a0, boolean a1) {}
    public static <T> T getItems(app.dispatch.ImagineViewModel a0) { return null; }
    public void setState(java.lang.Object a0) {}
    public static class F_dimensionsFlow {
        public F_dimensionsFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_mediaStateFlow {
        public F_mediaStateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateLazy {
        public F_stateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_paramsLazy {
        public F_paramsLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sourceStateLazy {
        public F_sourceStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.ImagineViewModel.F_media media;
    public static class F_media {
        public java.lang.String id;
        public java.lang.Object createdAt;
        public java.lang.Object extra;
        public java.lang.Object size;
        public java.lang.Object origin;
        public java.lang.Object summary;
        public app.dispatch.ImagineViewModel.F_media.F_metadata metadata;
        public static class F_metadata { public java.lang.Object toStory() { return null; } }
        public java.lang.String prompt;
        public java.lang.Object style;
        public java.lang.Object model;
        public java.lang.Object aspect;
        public java.lang.Object source;
        public java.lang.Object label;
    }
    public java.lang.Object stateHolder;
    public kotlin.Lazy<java.lang.Object> repository;
    public java.lang.Object onResult;
    public void clearMedia(java.lang.Object a0) {}
    public static void show(app.dispatch.ImagineViewModel a0, app.dispatch.ReturnToStart a1) {}
}
