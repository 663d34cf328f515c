package ralrevik.pvtltd.TELVAZA.basecomponents.baserequest;

/**
 * Device and app details sent with every request body; the JSON keys are the field names.
 */
public class BaseRequest {
    public String appVersion;
    public String cloudMessagingId;
    public String deviceUniqueId;
}
