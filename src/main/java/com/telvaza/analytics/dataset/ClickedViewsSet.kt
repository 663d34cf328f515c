package com.telvaza.analytics.dataset

/**
 * value has no val, so outside the constructor only name and ordinal can be read.
 */
enum class ClickedViewsSet(value: String) {

    // Add all possible clicked objects here
    NULL(value = "Null");

}
