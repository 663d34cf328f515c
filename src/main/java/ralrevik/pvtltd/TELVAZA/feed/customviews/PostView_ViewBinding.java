/*
 * Attaches a PostView to twenty-two child views, covering its label, menu, author, image pager,
 * link preview and comments. Each lookup throws at once if the id is missing or the view has
 * another type. Three views forward clicks: the link card calls onLinkRenderCardClick, and both
 * the post item and R.id.textView call onPostViewClick. unbind nulls all twenty-two fields and
 * detaches the three listeners. It throws if called a second time.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.chip.ChipGroup;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class PostView_ViewBinding implements Unbinder {
  private PostView target;

  /**
   * View of the link card, kept so unbind can remove its listener; it is the same object as
   * target.linkRenderCard.
   */
  private View linkRenderView;

  /**
   * Click source for R.id.post_item, bound only for its click.
   */
  private View postItemView;

  /**
   * Click source for R.id.textView, which shares onPostViewClick with the post item.
   */
  private View textView;

  @UiThread
  public PostView_ViewBinding(PostView target) {
    // With one argument the PostView is both the target and the root searched for ids.
    this(target, target);
  }

  @UiThread
  public PostView_ViewBinding(final PostView target, View source) {
    this.target = target;

    View view;
    // Lookups run in order, so the first missing or mistyped view throws and the fields after it
    // stay unset.
    target.labelView = Utils.findRequiredViewAsType(source, R.id.view_label, "field 'labelView'", LabelView.class);
    target.actionView = Utils.findRequiredViewAsType(source, R.id.view_actions, "field 'actionView'", ActionView.class);
    target.menuView = Utils.findRequiredViewAsType(source, R.id.view_menu, "field 'menuView'", MenuView.class);
    target.authorView = Utils.findRequiredViewAsType(source, R.id.view_user, "field 'authorView'", AuthorView.class);
    target.commentView = Utils.findRequiredViewAsType(source, R.id.view_comment, "field 'commentView'", CommentView.class);
    target.descriptionView = Utils.findRequiredViewAsType(source, R.id.view_description, "field 'descriptionView'", DescriptionView.class);
    // Indicator, pager and their enclosing layout make up the image carousel. Only the fields are
    // assigned here.
    target.pagerIndicator = Utils.findRequiredViewAsType(source, R.id.pager_indicator, "field 'pagerIndicator'", ScrollingPagerIndicator.class);
    target.imagesPager = Utils.findRequiredViewAsType(source, R.id.vp_images_pager, "field 'imagesPager'", ViewPager.class);
    target.postImagesLayout = Utils.findRequiredViewAsType(source, R.id.rl_post_images, "field 'postImagesLayout'", RelativeLayout.class);
    target.swipeLeftImg = Utils.findRequiredViewAsType(source, R.id.iv_swipe_left, "field 'swipeLeftImg'", ImageView.class);
    target.swipeRightImg = Utils.findRequiredViewAsType(source, R.id.iv_swipe_right, "field 'swipeRightImg'", ImageView.class);
    target.friendBtn = Utils.findRequiredViewAsType(source, R.id.add_friend_button, "field 'friendBtn'", TextView.class);
    target.postLinkTitleTxt = Utils.findRequiredViewAsType(source, R.id.tv_link_title, "field 'postLinkTitleTxt'", TextView.class);
    target.postLinkSubTitleTxt = Utils.findRequiredViewAsType(source, R.id.tv_link_sub_title, "field 'postLinkSubTitleTxt'", TextView.class);
    target.linkSourceTxt = Utils.findRequiredViewAsType(source, R.id.tv_source_name, "field 'linkSourceTxt'", TextView.class);
    // One lookup serves both the field and the click, which is why the error text names both.
    // castView then checks the view is a LinearLayout.
    view = Utils.findRequiredView(source, R.id.ll_link_render, "field 'linkRenderCard' and method 'onLinkRenderCardClick'");
    target.linkRenderCard = Utils.castView(view, R.id.ll_link_render, "field 'linkRenderCard'", LinearLayout.class);
    linkRenderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLinkRenderCardClick();
      }
    });
    target.thumbnailFrame = Utils.findRequiredViewAsType(source, R.id.fm_image_thumb, "field 'thumbnailFrame'", FrameLayout.class);
    target.thumbnailImg = Utils.findRequiredViewAsType(source, R.id.iv_link_thumbnail, "field 'thumbnailImg'", ImageView.class);
    target.playImg = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'playImg'", ImageView.class);
    // Without a type argument separatorView stays a plain View, so any view class is accepted at
    // this id.
    target.separatorView = Utils.findRequiredView(source, R.id.view_separator, "field 'separatorView'");
    target.mImageLabelsContainer = Utils.findRequiredViewAsType(source, R.id.imagelabels_container, "field 'mImageLabelsContainer'", ChipGroup.class);
    target.commentList = Utils.findRequiredViewAsType(source, R.id.container_comment_list, "field 'commentList'", CommentListView.class);
    // Bound only for its click, so no PostView field is assigned.
    view = Utils.findRequiredView(source, R.id.post_item, "method 'onPostViewClick'");
    postItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPostViewClick();
      }
    });
    // Reassigning view is fine because postItemView already holds the previous reference.
    view = Utils.findRequiredView(source, R.id.textView, "method 'onPostViewClick'");
    textView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPostViewClick();
      }
    });
  }

  @Override
  public void unbind() {
    PostView target = this.target;
    // The first unbind nulled target, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the child views be freed even if the PostView object lives on.
    target.labelView = null;
    target.actionView = null;
    target.menuView = null;
    target.authorView = null;
    target.commentView = null;
    target.descriptionView = null;
    target.pagerIndicator = null;
    target.imagesPager = null;
    target.postImagesLayout = null;
    target.swipeLeftImg = null;
    target.swipeRightImg = null;
    target.friendBtn = null;
    target.postLinkTitleTxt = null;
    target.postLinkSubTitleTxt = null;
    target.linkSourceTxt = null;
    target.linkRenderCard = null;
    target.thumbnailFrame = null;
    target.thumbnailImg = null;
    target.playImg = null;
    target.separatorView = null;
    target.mImageLabelsContainer = null;
    target.commentList = null;

    // Detaching the three listeners removes the anonymous classes' references to the PostView from
    // the child views.
    linkRenderView.setOnClickListener(null);
    linkRenderView = null;
    postItemView.setOnClickListener(null);
    postItemView = null;
    textView.setOnClickListener(null);
    textView = null;
  }
}
