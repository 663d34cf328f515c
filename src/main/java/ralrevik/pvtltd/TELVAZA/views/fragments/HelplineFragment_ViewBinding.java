/*
 * Connects a HelplineFragment to its layout. The constructor finds a recycler view, a progress
 * bar, a text field and two image views inside the given root view, and stores them in the
 * fragment's fields. It also attaches debounced click listeners that call sendQuestionText and
 * speechToText. unbind undoes all of this, and it can run only once for each binding.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HelplineFragment_ViewBinding implements Unbinder {
  private HelplineFragment target;

  /**
   * Holds the send view so that unbind can remove its listener later. It is the same view that is
   * cast into target.sendChat.
   */
  private View view7f0a0344;

  private View view7f0a0345;

  @UiThread
  public HelplineFragment_ViewBinding(final HelplineFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_chat_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.pb_chat_progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.questionText = Utils.findRequiredViewAsType(source, R.id.et_question_chat, "field 'questionText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_chat_send, "field 'sendChat' and method 'sendQuestionText'");
    target.sendChat = Utils.castView(view, R.id.iv_chat_send, "field 'sendChat'", ImageView.class);
    view7f0a0344 = view;
    // The anonymous listener captures target and keeps a reference to the fragment until unbind
    // clears the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendQuestionText();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_chat_voice, "field 'chatVoice' and method 'speechToText'");
    target.chatVoice = Utils.castView(view, R.id.iv_chat_voice, "field 'chatVoice'", ImageView.class);
    view7f0a0345 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.speechToText();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HelplineFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mProgressBar = null;
    target.questionText = null;
    target.sendChat = null;
    target.chatVoice = null;

    // Removing the listeners drops their captured references to the fragment; the views themselves
    // may outlive this binding.
    view7f0a0344.setOnClickListener(null);
    view7f0a0344 = null;
    view7f0a0345.setOnClickListener(null);
    view7f0a0345 = null;
  }
}
