// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BannerBinding {
    public app.dispatch.BannerBinding.F_binding binding;
    public BannerBinding() {}
    public static class F_binding {
        public app.dispatch.BannerBinding.F_binding.F_holder holder;
        public F_binding() {}
        public static class F_holder {
            public app.dispatch.BannerBinding.F_binding.F_holder.F_callback callback;
            public F_holder() {}
            public static class F_callback {
                public F_callback() {}
                public void invoke(java.lang.Object a0) {}
            }
        }
    }
}
