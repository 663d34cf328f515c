/*
 * Enumerates click and comment event kinds, each paired with a fixed lowercase label that
 * getString returns; a label does not always match its constant name word for word (LIKE_CLICK
 * gives "likes clicked", POLL_VOTE_CLICK gives "vote clicked").
 */
package ralrevik.pvtltd.TELVAZA.analytics.Impression.ClickEvent;

public enum ClickEventType {

    VIEW_MORE_CLICK("view more clicked"),
    IMAGE_CLICK("image clicked"),
    VIDEO_CLICK("video clicked"),
    PROFILE_CLICK("profile clicked"),
    COMMENTS_CLICK("comments clicked"),
    POST_CLICK("post clicked"),
    LIKE_CLICK("likes clicked"),
    SHARE_CLICK("share clicked"),
    POLL_VOTE_CLICK("vote clicked"),
    VIEW_LIKE_CLICK("view likes clicked"),
    VIEW_COMMENTS_CLICK("view comments clicked"),
    BOOKMARK_CLICK("bookmark clicked"),
    FOLLOW_CLICK("follow clicked"),
    REPOST_CLICK("repost clicked"),
    HASH_TAG_CLICK("hashtag clicked"),
    HI_CLICK("hi clicked"),
    COMMENTS_POSTED("comments posted");

    /**
     * Set once per constant by the constructor; no two constants share a label.
     */
    private final String string;

    ClickEventType(String string) {
        this.string = string;
    }

    public String getString() {
        return string;
    }
}
