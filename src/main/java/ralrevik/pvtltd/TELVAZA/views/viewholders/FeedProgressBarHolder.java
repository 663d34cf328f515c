/*
 * Feed holder for a progress indicator row: it stores the BaseHolderInterface it is given, and its
 * bindData and viewRecycled do nothing.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.content.Context;
import android.view.View;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseHolderInterface;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseViewHolder;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import butterknife.ButterKnife;

public class FeedProgressBarHolder extends BaseViewHolder<BaseResponse> {

    BaseHolderInterface viewInterface;

    public FeedProgressBarHolder(View itemView, BaseHolderInterface viewInterface) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.viewInterface = viewInterface;
    }

    /**
     * Position and data are ignored; the row's look comes entirely from its inflated layout.
     */
    @Override
    public void bindData(BaseResponse baseResponse, Context context, int position) {


    }

    @Override
    public void viewRecycled() {

    }

}
