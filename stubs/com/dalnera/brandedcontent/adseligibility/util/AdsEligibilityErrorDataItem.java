// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package com.dalnera.brandedcontent.adseligibility.util;

public class AdsEligibilityErrorDataItem {
    public String title;
    public String message;
    public String code;
    public AdsEligibilityErrorDataItem() {}
}
