/*
 * Asks the user to confirm unfollowing someone. showDialog packs the User, wrapped with Parceler,
 * and a source-screen string into the arguments, then shows the dialog from the parent fragment's
 * child manager. onCreateView unwraps the user to fill the title and avatar. Unfollow tells the
 * parent through UnFollowListener, then dismisses; cancel only dismisses.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.presenters.HomePresenter;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Asks to confirm unfollowing a user; on "unfollow" the parent fragment does it.
 */
@AndroidEntryPoint
public class UnFollowDialogFragment extends Hilt_UnFollowDialogFragment {
    private static final String SCREEN_LABEL = "Unfollow Dialog";

    /** The fragment that shows the dialog and unfollows on confirmation. */
    public interface UnFollowListener {
        void onUnFollowConfirmed(User user);
    }

    /**
     * Set by UnFollowDialogFragment_MembersInjector when the fragment is injected.
     */
    @Inject
    HomePresenter mHomePresenter;

    public static void showDialog(Fragment parent, User user, String sourceScreen) {
        UnFollowDialogFragment fragment = new UnFollowDialogFragment();
        Bundle args = new Bundle();
        // Parceler wraps the user so it fits in a Bundle. The "user_detail" key must match the one
        // read in onCreateView.
        args.putParcelable("user_detail", Parcels.wrap(user));
        args.putString("SOURCE_SCREEN", sourceScreen);
        fragment.setArguments(args);
        // Using the parent's child fragment manager makes getParentFragment return that parent,
        // which is the object the unfollow click checks for the listener.
        fragment.show(parent.getChildFragmentManager(), SCREEN_LABEL);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.unfollow_confirmation_dialog, container, false);
        // requireArguments throws if the fragment was created without the arguments that
        // showDialog sets.
        User user = Parcels.unwrap(requireArguments().getParcelable("user_detail"));
        ((TextView) view.findViewById(R.id.title)).setText(getString(R.string.unfollow_confirmation, user.getNameOrTitle()));
        CommonUtil.loadCircularImageUsingGlide(getActivity(), user.getImageUrl(), (ImageView) view.findViewById(R.id.user_img_icon), R.drawable.vector_default_img);
        view.findViewById(R.id.cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.unfollow).setOnClickListener(v -> {
            // If the parent does not implement UnFollowListener, the tap only dismisses.
            if (getParentFragment() instanceof UnFollowListener) ((UnFollowListener) getParentFragment()).onUnFollowConfirmed(user);
            dismiss();
        });
        return view;
    }
}
