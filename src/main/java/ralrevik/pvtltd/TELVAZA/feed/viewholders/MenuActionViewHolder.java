/*
 * Shows one menu action row in a RecyclerView. The constructor binds the row's views through
 * ButterKnife. bindData stores the click listener and the MenuAction and fills the label and icon
 * from that action. A tap on the row layout then hands the stored MenuAction to the listener, so
 * bindData must run before the first click.
 */
package ralrevik.pvtltd.TELVAZA.feed.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.feed.MenuActionAdapter;
import ralrevik.pvtltd.TELVAZA.feed.models.MenuAction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class MenuActionViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.ll_menu_action)
    LinearLayout menuActionLayout;

    @BindView(R.id.tv_action_name)
    TextView actionItemTxt;

    @BindView(R.id.iv_action_icon)
    ImageView actionItemIcon;

    private MenuAction menuAction;
    private BaseResponse feedBaseResponse;
    private MenuActionAdapter.MenuItemClickListener menuItemClickListener;

    public MenuActionViewHolder(@NonNull View itemView) {
        super(itemView);
        // Fills the three @BindView fields and attaches the click handler through
        // MenuActionViewHolder_ViewBinding, once per holder.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Runs again each time the RecyclerView reuses this holder for another position, so every
     * stored field is overwritten on each call.
     */
    public void bindData(Context context, MenuActionAdapter.MenuItemClickListener menuItemClickListener,
                         MenuAction menuAction, BaseResponse feedBaseResponse) {
        this.menuItemClickListener = menuItemClickListener;
        this.menuAction = menuAction;
        this.feedBaseResponse = feedBaseResponse;
        actionItemTxt.setText(menuAction.actionName);
        // actionIcon is used as a drawable resource id, so it must name a real resource.
        actionItemIcon.setImageResource(menuAction.actionIcon);
    }

    @OnClick(R.id.ll_menu_action)
    public void onItemClick() {
        // Sends whichever MenuAction the latest bindData stored, not the one shown at creation.
        menuItemClickListener.onItemClick(menuAction);
    }
}
