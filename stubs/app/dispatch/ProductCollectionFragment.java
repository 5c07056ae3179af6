// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductCollectionFragment {
    public com.dalnera.model.shopping.productfeed.ProductCollectionHeader header;
    public java.lang.String collectionId;
    public boolean sourceId;
    public com.dalnera.user.model.User merchant;
    public java.util.List productIds;
    public ProductCollectionFragment() {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public <T> T getSession() { return null; }
}
