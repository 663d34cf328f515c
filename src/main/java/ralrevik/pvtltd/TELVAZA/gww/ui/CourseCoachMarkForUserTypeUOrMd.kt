/*
 * Context callback that starts the container's course coach-mark walkthrough only for partner user
 * type "u" or "md". The context is ignored.
 */
package ralrevik.pvtltd.TELVAZA.gww.ui

import android.content.Context

class CourseCoachMarkForUserTypeUOrMd(private val container: GwwFeedContainer) : (Context) -> Unit {

    override fun invoke(context: Context) {
        if (container.partnerData?.userType == "u" || container.partnerData?.userType == "md") {
            container.showCourseCoachMark()
        }
    }
}
