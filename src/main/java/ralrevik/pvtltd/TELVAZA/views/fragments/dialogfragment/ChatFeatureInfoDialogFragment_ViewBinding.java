package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Wires the dialog's content container, image and text views from the layout and routes clicks on
 * the outer layout to dialogOutSideTouch. unbind() releases all of them.
 */
public class ChatFeatureInfoDialogFragment_ViewBinding implements Unbinder {
  private ChatFeatureInfoDialogFragment target;

  private View outerMostLayoutView;

  @UiThread
  public ChatFeatureInfoDialogFragment_ViewBinding(final ChatFeatureInfoDialogFragment target,
      View source) {
    this.target = target;

    View view;
    target.llChatInfoDialogContent = Utils.findRequiredViewAsType(source, R.id.ll_chat_info_dialog_content, "field 'llChatInfoDialogContent'", LinearLayout.class);
    // The outer layout is a click source only. Its view is kept so unbind() can detach the
    // listener.
    view = Utils.findRequiredView(source, R.id.outer_most_layout, "method 'dialogOutSideTouch'");
    outerMostLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dialogOutSideTouch();
      }
    });
    target.ivChatInfoImg = Utils.findRequiredViewAsType(source, R.id.iv_chat_info_img, "field 'ivChatInfoImg'", ImageView.class);
    target.tvChatInfoText = Utils.findRequiredViewAsType(source, R.id.tv_chat_info_text, "field 'tvChatInfoText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatFeatureInfoDialogFragment target = this.target;
    // A second unbind() throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llChatInfoDialogContent = null;
    target.ivChatInfoImg = null;
    target.tvChatInfoText = null;

    outerMostLayoutView.setOnClickListener(null);
    outerMostLayoutView = null;
  }
}
