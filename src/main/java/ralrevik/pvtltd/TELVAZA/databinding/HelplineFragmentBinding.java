/*
 * Binds the helpline chat screen, a RelativeLayout holding a message list, a progress bar and a
 * bottom bar with a text field plus send and voice icons. Both inflate overloads funnel into bind,
 * which resolves the six child views in order. It stores them in public final fields for the
 * owning screen to use. A missing child makes bind throw with that view's resource name, so a
 * binding never has null fields.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontEditText;

public final class HelplineFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final FontEditText etQuestionChat;

  @NonNull
  public final ImageView ivChatSend;

  @NonNull
  public final ImageView ivChatVoice;

  @NonNull
  public final ProgressBar pbChatProgressBar;

  @NonNull
  public final RecyclerView rvChatList;

  private HelplineFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomContainer, @NonNull FontEditText etQuestionChat,
      @NonNull ImageView ivChatSend, @NonNull ImageView ivChatVoice,
      @NonNull ProgressBar pbChatProgressBar, @NonNull RecyclerView rvChatList) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.etQuestionChat = etQuestionChat;
    this.ivChatSend = ivChatSend;
    this.ivChatVoice = ivChatVoice;
    this.pbChatProgressBar = pbChatProgressBar;
    this.rvChatList = rvChatList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelplineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created detached and is not added
    // to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelplineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled here rather than by the inflater. When it is true, addView is
    // called on parent, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.helpline_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelplineFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first absent view; views after it are not
    // searched at all.
    missingId: {
      id = R.id.bottom_container;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.et_question_chat;
      FontEditText etQuestionChat = ViewBindings.findChildViewById(rootView, id);
      if (etQuestionChat == null) {
        break missingId;
      }

      id = R.id.iv_chat_send;
      ImageView ivChatSend = ViewBindings.findChildViewById(rootView, id);
      if (ivChatSend == null) {
        break missingId;
      }

      id = R.id.iv_chat_voice;
      ImageView ivChatVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivChatVoice == null) {
        break missingId;
      }

      id = R.id.pb_chat_progress_bar;
      ProgressBar pbChatProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (pbChatProgressBar == null) {
        break missingId;
      }

      id = R.id.rv_chat_list;
      RecyclerView rvChatList = ViewBindings.findChildViewById(rootView, id);
      if (rvChatList == null) {
        break missingId;
      }

      // Reached only once all six lookups have returned non-null views.
      return new HelplineFragmentBinding((RelativeLayout) rootView, bottomContainer,
          etQuestionChat, ivChatSend, ivChatVoice, pbChatProgressBar, rvChatList);
    }
    // id still holds the failing lookup's id at this point. For example, it is R.id.iv_chat_send
    // if the two views before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
