/*
 * Turns a list of MenuAction items into RecyclerView rows. onCreateViewHolder inflates
 * menu_action_item_layout into a MenuActionViewHolder, and onBindViewHolder passes that holder the
 * context, the click listener, the item at the row's position and the shared BaseResponse. The
 * constructor stores all four values by reference and does not copy the list, so later changes to
 * the caller's list appear once the adapter is notified.
 */
package ralrevik.pvtltd.TELVAZA.feed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.feed.models.MenuAction;
import ralrevik.pvtltd.TELVAZA.feed.viewholders.MenuActionViewHolder;

import java.util.ArrayList;
import java.util.List;

public class MenuActionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<MenuAction> menuActionList;

    private MenuItemClickListener menuItemClickListener;

    private BaseResponse mFeedBaseResponse;

    private Context mContext;

    public MenuActionAdapter(Context context, MenuItemClickListener menuItemClickListener, ArrayList<MenuAction> menuActionList,BaseResponse mFeedBaseResponse) {
        this.mContext = context;
        this.menuItemClickListener = menuItemClickListener;
        this.menuActionList = menuActionList;
        this.mFeedBaseResponse = mFeedBaseResponse;
    }

    @Override
    public int getItemCount() {
        // The row count is the list size, so a null list fails here because the constructor does
        // not check it.
        return menuActionList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MenuActionViewHolder)holder).bindData(mContext,menuItemClickListener,menuActionList.get(position),mFeedBaseResponse);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching to RecyclerView, while parent still
        // supplies the row's layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.menu_action_item_layout, parent, false);
        return new MenuActionViewHolder(view);
    }

    /**
     * Each bound holder receives this callback along with its MenuAction.
     */
    public interface MenuItemClickListener {
        void onItemClick(MenuAction menuAction);
    }
}
