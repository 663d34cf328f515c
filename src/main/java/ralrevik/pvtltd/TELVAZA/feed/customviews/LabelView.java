/*
 * Shows a post's recommended or top marker and an optional label made of an image and HTML text.
 * Only the two-argument constructor inflates feed_label_layout and binds the four child views.
 * bindViewData() sets the visibility of the two markers and then calls setUpLabels().
 * setUpLabels() reads the image URL and the text from the post's repost detail map and hides
 * whichever part is missing or empty.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.HashMap;

public class LabelView extends RelativeLayout {

  /**
   * Key in the repost detail map whose value is loaded as an SVG image; both this key and the one
   * below must be present for any label to show.
   */
  private final static String IMAGE_URL_KEY = "image";
  private final static String TEXT_URL_KEY = "text";

  @BindView(R.id.tv_top_post)
  TextView topPostTxt;

  @BindView(R.id.tv_recommended_post)
  TextView recommendedPostTxt;

  @BindView(R.id.iv_label)
  ImageView labelImg;

  @BindView(R.id.tv_label)
  TextView labelTxt;

  public LabelView(Context context) {
    super(context);
  }


  /**
   * The other constructors skip inflation and binding, so their bound fields stay null.
   */
  public LabelView(Context context, AttributeSet attrs) {
    super(context, attrs);
    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    View view = inflater.inflate(R.layout.feed_label_layout, this, true);
    ButterKnife.bind(this, view);
  }

  public LabelView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * On API 24 and later it uses FROM_HTML_MODE_LEGACY; older devices use the one-argument
   * fromHtml, which is deprecated from API 24.
   */
  @TargetApi(24)
  private void setTextViewHTML(TextView text, String html) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      text.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    } else {
      text.setText(Html.fromHtml(html));
    }
  }

  /**
   * Each part is shown or hidden on its own. For example, image "" and text "<b>New</b>" give a
   * hidden image and bold text "New".
   */
  private void setUpLabels(Post post) {
      HashMap<String, String> repostDetail = post.getRepostTextDetail();
      // If the map is null or lacks either key, both label views are hidden, even when one of the
      // values is present.
      if (repostDetail == null || !repostDetail.containsKey(IMAGE_URL_KEY) || !repostDetail.containsKey(TEXT_URL_KEY)) {
        labelImg.setVisibility(GONE);
        labelTxt.setVisibility(GONE);
        return;
      }
      String imageUrl = repostDetail.get(IMAGE_URL_KEY);
      String labelText = repostDetail.get(TEXT_URL_KEY);

      // A null or empty URL hides the image rather than loading it with the placeholder.
      if (StringUtil.isNotNullOrEmptyString(imageUrl)) {
        CommonUtil.loadSVGImageUsingGlide(getContext(),imageUrl,labelImg,R.color.photo_placeholder);
        labelImg.setVisibility(VISIBLE);
      } else {
        labelImg.setVisibility(GONE);
      }

      if (StringUtil.isNotNullOrEmptyString(labelText)) {
        setTextViewHTML(labelTxt,labelText);
        labelTxt.setVisibility(VISIBLE);
      } else {
        labelTxt.setVisibility(GONE);
      }
  }

  /**
   * A post that is both recommended and top shows only the recommended marker, because that branch
   * is checked first.
   */
  public void bindViewData(Post feedDetail) {
    if (feedDetail.isRecommendedPost()) {
      recommendedPostTxt.setVisibility(VISIBLE);
      // INVISIBLE, unlike GONE in the other branches, keeps the top marker's space in the layout
      // while it is hidden.
      topPostTxt.setVisibility(INVISIBLE);
    } else if (feedDetail.isTopPost()) {
      recommendedPostTxt.setVisibility(GONE);
      topPostTxt.setVisibility(VISIBLE);
    } else {
      recommendedPostTxt.setVisibility(GONE);
      topPostTxt.setVisibility(GONE);
    }
    setUpLabels(feedDetail);
  }
}
