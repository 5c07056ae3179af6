// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; kept by hand: the view model makes its events store.
package app.dispatch;

public class SeriesCatalogueViewModel {
    public app.dispatch.StateStore events;
    public SeriesCatalogueViewModel() { events = new app.dispatch.StateStore(); }
}
