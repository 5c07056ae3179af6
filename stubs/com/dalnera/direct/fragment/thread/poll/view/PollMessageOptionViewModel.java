// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.thread.poll.view;

public class PollMessageOptionViewModel {
    public long id;
    public java.lang.String text;
    public java.lang.String subtext;
    public java.lang.String answer;
    public boolean selected;
    public java.util.List voters;
    public int voteCount;
    public PollMessageOptionViewModel() {}
}
