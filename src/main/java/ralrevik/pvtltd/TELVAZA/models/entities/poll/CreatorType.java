package ralrevik.pvtltd.TELVAZA.models.entities.poll;

/**
 * Who a post or poll is published as.
 */
public enum CreatorType {
    USER, ANONYMOUS, COMMUNITY_OWNER
}
