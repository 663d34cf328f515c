package ralrevik.pvtltd.TELVAZA.models.entities.post;

import java.util.List;

/**
 * Communities the user can post to.
 */
public class MyCommunities {

    public List<Community> myCommunities;
}
