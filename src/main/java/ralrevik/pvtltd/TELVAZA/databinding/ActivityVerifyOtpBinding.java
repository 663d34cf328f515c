/*
 * Holds typed references into the activity_verify_otp layout: a ConstraintLayout root, a
 * guideline, an ActionButton, six FontEditText fields, six plain Views, a back ImageView, a
 * LinearLayout and five FontTextViews. The inflate overloads build the tree and hand it to bind.
 * Bind finds each of the twenty-one children by id in a fixed order and either returns an instance
 * with every field set or throws on the first absent one. Fields are final, so rebinding means
 * calling bind or inflate again.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.ActionButton;
import ralrevik.pvtltd.TELVAZA.vernacular.FontEditText;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

/**
 * Null-safe container for activity_verify_otp.xml
 */
public final class ActivityVerifyOtpBinding implements ViewBinding {

    /**
     * Root of the layout and the value getRoot returns. Bind obtains it by casting the view it is
     * given, so a root of another type throws ClassCastException at construction, after all
     * lookups have succeeded.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline centerVerticalGuide;

    @NonNull
    public final ActionButton continueActionButton;

    /**
     * etCode1 through etCode6 are six separate fields rather than an array, each bound from its
     * own id, et_code1 to et_code6 in that order.
     */
    @NonNull
    public final FontEditText etCode1;

    @NonNull
    public final FontEditText etCode2;

    @NonNull
    public final FontEditText etCode3;

    @NonNull
    public final FontEditText etCode4;

    @NonNull
    public final FontEditText etCode5;

    @NonNull
    public final FontEditText etCode6;

    @NonNull
    public final ImageView ivVerifyBack;

    @NonNull
    public final LinearLayout llOtp;

    @NonNull
    public final FontTextView tvChangeEmailPhone;

    @NonNull
    public final FontTextView tvOtpNumber;

    @NonNull
    public final FontTextView tvResend;

    @NonNull
    public final FontTextView tvVerifyOtpHeader;

    @NonNull
    public final FontTextView tvWrongOtp;

    /**
     * view1 to view6 are typed only as View, so callers get View methods on them without a cast
     * but nothing narrower.
     */
    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    @NonNull
    public final View view4;

    @NonNull
    public final View view5;

    @NonNull
    public final View view6;

    /**
     * Private, so instances only come from bind, which has checked every argument for null before
     * calling it.
     */
    private ActivityVerifyOtpBinding(@NonNull ConstraintLayout rootView,
        @NonNull Guideline centerVerticalGuide, @NonNull ActionButton continueActionButton,
        @NonNull FontEditText etCode1, @NonNull FontEditText etCode2, @NonNull FontEditText etCode3,
        @NonNull FontEditText etCode4, @NonNull FontEditText etCode5, @NonNull FontEditText etCode6,
        @NonNull ImageView ivVerifyBack, @NonNull LinearLayout llOtp,
        @NonNull FontTextView tvChangeEmailPhone, @NonNull FontTextView tvOtpNumber,
        @NonNull FontTextView tvResend, @NonNull FontTextView tvVerifyOtpHeader,
        @NonNull FontTextView tvWrongOtp, @NonNull View view1, @NonNull View view2,
        @NonNull View view3, @NonNull View view4, @NonNull View view5, @NonNull View view6) {
        this.rootView = rootView;
        this.centerVerticalGuide = centerVerticalGuide;
        this.continueActionButton = continueActionButton;
        this.etCode1 = etCode1;
        this.etCode2 = etCode2;
        this.etCode3 = etCode3;
        this.etCode4 = etCode4;
        this.etCode5 = etCode5;
        this.etCode6 = etCode6;
        this.ivVerifyBack = ivVerifyBack;
        this.llOtp = llOtp;
        this.tvChangeEmailPhone = tvChangeEmailPhone;
        this.tvOtpNumber = tvOtpNumber;
        this.tvResend = tvResend;
        this.tvVerifyOtpHeader = tvVerifyOtpHeader;
        this.tvWrongOtp = tvWrongOtp;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent-derived layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded: the inflater only borrows parent for layout params. The
        // explicit addView below attaches when requested, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_verify_otp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVerifyOtpBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: every failed lookup breaks to the code after it, so one throw site serves
        // all twenty-one ids, and reaching the return means every lookup succeeded.
        missingId: {
            id = R.id.center_vertical_guide;
            // findChildViewById returns null when no child has the id. Its result is assigned to
            // the declared type, so a view with the right id but the wrong class fails with
            // ClassCastException rather than reaching the null check.
            Guideline centerVerticalGuide = ViewBindings.findChildViewById(rootView, id);
            if (centerVerticalGuide == null) {
                break missingId;
            }

            id = R.id.continue_action_button;
            ActionButton continueActionButton = ViewBindings.findChildViewById(rootView, id);
            if (continueActionButton == null) {
                break missingId;
            }

            id = R.id.et_code1;
            FontEditText etCode1 = ViewBindings.findChildViewById(rootView, id);
            if (etCode1 == null) {
                break missingId;
            }

            id = R.id.et_code2;
            FontEditText etCode2 = ViewBindings.findChildViewById(rootView, id);
            if (etCode2 == null) {
                break missingId;
            }

            id = R.id.et_code3;
            FontEditText etCode3 = ViewBindings.findChildViewById(rootView, id);
            if (etCode3 == null) {
                break missingId;
            }

            id = R.id.et_code4;
            FontEditText etCode4 = ViewBindings.findChildViewById(rootView, id);
            if (etCode4 == null) {
                break missingId;
            }

            id = R.id.et_code5;
            FontEditText etCode5 = ViewBindings.findChildViewById(rootView, id);
            if (etCode5 == null) {
                break missingId;
            }

            id = R.id.et_code6;
            FontEditText etCode6 = ViewBindings.findChildViewById(rootView, id);
            if (etCode6 == null) {
                break missingId;
            }

            id = R.id.iv_verify_back;
            ImageView ivVerifyBack = ViewBindings.findChildViewById(rootView, id);
            if (ivVerifyBack == null) {
                break missingId;
            }

            id = R.id.ll_otp;
            LinearLayout llOtp = ViewBindings.findChildViewById(rootView, id);
            if (llOtp == null) {
                break missingId;
            }

            id = R.id.tv_change_email_phone;
            FontTextView tvChangeEmailPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvChangeEmailPhone == null) {
                break missingId;
            }

            id = R.id.tv_otp_number;
            FontTextView tvOtpNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvOtpNumber == null) {
                break missingId;
            }

            id = R.id.tv_resend;
            FontTextView tvResend = ViewBindings.findChildViewById(rootView, id);
            if (tvResend == null) {
                break missingId;
            }

            id = R.id.tv_verify_otp_header;
            FontTextView tvVerifyOtpHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvVerifyOtpHeader == null) {
                break missingId;
            }

            id = R.id.tv_wrong_otp;
            FontTextView tvWrongOtp = ViewBindings.findChildViewById(rootView, id);
            if (tvWrongOtp == null) {
                break missingId;
            }

            // The six plain views are looked up last, so a layout missing both an edit text and
            // one of these views reports the edit text's id.
            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            id = R.id.view3;
            View view3 = ViewBindings.findChildViewById(rootView, id);
            if (view3 == null) {
                break missingId;
            }

            id = R.id.view4;
            View view4 = ViewBindings.findChildViewById(rootView, id);
            if (view4 == null) {
                break missingId;
            }

            id = R.id.view5;
            View view5 = ViewBindings.findChildViewById(rootView, id);
            if (view5 == null) {
                break missingId;
            }

            id = R.id.view6;
            View view6 = ViewBindings.findChildViewById(rootView, id);
            if (view6 == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameter order. Many arguments share a
            // type, so a swap would still compile and silently mix up fields.
            return new ActivityVerifyOtpBinding((ConstraintLayout) rootView, centerVerticalGuide,
                continueActionButton, etCode1, etCode2, etCode3, etCode4, etCode5, etCode6,
                ivVerifyBack, llOtp, tvChangeEmailPhone, tvOtpNumber, tvResend, tvVerifyOtpHeader,
                tvWrongOtp, view1, view2, view3, view4, view5, view6);
        }
        // id still holds the id that failed, and getResourceName turns it into the package:id/name
        // form. A missing tv_resend therefore reports its name rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
