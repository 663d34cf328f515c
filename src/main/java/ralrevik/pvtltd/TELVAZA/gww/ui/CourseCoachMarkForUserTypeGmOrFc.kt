/*
 * Context callback that starts the container's course coach-mark walkthrough only for partner user
 * type "gm" or "fc". The context is ignored.
 */
package ralrevik.pvtltd.TELVAZA.gww.ui

import android.content.Context

class CourseCoachMarkForUserTypeGmOrFc(private val container: GwwFeedContainer) : (Context) -> Unit {

    override fun invoke(context: Context) {
        if (container.partnerData?.userType == "gm" || container.partnerData?.userType == "fc") {
            container.showCourseCoachMark()
        }
    }
}
