/*
 * Base for RecyclerView holders that fill a cell from one item of type T, a context and a click
 * listener.
 */
package ralrevik.pvtltd.TELVAZA.gww.ui.base_components

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ralrevik.pvtltd.TELVAZA.gww.ui.cells.BaseClickListener

abstract class BaseViewHolder<T>(view: View) : RecyclerView.ViewHolder(view) {

    abstract fun bind(context: Context, item: T, itemClickListener: BaseClickListener)

}
