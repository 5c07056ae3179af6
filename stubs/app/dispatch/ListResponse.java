// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListResponse {
    public app.dispatch.ListResponse.F_data data;
    public ListResponse() {}
    public static class F_data {
        public java.util.List items;
        public F_data() {}
    }
}
