/*
 * Compound view for writing posts and comments with @-mentions. It inflates one of two layouts
 * depending on its own id and watches the MentionsEditText. Each edit either hides the suggestions
 * list or passes the current "@word" to the QueryTokenReceiver and shows the list. The host
 * supplies the RecyclerView and the rows, and a tapped row goes to the OnSuggestionClickListener.
 * setInsertion then puts the chosen mention in place of the typed query.
 */
package ralrevik.pvtltd.TELVAZA.usertagging.ui;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.databinding.EditerViewForCommentBinding;
import ralrevik.pvtltd.TELVAZA.databinding.EditorViewForCreatePostBinding;
import ralrevik.pvtltd.TELVAZA.models.entities.usertagging.Mention;
import ralrevik.pvtltd.TELVAZA.usertagging.mentions.MentionSpan;
import ralrevik.pvtltd.TELVAZA.usertagging.suggestions.interfaces.OnSuggestionClickListener;
import ralrevik.pvtltd.TELVAZA.usertagging.tokenization.QueryToken;
import ralrevik.pvtltd.TELVAZA.usertagging.tokenization.interfaces.QueryTokenReceiver;
import ralrevik.pvtltd.TELVAZA.views.viewholders.UserMentionCardHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The @-mention editor of posts (id et_view) and comments: a MentionsEditText that passes each
 * "@word" typed at the cursor to the query receiver and shows the suggestions list, hiding it when
 * no such word is typed. Suggestions are shown as user rows; a tap on one goes to the suggestion
 * click listener, which inserts the mention with setInsertion.
 */
public class RichEditorView extends RelativeLayout {

    private final MentionsEditText editText;
    private RecyclerView suggestionsList;
    private SuggestionsAdapter adapter;
    /**
     * May be null; then typed queries neither reach anyone nor show the list.
     */
    private QueryTokenReceiver queryTokenReceiver;
    private OnSuggestionClickListener suggestionClickListener;

    public RichEditorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        // The id comes from the XML attributes handled by the super constructor, so et_view picks
        // the create-post layout and any other id picks the comment layout.
        editText = getId() == R.id.et_view ? EditorViewForCreatePostBinding.inflate(inflater, this).textEditorCreatePost
                : EditerViewForCommentBinding.inflate(inflater, this).textEditorComment;
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // MentionsEditText's own watcher was added in its constructor, before this one, so
                // mention spans whose text was edited are already dropped when the query is read.
                QueryToken token = editText.getQueryToken();
                if (token == null) {
                    displayHide();
                } else if (queryTokenReceiver != null) {
                    if (suggestionsList != null) suggestionsList.setVisibility(VISIBLE);
                    queryTokenReceiver.onQueryReceived(token);
                }
            }
        });
    }

    public MentionsEditText getEditText() {
        return editText;
    }

    public Editable getText() {
        return editText.getText();
    }

    public void setText(CharSequence text) {
        editText.setText(text);
    }

    public void setSelection(int index) {
        // Clamped to the text: with 5 characters, 9 becomes 5 and -1 becomes 0.
        editText.setSelection(Math.max(0, Math.min(index, editText.length())));
    }

    public List<MentionSpan> getMentionSpans() {
        return editText.getMentionSpans();
    }

    public void setQueryTokenReceiver(QueryTokenReceiver queryTokenReceiver) {
        this.queryTokenReceiver = queryTokenReceiver;
    }

    public void setSuggestionClickListener(OnSuggestionClickListener suggestionClickListener) {
        this.suggestionClickListener = suggestionClickListener;
    }

    public void onReceiveSuggestionsListView(RecyclerView list) {
        suggestionsList = list;
        // A layout manager set by the host is kept. An adapter made before the list arrived is
        // attached now, so rows and list can come in either order.
        if (list.getLayoutManager() == null) list.setLayoutManager(new LinearLayoutManager(getContext()));
        if (adapter != null) list.setAdapter(adapter);
    }

    public void setEditTextShouldWrapContent(boolean wrap) {
        ViewGroup.LayoutParams params = editText.getLayoutParams();
        params.height = wrap ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
        editText.setLayoutParams(params);
    }

    /** New suggestions adapter over the rows, set on the suggestions list (shown). */
    public RecyclerView.Adapter<UserMentionCardHolder> notifyAdapterOnData(List<Mention> rows) {
        // Builds a new adapter on each call; notifyData reuses the current one instead.
        adapter = new SuggestionsAdapter(rows);
        if (suggestionsList != null) {
            suggestionsList.setAdapter(adapter);
            suggestionsList.setVisibility(VISIBLE);
        }
        return adapter;
    }

    /** Shows these rows in the suggestions list. */
    public void notifyData(List<Mention> rows) {
        if (adapter == null) {
            notifyAdapterOnData(rows);
        } else {
            // The rows are copied, so later changes to the caller's list do not reach the adapter.
            adapter.rows = new ArrayList<>(rows);
            adapter.notifyDataSetChanged();
        }
    }

    public void displayHide() {
        if (suggestionsList != null) suggestionsList.setVisibility(GONE);
    }

    /** Puts the mention in place of the "@word" at the cursor (or at the cursor), then a space. */
    public void setInsertion(Mention mention) {
        QueryToken token = editText.getQueryToken();
        // A missing selection (-1) is treated as position 0.
        int end = Math.max(0, editText.getSelectionEnd());
        // Example: a cursor at 10 after "@ann" gives start 6, and a 7-character display text
        // replaces [6, 10), so after is 13. With no query token the mention goes in at the cursor.
        int after = editText.insertMention(mention, token == null ? end : end - token.getTokenString().length(), end);
        // The span is exclusive at both ends, so this space stays outside the mention and the
        // mention's text still matches its display string.
        editText.getText().insert(after, " ");
        setSelection(after + 1);
    }

    /** Makes text[start, end) the given mention, as when a saved comment is edited again. */
    public void setCreateEditMentionSelectionText(Mention mention, int start, int end) {
        // insertMention clamps start and end, so a range past the end of the text shrinks to fit.
        editText.insertMention(mention, start, end);
    }

    private class SuggestionsAdapter extends RecyclerView.Adapter<UserMentionCardHolder> {
        List<Mention> rows;

        SuggestionsAdapter(List<Mention> rows) {
            this.rows = new ArrayList<>(rows);
        }

        @NonNull
        @Override
        public UserMentionCardHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tagged_user_list_item, parent, false);
            // The listener is read at click time, so one set after the rows were built is still
            // used; without one the callback returns null.
            return new UserMentionCardHolder(view, (suggestible, clicked) ->
                    suggestionClickListener == null ? null : suggestionClickListener.onMentionUserSuggestionClick(suggestible, clicked));
        }

        @Override
        public void onBindViewHolder(@NonNull UserMentionCardHolder holder, int position) {
            holder.bindData(rows.get(position));
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
