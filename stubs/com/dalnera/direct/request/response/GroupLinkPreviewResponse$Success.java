// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.request.response;

public class GroupLinkPreviewResponse$Success {
    public java.lang.String threadId;
    public boolean isPending;
    public int memberCount;
    public java.lang.String name;
    public java.lang.String link;
    public java.lang.String image;
    public java.lang.String title;
    public java.lang.String code;
    public boolean isOpen;
    public java.lang.String token;
    public java.util.List tags;
    public java.lang.String description;
    public boolean flagA;
    public boolean flagB;
    public java.lang.Long expiresAt;
    public boolean flagC;
    public boolean flagD;
    public boolean flagE;
    public boolean flagF;
    public java.lang.String text;
    public boolean flagG;
    public boolean flagH;
    public boolean flagI;
    public com.dalnera.direct.request.response.GroupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo broadcastInfo;
    public com.dalnera.direct.request.response.GroupLinkPreviewResponse$SharedThreadContentInfo sharedInfo;
    public int state;
    public java.lang.String text1;
    public java.lang.String text2;
    public boolean flagJ;
    public boolean trailingFlag;
    public GroupLinkPreviewResponse$Success() {}
}
