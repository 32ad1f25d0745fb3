package app.sync2

// The role this device was set up for; UNSET until one is chosen.
enum class AccountRole { UNSET, PARENT, CHILD }
