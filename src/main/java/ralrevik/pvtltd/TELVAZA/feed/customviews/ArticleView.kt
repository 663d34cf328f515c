/*
 * Compound view that shows one article card (author header, action bar, thumbnail, title and tags)
 * and opens the article detail screen on tap. The constructor only inflates the layout and binds
 * the child views through ButterKnife. populateArticleData must be called before the view is shown
 * or tapped. It stores the activity, article and IActionView in lateinit fields, which the click
 * handler and the description setup read.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.text.HtmlCompat

import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IActionView
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Article
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil
import ralrevik.pvtltd.TELVAZA.views.activities.ArticleActivity

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.request.RequestOptions

/**
 * ArticleView class is used to populate the data in Article
 * It can be added in any other view to show an Article.
 * On click on Article it will open the article detail page(ArticleActivity).
 */
@StabilityInferred(parameters = 0)
class ArticleView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

  @BindView(R.id.view_user)
  lateinit var authorView: AuthorView

  @BindView(R.id.view_actions)
  lateinit var actionView: ActionView

  @BindView(R.id.article_image)
  lateinit var images: ImageView

  @BindView(R.id.tv_tags)
  lateinit var tagsTxt: TextView

  @BindView(R.id.tv_title)
  lateinit var titleTxt: TextView

  private lateinit var mActionView: IActionView

  private lateinit var mArticle: Article

  private lateinit var mContext: Activity

  /**
   * Intent extra key recording which screen the detail screen was opened from.
   */
  val SOURCE_SCREEN = "SOURCE_SCREEN"

  /**
   * Joins tags with ", " and trims the trailing separator. For example, [news, tech] becomes
   * "news, tech, " and then "news, tech". An empty list would make the end index negative, so it
   * is only called after the StringUtil.isNotEmptyCollection check below.
   */
  private fun getTags(tags: List<String>): StringBuilder {
    val stringBuilder = StringBuilder("")
    tags.forEach{
      stringBuilder.append("${it}, ")
    }
    return StringBuilder(stringBuilder.substring(0, stringBuilder.length - 2))
  }

  init {
    val layoutInflater =
      context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val view: View = layoutInflater.inflate(R.layout.article_layout, this, true)
    // Fills the @BindView fields from the inflated layout; populateArticleData relies on them.
    ButterKnife.bind(this, view)
  }

  private fun setupArticleDescription(mContext: Context, article: Article) {
    // The thumbnail is skipped when the context is not usable for Glide, but the title and tags
    // are still set.
    if (CommonUtil.isValidContextForGlide(mContext)) {
      val requestOption: RequestOptions =
        RequestOptions().centerCrop().placeholder(R.color.photo_placeholder)
          .error(R.color.photo_placeholder).priority(Priority.HIGH)
      // Requests an image as wide as the window and half as tall; for example, a 1080 px wide
      // window gives 1080x540.
      val articleWidth = CommonUtil.getWindowWidth(context)
      val articleHeight = CommonUtil.getWindowWidth(context) / 2
      val thumbnailRequestCreator: String? =
        CommonUtil.getThumborUri(article.imageUrl, articleWidth, articleHeight)
      Glide.with(mContext)
        .load(thumbnailRequestCreator)
        .apply(requestOption)
        .into(images)
    }
    // Reads mArticle rather than the parameter, so mArticle must already be assigned;
    // populateArticleData assigns it before calling this method.
    titleTxt.text = mArticle.nameOrTitle
    if (StringUtil.isNotEmptyCollection(article.tags)) {
      with(tagsTxt) {
        visibility = VISIBLE
        // Tag text is parsed as HTML, so any markup in the tags is rendered rather than shown
        // literally.
        text = HtmlCompat.fromHtml(getTags(article.tags).toString(), HtmlCompat.FROM_HTML_MODE_LEGACY)
      }
    } else tagsTxt.visibility = GONE
  }

  @OnClick(R.id.view_article)
  fun openArticleActivity() {
    val intent = Intent(mContext, ArticleActivity::class.java)
    intent.putExtra(SOURCE_SCREEN, "Feed Screen")
    intent.putExtra("article_id", mArticle.idOfEntityOrParticipant)
    // Assigning the flags replaces any other flags on the intent rather than adding to them.
    intent.flags = Intent.FLAG_ACTIVITY_MULTIPLE_TASK
    mContext.startActivity(intent)
    // The listener is notified with the article's id after the activity start has been requested.
    mActionView.onPostClicked(mArticle, mArticle.idOfEntityOrParticipant)
  }

  /**
   * This method has 3 params to populate data.
   * @param mContext is Activity context
   * @param iActionView it is actionListener for callback of ActionButton
   * @param article which contains Article's data
   */
  fun populateArticleData(
    mContext: Activity,
    iActionView: IActionView,
    article: Article,
  ) {
    this.mContext = mContext
    mArticle = article
    mActionView = iActionView
    authorView.populateData(iActionView, mContext, article)
    actionView.bindActions(mContext, iActionView, article)
    setupArticleDescription(mContext, article)
  }

}
