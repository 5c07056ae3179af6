/*
 * Final ReplyInfoBase subclass that only hands its ReplyInfo source to the base constructor.
 */
package app.dispatch;

public final class ReplyInfoAdapter extends ReplyInfoBase {
    public ReplyInfoAdapter(ReplyInfo source) {
        super(source);
    }
}
