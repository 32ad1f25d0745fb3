/*
 * Computes a function class's supertypes from its kind: Function gives one non-suspend supertype,
 * SuspendFunction gives one suspend supertype, and any other kind gives none.
 */
package app.functions

import app.nav.ParentTaskHolder

class FunctionClassSupertypes(
  storageManager: ParentTaskHolder,
  private val descriptor: FunctionDescriptor,
) : SupertypeHolder(storageManager, descriptor) {

  override fun computeSupertypes(): List<KotlinType> {
    // The cast throws ClassCastException if descriptor is not a FunctionClassDescriptor.
    return when ((descriptor as FunctionClassDescriptor).functionKind) {
      FunctionClassDescriptor.Kind.Function ->
        listOf(FunctionTypes.createSupertype(descriptor, isSuspend = false))

      FunctionClassDescriptor.Kind.SuspendFunction ->
        listOf(FunctionTypes.createSupertype(descriptor, isSuspend = true))

      else -> emptyList()
    }
  }
}
