/*
 * Presents a bottom sheet of actions on another user's profile, picking which rows appear from
 * that user's friend and follow flags and from the signed-in account's type id. showDialog wraps
 * the User into the arguments. setupDialog then inflates the layout, unwraps the user, loads the
 * stored login to derive the type id, and sets visibility and click listeners in that order. Each
 * tap hands the user and the tapped view to the host ProfileActivity, which decides what the
 * action does.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.databinding.DialogFriendOptionBottomBinding
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.utils.AppUtils
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity
import com.f2prateek.rx.preferences2.Preference
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.jvm.JvmField
import org.parceler.Parcels

@AndroidEntryPoint
class FriendOptionBottomSheetFragment : HiltBaseBottomsheetFragment() {
    lateinit var binding: DialogFriendOptionBottomBinding

    @JvmField
    @Inject
    var mAppUtils: AppUtils? = null

    @JvmField
    @Inject
    var mErrorUtils: ErrorUtil? = null

    /**
     * Stored login record; setupDialog reads the account's user type id from it.
     */
    @JvmField
    @Inject
    var mUserPreference: Preference<LoginResponse>? = null

    var mLoginResponse: LoginResponse? = null
    /**
     * A value of -1 means no type was read; it stays -1 when there is no login or no userBO, which
     * hides share and deactivate.
     */
    var mTypeId: Int? = -1
    var mUser: User? = null

    /**
     * Every option passes mUser together with the tapped view, so ProfileActivity tells the
     * actions apart by view; the host must be a ProfileActivity or the cast fails.
     */
    private fun clickOperation() {
        binding.tvCancelRequest.setOnClickListener {
            (activity as ProfileActivity).makeFriendParticipationProfileFragment(mUser, binding.tvCancelRequest)
            dismiss()
        }

        binding.tvUnFriend.setOnClickListener {
            (activity as ProfileActivity).makeFriendParticipationProfileFragment(mUser, binding.tvUnFriend)
            dismiss()
        }

        binding.tvUnFollow.setOnClickListener {
            (activity as ProfileActivity).makeFriendParticipationProfileFragment(mUser, binding.tvUnFollow)
            dismiss()
        }

        binding.llFollowUser.setOnClickListener {
            (activity as ProfileActivity).makeFriendParticipationProfileFragment(mUser, binding.llFollowUser)
            dismiss()
        }

        binding.llReportUser.setOnClickListener {
            (activity as ProfileActivity).makeFriendParticipationProfileFragment(mUser, binding.llReportUser)
            dismiss()
        }

        binding.tvShare.setOnClickListener {
            (activity as ProfileActivity).makeFriendParticipationProfileFragment(mUser, binding.tvShare)
            dismiss()
        }

        // Unlike every other option, deactivate leaves the sheet open after forwarding.
        binding.tvDeactivate.setOnClickListener {
            (activity as ProfileActivity).makeFriendParticipationProfileFragment(mUser, binding.tvDeactivate)
        }

        binding.llBlockUser.setOnClickListener {
            (activity as ProfileActivity)
                    .makeFriendParticipationProfileFragment(mUser, binding.llBlockUser)
            dismiss()
        }
    }

    /**
     * Requires mUser to be set and the binding inflated, because each flag is force-unwrapped and
     * every row is a binding view.
     */
    private fun setUpUIViews() {
        // Friendship takes precedence: a friend sees only Unfriend, a user with a sent request
        // only Cancel request, and anyone else neither.
        if (mUser?.isSolrIgnoreIsFriend()!!) {
            binding.tvUnFriend.visibility = View.VISIBLE
            binding.tvCancelRequest.visibility = View.GONE
        } else if (mUser?.isSolrIgnoreIsFriendRequestSentTo()!!) {
            binding.tvCancelRequest.visibility = View.VISIBLE
            binding.tvUnFriend.visibility = View.GONE
        } else {
            binding.tvCancelRequest.visibility = View.GONE
            binding.tvUnFriend.visibility = View.GONE
        }

        // Being followed either as a user or as a mentor shows Unfollow in place of Follow, so
        // exactly one of the two is visible.
        if (mUser?.isSolrIgnoreIsUserFollowed()!! || mUser?.isSolrIgnoreIsMentorFollowed()!!) {
            binding.tvUnFollow.visibility = View.VISIBLE
            binding.llFollowUser.visibility = View.GONE
        } else {
            binding.llFollowUser.visibility = View.VISIBLE
            binding.tvUnFollow.visibility = View.GONE
        }

        // Share and deactivate are only offered for user type 2
        if (mTypeId == null || mTypeId != 2) {
            binding.tvShare.visibility = View.GONE
            binding.tvDeactivate.visibility = View.GONE
        } else {
            binding.tvShare.visibility = View.VISIBLE
            binding.tvDeactivate.visibility = View.VISIBLE
            // For example, with mTypeId 2 and an inactive user, the row shows the reactivate
            // string.
            if (mUser?.isActive()!!) {
                binding.tvDeactivate.text = requireContext().resources.getString(R.string.deactivate_user)
            } else {
                binding.tvDeactivate.text = requireContext().resources.getString(R.string.reactivate_user)
            }
        }

        // Report and block are shown in every case.
        binding.llReportUser.visibility = View.VISIBLE
        binding.llBlockUser.visibility = View.VISIBLE
    }



    /**
     * The binding is inflated and set as content before setUpUIViews and clickOperation touch its
     * views, and the arguments are read first so mUser and mTypeId are ready.
     */
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        binding = DialogFriendOptionBottomBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)
        arguments?.apply {
            mUser = Parcels.unwrap(getParcelable("user_detail"))
            // Fills mLoginResponse through AppUtils from the injected preference, passing the
            // current value, which is initially null.
            mLoginResponse = mAppUtils!!.fetchUserPrefData(mUserPreference, mLoginResponse)

            mLoginResponse?.let {
                it.userSummary.userBO?.let {
                    // The type id is copied only when the login has a userBO, and it is read again
                    // from the preference's current value rather than from mLoginResponse.
                    mTypeId = mUserPreference!!.get().userSummary.userBO.userTypeId
                }
            }
        }
        setUpUIViews()
        clickOperation()
    }

    companion object {
        val SCREEN_LABEL = "FriendBottomSheetFragment"

        /**
         * Puts the source screen and the Parcels-wrapped user into the arguments; setupDialog
         * reads user_detail back, and the sheet is shown with SCREEN_LABEL as its tag.
         */
        fun showDialog(activity: AppCompatActivity, user: User, sourceScreen: String): FriendOptionBottomSheetFragment {
            val bottomSheetDialogFragment = FriendOptionBottomSheetFragment()
            val bundle = Bundle()
            bundle.putString("SOURCE_SCREEN", sourceScreen)
            bundle.putParcelable("user_detail", Parcels.wrap(user))
            bottomSheetDialogFragment.setArguments(bundle)
            bottomSheetDialogFragment.show(activity.supportFragmentManager, SCREEN_LABEL)
            return bottomSheetDialogFragment
        }
    }
}
