/*
 * Adds the article_type key to the screen-open properties returned by ScreenOpenEvent.Article.
 */
package com.telvaza.analytics.events.properties

object ArticleScreenOpen : ScreenOpenProperties(){

    const val articleType:String = "article_type"

}
