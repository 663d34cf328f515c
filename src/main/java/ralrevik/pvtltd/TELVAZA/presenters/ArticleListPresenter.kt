/*
 * Keeps the list of article categories a user can tick and turns the ticks into names and ids.
 * fetchCategoryList loads master data from the service API. getCategoryList turns the POPULAR
 * label/value pairs under data.ARTICLE_CATEGORY into ArticleCategory objects and pre-ticks the one
 * whose value equals mCategoryId. setSelection copies a tick state onto the matching entry, and
 * selectedCategoriesName and selectedIds read the ticked entries back in list order.
 */
package ralrevik.pvtltd.TELVAZA.presenters

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.models.entities.home.ArticleCategory
import ralrevik.pvtltd.TELVAZA.models.entities.onboarding.LabelValue
import ralrevik.pvtltd.TELVAZA.models.entities.onboarding.MasterDataResponse
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ArticleListPresenter @Inject
constructor(private var mTelvazaAppServiceApi: TelvazaAppServiceApi) {
    // -1 matches no category unless one has that value; set it before the fetch result arrives so
    // the wanted category starts ticked.
    var mCategoryId: Long = -1
    var categoryList: List<ArticleCategory>

    init {
        categoryList = ArrayList()
    }

    fun fetchCategoryList() {
        val networkStateManager = NetworkUtil.isConnected(TelvazaApplication.mContext)
        // With no connection the call returns without notice, and categoryList keeps its previous
        // contents.
        if (!networkStateManager)
            return

        mTelvazaAppServiceApi.getOnBoardingMasterDataFromApi().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object : DisposableObserver<MasterDataResponse>() {
            override fun onNext(masterDataResponse: MasterDataResponse) {
                // The whole list is replaced, so ticks made with setSelection before the response
                // arrives are lost.
                categoryList = getCategoryList(masterDataResponse)
            }

            override fun onError(throwable: Throwable) {
                // Failures are only recorded; categoryList stays as it was.
                FirebaseCrashlytics.getInstance().recordException(throwable)
            }

            override fun onComplete() {

            }
        })
    }

    fun selectedCategoriesName(): String {
        val categoryList = categoryList
                .filter { it.isChecked }
        // For example, ticked Health and Travel give "Health, Travel".
        return categoryList.joinToString(", ") { it.name.toString() }
    }

    // Matches by id and updates every entry with that id; an id not in the list changes nothing.
    fun setSelection(data: ArticleCategory) {
        for (category in categoryList) {
            if (category.id == data.id) {
                category.isChecked = data.isChecked
            }
        }
    }

    fun selectedIds(): List<Long> {
        val categoryList = categoryList
                .filter { it.isChecked }.map { it.id }.toMutableList()
        return categoryList
    }

    fun getCategoryList(masterDataResponse: MasterDataResponse): List<ArticleCategory> {
        // The response is serialized back to JSON and read as a tree, so the nested
        // data.ARTICLE_CATEGORY.POPULAR array can be reached by key.
        val masterDataObject = Gson().fromJson(Gson().toJson(masterDataResponse), JsonObject::class.java).getAsJsonObject("data")
        val popularArray = masterDataObject.getAsJsonObject("ARTICLE_CATEGORY").getAsJsonArray("POPULAR")

        val listType = object : TypeToken<List<LabelValue>>() {

        }.type
        val labelValuesLists = Gson().fromJson<List<LabelValue>>(popularArray.toString(), listType)
        val categories = labelValuesLists.map {
            val selectedCategory = ArticleCategory()
            // The value becomes the id, so selectedIds returns these values and mCategoryId is
            // compared against them.
            selectedCategory.id = it.value
            selectedCategory.name = it.label
            selectedCategory.isChecked = it.value == mCategoryId
            selectedCategory
        }
        return categories as MutableList<ArticleCategory>
    }
}
