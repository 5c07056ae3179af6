// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsLayoutHolder {
    public app.dispatch.ClipsLayoutHolder.F_fragment fragment;
    public app.dispatch.ClipsLayoutHolder.F_viewer viewer;
    public app.dispatch.ViewModelHolder3 viewModels;
    public app.dispatch.ActionFactory actionFactory;
    public app.dispatch.SourceInfo onOpenRecipeSheet;
    public kotlin.jvm.functions.Function1 onOpenAudioPage;
    public kotlin.jvm.functions.Function1 onOpenComments;
    public kotlin.jvm.functions.Function1 onOpenCommentsFromCount;
    public kotlin.jvm.functions.Function1 onHandleCommentsOnCaptionSheet;
    public kotlin.jvm.functions.Function1 onOpenShareSheet;
    public kotlin.jvm.functions.Function1 onMotionEventShareSheet;
    public kotlin.jvm.functions.Function1 onOpenRepostsNuxFromShare;
    public app.dispatch.ClipsViewHost clipsViewPager;
    public android.app.Activity activity;
    public java.lang.Object attribution;
    public ClipsLayoutHolder() {}
    public app.dispatch.MediaListenerHost newItemActions() { return null; }
    public static class F_fragment {
        public app.dispatch.ClipsLayoutHolder.F_fragment.F_actionSheet actionSheet;
        public F_fragment() {}
        public static class F_actionSheet {
            public F_actionSheet() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_viewer {
        public app.dispatch.ClipsLayoutHolder.F_viewer.F_host host;
        public F_viewer() {}
        public static class F_host {
            public app.dispatch.ClipsLayoutHolder.F_viewer.F_host.F_sessionFlow sessionFlow;
            public F_host() {}
            public static class F_sessionFlow {
                public F_sessionFlow() {}
                public java.lang.Object getValue() { return null; }
            }
        }
    }
}
