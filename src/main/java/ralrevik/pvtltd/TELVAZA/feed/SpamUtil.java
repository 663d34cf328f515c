/*
 * Shows the report-spam dialog for a post or comment and turns the chosen reason into a report.
 * reportSpamDialog takes the reason list from configuration, or parses the "spam_reasons" string
 * content with Gson if configuration has none. It fills a RadioGroup with the reasons and wires
 * the submit button, which acts only when a button is checked. onSpamOptionSubmit reads the Spam
 * stored in the checked button's tag and builds a SpamRequest through MenuActionPresenter when one
 * is given. It then either sends the request through that presenter or, with no presenter,
 * publishes a SPAM_COMMENT event. The class can be obtained both through Dagger and through the
 * static getInstance.
 */
package ralrevik.pvtltd.TELVAZA.feed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.SpamContentType;
import ralrevik.pvtltd.TELVAZA.bus.EventBusKt;
import ralrevik.pvtltd.TELVAZA.bus.SubscriberCodes;
import ralrevik.pvtltd.TELVAZA.feed.models.Comment;
import ralrevik.pvtltd.TELVAZA.feed.models.SpamRequest;
import ralrevik.pvtltd.TELVAZA.feed.presenters.MenuActionPresenter;
import ralrevik.pvtltd.TELVAZA.models.ConfigData;
import ralrevik.pvtltd.TELVAZA.models.Spam;
import ralrevik.pvtltd.TELVAZA.models.SpamReasons;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SpamUtil {
    private static SpamUtil sInstance;

    @Inject
    public SpamUtil() {

    }

    /**
     * synchronized so that two first calls at the same time cannot both see null and create two
     * instances.
     */
    public static synchronized SpamUtil getInstance() {
        if (sInstance == null) {
            sInstance = new SpamUtil();
        }
        return sInstance;
    }

    /**
     * configData is dereferenced at once, so it must not be null. mContentId is passed on to
     * onSpamOptionSubmit as its memberId argument and from there into the SpamRequest.
     */
    public void reportSpamDialog(final Context context, SpamContentType spamContentType, BaseResponse baseResponse, MenuActionPresenter menuActionPresenter, ConfigData configData, long mContentId) {

        SpamReasons reasonOfSpamCategory = configData.reasonOfSpamCategory;
        if (reasonOfSpamCategory == null) {
            String strSpamReasons = AppUtils.getStringContent("spam_reasons");
            reasonOfSpamCategory = (SpamReasons) AppUtils.parseUsingGSONFromJSON(strSpamReasons, SpamReasons.class.getName());
        }
        // If neither configuration nor the parsed string yields reasons, no dialog is shown and
        // the call returns quietly.
        if (reasonOfSpamCategory == null) {
            return;
        }
        List<Spam> spams;

        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_spam_options);

        // One LayoutParams object, with a 16dp start margin and a 10dp top margin converted to
        // pixels, is shared by the title and subtitle so both sit at the same indent.
        RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(CommonUtil.convertDpToPixel(16.0f, context), CommonUtil.convertDpToPixel(10.0f, context), 0, 0);

        TextView reasonTitle = dialog.findViewById(R.id.reason_title);
        TextView reasonSubTitle = dialog.findViewById(R.id.reason_sub_title);
        reasonTitle.setLayoutParams(layoutParams);
        reasonSubTitle.setLayoutParams(layoutParams);

        RadioGroup myRadioGroup = dialog.findViewById(R.id.options_container);
        // Only POST and COMMENT have reason lists; any other SpamContentType passes null to
        // addRadioToView.
        if (spamContentType == SpamContentType.POST) {
            spams = reasonOfSpamCategory.getPostTypeSpams();
        } else if (spamContentType == SpamContentType.COMMENT) {
            spams = reasonOfSpamCategory.getCommentTypeSpams();
        } else {
            spams = null;
        }
        final EditText etSpamReason = dialog.findViewById(R.id.edit_text_reason);

        ralrevik.pvtltd.TELVAZA.utils.SpamUtil.addRadioToView(context, spams, myRadioGroup);


        Button btnSubmit = dialog.findViewById(R.id.submit);
        // getCheckedRadioButtonId returns -1 when no button is checked, so tapping submit with
        // nothing selected does nothing and the dialog stays open.
        btnSubmit.setOnClickListener(view -> {
            int checkedRadioButtonId = myRadioGroup.getCheckedRadioButtonId();
            if (checkedRadioButtonId != -1) {
                onSpamOptionSubmit(context, spamContentType, baseResponse, menuActionPresenter, mContentId, dialog, myRadioGroup, etSpamReason);
            }
        });

        dialog.show();
    }

    /**
     * Works from the dialog's state at the time of the click. The same dialog can call this more
     * than once, because the Others reason needs one submit to reveal its text field and another
     * to send.
     */
    private void onSpamOptionSubmit(Context context, SpamContentType spamContentType, BaseResponse baseResponse, MenuActionPresenter menuActionPresenter, long memberId, Dialog dialog, RadioGroup myRadioGroup, EditText edit_text_reason) {
        int checkedRadioButtonId = myRadioGroup.getCheckedRadioButtonId();
        RadioButton rb = myRadioGroup.findViewById(checkedRadioButtonId);
        // The reason comes back from the button's tag; if that tag is null, the whole click is a
        // no-op.
        Spam spam = (Spam) rb.getTag();
        if (spam != null) {
            SpamRequest spamRequest = null;
            // Because the instanceof check is joined with OR, a Feed response takes the post
            // branch even when the type says COMMENT. The boolean passed is false on the post
            // branch and true on the comment branch.
            if (spamContentType == SpamContentType.POST || baseResponse instanceof Feed) {
                spamRequest = menuActionPresenter.createSpamPostRequest((Feed) baseResponse, false, memberId, spam.getScore(), spam.getReason());
            } else if (spamContentType == SpamContentType.COMMENT) {
                if (menuActionPresenter != null) {
                    spamRequest = menuActionPresenter.createSpamPostRequest((Comment) baseResponse, true, memberId, spam.getScore(), spam.getReason());
                }
            }

            // The match ignores case and compares against the localized R.string.others text.
            if (spam.getLabel().equalsIgnoreCase(context.getString(R.string.others))) {
                // "Others" needs a typed reason: first show the input, then require non-blank text
                if (edit_text_reason.getVisibility() == View.VISIBLE) {
                    if (edit_text_reason.getText().length() > 0 && edit_text_reason.getText().toString().trim().length() > 0) {
                        if (spamRequest != null) {
                            // The typed text is appended after a colon without trimming: reason
                            // "R" with text " abc" becomes "R: abc". Only the request changes; the
                            // event published when there is no presenter carries the Spam and the
                            // response, not this text.
                            spamRequest.spamReason = spam.getReason().concat(":" + edit_text_reason.getText().toString());
                        }
                        if (menuActionPresenter != null) {
                            menuActionPresenter.reportSpamPostOrComment(spamRequest);
                        } else{
                            // With no presenter no request was built, so SPAM_COMMENT subscribers
                            // receive the Spam under "spam" and the response under "comment".
                            HashMap<String,Object> param = new HashMap<>();
                            param.put("spam",spam);
                            param.put("comment",baseResponse);
                            EventBusKt.publish(SubscriberCodes.SPAM_COMMENT,param);
                        }
                        dialog.dismiss();
                    } else {
                        // Empty or whitespace-only text sets an error on the field and leaves the
                        // dialog open for another try.
                        edit_text_reason.setError(context.getString(R.string.add_reason));
                    }
                } else {
                    // The first submit on Others only reveals the field and calls hideSpamReason
                    // with the checked id; nothing is reported until a later submit.
                    edit_text_reason.setVisibility(View.VISIBLE);
                    ralrevik.pvtltd.TELVAZA.utils.SpamUtil.hideSpamReason(myRadioGroup, checkedRadioButtonId);
                }
            } else {
                if (menuActionPresenter != null) {
                    menuActionPresenter.reportSpamPostOrComment(spamRequest);
                } else{
                    HashMap<String,Object> param = new HashMap<>();
                    param.put("spam",spam);
                    param.put("comment",baseResponse);
                    EventBusKt.publish(SubscriberCodes.SPAM_COMMENT,param);
                }
                // The dialog is dismissed only after the report is passed on, so a failed check
                // above always leaves it open.
                dialog.dismiss();
            }
        }
    }
}
