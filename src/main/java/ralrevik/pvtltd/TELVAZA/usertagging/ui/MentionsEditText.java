package ralrevik.pvtltd.TELVAZA.usertagging.ui;

import android.content.Context;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import ralrevik.pvtltd.TELVAZA.models.entities.usertagging.Mention;
import ralrevik.pvtltd.TELVAZA.usertagging.mentions.MentionSpan;
import ralrevik.pvtltd.TELVAZA.usertagging.tokenization.QueryToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Edit text that holds mentions as MentionSpans. A mention whose text is edited stops being a
 * mention (its span is dropped, the text stays).
 */
public class MentionsEditText extends AppCompatEditText {

    public MentionsEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                for (MentionSpan span : s.getSpans(0, s.length(), MentionSpan.class)) {
                    if (!s.subSequence(s.getSpanStart(span), s.getSpanEnd(span)).toString().equals(span.getDisplayString())) {
                        s.removeSpan(span);
                    }
                }
            }
        });
    }

    /** Takes the focus anew, with the cursor at the end. */
    public void refreshFocus() {
        clearFocus();
        requestFocus();
        setSelection(length());
    }

    /** The mentions in text order. */
    public List<MentionSpan> getMentionSpans() {
        Editable text = getText();
        if (text == null) return new ArrayList<>();
        List<MentionSpan> spans = new ArrayList<>(Arrays.asList(text.getSpans(0, text.length(), MentionSpan.class)));
        Collections.sort(spans, (a, b) -> text.getSpanStart(a) - text.getSpanStart(b));
        return spans;
    }

    /** The word being typed at the cursor when it starts with "@" (at the start or after a space), else null. */
    @Nullable
    public QueryToken getQueryToken() {
        Editable text = getText();
        int end = getSelectionEnd(), start = end;
        if (text == null || end < 0) return null;
        while (start > 0 && !Character.isWhitespace(text.charAt(start - 1)) && text.charAt(start - 1) != '@') start--;
        if (start == 0 || text.charAt(start - 1) != '@') return null;
        start--;
        if (start > 0 && !Character.isWhitespace(text.charAt(start - 1))) return null;
        return new QueryToken(text.subSequence(start, end).toString());
    }

    /** Replaces text[start, end) with the mention's text, marked as a mention; returns where it ends. */
    public int insertMention(Mention mention, int start, int end) {
        Editable text = getText();
        if (text == null) return 0;
        start = Math.max(0, Math.min(start, text.length()));
        end = Math.max(start, Math.min(end, text.length()));
        MentionSpan span = new MentionSpan(mention);
        String display = span.getDisplayString();
        text.replace(start, end, display);
        text.setSpan(span, start, start + display.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return start + display.length();
    }
}
