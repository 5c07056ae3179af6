// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.coreux.richresponse.inlineentity;

public class RichResponseLatexInlineEntitySpanHandler {
    public int color;
    public boolean enabled;
    public int flags;
    public app.dispatch.DefaultValue2 defaults;
    public RichResponseLatexInlineEntitySpanHandler() {}
}
