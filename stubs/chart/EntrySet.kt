// Stand-in: a Vico series' entries under a word name.
package chart

interface EntrySet {
    val entries: List<Any>
}
