/*
 * Empty interface with no members, so implementing it adds no behaviour.
 */
package com.telvaza.analytics.properties

open interface EventProperties {

}
