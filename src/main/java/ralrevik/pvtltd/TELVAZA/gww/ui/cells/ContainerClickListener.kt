/*
 * Click listener that reports a ClickType plus optional extra data.
 */
package ralrevik.pvtltd.TELVAZA.gww.ui.cells

import com.telvaza.models.domain.util.ClickType

interface ContainerClickListener : BaseClickListener {

    fun onClick(type: ClickType, metaData: Any? = null)

}
