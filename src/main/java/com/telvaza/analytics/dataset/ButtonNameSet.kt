package com.telvaza.analytics.dataset

/**
 * ASK_QUES carries the full label "Ask Question", not its shortened name.
 */
enum class ButtonNameSet(val value: String) {

    // Add all possible Button Names here
    NULL(value = "Null"),
    ASK_QUES(value = "Ask Question"),
    ASSIGNMENT(value = "Assignment"),
    SURVEY(value = "Survey");
}
