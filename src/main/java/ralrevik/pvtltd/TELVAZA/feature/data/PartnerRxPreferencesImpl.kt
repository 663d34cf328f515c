/*
 * Keeps one PartnerProgram record in an injected rx-preferences Preference and offers setters and
 * getters for its fields. Each setter does a read-modify-write: get() the current record, change
 * fields inside apply, then set() the same object back so the whole record is stored again.
 * Getters read the current record and return one field. save replaces the whole record, and delete
 * removes it.
 */
package ralrevik.pvtltd.TELVAZA.feature.data

import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.PartnerPreferences
import ralrevik.pvtltd.TELVAZA.gww.data.dto.EnvType
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram
import ralrevik.pvtltd.TELVAZA.models.entities.profile.UserDetails
import com.f2prateek.rx.preferences2.Preference
import javax.inject.Inject

@Deprecated(message = "It is using RxPreference which will be replaced by datastore")
class PartnerRxPreferencesImpl @Inject constructor(
   private val partnerPreference: Preference<PartnerProgram>
) : PartnerPreferences {

  override
  /**
   * Copies seven profile fields at once. Source, URL, referral and environment fields are not
   * touched and keep their stored values.
   */
  fun userDetails(userDetails: UserDetails) {
    // apply returns its receiver, so set() gets the record with these fields already changed.
    partnerPreference.set(partnerPreference.get().apply {
      partnerId = userDetails.partnerId
      userType = userDetails.userType
      courseId = userDetails.courseId
      communityId = userDetails.communityId
      communityName = userDetails.communityName
      isCommMember = userDetails.isCommMember
      isCourseComplete = userDetails.isCourseComplete
    })
  }

  override
  fun userType(user: String) {
    partnerPreference.set(partnerPreference.get().apply {
      userType = user
    })
  }

  override
  fun partnerId(id: Long) {
    partnerPreference.set(partnerPreference.get().apply {
      partnerId = id
    })
  }

  override
  fun courseId(id: Long) {
    partnerPreference.set(partnerPreference.get().apply { courseId = id })
  }

  override
  fun communityId(id: Long) {
    partnerPreference.set(partnerPreference.get().apply { communityId = id })
  }

  override
  fun sourceType(sourceType: String?) {
    partnerPreference.set(partnerPreference.get().apply {
      this.sourceType = sourceType
    })
  }

  override
  fun userSourceId(id: Int) {
    partnerPreference.set(partnerPreference.get().apply { userSourceId = id })
  }

  override fun sourceId(): Int = partnerPreference.get().userSourceId

  override fun sourceUrl(sourceUrl: String) {
    partnerPreference.set(partnerPreference.get().apply {
      this.sourceUrl = sourceUrl
    })
  }

  override fun sourceUrl(): String = partnerPreference.get().sourceUrl

  override fun branchUrl(branchUrl: String) {
    partnerPreference.set(partnerPreference.get().apply {
      this.branchUrl = branchUrl
    })
  }

  override fun environment(environ: EnvType) {
    partnerPreference.set(partnerPreference.get().apply {
      this.environmentType = environ
    })
  }

  override
  fun referralCode(code: String) {
    partnerPreference.set(partnerPreference.get().apply {
      this.referralCode = code
    })
  }

  /**
   * After this call, get() returns the Preference's default value until something is set again, so
   * the getters below read from that default.
   */
  override fun delete() = partnerPreference.delete()

  override fun isCommunityMember(isMember: Boolean) {
    partnerPreference.set(partnerPreference.get().apply { isCommMember = isMember })
  }

  override
  /**
   * A null flag counts as false. A record that never had isCommMember set reports that the user is
   * not a member.
   */
  fun isCommunityMember(): Boolean = partnerPreference.get().isCommMember ?: false

  /**
   * Null is mapped to false here in the same way as isCommunityMember.
   */
  override fun isCourseComplete(): Boolean = partnerPreference.get().isCourseComplete ?: false

  override fun partnerDetails(): PartnerProgram = partnerPreference.get()

  /**
   * Unlike the field setters, this does not merge into the stored record. It replaces every field
   * with those in partnerDetails.
   */
  override fun save(partnerDetails: PartnerProgram) {
    partnerPreference.set(partnerDetails)
  }
}
