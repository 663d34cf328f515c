/*
 * Empty marker interface; enums implementing it can share one ClickType parameter.
 */
package com.telvaza.models.domain.util

interface ClickType
