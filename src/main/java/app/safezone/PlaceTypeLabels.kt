package app.safezone

/** A place type code (placeTypes: HOME, SCHOOL, OTHER) as shown: "Home", "School", "Other". */
fun formatPlaceType(type: String): String = type.lowercase().replaceFirstChar { it.uppercase() }
