// Stand-in for the IDE's own Pointer.
package com.intellij.model

/** Points at a value. */
fun interface Pointer<T> {
    fun dereference(): T

    companion object {
        fun <T> hardPointer(value: T): Pointer<T> = Pointer { value }
    }
}
