// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.shared.litho.ui.coreux.text;

public class MetaAIRichTextComponentV2 {
    public java.lang.String text;
    public app.dispatch.TextColor color;
    public java.lang.Object style;
    public static java.lang.Object KIND;
    public com.meta.metaai.shared.litho.ui.coreux.text.MetaAIRichTextComponentV2.F_payload payload;
    public MetaAIRichTextComponentV2() {}
    public static java.lang.Object A00(java.lang.Object a0, com.meta.metaai.shared.litho.ui.coreux.text.MetaAIRichTextComponentV2 a1, java.lang.CharSequence a2) { return null; }
    public static class F_payload {
        public java.lang.Object kind;
        public F_payload() {}
    }
}
