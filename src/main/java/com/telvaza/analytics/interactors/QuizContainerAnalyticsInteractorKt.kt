/*
 * Type codes for QuizContainerAnalyticsInteractor.init, choosing quiz or survey reporting.
 */
package com.telvaza.analytics.interactors

const val QUIZ = 101

const val SURVEY = 102
