// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.basel.common.pagination.manager;

public class PaginationManagerImpl {
    public PaginationManagerImpl() {}
    public void fetchNextPage() {}
    public void refresh() {}
    public void insertItem(int a0, app.dispatch.PaginationItem a1, boolean a2) {}
    public void A05() {}
}
