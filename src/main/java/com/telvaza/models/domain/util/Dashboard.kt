/*
 * One ClickType constant, OPEN_POST, separate from NavigationCodes.OPEN_POST.
 */
package com.telvaza.models.domain.util

enum class Dashboard: ClickType {
    OPEN_POST
}
