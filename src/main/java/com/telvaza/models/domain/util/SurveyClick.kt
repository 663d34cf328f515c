/*
 * Single SELECTED constant, never equal to QuizClick.SELECTED since the types differ.
 */
package com.telvaza.models.domain.util

enum class SurveyClick: ClickType {
    SELECTED
}
