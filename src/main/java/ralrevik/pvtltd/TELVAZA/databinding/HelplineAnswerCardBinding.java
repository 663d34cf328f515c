/*
 * Gives typed access to the eleven views of the helpline answer card, whose root is a
 * ConstraintLayout. Callers either inflate the layout with one of the two inflate overloads or
 * hand an already inflated view to bind. Both paths end in bind, which looks up each child by id
 * in field order and passes them all to the private constructor. The tree is therefore searched
 * once per card, and every later access is a plain field read. If any id is absent, bind throws
 * instead of returning a partly filled object.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontButton;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

public final class HelplineAnswerCardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout so
   * callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FontTextView answer;

  @NonNull
  public final FontTextView attendant;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FontTextView dateStamp;

  @NonNull
  public final FrameLayout flProfileIcon;

  @NonNull
  public final CircleImageView ivMentorFullViewIcon;

  @NonNull
  public final FontButton notNow;

  @NonNull
  public final FontButton rateUs;

  @NonNull
  public final LinearLayout rateUsScreen;

  @NonNull
  public final FontTextView timeAnswer;

  /**
   * Private so that instances come only from bind, which passes this constructor a non-null
   * reference for every view.
   */
  private HelplineAnswerCardBinding(@NonNull ConstraintLayout rootView, @NonNull FontTextView answer,
      @NonNull FontTextView attendant, @NonNull ConstraintLayout constraint,
      @NonNull ConstraintLayout constraintLayout, @NonNull FontTextView dateStamp,
      @NonNull FrameLayout flProfileIcon, @NonNull CircleImageView ivMentorFullViewIcon,
      @NonNull FontButton notNow, @NonNull FontButton rateUs, @NonNull LinearLayout rateUsScreen,
      @NonNull FontTextView timeAnswer) {
    this.rootView = rootView;
    this.answer = answer;
    this.attendant = attendant;
    this.constraint = constraint;
    this.constraintLayout = constraintLayout;
    this.dateStamp = dateStamp;
    this.flProfileIcon = flProfileIcon;
    this.ivMentorFullViewIcon = ivMentorFullViewIcon;
    this.notNow = notNow;
    this.rateUs = rateUs;
    this.rateUsScreen = rateUsScreen;
    this.timeAnswer = timeAnswer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object on every call, since the root is fixed at construction.
    return rootView;
  }

  @NonNull
  public static HelplineAnswerCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created detached, and its XML layout
    // params have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelplineAnswerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand afterwards, so the parent only
    // supplies layout params and the same bind path runs whether or not the view is attached.
    View root = inflater.inflate(R.layout.helpline_answer_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelplineAnswerCardBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the code after the block can report exactly the
    // view that was absent. For example, if answer and attendant are found but constraint is not,
    // the message names R.id.constraint.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the constructor call and
    // falls through to the exception.
    missingId: {
      id = R.id.answer;
      // Returns null when no view below the root has this id, and that null is what triggers the
      // break.
      FontTextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.attendant;
      FontTextView attendant = ViewBindings.findChildViewById(rootView, id);
      if (attendant == null) {
        break missingId;
      }

      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.date_stamp;
      FontTextView dateStamp = ViewBindings.findChildViewById(rootView, id);
      if (dateStamp == null) {
        break missingId;
      }

      id = R.id.fl_profile_icon;
      FrameLayout flProfileIcon = ViewBindings.findChildViewById(rootView, id);
      if (flProfileIcon == null) {
        break missingId;
      }

      id = R.id.iv_mentor_full_view_icon;
      CircleImageView ivMentorFullViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMentorFullViewIcon == null) {
        break missingId;
      }

      id = R.id.not_now;
      FontButton notNow = ViewBindings.findChildViewById(rootView, id);
      if (notNow == null) {
        break missingId;
      }

      id = R.id.rate_us;
      FontButton rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.rate_us_screen;
      LinearLayout rateUsScreen = ViewBindings.findChildViewById(rootView, id);
      if (rateUsScreen == null) {
        break missingId;
      }

      id = R.id.time_answer;
      FontTextView timeAnswer = ViewBindings.findChildViewById(rootView, id);
      if (timeAnswer == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of any other type throws
      // ClassCastException here.
      return new HelplineAnswerCardBinding((ConstraintLayout) rootView, answer, attendant,
          constraint, constraintLayout, dateStamp, flProfileIcon, ivMentorFullViewIcon, notNow,
          rateUs, rateUsScreen, timeAnswer);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the error message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
