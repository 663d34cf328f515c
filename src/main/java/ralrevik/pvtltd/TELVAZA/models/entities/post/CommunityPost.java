package ralrevik.pvtltd.TELVAZA.models.entities.post;

/**
 * A post being written, with the community it goes to.
 */
public class CommunityPost {

    public Community community;
}
