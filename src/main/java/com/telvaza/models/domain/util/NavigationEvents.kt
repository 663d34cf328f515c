/*
 * Empty marker interface, implemented by NavigationCodes, separate from ClickType.
 */
package com.telvaza.models.domain.util

interface NavigationEvents
