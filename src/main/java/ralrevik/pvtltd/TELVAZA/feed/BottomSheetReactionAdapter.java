package ralrevik.pvtltd.TELVAZA.feed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.models.BottomSheetReaction;
import ralrevik.pvtltd.TELVAZA.feed.viewholders.BottomSheetReactionHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Reaction list with an optional loading footer kept as the last list item.
 */
public class BottomSheetReactionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private static final int TYPE_ITEM = 1;

    private static final int TYPE_LOADER = 2;

    private List<BottomSheetReaction> actionList;

    private Context mContext;

    private boolean isLoadingAdded = false;

    private ActionItemClickListener actionItemClickListener;


    /**
     * Keeps a reference to the caller's list, not a copy, so add and remove also change the
     * caller's list.
     */
    public BottomSheetReactionAdapter(Context context, ActionItemClickListener itemClickListener, ArrayList<BottomSheetReaction> bottomSheetReactions) {
        mContext = context;
        actionItemClickListener = itemClickListener;
        actionList = bottomSheetReactions;
    }

    public void add(BottomSheetReaction bottomSheetReaction) {
        actionList.add(bottomSheetReaction);
        notifyItemInserted(actionList.size() - 1);
    }


    /**
     * The footer is an empty placeholder entry; the flag is set first, so the new last position
     * reports TYPE_LOADER when it is inserted.
     */
    public void addLoadingFooter() {
        isLoadingAdded = true;
        add(new BottomSheetReaction());
    }


    /**
     * finds the item count of the action list
     *
     * @return - actionlist size
     */
    @Override
    public int getItemCount() {
        // Only this method tolerates a null list; the others assume one is present.
        return actionList == null ? 0 : actionList.size();
    }


    /**
     * overriden implements to find the type of the view to be applied
     * according to the position
     *
     * @param position - position of the current item
     * @return - view type
     */
    @Override
    public int getItemViewType(int position) {
        // The last position is a loader only while the flag is set. With 3 entries and a footer,
        // position 2 is the loader and positions 0 and 1 are items.
        return (position == actionList.size() - 1 && isLoadingAdded) ? TYPE_LOADER : TYPE_ITEM;
    }

    /**
     * overriden implement to process items according to the view holder
     *
     * @param holder   - view holder from the given view
     * @param position - position of the current
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case TYPE_ITEM:
                ((BottomSheetReactionHolder) holder).bindData(actionList.get(position));
                break;

            // The loader has no data to bind.
            case TYPE_LOADER:

            default:
                break;
        }
    }


    /**
     * @param parent   - view group with context
     * @param viewType - view type of the item
     * @return - view holder object according to the item view
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        RecyclerView.ViewHolder itemActionHolder = null;

        switch (viewType) {

            case TYPE_ITEM:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.reaction_list_item, parent, false);
                itemActionHolder = new BottomSheetReactionHolder(view, mContext, actionItemClickListener);
                break;

            case TYPE_LOADER:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.loader_footer_layout, parent, false);
                itemActionHolder = new LoaderHolder(view);
            default:
                break;
        }
        return itemActionHolder;
    }


    /**
     * method to refresh the data changes for the list
     *
     * @param commentActionsList - list of actions
     */

    public void refreshActions(List<BottomSheetReaction> commentActionsList) {
        // Swaps the list reference without touching isLoadingAdded, so if the flag is still set
        // the new list's last entry is shown as the loader.
        actionList = commentActionsList;
        notifyDataSetChanged();
    }


    public interface ActionItemClickListener {
        void onItemClick(BottomSheetReaction bottomSheetReaction);
    }


    /**
     * loader holder to process the loader view
     */

    public class LoaderHolder extends RecyclerView.ViewHolder {

        LoaderHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public void remove(BottomSheetReaction bottomSheetReaction) {
        // Matches by equals and removes only the first match; a reaction not in the list is
        // ignored.
        int position = actionList.indexOf(bottomSheetReaction);
        if (position > -1) {
            actionList.remove(position);
            notifyItemRemoved(position);
        }
    }

    /**
     * Expects the footer to be the last entry. The list must not be empty, or the index used below
     * is -1.
     */
    public void removeLoadingFooter() {
        isLoadingAdded = false;

        int position = actionList.size() - 1;
        BottomSheetReaction result = actionList.get(position);

        if (result != null) {
            actionList.remove(position);
            notifyItemRemoved(position);
        }
    }
}
