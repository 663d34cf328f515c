/*
 * Abstract AppCompatActivity base whose two constructors pass straight to the superclass, one of
 * them with a content layout id.
 */
package ralrevik.pvtltd.TELVAZA.blockuser

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the blocked-accounts screen.
 */
abstract class BlockUserParentActivity : AppCompatActivity {
    constructor() : super()
    constructor(contentLayoutId: Int) : super(contentLayoutId)
}
