// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ServiceLocator {
    public static app.dispatch.ServiceLocator instance;
    public app.dispatch.ServiceLocator.F_viewHost viewHost;
    public app.dispatch.NavigationHandler navigationHandler;
    public kotlin.jvm.functions.Function1 listener;
    public ServiceLocator(java.lang.Object a0) {}
    public ServiceLocator() {}
    public static app.dispatch.ServiceLocator get() { return null; }
    public app.dispatch.Navigator getNavigator() { return null; }
    public static java.lang.Object get(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.ServiceLocator getInstance() { return null; }
    public static app.dispatch.ServiceLocator.R_get get(java.lang.Object a0) { return null; }
    public static app.dispatch.BindingContext getBindingContext(app.dispatch.ServiceLocator a0) { return null; }
    public static app.dispatch.ServiceLocator.R_getRowDefinitions getRowDefinitions(app.dispatch.ServiceLocator a0) { return null; }
    public static java.lang.Object getService(java.lang.Object a0, java.lang.Object a1) { return null; }
    public app.dispatch.ServiceLocator.R_getRouter getRouter() { return null; }
    public app.dispatch.Manager2 getManager() { return null; }
    public app.dispatch.Store2 getStore() { return null; }
    public static class R_getRowDefinitions {
        public app.dispatch.ServiceLocator.R_getRowDefinitions.F_row33Definition row33Definition;
        public app.dispatch.ServiceLocator.R_getRowDefinitions.F_row34Definition row34Definition;
        public app.dispatch.ServiceLocator.R_getRowDefinitions.F_row53Definition row53Definition;
        public app.dispatch.ServiceLocator.R_getRowDefinitions.F_row52Definition row52Definition;
        public app.dispatch.ServiceLocator.R_getRowDefinitions.F_row56Definition row56Definition;
        public app.dispatch.ServiceLocator.R_getRowDefinitions.F_row57Definition row57Definition;
        public app.dispatch.ServiceLocator.R_getRowDefinitions.F_row20Definition row20Definition;
        public app.dispatch.ServiceLocator.R_getRowDefinitions.F_row21Definition row21Definition;
        public app.dispatch.ServiceLocator.R_getRowDefinitions.F_row17Definition row17Definition;
        public app.dispatch.ServiceLocator.R_getRowDefinitions.F_row16Definition row16Definition;
        public app.dispatch.ServiceLocator.R_getRowDefinitions.F_row39Definition row39Definition;
        public app.dispatch.ServiceLocator.R_getRowDefinitions.F_row38Definition row38Definition;
        public app.dispatch.ServiceLocator.R_getRowDefinitions.F_row46Definition row46Definition;
        public app.dispatch.ServiceLocator.R_getRowDefinitions.F_row45Definition row45Definition;
        public app.dispatch.ServiceLocator.R_getRowDefinitions.F_row49Definition row49Definition;
        public app.dispatch.ServiceLocator.R_getRowDefinitions.F_row50Definition row50Definition;
        public app.dispatch.ServiceLocator.R_getRowDefinitions.F_row43Definition row43Definition;
        public app.dispatch.ServiceLocator.R_getRowDefinitions.F_row42Definition row42Definition;
        public app.dispatch.ServiceLocator.R_getRowDefinitions.F_row5Definition row5Definition;
        public app.dispatch.ServiceLocator.R_getRowDefinitions.F_row6Definition row6Definition;
        public app.dispatch.ServiceLocator.R_getRowDefinitions.F_row1Definition row1Definition;
        public app.dispatch.ServiceLocator.R_getRowDefinitions.F_row0Definition row0Definition;
        public app.dispatch.ServiceLocator.R_getRowDefinitions.F_row13Definition row13Definition;
        public app.dispatch.ServiceLocator.R_getRowDefinitions.F_row14Definition row14Definition;
        public app.dispatch.ServiceLocator.R_getRowDefinitions.F_row9Definition row9Definition;
        public app.dispatch.ServiceLocator.R_getRowDefinitions.F_row8Definition row8Definition;
        public app.dispatch.ServiceLocator.R_getRowDefinitions.F_row26Definition row26Definition;
        public app.dispatch.ServiceLocator.R_getRowDefinitions.F_row25Definition row25Definition;
        public R_getRowDefinitions() {}
        public static class F_row33Definition {
            public F_row33Definition() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_row34Definition {
            public F_row34Definition() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_row53Definition {
            public F_row53Definition() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_row52Definition {
            public F_row52Definition() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_row56Definition {
            public F_row56Definition() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_row57Definition {
            public F_row57Definition() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_row20Definition {
            public F_row20Definition() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_row21Definition {
            public F_row21Definition() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_row17Definition {
            public F_row17Definition() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_row16Definition {
            public F_row16Definition() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_row39Definition {
            public F_row39Definition() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_row38Definition {
            public F_row38Definition() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_row46Definition {
            public F_row46Definition() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_row45Definition {
            public F_row45Definition() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_row49Definition {
            public F_row49Definition() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_row50Definition {
            public F_row50Definition() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_row43Definition {
            public F_row43Definition() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_row42Definition {
            public F_row42Definition() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_row5Definition {
            public F_row5Definition() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_row6Definition {
            public F_row6Definition() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_row1Definition {
            public F_row1Definition() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_row0Definition {
            public F_row0Definition() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_row13Definition {
            public F_row13Definition() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_row14Definition {
            public F_row14Definition() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_row9Definition {
            public F_row9Definition() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_row8Definition {
            public F_row8Definition() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_row26Definition {
            public F_row26Definition() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_row25Definition {
            public F_row25Definition() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_viewHost {
        public android.view.LayoutInflater inflater;
        public F_viewHost() {}
    }
    public static class R_getRouter {
        public R_getRouter() {}
        public void openIntent(java.lang.Object a0, android.content.Intent a1) {}
    }
    public static class R_get {
        public app.dispatch.ServiceLocator.R_get.F_icebreakerFlow icebreakerFlow;
        public R_get() {}
        public static class F_icebreakerFlow {
            public F_icebreakerFlow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
