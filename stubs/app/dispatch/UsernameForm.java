// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UsernameForm {
    public app.dispatch.AiEditAction message;
    public boolean loading;
    public boolean valid;
    public java.util.List suggestions;
    public UsernameForm() {}
}
