/*
 * A Post with four extra public text fields; the Parcel annotation makes Parceler serialize the
 * fields of both Profile and Post.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.post;

import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post;

import org.parceler.Parcel;

@Parcel(
        analyze = {Profile.class, Post.class}
)
public class Profile extends Post{
    public static final String USER_ID = "USER_ID";
    public static final String USER_OBJ = "USER_OBJ";
    public String name;
    public String bio;
    public String shortDescription;
    public String thumbUrl;
}
