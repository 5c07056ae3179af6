// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextStylesViewModel {
    public com.dalnera.basel.workflows.common.data.repository.ReusableTextStylesRepository repository;
    public com.dalnera.basel.common.pagination.manager.PaginationManagerImpl paginationManager;
    public java.lang.Object contextSource;
    public TextStylesViewModel() {}
    public void removeStyle(java.lang.Object a0) {}
}
