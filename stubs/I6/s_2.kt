// Stand-in: Vico's ColumnCartesianLayer under its minified name (a CartesianLayer).
package I6

interface s_2 : a_2
