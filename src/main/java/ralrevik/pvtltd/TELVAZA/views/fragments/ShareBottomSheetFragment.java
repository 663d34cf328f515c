/*
 * Bottom sheet opened through showDialog, which stores the title, link and source screen as
 * arguments and shows the sheet under SCREEN_LABEL. Each share action reads these with
 * requireArguments, so the sheet must be created through showDialog or with the same keys. Text
 * shares send "title\nlink", the copy action copies only the link, and every action dismisses the
 * sheet after it runs.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;

import butterknife.ButterKnife;

import com.f2prateek.rx.preferences2.Preference;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * Shares a link: to WhatsApp, to Facebook (or any app that takes text), or copied to the
 * clipboard.
 */
@AndroidEntryPoint
public class ShareBottomSheetFragment extends Hilt_ShareBottomSheetFragment {
    private static final String SCREEN_LABEL = "Share Bottom Sheet";
    /**
     * Argument keys shared by showDialog and the readers below.
     */
    private static final String TITLE = "title", LINK = "link";

    @Inject
    AppUtils mAppUtils;
    @Inject
    Preference<AppConfiguration> mConfiguration;

    LinearLayout layoutSaveToGallery;
    TextView title;

    public static void showDialog(AppCompatActivity activity, String title, String link, String sourceScreen) {
        ShareBottomSheetFragment fragment = new ShareBottomSheetFragment();
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(LINK, link);
        args.putString("SOURCE_SCREEN", sourceScreen);
        fragment.setArguments(args);
        fragment.show(activity.getSupportFragmentManager(), SCREEN_LABEL);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_share, container, false);
        ButterKnife.bind(this, view);
        title.setText(requireArguments().getString(TITLE));
        // The save-to-gallery row from the shared layout is always hidden on this sheet.
        layoutSaveToGallery.setVisibility(View.GONE);
        return view;
    }

    private String message() {
        // For title "Hi" and link "x.co/p" this gives "Hi\nx.co/p"; a missing argument becomes the
        // text "null" through string concatenation.
        return requireArguments().getString(TITLE) + "\n" + requireArguments().getString(LINK);
    }

    void onWhatsAppClick() {
        CommonUtil.shareLinkToWhatsApp(requireActivity(), message());
        dismiss();
    }

    void onCopyLinkClick() {
        // Only the link is copied, without the title; the string resource is the confirmation
        // message passed along.
        CommonUtil.copyToClipboard(requireActivity(), requireArguments().getString(LINK), getString(R.string.link_copied));
        dismiss();
    }

    void onFacebookClick() {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message());
        // When the Facebook app package is installed, the intent goes straight to it; otherwise
        // the system chooser (with no title) lets the user pick any app that accepts plain text.
        if (CommonUtil.isAppInstalled(requireActivity(), "com.facebook.katana")) intent.setPackage("com.facebook.katana");
        else intent = Intent.createChooser(intent, null);
        startActivity(intent);
        // The sheet is dismissed after the share activity is started.
        dismiss();
    }
}
