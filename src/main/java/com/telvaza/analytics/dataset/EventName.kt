/*
 * Enumerates named events with readable labels, covering screen opens, sign-up and login, OTP
 * requests, selfie capture and submission, interest submission and onboarding completion.
 */
package com.telvaza.analytics.dataset

enum class EventName(val value: String) {

    // Add all possible Event Name here
    NULL(value = "Null"),
    /**
     * Labels here use sentence case ("OTP requested"), unlike the title case in ActionName, so the
     * same idea can carry different text in the two sets.
     */
    SCREEN_OPEN(value = "Screen Open"),
    SIGNUP(value = "Signup"),
    LOGIN(value = "Login"),
    OTP_REQUESTED(value = "OTP requested"),
    OTP_RESEND(value = "OTP resend"),
    OTP_RECEIVED(value = "OTP received"),
    PERSONAL_DETAIL_UPDATED(value = "Personal details updated"),
    QUESTIONNAIRE_UPDATED(value = "Questionnaire updated"),
    SELFIE_SUBMITTED(value = "Selfie submitted"),
    SELFIE_RESUBMITTED(value = "Selfie resubmitted"),
    TAKE_SELFIE(value = "Take selfie"),
    RETAKE_SELFIE(value = "Retake selfie"),
    SELFIE_CAPTURED(value = "Selfie captured"),
    INTEREST_SUBMITTED(value = "Interest submitted"),
    ON_BOARDING_COMPLETE(value = "Onboarding complete"),
    FB_CLICKED(value = "Fb clicked"),
    GOOGLE_CLICKED(value = "Google clicked"),
    SECRET_LOGIN_CLICKED(value = "Secret login Clicked"),
    FB_LOGIN_SUCCESS(value = "Fb login success"),
    /**
     * The comma after the last entry is accepted because no members follow the entry list.
     */
    GOOGLE_LOGIN_SUCCESS(value = "Google login success"),
}
