/*
 * Shows a question the user sent to the helpline, with its text and creation time, from a
 * HelplineChatDoc. It needs no callback: the card does not react to taps.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseViewHolder;
import ralrevik.pvtltd.TELVAZA.models.entities.helpline.HelplineChatDoc;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * A question the user asked the helpline.
 */
public class HelplineQuestionCardHolder extends BaseViewHolder<HelplineChatDoc> {
    @BindView(R.id.question)
    TextView question;
    @BindView(R.id.time_question)
    TextView questionTime;
    @BindView(R.id.date_stamp)
    TextView dateStamp;

    public HelplineQuestionCardHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    @Override
    public void bindData(HelplineChatDoc chatDoc, Context context, int position) {
        question.setText(chatDoc.getText());
        questionTime.setText(chatDoc.getCreatedDate());
        // The date stamp is always hidden on question cards.
        dateStamp.setVisibility(View.GONE);
    }

    @Override
    public void viewRecycled() {
    }
}
