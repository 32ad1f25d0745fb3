// Stand-in: a Vico chart state holder under its minified name (no state kept: the chart does not scroll).
package v0

class a_2
