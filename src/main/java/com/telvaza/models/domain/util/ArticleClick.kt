/*
 * Single-constant click kind, usable wherever a ClickType is expected.
 */
package com.telvaza.models.domain.util

enum class ArticleClick: ClickType {
    ARTICLE
}
