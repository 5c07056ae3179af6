// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.thread.threaddetail.customization;

public class PickerItem$EmojiItem {
    public PickerItem$EmojiItem(java.util.List a0, java.lang.String a1) {}
    public PickerItem$EmojiItem() {}
}
