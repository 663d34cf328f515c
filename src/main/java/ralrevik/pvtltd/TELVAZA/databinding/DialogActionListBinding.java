/*
 * Binds an inflated dialog_action_list under a RelativeLayout root. It exposes a count label, two
 * LinearLayout containers, a progress bar, two repost text views and a RecyclerView. inflate
 * creates the root and optionally attaches it, then calls bind. bind looks up the seven children
 * in a fixed sequence and constructs the binding only when every one is found. A missing child
 * ends binding with a NullPointerException built from its resource name, and later ids are
 * skipped.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class DialogActionListBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot hands callers the concrete layout without a cast. bind
   * requires the inflated root to be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView actionCount;

  @NonNull
  public final LinearLayout liFirstRepost;

  @NonNull
  public final LinearLayout liUserActionList;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FontTextView tvFirstRepostMsg;

  @NonNull
  public final FontTextView tvFirstRepostOk;

  @NonNull
  public final RecyclerView userActionList;

  /**
   * The constructor only stores references. It is private, so bind is the only way to build an
   * instance and the only place the non-null guarantees are checked.
   */
  private DialogActionListBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView actionCount, @NonNull LinearLayout liFirstRepost,
      @NonNull LinearLayout liUserActionList, @NonNull ProgressBar progressBar,
      @NonNull FontTextView tvFirstRepostMsg, @NonNull FontTextView tvFirstRepostOk,
      @NonNull RecyclerView userActionList) {
    this.rootView = rootView;
    this.actionCount = actionCount;
    this.liFirstRepost = liFirstRepost;
    this.liUserActionList = liUserActionList;
    this.progressBar = progressBar;
    this.tvFirstRepostMsg = tvFirstRepostMsg;
    this.tvFirstRepostOk = tvFirstRepostOk;
    this.userActionList = userActionList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is returned detached and without a
    // parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout params during inflation. Attaching is done by addView, which
    // requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_action_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActionListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then names the missing view.
    int id;
    missingId: {
      // Worked case: action_count and li_first_repost resolve, but li_user_action_list is absent.
      // id still holds R.id.li_user_action_list when the break runs, so the exception names it and
      // the last four ids are never searched.
      id = R.id.action_count;
      FontTextView actionCount = ViewBindings.findChildViewById(rootView, id);
      if (actionCount == null) {
        break missingId;
      }

      id = R.id.li_first_repost;
      LinearLayout liFirstRepost = ViewBindings.findChildViewById(rootView, id);
      if (liFirstRepost == null) {
        break missingId;
      }

      id = R.id.li_user_action_list;
      LinearLayout liUserActionList = ViewBindings.findChildViewById(rootView, id);
      if (liUserActionList == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // Like every lookup here, this searches the root's descendants only. A view whose id sits on
      // the RelativeLayout root itself would read as missing.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_first_repost_msg;
      FontTextView tvFirstRepostMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstRepostMsg == null) {
        break missingId;
      }

      id = R.id.tv_first_repost_ok;
      FontTextView tvFirstRepostOk = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstRepostOk == null) {
        break missingId;
      }

      id = R.id.user_action_list;
      RecyclerView userActionList = ViewBindings.findChildViewById(rootView, id);
      if (userActionList == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all seven lookups succeed. A root of another type
      // throws ClassCastException at this point rather than earlier.
      return new DialogActionListBinding((RelativeLayout) rootView, actionCount, liFirstRepost,
          liUserActionList, progressBar, tvFirstRepostMsg, tvFirstRepostOk, userActionList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
