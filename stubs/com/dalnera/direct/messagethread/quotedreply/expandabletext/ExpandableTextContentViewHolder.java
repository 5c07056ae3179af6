// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.direct.messagethread.quotedreply.expandabletext;

public class ExpandableTextContentViewHolder {
    public ExpandableTextContentViewHolder() {}
}
