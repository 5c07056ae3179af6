// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiCreationStateBuilder {
    public java.lang.String title;
    public java.lang.String description;
    public java.lang.String prompt;
    public com.dalnera.common.typedurl.ImageUrl image;
    public java.lang.String style;
    public AiCreationStateBuilder(com.dalnera.common.typedurl.ImageUrl a0, java.lang.Integer a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) {}
    public AiCreationStateBuilder() {}
}
