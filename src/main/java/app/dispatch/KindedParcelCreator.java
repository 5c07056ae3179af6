package app.dispatch;

import android.accounts.Account;
import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.facebook.common.locale.Country;
import com.facebookpay.bloks.nativeprops.APMBloksNativeProps;
import com.facebookpay.common.models.CurrencyAmount;
import com.facebookpay.common.models.Distance;
import com.facebookpay.common.models.ErrorDialogContent;
import com.facebookpay.common.recyclerview.adapteritems.SelectionActionViewItem;
import com.facebookpay.common.recyclerview.adapteritems.SelectionEmailViewItem;
import com.facebookpay.common.recyclerview.adapteritems.SelectionFulfillmentOptionItem;
import com.facebookpay.common.recyclerview.adapteritems.SelectionHeaderItem;
import com.facebookpay.common.recyclerview.adapteritems.SelectionIncentiveEmbeddedBloksItem;
import com.facebookpay.common.recyclerview.adapteritems.SelectionNameViewItem;
import com.facebookpay.common.recyclerview.adapteritems.SelectionOfferViewItem;
import com.facebookpay.common.recyclerview.adapteritems.SelectionPhoneNumberViewItem;
import com.facebookpay.common.recyclerview.adapteritems.SelectionPickupFulfillmentOptionItem;
import com.facebookpay.common.recyclerview.adapteritems.SelectionShippingAddressItem;
import com.facebookpay.common.recyclerview.adapteritems.SelectionShippingFulfillmentOptionItem;
import com.facebookpay.common.recyclerview.adapteritems.SelectionTextViewItem;
import com.facebookpay.expresscheckout.logging.ComponentLoggingData;
import com.facebookpay.expresscheckout.models.APMConfiguration;
import com.facebookpay.expresscheckout.models.AuthScreenStyle;
import com.facebookpay.expresscheckout.models.CheckoutConfiguration;
import com.facebookpay.expresscheckout.models.CheckoutPayloadKeyValue;
import com.facebookpay.expresscheckout.models.CheckoutResponse;
import com.facebookpay.expresscheckout.models.CheckoutSetupKeyValue;
import com.facebookpay.expresscheckout.models.DefaultCreditCardFields;
import com.facebookpay.expresscheckout.models.DefaultPaymentMethodFields;
import com.facebookpay.expresscheckout.models.ECPAvailabilityRequestParams;
import com.facebookpay.expresscheckout.models.ECPAvailabilityResponseParams;
import com.facebookpay.expresscheckout.models.ECPOffer;
import com.facebookpay.expresscheckout.models.ECPPaymentConfiguration;
import com.facebookpay.expresscheckout.models.ECPPaymentRequest;
import com.facebookpay.expresscheckout.models.ECPPaymentResponseParams;
import com.facebookpay.expresscheckout.models.ECPPreselectedFBPayData;
import com.facebookpay.expresscheckout.models.EcpNuxLearnMoreScreenStyle;
import com.facebookpay.expresscheckout.models.EcpUIConfiguration;
import com.facebookpay.expresscheckout.models.FulfillmentOption;
import com.facebookpay.expresscheckout.models.FulfillmentOptions;
import com.facebookpay.expresscheckout.models.ItemDetails;
import com.facebookpay.expresscheckout.models.OffersList;
import com.facebookpay.expresscheckout.models.PaymentHandledResponseData;
import com.facebookpay.expresscheckout.models.PaymentReceiverInfo;
import com.facebookpay.expresscheckout.models.PickupFulfillmentOption;
import com.facebookpay.expresscheckout.models.PickupInfo;
import com.facebookpay.expresscheckout.models.PriceInfo;
import com.facebookpay.expresscheckout.models.PromoCodeList;
import com.facebookpay.expresscheckout.models.ShippingOption;
import com.facebookpay.expresscheckout.models.ShippingOptions;
import com.facebookpay.expresscheckout.models.TransactionInfo;
import com.facebookpay.form.cell.CellParams;
import com.facebookpay.form.cell.creditcard.CardScannerCellParams;
import com.facebookpay.form.cell.label.paymentmethod.PaymentMethodLabelCellParams;
import com.facebookpay.form.cell.label.paymentmethod.SupportedLogosCellParams;
import com.facebookpay.form.cell.logging.FormCellFocusEvents;
import com.facebookpay.form.cell.logging.FormCellLoggingEvents;
import com.facebookpay.form.cell.text.util.CvvTextFieldHandler;
import com.facebookpay.form.fragment.model.FeatureConfiguration;
import com.facebookpay.form.fragment.model.FormClickEvent;
import com.facebookpay.form.fragment.model.FormDisplayEvent;
import com.facebookpay.form.fragment.model.FormLoggingEvents;
import com.facebookpay.form.fragment.model.FormMutationEvent;
import com.facebookpay.form.fragment.model.FormParams;
import com.facebookpay.form.fragment.model.ListCellParams;
import com.facebookpay.form.model.AddressFormFieldsConfig;
import com.facebookpay.form.model.CardFormFieldConfig;
import com.facebookpay.form.model.FormCountry;
import com.facebookpay.form.model.FormField;
import com.facebookpay.logging.ClientSuppressionPolicy;
import com.facebookpay.logging.LoggingContext;
import com.facebookpay.logging.LoggingPolicy;
import com.facebookpay.msc.logging.LoggingData;
import com.facebookpay.shippingaddress.model.ShippingAddress;
import com.fbpay.theme.FBPayIcon;
import com.fbpay.util.tooltip.TooltipInfo;
import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;
import com.google.android.gms.auth.api.accounttransfer.zzo;
import com.google.android.gms.auth.api.accounttransfer.zzs;
import com.google.android.gms.auth.api.accounttransfer.zzu;
import com.google.android.gms.auth.api.accounttransfer.zzw;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.IdToken;
import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.identity.AuthorizationResult;
import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.BeginSignInResult;
import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest;
import com.google.android.gms.auth.api.identity.GetSignInIntentRequest;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenResult;
import com.google.android.gms.auth.api.identity.SavePasswordRequest;
import com.google.android.gms.auth.api.identity.SavePasswordResult;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.auth.api.identity.SignInPassword;
import com.google.android.gms.auth.api.phone.IncomingCallRetrieverRequest;
import com.google.android.gms.auth.api.phone.IncomingCallRetrieverResponse;
import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;
import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class KindedParcelCreator
implements Parcelable.Creator {
    public final int kind;

    public KindedParcelCreator(int n) {
        this.kind = n;
    }

    public static KindedParcelCreator of(int n) {
        return new KindedParcelCreator(n);
    }

    public static ItemKind readEnum(Parcel parcel) {
        Preconditions.checkNotNull(parcel);
        return ItemKind.valueOf(parcel.readString());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Object result;
        switch (this.kind) {
            case 0: {
                String id = ParcelReader.readRequiredString(parcel);
                String name = parcel.readString();
                String description = parcel.readString();
                String iconUrl = parcel.readString();
                String actionUrl = parcel.readString();
                String loggingToken = parcel.readString();
                BoolToInt.requireNonNulls(id, name, description, iconUrl);
                Preconditions.checkNotNullFifth(actionUrl);
                Preconditions.checkNotNullSixth(loggingToken);
                APMBloksNativeProps props = new APMBloksNativeProps();
                result = props;
                props.id = id;
                props.name = name;
                props.description = description;
                props.iconUrl = iconUrl;
                props.actionUrl = actionUrl;
                props.loggingToken = loggingToken;
                break;
            }
            case 1: {
                String amount = ParcelReader.readRequiredString(parcel);
                String currency = parcel.readString();
                return new CurrencyAmount(amount, currency);
            }
            case 2: {
                Preconditions.checkNotNull(parcel);
                double value = parcel.readDouble();
                String unitName = parcel.readString();
                Integer unit;
                if (unitName.equals("MILES")) {
                    unit = IntEnumValues.FIRST;
                } else {
                    if (!unitName.equals("KILOMETERS")) {
                        throw ErrorFactory3.newIllegalArgument(unitName);
                    }
                    unit = IntEnumValues.SECOND;
                }
                Preconditions.checkNotNullSecond(unit);
                Distance distance = new Distance();
                result = distance;
                distance.value = value;
                distance.unit = unit;
                break;
            }
            case 3: {
                String title = ParcelReader.readRequiredString(parcel);
                String message = parcel.readString();
                parcel.readValue(ErrorDialogContent.class.getClassLoader());
                parcel.readValue(ErrorDialogContent.class.getClassLoader());
                Integer errorType = null;
                Integer titleResId = parcel.readInt() == 0 ? null : ParcelValueReader.readOptionalInt(parcel);
                Integer messageResId = NumberReader.readOptionalInteger(parcel);
                AmountKind primaryAmountKind = parcel.readInt() == 0 ? null : AmountKind.valueOf(parcel.readString());
                AmountKind secondaryAmountKind = parcel.readInt() == 0 ? null : AmountKind.valueOf(parcel.readString());
                Integer iconResId = NumberReader.readOptionalInteger(parcel);
                if (parcel.readInt() != 0) {
                    String typeName = parcel.readString();
                    if (typeName.equals("USER_CANCELLATION")) {
                        errorType = IntEnumValues.FIRST;
                    } else if (typeName.equals("SYSTEM_ERROR")) {
                        errorType = IntEnumValues.SECOND;
                    } else if (typeName.equals("CHECKOUT_ERROR_RISK")) {
                        errorType = IntEnumValues.THIRD;
                    } else if (typeName.equals("PAYMENT_REQUEST_CANCELLED")) {
                        errorType = IntEnumValues.FOURTH;
                    } else if (typeName.equals("USER_OPTIONALITY_SELECTION")) {
                        errorType = IntEnumValues.FIFTH;
                    } else {
                        if (!typeName.equals("INTERNAL_ERROR")) {
                            throw ErrorFactory3.newIllegalArgument(typeName);
                        }
                        errorType = IntEnumValues.SIXTH;
                    }
                }
                ErrorDialogContent content = new ErrorDialogContent(0);
                result = content;
                content.title = title;
                content.message = message;
                content.titleResId = titleResId;
                content.messageResId = messageResId;
                content.primaryAmountKind = primaryAmountKind;
                content.secondaryAmountKind = secondaryAmountKind;
                content.iconResId = iconResId;
                content.errorType = errorType;
                break;
            }
            case 4: {
                ItemKind itemKind = readEnum(parcel);
                Integer iconResId = parcel.readInt() == 0 ? null : ParcelValueReader.readOptionalInt(parcel);
                String title = parcel.readString();
                String subtitle = parcel.readString();
                Integer actionTextResId = parcel.readInt() != 0 ? ParcelValueReader.readOptionalInt(parcel) : null;
                Preconditions.checkNotNull(itemKind);
                SelectionActionViewItem item = new SelectionActionViewItem(0);
                result = item;
                item.itemKind = itemKind;
                item.iconResId = iconResId;
                item.title = title;
                item.subtitle = subtitle;
                item.actionTextResId = actionTextResId;
                break;
            }
            case 5: {
                ItemKind itemKind = readEnum(parcel);
                Integer viewState = ValueLookupA.fromString(parcel.readString());
                String id = parcel.readString();
                String email = parcel.readString();
                String label = parcel.readString();
                boolean selected = ErrorFactory3.intToBoolean(parcel.readInt());
                boolean enabled = parcel.readInt() != 0;
                String errorText = parcel.readString();
                BoolToInt.requireNonNulls(itemKind, viewState, id, email);
                SelectionEmailViewItem item = new SelectionEmailViewItem();
                result = item;
                item.itemKind = itemKind;
                item.viewState = viewState;
                item.id = id;
                item.email = email;
                item.label = label;
                item.selected = selected;
                item.enabled = enabled;
                item.errorText = errorText;
                break;
            }
            case 6: {
                ItemKind itemKind = readEnum(parcel);
                Integer viewState = ValueLookupA.fromString(parcel.readString());
                String id = parcel.readString();
                String title = parcel.readString();
                CurrencyAmount price = (CurrencyAmount) MountUtils.readParcelableOfClass(parcel, SelectionFulfillmentOptionItem.class);
                String subtitle = parcel.readString();
                BoolToInt.requireNonNulls(itemKind, viewState, id, title);
                SelectionFulfillmentOptionItem item = new SelectionFulfillmentOptionItem();
                result = item;
                item.itemKind = itemKind;
                item.viewState = viewState;
                item.id = id;
                item.title = title;
                item.price = price;
                item.subtitle = subtitle;
                break;
            }
            case 7: {
                ItemKind itemKind = readEnum(parcel);
                String title = parcel.readString();
                Integer iconResId = NumberReader.readNullableInteger(parcel);
                String subtitle = parcel.readString();
                String typeName = parcel.readString();
                Integer headerType;
                if (typeName.equals("CREDENTIAL_TYPE_HEADER")) {
                    headerType = IntEnumValues.FIRST;
                } else if (typeName.equals("SECTION_HEADER")) {
                    headerType = IntEnumValues.SECOND;
                } else if (typeName.equals("ACCORDION_HEADER")) {
                    headerType = IntEnumValues.THIRD;
                } else if (typeName.equals("ACCORDION_HEADER_NO_RIGHT_ADDON")) {
                    headerType = IntEnumValues.FOURTH;
                } else if (typeName.equals("PICKUP_CONTACT_HEADER")) {
                    headerType = IntEnumValues.FIFTH;
                } else {
                    if (!typeName.equals("ORDER_SUMMARY_HEADER_WITH_PICKUP")) {
                        throw ErrorFactory3.newIllegalArgument(typeName);
                    }
                    headerType = IntEnumValues.SIXTH;
                }
                Preconditions.checkNotNull(itemKind);
                Preconditions.checkNotNullFifth(headerType);
                SelectionHeaderItem item = new SelectionHeaderItem();
                result = item;
                item.itemKind = itemKind;
                item.title = title;
                item.iconResId = iconResId;
                item.subtitle = subtitle;
                item.headerType = headerType;
                break;
            }
            case 8: {
                ItemKind itemKind = readEnum(parcel);
                BloksItem bloksItem = (BloksItem) AndroidUtils.readValueWithLoader(parcel, SelectionIncentiveEmbeddedBloksItem.class);
                int count = parcel.readInt();
                ArrayList bloksParams = ViewHelpers5.newArrayList(count);
                for (int i = 0; i != count; i++) {
                    int mapSize = parcel.readInt();
                    AbstractMap map = ErrorFactory3.newHashMap(mapSize);
                    for (int j = 0; j != mapSize; j++) {
                        map.put(parcel.readString(), AndroidUtils.readValueWithLoader(parcel, SelectionIncentiveEmbeddedBloksItem.class));
                    }
                    bloksParams.add(map);
                }
                ArrayList<String> incentiveIds = parcel.createStringArrayList();
                Function1 onClick = (Function1) parcel.readSerializable();
                Function1 onImpression = (Function1) parcel.readSerializable();
                boolean selected = ParcelBooleanReader.readBoolean(parcel);
                BooleanParcelReader.requireNonNulls(itemKind, incentiveIds, onClick);
                Preconditions.checkNotNullSixth(onImpression);
                SelectionIncentiveEmbeddedBloksItem item = new SelectionIncentiveEmbeddedBloksItem();
                result = item;
                item.itemKind = itemKind;
                item.bloksItem = bloksItem;
                item.bloksParams = bloksParams;
                item.incentiveIds = incentiveIds;
                item.onClick = onClick;
                item.onImpression = onImpression;
                item.selected = selected;
                break;
            }
            case 9: {
                ItemKind itemKind = readEnum(parcel);
                Integer viewState = ValueLookupA.fromString(parcel.readString());
                String id = parcel.readString();
                String name = parcel.readString();
                String errorText = parcel.readString();
                BoolToInt.requireNonNulls(itemKind, viewState, id, name);
                SelectionNameViewItem item = new SelectionNameViewItem();
                result = item;
                item.itemKind = itemKind;
                item.viewState = viewState;
                item.id = id;
                item.name = name;
                item.errorText = errorText;
                break;
            }
            case 10: {
                ItemKind itemKind = readEnum(parcel);
                String offerId = parcel.readString();
                String title = parcel.readString();
                String subtitle = parcel.readString();
                String code = parcel.readString();
                String errorText = parcel.readString();
                boolean selected = ParcelBooleanReader.readBoolean(parcel);
                Preconditions.checkNotNull(itemKind);
                SelectionOfferViewItem item = new SelectionOfferViewItem(0);
                result = item;
                item.itemKind = itemKind;
                item.offerId = offerId;
                item.title = title;
                item.subtitle = subtitle;
                item.code = code;
                item.errorText = errorText;
                item.selected = selected;
                break;
            }
            case 11: {
                ItemKind itemKind = readEnum(parcel);
                Integer viewState = ValueLookupA.fromString(parcel.readString());
                String id = parcel.readString();
                String phoneNumber = parcel.readString();
                String label = parcel.readString();
                boolean selected = ErrorFactory3.intToBoolean(parcel.readInt());
                boolean enabled = parcel.readInt() != 0;
                String errorText = parcel.readString();
                BoolToInt.requireNonNulls(itemKind, viewState, id, phoneNumber);
                SelectionPhoneNumberViewItem item = new SelectionPhoneNumberViewItem();
                result = item;
                item.itemKind = itemKind;
                item.viewState = viewState;
                item.id = id;
                item.phoneNumber = phoneNumber;
                item.label = label;
                item.selected = selected;
                item.enabled = enabled;
                item.errorText = errorText;
                break;
            }
            case 12: {
                ItemKind itemKind = readEnum(parcel);
                Integer viewState = ValueLookupA.fromString(parcel.readString());
                String id = parcel.readString();
                String title = parcel.readString();
                CurrencyAmount price = (CurrencyAmount) MountUtils.readParcelableOfClass(parcel,
                        SelectionPickupFulfillmentOptionItem.class);
                String subtitle = parcel.readString();
                Date startDate = (Date) parcel.readSerializable();
                Date endDate = (Date) parcel.readSerializable();
                ShippingAddress address = (ShippingAddress) MountUtils.readParcelableOfClass(parcel,
                        SelectionPickupFulfillmentOptionItem.class);
                Boolean available = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Distance distance = (Distance) MountUtils.readParcelableOfClass(parcel, SelectionPickupFulfillmentOptionItem.class);
                boolean showDistance = ParcelBooleanReader.readBoolean(parcel);
                BoolToInt.requireNonNulls(itemKind, viewState, id, title);
                SelectionPickupFulfillmentOptionItem pickupItem = new SelectionPickupFulfillmentOptionItem();
                SelectionFulfillmentOptionItem item = pickupItem;
                result = item;
                item.itemKind = itemKind;
                item.viewState = viewState;
                item.id = id;
                item.title = title;
                item.price = price;
                item.subtitle = subtitle;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                pickupItem.pickupItemKind = itemKind;
                pickupItem.pickupViewState = viewState;
                pickupItem.pickupId = id;
                pickupItem.pickupTitle = title;
                pickupItem.pickupPrice = price;
                pickupItem.pickupSubtitle = subtitle;
                pickupItem.startDate = startDate;
                pickupItem.endDate = endDate;
                pickupItem.address = address;
                pickupItem.available = available;
                pickupItem.distance = distance;
                pickupItem.showDistance = showDistance;
                break;
            }
            case 13: {
                ItemKind itemKind = readEnum(parcel);
                Integer viewState = ValueLookupA.fromString(parcel.readString());
                String id = parcel.readString();
                String recipientName = parcel.readString();
                String streetAddress = parcel.readString();
                String streetAddress2 = parcel.readString();
                String city = parcel.readString();
                String region = parcel.readString();
                String postalCode = parcel.readString();
                String countryCode = parcel.readString();
                String phoneNumber = parcel.readString();
                String email = parcel.readString();
                String deliveryNote = parcel.readString();
                String formattedAddress = parcel.readString();
                ArrayList invalidFields = null;
                Integer iconResId = parcel.readInt() == 0 ? null : ParcelValueReader.readOptionalInt(parcel);
                String errorText = parcel.readString();
                boolean selected = ParcelBooleanReader.readBoolean(parcel);
                String label = parcel.readString();
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    invalidFields = ViewHelpers5.newArrayList(count);
                    for (int i = 0; i != count; i++) {
                        invalidFields.add(AddressField.valueOf(parcel.readString()));
                    }
                }
                ListFactory3.requireAllNonNull(itemKind, viewState, id);
                SelectionShippingAddressItem item = new SelectionShippingAddressItem();
                result = item;
                item.itemKind = itemKind;
                item.viewState = viewState;
                item.id = id;
                item.recipientName = recipientName;
                item.streetAddress = streetAddress;
                item.streetAddress2 = streetAddress2;
                item.city = city;
                item.region = region;
                item.postalCode = postalCode;
                item.countryCode = countryCode;
                item.phoneNumber = phoneNumber;
                item.email = email;
                item.deliveryNote = deliveryNote;
                item.formattedAddress = formattedAddress;
                item.iconResId = iconResId;
                item.errorText = errorText;
                item.selected = selected;
                item.label = label;
                item.invalidFields = invalidFields;
                break;
            }
            case 14: {
                ItemKind itemKind = readEnum(parcel);
                Integer viewState = ValueLookupA.fromString(parcel.readString());
                String id = parcel.readString();
                String title = parcel.readString();
                CurrencyAmount price = (CurrencyAmount) MountUtils.readParcelableOfClass(parcel,
                        SelectionShippingFulfillmentOptionItem.class);
                String subtitle = parcel.readString();
                Date earliestDeliveryDate = (Date) parcel.readSerializable();
                Date latestDeliveryDate = (Date) parcel.readSerializable();
                BoolToInt.requireNonNulls(itemKind, viewState, id, title);
                SelectionShippingFulfillmentOptionItem shippingItem = new SelectionShippingFulfillmentOptionItem();
                SelectionFulfillmentOptionItem item = shippingItem;
                result = item;
                item.itemKind = itemKind;
                item.viewState = viewState;
                item.id = id;
                item.title = title;
                item.price = price;
                item.subtitle = subtitle;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                shippingItem.shippingItemKind = itemKind;
                shippingItem.shippingViewState = viewState;
                shippingItem.shippingId = id;
                shippingItem.shippingTitle = title;
                shippingItem.shippingPrice = price;
                shippingItem.shippingSubtitle = subtitle;
                shippingItem.earliestDeliveryDate = earliestDeliveryDate;
                shippingItem.latestDeliveryDate = latestDeliveryDate;
                break;
            }
            case 15: {
                ItemKind itemKind = readEnum(parcel);
                String text = parcel.readString();
                Integer textColorResId = NumberReader.readNullableInteger(parcel);
                boolean enabled = ParcelBooleanReader.readBoolean(parcel);
                Preconditions.checkNotNull(itemKind);
                SelectionTextViewItem item = new SelectionTextViewItem(0);
                result = item;
                item.itemKind = itemKind;
                item.text = text;
                item.textColorResId = textColorResId;
                item.enabled = enabled;
                break;
            }
            case 16: {
                String componentName = ParcelReader.readRequiredString(parcel);
                String eventName = parcel.readString();
                ImmutableMap extras = (ImmutableMap) parcel.readSerializable();
                Preconditions.checkNotNull(componentName);
                Preconditions.checkNotNullSecond(eventName);
                ComponentLoggingData data = new ComponentLoggingData();
                result = data;
                data.componentName = componentName;
                data.eventName = eventName;
                data.extras = extras;
                break;
            }
            case 17: {
                int themeResId = ParcelReader.readInt(parcel);
                AuthScreenStyle style = new AuthScreenStyle(0);
                result = style;
                style.themeResId = themeResId;
                break;
            }
            case 18: {
                String checkoutId = ParcelReader.readRequiredString(parcel);
                int tagCount = parcel.readInt();
                LinkedHashSet tags = new LinkedHashSet<>(tagCount);
                for (int i = 0; i != tagCount; i++) {
                    tags.add(TagKind.valueOf(parcel.readString()));
                }
                int flagCount = parcel.readInt();
                LinkedHashSet flags = new LinkedHashSet<>(flagCount);
                for (int i = 0; i != flagCount; i++) {
                    flags.add(FlagKind.valueOf(parcel.readString()));
                }
                String merchantName = parcel.readString();
                boolean shippingRequired = ParcelBooleanReader.readBoolean(parcel);
                Integer primaryButtonType = parcel.readInt() == 0 ? null : ValueLookupD.fromString(parcel.readString());
                Integer secondaryButtonType = parcel.readInt() == 0 ? null : ValueLookupD.fromString(parcel.readString());
                Boolean allowOffers = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean allowPromoCodes = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean allowPickup = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean allowShipping = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                APMConfiguration apmConfiguration = (APMConfiguration) MountUtils.readParcelableOfClass(parcel, CheckoutConfiguration.class);
                String containerContext = parcel.readString();
                Boolean collectEmail = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Boolean collectPhone = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
                Integer fulfillmentType;
                if (parcel.readInt() == 0) {
                    fulfillmentType = null;
                } else {
                    String typeName = parcel.readString();
                    if (typeName.equals("SHIPPING")) {
                        fulfillmentType = IntEnumValues.FIRST;
                    } else {
                        if (!typeName.equals("PICKUP")) {
                            throw ErrorFactory3.newIllegalArgument(typeName);
                        }
                        fulfillmentType = IntEnumValues.SECOND;
                    }
                }
                Boolean collectName = parcel.readInt() != 0 ? Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel)) : null;
                int version = parcel.readInt();
                boolean debug = ParcelBooleanReader.readBoolean(parcel);
                boolean sandbox = ParcelBooleanReader.readBoolean(parcel);
                return new CheckoutConfiguration(apmConfiguration, allowOffers, allowPromoCodes, allowPickup, allowShipping,
                        collectEmail, collectPhone, collectName, primaryButtonType, secondaryButtonType,
                        fulfillmentType, checkoutId, merchantName, containerContext, tags, flags, version,
                        shippingRequired, debug, sandbox);
            }
            case 19: {
                MethodKind key = MethodKind.valueOf(ParcelReader.readRequiredString(parcel));
                String value = parcel.readString();
                Preconditions.checkNotNull(key);
                Preconditions.checkNotNullSecond(value);
                CheckoutPayloadKeyValue keyValue = new CheckoutPayloadKeyValue();
                result = keyValue;
                keyValue.key = key;
                keyValue.value = value;
                break;
            }
            case 20: {
                String requestId = ParcelReader.readRequiredString(parcel);
                Integer errorType;
                if (parcel.readInt() == 0) {
                    errorType = null;
                } else {
                    String typeName = parcel.readString();
                    if (typeName.equals("INVALID_OFFER_CODE")) {
                        errorType = IntEnumValues.FIRST;
                    } else if (typeName.equals("INVALID_PAYMENT_DATA")) {
                        errorType = IntEnumValues.SECOND;
                    } else if (typeName.equals("INVALID_SHIPPING_ADDRESS")) {
                        errorType = IntEnumValues.THIRD;
                    } else if (typeName.equals("INVALID_SHIPPING_OPTION")) {
                        errorType = IntEnumValues.FOURTH;
                    } else if (typeName.equals("INVALID_FULFILLMENT_OPTION")) {
                        errorType = IntEnumValues.FIFTH;
                    } else if (typeName.equals("PAYPAL_AUTHORIZATION_ERROR")) {
                        errorType = IntEnumValues.SIXTH;
                    } else if (typeName.equals("INVALID_BILLING_ADDRESS")) {
                        errorType = IntEnumValues.SEVENTH;
                    } else if (typeName.equals("OUT_OF_SERVICE_AREA")) {
                        errorType = IntEnumValues.EIGHTH;
                    } else if (typeName.equals("OTHER_ERROR")) {
                        errorType = IntEnumValues.NINTH;
                    } else if (typeName.equals("TIMEOUT")) {
                        errorType = IntEnumValues.TENTH;
                    } else if (typeName.equals("PRODUCT_OWNED")) {
                        errorType = IntEnumValues.ELEVENTH;
                    } else if (typeName.equals("UPDATE_ORDER_ERROR")) {
                        errorType = IntEnumValues.TWELFTH;
                    } else {
                        if (!typeName.equals("GENERIC_FAILURE")) {
                            throw ErrorFactory3.newIllegalArgument(typeName);
                        }
                        errorType = IntEnumValues.THIRTEENTH;
                    }
                }
                String errorMessage = parcel.readString();
                ECPPaymentResponseParams paymentResponse = (ECPPaymentResponseParams) (parcel.readInt() != 0
                        ? ECPPaymentResponseParams.CREATOR.createFromParcel(parcel) : null);
                CheckoutResponse response = new CheckoutResponse(0);
                result = response;
                response.requestId = requestId;
                response.errorType = errorType;
                response.errorMessage = errorMessage;
                response.paymentResponse = paymentResponse;
                break;
            }
            case 21: {
                String key = ParcelReader.readRequiredString(parcel);
                String value = parcel.readString();
                return new CheckoutSetupKeyValue(key, value);
            }
            case 22: {
                BrandKind cardBrand = ParcelReader.readInt(parcel) == 0 ? null : BrandKind.valueOf(parcel.readString());
                String lastFourDigits = parcel.readString();
                DefaultCreditCardFields fields = new DefaultCreditCardFields(0);
                result = fields;
                fields.cardBrand = cardBrand;
                fields.lastFourDigits = lastFourDigits;
                break;
            }
            case 23: {
                DefaultCreditCardFields creditCardFields = (DefaultCreditCardFields) (ParcelReader.readInt(parcel) == 0 ? null
                        : DefaultCreditCardFields.CREATOR.createFromParcel(parcel));
                DefaultPaymentMethodFields fields = new DefaultPaymentMethodFields(0);
                result = fields;
                fields.creditCardFields = creditCardFields;
                break;
            }
            case 24: {
                String merchantId = ParcelReader.readRequiredString(parcel);
                String sessionId = parcel.readString();
                int version = parcel.readInt();
                PaymentReceiverInfo receiverInfo = (PaymentReceiverInfo) PaymentReceiverInfo.CREATOR.createFromParcel(parcel);
                String partnerId = parcel.readString();
                String orderId = parcel.readString();
                int tagCount = parcel.readInt();
                LinkedHashSet<TagKind> tags = new LinkedHashSet<>(tagCount);
                for (int i = 0; i != tagCount; i++) {
                    tags.add(TagKind.valueOf(parcel.readString()));
                }
                int flagCount = parcel.readInt();
                LinkedHashSet<FlagKind> flags = new LinkedHashSet<>(flagCount);
                for (int i = 0; i != flagCount; i++) {
                    flags.add(FlagKind.valueOf(parcel.readString()));
                }
                ECPPaymentConfiguration paymentConfiguration = (ECPPaymentConfiguration) ECPPaymentConfiguration.CREATOR.createFromParcel(parcel);
                LoggingPolicy loggingPolicy = (LoggingPolicy) MountUtils.readParcelableOfClass(parcel, ECPAvailabilityRequestParams.class);
                boolean testMode = ParcelBooleanReader.readBoolean(parcel);
                boolean prefetch = ParcelBooleanReader.readBoolean(parcel);
                boolean sandbox = ParcelBooleanReader.readBoolean(parcel);
                ListFactory3.requireNonNullFirstSecondFourth(merchantId, sessionId, receiverInfo);
                Preconditions.checkNotNullFifth(partnerId);
                Preconditions.checkNotNullSixth(orderId);
                Preconditions.checkNotNullNinth(paymentConfiguration);
                Preconditions.checkNotNullTenth(loggingPolicy);
                ECPAvailabilityRequestParams params = new ECPAvailabilityRequestParams();
                result = params;
                params.merchantId = merchantId;
                params.sessionId = sessionId;
                params.version = version;
                params.receiverInfo = receiverInfo;
                params.partnerId = partnerId;
                params.orderId = orderId;
                params.tags = tags;
                params.flags = flags;
                params.paymentConfiguration = paymentConfiguration;
                params.loggingPolicy = loggingPolicy;
                params.testMode = testMode;
                params.prefetch = prefetch;
                params.sandbox = sandbox;
                break;
            }
            case 25: {
                int status = ParcelReader.readInt(parcel);
                boolean available = ErrorFactory3.intToBoolean(parcel.readInt());
                boolean eligible = parcel.readInt() != 0;
                DefaultPaymentMethodFields defaultPaymentMethodFields = (DefaultPaymentMethodFields) (parcel.readInt() == 0 ? null
                        : DefaultPaymentMethodFields.CREATOR.createFromParcel(parcel));
                ECPAvailabilityResponseParams params = new ECPAvailabilityResponseParams();
                result = params;
                params.status = status;
                params.available = available;
                params.eligible = eligible;
                params.defaultPaymentMethodFields = defaultPaymentMethodFields;
                break;
            }
            case 26: {
                String id = ParcelReader.readRequiredString(parcel);
                String title = parcel.readString();
                String subtitle = parcel.readString();
                String code = parcel.readString();
                String description = parcel.readString();
                BoolToInt.requireNonNulls(id, title, subtitle, code);
                Preconditions.checkNotNullFifth(description);
                ECPOffer offer = new ECPOffer();
                result = offer;
                offer.id = id;
                offer.title = title;
                offer.subtitle = subtitle;
                offer.code = code;
                offer.description = description;
                break;
            }
            case 27: {
                GateMode gateMode = GateMode.valueOf(ParcelReader.readRequiredString(parcel));
                String merchantName = parcel.readString();
                String orderDescription = parcel.readString();
                int typeCount = parcel.readInt();
                ArrayList itemTypes = ViewHelpers5.newArrayList(typeCount);
                for (int i = 0; i != typeCount; i++) {
                    itemTypes.add(ItemType.valueOf(parcel.readString()));
                }
                CurrencyAmount totalAmount = (CurrencyAmount) MountUtils.readParcelableOfClass(parcel, ECPPaymentConfiguration.class);
                int codeCount = parcel.readInt();
                ArrayList codeKinds = ViewHelpers5.newArrayList(codeCount);
                for (int i = 0; i != codeCount; i++) {
                    codeKinds.add(CodeKind.valueOf(parcel.readString()));
                }
                ArrayList<String> supportedNetworks = parcel.createStringArrayList();
                AbstractMap codeExtras;
                if (parcel.readInt() == 0) {
                    codeExtras = null;
                } else {
                    int mapSize = parcel.readInt();
                    codeExtras = ErrorFactory3.newHashMap(mapSize);
                    for (int i = 0; i != mapSize; i++) {
                        codeExtras.put(CodeKind.valueOf(parcel.readString()), AndroidUtils.readBundleWithLoader(parcel, ECPPaymentConfiguration.class));
                    }
                }
                LinkedHashSet options = null;
                if (parcel.readInt() != 0) {
                    int optionCount = parcel.readInt();
                    options = new LinkedHashSet<>(optionCount);
                    for (int i = 0; i != optionCount; i++) {
                        options.add(OptionKind.valueOf(parcel.readString()));
                    }
                }
                return new ECPPaymentConfiguration(totalAmount, gateMode, merchantName, orderDescription, itemTypes, codeKinds,
                        supportedNetworks, codeExtras, options);
            }
            case 28: {
                String requestId = ParcelReader.readRequiredString(parcel);
                String sessionId = parcel.readString();
                EcpUIConfiguration uiConfiguration = (EcpUIConfiguration) EcpUIConfiguration.CREATOR.createFromParcel(parcel);
                String merchantId = parcel.readString();
                String orderId = parcel.readString();
                int version = parcel.readInt();
                PaymentReceiverInfo receiverInfo = (PaymentReceiverInfo) (parcel.readInt() == 0 ? null
                        : PaymentReceiverInfo.CREATOR.createFromParcel(parcel));
                CheckoutConfiguration checkoutConfiguration = (CheckoutConfiguration) (parcel.readInt() == 0 ? null
                        : CheckoutConfiguration.CREATOR.createFromParcel(parcel));
                ECPPaymentConfiguration paymentConfiguration = (ECPPaymentConfiguration) (parcel.readInt() != 0
                        ? ECPPaymentConfiguration.CREATOR.createFromParcel(parcel) : null);
                LoggingPolicy loggingPolicy = (LoggingPolicy) MountUtils.readParcelableOfClass(parcel, ECPPaymentRequest.class);
                boolean testMode = ParcelBooleanReader.readBoolean(parcel);
                return new ECPPaymentRequest(checkoutConfiguration, paymentConfiguration, uiConfiguration, receiverInfo,
                        loggingPolicy, requestId, sessionId, merchantId, orderId, version, testMode);
            }
            case 29: {
                String requestId = ParcelReader.readRequiredString(parcel);
                int status = parcel.readInt();
                String transactionId = parcel.readString();
                String credentialId = parcel.readString();
                String credentialType = parcel.readString();
                String credentialDisplayName = parcel.readString();
                String emailId = parcel.readString();
                String email = parcel.readString();
                String phoneId = parcel.readString();
                String phoneCountryCode = parcel.readString();
                String phoneNumber = parcel.readString();
                String payerNameId = parcel.readString();
                String payerFirstName = parcel.readString();
                String payerLastName = parcel.readString();
                String payerFullName = parcel.readString();
                ShippingAddress shippingAddress = (ShippingAddress) MountUtils.readParcelableOfClass(parcel, ECPPaymentResponseParams.class);
                ShippingAddress billingAddress = (ShippingAddress) MountUtils.readParcelableOfClass(parcel, ECPPaymentResponseParams.class);
                ShippingOption shippingOption = (ShippingOption) (parcel.readInt() == 0 ? null
                        : ShippingOption.CREATOR.createFromParcel(parcel));
                FulfillmentOption fulfillmentOption = (FulfillmentOption) MountUtils.readParcelableOfClass(parcel, ECPPaymentResponseParams.class);
                LinkedHashSet<FlagKind> flags;
                if (parcel.readInt() == 0) {
                    flags = null;
                } else {
                    int flagCount = parcel.readInt();
                    flags = new LinkedHashSet<>(flagCount);
                    for (int i = 0; i != flagCount; i++) {
                        flags.add(FlagKind.valueOf(parcel.readString()));
                    }
                }
                String containerId = parcel.readString();
                String paymentMode = parcel.readString();
                String checkoutToken = parcel.readString();
                String orderId = parcel.readString();
                int offerCount = parcel.readInt();
                ArrayList offers = ViewHelpers5.newArrayList(offerCount);
                for (int i = 0; i != offerCount; i = AndroidUtils.readItemInto(parcel, ECPOffer.CREATOR, offers, i)) {}
                TransactionInfo transactionInfo = (TransactionInfo) TransactionInfo.CREATOR.createFromParcel(parcel);
                String currency = parcel.readString();
                boolean newUser = ParcelBooleanReader.readBoolean(parcel);
                PolicyKind policyKind = parcel.readInt() == 0 ? null : PolicyKind.valueOf(parcel.readString());
                Long timestamp = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                String loggingId = parcel.readString();
                MountUtils.checkAll(requestId, transactionId, credentialId);
                Preconditions.checkNotNullFifth(credentialType);
                Preconditions.checkNotNullSixth(credentialDisplayName);
                Preconditions.checkNotNullEighth(email);
                Preconditions.checkNotNullAt(containerId, 20);
                Preconditions.checkNotNullAt(paymentMode, 21);
                Preconditions.checkNotNullAt(orderId, 23);
                Preconditions.checkNotNullAt(transactionInfo, 25);
                ECPPaymentResponseParams params = new ECPPaymentResponseParams();
                result = params;
                params.requestId = requestId;
                params.status = status;
                params.transactionId = transactionId;
                params.credentialId = credentialId;
                params.credentialType = credentialType;
                params.credentialDisplayName = credentialDisplayName;
                params.emailId = emailId;
                params.email = email;
                params.phoneId = phoneId;
                params.phoneCountryCode = phoneCountryCode;
                params.phoneNumber = phoneNumber;
                params.payerNameId = payerNameId;
                params.payerFirstName = payerFirstName;
                params.payerLastName = payerLastName;
                params.payerFullName = payerFullName;
                params.shippingAddress = shippingAddress;
                params.billingAddress = billingAddress;
                params.shippingOption = shippingOption;
                params.fulfillmentOption = fulfillmentOption;
                params.flags = flags;
                params.containerId = containerId;
                params.paymentMode = paymentMode;
                params.checkoutToken = checkoutToken;
                params.orderId = orderId;
                params.offers = offers;
                params.transactionInfo = transactionInfo;
                params.currency = currency;
                params.newUser = newUser;
                params.policyKind = policyKind;
                params.timestamp = timestamp;
                params.loggingId = loggingId;
                break;
            }
            case 30: {
                String credentialId = ParcelReader.readRequiredString(parcel);
                String shippingAddressId = parcel.readString();
                String emailId = parcel.readString();
                String phoneId = parcel.readString();
                ECPPreselectedFBPayData data = new ECPPreselectedFBPayData(0);
                result = data;
                data.credentialId = credentialId;
                data.shippingAddressId = shippingAddressId;
                data.emailId = emailId;
                data.phoneId = phoneId;
                break;
            }
            case 31: {
                Preconditions.checkNotNull(parcel);
                CharSequence description = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
                EcpNuxLearnMoreScreenStyle style = new EcpNuxLearnMoreScreenStyle(0);
                result = style;
                style.description = description;
                break;
            }
            case 32: {
                ButtonStyle primaryStyle = ButtonStyle.valueOf(ParcelReader.readRequiredString(parcel));
                ButtonStyle secondaryStyle = ButtonStyle.valueOf(parcel.readString());
                ButtonStyle tertiaryStyle = ButtonStyle.valueOf(parcel.readString());
                ButtonStyle linkStyle = ButtonStyle.valueOf(parcel.readString());
                ButtonStyle disabledStyle = ButtonStyle.valueOf(parcel.readString());
                ButtonStyle errorStyle = ButtonStyle.valueOf(parcel.readString());
                ItemDetails itemDetails = (ItemDetails) ItemDetails.CREATOR.createFromParcel(parcel);
                AuthScreenStyle authScreenStyle = (AuthScreenStyle) (parcel.readInt() == 0 ? null
                        : AuthScreenStyle.CREATOR.createFromParcel(parcel));
                EcpNuxLearnMoreScreenStyle learnMoreStyle = (EcpNuxLearnMoreScreenStyle) (parcel.readInt() != 0
                        ? EcpNuxLearnMoreScreenStyle.CREATOR.createFromParcel(parcel) : null);
                ButtonStyle footerStyle = ButtonStyle.valueOf(parcel.readString());
                return new EcpUIConfiguration(authScreenStyle, primaryStyle, secondaryStyle, tertiaryStyle, linkStyle,
                        disabledStyle, errorStyle, footerStyle, learnMoreStyle, itemDetails);
            }
            case 33: {
                String id = ParcelReader.readRequiredString(parcel);
                String label = parcel.readString();
                CurrencyAmount amount = (CurrencyAmount) MountUtils.readParcelableOfClass(parcel, FulfillmentOption.class);
                Date startDate = (Date) parcel.readSerializable();
                Date endDate = (Date) parcel.readSerializable();
                return new FulfillmentOption(amount, id, label, startDate, endDate);
            }
            case 34: {
                String selectedOptionId = ParcelReader.readRequiredString(parcel);
                int count = parcel.readInt();
                ArrayList options = ViewHelpers5.newArrayList(count);
                for (int i = 0; i != count; i++) {
                    ParcelValueReader.readInto(parcel, FulfillmentOptions.class, options);
                }
                FulfillmentOptions fulfillmentOptions = new FulfillmentOptions();
                result = fulfillmentOptions;
                fulfillmentOptions.selectedOptionId = selectedOptionId;
                fulfillmentOptions.options = options;
                break;
            }
            case 35: {
                String typeName = ParcelReader.readRequiredString(parcel);
                Integer type;
                if (typeName.equals("DEFAULT")) {
                    type = IntEnumValues.FIRST;
                } else {
                    if (!typeName.equals("RESELLER")) {
                        throw ErrorFactory3.newIllegalArgument(typeName);
                    }
                    type = IntEnumValues.SECOND;
                }
                String description = parcel.readString();
                return new ItemDetails(type, description);
            }
            case 36: {
                int count = ParcelReader.readInt(parcel);
                ArrayList offers = ViewHelpers5.newArrayList(count);
                for (int i = 0; i != count; i = AndroidUtils.readItemInto(parcel, ECPOffer.CREATOR, offers, i)) {}
                OffersList offersList = new OffersList(0);
                result = offersList;
                offersList.offers = offers;
                break;
            }
            case 37: {
                String typeName = ParcelReader.readRequiredString(parcel);
                if (!typeName.equals("SUBMIT_CONTAINER")) {
                    throw ErrorFactory3.newIllegalArgument(typeName);
                }
                Integer type = IntEnumValues.FIRST;
                String payload = parcel.readString();
                Preconditions.checkNotNull(type);
                PaymentHandledResponseData data = new PaymentHandledResponseData();
                result = data;
                data.payload = payload;
                break;
            }
            case 38: {
                String merchantId = ParcelReader.readRequiredString(parcel);
                String merchantName = parcel.readString();
                String merchantLogoUrl = parcel.readString();
                String merchantUrl = parcel.readString();
                return new PaymentReceiverInfo(merchantId, merchantName, merchantLogoUrl, merchantUrl);
            }
            case 39: {
                String id = ParcelReader.readRequiredString(parcel);
                String label = parcel.readString();
                CurrencyAmount amount = (CurrencyAmount) MountUtils.readParcelableOfClass(parcel, PickupFulfillmentOption.class);
                Date startDate = (Date) parcel.readSerializable();
                Date endDate = (Date) parcel.readSerializable();
                ShippingAddress pickupAddress = (ShippingAddress) MountUtils.readParcelableOfClass(parcel, PickupFulfillmentOption.class);
                boolean showDistance = ParcelBooleanReader.readBoolean(parcel);
                Distance distance = (Distance) MountUtils.readParcelableOfClass(parcel, PickupFulfillmentOption.class);
                ListFactory3.requireAllNonNull(id, label, amount);
                Preconditions.checkNotNullSixth(pickupAddress);
                PickupFulfillmentOption option = new PickupFulfillmentOption(amount, id, label, startDate, endDate);
                option.id = id;
                option.label = label;
                option.amount = amount;
                option.startDate = startDate;
                option.endDate = endDate;
                option.pickupAddress = pickupAddress;
                option.showDistance = showDistance;
                option.distance = distance;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return option;
            }
            case 40: {
                String locationId = ParcelReader.readRequiredString(parcel);
                String name = parcel.readString();
                String email = parcel.readString();
                String phoneNumber = parcel.readString();
                String note = parcel.readString();
                PickupInfo info = new PickupInfo(0);
                result = info;
                info.locationId = locationId;
                info.name = name;
                info.email = email;
                info.phoneNumber = phoneNumber;
                info.note = note;
                break;
            }
            case 41: {
                Preconditions.checkNotNull(parcel);
                CurrencyAmount amount = (CurrencyAmount) MountUtils.readParcelableOfClass(parcel, PriceInfo.class);
                String label = parcel.readString();
                TaxKind taxKind = parcel.readInt() == 0 ? null : TaxKind.valueOf(parcel.readString());
                PriceKind priceKind = parcel.readInt() == 0 ? null : PriceKind.valueOf(parcel.readString());
                Integer quantity = parcel.readInt() != 0 ? ParcelValueReader.readOptionalInt(parcel) : null;
                String description = parcel.readString();
                String imageUrl = parcel.readString();
                String itemId = parcel.readString();
                return new PriceInfo(amount, priceKind, taxKind, quantity, label, description, imageUrl, itemId);
            }
            case 42: {
                Preconditions.checkNotNull(parcel);
                ArrayList<String> promoCodes = parcel.createStringArrayList();
                Preconditions.checkNotNull(promoCodes);
                PromoCodeList promoCodeList = new PromoCodeList(0);
                promoCodeList.promoCodes = promoCodes;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return promoCodeList;
            }
            case 43: {
                String id = ParcelReader.readRequiredString(parcel);
                Integer type = ValueLookupC.fromString(parcel.readString());
                String label = parcel.readString();
                CurrencyAmount amount = (CurrencyAmount) MountUtils.readParcelableOfClass(parcel, ShippingOption.class);
                String description = parcel.readString();
                BoolToInt.requireNonNulls(id, type, label, amount);
                Preconditions.checkNotNullFifth(description);
                ShippingOption option = new ShippingOption();
                option.id = id;
                option.type = type;
                option.label = label;
                option.amount = amount;
                option.description = description;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return option;
            }
            case 44: {
                String selectedOptionId = ParcelReader.readRequiredString(parcel);
                int count = parcel.readInt();
                ArrayList options = ViewHelpers5.newArrayList(count);
                for (int i = 0; i != count; i = AndroidUtils.readItemInto(parcel, ShippingOption.CREATOR, options, i)) {}
                ShippingOptions shippingOptions = new ShippingOptions();
                result = shippingOptions;
                shippingOptions.selectedOptionId = selectedOptionId;
                shippingOptions.options = options;
                break;
            }
            case 45: {
                String currency = ParcelReader.readRequiredString(parcel);
                String orderId = parcel.readString();
                ArrayList priceItems;
                if (parcel.readInt() == 0) {
                    priceItems = null;
                } else {
                    int count = parcel.readInt();
                    priceItems = ViewHelpers5.newArrayList(count);
                    for (int i = 0; i != count; i = AndroidUtils.readItemInto(parcel, PriceInfo.CREATOR, priceItems, i)) {}
                }
                ArrayList summaryItems;
                if (parcel.readInt() == 0) {
                    summaryItems = null;
                } else {
                    int count = parcel.readInt();
                    summaryItems = ViewHelpers5.newArrayList(count);
                    for (int i = 0; i != count; i = AndroidUtils.readItemInto(parcel, PriceInfo.CREATOR, summaryItems, i)) {}
                }
                ShippingOptions shippingOptions = (ShippingOptions) (parcel.readInt() == 0 ? null
                        : ShippingOptions.CREATOR.createFromParcel(parcel));
                FulfillmentOptions fulfillmentOptions = (FulfillmentOptions) (parcel.readInt() == 0 ? null
                        : FulfillmentOptions.CREATOR.createFromParcel(parcel));
                PromoCodeList promoCodeList = (PromoCodeList) (parcel.readInt() == 0 ? null
                        : PromoCodeList.CREATOR.createFromParcel(parcel));
                ArrayList<String> offerIds = parcel.createStringArrayList();
                String totalLabel = parcel.readString();
                Integer shippingType = parcel.readInt() == 0 ? null : ValueLookupC.fromString(parcel.readString());
                PickupInfo pickupInfo = (PickupInfo) (parcel.readInt() != 0 ? PickupInfo.CREATOR.createFromParcel(parcel)
                        : null);
                return new TransactionInfo(fulfillmentOptions, pickupInfo, promoCodeList, shippingOptions, shippingType,
                        currency, orderId, totalLabel, priceItems, summaryItems, offerIds);
            }
            case 46: {
                int scanButtonResId = ParcelReader.readInt(parcel);
                boolean enabled = ParcelBooleanReader.readBoolean(parcel);
                return new CardScannerCellParams(scanButtonResId, enabled);
            }
            case 47: {
                int id = ParcelReader.readInt(parcel);
                int titleResId = parcel.readInt();
                int subtitleResId = parcel.readInt();
                int iconResId = parcel.readInt();
                int textColor = parcel.readInt();
                int count = parcel.readInt();
                ArrayList logoResIds = ViewHelpers5.newArrayList(count);
                for (int i = 0; i != count; i++) {
                    StringHashes.addInt(logoResIds, parcel.readInt());
                }
                TextViewWrapper wrapper = new TextViewWrapper(id);
                wrapper.titleResId = titleResId;
                wrapper.textColor = textColor;
                wrapper.initialized = true;
                PaymentMethodLabelCellParams params = new PaymentMethodLabelCellParams(wrapper);
                params.id = id;
                params.titleResId = titleResId;
                params.subtitleResId = subtitleResId;
                params.iconResId = iconResId;
                params.textColor = textColor;
                params.logoResIds = logoResIds;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return params;
            }
            case 48: {
                Preconditions.checkNotNull(parcel);
                SupportedLogosCellParams params = new SupportedLogosCellParams(parcel);
                ArrayList logoResIds = (ArrayList) (params.logoResIds = ListFactory3.newList());
                CallbackArgs.readListInto(parcel, int.class, logoResIds);
                return params;
            }
            case 49: {
                String cellId = ParcelReader.readRequiredString(parcel);
                String focusEventName = parcel.readString();
                String unfocusEventName = parcel.readString();
                String screenName = parcel.readString();
                BoolToInt.requireNonNulls(cellId, focusEventName, unfocusEventName, screenName);
                FormCellFocusEvents events = new FormCellFocusEvents();
                result = events;
                events.cellId = cellId;
                events.focusEventName = focusEventName;
                events.unfocusEventName = unfocusEventName;
                events.screenName = screenName;
                break;
            }
            case 50: {
                Preconditions.checkNotNull(parcel);
                FormCellFocusEvents focusEvents = (FormCellFocusEvents) FormCellFocusEvents.CREATOR.createFromParcel(parcel);
                Preconditions.checkNotNull(focusEvents);
                FormCellLoggingEvents events = new FormCellLoggingEvents();
                result = events;
                events.focusEvents = focusEvents;
                break;
            }
            case 51: {
                String brandName = ParcelReader.readRequiredString(parcel);
                BrandKind cardBrand = brandName != null ? BrandKind.valueOf(brandName) : null;
                CvvTextFieldHandler handler = new CvvTextFieldHandler();
                result = handler;
                handler.cardBrand = cardBrand;
                break;
            }
            case 52: {
                boolean cardScanEnabled = ErrorFactory3.intToBoolean(ParcelReader.readInt(parcel));
                boolean autofillEnabled = ParcelBooleanReader.readBoolean(parcel);
                boolean addressAutocompleteEnabled = parcel.readInt() != 0;
                FeatureConfiguration configuration = new FeatureConfiguration(0);
                result = configuration;
                configuration.cardScanEnabled = cardScanEnabled;
                configuration.autofillEnabled = autofillEnabled;
                configuration.addressAutocompleteEnabled = addressAutocompleteEnabled;
                break;
            }
            case 53: {
                String eventName = ParcelReader.readRequiredString(parcel);
                String target = parcel.readString();
                Preconditions.checkNotNull(eventName);
                Preconditions.checkNotNullSecond(target);
                FormClickEvent event = new FormClickEvent();
                result = event;
                event.eventName = eventName;
                event.target = target;
                break;
            }
            case 54: {
                String eventName = ParcelReader.readRequiredString(parcel);
                String screenName = parcel.readString();
                String extra = parcel.readString();
                Preconditions.checkNotNull(eventName);
                Preconditions.checkNotNullSecond(screenName);
                FormDisplayEvent event = new FormDisplayEvent();
                result = event;
                event.eventName = eventName;
                event.screenName = screenName;
                event.extra = extra;
                break;
            }
            case 55: {
                ArrayList displayEvents;
                if (ParcelReader.readInt(parcel) == 0) {
                    displayEvents = null;
                } else {
                    int count = parcel.readInt();
                    displayEvents = ViewHelpers5.newArrayList(count);
                    for (int i = 0; i != count; i = AndroidUtils.readItemInto(parcel, FormDisplayEvent.CREATOR, displayEvents, i)) {}
                }
                ArrayList clickEvents;
                if (parcel.readInt() == 0) {
                    clickEvents = null;
                } else {
                    int count = parcel.readInt();
                    clickEvents = ViewHelpers5.newArrayList(count);
                    for (int i = 0; i != count; i = AndroidUtils.readItemInto(parcel, FormClickEvent.CREATOR, clickEvents, i)) {}
                }
                FormClickEvent submitClickEvent = (FormClickEvent) (parcel.readInt() == 0 ? null
                        : FormClickEvent.CREATOR.createFromParcel(parcel));
                FormClickEvent cancelClickEvent = (FormClickEvent) (parcel.readInt() == 0 ? null
                        : FormClickEvent.CREATOR.createFromParcel(parcel));
                FormClickEvent backClickEvent = (FormClickEvent) (parcel.readInt() == 0 ? null
                        : FormClickEvent.CREATOR.createFromParcel(parcel));
                ArrayList mutationEvents;
                if (parcel.readInt() == 0) {
                    mutationEvents = null;
                } else {
                    int count = parcel.readInt();
                    mutationEvents = ViewHelpers5.newArrayList(count);
                    for (int i = 0; i != count; i = AndroidUtils.readItemInto(parcel, FormMutationEvent.CREATOR, mutationEvents, i)) {}
                }
                ArrayList errorMutationEvents;
                if (parcel.readInt() == 0) {
                    errorMutationEvents = null;
                } else {
                    int count = parcel.readInt();
                    errorMutationEvents = ViewHelpers5.newArrayList(count);
                    for (int i = 0; i != count; i = AndroidUtils.readItemInto(parcel, FormMutationEvent.CREATOR, errorMutationEvents, i)) {}
                }
                FormMutationEvent submitMutationEvent = (FormMutationEvent) (parcel.readInt() == 0 ? null
                        : FormMutationEvent.CREATOR.createFromParcel(parcel));
                FormMutationEvent cancelMutationEvent = (FormMutationEvent) (parcel.readInt() != 0
                        ? FormMutationEvent.CREATOR.createFromParcel(parcel) : null);
                FormLoggingEvents events = new FormLoggingEvents(0);
                result = events;
                events.displayEvents = displayEvents;
                events.clickEvents = clickEvents;
                events.submitClickEvent = submitClickEvent;
                events.cancelClickEvent = cancelClickEvent;
                events.backClickEvent = backClickEvent;
                events.mutationEvents = mutationEvents;
                events.errorMutationEvents = errorMutationEvents;
                events.submitMutationEvent = submitMutationEvent;
                events.cancelMutationEvent = cancelMutationEvent;
                break;
            }
            case 56: {
                String eventName = ParcelReader.readRequiredString(parcel);
                String target = parcel.readString();
                Preconditions.checkNotNull(eventName);
                Preconditions.checkNotNullSecond(target);
                FormMutationEvent event = new FormMutationEvent();
                result = event;
                event.eventName = eventName;
                event.target = target;
                break;
            }
            case 57: {
                int formType = ParcelReader.readInt(parcel);
                String title = parcel.readString();
                int titleResId = parcel.readInt();
                Integer primaryButtonTextResId = parcel.readInt() == 0 ? null : ParcelValueReader.readOptionalInt(parcel);
                Integer secondaryButtonTextResId = parcel.readInt() == 0 ? null : ParcelValueReader.readOptionalInt(parcel);
                int cellCount = parcel.readInt();
                ArrayList cells = ViewHelpers5.newArrayList(cellCount);
                for (int i = 0; i != cellCount; i++) {
                    ParcelValueReader.readInto(parcel, FormParams.class, cells);
                }
                FormLoggingEvents loggingEvents = (FormLoggingEvents) (parcel.readInt() == 0 ? null
                        : FormLoggingEvents.CREATOR.createFromParcel(parcel));
                DrawableSpec drawableSpec = parcel.readInt() == 0 ? null : DrawableSpec.valueOf(parcel.readString());
                int paddingTop = parcel.readInt();
                int paddingBottom = parcel.readInt();
                int paddingStart = parcel.readInt();
                int paddingEnd = parcel.readInt();
                ListCellParams listCellParams = (ListCellParams) (parcel.readInt() == 0 ? null
                        : ListCellParams.CREATOR.createFromParcel(parcel));
                FeatureConfiguration featureConfiguration = (FeatureConfiguration) (parcel.readInt() == 0 ? null
                        : FeatureConfiguration.CREATOR.createFromParcel(parcel));
                Integer headerResId = parcel.readInt() == 0 ? null : ParcelValueReader.readOptionalInt(parcel);
                ArrayList disabledCellIds;
                if (parcel.readInt() == 0) {
                    disabledCellIds = null;
                } else {
                    int count = parcel.readInt();
                    disabledCellIds = ViewHelpers5.newArrayList(count);
                    for (int i = 0; i != count; i++) {
                        StringHashes.addInt(disabledCellIds, parcel.readInt());
                    }
                }
                CellParams headerCellParams = (CellParams) MountUtils.readParcelableOfClass(parcel, FormParams.class);
                Integer addressFormType;
                if (parcel.readInt() == 0) {
                    addressFormType = null;
                } else {
                    String typeName = parcel.readString();
                    if (typeName.equals("ECP_ADD_ADDRESS")) {
                        addressFormType = IntEnumValues.FIRST;
                    } else {
                        if (!typeName.equals("ECP_EDIT_ADDRESS")) {
                            throw ErrorFactory3.newIllegalArgument(typeName);
                        }
                        addressFormType = IntEnumValues.SECOND;
                    }
                }
                int requestCode = parcel.readInt();
                BrandKind cardBrand = parcel.readInt() == 0 ? null : BrandKind.valueOf(parcel.readString());
                boolean showToolbar = ParcelBooleanReader.readBoolean(parcel);
                Function1 onSubmit = (Function1) parcel.readSerializable();
                FormParams params = new FormParams();
                result = params;
                params.formType = formType;
                params.title = title;
                params.titleResId = titleResId;
                params.primaryButtonTextResId = primaryButtonTextResId;
                params.secondaryButtonTextResId = secondaryButtonTextResId;
                params.cells = cells;
                params.loggingEvents = loggingEvents;
                params.drawableSpec = drawableSpec;
                params.paddingTop = paddingTop;
                params.paddingBottom = paddingBottom;
                params.paddingStart = paddingStart;
                params.paddingEnd = paddingEnd;
                params.listCellParams = listCellParams;
                params.featureConfiguration = featureConfiguration;
                params.headerResId = headerResId;
                params.disabledCellIds = disabledCellIds;
                params.headerCellParams = headerCellParams;
                params.addressFormType = addressFormType;
                params.requestCode = requestCode;
                params.cardBrand = cardBrand;
                params.showToolbar = showToolbar;
                params.onSubmit = onSubmit;
                break;
            }
            case 58: {
                String title = ParcelReader.readRequiredString(parcel);
                String subtitle = parcel.readString();
                String actionText = parcel.readString();
                ListFactory3.requireAllNonNull(title, subtitle, actionText);
                ListCellParams params = new ListCellParams();
                result = params;
                params.title = title;
                params.subtitle = subtitle;
                params.actionText = actionText;
                break;
            }
            case 59: {
                Preconditions.checkNotNull(parcel);
                Country defaultCountry = (Country) MountUtils.readParcelableOfClass(parcel, AddressFormFieldsConfig.class);
                int count = parcel.readInt();
                ArrayList countries = ViewHelpers5.newArrayList(count);
                for (int i = 0; i != count; i = AndroidUtils.readItemInto(parcel, FormCountry.CREATOR, countries, i)) {}
                Preconditions.checkNotNull(defaultCountry);
                AddressFormFieldsConfig config = new AddressFormFieldsConfig();
                result = config;
                config.defaultCountry = defaultCountry;
                config.countries = countries;
                break;
            }
            case 60: {
                int count = ParcelReader.readInt(parcel);
                ArrayList fields = ViewHelpers5.newArrayList(count);
                for (int i = 0; i != count; i = AndroidUtils.readItemInto(parcel, FormField.CREATOR, fields, i)) {}
                CardFormFieldConfig config = new CardFormFieldConfig();
                result = config;
                config.fields = fields;
                break;
            }
            case 61: {
                Preconditions.checkNotNull(parcel);
                Country country = (Country) MountUtils.readParcelableOfClass(parcel, FormCountry.class);
                int count = parcel.readInt();
                ArrayList fields = ViewHelpers5.newArrayList(count);
                for (int i = 0; i != count; i = AndroidUtils.readItemInto(parcel, FormField.CREATOR, fields, i)) {}
                Preconditions.checkNotNull(country);
                FormCountry formCountry = new FormCountry();
                result = formCountry;
                formCountry.country = country;
                formCountry.fields = fields;
                break;
            }
            case 62: {
                String id = ParcelReader.readRequiredString(parcel);
                String label = parcel.readString();
                String type = parcel.readString();
                String hint = parcel.readString();
                boolean required = ErrorFactory3.intToBoolean(parcel.readInt());
                int count = parcel.readInt();
                ArrayList subFields = ViewHelpers5.newArrayList(count);
                for (int i = 0; i != count; i++) {
                    ParcelValueReader.readInto(parcel, FormField.class, subFields);
                }
                Integer inputType = ValueLookupB.fromString(parcel.readString());
                ListFactory3.requireAllNonNull(id, label, type);
                Preconditions.checkNotNullSeventh(inputType);
                FormField field = new FormField();
                result = field;
                field.id = id;
                field.label = label;
                field.type = type;
                field.hint = hint;
                field.required = required;
                field.subFields = subFields;
                field.inputType = inputType;
                break;
            }
            case 63: {
                String name = ParcelReader.readRequiredString(parcel);
                SuppressionKind suppressionKind = parcel.readInt() == 0 ? null : SuppressionKind.valueOf(parcel.readString());
                String typeName = parcel.readString();
                Integer policyType;
                if (typeName.equals("UNSET_OR_UNRECOGNIZED_ENUM_VALUE")) {
                    policyType = IntEnumValues.FIRST;
                } else if (typeName.equals("EVENT")) {
                    policyType = IntEnumValues.SECOND;
                } else {
                    if (!typeName.equals("PAYLOAD_FIELD")) {
                        throw ErrorFactory3.newIllegalArgument(typeName);
                    }
                    policyType = IntEnumValues.THIRD;
                }
                Preconditions.checkNotNullThird(policyType);
                ClientSuppressionPolicy policy = new ClientSuppressionPolicy();
                result = policy;
                policy.name = name;
                policy.suppressionKind = suppressionKind;
                policy.policyType = policyType;
                break;
            }
            case 64: {
                String sessionId = ParcelReader.readRequiredString(parcel);
                long startTime = parcel.readLong();
                LoggingPolicy loggingPolicy = (LoggingPolicy) (parcel.readInt() == 0 ? null
                        : LoggingPolicy.CREATOR.createFromParcel(parcel));
                int enabledCount = parcel.readInt();
                LinkedHashSet enabledEvents = new LinkedHashSet<>(enabledCount);
                for (int i = 0; i != enabledCount; i++) {
                    enabledEvents.add(parcel.readString());
                }
                int disabledCount = parcel.readInt();
                LinkedHashSet disabledEvents = new LinkedHashSet<>(disabledCount);
                for (int i = 0; i != disabledCount; i++) {
                    disabledEvents.add(parcel.readString());
                }
                boolean debug = ParcelBooleanReader.readBoolean(parcel);
                Preconditions.checkNotNull(sessionId);
                LoggingContext context = new LoggingContext();
                context.sessionId = sessionId;
                context.startTime = startTime;
                context.loggingPolicy = loggingPolicy;
                context.enabledEvents = enabledEvents;
                context.disabledEvents = disabledEvents;
                context.debug = debug;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return context;
            }
            case 65: {
                String name = ParcelReader.readRequiredString(parcel);
                int count = parcel.readInt();
                ArrayList suppressionPolicies = ViewHelpers5.newArrayList(count);
                for (int i = 0; i != count; i = AndroidUtils.readItemInto(parcel, ClientSuppressionPolicy.CREATOR, suppressionPolicies, i)) {}
                Preconditions.checkNotNull(name);
                LoggingPolicy policy = new LoggingPolicy();
                policy.name = name;
                policy.suppressionPolicies = suppressionPolicies;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return policy;
            }
            case 66: {
                String data = ParcelReader.readRequiredString(parcel);
                return new LoggingData(data);
            }
            case 67: {
                String id = ParcelReader.readRequiredString(parcel);
                String name = parcel.readString();
                String addressLine1 = parcel.readString();
                String addressLine2 = parcel.readString();
                String city = parcel.readString();
                String region = parcel.readString();
                String postalCode = parcel.readString();
                String countryCode = parcel.readString();
                String label = parcel.readString();
                boolean isDefault = ParcelBooleanReader.readBoolean(parcel);
                boolean isBilling = ParcelBooleanReader.readBoolean(parcel);
                boolean isShipping = ParcelBooleanReader.readBoolean(parcel);
                boolean isVerified = ParcelBooleanReader.readBoolean(parcel);
                boolean isEditable = ParcelBooleanReader.readBoolean(parcel);
                String phoneNumber = parcel.readString();
                ShippingAddress address = new ShippingAddress();
                result = address;
                address.id = id;
                address.name = name;
                address.addressLine1 = addressLine1;
                address.addressLine2 = addressLine2;
                address.city = city;
                address.region = region;
                address.postalCode = postalCode;
                address.countryCode = countryCode;
                address.label = label;
                address.isDefault = isDefault;
                address.isBilling = isBilling;
                address.isShipping = isShipping;
                address.isVerified = isVerified;
                address.isEditable = isEditable;
                address.phoneNumber = phoneNumber;
                break;
            }
            case 68: {
                return FBPayIcon.valueOf(ParcelReader.readRequiredString(parcel));
            }
            case 69: {
                int textResId = ParcelReader.readInt(parcel);
                int anchorId = parcel.readInt();
                int offsetX = parcel.readInt();
                int offsetY = parcel.readInt();
                int gravity = parcel.readInt();
                int maxWidth = parcel.readInt();
                TooltipInfo info = new TooltipInfo();
                result = info;
                info.textResId = textResId;
                info.anchorId = anchorId;
                info.offsetX = offsetX;
                info.offsetY = offsetY;
                info.gravity = gravity;
                info.maxWidth = maxWidth;
                break;
            }
            case 70: {
                int end = ParcelFieldReader.readHeader(parcel);
                HashSet indicators = ViewHelpers5.newHashSet();
                ArrayList entries = null;
                int versionCode = 0;
                zzs details = null;
                int status = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    int fieldId = 1;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    ParcelFieldReader.skipField(parcel, header);
                                    continue;
                                }
                                fieldId = 4;
                                details = (zzs) ParcelFieldReader.readParcelable(parcel, zzs.CREATOR, header);
                            } else {
                                fieldId = 3;
                                status = ParcelFieldReader.readInt(parcel, header);
                            }
                        } else {
                            fieldId = 2;
                            entries = ParcelFieldReader.readTypedList(parcel, zzu.CREATOR, header);
                        }
                    } else {
                        versionCode = ParcelFieldReader.readInt(parcel, header);
                    }
                    StringHashes.addInt(indicators, fieldId);
                }
                if (parcel.dataPosition() != end) {
                    String message = ListFactory3.buildString("Overread allowed size end=", ListFactory3.newStringBuilder(), end);
                    throw new SafeParcelReader.ParseException(message, parcel);
                }
                zzo transferData = new zzo(0);
                result = transferData;
                transferData.A04 = indicators;
                transferData.A00 = versionCode;
                transferData.A03 = entries;
                transferData.A01 = status;
                transferData.A02 = details;
                break;
            }
            case 71: {
                int end = ParcelFieldReader.readHeader(parcel);
                ArrayList firstList = null;
                ArrayList secondList = null;
                ArrayList thirdList = null;
                ArrayList fourthList = null;
                ArrayList fifthList = null;
                int versionCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    if (field != '\u0005') {
                                        if (field != '\u0006') {
                                            ParcelFieldReader.skipField(parcel, header);
                                            continue;
                                        }
                                        fifthList = ParcelFieldReader.readStringList(parcel, header);
                                        continue;
                                    }
                                    fourthList = ParcelFieldReader.readStringList(parcel, header);
                                    continue;
                                }
                                thirdList = ParcelFieldReader.readStringList(parcel, header);
                                continue;
                            }
                            secondList = ParcelFieldReader.readStringList(parcel, header);
                            continue;
                        }
                        firstList = ParcelFieldReader.readStringList(parcel, header);
                        continue;
                    }
                    versionCode = ParcelFieldReader.readInt(parcel, header);
                }
                ParcelFieldReader.finishHeader(parcel, end);
                zzs progress = new zzs(0);
                result = progress;
                progress.A00 = versionCode;
                progress.A01 = firstList;
                progress.A02 = secondList;
                progress.A03 = thirdList;
                progress.A04 = fourthList;
                progress.A05 = fifthList;
                break;
            }
            case 72: {
                int end = ParcelFieldReader.readHeader(parcel);
                HashSet indicators = ViewHelpers5.newHashSet();
                zzw transferInfo = null;
                int versionCode = 0;
                String accountType = null;
                String firstValue = null;
                String secondValue = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    int fieldId = 1;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    if (field != '\u0005') {
                                        ParcelFieldReader.skipField(parcel, header);
                                        continue;
                                    }
                                    fieldId = 5;
                                    secondValue = ParcelFieldReader.readString(parcel, header);
                                } else {
                                    fieldId = 4;
                                    firstValue = ParcelFieldReader.readString(parcel, header);
                                }
                            } else {
                                fieldId = 3;
                                accountType = ParcelFieldReader.readString(parcel, header);
                            }
                        } else {
                            fieldId = 2;
                            transferInfo = (zzw) ParcelFieldReader.readParcelable(parcel, zzw.CREATOR, header);
                        }
                    } else {
                        versionCode = ParcelFieldReader.readInt(parcel, header);
                    }
                    StringHashes.addInt(indicators, fieldId);
                }
                if (parcel.dataPosition() != end) {
                    String message = ListFactory3.buildString("Overread allowed size end=", ListFactory3.newStringBuilder(), end);
                    throw new SafeParcelReader.ParseException(message, parcel);
                }
                zzu entry = new zzu(0);
                result = entry;
                entry.A05 = indicators;
                entry.A00 = versionCode;
                entry.A01 = transferInfo;
                entry.A02 = accountType;
                entry.A03 = firstValue;
                entry.A04 = secondValue;
                break;
            }
            case 73: {
                int end = ParcelFieldReader.readHeader(parcel);
                HashSet indicators = ViewHelpers5.newHashSet();
                String accountType = null;
                int versionCode = 0;
                byte[] transferBytes = null;
                PendingIntent pendingIntent = null;
                DeviceMetaData deviceMetaData = null;
                int status = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    int fieldId = 1;
                    if (field != '\u0001') {
                        fieldId = 2;
                        if (field != '\u0002') {
                            fieldId = 3;
                            if (field != '\u0003') {
                                fieldId = 4;
                                if (field != '\u0004') {
                                    if (field != '\u0005') {
                                        if (field != '\u0006') {
                                            ParcelFieldReader.skipField(parcel, header);
                                            continue;
                                        }
                                        deviceMetaData = (DeviceMetaData) ParcelFieldReader.readParcelable(parcel, DeviceMetaData.CREATOR, header);
                                        fieldId = 6;
                                    } else {
                                        pendingIntent = (PendingIntent) ParcelFieldReader.readParcelable(parcel, PendingIntent.CREATOR, header);
                                        fieldId = 5;
                                    }
                                } else {
                                    transferBytes = ParcelFieldReader.readByteArray(parcel, header);
                                }
                            } else {
                                status = ParcelFieldReader.readInt(parcel, header);
                            }
                        } else {
                            accountType = ParcelFieldReader.readString(parcel, header);
                        }
                    } else {
                        versionCode = ParcelFieldReader.readInt(parcel, header);
                    }
                    StringHashes.addInt(indicators, fieldId);
                }
                if (parcel.dataPosition() != end) {
                    String message = ListFactory3.buildString("Overread allowed size end=", ListFactory3.newStringBuilder(), end);
                    throw new SafeParcelReader.ParseException(message, parcel);
                }
                zzw transferInfo = new zzw(0);
                result = transferInfo;
                transferInfo.A05 = indicators;
                transferInfo.A00 = versionCode;
                transferInfo.A04 = accountType;
                transferInfo.A01 = status;
                transferInfo.A06 = transferBytes;
                transferInfo.A02 = pendingIntent;
                transferInfo.A03 = deviceMetaData;
                break;
            }
            case 74: {
                int end = ParcelFieldReader.readHeader(parcel);
                long minAgeOfLockScreen = 0L;
                int versionCode = 0;
                boolean lockScreenSolved = false;
                boolean challengeAllowed = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    ParcelFieldReader.skipField(parcel, header);
                                    continue;
                                }
                                challengeAllowed = ParcelFieldReader.readBoolean(parcel, header);
                                continue;
                            }
                            minAgeOfLockScreen = ParcelFieldReader.readLong(parcel, header);
                            continue;
                        }
                        lockScreenSolved = ParcelFieldReader.readBoolean(parcel, header);
                        continue;
                    }
                    versionCode = ParcelFieldReader.readInt(parcel, header);
                }
                ParcelFieldReader.finishHeader(parcel, end);
                DeviceMetaData metaData = new DeviceMetaData();
                result = metaData;
                metaData.A00 = versionCode;
                metaData.A02 = lockScreenSolved;
                metaData.A01 = minAgeOfLockScreen;
                metaData.A03 = challengeAllowed;
                break;
            }
            case 75: {
                int end = ParcelFieldReader.readHeader(parcel);
                String id = null;
                String name = null;
                Uri profilePictureUri = null;
                ArrayList idTokens = null;
                String password = null;
                String accountType = null;
                String givenName = null;
                String familyName = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            id = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case '\u0002':
                            name = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case '\u0003':
                            profilePictureUri = (Uri) ParcelFieldReader.readParcelable(parcel, Uri.CREATOR, header);
                            continue;
                        case '\u0004':
                            idTokens = ParcelFieldReader.readTypedList(parcel, IdToken.CREATOR, header);
                            continue;
                        case '\u0005':
                            password = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case '\u0006':
                            accountType = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case '\t':
                            givenName = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case '\n':
                            familyName = ParcelFieldReader.readString(parcel, header);
                            continue;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                return new Credential(profilePictureUri, id, name, password, accountType, givenName, familyName, idTokens);
            }
            case 76: {
                int end = ParcelFieldReader.readHeader(parcel);
                int version = 0;
                boolean showAddAccountButton = false;
                boolean showCancelButton = false;
                boolean forNewAccount = false;
                int prompt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    if (field != '\u03e8') {
                                        ParcelFieldReader.skipField(parcel, header);
                                        continue;
                                    }
                                    version = ParcelFieldReader.readInt(parcel, header);
                                    continue;
                                }
                                prompt = ParcelFieldReader.readInt(parcel, header);
                                continue;
                            }
                            forNewAccount = ParcelFieldReader.readBoolean(parcel, header);
                            continue;
                        }
                        showCancelButton = ParcelFieldReader.readBoolean(parcel, header);
                        continue;
                    }
                    showAddAccountButton = ParcelFieldReader.readBoolean(parcel, header);
                }
                ParcelFieldReader.finishHeader(parcel, end);
                return new CredentialPickerConfig(showAddAccountButton, showCancelButton, forNewAccount, version, prompt);
            }
            case 77: {
                int end = ParcelFieldReader.readHeader(parcel);
                String[] accountTypes = null;
                CredentialPickerConfig hintPickerConfig = null;
                CredentialPickerConfig savePickerConfig = null;
                String serverClientId = null;
                String idTokenNonce = null;
                int version = 0;
                boolean passwordLoginSupported = false;
                boolean idTokenRequested = false;
                boolean requireUserMediation = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    if (field != '\u0005') {
                                        if (field != '\u0006') {
                                            if (field != '\u0007') {
                                                if (field != '\b') {
                                                    if (field != '\u03e8') {
                                                        ParcelFieldReader.skipField(parcel, header);
                                                        continue;
                                                    }
                                                    version = ParcelFieldReader.readInt(parcel, header);
                                                    continue;
                                                }
                                                requireUserMediation = ParcelFieldReader.readBoolean(parcel, header);
                                                continue;
                                            }
                                            idTokenNonce = ParcelFieldReader.readString(parcel, header);
                                            continue;
                                        }
                                        serverClientId = ParcelFieldReader.readString(parcel, header);
                                        continue;
                                    }
                                    idTokenRequested = ParcelFieldReader.readBoolean(parcel, header);
                                    continue;
                                }
                                savePickerConfig = (CredentialPickerConfig) ParcelFieldReader.readParcelable(parcel, CredentialPickerConfig.CREATOR,
                                        header);
                                continue;
                            }
                            hintPickerConfig = (CredentialPickerConfig) ParcelFieldReader.readParcelable(parcel, CredentialPickerConfig.CREATOR,
                                    header);
                            continue;
                        }
                        accountTypes = ParcelFieldReader.readStringArray(parcel, header);
                        continue;
                    }
                    passwordLoginSupported = ParcelFieldReader.readBoolean(parcel, header);
                }
                ParcelFieldReader.finishHeader(parcel, end);
                CredentialRequest request = new CredentialRequest();
                result = request;
                request.A00 = version;
                request.A05 = passwordLoginSupported;
                Checks.requireNonNull(accountTypes);
                request.A08 = accountTypes;
                request.A01 = hintPickerConfig == null ? new CredentialPickerConfig(false, true, false, 2, 1) : hintPickerConfig;
                request.A02 = savePickerConfig == null ? new CredentialPickerConfig(false, true, false, 2, 1) : savePickerConfig;
                // Older versions always request an id token.
                if (version < 3) {
                    request.A06 = true;
                } else {
                    request.A06 = idTokenRequested;
                    request.A03 = serverClientId;
                    request.A04 = idTokenNonce;
                }
                request.A07 = requireUserMediation;
                break;
            }
            case 78: {
                int end = ParcelFieldReader.readHeader(parcel);
                CredentialPickerConfig pickerConfig = null;
                String[] accountTypes = null;
                String serverClientId = null;
                String idTokenNonce = null;
                int version = 0;
                boolean emailAddressIdentifierSupported = false;
                boolean phoneNumberIdentifierSupported = false;
                boolean idTokenRequested = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    if (field != '\u0005') {
                                        if (field != '\u0006') {
                                            if (field != '\u0007') {
                                                if (field != '\u03e8') {
                                                    ParcelFieldReader.skipField(parcel, header);
                                                    continue;
                                                }
                                                version = ParcelFieldReader.readInt(parcel, header);
                                                continue;
                                            }
                                            idTokenNonce = ParcelFieldReader.readString(parcel, header);
                                            continue;
                                        }
                                        serverClientId = ParcelFieldReader.readString(parcel, header);
                                        continue;
                                    }
                                    idTokenRequested = ParcelFieldReader.readBoolean(parcel, header);
                                    continue;
                                }
                                accountTypes = ParcelFieldReader.readStringArray(parcel, header);
                                continue;
                            }
                            phoneNumberIdentifierSupported = ParcelFieldReader.readBoolean(parcel, header);
                            continue;
                        }
                        emailAddressIdentifierSupported = ParcelFieldReader.readBoolean(parcel, header);
                        continue;
                    }
                    pickerConfig = (CredentialPickerConfig) ParcelFieldReader.readParcelable(parcel, CredentialPickerConfig.CREATOR, header);
                }
                ParcelFieldReader.finishHeader(parcel, end);
                HintRequest request = new HintRequest();
                result = request;
                request.A00 = version;
                Checks.requireNonNull(pickerConfig);
                request.A01 = pickerConfig;
                request.A04 = emailAddressIdentifierSupported;
                request.A05 = phoneNumberIdentifierSupported;
                Checks.requireNonNull(accountTypes);
                request.A07 = accountTypes;
                // Older versions always request an id token.
                if (version < 2) {
                    request.A06 = true;
                    break;
                }
                request.A06 = idTokenRequested;
                request.A02 = serverClientId;
                request.A03 = idTokenNonce;
                break;
            }
            case 79: {
                int end = ParcelFieldReader.readHeader(parcel);
                String accountType = null;
                String idToken = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            ParcelFieldReader.skipField(parcel, header);
                            continue;
                        }
                        idToken = ParcelFieldReader.readString(parcel, header);
                        continue;
                    }
                    accountType = ParcelFieldReader.readString(parcel, header);
                }
                ParcelFieldReader.finishHeader(parcel, end);
                IdToken token = new IdToken();
                result = token;
                Checks.checkArgument(!TextUtils.isEmpty(accountType), "account type string cannot be null or empty");
                Checks.checkArgument(!TextUtils.isEmpty(idToken), "id token string cannot be null or empty");
                token.A00 = accountType;
                token.A01 = idToken;
                break;
            }
            case 80: {
                int end = ParcelFieldReader.readHeader(parcel);
                ArrayList scopes = null;
                String serverClientId = null;
                Account account = null;
                String hostedDomain = null;
                String sessionId = null;
                boolean serverAuthCodeRequested = false;
                boolean forceCodeForRefreshToken = false;
                boolean offlineAccess = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            scopes = ParcelFieldReader.readTypedList(parcel, Scope.CREATOR, header);
                            continue;
                        case '\u0002':
                            serverClientId = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case '\u0003':
                            serverAuthCodeRequested = ParcelFieldReader.readBoolean(parcel, header);
                            continue;
                        case '\u0004':
                            forceCodeForRefreshToken = ParcelFieldReader.readBoolean(parcel, header);
                            continue;
                        case '\u0005':
                            account = (Account) ParcelFieldReader.readParcelable(parcel, Account.CREATOR, header);
                            continue;
                        case '\u0006':
                            hostedDomain = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case '\u0007':
                            sessionId = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case '\b':
                            offlineAccess = ParcelFieldReader.readBoolean(parcel, header);
                            continue;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                return new AuthorizationRequest(account, serverClientId, hostedDomain, sessionId, scopes,
                        serverAuthCodeRequested, forceCodeForRefreshToken, offlineAccess);
            }
            case 81: {
                int end = ParcelFieldReader.readHeader(parcel);
                String serverAuthCode = null;
                String accessToken = null;
                String idToken = null;
                ArrayList grantedScopes = null;
                GoogleSignInAccount account = null;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    if (field != '\u0005') {
                                        if (field != '\u0006') {
                                            ParcelFieldReader.skipField(parcel, header);
                                            continue;
                                        }
                                        pendingIntent = (PendingIntent) ParcelFieldReader.readParcelable(parcel, PendingIntent.CREATOR, header);
                                        continue;
                                    }
                                    account = (GoogleSignInAccount) ParcelFieldReader.readParcelable(parcel, GoogleSignInAccount.CREATOR,
                                            header);
                                    continue;
                                }
                                grantedScopes = ParcelFieldReader.readStringList(parcel, header);
                                continue;
                            }
                            idToken = ParcelFieldReader.readString(parcel, header);
                            continue;
                        }
                        accessToken = ParcelFieldReader.readString(parcel, header);
                        continue;
                    }
                    serverAuthCode = ParcelFieldReader.readString(parcel, header);
                }
                ParcelFieldReader.finishHeader(parcel, end);
                AuthorizationResult authorizationResult = new AuthorizationResult();
                result = authorizationResult;
                authorizationResult.A02 = serverAuthCode;
                authorizationResult.A03 = accessToken;
                authorizationResult.A04 = idToken;
                Checks.requireNonNull(grantedScopes);
                authorizationResult.A05 = grantedScopes;
                authorizationResult.A00 = pendingIntent;
                authorizationResult.A01 = account;
                break;
            }
            case 82: {
                int end = ParcelFieldReader.readHeader(parcel);
                BeginSignInRequest.PasswordRequestOptions passwordOptions = null;
                BeginSignInRequest.GoogleIdTokenRequestOptions idTokenOptions = null;
                String sessionId = null;
                BeginSignInRequest.PasskeysRequestOptions passkeysOptions = null;
                BeginSignInRequest.PasskeyJsonRequestOptions passkeyJsonOptions = null;
                boolean autoSelectEnabled = false;
                int theme = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            passwordOptions = (BeginSignInRequest.PasswordRequestOptions) ParcelFieldReader.readParcelable(parcel,
                                    BeginSignInRequest.PasswordRequestOptions.CREATOR, header);
                            continue;
                        case '\u0002':
                            idTokenOptions = (BeginSignInRequest.GoogleIdTokenRequestOptions) ParcelFieldReader.readParcelable(parcel,
                                    BeginSignInRequest.GoogleIdTokenRequestOptions.CREATOR, header);
                            continue;
                        case '\u0003':
                            sessionId = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case '\u0004':
                            autoSelectEnabled = ParcelFieldReader.readBoolean(parcel, header);
                            continue;
                        case '\u0005':
                            theme = ParcelFieldReader.readInt(parcel, header);
                            continue;
                        case '\u0006':
                            passkeysOptions = (BeginSignInRequest.PasskeysRequestOptions) ParcelFieldReader.readParcelable(parcel,
                                    BeginSignInRequest.PasskeysRequestOptions.CREATOR, header);
                            continue;
                        case '\u0007':
                            passkeyJsonOptions = (BeginSignInRequest.PasskeyJsonRequestOptions) ParcelFieldReader.readParcelable(parcel,
                                    BeginSignInRequest.PasskeyJsonRequestOptions.CREATOR, header);
                            continue;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                return new BeginSignInRequest(idTokenOptions, passkeyJsonOptions, passkeysOptions, passwordOptions, sessionId, theme,
                        autoSelectEnabled);
            }
            case 83: {
                int end = ParcelFieldReader.readHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    pendingIntent = ParcelFieldReader.readIntentField(pendingIntent, parcel);
                }
                ParcelFieldReader.finishHeader(parcel, end);
                BeginSignInResult signInResult = new BeginSignInResult();
                result = signInResult;
                Checks.requireNonNull(pendingIntent);
                signInResult.A00 = pendingIntent;
                break;
            }
            case 84: {
                int end = ParcelFieldReader.readHeader(parcel);
                int theme = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelFieldReader.skipField(parcel, header);
                        continue;
                    }
                    theme = ParcelFieldReader.readInt(parcel, header);
                }
                ParcelFieldReader.finishHeader(parcel, end);
                GetPhoneNumberHintIntentRequest request = new GetPhoneNumberHintIntentRequest();
                result = request;
                request.A00 = theme;
                break;
            }
            case 85: {
                int end = ParcelFieldReader.readHeader(parcel);
                String serverClientId = null;
                String hostedDomain = null;
                String sessionId = null;
                String nonce = null;
                boolean requestVerifiedPhoneNumber = false;
                int theme = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    if (field != '\u0005') {
                                        if (field != '\u0006') {
                                            ParcelFieldReader.skipField(parcel, header);
                                            continue;
                                        }
                                        theme = ParcelFieldReader.readInt(parcel, header);
                                        continue;
                                    }
                                    requestVerifiedPhoneNumber = ParcelFieldReader.readBoolean(parcel, header);
                                    continue;
                                }
                                nonce = ParcelFieldReader.readString(parcel, header);
                                continue;
                            }
                            sessionId = ParcelFieldReader.readString(parcel, header);
                            continue;
                        }
                        hostedDomain = ParcelFieldReader.readString(parcel, header);
                        continue;
                    }
                    serverClientId = ParcelFieldReader.readString(parcel, header);
                }
                ParcelFieldReader.finishHeader(parcel, end);
                GetSignInIntentRequest request = new GetSignInIntentRequest();
                result = request;
                Checks.requireNonNull(serverClientId);
                request.A01 = serverClientId;
                request.A02 = hostedDomain;
                request.A03 = sessionId;
                request.A04 = nonce;
                request.A05 = requestVerifiedPhoneNumber;
                request.A00 = theme;
                break;
            }
            case 86: {
                int end = ParcelFieldReader.readHeader(parcel);
                String serverClientId = null;
                String nonce = null;
                String linkedServiceId = null;
                ArrayList idTokenDepositionScopes = null;
                boolean supported = false;
                boolean filterByAuthorizedAccounts = false;
                boolean requestVerifiedPhoneNumber = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            supported = ParcelFieldReader.readBoolean(parcel, header);
                            continue;
                        case '\u0002':
                            serverClientId = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case '\u0003':
                            nonce = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case '\u0004':
                            filterByAuthorizedAccounts = ParcelFieldReader.readBoolean(parcel, header);
                            continue;
                        case '\u0005':
                            linkedServiceId = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case '\u0006':
                            idTokenDepositionScopes = ParcelFieldReader.readStringList(parcel, header);
                            continue;
                        case '\u0007':
                            requestVerifiedPhoneNumber = ParcelFieldReader.readBoolean(parcel, header);
                            continue;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                return new BeginSignInRequest.GoogleIdTokenRequestOptions(serverClientId, nonce, linkedServiceId,
                        idTokenDepositionScopes, supported, filterByAuthorizedAccounts, requestVerifiedPhoneNumber);
            }
            case 87: {
                int end = ParcelFieldReader.readHeader(parcel);
                String requestJson = null;
                boolean supported = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            ParcelFieldReader.skipField(parcel, header);
                            continue;
                        }
                        requestJson = ParcelFieldReader.readString(parcel, header);
                        continue;
                    }
                    supported = ParcelFieldReader.readBoolean(parcel, header);
                }
                ParcelFieldReader.finishHeader(parcel, end);
                return new BeginSignInRequest.PasskeyJsonRequestOptions(supported, requestJson);
            }
            case 88: {
                int end = ParcelFieldReader.readHeader(parcel);
                byte[] challenge = null;
                String rpId = null;
                boolean supported = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                ParcelFieldReader.skipField(parcel, header);
                                continue;
                            }
                            rpId = ParcelFieldReader.readString(parcel, header);
                            continue;
                        }
                        challenge = ParcelFieldReader.readByteArray(parcel, header);
                        continue;
                    }
                    supported = ParcelFieldReader.readBoolean(parcel, header);
                }
                ParcelFieldReader.finishHeader(parcel, end);
                return new BeginSignInRequest.PasskeysRequestOptions(rpId, challenge, supported);
            }
            case 89: {
                int end = ParcelFieldReader.readHeader(parcel);
                boolean supported = false;
                while (parcel.dataPosition() < end) {
                    supported = ParcelFieldReader.readBooleanFlag(parcel, supported);
                }
                ParcelFieldReader.finishHeader(parcel, end);
                BeginSignInRequest.PasswordRequestOptions options = new BeginSignInRequest.PasswordRequestOptions();
                result = options;
                options.A00 = supported;
                break;
            }
            case 90: {
                int end = ParcelFieldReader.readHeader(parcel);
                PendingIntent consentPendingIntent = null;
                String tokenType = null;
                String serviceId = null;
                ArrayList scopes = null;
                String sessionId = null;
                int theme = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    if (field != '\u0005') {
                                        if (field != '\u0006') {
                                            ParcelFieldReader.skipField(parcel, header);
                                            continue;
                                        }
                                        theme = ParcelFieldReader.readInt(parcel, header);
                                        continue;
                                    }
                                    sessionId = ParcelFieldReader.readString(parcel, header);
                                    continue;
                                }
                                scopes = ParcelFieldReader.readStringList(parcel, header);
                                continue;
                            }
                            serviceId = ParcelFieldReader.readString(parcel, header);
                            continue;
                        }
                        tokenType = ParcelFieldReader.readString(parcel, header);
                        continue;
                    }
                    consentPendingIntent = (PendingIntent) ParcelFieldReader.readParcelable(parcel, PendingIntent.CREATOR, header);
                }
                ParcelFieldReader.finishHeader(parcel, end);
                SaveAccountLinkingTokenRequest request = new SaveAccountLinkingTokenRequest();
                result = request;
                request.A01 = consentPendingIntent;
                request.A02 = tokenType;
                request.A03 = serviceId;
                request.A05 = scopes;
                request.A04 = sessionId;
                request.A00 = theme;
                break;
            }
            case 91: {
                int end = ParcelFieldReader.readHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    pendingIntent = ParcelFieldReader.readIntentField(pendingIntent, parcel);
                }
                ParcelFieldReader.finishHeader(parcel, end);
                SaveAccountLinkingTokenResult tokenResult = new SaveAccountLinkingTokenResult();
                result = tokenResult;
                tokenResult.A00 = pendingIntent;
                break;
            }
            case 92: {
                int end = ParcelFieldReader.readHeader(parcel);
                int theme = 0;
                SignInPassword signInPassword = null;
                String sessionId = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                ParcelFieldReader.skipField(parcel, header);
                                continue;
                            }
                            theme = ParcelFieldReader.readInt(parcel, header);
                            continue;
                        }
                        sessionId = ParcelFieldReader.readString(parcel, header);
                        continue;
                    }
                    signInPassword = (SignInPassword) ParcelFieldReader.readParcelable(parcel, SignInPassword.CREATOR, header);
                }
                ParcelFieldReader.finishHeader(parcel, end);
                return new SavePasswordRequest(signInPassword, sessionId, theme);
            }
            case 93: {
                int end = ParcelFieldReader.readHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    pendingIntent = ParcelFieldReader.readIntentField(pendingIntent, parcel);
                }
                ParcelFieldReader.finishHeader(parcel, end);
                SavePasswordResult passwordResult = new SavePasswordResult();
                result = passwordResult;
                Checks.requireNonNull(pendingIntent);
                passwordResult.A00 = pendingIntent;
                break;
            }
            case 94: {
                int end = ParcelFieldReader.readHeader(parcel);
                String id = null;
                String displayName = null;
                String givenName = null;
                String familyName = null;
                Uri profilePictureUri = null;
                String password = null;
                String googleIdToken = null;
                String phoneNumber = null;
                PublicKeyCredential publicKeyCredential = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            id = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case '\u0002':
                            displayName = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case '\u0003':
                            givenName = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case '\u0004':
                            familyName = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case '\u0005':
                            profilePictureUri = (Uri) ParcelFieldReader.readParcelable(parcel, Uri.CREATOR, header);
                            continue;
                        case '\u0006':
                            password = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case '\u0007':
                            googleIdToken = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case '\b':
                            phoneNumber = ParcelFieldReader.readString(parcel, header);
                            continue;
                        case '\t':
                            publicKeyCredential = (PublicKeyCredential) ParcelFieldReader.readParcelable(parcel, PublicKeyCredential.CREATOR, header);
                            continue;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            continue;
                    }
                }
                ParcelFieldReader.finishHeader(parcel, end);
                SignInCredential credential = new SignInCredential();
                result = credential;
                Checks.requireString(id);
                credential.A02 = id;
                credential.A03 = displayName;
                credential.A04 = givenName;
                credential.A05 = familyName;
                credential.A00 = profilePictureUri;
                credential.A06 = password;
                credential.A07 = googleIdToken;
                credential.A08 = phoneNumber;
                credential.A01 = publicKeyCredential;
                break;
            }
            case 95: {
                int end = ParcelFieldReader.readHeader(parcel);
                String password = null;
                String sessionId = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            ParcelFieldReader.skipField(parcel, header);
                            continue;
                        }
                        sessionId = ParcelFieldReader.readString(parcel, header);
                        continue;
                    }
                    password = ParcelFieldReader.readString(parcel, header);
                }
                ParcelFieldReader.finishHeader(parcel, end);
                return new SignInPassword(password, sessionId);
            }
            case 96: {
                int end = ParcelFieldReader.readHeader(parcel);
                String firstValue = null;
                String secondValue = null;
                String thirdValue = null;
                String fourthValue = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    ParcelFieldReader.skipField(parcel, header);
                                    continue;
                                }
                                fourthValue = ParcelFieldReader.readString(parcel, header);
                                continue;
                            }
                            thirdValue = ParcelFieldReader.readString(parcel, header);
                            continue;
                        }
                        secondValue = ParcelFieldReader.readString(parcel, header);
                        continue;
                    }
                    firstValue = ParcelFieldReader.readString(parcel, header);
                }
                ParcelFieldReader.finishHeader(parcel, end);
                BoolToInt.requireNonNulls(firstValue, secondValue, thirdValue, fourthValue);
                IncomingCallRetrieverRequest request = new IncomingCallRetrieverRequest();
                result = request;
                request.A00 = firstValue;
                request.A01 = secondValue;
                request.A02 = thirdValue;
                request.A03 = fourthValue;
                break;
            }
            case 97: {
                int end = ParcelFieldReader.readHeader(parcel);
                String phoneNumber = null;
                String verificationStatus = null;
                String extra = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                ParcelFieldReader.skipField(parcel, header);
                                continue;
                            }
                            extra = ParcelFieldReader.readString(parcel, header);
                            continue;
                        }
                        verificationStatus = ParcelFieldReader.readString(parcel, header);
                        continue;
                    }
                    phoneNumber = ParcelFieldReader.readString(parcel, header);
                }
                ParcelFieldReader.finishHeader(parcel, end);
                Preconditions.checkNotNullSecond(verificationStatus);
                IncomingCallRetrieverResponse response = new IncomingCallRetrieverResponse();
                result = response;
                response.A00 = phoneNumber;
                response.A01 = verificationStatus;
                response.A02 = extra;
                boolean success = verificationStatus.equals("SUCCESS");
                if (phoneNumber != null) {
                    if (!success) {
                        throw ErrorFactory3.newIllegalArgument("incomingCallVerificationStatusCode should be SUCCESS when phone number is set.");
                    }
                    break;
                }
                if (success) {
                    throw ErrorFactory3.newIllegalArgument("Phone number must not be null when verificationStatus is SUCCESS.");
                }
                break;
            }
            case 98: {
                int end = ParcelFieldReader.readHeader(parcel);
                String url = null;
                byte[] body = null;
                Bundle headers = null;
                long timeoutMillis = 0L;
                int version = 0;
                int httpMethod = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    if (field != '\u0005') {
                                        if (field != '\u03e8') {
                                            ParcelFieldReader.skipField(parcel, header);
                                            continue;
                                        }
                                        version = ParcelFieldReader.readInt(parcel, header);
                                        continue;
                                    }
                                    headers = ParcelFieldReader.readBundle(parcel, header);
                                    continue;
                                }
                                body = ParcelFieldReader.readByteArray(parcel, header);
                                continue;
                            }
                            timeoutMillis = ParcelFieldReader.readLong(parcel, header);
                            continue;
                        }
                        httpMethod = ParcelFieldReader.readInt(parcel, header);
                        continue;
                    }
                    url = ParcelFieldReader.readString(parcel, header);
                }
                ParcelFieldReader.finishHeader(parcel, end);
                ProxyRequest request = new ProxyRequest();
                result = request;
                request.A01 = version;
                request.A04 = url;
                request.A00 = httpMethod;
                request.A02 = timeoutMillis;
                request.A05 = body;
                request.A03 = headers;
                break;
            }
            default: {
                int end = ParcelFieldReader.readHeader(parcel);
                PendingIntent pendingIntent = null;
                Bundle headers = null;
                byte[] body = null;
                int version = 0;
                int servicesStatusCode = 0;
                int statusCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    if (field != '\u0005') {
                                        if (field != '\u03e8') {
                                            ParcelFieldReader.skipField(parcel, header);
                                            continue;
                                        }
                                        version = ParcelFieldReader.readInt(parcel, header);
                                        continue;
                                    }
                                    body = ParcelFieldReader.readByteArray(parcel, header);
                                    continue;
                                }
                                headers = ParcelFieldReader.readBundle(parcel, header);
                                continue;
                            }
                            statusCode = ParcelFieldReader.readInt(parcel, header);
                            continue;
                        }
                        pendingIntent = (PendingIntent) ParcelFieldReader.readParcelable(parcel, PendingIntent.CREATOR, header);
                        continue;
                    }
                    servicesStatusCode = ParcelFieldReader.readInt(parcel, header);
                }
                ParcelFieldReader.finishHeader(parcel, end);
                ProxyResponse response = new ProxyResponse();
                result = response;
                response.A02 = version;
                response.A00 = servicesStatusCode;
                response.A01 = statusCode;
                response.A04 = headers;
                response.A05 = body;
                response.A03 = pendingIntent;
                break;
            }
        }
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }

    @Override
    public final Object[] newArray(int n) {
        switch (this.kind) {
            case 0: {
                return new APMBloksNativeProps[n];
            }
            case 1: {
                return new CurrencyAmount[n];
            }
            case 2: {
                return new Distance[n];
            }
            case 3: {
                return new ErrorDialogContent[n];
            }
            case 4: {
                return new SelectionActionViewItem[n];
            }
            case 5: {
                return new SelectionEmailViewItem[n];
            }
            case 6: {
                return new SelectionFulfillmentOptionItem[n];
            }
            case 7: {
                return new SelectionHeaderItem[n];
            }
            case 8: {
                return new SelectionIncentiveEmbeddedBloksItem[n];
            }
            case 9: {
                return new SelectionNameViewItem[n];
            }
            case 10: {
                return new SelectionOfferViewItem[n];
            }
            case 11: {
                return new SelectionPhoneNumberViewItem[n];
            }
            case 12: {
                return new SelectionPickupFulfillmentOptionItem[n];
            }
            case 13: {
                return new SelectionShippingAddressItem[n];
            }
            case 14: {
                return new SelectionShippingFulfillmentOptionItem[n];
            }
            case 15: {
                return new SelectionTextViewItem[n];
            }
            case 16: {
                return new ComponentLoggingData[n];
            }
            case 17: {
                return new AuthScreenStyle[n];
            }
            case 18: {
                return new CheckoutConfiguration[n];
            }
            case 19: {
                return new CheckoutPayloadKeyValue[n];
            }
            case 20: {
                return new CheckoutResponse[n];
            }
            case 21: {
                return new CheckoutSetupKeyValue[n];
            }
            case 22: {
                return new DefaultCreditCardFields[n];
            }
            case 23: {
                return new DefaultPaymentMethodFields[n];
            }
            case 24: {
                return new ECPAvailabilityRequestParams[n];
            }
            case 25: {
                return new ECPAvailabilityResponseParams[n];
            }
            case 26: {
                return new ECPOffer[n];
            }
            case 27: {
                return new ECPPaymentConfiguration[n];
            }
            case 28: {
                return new ECPPaymentRequest[n];
            }
            case 29: {
                return new ECPPaymentResponseParams[n];
            }
            case 30: {
                return new ECPPreselectedFBPayData[n];
            }
            case 31: {
                return new EcpNuxLearnMoreScreenStyle[n];
            }
            case 32: {
                return new EcpUIConfiguration[n];
            }
            case 33: {
                return new FulfillmentOption[n];
            }
            case 34: {
                return new FulfillmentOptions[n];
            }
            case 35: {
                return new ItemDetails[n];
            }
            case 36: {
                return new OffersList[n];
            }
            case 37: {
                return new PaymentHandledResponseData[n];
            }
            case 38: {
                return new PaymentReceiverInfo[n];
            }
            case 39: {
                return new PickupFulfillmentOption[n];
            }
            case 40: {
                return new PickupInfo[n];
            }
            case 41: {
                return new PriceInfo[n];
            }
            case 42: {
                return new PromoCodeList[n];
            }
            case 43: {
                return new ShippingOption[n];
            }
            case 44: {
                return new ShippingOptions[n];
            }
            case 45: {
                return new TransactionInfo[n];
            }
            case 46: {
                return new CardScannerCellParams[n];
            }
            case 47: {
                return new PaymentMethodLabelCellParams[n];
            }
            case 48: {
                return new SupportedLogosCellParams[n];
            }
            case 49: {
                return new FormCellFocusEvents[n];
            }
            case 50: {
                return new FormCellLoggingEvents[n];
            }
            case 51: {
                return new CvvTextFieldHandler[n];
            }
            case 52: {
                return new FeatureConfiguration[n];
            }
            case 53: {
                return new FormClickEvent[n];
            }
            case 54: {
                return new FormDisplayEvent[n];
            }
            case 55: {
                return new FormLoggingEvents[n];
            }
            case 56: {
                return new FormMutationEvent[n];
            }
            case 57: {
                return new FormParams[n];
            }
            case 58: {
                return new ListCellParams[n];
            }
            case 59: {
                return new AddressFormFieldsConfig[n];
            }
            case 60: {
                return new CardFormFieldConfig[n];
            }
            case 61: {
                return new FormCountry[n];
            }
            case 62: {
                return new FormField[n];
            }
            case 63: {
                return new ClientSuppressionPolicy[n];
            }
            case 64: {
                return new LoggingContext[n];
            }
            case 65: {
                return new LoggingPolicy[n];
            }
            case 66: {
                return new LoggingData[n];
            }
            case 67: {
                return new ShippingAddress[n];
            }
            case 68: {
                return new FBPayIcon[n];
            }
            case 69: {
                return new TooltipInfo[n];
            }
            case 70: {
                return new zzo[n];
            }
            case 71: {
                return new zzs[n];
            }
            case 72: {
                return new zzu[n];
            }
            case 73: {
                return new zzw[n];
            }
            case 74: {
                return new DeviceMetaData[n];
            }
            case 75: {
                return new Credential[n];
            }
            case 76: {
                return new CredentialPickerConfig[n];
            }
            case 77: {
                return new CredentialRequest[n];
            }
            case 78: {
                return new HintRequest[n];
            }
            case 79: {
                return new IdToken[n];
            }
            case 80: {
                return new AuthorizationRequest[n];
            }
            case 81: {
                return new AuthorizationResult[n];
            }
            case 82: {
                return new BeginSignInRequest[n];
            }
            case 83: {
                return new BeginSignInResult[n];
            }
            case 84: {
                return new GetPhoneNumberHintIntentRequest[n];
            }
            case 85: {
                return new GetSignInIntentRequest[n];
            }
            case 86: {
                return new BeginSignInRequest.GoogleIdTokenRequestOptions[n];
            }
            case 87: {
                return new BeginSignInRequest.PasskeyJsonRequestOptions[n];
            }
            case 88: {
                return new BeginSignInRequest.PasskeysRequestOptions[n];
            }
            case 89: {
                return new BeginSignInRequest.PasswordRequestOptions[n];
            }
            case 90: {
                return new SaveAccountLinkingTokenRequest[n];
            }
            case 91: {
                return new SaveAccountLinkingTokenResult[n];
            }
            case 92: {
                return new SavePasswordRequest[n];
            }
            case 93: {
                return new SavePasswordResult[n];
            }
            case 94: {
                return new SignInCredential[n];
            }
            case 95: {
                return new SignInPassword[n];
            }
            case 96: {
                return new IncomingCallRetrieverRequest[n];
            }
            case 97: {
                return new IncomingCallRetrieverResponse[n];
            }
            case 98: {
                return new ProxyRequest[n];
            }
        }
        return new ProxyResponse[n];
    }
}
