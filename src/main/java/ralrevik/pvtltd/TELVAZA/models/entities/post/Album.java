/*
 * A Post that also holds a deep link URL and a list of photos; Parceler carries it together with
 * Post's fields.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.post;

import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = {Album.class, Post.class})
public class Album extends Post {

    public String deepLinkUrl;
    public List<Photo> photos;
}
