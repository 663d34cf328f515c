/*
 * Holds community details on top of the Post fields it inherits; @Parcel with both classes listed
 * lets the wrapper read and write these fields and Post's.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.post;

import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post;

import org.parceler.Parcel;

@Parcel(analyze = {Community.class, Post.class})
public class Community extends Post {
    public boolean isClose;
    public boolean isMyCommunity;
    public boolean showPostOptions;
    public boolean isOwner;
    public String imageUrl;
    public String name;
    public boolean isFirstOther;
    public long id;
    public boolean isMember;
    public boolean isChecked;
    public String thumbImageUrl;
}
