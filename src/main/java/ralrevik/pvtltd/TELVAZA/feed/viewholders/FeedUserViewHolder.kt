/*
 * Renders one user entry in a feed list and sends taps on it back to the screen through
 * IActionView. bind stores the user, fills the name and avatar, and picks the badge size and
 * image. It then calls setUserMetadata for the description line and friendOptionVisibilty for the
 * action button. The click handlers read the user that bind saved, so bind must run before any tap
 * is handled. The same ordered tests, user subtype "v" and then type id 7, decide both the button
 * label and the callback fired when it is tapped.
 */
package ralrevik.pvtltd.TELVAZA.feed.viewholders

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IActionView
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

@StabilityInferred(parameters = 0)
class FeedUserViewHolder(
  private val context: Context,
  private val iActionView: IActionView,
  itemView: View
) : RecyclerView.ViewHolder(
    itemView
) {
  /**
   * Set by bind and read by both click handlers; it stays null until the first bind.
   */
  private var mUser: User? = null

  @BindView(R.id.cv_user)
  lateinit var userCardView: CardView

  @BindView(R.id.iv_author_image)
  lateinit var authorImg: ImageView

  @BindView(R.id.iv_author_badge)
  lateinit var authorBadgeImg: ImageView

  @BindView(R.id.name)
  lateinit var userNameTxt: TextView

  @BindView(R.id.desc)
  lateinit var descriptionTxt: TextView

  @BindView(R.id.tv_add_friend)
  lateinit var addFriendTxt: TextView

  @BindView(R.id.tv_mutual_comm_count)
  lateinit var mutualCommCount: TextView
  /**
   * Compared with the user's custom profile string, ignoring case, to choose the wider badge size
   * in bind.
   */
  private val mNewCustomString = "new"

  init {
    // Fills every @BindView field from itemView; the lateinit views cannot be used before this
    // runs.
    ButterKnife.bind(this, itemView)
  }

  /**
   * Holders are reused, so each branch that shows the button sets its text, background and color
   * again, and no styling carries over from the previous user. Subtype "v" is checked first, so
   * such a user gets that label even when their type id is 7. Users linked by friendship, or by a
   * pending request in either direction, get no button.
   */
  private fun friendOptionVisibilty(user: User) {

    // Verified sellers get a "buy from" CTA instead of the Add Friend one.
    if (user.getUserSubType() == "v") {
      addFriendTxt.text = context.getString(R.string.buy_from)
      addFriendTxt.visibility = View.VISIBLE
      addFriendTxt.setBackgroundResource(R.drawable.rounded_corner_red_rectangle)
      addFriendTxt.setTextColor(context.resources.getColor(R.color.telvaza_red))
    } else if (user.entityOrParticipantTypeId != null && user.entityOrParticipantTypeId == 7) {
      addFriendTxt.visibility = View.VISIBLE
      if (user.isSolrIgnoreIsUserFollowed) {
        addFriendTxt.setTextColor(
            ContextCompat.getColor(
                TelvazaApplication.mContext!!.applicationContext!!.applicationContext, R.color.telvaza_warm_grey
            )
        )
        addFriendTxt.text = context.getString(R.string.following_user)
        // Resource 0 clears the background, so the following state shows as plain grey text.
        addFriendTxt.setBackgroundResource(0)
      } else {
        addFriendTxt.setTextColor(
            ContextCompat.getColor(
                TelvazaApplication.mContext!!.applicationContext, R.color.telvaza_red
            )
        )
        addFriendTxt.text = context.getString(R.string.follow_user)
        addFriendTxt.setBackgroundResource(R.drawable.rounded_corner_red_rectangle)
      }
    } else if (user.isSolrIgnoreIsFriend || user.isSolrIgnoreIsFriendRequestSentTo
        || user.isSolrIgnoreIsFriendRequestReceivedFrom
    ) {
      addFriendTxt.visibility = View.GONE
    } else {
      addFriendTxt.text = context.getString(R.string.add_friend)
      addFriendTxt.visibility = View.VISIBLE
      addFriendTxt.setBackgroundResource(R.drawable.rounded_corner_red_rectangle)
      addFriendTxt.setTextColor(context.resources.getColor(R.color.telvaza_red))
    }
  }

  /**
   * Changes the badge's existing layout params in place and requests a layout pass so the new size
   * takes effect.
   */
  private fun setImageViewDimensions(width: Int, height: Int) {
    authorBadgeImg.layoutParams.width = width
    authorBadgeImg.layoutParams.height = height
    authorBadgeImg.requestLayout()
  }

  /**
   * The subtype is uppercased before matching, so "c" and "C" both take the first branch. A
   * subtype other than C, S or N, or an empty one, leaves the description and count views as the
   * previous bind set them.
   */
  private fun setUserMetadata(user: User) {
    if (StringUtil.isNotNullOrEmptyString(user.getUserSubType())) {
      when (user.getUserSubType().uppercase()) {
        "C" -> {
          descriptionTxt.visibility = View.VISIBLE
          // Two lines with an end ellipsis cap how tall a long description can make the card.
          descriptionTxt.setLines(DESC_LINE_COUNT)
          descriptionTxt.ellipsize = TextUtils.TruncateAt.END
          // An empty description falls back to blank text instead of leaving a recycled row's old
          // text.
          if (StringUtil.isNotNullOrEmptyString(user.getmSolarIgnoreChampionDesc())) descriptionTxt.text =
              CommonUtil.camelCaseString(
                  user.getmSolarIgnoreChampionDesc().lowercase()
              )
          else descriptionTxt.text = ""
          mutualCommCount.visibility = View.GONE
        }

        "S" -> {
          descriptionTxt.visibility = View.VISIBLE
          descriptionTxt.setLines(DESC_LINE_COUNT)
          descriptionTxt.ellipsize = TextUtils.TruncateAt.END
          if (StringUtil.isNotNullOrEmptyString(user.getmSolarIgnoreCommunityName())) descriptionTxt.text =
              CommonUtil.camelCaseString(
                  user.getmSolarIgnoreCommunityName().lowercase()
              )
          mutualCommCount.visibility = View.GONE
        }

        "N" -> {
          descriptionTxt.setSingleLine(true)
          descriptionTxt.ellipsize = TextUtils.TruncateAt.END
          if (StringUtil.isNotNullOrEmptyString(user.getLocation())) {
            descriptionTxt.visibility = View.VISIBLE
            descriptionTxt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.place_vector, 0, 0, 0)
            descriptionTxt.text = user.getLocation()
          } else {
            // INVISIBLE keeps the line's space, unlike GONE, so the card layout does not shift
            // when there is no location.
            descriptionTxt.visibility = View.INVISIBLE
          }
          mutualCommCount.visibility = View.INVISIBLE
        }
      }
    }
  }

  /**
   * Writes the holder's current adapter position into user.itemPosition, so the object later
   * passed to IActionView carries its row index.
   */
  fun bind(user: User) {
    user.itemPosition = this.adapterPosition
    mUser = user
    userNameTxt.text = user.getNameOrTitle()
    if (StringUtil.isNotNullOrEmptyString(user.getThumbnailImageUrl())) {
      // Passes the 56dp dimension in pixels as both width and height to CommonUtil.getThumborUri.
      val thumborUri = CommonUtil.getThumborUri(
          user.getThumbnailImageUrl(), context.resources.getDimensionPixelSize(
          R.dimen.dp_size_56
      ), context.resources.getDimensionPixelSize(R.dimen.dp_size_56)
      )
      bindImage(thumborUri)
    } else {
      // With no URL a default drawable is shown, which also replaces any image left from a
      // recycled row.
      authorImg.setImageResource(R.drawable.ic_default_img)
    }

    val pageEntityId = user.entityOrParticipantTypeId
    // Type id 7 always gets the 16 by 16 verified drawable, whatever the badge flag or badge URL
    // say.
    if (pageEntityId != null && pageEntityId == 7) {
      setImageViewDimensions(
          context.resources.getDimensionPixelSize(
              R.dimen.dp_size_16
          ), context.resources.getDimensionPixelSize(
          R.dimen.dp_size_16
      )
      )
      authorBadgeImg.setImageResource(R.drawable.vector_verified)
    } else {
      if (user.isSheBadgeActive()) {
        // A custom string equal to "new", in any case, widens the badge to 34 by 16; any other
        // value gives 16 by 16.
        if (StringUtil.equalsIgnoreCase(user.getCustomProfileStringVerifiedSeller(), mNewCustomString)) {
          setImageViewDimensions(
              context.resources.getDimensionPixelSize(
                  R.dimen.dp_size_34
              ), context.resources.getDimensionPixelSize(
              R.dimen.dp_size_16
          )
          )
        } else {
          setImageViewDimensions(
              context.resources.getDimensionPixelSize(
                  R.dimen.dp_size_16
              ), context.resources.getDimensionPixelSize(
              R.dimen.dp_size_16
          )
          )
        }
        // The empty-badge drawable is handed to loadImageUsingGlide together with the badge URL
        // and target view.
        CommonUtil.loadImageUsingGlide(
            context, user.getProfileBadgeUrl(), authorBadgeImg, R.drawable.vector_empty_badge
        )
      } else {
        // Resource 0 clears the badge, so a recycled row shows none.
        authorBadgeImg.setImageResource(0)
      }
    }
    setUserMetadata(user)
    friendOptionVisibilty(user)
  }

  /**
   * Loads the URL as a bitmap, fits it inside authorImg and rounds its corners by the 12dp
   * dimension converted to pixels.
   */
  fun bindImage(imageUrl: String) {
    Glide.with(context)
        .asBitmap()
        .apply(
            RequestOptions().fitCenter().transform(
                RoundedCorners(
                    context
                        .resources.getDimensionPixelSize(R.dimen.dp_size_12)
                )
            )
        )
        .load(imageUrl)
        .into(authorImg)
  }

  /**
   * Runs the same checks in the same order as friendOptionVisibilty, so the action matches the
   * label shown: subtype "v" opens the user, type id 7 follows, and any other user is sent a
   * friend request.
   */
  @OnClick(R.id.tv_add_friend)
  fun onAddFriendClicked() {
    if (mUser!!.getUserSubType() == "v") {
      iActionView.onUserClicked(mUser)
    } else if (mUser!!.getEntityOrParticipantTypeId() != null && mUser!!.getEntityOrParticipantTypeId() == 7) {
      iActionView.onFollowCLicked(mUser)
    } else {
      // The button switches to the grey pending state here, before the callback runs and without
      // waiting for any result.
      addFriendTxt.setTextColor(
          ContextCompat.getColorStateList(
              TelvazaApplication.mContext!!.applicationContext, R.color.telvaza_warm_grey
          )
      )
      addFriendTxt.text = addFriendTxt.context.getString(R.string.pending_request)
      addFriendTxt.setBackgroundResource(0)
      iActionView.onAddFriendClicked(mUser)
    }
  }

  /**
   * A tap anywhere on the card reports the cached user through the same callback as the "v" button
   * case.
   */
  @OnClick(R.id.cv_user)
  fun onUserCardCLicked() {
    iActionView.onUserClicked(mUser)
  }

  companion object {
    /**
     * Line count used by the C and S description styles.
     */
    private const val DESC_LINE_COUNT = 2
  }
}
