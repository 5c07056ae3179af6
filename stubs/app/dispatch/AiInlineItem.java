// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AiInlineItem {
    public app.dispatch.StringLiteral query;
    public java.lang.Object style;
    public java.lang.Object kind;
    public java.lang.Object title;
    public java.lang.Object subtitle;
    public java.lang.String entryPoint;
    public java.lang.String sessionId;
    public AiInlineItem(app.dispatch.StringLiteral query, java.lang.Object style, java.lang.Object kind, java.lang.Object title, java.lang.Object subtitle, java.lang.String entryPoint, java.lang.String sessionId) { this.query = query; this.style = style; this.kind = kind; this.title = title; this.subtitle = subtitle; this.entryPoint = entryPoint; this.sessionId = sessionId; }
}
