/*
 * A view holder with no content of its own: it stores the given interface, but bindData and
 * viewRecycled do nothing, so its row shows only what the inflated view already holds.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.content.Context;
import android.view.View;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseHolderInterface;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseViewHolder;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import butterknife.ButterKnife;

public class BlankHolder extends BaseViewHolder<BaseResponse> {
    BaseHolderInterface viewInterface;

    BlankHolder(View view, BaseHolderInterface baseHolderInterface) {
        super(view);
        ButterKnife.bind(this, view);
        viewInterface = baseHolderInterface;
    }

    /**
     * Ignores the response and position, so every item bound here looks the same.
     */
    @Override
    public void bindData(BaseResponse baseResponse, Context context, int position) {

    }

    @Override
    public void viewRecycled() {

    }
}
