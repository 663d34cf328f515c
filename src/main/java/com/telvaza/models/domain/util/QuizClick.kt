/*
 * Single SELECTED constant, a different type from SurveyClick.SELECTED.
 */
package com.telvaza.models.domain.util

enum class QuizClick: ClickType {
    SELECTED
}
