// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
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
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object stickerItem;
    public java.lang.Object environment;
    public java.lang.Object dependencies;
    public java.lang.Object activity;
    public java.lang.Object hostController;
    public java.lang.Object hostDelegate;
    public static app.dispatch.ServiceLocator.R_bindings bindings(app.dispatch.ServiceLocator a0) { return null; }
    public static java.lang.Object combinedBinding(app.dispatch.ServiceLocator a0, java.util.Map a1, int a2, int a3) { return null; }
    public static class R_bindings {
        public R_bindings() {}
        public java.lang.Object viewType1;
        public java.lang.Object viewType2;
        public java.lang.Object viewType3;
        public java.lang.Object viewType4;
        public java.lang.Object viewType5;
        public java.lang.Object viewType6;
        public java.lang.Object viewType7;
        public java.lang.Object viewType8;
        public java.lang.Object viewType11;
        public java.lang.Object viewType12;
        public java.lang.Object viewType13;
        public java.lang.Object viewType14;
        public java.lang.Object viewType15;
        public java.lang.Object viewType17;
        public java.lang.Object viewType18;
        public java.lang.Object viewType19;
        public java.lang.Object viewType20;
        public java.lang.Object viewType21;
        public java.lang.Object viewType22;
        public java.lang.Object viewType23;
        public java.lang.Object viewType24;
        public java.lang.Object viewType25;
        public java.lang.Object viewType26;
        public java.lang.Object viewType27;
        public java.lang.Object viewType29;
        public java.lang.Object viewType30;
        public java.lang.Object viewType31;
        public java.lang.Object viewType32;
        public java.lang.Object viewType36;
        public java.lang.Object viewType38;
        public java.lang.Object viewType39;
        public java.lang.Object viewType43;
        public java.lang.Object viewType44;
        public java.lang.Object viewType45;
        public java.lang.Object viewType46;
        public java.lang.Object viewType47;
        public java.lang.Object viewType48;
        public java.lang.Object viewType49;
        public java.lang.Object viewType50;
        public java.lang.Object viewType51;
        public java.lang.Object viewType52;
        public java.lang.Object viewType53;
        public java.lang.Object viewType54;
        public java.lang.Object viewType55;
        public java.lang.Object viewType56;
        public java.lang.Object viewType57;
        public java.lang.Object viewType58;
        public java.lang.Object viewType59;
        public java.lang.Object viewType60;
        public java.lang.Object viewType61;
        public java.lang.Object viewType62;
        public java.lang.Object viewType65;
        public java.lang.Object viewType66;
        public java.lang.Object viewType67;
        public java.lang.Object viewType69;
        public java.lang.Object viewType70;
        public java.lang.Object viewType71;
        public java.lang.Object viewType72;
        public java.lang.Object viewType74;
        public java.lang.Object viewType75;
        public java.lang.Object viewType77;
        public java.lang.Object viewType78;
        public java.lang.Object viewType81;
        public java.lang.Object viewType82;
        public java.lang.Object viewType83;
        public java.lang.Object viewType84;
        public java.lang.Object viewType85;
        public java.lang.Object viewType87;
        public java.lang.Object viewType89;
        public java.lang.Object viewType90;
        public java.lang.Object viewType91;
        public java.lang.Object viewType92;
        public java.lang.Object viewType93;
        public java.lang.Object viewType94;
        public java.lang.Object viewType95;
        public java.lang.Object viewType96;
        public java.lang.Object viewType97;
        public java.lang.Object viewType98;
        public java.lang.Object viewType99;
        public java.lang.Object viewType100;
        public java.lang.Object viewType102;
        public java.lang.Object viewType103;
        public java.lang.Object viewType104;
        public java.lang.Object viewType106;
        public java.lang.Object viewType107;
        public java.lang.Object viewType108;
        public java.lang.Object viewType109;
        public java.lang.Object viewType110;
        public java.lang.Object viewType111;
        public java.lang.Object viewType112;
        public java.lang.Object viewType113;
        public java.lang.Object viewType114;
        public java.lang.Object viewType115;
        public java.lang.Object viewType116;
        public java.lang.Object viewType117;
        public java.lang.Object viewType118;
        public java.lang.Object viewType119;
        public java.lang.Object viewType120;
        public java.lang.Object viewType121;
        public java.lang.Object viewType122;
        public java.lang.Object viewType123;
        public java.lang.Object viewType124;
        public java.lang.Object viewType125;
        public java.lang.Object viewType126;
        public java.lang.Object viewType127;
        public java.lang.Object viewType128;
        public java.lang.Object viewType129;
        public java.lang.Object viewType130;
        public java.lang.Object viewType131;
        public java.lang.Object viewType132;
        public java.lang.Object viewType133;
        public java.lang.Object viewType134;
        public java.lang.Object viewType135;
        public java.lang.Object viewType136;
        public java.lang.Object viewType137;
        public java.lang.Object viewType138;
        public java.lang.Object viewType139;
        public java.lang.Object viewType140;
        public java.lang.Object viewType141;
        public java.lang.Object viewType142;
        public java.lang.Object viewType143;
        public java.lang.Object viewType144;
        public java.lang.Object viewType145;
        public java.lang.Object viewType146;
        public java.lang.Object viewType147;
        public java.lang.Object viewType148;
        public java.lang.Object viewType149;
        public java.lang.Object viewType150;
        public java.lang.Object viewType151;
        public java.lang.Object viewType152;
        public java.lang.Object viewType153;
        public java.lang.Object viewType154;
        public java.lang.Object viewType155;
        public java.lang.Object viewType156;
        public java.lang.Object viewType157;
        public java.lang.Object viewType158;
        public java.lang.Object viewType159;
        public java.lang.Object viewType160;
        public java.lang.Object viewType161;
        public java.lang.Object viewType162;
        public java.lang.Object viewType163;
        public java.lang.Object viewType164;
        public java.lang.Object viewType165;
        public java.lang.Object viewType166;
        public java.lang.Object viewType167;
        public java.lang.Object viewType168;
        public java.lang.Object viewType169;
        public java.lang.Object viewType170;
        public java.lang.Object viewType171;
        public java.lang.Object viewType172;
        public java.lang.Object viewType173;
        public java.lang.Object viewType174;
        public java.lang.Object viewType175;
        public java.lang.Object viewType176;
        public java.lang.Object viewType177;
        public java.lang.Object viewType178;
        public java.lang.Object viewType179;
        public java.lang.Object viewType180;
        public java.lang.Object viewType181;
        public java.lang.Object viewType182;
        public java.lang.Object viewType183;
        public java.lang.Object viewType184;
        public java.lang.Object viewType185;
        public java.lang.Object viewType186;
        public java.lang.Object viewType187;
        public java.lang.Object viewType188;
        public java.lang.Object viewType189;
        public java.lang.Object viewType190;
        public java.lang.Object viewType191;
        public java.lang.Object viewType192;
        public java.lang.Object viewType193;
        public java.lang.Object viewType194;
        public java.lang.Object viewType195;
        public java.lang.Object viewType196;
        public java.lang.Object viewType197;
        public java.lang.Object viewType198;
        public java.lang.Object viewType199;
        public java.lang.Object viewType203;
        public java.lang.Object viewType205;
        public java.lang.Object viewType212;
        public java.lang.Object viewType228;
        public java.lang.Object viewType236;
        public java.lang.Object viewType237;
        public java.lang.Object viewType240;
        public java.lang.Object viewType241;
        public java.lang.Object viewType243;
        public java.lang.Object viewType244;
        public java.lang.Object viewType245;
        public java.lang.Object viewType246;
    }
    public app.dispatch.ServiceLocator.F_inflaterHolder inflaterHolder;
    public static class F_inflaterHolder { public android.view.LayoutInflater inflater; }
    public java.lang.Object threadKey;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object eventHandler;
    public java.lang.Object threadSettings;
    public java.lang.Object clickHandler;
    public java.lang.Object sectionTitle;
    public static app.dispatch.ServiceLocator.R_viewModelOf viewModelOf(app.dispatch.ServiceLocator a0) { return null; }
    public static class R_viewModelOf { public app.dispatch.ServiceLocator.RowFlow rowFlow0; public app.dispatch.ServiceLocator.RowFlow rowFlow1; public app.dispatch.ServiceLocator.RowFlow rowFlow2; public app.dispatch.ServiceLocator.RowFlow rowFlow3; public app.dispatch.ServiceLocator.RowFlow rowFlow4; public app.dispatch.ServiceLocator.RowFlow rowFlow5; public app.dispatch.ServiceLocator.RowFlow rowFlow6; public app.dispatch.ServiceLocator.RowFlow rowFlow7; public app.dispatch.ServiceLocator.RowFlow rowFlow8; public app.dispatch.ServiceLocator.RowFlow rowFlow9; public app.dispatch.ServiceLocator.RowFlow rowFlow10; public app.dispatch.ServiceLocator.RowFlow rowFlow11; public app.dispatch.ServiceLocator.RowFlow rowFlow12; public app.dispatch.ServiceLocator.RowFlow rowFlow13; public app.dispatch.ServiceLocator.RowFlow rowFlow14; public app.dispatch.ServiceLocator.RowFlow rowFlow15; public app.dispatch.ServiceLocator.RowFlow rowFlow16; public app.dispatch.ServiceLocator.RowFlow rowFlow17; public app.dispatch.ServiceLocator.RowFlow rowFlow18; public app.dispatch.ServiceLocator.RowFlow rowFlow19; public app.dispatch.ServiceLocator.RowFlow rowFlow20; public app.dispatch.ServiceLocator.RowFlow rowFlow21; public app.dispatch.ServiceLocator.RowFlow rowFlow22; public app.dispatch.ServiceLocator.RowFlow rowFlow23; public app.dispatch.ServiceLocator.RowFlow rowFlow24; public app.dispatch.ServiceLocator.RowFlow rowFlow25; public app.dispatch.ServiceLocator.RowFlow rowFlow26; public app.dispatch.ServiceLocator.RowFlow rowFlow27; public app.dispatch.ServiceLocator.RowFlow rowFlow28; public app.dispatch.ServiceLocator.RowFlow rowFlow29; public app.dispatch.ServiceLocator.RowFlow rowFlow30; public app.dispatch.ServiceLocator.RowFlow rowFlow31; public app.dispatch.ServiceLocator.RowFlow rowFlow32; public app.dispatch.ServiceLocator.RowFlow rowFlow33; public app.dispatch.ServiceLocator.RowFlow rowFlow34; public app.dispatch.ServiceLocator.RowFlow rowFlow35; public app.dispatch.ServiceLocator.RowFlow rowFlow36; public app.dispatch.ServiceLocator.RowFlow rowFlow37; public app.dispatch.ServiceLocator.RowFlow rowFlow38; public app.dispatch.ServiceLocator.RowFlow rowFlow39; public app.dispatch.ServiceLocator.RowFlow rowFlow40; public app.dispatch.ServiceLocator.RowFlow rowFlow41; public app.dispatch.ServiceLocator.RowFlow rowFlow42; public app.dispatch.ServiceLocator.RowFlow rowFlow43; public app.dispatch.ServiceLocator.RowFlow rowFlow44; public app.dispatch.ServiceLocator.RowFlow rowFlow45; public app.dispatch.ServiceLocator.RowFlow rowFlow46; public app.dispatch.ServiceLocator.RowFlow rowFlow47; public app.dispatch.ServiceLocator.RowFlow rowFlow48; public app.dispatch.ServiceLocator.RowFlow rowFlow49; public app.dispatch.ServiceLocator.RowFlow rowFlow50; public app.dispatch.ServiceLocator.RowFlow rowFlow51; public app.dispatch.ServiceLocator.RowFlow rowFlow52; public app.dispatch.ServiceLocator.RowFlow rowFlow53; public app.dispatch.ServiceLocator.RowFlow rowFlow54; public app.dispatch.ServiceLocator.RowFlow rowFlow55; public app.dispatch.ServiceLocator.RowFlow rowFlow56; public app.dispatch.ServiceLocator.RowFlow rowFlow57; public app.dispatch.ServiceLocator.RowFlow rowFlow58; public app.dispatch.ServiceLocator.RowFlow rowFlow59; public app.dispatch.ServiceLocator.RowFlow rowFlow60; public app.dispatch.ServiceLocator.RowFlow rowFlow61; public app.dispatch.ServiceLocator.RowFlow rowFlow62; }
    public static class RowFlow { public java.lang.Object getValue() { return null; } }
    public app.dispatch.ServiceLocator.F_fragment fragment;
    public static class F_fragment { public app.dispatch.AnalyticsModule analyticsModule; }
}
