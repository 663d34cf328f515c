/*
 * Holds the referral screen's display name as a compile-time constant.
 */
@file:JvmName("ReferralActivityKt")

package ralrevik.pvtltd.TELVAZA.referral

const val SCREEN_NAME = "Referral Screen"
