// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/StickerCta.java); members as the built files use them (tools/standins).
package app.dispatch;

public class StickerCta {
    public app.dispatch.StickerCta.F_config config;
    public StickerCta() {}
    public static class F_config {
        public app.dispatch.StickerCta.F_config.F_adState adState;
        public app.dispatch.StickerCta.F_config.F_details details;
        public F_config() {}
        public static class F_adState {
            public app.dispatch.AdPostRollState postRollState;
            public F_adState() {}
        }
        public static class F_details {
            public app.dispatch.PostRollInfo postRoll;
            public F_details() {}
        }
    }
}
