/*
 * Read interface for a lead generation form result. It exposes the header, call-ads info, form,
 * fields, footer, consent, call to action, links, trust signals and validation, with a shared
 * default.
 */
package app.dispatch;

import com.dalnera.api.schemas.IGLeadGenCallAdsInfoDict;
import com.dalnera.api.schemas.IGLeadGenSubheaderTrustSignalDataDict;

public interface LeadGenSource extends FormResult {
   LeadGenSourceDefault DEFAULT = LeadGenSourceDefault.DEFAULT;

   LeadGenHeader getHeader();

   IGLeadGenCallAdsInfoDict getCallAdsInfo();

   LeadGenForm getForm();

   InspirationSection getFields();

   LeadGenFooter getFooter();

   LeadGenConsent getConsent();

   LeadGenCta getCta();

   LeadGenLinks getLinks();

   TrustSignal getTrustSignal();

   LeadGenValidation getValidation();

   IGLeadGenSubheaderTrustSignalDataDict getSubheaderTrustSignal();
}
