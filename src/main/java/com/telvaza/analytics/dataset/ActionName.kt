/*
 * Declares the fixed set of user actions, each pairing an UPPER_SNAKE constant with a title-cased
 * label read through value. NULL carries the literal text "Null" rather than a Kotlin null, so
 * every entry has a non-null label.
 */
package com.telvaza.analytics.dataset

enum class ActionName(val value: String) {

    // Add all possible ActionName here
    NULL(value = "Null"),
    /**
     * Kotlin numbers entries in declaration order, so ordinal and entries follow this list, and
     * inserting an entry mid-list shifts the ordinal of every later entry.
     */
    SCREEN_OPEN(value = "Screen Open"),
    FB_LOGIN_CLICKED(value = "Fb Login Clicked"),
    GOOGLE_LOGIN_CLICKED(value = "Google Login Clicked"),
    OTP_LOGIN_CLICKED(value = "Otp Login Clicked"),
    SEND_EMAIL_OTP_CLICKED(value = "Send Email Otp Clicked"),
    SEND_NUMBER_OTP_CLICKED(value = "Send Number Otp Clicked"),
    USE_NUMBER_CLICKED(value = "Use Number Clicked"),
    USE_EMAIL_CLICKED(value = "Use Email Clicked"),
    VERIFY_EMAIL_OTP_CLICKED(value = "Verify Email Otp Clicked"),
    VERIFY_NUMBER_OTP_CLICKED(value = "Verify Number Otp Clicked"),
    RESEND_OTP_CLICKED(value = "Resend Otp Clicked"),
    CHANGE_NUMBER_CLICKED(value = "Change Number Clicked"),
    CHANGE_EMAIL_CLICKED(value = "Change Email Clicked"),
    QUESTIONNAIRE_CONTINUE_CLICKED(value = "Questionnaire Continue Clicked"),
    APP_EXIT(value = "App Exit"),
    OTP_ERROR(value = "Otp Error"),
    /**
     * The label here is "On boarding Completed" with a space, while EventName.ON_BOARDING_COMPLETE
     * reads "Onboarding complete", so text matching must use each enum's own string.
     */
    ON_BOARDING_COMPLETED(value = "On boarding Completed"),
    CAMERA_PERMISSION_DENIED(value = "Camera Permission Denied"),
    CAMERA_PERMISSION_GRANTED(value = "Camera Permission Granted"),
    LANGUAGE_SELECTED(value = "Language Selected"),
    PERSONAL_DETAIL_UPDATE_CLICKED(value = "Personal Detail Update Clicked"),
    SELFIE_CAPTURE_CLICKED(value = "Selfie Capture Clicked"),
    SELFIE_CAPTURE_ERROR(value = "Selfie Capture Error"),
    SELFIE_INFO_CLICKED(value = "Selfie Info Clicked"),
    SELFIE_SUBMIT_CLICKED(value = "Selfie Submit Clicked"),
    SELFIE_RETAKE_CLICKED(value = "Selfie Retake Clicked"),
    SELFIE_GUIDE_CLOSE_CLICKED(value = "Selfie Guide Close Clicked"),
    ERROR_RETRY_CLICKED(value = "Error Retry Clicked"),
    WRITE_TO_US_CLICKED(value = "Write To Us Clicked"),
    SHARE_WITH_FRIENDS_CLICKED(value = "Share WIth Friends Clicked"),
    LOGIN_CLICKED(value = "Login Clicked");
}
