// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostStateHolder {
    public app.dispatch.PostStateHolder.F_textStyleFlow textStyleFlow;
    public app.dispatch.PostStateHolder.F_textInfoFlow textInfoFlow;
    public app.dispatch.PostStateHolder.F_colorFlow colorFlow;
    public app.dispatch.PostStateHolder.F_fontFlow fontFlow;
    public app.dispatch.PostStateHolder.F_alignFlow alignFlow;
    public app.dispatch.PostStateHolder.F_shadowFlow shadowFlow;
    public app.dispatch.PostStateHolder.F_sizeFlow sizeFlow;
    public app.dispatch.PostStateHolder.F_boldFlow boldFlow;
    public app.dispatch.PostStateHolder.F_bgColorFlow bgColorFlow;
    public app.dispatch.PostStateHolder.F_italicFlow italicFlow;
    public app.dispatch.PostStateHolder.F_underlineFlow underlineFlow;
    public app.dispatch.PostStateHolder.F_strokeFlow strokeFlow;
    public app.dispatch.PostStateHolder.F_spacingFlow spacingFlow;
    public app.dispatch.PostStateHolder.F_opacityFlow opacityFlow;
    public app.dispatch.PostStateHolder.F_lineHeightFlow lineHeightFlow;
    public app.dispatch.PostStateHolder.F_frameFlow frameFlow;
    public app.dispatch.PostStateHolder.F_selectedIndexFlow selectedIndexFlow;
    public PostStateHolder() {}
    public static class F_textStyleFlow {
        public F_textStyleFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_textInfoFlow {
        public F_textInfoFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_colorFlow {
        public F_colorFlow() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_fontFlow {
        public F_fontFlow() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_alignFlow {
        public F_alignFlow() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_shadowFlow {
        public F_shadowFlow() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_sizeFlow {
        public F_sizeFlow() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_boldFlow {
        public F_boldFlow() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_bgColorFlow {
        public F_bgColorFlow() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_italicFlow {
        public F_italicFlow() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_underlineFlow {
        public F_underlineFlow() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_strokeFlow {
        public F_strokeFlow() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_spacingFlow {
        public F_spacingFlow() {}
        public void setValue(app.dispatch.EmptyItems a0) {}
    }
    public static class F_opacityFlow {
        public F_opacityFlow() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_lineHeightFlow {
        public F_lineHeightFlow() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_frameFlow {
        public F_frameFlow() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_selectedIndexFlow {
        public F_selectedIndexFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
