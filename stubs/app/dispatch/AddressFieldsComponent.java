// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AddressFieldsComponent {
    public app.dispatch.FormSession session;
    public java.lang.String name;
    public java.lang.String address1;
    public java.lang.String address2;
    public java.lang.String city;
    public java.lang.String state;
    public java.lang.String zip;
    public kotlin.jvm.functions.Function1 onNameChanged;
    public kotlin.jvm.functions.Function1 onAddress1Changed;
    public kotlin.jvm.functions.Function1 onAddress2Changed;
    public kotlin.jvm.functions.Function1 onCityChanged;
    public kotlin.jvm.functions.Function1 onStateChanged;
    public kotlin.jvm.functions.Function1 onZipChanged;
    public app.dispatch.Target nameTarget;
    public app.dispatch.Target address1Target;
    public app.dispatch.Target address2Target;
    public app.dispatch.Target cityTarget;
    public app.dispatch.Target stateTarget;
    public app.dispatch.Target zipTarget;
    public AddressFieldsComponent() {}
}
