// Stand-in: the chart library's model-update key holder (the Vico chart host hands it to its model
// transformation while the chart animates) under the renamed name ui.RequestHolder: an opaque value.
package ui

class RequestHolder(@JvmField val value: Any?)
