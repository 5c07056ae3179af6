// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GenAIRequest {
    public app.dispatch.GenAIImageSize size;
    public java.lang.String prompt;
    public app.dispatch.GenAIRequest.F_primaryStyle primaryStyle;
    public app.dispatch.GenAIRequest.F_secondaryStyle secondaryStyle;
    public GenAIRequest() {}
    public static class F_primaryStyle {
        public java.lang.String name;
        public F_primaryStyle() {}
    }
    public static class F_secondaryStyle {
        public java.lang.String name;
        public F_secondaryStyle() {}
    }
}
