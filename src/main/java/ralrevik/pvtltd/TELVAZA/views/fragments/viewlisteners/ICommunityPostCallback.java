package ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners;

/**
 * Told by the community list how the owner of the chosen community posts: "COMMUNITY" or "USER".
 */
public interface ICommunityPostCallback {
    void onCommunityClick(String entityCode);
}
