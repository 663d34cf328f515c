/*
 * Binds ContestInfoFragment's fields to views in its layout and routes clicks on both the author
 * picture and the author name to authorNameClicked. unbind nulls the eleven fields, detaches both
 * listeners, and throws if called a second time.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.VideoEnabledWebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ContestInfoFragment_ViewBinding implements Unbinder {
  private ContestInfoFragment target;

  /**
   * The two clickable views are kept here only so unbind can clear their listeners.
   */
  private View view7f0a008b;

  private View view7f0a0083;

  @UiThread
  public ContestInfoFragment_ViewBinding(final ContestInfoFragment target, View source) {
    this.target = target;

    View view;
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root, "field 'rootLayout'", RelativeLayout.class);
    target.mContestTag = Utils.findRequiredViewAsType(source, R.id.contest_tag, "field 'mContestTag'", TextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
    // The text view is a VideoEnabledWebView, so the lookup fails unless that class, or a
    // subclass, sits at R.id.text.
    target.webViewText = Utils.findRequiredViewAsType(source, R.id.text, "field 'webViewText'", VideoEnabledWebView.class);
    target.videoLayout = Utils.findRequiredViewAsType(source, R.id.video_layout, "field 'videoLayout'", RelativeLayout.class);
    // Picture and name get separate debouncing listeners that call the same handler, so a tap on
    // either one reaches authorNameClicked.
    view = Utils.findRequiredView(source, R.id.author_pic, "field 'mAuthorPic' and method 'authorNameClicked'");
    target.mAuthorPic = Utils.castView(view, R.id.author_pic, "field 'mAuthorPic'", ImageView.class);
    view7f0a008b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.authorNameClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.author, "field 'mAuthorName' and method 'authorNameClicked'");
    target.mAuthorName = Utils.castView(view, R.id.author, "field 'mAuthorName'", TextView.class);
    view7f0a0083 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.authorNameClicked();
      }
    });
    // The lookups after the click wiring bind plain display fields with no handlers.
    target.mResponseCount = Utils.findRequiredViewAsType(source, R.id.response_views_counts, "field 'mResponseCount'", TextView.class);
    target.mContestStatus = Utils.findRequiredViewAsType(source, R.id.contest_status, "field 'mContestStatus'", TextView.class);
    target.mLiveDot = Utils.findRequiredViewAsType(source, R.id.live_dot, "field 'mLiveDot'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContestInfoFragment target = this.target;
    // A null target means unbind already ran; the check comes before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootLayout = null;
    target.mContestTag = null;
    target.mTitle = null;
    target.imageView = null;
    target.webViewText = null;
    target.videoLayout = null;
    target.mAuthorPic = null;
    target.mAuthorName = null;
    target.mResponseCount = null;
    target.mContestStatus = null;
    target.mLiveDot = null;

    // Listeners are removed after the fields are nulled; the views are still reachable here
    // through these held fields.
    view7f0a008b.setOnClickListener(null);
    view7f0a008b = null;
    view7f0a0083.setOnClickListener(null);
    view7f0a0083 = null;
  }
}
