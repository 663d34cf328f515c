/*
 * Shows the image URLs of a post, passed in the starting intent, as swipeable full-width slides in
 * a ViewPager with a horizontal strip of thumbnails below. navigate wraps the intent model with
 * Parceler, and onCreate unwraps it and copies the post's URLs into mImages once. Both adapters
 * read that one list for their counts and items. Tapping a thumbnail moves the pager to the same
 * index, so slides and thumbnails stay matched by position.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.databinding.AlbumCaroselItemBinding;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.models.intent_model.AlbumActivityIntentModel;
import ralrevik.pvtltd.TELVAZA.presenters.AlbumPresenter;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IAlbumView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.f2prateek.rx.preferences2.Preference;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * The images of a post as full-width slides, with a strip of thumbnails that jumps to a slide.
 */
@AndroidEntryPoint
public class AlbumActivity extends Hilt_AlbumActivity implements IAlbumView {
    /**
     * Extra key shared by navigate and onCreate; the model only arrives if both use the same key.
     */
    private static final String INTENT_MODEL = "album_intent_model";

    @Inject
    AlbumPresenter mAlbumPresenter;
    @Inject
    AppUtils mAppUtils;
    @Inject
    Preference<LoginResponse> mUserPreference;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.image_slides)
    ViewPager mViewPager;
    @BindView(R.id.image_list)
    RecyclerView mImageListView;
    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;

    /**
     * Filled once in onCreate before either adapter is attached; both adapters index into it, so
     * its order decides both the slide order and the thumbnail order.
     */
    private final List<String> mImages = new ArrayList<>();

    public static void navigate(Activity activity, AlbumActivityIntentModel intentModel) {
        Intent intent = new Intent(activity, AlbumActivity.class);
        intent.putExtra(INTENT_MODEL, Parcels.wrap(intentModel));
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_album);
        ButterKnife.bind(this);
        mAlbumPresenter.setView(this);
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());
        AlbumActivityIntentModel model = Parcels.unwrap(getIntent().getParcelableExtra(INTENT_MODEL));
        // Prefers the model's feed and falls back to its feed detail; a null model leaves feed
        // null, so nothing is added on the next line.
        Feed feed = model == null ? null : model.getFeed() != null ? model.getFeed() : model.getFeedDetail();
        // Only a Post with a non-null URL list supplies images. Any other feed type, or a missing
        // list, leaves mImages empty, and both adapters then report zero items.
        if (feed instanceof Post && ((Post) feed).getImageUrls() != null) mImages.addAll(((Post) feed).getImageUrls());
        // Hidden straight away because the images are already in hand from the intent.
        mProgressBar.setVisibility(View.GONE);
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mImages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page's root view itself as the key, so a view
                // matches a key exactly when they are the same object.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Inflated with attachToRoot false and added to the container by hand below,
                // because a PagerAdapter must add its own page views.
                AlbumCaroselItemBinding item = AlbumCaroselItemBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
                CommonUtil.loadImageUsingGlide(AlbumActivity.this, mImages.get(position), item.image, R.drawable.vector_default_img);
                container.addView(item.getRoot());
                return item.getRoot();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Undoes the addView in instantiateItem; the key object is that same root view.
                container.removeView((View) object);
            }
        });
        mImageListView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mImageListView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView thumb = new ImageView(parent.getContext());
                // Thumbnails are square and sized from the author picture dimension, because the
                // holder is built in code with no layout file.
                int size = getResources().getDimensionPixelSize(R.dimen.authorPicSize);
                thumb.setLayoutParams(new ViewGroup.LayoutParams(size, size));
                return new RecyclerView.ViewHolder(thumb) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                CommonUtil.loadImageUsingGlide(AlbumActivity.this, mImages.get(position), (ImageView) holder.itemView, R.drawable.vector_default_img);
                // Reads the holder's adapter position at click time instead of capturing the bound
                // position, so the jump uses the row's current index; tapping the third thumbnail
                // gives index 2, the third slide.
                holder.itemView.setOnClickListener(v -> mViewPager.setCurrentItem(holder.getAdapterPosition()));
            }

            @Override
            public int getItemCount() {
                return mImages.size();
            }
        });
    }
}
