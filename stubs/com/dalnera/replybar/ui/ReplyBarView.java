// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.replybar.ui;

public class ReplyBarView {
    public app.dispatch.ReplyBarListener listener;
    public app.dispatch.ReplyTag tag;
    public ReplyBarView() {}
}
