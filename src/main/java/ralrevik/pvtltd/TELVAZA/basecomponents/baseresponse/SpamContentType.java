package ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse;

/**
 * What a spam report is about; the name is sent as the report's model type.
 */
public enum SpamContentType {
    POST,
    COMMENT
}
