package ralrevik.pvtltd.TELVAZA.utils;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import ralrevik.pvtltd.TELVAZA.models.Spam;

import java.util.List;

/**
 * The option rows of the report-spam dialog.
 */
public class SpamUtil {

    /**
     * One radio button per reason, labelled with it and tagged with the Spam itself.
     */
    public static void addRadioToView(Context context, List<Spam> spams, RadioGroup radioGroup) {
        if (spams == null) return;
        for (Spam spam : spams) {
            RadioButton radioButton = new RadioButton(context);
            radioButton.setId(View.generateViewId());
            radioButton.setText(spam.getLabel());
            radioButton.setTag(spam);
            radioGroup.addView(radioButton);
        }
    }

    /**
     * Leaves only the checked option in view, so the typed reason is asked for that one.
     */
    public static void hideSpamReason(RadioGroup radioGroup, int checkedId) {
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            View child = radioGroup.getChildAt(i);
            if (child instanceof RadioButton && child.getId() != checkedId) child.setVisibility(View.GONE);
        }
    }
}
