/*
 * Connects HashTagsViewHolder's hashtag text and its containing layout, and forwards taps on the
 * layout to onHashTagClick through a debouncing listener. unbind clears both fields and the
 * listener, and throws if bindings were already cleared.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HashTagsViewHolder_ViewBinding implements Unbinder {
  private HashTagsViewHolder target;

  /**
   * The clickable layout is kept here so that unbind can detach its listener later.
   */
  private View hashTagLayoutView;

  @UiThread
  public HashTagsViewHolder_ViewBinding(final HashTagsViewHolder target, View source) {
    this.target = target;

    View view;
    // The text view has no click handler, so it is fetched and cast in one call and is not tracked
    // for unbinding.
    target.hashTagTxt = Utils.findRequiredViewAsType(source, R.id.tv_hashtag, "field 'hashTagTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_hashtag, "field 'hashTagLayout' and method 'onHashTagClick'");
    target.hashTagLayout = Utils.castView(view, R.id.ll_hashtag, "field 'hashTagLayout'", LinearLayout.class);
    hashTagLayoutView = view;
    // Only ll_hashtag receives taps. A tap on the text reaches onHashTagClick only if the text
    // view lets it pass to its parent.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHashTagClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HashTagsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hashTagTxt = null;
    target.hashTagLayout = null;

    // Setting a null listener releases the anonymous class holding the holder, so the view no
    // longer keeps it alive.
    hashTagLayoutView.setOnClickListener(null);
    hashTagLayoutView = null;
  }
}
