/*
 * Binds one contact invite card: it shows the contact's name, paints a badge whose color comes
 * from a resource array indexed by list position, and forwards taps on the invite button with the
 * bound contact to IActionView.
 */
package ralrevik.pvtltd.TELVAZA.feed.viewholders

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IActionView
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Contact
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

class FeedInviteUserViewHolder(private val context: Context, private val iActionView: IActionView, itemView: View) : RecyclerView.ViewHolder(itemView) {

    @field:BindView(R.id.iv_author_image)
    lateinit var nameBackground: ImageView

    @field:BindView(R.id.tv_name_initial)
    lateinit var nameInitialTxt: TextView

    @field:BindView(R.id.tv_name)
    lateinit var usernameTxt: TextView

    /**
     * Set by bind and passed by onInviteCardClicked; it is null until the first bind.
     */
    private var mContact: Contact? = null

    init {
        ButterKnife.bind(this, itemView)
    }

    /**
     * Picks the color at adapterPosition modulo the array length, so colors repeat down the list;
     * with five colors, position 7 uses index 2. Gray is returned when no array is found.
     */
    private fun getInitialColors(context: Context): Int {
        val nameColors = "array"
        val packageName = context.packageName
        // getIdentifier resolves the array by name at runtime and returns 0 when no array resource
        // named contact exists, which keeps initialColor gray.
        var colorResourceId = context.resources.getIdentifier("contact", nameColors, packageName)
        var initialColor = Color.GRAY
        if (colorResourceId > 0) {
            val colorList = context.resources.obtainTypedArray(colorResourceId)
            initialColor = colorList.getColor(adapterPosition % colorList.length(), Color.GRAY)
            // The TypedArray is read once and then recycled; it must not be used after this call.
            colorList.recycle()
        }
        return initialColor
    }

    /**
     * Wraps the color in a GradientDrawable and sets it as the ImageView's background, not its
     * image.
     */
    private fun setAuthorNameBackground(colorCodeValue: Int) {
        val background = GradientDrawable()
        background.setColor(colorCodeValue)
        nameBackground.background = background
    }

    @OnClick(R.id.inviteBtn)
    fun onInviteCardClicked() {
        this.iActionView.onInviteCardClicked(mContact)
    }

    fun bind(contact: Contact) {
        contact.itemPosition = adapterPosition
        mContact = contact
        // Both text views receive the same string; when nameOrTitle fails the check, both show the
        // not_available resource.
        if (StringUtil.isNotNullOrEmptyString(contact.nameOrTitle)) {
            usernameTxt.text = contact.nameOrTitle
            nameInitialTxt.text = contact.nameOrTitle
        } else {
            usernameTxt.text = context.resources.getString(R.string.not_available)
            nameInitialTxt.text = context.resources.getString(R.string.not_available)
        }
        val colorCodeValue = getInitialColors(context)
        nameBackground.setBackgroundColor(colorCodeValue)
        setAuthorNameBackground(colorCodeValue)
    }
}
