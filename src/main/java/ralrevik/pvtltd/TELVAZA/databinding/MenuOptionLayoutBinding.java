/*
 * Inflates or wraps menu_option_layout, a LinearLayout with five text views. bind takes the root
 * as liFeedMenu, then searches for the five children in order. It constructs the binding only when
 * all are found, and otherwise throws with the resource name of the first one missing.
 * tv_article_menu_edit is looked up as a plain TextView while the other four are FontTextViews, so
 * its field offers only TextView members.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class MenuOptionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout liFeedMenu;

  @NonNull
  public final FontTextView reportSpam;

  @NonNull
  public final FontTextView tvArticleMenuDelete;

  @NonNull
  public final TextView tvArticleMenuEdit;

  @NonNull
  public final FontTextView tvArticleMenuReport;

  @NonNull
  public final FontTextView tvArticleMenuShare;

  private MenuOptionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout liFeedMenu, @NonNull FontTextView reportSpam,
      @NonNull FontTextView tvArticleMenuDelete, @NonNull TextView tvArticleMenuEdit,
      @NonNull FontTextView tvArticleMenuReport, @NonNull FontTextView tvArticleMenuShare) {
    this.rootView = rootView;
    this.liFeedMenu = liFeedMenu;
    this.reportSpam = reportSpam;
    this.tvArticleMenuDelete = tvArticleMenuDelete;
    this.tvArticleMenuEdit = tvArticleMenuEdit;
    this.tvArticleMenuReport = tvArticleMenuReport;
    this.tvArticleMenuShare = tvArticleMenuShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the LinearLayout root itself, which bind needs; attaching to the
    // parent is done afterwards only when requested.
    View root = inflater.inflate(R.layout.menu_option_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuOptionLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // liFeedMenu is the root cast rather than a lookup, so it is never the reported id. If the
      // root is not a LinearLayout, the ClassCastException is raised before any child is searched.
      LinearLayout liFeedMenu = (LinearLayout) rootView;

      id = R.id.report_spam;
      FontTextView reportSpam = ViewBindings.findChildViewById(rootView, id);
      if (reportSpam == null) {
        break missingId;
      }

      id = R.id.tv_article_menu_delete;
      FontTextView tvArticleMenuDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleMenuDelete == null) {
        break missingId;
      }

      // If this lookup fails, id is already R.id.tv_article_menu_edit, so the message names this
      // view even though report_spam and tv_article_menu_delete were found.
      id = R.id.tv_article_menu_edit;
      TextView tvArticleMenuEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleMenuEdit == null) {
        break missingId;
      }

      id = R.id.tv_article_menu_report;
      FontTextView tvArticleMenuReport = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleMenuReport == null) {
        break missingId;
      }

      id = R.id.tv_article_menu_share;
      FontTextView tvArticleMenuShare = ViewBindings.findChildViewById(rootView, id);
      if (tvArticleMenuShare == null) {
        break missingId;
      }

      return new MenuOptionLayoutBinding((LinearLayout) rootView, liFeedMenu, reportSpam,
          tvArticleMenuDelete, tvArticleMenuEdit, tvArticleMenuReport, tvArticleMenuShare);
    }
    // Only a break reaches here, and getResourceName converts the failing id into its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
