// Stand-in: Vico's Axis under its minified name.
package G6

interface l_2
