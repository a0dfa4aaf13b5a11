// Stand-in for Compose foundation: LazyListScope (the lazy column's content, A.i_2, implements it) and items.
package androidx.compose.foundation.lazy

/** Adds one item; the lazy column composes it with its composer as receiver. */
interface LazyListScope {
    fun item(content: P.u_2.() -> Unit)
}

fun <T> LazyListScope.items(items: List<T>, itemContent: P.u_2.(T) -> Unit) {
    for (element in items) {
        item { itemContent(this, element) }
    }
}
