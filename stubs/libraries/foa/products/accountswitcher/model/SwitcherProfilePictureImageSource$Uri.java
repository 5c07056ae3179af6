// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package libraries.foa.products.accountswitcher.model;

public class SwitcherProfilePictureImageSource$Uri implements libraries.foa.products.accountswitcher.model.SwitcherProfilePictureImageSource {
    public java.lang.String uriString;
    public SwitcherProfilePictureImageSource$Uri(java.lang.String a0) {}
    public SwitcherProfilePictureImageSource$Uri() {}
}
