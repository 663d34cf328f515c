/*
 * Builds the analytics UserProperties from the stored login response and installation record, and
 * parses dates of birth for it. userProperties reads both preferences at injection time and fills
 * fields from userSummary, its userBO and the installation data. formatDob turns the raw dob
 * string into a Date or null.
 */
package ralrevik.pvtltd.TELVAZA.di.modules

import ralrevik.pvtltd.TELVAZA.models.AppInstallation
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil
import com.f2prateek.rx.preferences2.Preference
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.telvaza.analytics.domain.UserProperties
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.regex.Pattern

@InstallIn(SingletonComponent::class)
@Module
object UserPropertiesModule {

    /**
     * Not scoped, so every injection rereads both preferences and reflects the current login
     * state. When no userSummary is stored, only appVersion and language are set.
     */
    @Provides
    fun userProperties(
        userPreference: Preference<LoginResponse>,
        appData: Preference<AppInstallation>

    ) = userPreference.get().userSummary?.let {
        // userId and name are built with string templates, so a firstName of "Ana" and a lastName
        // of "Ruiz" give "Ana Ruiz".
        UserProperties(
            userId = "${it.userId}",
            name = "${it.firstName} ${it.lastName}",
            dob = formatDob(it.userBO?.dob),
            createdDate = if(it.userBO?.crdt != null){
                // crdt is converted to a Long and read as milliseconds since the epoch; without
                // it, the current time at injection is used.
                Date(it.userBO.crdt.toLong())
            }else{
              Date(System.currentTimeMillis())
            } ,
            mobileNumber = it.mobile.orEmpty(),
            emailId = it.emailId.orEmpty(),
            appVersion = "16.2.0",
            language = CommonUtil.getPrefStringValue("language_key"),
            interests = userPreference.get().selectedInterests,
            "",
            authProvider = userPreference.get().authProvider.value,
            userType = userPreference.get().userType.value,
            location = it.userBO?.cityMaster ?: "",
            androidVersion = appData.get().androidVersion.orEmpty(),
            deviceName = appData.get().deviceName.orEmpty()
        )

    } ?: UserProperties(appVersion = "16.2.0", language = CommonUtil.getPrefStringValue("language_key"))

    fun formatDob(dob: String?) = try {
        when {
            // The checks run in order. Null or empty gives null. A string that parses as a Long,
            // such as "631152000000", becomes a Date at that many epoch milliseconds. Otherwise
            // only yyyy-MM-dd text with month 01–12 and day 01–31 is parsed, so "1990-07-15"
            // parses and "1990-13-01" gives null.
            dob == null || dob.isEmpty() -> null
            (dob.toLongOrNull() != null) -> Date(dob.toLong())
            Pattern.compile("^\\d{4}\\-(0[1-9]|1[012])\\-(0[1-9]|[12][0-9]|3[01])\$").matcher(dob).matches() ->
                SimpleDateFormat("yyyy-MM-dd").parse(dob)
            else -> null
        }
    } catch (exception: NumberFormatException) {
        // A NumberFormatException is recorded with Crashlytics, and the birth date becomes null.
        FirebaseCrashlytics.getInstance().recordException(exception)
        null
    }

}
