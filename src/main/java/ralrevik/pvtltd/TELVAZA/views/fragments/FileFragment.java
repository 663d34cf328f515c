/*
 * A page with one zoomable image and a footer text. newInstance stores the image URL and the
 * footer in the arguments. onCreateView reads them back, shows the progress bar and loads the URL
 * with Glide into a custom target wrapped around the zoomable view. The target hides the progress
 * bar on success and on failure, and sets the drawable only on success.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.TouchImageViewNew;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * One image that can be pinched and zoomed, with a footer text; the loader shows until the image
 * is in.
 */
public class FileFragment extends Fragment {
    /**
     * Argument keys shared by newInstance and onCreateView.
     */
    private static final String IMAGE_URL = "image_url";
    private static final String FOOTER = "footer";

    @BindView(R.id.imgDisplay)
    TouchImageViewNew mImgDisplay;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.footer)
    TextView footerView;

    public static FileFragment newInstance(String imageUrl, String footer) {
        FileFragment fragment = new FileFragment();
        Bundle args = new Bundle();
        args.putString(IMAGE_URL, imageUrl);
        args.putString(FOOTER, footer);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_pinchable_image, container, false);
        ButterKnife.bind(this, view);
        // Throws if the fragment was created without arguments, so newInstance is the way to build
        // it.
        Bundle args = requireArguments();
        footerView.setText(args.getString(FOOTER));
        progressBar.setVisibility(View.VISIBLE);
        // The target sets the drawable through setImageDrawable on the zoomable view, and
        // Glide.with(this) ties the request to this fragment's lifecycle.
        Glide.with(this).load(args.getString(IMAGE_URL)).into(new CustomViewTarget<TouchImageViewNew, Drawable>(mImgDisplay) {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                progressBar.setVisibility(View.GONE);
                mImgDisplay.setImageDrawable(resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // On failure the view keeps what it had; only the loader goes away.
                progressBar.setVisibility(View.GONE);
            }

            // Nothing is reset when Glide clears the request, so the view keeps the last image.
            @Override
            protected void onResourceCleared(@Nullable Drawable placeholder) {
            }
        });
        return view;
    }
}
