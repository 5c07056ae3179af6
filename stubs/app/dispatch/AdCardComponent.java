// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/AdCardComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class AdCardComponent {
    public app.dispatch.AdCardComponent.F_onPrimaryClick onPrimaryClick;
    public app.dispatch.AdCardComponent.F_previewData previewData;
    public app.dispatch.AdCardComponent.F_onTertiaryClick onTertiaryClick;
    public app.dispatch.AdCardComponent.F_eventHandler eventHandler;
    public AdCardComponent() {}
    public static class F_onPrimaryClick {
        public F_onPrimaryClick() {}
        public void invoke(java.lang.Object a0) {}
    }
    public static class F_previewData {
        public java.lang.Object title;
        public F_previewData() {}
    }
    public static class F_onTertiaryClick {
        public F_onTertiaryClick() {}
        public void invoke(java.lang.Object a0) {}
    }
    public static class F_eventHandler {
        public F_eventHandler() {}
        public void invoke() {}
    }
}
