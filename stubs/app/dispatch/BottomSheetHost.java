// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BottomSheetHost {
    public void show(androidx.fragment.app.Fragment fragment, app.dispatch.BottomSheetBuilder builder) {}
    public void hide() {}
    public static app.dispatch.BottomSheetHostCompanion Companion;
    public app.dispatch.BottomSheetHost.F_controller controller;
    public static class F_controller {
        public app.dispatch.BottomSheetHost.F_controller.F_onDismiss onDismiss;
        public F_controller() {}
        public static class F_onDismiss {
            public F_onDismiss() {}
            public void invoke() {}
        }
    }
    public static void render(app.dispatch.UiComposer a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, app.dispatch.BottomSheetHandle a4, java.lang.String a5, java.lang.String a6, app.dispatch.ZeroArgFunction a7, java.lang.Object a8, app.dispatch.ComposableLambdaRef a9, int a10, int a11, int a12, long a13, boolean a14, boolean a15, boolean a16) {}
    public void showFragment(androidx.fragment.app.Fragment a0, app.dispatch.ComposerConfig a1) {}
    public void dismiss() {}
    public void setSubmitEnabled(boolean a0) {}
    public void close() {}
    public app.dispatch.ClipsScrollHelper scrollHelper;
    public app.dispatch.ToolbarState toolbar;
    public java.lang.String title;
    public static void resetState(app.dispatch.BottomSheetHost a0) {}
    public void show(androidx.fragment.app.Fragment a0, app.dispatch.BottomSheetBuilder a1, boolean a2, boolean a3, boolean a4, boolean a5) {}
    public int getHeight() { return 0; }
    public void setDraggable(boolean a0) {}
    public void setDismissible(boolean a0) {}
    public static app.dispatch.BottomSheetLookup LOOKUP;
    public void dismiss(app.dispatch.DismissReason a0) {}
    public void setCallback(java.lang.Object a0) {}
    public void show(instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment a0, int a1) {}
    public androidx.fragment.app.Fragment mParentFragment;
    public java.lang.Object session;
    public static app.dispatch.BottomSheetHost.R_sheetOf sheetOf(app.dispatch.BorderLineHost a0) { return null; }
    public static class R_sheetOf {
        public R_sheetOf() {}
        public void setIndex(int a0) {}
    }
    public void setSheetVisible(java.lang.Object a0) {}
    public com.dalnera.creation.capture.quickcapture.sundial.edit.bottomsheet.shared.ClipsTimelineBottomSheetViewController bottomSheet;
    public void update(androidx.fragment.app.Fragment a0, app.dispatch.MediaKitSheetBuilder a1) {}
    public kotlin.jvm.functions.Function1 onVisibilityChange;
    public app.dispatch.BottomSheetHost.F_onPrimary onPrimary;
    public app.dispatch.ZeroArgFunction onDismiss;
    public app.dispatch.BottomSheetHost.F_onSecondary onSecondary;
    public static class F_onPrimary {
        public F_onPrimary() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_onSecondary {
        public F_onSecondary() {}
        public java.lang.Object invoke() { return null; }
    }
    public void show(java.lang.Object a0, app.dispatch.PanelParams a1) {}
    public void show(androidx.fragment.app.FragmentActivity a0, app.dispatch.AchievementPickerFragment a1) {}
    public java.lang.Object drawerViewModel;
    public java.lang.Object actionBar;
    public java.lang.Object colorFilter;
    public java.lang.Object audioEffect;
    public java.lang.Object videoMuteState;
    public java.lang.Object overlayState;
    public java.lang.Object audioEffects;
    public java.lang.Object audioVoiceEffects;
    public java.lang.Object timelineEditor;
    public app.dispatch.DispatchingFunction2 dispatch;
    public app.dispatch.StateStore store;
    public java.lang.Object actionA;
    public java.lang.Object actionB;
    public app.dispatch.DispatchingFunction2 dispatch2;
    public java.lang.Object viewStateA;
    public java.lang.Object viewStateB;
    public java.lang.Object handler;
    public app.dispatch.ViewFactoryTask viewFactory;
    public app.dispatch.CreationLambda creation;
    public app.dispatch.DelegatingFunctionReference delegate;
    public app.dispatch.BorderLineHost owner;
    public java.lang.Object lazyA;
    public app.dispatch.BottomSheetHost.F_lazyB lazyB;
    public app.dispatch.BottomSheetHost.F_lazyC lazyC;
    public app.dispatch.BottomSheetHost.F_lazyD lazyD;
    public app.dispatch.BottomSheetHost.F_lazyE lazyE;
    public app.dispatch.SheetViewModel viewModel;
    public java.lang.Object deferredA;
    public java.lang.Object lazyF;
    public java.lang.Object lazyG;
    public java.lang.Object lazyH;
    public java.lang.Object lazyI;
    public java.lang.Object lazyJ;
    public java.lang.Object deferredB;
    public java.lang.Object deferredC;
    public app.dispatch.LazyValue lazyK;
    public java.lang.Object lazyL;
    public java.lang.Object lazyM;
    public java.lang.Object lazyN;
    public java.lang.Object lazyO;
    public static interface F_lazyB extends app.dispatch.ScopedLazy {
    }
    public static interface F_lazyC extends app.dispatch.BottomSheetHost.F_lazyB {
    }
    public static interface F_lazyD extends app.dispatch.BottomSheetHost.F_lazyB {
    }
    public static interface F_lazyE extends app.dispatch.BottomSheetHost.F_lazyB {
    }
    public void show(androidx.fragment.app.FragmentActivity a0, app.dispatch.SheetParams a1) {}
    public java.lang.String label;
    public app.dispatch.BottomSheetHost.F_clipsStateFlow clipsStateFlow;
    public app.dispatch.TimelineEditorController editorController;
    public app.dispatch.BottomSheetHost.F_subjectEffectFlow subjectEffectFlow;
    public static class F_clipsStateFlow {
        public F_clipsStateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_subjectEffectFlow {
        public F_subjectEffectFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public void present() {}
    public void show(app.dispatch.NuxDialogPayload a0, app.dispatch.BottomSheetBuilder2 a1) {}
    public void refresh() {}
    public static app.dispatch.BottomSheetHost.F_FACTORY FACTORY;
    public static class F_FACTORY {
        public F_FACTORY() {}
        public app.dispatch.BottomSheetHost from(androidx.fragment.app.FragmentActivity a0) { return null; }
    }
    public void show(androidx.fragment.app.FragmentActivity a0, androidx.fragment.app.Fragment a1) {}
    public java.lang.Number getSheetHeight() { return null; }
    public androidx.fragment.app.Fragment getHostFragment() { return null; }
    public void push(androidx.fragment.app.Fragment a0, app.dispatch.BottomSheetBuilder a1) {}
    public static app.dispatch.BottomSheetHost fromActivity(androidx.fragment.app.FragmentActivity a0) { return null; }
}
