/*
 * Subclasses DashboardQuestion and adds no members of its own.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.dto

class PostQuestion : DashboardQuestion() {

}
