// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.channels.model;

public class AddChannelsRowChannelInfo {
    public java.lang.String channelName;
    public java.lang.Integer channelId;
    public java.lang.Object name;
    public java.lang.String count;
    public AddChannelsRowChannelInfo(java.lang.Object a0, java.lang.String a1, int a2) {}
    public AddChannelsRowChannelInfo() {}
}
