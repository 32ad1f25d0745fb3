// Stand-in: Vico's LineCartesianLayer under its minified name (a CartesianLayer).
package I6

interface k_2 : a_2
