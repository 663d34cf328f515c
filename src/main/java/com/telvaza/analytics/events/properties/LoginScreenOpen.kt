/*
 * Adds the source_link key to the screen-open properties returned by ScreenOpenEvent.Login.
 */
package com.telvaza.analytics.events.properties

object LoginScreenOpen : ScreenOpenProperties(){
    const val sourceLink:String = "source_link"

}
