// Plain stand-in for a class of the larger program that the first commit lacks: a holder whose source ViewTypeMapper.kt reads.
package app.dispatch;

public class ReplyHolderB {
    public java.lang.Object source;
}
