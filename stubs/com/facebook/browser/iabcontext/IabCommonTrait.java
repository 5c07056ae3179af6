// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/UiHelpers.kt uses them.
package com.facebook.browser.iabcontext;

public interface IabCommonTrait extends android.os.Parcelable {
}
