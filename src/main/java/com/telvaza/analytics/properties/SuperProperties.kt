/*
 * Fifteen constants, each built with a label string whose spelling differs from the constant's
 * identifier.
 */
package com.telvaza.analytics.properties

enum class SuperProperties(name: String) {
    USER_ID("User_Id"),
    /**
     * The label is not derived from the identifier: SOURCE is built with Acquired_From.
     */
    SOURCE("Acquired_From"),
    LANGUAGE("Language"),
    INTERESTS("Interests_Selected"),
    DOB("Date_Of_Birth"),
    CRDT_DATE("Created_Date"),
    MOBILE("Mobile_Number"),
    NAME("User_Name"),
    EMAIL("Email_Id"),
    APP_VERSION("App_Version"),
    LOGIN_METHOD("Auth_Provider"),
    USER_TYPE("User_Type"),
    LOCATION("Location"),
    ANDROID_VERSION("Android_Version"),
    DEVICE_NAME("Device_Name")
}
