// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.model.mentions;

public class SendMentionData$MentionData {
    public java.util.List mentions;
    public SendMentionData$MentionData(int a0) {}
    public SendMentionData$MentionData() {}
}
