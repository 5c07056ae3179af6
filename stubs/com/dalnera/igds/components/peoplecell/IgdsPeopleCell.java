// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.igds.components.peoplecell;

public class IgdsPeopleCell {
    public IgdsPeopleCell() {}
    public app.dispatch.AvatarLayoutParams avatarLayout;
    public void setImageUrl(com.dalnera.common.typedurl.SimpleImageUrl a0, java.lang.Object a1) {}
}
