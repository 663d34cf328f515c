/*
 * Persists which in-app walkthroughs have been shown, keeping every flag inside one
 * WalkThroughData object stored through a single rx-preferences Preference. Each getter reads the
 * whole object and returns one field. Each update method reads the object, changes one flag and
 * writes the whole object back, so the other flags keep their stored values. After delete removes
 * the stored object, reads fall back to the default value the Preference was built with.
 */
package ralrevik.pvtltd.TELVAZA.feature.data

import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.WalkThroughPreferences
import ralrevik.pvtltd.TELVAZA.feature.domain.models.WalkThroughData
import com.f2prateek.rx.preferences2.Preference
import javax.inject.Inject

@Deprecated("It is using RxPreference which will be replaced by datastore")
class WalkThroughRxPreferencesImpl @Inject constructor(
    private val walkThroughPreference: Preference<WalkThroughData>
) : WalkThroughPreferences {

    override fun delete() {
        walkThroughPreference.delete()
    }

    /**
     * Each getter calls get() anew, so it reflects the latest value written by save or by any
     * update method.
     */
    override fun isAccordion2Opened(): Boolean {
        return walkThroughPreference.get().isAccordion2WalkThroughOpened
    }

    override fun isAccordionOpened(): Boolean {
        return walkThroughPreference.get().isAccordionWalkThroughOpened
    }

    override fun isAddItemOpened(): Boolean {
        return walkThroughPreference.get().isAddItemWalkThroughOpened
    }

    override fun isCourseOpened(): Boolean {
        return walkThroughPreference.get().isCourseWalkThroughOpened
    }

    override fun isFabOpened(): Boolean {
        return walkThroughPreference.get().isFabWalkThroughOpened
    }

    override fun isFeedOpened(): Boolean {
        return walkThroughPreference.get().isFeedWalkThroughOpened
    }

    override fun isLearnOpened(): Boolean {
        return walkThroughPreference.get().isLearnWalkThroughOpened
    }

    override fun isQuizOpened(): Boolean {
        return walkThroughPreference.get().isQuizWalkThroughOpened
    }

    /**
     * Replaces all flags at once with the given object, so every flag takes data's value, not only
     * the ones the caller meant to change.
     */
    override fun save(data: WalkThroughData) {
        walkThroughPreference.set(data)
    }

    override fun updateAccordion(isOpened: Boolean) {
        // The steps are read, change, write. Changing the object returned by get() does not save
        // anything by itself, so set(this) is what persists the new flag.
        walkThroughPreference.get().run {
            isAccordionWalkThroughOpened = isOpened
            walkThroughPreference.set(this)
        }
    }

    override fun updateAccordion2(isOpened: Boolean) {
        walkThroughPreference.get().run {
            isAccordion2WalkThroughOpened = isOpened
            walkThroughPreference.set(this)
        }
    }

    override fun updateAddItem(isOpened: Boolean) {
        walkThroughPreference.get().run {
            isAddItemWalkThroughOpened = isOpened
            walkThroughPreference.set(this)
        }
    }

    override fun updateCourse(isOpened: Boolean) {
        walkThroughPreference.get().run {
            isCourseWalkThroughOpened = isOpened
            walkThroughPreference.set(this)
        }
    }

    override fun updateFab(isOpened: Boolean) {
        walkThroughPreference.get().run {
            isFabWalkThroughOpened = isOpened
            walkThroughPreference.set(this)
        }
    }

    override fun updateFeed(isOpened: Boolean) {
        walkThroughPreference.get().run {
            isFeedWalkThroughOpened = isOpened
            walkThroughPreference.set(this)
        }
    }

    override fun updateLearn(isOpened: Boolean) {
        walkThroughPreference.get().run {
            isLearnWalkThroughOpened = isOpened
            walkThroughPreference.set(this)
        }
    }

    override fun updateQuiz(isOpened: Boolean) {
        walkThroughPreference.get().run {
            isQuizWalkThroughOpened = isOpened
            // This is the same read-modify-write as the other update methods; only the quiz flag
            // changes.
            walkThroughPreference.set(this)
        }
    }
}
