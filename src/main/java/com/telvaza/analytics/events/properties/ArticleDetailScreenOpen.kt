/*
 * Adds the article_id key to the screen-open properties returned by ScreenOpenEvent.ArticleDetail.
 */
package com.telvaza.analytics.events.properties

object ArticleDetailScreenOpen : ScreenOpenProperties(){

    const val articleId:String = "article_id"
}
