// Stand-in: the R8-merged androidx.activity.result.contract.ActivityResultContracts classes under their
// minified name; kind 2 = RequestPermission (input a permission name, result whether it is granted), kind 1 =
// RequestMultiplePermissions (input an array of names, result a map of each to whether it is granted).
package m0

class d_2(@JvmField val kind: Int)
