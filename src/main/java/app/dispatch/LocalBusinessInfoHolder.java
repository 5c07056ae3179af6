/*
 * Reads the address, phone, city, state, postal code and title of a local business info object
 * once in the constructor into public mutable fields. The source object stays in a final field,
 * and nothing here refreshes the fields from it later.
 */
package app.dispatch;

import com.dalnera.api.schemas.IGAdsLocalBusinessInfoDictIntf;

public class LocalBusinessInfoHolder {
    public final IGAdsLocalBusinessInfoDictIntf intf;
    public String address;
    public String phone;
    public String city;
    public String state;
    public String postalCode;
    public String title;

    public LocalBusinessInfoHolder(IGAdsLocalBusinessInfoDictIntf intf) {
        this.intf = intf;
        this.address = intf.getAddress();
        this.phone = intf.getPhone();
        this.city = intf.getCity();
        this.state = intf.getState();
        this.postalCode = intf.getPostalCode();
        this.title = intf.getTitle();
    }
}
