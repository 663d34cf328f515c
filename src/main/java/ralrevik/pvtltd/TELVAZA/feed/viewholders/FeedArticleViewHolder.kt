/*
 * Holds one article row. ButterKnife binds the ArticleView at construction, and bind fills it from
 * an Article, with an Activity as the context.
 */
package ralrevik.pvtltd.TELVAZA.feed.viewholders

import android.app.Activity
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feed.customviews.ArticleView
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IActionView
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Article

import butterknife.BindView
import butterknife.ButterKnife

class FeedArticleViewHolder(private val mContext: Activity, private val iActionView: IActionView, itemView:View): RecyclerView.ViewHolder(itemView)  {

    @BindView(R.id.view_article)
    lateinit var articleView: ArticleView

    init {
        ButterKnife.bind(this, itemView)
    }

    fun bind(article: Article) {
        // Stores the holder's current position on the article before filling the view; this is -1
        // if the holder is not laid out.
        article.itemPosition = adapterPosition
        articleView.populateArticleData(mContext, iActionView, article)
    }
}
