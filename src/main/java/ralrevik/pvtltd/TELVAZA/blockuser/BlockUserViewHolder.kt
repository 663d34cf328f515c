/*
 * Displays one blocked user's row and asks for confirmation in a dialog before passing that user
 * to BlockUserClickListener. ButterKnife binds the views in init. mContext and clickListener are
 * lateinit and must be set before bindData or a click. bindData must run before any click, because
 * showAlert reads mBlockedUser.
 */
package ralrevik.pvtltd.TELVAZA.blockuser

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

class BlockUserViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    @BindView(R.id.iv_user_image)
    lateinit var userImageView: ImageView

    @BindView(R.id.tv_user_name)
    lateinit var userNameView: FontTextView

    @BindView(R.id.container_block_user)
    lateinit var containerBlockUser: FrameLayout

    @BindView(R.id.pg_block_user)
    lateinit var blockUserProgressBar: ProgressBar

    @BindView(R.id.tv_block_user)
    lateinit var blockUserText: FontTextView
    lateinit var mContext: Context
    lateinit var clickListener: BlockUserClickListener
    lateinit var mBlockedUser: BlockedUser

    init {
        ButterKnife.bind(this, itemView)
    }

    private fun showAlert() {
        val builder = AlertDialog.Builder(mContext)
        builder.setMessage(mContext.getString(R.string.unblock_warning))
        // The positive button reads "unblock" for a blocked user and "block" otherwise.
        val i = if (mBlockedUser.isBlocked) R.string.unblock else R.string.block
        builder.setPositiveButton(mContext.getString(i)
        ) { dialog, which ->
                blockUserText.visibility = View.GONE
                blockUserProgressBar.visibility = View.VISIBLE
                clickListener.onBlockActionClick(mBlockedUser)
        }
        builder.setTitle(mContext.getString(R.string.warning))
        builder.setNegativeButton(mContext.getString(R.string.cancel)) { dialog: DialogInterface, which: Int -> dialog.dismiss() }
        builder.create()
        builder.show()
    }

    fun bindData(mItem: BlockedUser, position: Int) {
        mBlockedUser = mItem
        // Stores the adapter position on the model, so the listener receives it along with the
        // user.
        mBlockedUser.itemPosition = position
        CommonUtil.loadCircularImageUsingGlide(mContext, mItem.imageUrl, userImageView, R.drawable.vector_default_img)
        userNameView.text = mItem.name
        blockUserProgressBar.visibility = View.GONE
        blockUserText.visibility = View.VISIBLE
        // Only blocked users show the action container; for other users it is hidden entirely.
        containerBlockUser.visibility = if (mItem.isBlocked) View.VISIBLE else View.GONE
        if (mItem.isBlocked) {
            blockUserText.text = mContext.getString(R.string.unblock)
        }

    }

    @OnClick(R.id.container_block_user)
    fun onBlockUnBlockUserClick() {
        showAlert()
    }

}
